package zallatec;

/**
 * Swedish variant of DVWStringPool. Every entry built here is a String array of length three. The
 * first element is the text shown. The second is either null or a single letter. The third element
 * is null in every entry in this file.
 */
public class DVWStringPool_sv extends DVWStringPool
{

  // Lazily fills the shared contents table of DVWStringPool with the Swedish UI strings for keys 1500 to 1994.
  private Object[] getContents3(int key) {
    // The switch runs only while the slot is still null. Once a key has its array, later calls
    // return that same array without building it again. A slot that is already set is returned as
    // it is, even for a key outside 1500 to 1994. The null check and the store are not one atomic
    // step. Two threads that reach an empty slot together can each build an array, and the later
    // store replaces the earlier one, which holds the same strings. A negative key, or one past
    // the end of contents, throws ArrayIndexOutOfBoundsException at this check before the switch
    // is reached.
    if (contents[key] == null) {
      // The cases run without gaps from 1500 to 1994. A key outside that range matches no case, so
      // nothing is assigned and the method returns null for it. The trailing English notes are
      // only comments: callers get nothing but the Swedish string in the array.
      switch (key) {
          case 1500:  contents[key] = new String[]{ "Markera alla", null, null };   // Select All
               break;
          case 1501:  contents[key] = new String[]{ "Avmarkera alla", null, null };  // De-select All
               break;
          case 1502:  contents[key] = new String[]{ "Invertera markering", null, null };   // Pick Complement
               break;
          case 1503:  contents[key] = new String[]{ "Visa", null, null };   // Show
               break;
          case 1504:  contents[key] = new String[]{ "Avsluta", null, null };   // Exit
               break;
          case 1505:  contents[key] = new String[]{ "Kopplingsverktyget", null, null };   // Join Tool
               break;
          case 1506:  contents[key] = new String[]{ "Koppla automatiskt", null, null };   // Join Automatically
               break;
          case 1507:  contents[key] = new String[]{ "Lägg till tabell", null, null };   // Add Table
               break;
          case 1508:  contents[key] = new String[]{ "Välj", null, null };   // Pick
               break;
          case 1509:  contents[key] = new String[]{ "Koppla kolumner", null, null };   // Join Columns
               break;
          case 1510:  contents[key] = new String[]{ "Zooma", null, null };   // Zoom
               break;
          case 1511:  contents[key] = new String[]{ "Kolumnerna måste visas i båda tabeller för att du ska kunna skapa en länk.", null, null };   // Both the Columns must be displayed to create a Join.
               break;
          case 1512:  contents[key] = new String[]{ "Det går inte att skapa den här länken eftersom antalet kolumner eller typ av kolumner inte överensstämmer.", null, null };   // This join cannot be created due to the difference in number of columns or column types.
               break;
          // Keep the {0} token exactly as written, the same token the English note shows. This
          // method returns the text with the token still in it. A translation that drops or
          // renames the token leaves nothing for that value to go into.
          case 1513:  contents[key] = new String[]{ "Primärnyckeln för datalagret ({0}) är redan definierad.", null, null };   // Warehouse primary key ({0}) is already defined.
               break;
          // This text adds "Försök igen." to the message that keys 1742, 1743 and 1769 hold
          // without it. Changing one of these keys does not change the others.
          case 1514:  contents[key] = new String[]{ "Lösenorden överensstämmer inte. Försök igen.", null, null };
               break;
          case 1515:  contents[key] = new String[]{ "Kolumnnamn", null, null };
               break;
          case 1516:  contents[key] = new String[]{ "Datatyp", null, null };
               break;
          case 1517:  contents[key] = new String[]{ "Längd", null, null };
               break;
          case 1518:  contents[key] = new String[]{ "Sekvensnummer", null, null };
               break;
          case 1519:  contents[key] = new String[]{ "Egenskaper...", null, null };   //Properties...
               break;
          case 1520:  contents[key] = new String[]{ "Öppna...", null, null };  //Open ...
               break;
          case 1521:  contents[key] = new String[]{ "Ta bort...", null, null };   //Delete ...
               break;
          case 1522:  contents[key] = new String[]{ "Tabell för Time-dimensionen", null, null };   //Time Dimension Table
               break;
          case 1523:  contents[key] = new String[]{ "Tabell för Accounts-dimensionen", null, null };   //Accounts Dimension Table
               break;
          case 1524:  contents[key] = new String[]{ "Länka kolumner...", null, null };   //Link Columns
               break;
          case 1525:  contents[key] = new String[]{ "Länka kolumner", null, null };   //Link Columns
               break;
          // This is the first entry whose second element is set. Here and in every later case, the
          // letter occurs in the entry's own text when case is ignored. For example, "Ja" carries
          // "J" and "Nej" carries "N". If you reword a text, check that its letter still occurs in
          // it.
          case 1526:  contents[key] = new String[]{ "Länk", "L", null };   //Link
               break;
          case 1527:  contents[key] = new String[]{ "Länkade kolumner", null, null };   //Linked Columns
               break;
          case 1528:  contents[key] = new String[]{ "Datalagringscenter är inte tillgängligt för den här landskoden.", null, null };   //Warehouse Tools is not available for the country code.
               break;
          // Keys 1529 and 1530 hold the same text but build separate arrays, so an edit to one
          // leaves the other unchanged.
          case 1529:  contents[key] = new String[]{ "Under bearbetning", null, null };
               break;
          case 1530:  contents[key] = new String[]{ "Under bearbetning", null, null };
               break;
          case 1531:  contents[key] = new String[]{ "Kör nytt steg...", null, null };
               break;
          // Keys 1532 and 1539 hold the same text, and so do 1533 and 1540. Each key keeps its own
          // array.
          case 1532:  contents[key] = new String[]{ "Visa logg", null, null };
               break;
          case 1533:  contents[key] = new String[]{ "Visa statistik", null, null };
               break;
          case 1534:  contents[key] = new String[]{ "Kör nu", null, null };   // Run
               break;
          case 1535:  contents[key] = new String[]{ "Ersätt", null, null };
               break;
          case 1536:  contents[key] = new String[]{ "Töm", null, null };
               break;
          case 1537:  contents[key] = new String[]{ "Avbryt", null, null };
               break;
          case 1538:  contents[key] = new String[]{ "Visa status", null, null };
               break;
          case 1539:  contents[key] = new String[]{ "Visa logg", null, null };
               break;
          case 1540:  contents[key] = new String[]{ "Visa statistik", null, null };
               break;
          case 1541:  contents[key] = new String[]{ "Namn", null, null };
               break;
          case 1542:  contents[key] = new String[]{ "Typ", null, null };
               break;
          case 1543:  contents[key] = new String[]{ "Processnamn", null, null };
               break;
          case 1544:  contents[key] = new String[]{ "Status", null, null };
               break;
          case 1545:  contents[key] = new String[]{ "Körnings-ID", null, null };
               break;
          // Key 1564 repeats this text. Edit both keys if the two should stay alike.
          case 1546:  contents[key] = new String[]{ "Schemalagd", null, null };
               break;
          case 1547:  contents[key] = new String[]{ "Slutförd", null, null };
               break;
          case 1548:  contents[key] = new String[]{ "Namn på källdatabas", null, null };   //Source DB Name
               break;
          case 1549:  contents[key] = new String[]{ "Typ av källdatabas", null, null };   //Source DB Type
               break;
          case 1550:  contents[key] = new String[]{ "Namn på datalagermål", null, null };   //Warehouse Target Name
               break;
          case 1551:  contents[key] = new String[]{ "Namn på måldatabas", null, null };   //Target DB Name
               break;
          case 1552:  contents[key] = new String[]{ "Typ av måldatabas", null, null };   //Target DB Type
               break;
          case 1553:  contents[key] = new String[]{ "Agentplats", null, null };   //Agent Site
               break;
          case 1554:  contents[key] = new String[]{ "Antal omförsök", null, null };   //Retry Count
               break;
          case 1555:  contents[key] = new String[]{ "Användardefinierat program", null, null };   //User-defined Program
               break;
          case 1556:  contents[key] = new String[]{ "Tömmer", null, null };   //Prunning
               break;
          case 1557:  contents[key] = new String[]{ "Avbryter", null, null };   //Cancelling
               break;
          case 1558:  contents[key] = new String[]{ "Kör om", null, null };   //Restarting
               break;
          case 1559:  contents[key] = new String[]{ "Fyller i", null, null };   //Populating
               break;
          case 1560:  contents[key] = new String[]{ "Avbruten körning", null, null };   // Cancel run
               break;
          case 1561:  contents[key] = new String[]{ "Varning", null, null };   
               break;
          case 1562:  contents[key] = new String[]{ "Misslyckad körning", null, null };
               break;
          case 1563:  contents[key] = new String[]{ "Lyckad körning", null, null };
               break;
          case 1564:  contents[key] = new String[]{ "Schemalagd", null, null };
               break;
          case 1565:  contents[key] = new String[]{ "Process", null, null };
               break;
          case 1566:  contents[key] = new String[]{      "Logg", null, null};
               break;
          case 1567:  contents[key] = new String[]{      "Visa detaljer", null, null};
               break;
          case 1568:  contents[key] = new String[]{ "Ta bort", null, null };
               break;
          case 1569:  contents[key] = new String[]{ "Datum", null, null };
               break;
          case 1570:  contents[key] = new String[]{ "Tid", null, null };
               break;
          case 1571:  contents[key] = new String[]{ "Meddelandetyp", null, null };
               break;
          case 1572:  contents[key] = new String[]{ "Post", null, null };
               break;
          case 1573:  contents[key] = new String[]{ "Värdnamn", null, null };
               break;
// In keys 1574 to 1590 the Runtime and Buildtime prefixes stay in English, and only the part after
// the dash is Swedish.
case 1574: contents[key] = new String[]{"Runtime - Händelse", null ,null };   //Runtime - Event
           break;
case 1575: contents[key] = new String[]{"Runtime - Varning", null, null};   //Runtime - Warning
           break;
case 1576: contents[key] = new String[]{"Runtime - Fel", null ,null };   //Runtime - Error
           break;
case 1577: contents[key] = new String[]{"Runtime - Kommandolista avslutas", null, null};   //Runtime - Deck finished
           break;
case 1578: contents[key] = new String[]{"Runtime - Kommandoliststeg avslutas", null, null};   //Runtime - Deck Step finished
           break;
case 1579: contents[key] = new String[]{"Runtime - Kommandoliststeg påbörjas", null, null};   //Runtime - Deck Step started
           break;
case 1580: contents[key] = new String[]{"Runtime - Kommandolista påbörjas", null, null};   //Runtime - Deck started
           break;
case 1581: contents[key] = new String[]{"Runtime - Omförsök för tråd", null, null};   //Runtime - Thread Retry 
           break;
case 1582: contents[key] = new String[]{"Runtime - Expandera tråd", null, null};   //Runtime - Expanding Thread
           break;
case 1583: contents[key] = new String[]{"Runtime - Jobb avslutas", null ,null };   //Runtime - Job Finished
           break;
case 1584: contents[key] = new String[]{"Runtime - Jobb påbörjas", null ,null };   //Runtime - Job Started
           break;
case 1585: contents[key] = new String[]{"Buildtime - Aktivitet", null ,null };   //Buildtime - Activity
           break;
case 1586: contents[key] = new String[]{"Buildtime - Loggar ut", null ,null };   //Buildtime - Logging out
           break;
case 1587: contents[key] = new String[]{"Buildtime - Loggar på", null ,null };   //Buildtime - Logging on
           break;
case 1588: contents[key] = new String[]{"Buildtime - Fel", null ,null };   //Buildtime - Error
           break;
case 1589: contents[key] = new String[]{"Buildtime - Varning", null ,null };   //Buildtime - Warning
           break;
case 1590: contents[key] = new String[]{"Buildtime - Händelse", null ,null };   //Buildtime - Event
           break;
case 1591: contents[key] = new String[]{"Loggdetaljer" , null ,null }; // Log Details
           break;               
case 1592: contents[key] = new String[]{"Allmän information", null ,null }; //General Information           	 
           break;                   	     	
// Keys 1593 to 1635 are labels that end with a colon. Some of them come back later without the
// colon, such as 1610 "Källtyp:" and 1639 "Källtyp". Which key is used decides whether the colon
// appears.
case 1593: contents[key] = new String[]{"Stegnamn:" ,  null,null }; //Step Name:
           break;
case 1594: contents[key] = new String[]{"Stegtyp:" , null , null}; //Step Type:
           break;
case 1595: contents[key] = new String[]{"Processnamn:" ,  null,null }; //Process Name:
           break;
case 1596: contents[key] = new String[]{"Körnings-ID:" , null , null}; // Run ID:
           break;
case 1597: contents[key] = new String[]{"Post:" , null , null}; // Qtr:
           break;
case 1598: contents[key] = new String[]{"Datum:" , null , null}; // Date:
           break;
case 1599: contents[key] = new String[]{"Tid:" , null , null}; // Time:
           break;
case 1600: contents[key] = new String[]{"Meddelandetyp:" , null , null}; // Message Type:
           break;
case 1601: contents[key] = new String[]{"Värdnamn:" , null , null}; // Hostname:
           break;
case 1602: contents[key] = new String[]{"Detaljerad information" , null , null}; // Detailed Information
           break;
case 1603: contents[key] = new String[]{"Underkommando" , null , null}; // Subcommand
           break;
case 1604: contents[key] = new String[]{"Stegtid:" , null , null}; // Step Elapsed:
           break;
case 1605: contents[key] = new String[]{"Antal rader:" , null , null}; // Row Count:
           break;
case 1606: contents[key] = new String[]{"Antal byte:" , null , null}; // Byte Count:
           break;
case 1607: contents[key] = new String[]{"Måldatabas:" , null , null}; // Target DB:
           break;
case 1608: contents[key] = new String[]{"Måltyp:" , null , null}; // Target Type:
           break;
case 1609: contents[key] = new String[]{"Källdatabas:" , null , null}; // Source DB:
           break;
case 1610: contents[key] = new String[]{"Källtyp:" , null , null}; // Source Type:
           break;
case 1611: contents[key] = new String[]{"Kommandolisttyp:" , null , null}; // Deck Type:
           break;
case 1612: contents[key] = new String[]{"Jobbkommando:" , null , null}; // Job Command:
           break;
case 1613: contents[key] = new String[]{"Jobbkälla:" , null , null}; // Job Source:
           break;
case 1614: contents[key] = new String[]{"Användare:" , null , null}; // User:
           break;
case 1615: contents[key] = new String[]{"Händelse-ID:" , null , null}; // Event ID:
           break;
case 1616: contents[key] = new String[]{"Värdplats:" , null , null}; // Host Site:
           break;
case 1617: contents[key] = new String[]{"EXE-namn:" , null , null}; // EXE Name:
           break;
case 1618: contents[key] = new String[]{"Metodnamn:" , null , null}; // Method Name:
           break;
case 1619: contents[key] = new String[]{"Feldomän:" , null , null}; // Error Domain:
           break;
case 1620: contents[key] = new String[]{"SQL-status:" , null , null}; // SQL Status:
           break;
case 1621: contents[key] = new String[]{"Felreturkod 1:" , null , null}; // Error Return Code 1:
           break;
case 1622: contents[key] = new String[]{"Felreturkod 2:" , null , null}; // Error Return Code 2:
           break;
case 1623: contents[key] = new String[]{"Meddelande för Datalagringscenter" , null , null}; // Warehouse Tools Message
           break;
case 1624: contents[key] = new String[]{"Systemmeddelande:" , null , null}; // System Message:
           break;
case 1625: contents[key] = new String[]{"Händelsemeddelande:" , null , null}; // Event Message:
           break;
case 1626: contents[key] = new String[]{"Tid totalt:" , null , null}; // Elapsed Time:
           break;
case 1627: contents[key] = new String[]{"Fördröjning för omförsök för tråd:" , null , null}; // Thread Retry Wait:
           break;
case 1628: contents[key] = new String[]{"Antal omförsök för tråd:" , null , null}; // Thread Retry Count:
           break;
case 1629: contents[key] = new String[]{"Antal trådblad:" , null , null}; // Thread Expansion Count:
           break;
case 1630: contents[key] = new String[]{"Antal trådnivåer:" , null , null}; // Thread Level Count:
           break;
case 1631: contents[key] = new String[]{"Byggmeddelande:" , null , null}; // Build Time Message:
           break;
case 1632: contents[key] = new String[]{"Underåtgärd:" , null , null}; // SubAction:
           break;
case 1633: contents[key] = new String[]{"Åtgärd:" , null , null}; // Action:
           break;
case 1634: contents[key] = new String[]{"Objekttyp:" , null , null}; // Object Type:
           break;
case 1635: contents[key] = new String[]{"Objektnamn:" , null , null}; // Object Name:
           break;
case 1636: contents[key] = new String[]{"Statistik" , null , null}; // Statistics
           break;
case 1637: contents[key] = new String[]{"Medelvärde för förfluten tid" , null , null}; // Average Elapsed Time
           break;
case 1638: contents[key] = new String[]{"Medelvärde för antal byte" , null , null}; // Average Byte Count
           break;
case 1639: contents[key] = new String[]{"Källtyp" , null , null}; // Source Type
           break;
case 1640: contents[key] = new String[]{"Källdatatyp" , null , null}; // Source DataType
           break;
case 1641: contents[key] = new String[]{"Måltyp" , null , null}; // Target Type
           break;
case 1642: contents[key] = new String[]{"Målnamn" , null , null}; // Target Name
           break;
case 1643: contents[key] = new String[]{"Visa detaljer" , null , null}; // Show Details
           break;
case 1644: contents[key] = new String[]{"Återställ" , null , null}; // Reset
           break;
case 1645: contents[key] = new String[]{"Statistikdetaljer" , null , null}; // Statistic Details
           break;
case 1646: contents[key] = new String[]{"Sammanfattning" , null , null}; // Summary
           break;
case 1647: contents[key] = new String[]{"Första tidsstämpel" , null , null}; // Start Timestamp
           break;
case 1648: contents[key] = new String[]{"Totalt antal lyckade:" , null , null}; // Total Count Successful:
           break;
case 1649: contents[key] = new String[]{"Totalt antal misslyckade:" , null , null}; // Total Count Failed:
           break;
case 1650: contents[key] = new String[]{"Medelvärde för förfluten tid:" , null , null}; // Average Elapsed Time:
           break;
case 1651: contents[key] = new String[]{"Medelvärde för antal rader:" , null , null}; // Average Row Count:
           break;
case 1652: contents[key] = new String[]{"Medelvärde för antal byte:" , null , null}; // Average Byte Count:
           break;
case 1653: contents[key] = new String[]{"Rader per minut:" , null , null}; // Rows per Minute:
           break;
case 1654: contents[key] = new String[]{"Byte per minut:" , null , null}; // Bytes per Minute:
           break;
case 1655: contents[key] = new String[]{"Tidsstämpel:" , null , null}; // Timestamp:
           break;
case 1656: contents[key] = new String[]{"Tidsåtgång:" , null , null}; // Elapsed Time:
           break;
case 1657: contents[key] = new String[]{"Rader:" , null , null}; // Rows:
           break;
case 1658: contents[key] = new String[]{"Byte:" , null , null}; // Bytes:
           break;
case 1659: contents[key] = new String[]{"Snabbaste hämtning", null, null};   // Quickest Set
           break;
case 1660: contents[key] = new String[]{"Långsammaste hämtning", null, null};   // Slowest Set
           break;
case 1661: contents[key] = new String[]{"Största hämtning", null, null};   // Largest Set
           break;
case 1662: contents[key] = new String[]{"Minsta hämtning", null, null};   // Smallest Set
           break;
case 1663: contents[key] = new String[]{"Senaste hämtning", null, null};   // Last Set
           break;
case 1664: contents[key] = new String[]{"Status", null, null}; //Status
           break;
case 1665: contents[key] = new String[]{"Hämta radantal", null, null}; //Set Row Count
           break;
case 1666: contents[key] = new String[]{"Förnya", null, null}; //Refresh
           break;
case 1667: contents[key] = new String[]{"Tid", null, null}; //Time
           break;
case 1668: contents[key] = new String[]{"Fas", null, null}; //Phase
           break;
case 1669: contents[key] = new String[]{"Tidsåtgång", null, null}; //Elapsed
           break;
case 1670: contents[key] = new String[]{"Pågår", null, null}; // In Progress
           break;
// The {0} token follows "= ". Keep both the spacing and the token when editing.
case 1671: contents[key] = new String[]{"Aktuellt radantal = {0}", null, null}; // Set Rows Count = {0}
           break;
case 1672: contents[key] = new String[]{"Kör nytt steg", null, null}; // Run New Step
           break;
case 1673: contents[key] = new String[]{"Tillgängliga steg", null, null}; // Available Steps
           break;
case 1674: contents[key] = new String[]{"Valda steg", null, null}; // Picked Step
           break;
case 1675: contents[key] = new String[]{"Radgräns", null, null}; // Set Row Limit
           break;
case 1676: contents[key] = new String[]{"Läge", null, null}; // Mode
           break; 
case 1677: contents[key] = new String[]{"Tabellnamnled", null, null}; // Table Name Suffix
           break;        
case 1678: contents[key] = new String[]{"Exportera metadata", null, null}; // "Export Metadata"           
           break; 
case 1679: contents[key] = new String[]{"DWCExport", null, null}; // DWCExport           
           break; 
case 1680: contents[key] = new String[]{"Filnamn", null, null}; // "File Name"
           break;
case 1681: contents[key] = new String[]{"Tillgängliga objekt", null, null}; //Available Objects
           break;
case 1682: contents[key] = new String[]{"Valda objekt", null, null}; //Picked Objects
           break;
case 1683: contents[key] = new String[]{"Exportera beroende källegenskaper", "E", null};    // "Export Dependent Source Attributes"
           break;                                                                             
case 1684: contents[key] = new String[]{"Inkludera processcheman", "I", null};    //"Include Process Dependencies"
           break;                                                                             
case 1685 : contents[key] = new String[] {"Fil", null, null};    //"File"
           break;                                                                             
case 1686 : contents[key] = new String[] {"Exportera den här filen", null, null};            // "Export this File"
           break;            
case 1687 : contents[key] = new String[] {"Exporterar", null, null};            //  "Exporting"
           break;            
case 1688 : contents[key] = new String[] {"fil", null, null};            //   "file"
           break;            
case 1689 : contents[key] = new String[] {"Exportinformation", null, null};            //  "Export Information"
           break;            
case 1690 : contents[key] = new String[] {"Accessar kontrolldatabas för datalager", null, null};            //"Accessing DataWarehouse Control DB"
           break;            
case 1691 : contents[key] = new String[] {"Exporten till {0} är slutförd.", null, null};    //export to {0} is complete.
           break;            
case 1692 : contents[key] = new String[] {"Du hittar mer detaljer i filen {0}.", null, null};          //"Details can be found in the file {0}."
           break;           
case 1693 : contents[key] = new String[] {"Returkod/underkod:", null, null};            // "Return Code/Reason Code:"
           break;
case 1694 : contents[key] = new String[] {"Meddelande:", null, null};    // Message
           break;            
// This text ends with "=" and has no {0} token. Unlike the placeholder entries, nothing is set in
// its place within the returned string.
case 1695 : contents[key] = new String[] {"Senaste kontrollpunkts-ID som bekräftats =", null, null};    //  "Last commited checkpoint id ="
           break;            
// The text runs long, so its English note sits on the line below instead of beside it.
case 1696 : contents[key] = new String[] {"Datalagerscheman har ingen motsvarighet i XML och kommer därför inte att exporteras. Vill du fortsätta?", null, null};
       // "Warehouse Schemas have no equivalent in the XML, and therefore will not be exported. Would you like to continue?"
                  break;
case 1697 : contents[key] = new String[] {"Importera metadata", null, null};   //"Import Metadata"
           break;            
case 1698 : contents[key] = new String[] {"Importera den här filen", null, null};            // "Import this File"
           break;            
case 1699 : contents[key] = new String[] {"Importerar", null, null};            //  "Importing"
                  break;           
case 1700 : contents[key] = new String[] {"Importinformation", null, null};            // "Import Information"
           break;            
case 1701 : contents[key] = new String[] {"Importen från {0} är slutförd.", null, null};            // "Import from {0} is complete."
           break;            
case 1702 : contents[key] = new String[] {"Kontrollpunkts-ID", null, null};            // "Commit Point ID"
           break;            
case 1703 : contents[key] = new String[] {"Importera", null, null};            //  "Import"
           break;                      
case 1704 : contents[key] = new String[] {"Publicera metadata", null, null};            // "Publish Metadata"
           break;            
case 1705 : contents[key] = new String[] {"Namn på informationskatalog", null, null};            //Information Catalog Catalog Name
           break;                      
case 1706 : contents[key] = new String[] {"Typ", null, null};            //"Type"
           break;                                
case 1707 : contents[key] = new String[] {"Används ej - tillgänglig", null, null};            // "NOT USED - Available"
           break;                                
case 1708 : contents[key] = new String[] {"Beskrivning", null, null};            //"Description"
           break;                                               
case 1709 : contents[key] = new String[] {"Om du vill definiera en ny publicering högerklickar du i det tomma utrymmet i listan över publiceringar. Om du vill ändra egenskaper för en publicering högerklickar du på den.", null, null};            // "To define a new publication, right click on the empty space of the publication list. To modify a publication's properties right this on the publication."
           break;                                               
case 1710 : contents[key] = new String[] {"Lista över publiceringar", null, null};            //Publication List
           break;                                               
case 1711: contents[key] = new String[]{"Definition", null, null};    //"Definition"                                               
           break;
case 1712: contents[key] = new String[]{"Kontroll", null, null};    //"Checking" - Verification"
           break;
case 1713: contents[key] = new String[]{"Publicerar i", null, null};    //"Publishing In"
           break;
case 1714: contents[key] = new String[]{"Publiceringsinformation", null, null};    //Publish Information
           break;
// Keys 1715 and 1716 carry the letters "G" and "O". Both letters occur in their texts.
case 1715: contents[key] = new String[]{"Metadata för Datalagringscenter", "G", null};    // "Warehouse Tools Metadata"       
           break;
case 1716: contents[key] = new String[]{"OLAP Server-metadata", "O", null};    //"OLAP Server Metadata"       
           break;
case 1717: contents[key] = new String[]{"Publicera metadata för Datalagringscenter", null, null};    //"Publish Warehouse Tools Metadata"       
           break;
case 1718: contents[key] = new String[]{"Publicera OLAP Server-metadata", null, null};    //"Publish OLAP Server Metadata"       
           break;
case 1719: contents[key] = new String[]{"Objekt", null, null};    // "Objects"
           break;
case 1720: contents[key] = new String[]{"Synkroniseringsinställningar", null, null};    // "Synchronization Settings"
           break;
case 1721: contents[key] = new String[]{"Välj de objekt i Datalagringscenter du vill publicera metadata för.", null, null};    //Pick the Warehouse Tools objects to publish the metadata for.
           break;
case 1722: contents[key] = new String[]{"Informationskatalog", null, null};    // "InfoCatalog"
           break;
case 1723: contents[key] = new String[]{"Katalognamn", null, null};    // "Catalog Name"
           break;
case 1724 : contents[key] = new String[] {"Användar-ID för administratör", null, null};            //"Administrator User ID"
           break;                      
case 1725 : contents[key] = new String[] {"Lösenord för administratör", null, null};            //"Administrator Password"
           break;                      
case 1726 : contents[key] = new String[] {"Bekräfta lösenord", null, null};            //"Confirm Password"
           break;                      
case 1727 : contents[key] = new String[] {"Avbilda källtabeller till datalagermål", null, null};            // "Map Source Tables to DW Targets"
           break;                      
// Keys 1728 and 1729 carry "T" and "K", each found in its own text. Keys 1730 and 1731 carry "G"
// and "D" the same way.
case 1728 : contents[key] = new String[] {"På tabellnivå", "T", null};            // "On Table Level"
           break;                      
case 1729 : contents[key] = new String[] {"På kolumnnivå", "K", null};            //"On Column Level"
           break;                      
case 1730 : contents[key] = new String[] {"Generera objektnamn och beskrivningar i informationskatalogen vid uppdatering", "G", null};            // "Generate object names and descriptions in IC during update"
           break;                      
case 1731 : contents[key] = new String[] {"Ta bort befintliga objekt i informationskatalogen före uppdatering", "D", null};            // "Delete existing IC Objects before update"
           break;                      
case 1732 : contents[key] = new String[] {"Välj den fil som innehåller de OLAP Server-objekt du vill publicera. I annat fall skapar du en objektlista.", null, null};            //  "Select a OLAP Server file that contains objects to publish. Otherwise, create an object list."
           break;                      
case 1733 : contents[key] = new String[] {"Importfil", "I", null};            //"Import File"
           break;                                
case 1734 : contents[key] = new String[] {"Skapa objektlista", "K", null};            // "Create Object list"
           break;                                
case 1735 : contents[key] = new String[] {"Objektnamn", null, null};            //  "Object names"           
           break;                                
case 1736 : contents[key] = new String[] {"Lägg till", "L", null};                       //"Add"
           break;                                
case 1737 : contents[key] = new String[] {"Objektlista", null, null};                  //"Object List"
           break;                                           	
case 1738 : contents[key] = new String[] {"Publicera den här filen", null, null};            // "Publish this File"
           break;                                
case 1739 : contents[key] = new String[] {"OLAP Server", null, null};            //  "OLAP Server"          
           break;                                
// Keys 1740 and 1741 repeat the texts of 1724 and 1725, with no letter in any of the four.
case 1740 : contents[key] = new String[] {"Användar-ID för administratör", null, null};            //  "Administration User ID:" 
           break;                                                
case 1741 : contents[key] = new String[] {"Lösenord för administratör", null, null};            //  "Administration Password"
           break;                                                           
// Keys 1742, 1743 and 1769 hold identical text in three separate arrays.
case 1742 : contents[key] = new String[] {"Lösenorden överensstämmer inte.", null, null};            //  "Passwords do not match."
           break;                                                           
case 1743 : contents[key] = new String[] {"Lösenorden överensstämmer inte.", null, null};            //  "Passwords do not match."
           break;                                                           
case 1744 : contents[key] = new String[] {"Publiceringen av OLAP Server-metadata har slutförts.", null, null};            //  "Publishing of OLAP Server metadata is complete."
           break;                                                           
case 1745 : contents[key] = new String[] {"Begränsa antalet objektnivåer i trädet", "L", null};            //"Limit the number of object levels in the tree"
           break;                                                           
case 1746 : contents[key] = new String[] {"Begränsa antalet dimensioner och element för varje nivå", "N", null};            //"Limit the number of Dimensions and Elements on each level"
           break;                                                           
case 1747 : contents[key] = new String[] {"IBM DB2 OLAP Server eller Essbase kan komma att inte installeras eller installeras felaktigt.", null, null};            //"IBM DB2 OLAP Server or Essbase may not be installed or not installed properly."
           break;                                                           
case 1748 : contents[key] = new String[] {"Det gick inte att slutföra begäran om publicering.", null, null};            //"Could not complete the publication request."
           break;                                                           
case 1749 : contents[key] = new String[] {"Kontrollera att DB2 Warehouse Manager och antingen IBM DB2 OLAP Server eller Essbase är installerade.", null, null};            //"Ensure that DB2 Warehouse Manager and either IBM DB2 OLAP Server or Essbase are installed."
           break;                                                           
case 1750 : contents[key] = new String[] {"Kontrollera att DB2 Warehouse Manager och antingen IBM DB2 OLAP Server eller Essbase har installerats på rätt sätt.", null, null};
          //"Ensure that DB2 Warehouse Manager and either IBM DB2 OLAP Server or Essbase are properly installed."
           break;                                                                      
case 1751 : contents[key] = new String[] {"Det kan vara så att Information Catalog Manager inte installerats eller installerats på fel sätt.", null, null};            //"Information Catalog Manager may not be installed or properly installed."
           break;                                                                      
case 1752 : contents[key] = new String[] {"Avbilda källa till steg", null, null};            //Map Source to Step
           break;                                                                      
case 1753 : contents[key] = new String[] {"Avbilda kolumnner i källtabellen för datalagret till kolumner i måltabellen för datalagret.", null, null};            //"Map Columns from Warehouse Source table to Warehouse Target table."
           break;                                                                      
case 1754 : contents[key] = new String[] {"Tidigare kolumndefinition", null, null};            //"Prior Column Definition"
           break;                                                                      
case 1755 : contents[key] = new String[] {"Ny kolumndefinition", null, null};            //"New Column Definition"
           break;                                                                      
case 1756 : contents[key] = new String[] {"Källa", null, null};            // "Source"
           break;                                                                      
case 1757 : contents[key] = new String[] {"Mål", null, null};            //"Target"
           break;                                                                      
case 1758 : contents[key] = new String[] {"Kontrolldatabas", null, null};            //"Control Database"
           break;                                                                      
case 1759 : contents[key] = new String[] {"Värdnamn", null, null};            //"Hostname"
           break;                                                                      
case 1760 : contents[key] = new String[] {"Namn på servertjänst", null, null};            //"Service Name"
           break;                                                                      
case 1761 : contents[key] = new String[] {"Avancerat", null, null};            //"Advanced"
           break;                                                                      
case 1762 : contents[key] = new String[] {"Datalagringscenter - Hantera kontrolldatabas", null, null};            //"Warehouse Tools - Administer Control Database"
           break;                                                                      
case 1763 : contents[key] = new String[] {"Aktuell kontrolldatabas", null, null};            //"Current Database"
           break;                                                                      
case 1764 : contents[key] = new String[] {"Ny kontrolldatabas", null, null};            //"New Database"
           break;                                                                      
case 1765 : contents[key] = new String[] {"Schema", null, null};            //"Schema"
           break;                                                                      
case 1766 : contents[key] = new String[] {"Användar-ID", null, null};            // "User ID"
           break;                                                                      
case 1767 : contents[key] = new String[] {"Lösenord", null, null};            //"Password"
           break;                                                                      
case 1768 : contents[key] = new String[] {"Bekräfta lösenord", null, null};            // "Confirm Password"
           break;                                                                      
case 1769 : contents[key] = new String[] {"Lösenorden överensstämmer inte.", null, null};            //  "Passwords do not match."
           break;                                                                      
case 1770 : contents[key] = new String[] {"Skapar databas...", null, null};            //"Creating Databases ..."
           break;                                                                      
case 1771 : contents[key] = new String[] {"Registrerar som systemdatakälla...", null, null};            //"Registering as System Data Source ..." 
           break;                                                                      
case 1772 : contents[key] = new String[] {"Ansluter databas...", null, null};            //"Connecting Database ..."
           break;                                                                      
case 1773 : contents[key] = new String[] {"Initierar och migrerar databas...", null, null};            //"Initializing and Migrating Database ..."
           break;                                                                      
case 1774 : contents[key] = new String[] {"Uppdaterar register...", null, null};            //"Updating Registry ..." 
           break;                                                                      
case 1775 : contents[key] = new String[] {"Startar om loggningsfunktionen och datalagerservern...", null, null};            //  "Restarting logger and warehouse server ..."
           break;                                                                      
case 1776 : contents[key] = new String[] {"Slutfördes utan fel.", null, null};            //"Process completed successfully."
           break;                                                                      
case 1777 : contents[key] = new String[] {"Misslyckades.", null, null};            //"Process failed."
           break;                                                                      
case 1778 : contents[key] = new String[] {"Returkod:", null, null};            //  "Return Code:"
           break;                                                                      
case 1779 : contents[key] = new String[] {"Meddelanden", null, null};            //"Messages"
           break;                                                                      
case 1780 : contents[key] = new String[] {"Databasen finns redan.", null, null};   //"Database already exists."
           break;                                                                      
case 1781 : contents[key] = new String[] {"Bearbetningen slutfördes utan fel.", null, null};   //"Processing completed successfully."
           break;                                                                      
case 1782 : contents[key] = new String[] {"Stoppar loggningsfunktionen och datalagerservern...", null, null};   //"Stopping logger and warehouse server ..."
           break;                                                                      
case 1783 : contents[key] = new String[] {"Uppdaterar databaskonfigurationen...", null, null};   //"Updating database configuration ..."
           break;                                                                      
case 1784 : contents[key] = new String[] {"Bearbetningen slutfördes inte utan fel.", null, null};   //"Processing did not complete successfully."
           break;                                                                      
case 1785 : contents[key] = new String[] {"Replikering", null, null};            // "Replication"
           break;                                                                      
case 1786 : contents[key] = new String[] {"Alternativ för replikering", null, null};            // "Replication Options"
           break;                                                                      
case 1787 : contents[key] = new String[] {"Kontrolldatabas för replikering", null, null};            // "Replication Client Control Database"
           break;                                                                      
case 1788 : contents[key] = new String[] {"Databastyp", null, null};            //"Database Type"
           break;                                                                      
case 1789 : contents[key] = new String[] {"Apply-namnled", null, null};            // "Apply Name Suffix"
           break;                                                                      
case 1790 : contents[key] = new String[] {"Namn på prenumerationsuppsättning", null, null};            // "Subscription Set Name"
           break;                                                                      
case 1791 : contents[key] = new String[] {"Händelsenamn", null, null};            // "Event Name"
           break;                                                                      
case 1792 : contents[key] = new String[] {"Blockvärde (minuter)", null, null};            // "Block Value (minutes)"
           break;                                                                      
case 1793 : contents[key] = new String[] {"Slutet på perioden", null, null};            //"End of Period"
           break;                                                                      
case 1794 : contents[key] = new String[] {"WHERE-sats", null, null};            //"WHERE Clause"
           break;                                                                      
case 1795 : contents[key] = new String[] {"GROUPBY-sats", null, null};            // "GROUPBY Clause"
           break;                                                                      
// Keys 1797 to 1799 and 1800 to 1802 share the texts "Bygg SQL...", "Redigera" and "Rensa". The
// letters differ: "B", "E", "A" against "Y", "I", "R". Swapping the keys swaps the letters as
// well.
case 1796 : contents[key] = new String[] {"Lägg till beräknad kolumn...", "L", null};            //"Add calculated column..."
           break;                                                                      
case 1797 : contents[key] = new String[] {"Bygg SQL...", "B", null};            //"Build SQL ..."
           break;                                                                      
case 1798 : contents[key] = new String[] {"Redigera", "E", null};            //"Edit"
           break;                                                                      
case 1799 : contents[key] = new String[] {"Rensa", "A", null};            // "CLear"
           break;                                                                      
case 1800 : contents[key] = new String[] {"Bygg SQL...", "Y", null};            //"Build SQL ..."
           break;                                                                      
case 1801 : contents[key] = new String[] {"Redigera", "I", null};            //"Edit"
           break;                                                                      
case 1802 : contents[key] = new String[] {"Rensa", "R", null};            // "Clear"
           break;                                                                      
case 1803 : contents[key] = new String[] {"Alternativ för mellanlagringstabell...", "G", null};            // "Staging Table Options..."
           break;                                                                      
case 1804 : contents[key] = new String[] {"Alternativ för mellanlagringstabell", null, null};            //Staging Table Options...
           break;                                                                      
case 1805 : contents[key] = new String[] {"Registrera som extern replikeringskälla", "E", null};            //Register as External Relication Source
           break;                                                                      
case 1806 : contents[key] = new String[] {"Registrera som intern mellanlagringstabell", "I", null};            //Register as Internal Staging Table 
           break;                                                                      
case 1807 : contents[key] = new String[] {"Arbetsenhetskolumner (UOW)", "U", null};            // "UOW (Unit Of Work) Columns"
           break;                                                                      
case 1808 : contents[key] = new String[] {"Komprimerade konsekventa ändringsdata", null, null};            // "Condensed Consistent Change Data"
           break;                                                                      
case 1809 : contents[key] = new String[] {"Fullständiga konsekventa ändringsdata", null, null};            //"Full Consistent Change Data"
           break;                                                                      
case 1810 : contents[key] = new String[] {"Ja", "J", null};            // "Yes"
           break;                                                                      
case 1811 : contents[key] = new String[] {"Nej", "N", null};            //"No"
           break;                                               
case 1812 : contents[key] = new String[] {"före", null, null};            // "before"
           break;                                               
case 1813 : contents[key] = new String[] {"efter", null, null};            // "after"
           break;                          
// This text is the same as its English note, trailing underscore included. Keep the underscore if
// you edit it.
case 1814 : contents[key] = new String[] {"IBMSNAP_", null, null};            //  "IBMSNAP_"
           break;
           
// The note for this entry, and for the next several, is on the line below the code.
case 1815 : contents[key] = new String[] {"Det går inte att länka till en extern dataresurs som inte är aktiverad för replikering", null, null};
           //"Cannot join to or edit an External Data Source that is not a Replication Source"
           break;
case 1816 : contents[key] = new String[] {"Det går inte att länka till en måltabell som inte har skapats i Visual Warehouse", null, null};
           //"Cannot join to target tables that were not created by Visual Warehouse"
           break;
case 1817 : contents[key] = new String[] {"Det går inte att länka till en måltabell utan kolumner", null, null};
           //"Cannot join to target tables without columns."
           break;
case 1818 : contents[key] = new String[] {"Namn på prenumerationsuppsättning", null, null};     //"Subscription Set Name"
                  break;
case 1819 : contents[key] = new String[] {"Det går inte att importera filen. Du måste ange systemnamn, databasnamn, användar-ID och lösenord", null, null};
    //"Cannot import file.  System, Database, Userid, and Password parameters must be specified."
    break;
case 1820 : contents[key] = new String[] {"Det går inte att skapa länkar till tabeller utan primärnyckel", null, null};
     //"Cannot join to tables without primary key."
     break;
case 1821 : contents[key] = new String[] {"Det går inte att skapa länkar till tabeller med namn som innehåller fler än 18 tecken", null, null};
     //"Cannot join to tables with names longer than 18 characters."
     break;
case 1822 : contents[key] = new String[] {"Det går inte att bara ha en före-bildkolumn. En efter-bildkolumn har lagts till", null, null};
     //"Cannot have only a before image column. After image column was added."
     break; 
// Keys 1823 to 1825 reuse the letters "B", "E", "A" of 1797 to 1799. The text of 1823 is "Bygg
// SQL" without the three dots that 1797 has.
case 1823 : contents[key] = new String[] {"Bygg SQL", "B", null};            //"Build SQL ..."
                                                                                          break;               
case 1824 : contents[key] = new String[] {"Redigera", "E", null};            //"Edit"
                                                                                          break;               
case 1825 : contents[key] = new String[] {"Rensa", "A", null};            // "CLear"
                                                                                  break;               
case 1826 : contents[key] = new String[] {"Testa", "T", null};            //"Test"
                                                                                break;               
case 1827 : contents[key] = new String[] {"Du kommer inte att kunna använda SQL-assistenten efter att ha redigerat SQL-satsen. Vill du fortsätta?", null, null};
        //"You will not be able to use SQL assist once you have manually edited the SQL.  Would you like to continue? "
      break;               
                  
case 1828: contents[key] = new String[]{"SQL-sats", null, null};    // "SQL Statement"
           break;               
case 1829: contents[key] = new String[]{"Bygg SQL", null, null};    //"Build SQL"
           break;               
case 1830: contents[key] = new String[]{"Teckensträngar", null, null};    // "Character"
           break;               
case 1831: contents[key] = new String[]{"Kolumn", null, null};    //"Column"
           break;               
case 1832: contents[key] = new String[]{"Post", null, null};    //"Quarter"
           break;               
case 1833: contents[key] = new String[]{"Decimalavgränsare", null, null};    // "Decimal"
           break;               
// Keys 1835 and 1836 both carry "G", while 1834 carries "T". Each letter occurs in its own text.
case 1834: contents[key] = new String[]{"Ange MODSTRING-parametrar", "T", null};    // "Specify the MODSTRING parameters"         
           break;               
case 1835: contents[key] = new String[]{"Ange MODSTRING som fritext", "G", null};  //"Specify the MODSTRING by hand"       
           break;               
case 1836 : contents[key] = new String[] {"Ange endast MODSTRING-avgränsare", "G", null};          // "Specify the MODSTRING separators by hand"
           break;               
case 1837 : contents[key] = new String[] {"Kolumnavgränsare", null, null};  //  "Column Separaters"         
           break;               
case 1838 : contents[key] = new String[] {"Det går inte att länka objekt av samma typ", null, null};
   //  "Cannot join objects of same type."   
   break; 
case 1839 : contents[key] = new String[] {"Användare", null, null};
   //  "User"   
   break;  
case 1840 : contents[key] = new String[] {"Lösenord", null, null};
   //  "Password"   
   break;  
case 1841 : contents[key] = new String[] {"Logga in på Datalagringscenter", null, null};
   //  "Logon to Warehouse Tools"   
   break;   
case 1842 : contents[key] = new String[] {"Det går inte att läsa egenskaperna för steget {0}. Standardvärden används.", null, null};
    // "Cannot read properties for step: {0}. Default values will be used."
    break;
case 1843 : contents[key] = new String[] {"Det går inte att migrera steget {0}. Standardvärden används.", null, null};
    // "Cannot migrate step: {0}. Default values will be used."
    break;   
// Keys 1844, 1847, 1852 and 1860 all hold "Avancerat..." with "A", even though some of the English
// notes say "More...". Each key still has its own array.
case 1844 : contents[key] = new String[] {"Avancerat...", "A", null};
    // "Advanced..."
    break; 
case 1845 : contents[key] = new String[] {"Systemtabellutrymme för temporära data", null, null};
    // "System Temporary Tablespace" 
    break;
case 1846 : contents[key] = new String[] {"Index", null, null};
    //  "Index"
    break;   
case 1847 : contents[key] = new String[] {"Avancerat...", "A", null};
    // "More..."
    break;
case 1848 : contents[key] = new String[] {"Avgränsare", null, null};
    // "Delimiters:"  
    break;
// Keys 1849 to 1851 and 1857 to 1859 repeat the texts of 1831, 1830 and 1833 in the same order.
case 1849: contents[key] = new String[]{"Kolumn", null, null};    //"Column"
                 break;                                        
case 1850: contents[key] = new String[]{"Teckensträngar", null, null};    // "Character"
        break;                                         
case 1851: contents[key] = new String[]{"Decimalavgränsare", null, null};    // "Decimal"
        break;
case 1852 : contents[key] = new String[] {"Avancerat...", "A", null};
    // "More..."
   break;                  
case 1853 : contents[key] = new String[] {"Filen {0} kommer att ersättas. Vill du fortsätta?", null, null};
  //  "{0} will be replaced. Do you wish to proceed?" 
    break;                    
case 1854 : contents[key] = new String[] {"Det går inte att öppna filen {0}. Ange ett giltigt filnamn.", null, null};
   // "Unable to open file {0}.  Please specify a valid file name."
   break;                  
case 1855 : contents[key] = new String[] {"Inläsningsläge", null, null};
   // "Load Mode"
   break;
case 1856 : contents[key] = new String[] {"Avgränsare", null, null};
 //  "Separators:"
				break;
case 1857: contents[key] = new String[]{"Kolumn", null, null};    //"Column"
				break;                              
case 1858: contents[key] = new String[]{"Teckensträngar", null, null};    // "Character"
				break;                               
case 1859: contents[key] = new String[]{"Decimalavgränsare", null, null};    // "Decimal"
				break;                  
case 1860 : contents[key] = new String[] {"Avancerat...", "A", null};
  // "More..."
				break;                                
case 1861 : contents[key] = new String[] {"Ändra användar-ID och lösenord", null, null};
 //   "Change User ID and Password"
				break;
// Keys 1862 and 1864 carry "I" and "O". Keys 1863, 1865 and 1866 carry no letter.
case 1862 : contents[key] = new String[] {"Ändra användar-ID", "I", null};
//    "Change User ID"
				break;
case 1863 : contents[key] = new String[] {"Användar-ID", null, null};
//    "User ID"
				break;    
case 1864 : contents[key] = new String[] {"Ändra lösenord", "O", null};
				// "Change Password"
			       break;
case 1865 : contents[key] = new String[] {"Lösenord", null, null};
				  // "Password"
			       break;  
case 1866 : contents[key] = new String[] {"Bekräfta lösenord", null, null};
				    // "Confirm Password"
			       break;		                
case 1867 : contents[key] = new String[] {"Lösenorden överensstämmer inte och har tagits bort.", null, null};
                   //Passwords do not match, and have been cleared.
		   break;			    
case 1868 : contents[key] = new String[] {"Ange användar-ID och lösenord", null, null};
                  //  Please specify a user id and password
		   break;                     
case 1869 : contents[key] = new String[] {"Det går inte att avbilda mer än en källkolumn till en målkolumn.", null, null};
               //Can only map one source column per target column.
		   break;    
case 1870 : contents[key] = new String[] {"Det går inte att avbilda mer än en målkolumn till en källkolumn.", null, null};
                  //  Can only map one target column per source column.
			 break;       
case 1871 : contents[key] = new String[] {"Det finns ingen tillgänglig källkolumnavbildning. Du kan endast ändra kolumnattribut för målet.", null, null};
                      //  No source column mapping is available.  You may only change target column attributes."
				 break;    
case 1872 : contents[key] = new String[] {"SQL", null, null}; 
                      //  SQL
				 break; 					                				 
case 1873 : contents[key] = new String[] {"SQL-program", null, null}; 
                      //  SQL Program
				 break; 					                				 
case 1874 : contents[key] = new String[] {"Det går inte  att ta bort ämnesområdet {0}.", null, null}; 
                      //  Cannot delete the subject area: {0}.
				  break;
// This text ends with a colon and no second placeholder. Any items that follow it are not part of
// the returned string.
case 1875 : contents[key] = new String[] {"{0} innehåller följande processer:", null, null};
                     // These processes contain {0}:
				 break;
case 1876 : contents[key] = new String[] {"Du måste ta bort de processerna innan du kan ta bort {0}.", null, null};
                // Delete these processes before deleting the {0}.
				 break;
case 1877 : contents[key] = new String[] {"Det går inte att ta bort processen {0}.", null, null};
                 // Cannot delete the process: {0}.
				 break;
case 1878 : contents[key] = new String[] {"{0} innehåller följande steg:", null, null};
                // This process contains step: {0}
				 break;   
case 1879 : contents[key] = new String[] {"Du måste ta bort de stegen innan du kan ta bort {0}.", null, null};
        // Delete the step before deleting the {0}.
				 break;                 
case 1880 : contents[key] = new String[] {"Det går inte att ta bort steget {0}.", null, null};
        // Cannot delete the step: {0}. 
				 break;
case 1881 : contents[key] = new String[] {"Måltabellen för {0} är länkad som källa för följande steg:", null, null};
          //Target table {0} is linked as source to step: 
				 break;
case 1882 : contents[key] = new String[] {"Du måste bryta länkarna för de stegen innan du kan ta bort {0}.", null, null};
        // Unlink the step before deleting the {0}.
				 break;                 
case 1883 : contents[key] = new String[] {"Det går inte att ta bort källtabellen {0}.", null, null};
   //  Cannot delete the source table: {0}. 
				 break;              
case 1884 : contents[key] = new String[] {"{0} är länkad som källa för följande steg:", null, null};
   //  Source {0} is linked as source to step: 
				 break;
case 1885 : contents[key] = new String[] {"Du måste bryta länkarna för de stegen innan du kan ta bort {0}.", null, null};
       //  Unlink the step before deleting source {0}.
				 break;                                                   
case 1886 : contents[key] = new String[] {"Det går inte att ta bort källvyn {0}.", null, null};
					 //  Cannot delete the source view: {0}. 
					 break; 
case 1887 : contents[key] = new String[] {"Det går inte att ta bort källfilen {0}.", null, null};
					 //  Cannot delete the source file: {0}. 
					 break; 
case 1888 : contents[key] = new String[] {"Det går inte att ta bort måltabellen {0}.", null, null};
					 // Cannot delete the target table: {0}.
					 break; 
// Key 1889 holds the same text as 1884.
case 1889 : contents[key] = new String[] {"{0} är länkad som källa för följande steg:", null, null};
						// Source {0} is linked as source to step:
						 break;
case 1890 : contents[key] = new String[] {"{0} är länkad som mål för följande steg:", null, null};
				// Target {0} is linked as target to step: 
				    break;
case 1891 : contents[key] = new String[] {"Det går inte att ta bort målfilen {0}.", null, null};
			// Cannot delete the target file: {0}.
		           break;	                        
case 1892 : contents[key] = new String[] {"Det går inte att ta bort källan {0}.", null, null};
			//   Cannot delete the source {0}. 
		           break;	    
// These texts repeat in pairs: 1893 and 1899, 1895 and 1900, 1897 and 1902. Key 1896 also names
// views, while 1901 names only tables.
case 1893 : contents[key] = new String[] {"{0} innehåller följande tabeller:", null, null};
			//  This {0} contains the following table or view:
		           break;	 	                		                     		                        	                        
case 1894 : contents[key] = new String[] {"{0} innehåller följande vyer:", null, null};
			//  This {0} contains the following table or view:
		           break;	 	                		    
case 1895 : contents[key] = new String[] {"{0} innehåller följande filer:", null, null};
					// This {0} contains the following files:
					break;	 	                		                     		                   
case 1896 : contents[key] = new String[] {"Du måste ta bort de tabellerna och vyerna innan du kan ta bort {0}.", null, null};
		// Delete these tables or views before deleting the {0}.
		          break;	 	                		                     		                           
case 1897 : contents[key] = new String[] {"Du måste ta bort de filerna innan du kan ta bort {0}.", null, null};
	// Delete these files before deleting the {0}.
	          break;	                    		                     		                                    
case 1898 : contents[key] = new String[] {"Det går inte att ta bort målet {0}.", null, null};
		//    Cannot delete the target {0}.   
	          break;	                		                     		                                    
case 1899 : contents[key] = new String[] {"{0} innehåller följande tabeller:", null, null};
		//   This {0} contains the following table or view:
		          break;	                		                     		                                               
case 1900 : contents[key] = new String[] {"{0} innehåller följande filer:", null, null};
		//   This {0} contains the following files:
		          break;	                		                     		                                               
case 1901 : contents[key] = new String[] {"Du måste ta bort de tabellerna innan du kan ta bort {0}.", null, null};
	// Delete these tables before deleting the {0}.
		          break;	                		                     		                                               
case 1902 : contents[key] = new String[] {"Du måste ta bort de filerna innan du kan ta bort {0}.", null, null};
           // Delete these files before deleting the {0}.
		          break;	                		                     		                                               
case 1903 : contents[key] = new String[] {"Det går inte att ta bort agentplatsen {0}.", null, null};
//      Cannot delete the agent site: {0}.         
          break;	                		                     		                                            
case 1904 : contents[key] = new String[] {"{0} används för körning av följande steg:", null, null};
          // This agent site has step: {0}.
          break;	                		                     		                                 
case 1905 : contents[key] = new String[] {"Du måste ändra så de stegen körs på en annan agentplats innan du kan ta bort {0}.", null, null};
            //   Change step site to another one before deleting {0}.
          break;	                		                     		                                 
case 1906 : contents[key] = new String[] {"Det går inte att ta bort programgruppen {0}.", null, null};
            //    Cannot delete the program group: {0}.
          break;	                		                     		                                 
case 1907 : contents[key] = new String[] {"{0} innehåller följande program:", null, null};
            // This program group contains the program: {0}.
          break;	                		                     		                                     
case 1908 : contents[key] = new String[] {"Du måste ta bort de programmen innan du kan ta bort {0}.", null, null};
             //Delete these programs before deleting the {0}.
          break;	                		                     		                                     
case 1909 : contents[key] = new String[] {"Det går inte att ta bort programmet {0}.", null, null};
             //  Cannot delete the program: {0}.  
          break;	                		                     		                                                                          
case 1910 : contents[key] = new String[] {"{0} används i följande steg:", null, null};
              //  This program is referenced by the step: {0}.
          break;	                		                     		                                                                             
case 1911 : contents[key] = new String[] {"Du måste ta bort de stegen innan du kan ta bort {0}.", null, null};
          //  Delete this step before deleting the {0}.
          break;	                		                     		                                                                             
case 1912 : contents[key] = new String[] {"Det går inte att ta bort datalagergruppen {0}.", null, null};
          //  Cannot delete the warehouse group: {0}.
          break;	                		                     		                                                                             
case 1913 : contents[key] = new String[] {"{0} innehåller följande användare:", null, null};
            // The warehouse group contains the user: {0}.
          break;	                		                     		                                                                             
case 1914 : contents[key] = new String[] {"Du måste ta bort de här användarna innan du kan ta bort {0}.", null, null};
   //   Delete this user before deleting the {0}.
          break;	                		                     		                                                                             
case 1915 : contents[key] = new String[] {"För den här åtgärden krävs att du sparar tabellen. Vill du spara tabellen?", null, null};
    //      You must save the table in order to perform this action. Would you like to save it now?
          break;	                		                     		                                                                             
case 1916 : contents[key] = new String[] {"{0} innehåller ogiltiga fält.", null, null};
   //  This  {0} contains invalid fields.
          break;	                		                     		                                                                             
case 1917 : contents[key] = new String[] {"Fältet {0} är för långt.", null, null};
    //   Field is too large: {0}.
          break;	                		                     		                                                                             
case 1918 : contents[key] = new String[] {"Du måste korrigera de här fälten innan du kan spara {0}.", null, null};
    //   Correct these fields before saving the {0}.
          break;	                		                     		                                              
case 1919: contents[key] = new String[]{"Antal bekräftelser", null, null};    // "Commit Count"
		  break;                                              
// The same text without a letter sits at key 1644. Only this key carries "R".
case 1920: contents[key] = new String[]{"Återställ", "R", null};   //"Reset"             
	  break;
case 1921:  contents[key] = new String[]{ "Tillgängliga parametrar", null, null };   // Available Parameters
		  break;
case 1922:  contents[key] = new String[]{ "Valda parametrar", null, null };   // Picked Parameters
		  break;
case 1923:  contents[key] = new String[]{ "SAP", null, null };   // SAP
		  break;
case 1924:  contents[key] = new String[]{ "SAP-undertyp", null, null };   // SAP Subtype
		  break;
case 1925:  contents[key] = new String[]{ "Beskrivning", null, null };   // Description
		  break;
case 1926:  contents[key] = new String[]{ "Indataparametrar", null, null };   // Input Parameters
		  break;
case 1927:  contents[key] = new String[]{ "Utdataparametrar", null, null };   // Output Parameters
		  break;
case 1928:  contents[key] = new String[]{ "Obligatorisk", null, null };   // Mandatory
		  break;
case 1929:  contents[key] = new String[]{ "Parameter", null, null };   // Parameter
		  break;
case 1930:  contents[key] = new String[]{ "Datatyp", null, null };   // Data Type
		  break;
case 1931:  contents[key] = new String[]{ "Längd", null, null };   // Length
		  break;        
case 1932:  contents[key] = new String[]{ "Noggrannhet", null, null };   // Precision
		  break;                    
case 1933:  contents[key] = new String[]{ "Antal decimaler", null, null };   // Scale
		  break;
case 1934:  contents[key] = new String[]{ "Standard", null, null };   // Default
		  break;
case 1935:  contents[key] = new String[]{ "Värde", null, null };   // Value
		  break;
case 1936:  contents[key] = new String[]{ "Extrahera SAP-data", null, null };   // SAP Data Extraction
		  break;                            
case 1937:  contents[key] = new String[]{ "Med Extrahera SAP-data extraherar du data från ett SAP R/3-verksamhetsobjekt och infogar dem i en måltabell i ett datalager.", null, null };   // The SAP Data Extraction step enables you to extract data from a SAP R/3 business object and populate this data into a target table within the warehouse.
		  break;                            
case 1938: contents[key] = new String[]{"Det går inte att bygga kolumnavbildningar. Både källa och mål saknas.", null, null };   // Cannot build Column Mappings, both Source and Target missing
break;
case 1939: contents[key] = new String[]{"Det går inte att bygga kolumnavbildningar. Källan saknas.", null, null };   // Cannot build Column Mappings, Source missing
break;
case 1940: contents[key] = new String[]{"Det går inte att bygga kolumnavbildningar. Målet saknas.", null, null };   // Cannot build Column Mappings, Target missing
break;
case 1941: contents[key] = new String[]{"Det gick inte att analysera verksamhetsobjektet.", null, null };   // Could not parse Business Object.
break;
case 1942: contents[key] = new String[]{"Det gick inte att hämta måltabellsattributen.", null, null };   // Could not obtain target table attributes.
break;
case 1943: contents[key] = new String[]{"Datalagerkälla", null, null };   // Warehouse Source
break;
case 1944: contents[key] = new String[]{"SAP-källa", null, null };   // SAP Source
break;
case 1945: contents[key] = new String[]{"Verksamhetsobjekt", null, null };   // Business Object
break;
case 1946: contents[key] = new String[]{"Anslutningstyp", null, null };   // Type of connection
break;
case 1947: contents[key] = new String[]{"Tillämpningsserver", null, null };   // Application Server
break;
case 1948: contents[key] = new String[]{"Servergrupp", null, null };   // Server Group
break;
case 1949: contents[key] = new String[]{"Serverinformation", null, null };   // Server Information
break;
case 1950: contents[key] = new String[]{"Systemnummer", null, null };   // System Number
break;
case 1951: contents[key] = new String[]{"Gateway-värd", null, null };   // SAP Gateway Host
break;
case 1952: contents[key] = new String[]{"Gateway-service", null, null };   // SAP Gateway Service
break;
case 1953: contents[key] = new String[]{"Destination", null, null };   // SAP Destination
break;
case 1954: contents[key] = new String[]{"Användarinformation", null, null };   // User Information
break;
case 1955: contents[key] = new String[]{"Klientnummer", null, null };   // SAP Client Number
break;
case 1956: contents[key] = new String[]{"System-ID", null, null };   // SAP System ID
break;
case 1957: contents[key] = new String[]{"Meddelandeserver", null, null };   // SAP Message Server Host
break;
case 1958: contents[key] = new String[]{"Gruppnamn", null, null };   // SAP Group Name
break;
case 1959: contents[key] = new String[]{"Tillgängliga verksamhetsobjekt", null, null };   // Available Business Objects
break;
case 1960: contents[key] = new String[]{"Valda verksamhetsobjekt", null, null };   // Picked Business Objects
break;
case 1961: contents[key] = new String[]{"Källverksamhetsobjekt", null, null };   // Source Business Object
break;
case 1962: contents[key] = new String[]{"Parametrar", null, null };   // Parameters
break;
case 1963: contents[key] = new String[]{"Parameteravbildning", null, null };   // Parameter Mappings
break;
case 1964: contents[key] = new String[]{"Parameternamn", null, null };   // Parameter Name
break;
case 1965: contents[key] = new String[]{"Nyckel", null, null };   // Keys
break;
case 1966: contents[key] = new String[]{"Avbilda nyckelfält till exportparametrar", null, null };   // Map Key Fields to Export Parameters
break;
case 1967: contents[key] = new String[]{"Nyckelfält", null, null };   // Key Fields
break;
case 1968: contents[key] = new String[]{"Exportparametrar", null, null };   // Export Parameters
break;
case 1969: contents[key] = new String[]{"Det går inte att importera tabeller eftersom en eller flera av parametrarna för servernamn, systemnummer, klientnummer, användar-ID, lösenord, bekräfta lösenord eller agentplats saknas.", null, null };   // Cannot import tables because one or more of the SAP system name, system number, client number, user id, password, verify password or agent site parameters are missing.
break;
case 1970: contents[key] = new String[]{"Uppdatering av verksamhetsobjekt pågår", null, null };   // Updating SAP Business Object...
break;
case 1971: contents[key] = new String[]{"Status för uppdatering av verksamhetsobjekt", null, null };   // SAP Business Object Update Status
break;
case 1972: contents[key] = new String[]{"Hämtar verksamhetsobjekt...", null, null };   // Retrieving Business Object
break;
case 1973: contents[key] = new String[]{"Parametrar för det här verksamhetsobjektet", null, null };   // Which connection parameters do you want to associate with the source business object?
break;
case 1974: contents[key] = new String[]{"Namn på verksamhetsobjekt", null, null };   // Business Object Name
break;
case 1975: contents[key] = new String[]{"Avbilda", null, null };   // Map
break;
case 1976: contents[key] = new String[]{"Definiera datalagerkällans verksamhetsobjekt", null, null };   // Define Business Object Warehouse Source
break;
case 1977: contents[key] = new String[]{"Avbildningen för nycklar till exportparametrar är ofullständig", null, null };   // Map Key fields to Export Parameters is incomplete
break;
// Keys 1978 to 1984 keep the upper-case data type names exactly as the English notes show them.
case 1978: contents[key] = new String[]{"BIT STRING", null, null };   // BIT STRING
break;
case 1979: contents[key] = new String[]{"CHAR", null, null };   // CHAR
break;
case 1980: contents[key] = new String[]{"PACKED DECIMAL", null, null };   // PACKED DECIMAL
break;
case 1981: contents[key] = new String[]{"ZONED DECIMAL", null, null };   // ZONED DECIMAL
break;
case 1982: contents[key] = new String[]{"BINARY", null, null };   // BINARY
break;
case 1983: contents[key] = new String[]{"DECIMAL", null, null };   // DECIMAL
break;
case 1984: contents[key] = new String[]{"INTEGER", null, null };   // INTEGER
break;
// Keys 1985 to 1994 all hold the same text. Each still gets its own array, so every key up to 1994
// returns a non-null array.
case 1985: contents[key] = new String[]{"Används inte", null, null };   // Not used
break;
case 1986: contents[key] = new String[]{"Används inte", null, null };   // Not used
break;
case 1987: contents[key] = new String[]{"Används inte", null, null };   // Not used
break;
case 1988: contents[key] = new String[]{"Används inte", null, null };   // Not used
break;
case 1989: contents[key] = new String[]{"Används inte", null, null };   // Not used
break;
case 1990: contents[key] = new String[]{"Används inte", null, null };   // Not used
break;
case 1991: contents[key] = new String[]{"Används inte", null, null };   // Not used
break;
case 1992: contents[key] = new String[]{"Används inte", null, null };   // Not used
break;
case 1993: contents[key] = new String[]{"Används inte", null, null };   // Not used
break;
case 1994: contents[key] = new String[]{"Används inte", null, null };   // Not used
break;
      }
    }
    // The stored array itself is returned, not a copy. A caller that writes into it changes what
    // every later call for this key returns. The result is null for a key that matched no case and
    // had no earlier value.
    return contents[key];
  }

}
