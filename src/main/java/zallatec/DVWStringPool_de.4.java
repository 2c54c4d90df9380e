package zallatec;

/*
 * German string pool for DB2 Warehouse messages. Fills the inherited contents array
 * for message keys 1500 to 1994 on first access.
 */
public class DVWStringPool_de extends DVWStringPool {

  /**
   * Returns the three-slot entry for a key from 1500 to 1994, building it on first request and
   * storing it in the inherited contents array. Later calls get the same array instance back. A
   * key with no case below returns whatever contents already holds, which is null if nothing was
   * stored. A key outside the bounds of contents throws ArrayIndexOutOfBoundsException at the null
   * check.
   */
  private Object[] getContents3(int key) {
    // An entry that is already present is returned as it stands, so the switch never overwrites a
    // slot. This holds whether the slot was filled by an earlier call or by other code.
    if (null == contents[key])
      switch (key) {
      // Each entry is a String[] of three slots. The first slot holds the German text. The second
      // holds a single capital letter that also occurs in that text, or null. In this range the
      // third slot is always null. Callers receive it as Object[]. Because Java arrays are
      // covariant, storing anything other than a String into the returned array throws
      // ArrayStoreException.
      case 1500: contents[key]
        = new String[]{ "Alles ausw\u00e4hlen", null, null };
        break;
      case 1501: contents[key]
        = new String[]{ "Alles zur\u00fccknehmen", null, null };
        break;
      case 1502: contents[key]
        = new String[]{ "Auswahl umkehren", null, null };
        break;
      case 1503: contents[key]
        = new String[]{ "Sicht", null, null };
        break;
      case 1504: contents[key]
        = new String[]{ "Beenden", null, null };
        break;
      case 1505: contents[key]
        = new String[]{ "Verkn\u00fcpfungs-Tool", null, null };
        break;
      case 1506: contents[key]
        = new String[]{ "Automatisch verkn\u00fcpfen", null, null };
        break;
      case 1507: contents[key]
        = new String[]{ "Tabelle hinzuf\u00fcgen", null, null };
        break;
      case 1508: contents[key]
        = new String[]{ "Ausw\u00e4hlen", null, null };
        break;
      case 1509: contents[key]
        = new String[]{ "Spalten verkn\u00fcpfen", null, null };
        break;
      case 1510: contents[key]
        = new String[]{ "Zoomen", null, null };
        break;
      case 1511: contents[key]
        = new String[]{ "Die Spalten m\u00fcssen in beiden Tabellen sichtbar sein, damit eine Verbindung erstellt werden kann.", null, null };
        break;
      case 1512: contents[key]
        = new String[]{ "Diese Verbindung kann nicht erstellt werden, weil Anzahl oder Typ der ausgew\u00e4hlten Spalten nicht \u00fcbereinstimmen.", null, null };
        break;
      // {0} is a positional placeholder filled in by the caller. A translation must keep it, or
      // the value will not appear in the message.
      case 1513: contents[key]
        = new String[]{ "Der Warehouse-Prim\u00e4rschl\u00fcssel f\u00fcr Tabelle {0} ist bereits definiert.", null, null };
        break;
      case 1514: contents[key]
        = new String[]{ "Kennwort und Pr\u00fcfkennwort stimmen nicht \u00fcberein. Geben Sie sie erneut ein.", null, null };
        break;
      case 1515: contents[key]
        = new String[]{ "Spaltenname", null, null };
        break;
      case 1516: contents[key]
        = new String[]{ "Datentyp", null, null };
        break;
      case 1517: contents[key]
        = new String[]{ "L\u00e4nge", null, null };
        break;
      case 1518: contents[key]
        = new String[]{ "Folgenummer", null, null };
        break;
      case 1519: contents[key]
        = new String[]{ "Merkmale...", null, null };
        break;
      case 1520: contents[key]
        = new String[]{ "\u00d6ffnen...", null, null };
        break;
      case 1521: contents[key]
        = new String[]{ "Entfernen...", null, null };
        break;
      case 1522: contents[key]
        = new String[]{ "Dimensionstabelle f\u00fcr Zeitangaben", null, null };
        break;
      case 1523: contents[key]
        = new String[]{ "Dimensionstabelle f\u00fcr Benutzereintr\u00e4ge", null, null };
        break;
      case 1524: contents[key]
        = new String[]{ "Spalten verbinden...", null, null };
        break;
      case 1525: contents[key]
        = new String[]{ "Spalten verbinden", null, null };
        break;
      // This is the first entry with a letter in the second slot. Wherever a letter is given, it
      // occurs in the first-slot text, ignoring case. If the text is edited so that the letter no
      // longer occurs in it, the letter must be changed to match.
      case 1526: contents[key]
        = new String[]{ "Verbinden", "V", null };
        break;
      case 1527: contents[key]
        = new String[]{ "Verbundene Spalten", null, null };
        break;
      case 1528: contents[key]
        = new String[]{ "Die Data Warehouse-Zentrale ist in diesen L\u00e4ndereinstellungen nicht verf\u00fcgbar.", null, null };
        break;
      // 1529 and 1530 have identical text but are separate keys. Editing one leaves the other
      // unchanged. The same applies to 1532/1539, 1533/1540, 1546/1564, 1567/1643 and 1544/1664.
      case 1529: contents[key]
        = new String[]{ "Laufende Prozesse", null, null };
        break;
      // This text is identical to 1529. It is stored separately because it has its own key.
      case 1530: contents[key]
        = new String[]{ "Laufende Prozesse", null, null };
        break;
      case 1531: contents[key]
        = new String[]{ "Neuen Schritt ausf\u00fchren...", null, null };
        break;
      case 1532: contents[key]
        = new String[]{ "Protokoll anzeigen", null, null };
        break;
      case 1533: contents[key]
        = new String[]{ "Statistikdaten anzeigen", null, null };
        break;
      case 1534: contents[key]
        = new String[]{ "Jetzt ausf\u00fchren", null, null };
        break;
      case 1535: contents[key]
        = new String[]{ "Ersetzen", null, null };
        break;
      case 1536: contents[key]
        = new String[]{ "L\u00f6schen", null, null };
        break;
      case 1537: contents[key]
        = new String[]{ "Abbruch", null, null };
        break;
      case 1538: contents[key]
        = new String[]{ "Fortschritt anzeigen", null, null };
        break;
      // This repeats the text of 1532 under a different key.
      case 1539: contents[key]
        = new String[]{ "Protokoll anzeigen", null, null };
        break;
      case 1540: contents[key]
        = new String[]{ "Statistikdaten anzeigen", null, null };
        break;
      case 1541: contents[key]
        = new String[]{ "Name", null, null };
        break;
      case 1542: contents[key]
        = new String[]{ "Typ", null, null };
        break;
      case 1543: contents[key]
        = new String[]{ "Prozessname", null, null };
        break;
      case 1544: contents[key]
        = new String[]{ "Status", null, null };
        break;
      case 1545: contents[key]
        = new String[]{ "Ausf\u00fchrungs-ID", null, null };
        break;
      case 1546: contents[key]
        = new String[]{ "Terminiert", null, null };
        break;
      case 1547: contents[key]
        = new String[]{ "Beendet", null, null };
        break;
      case 1548: contents[key]
        = new String[]{ "Quellendatenbankname", null, null };
        break;
      case 1549: contents[key]
        = new String[]{ "Quellendatenbanktyp", null, null };
        break;
      case 1550: contents[key]
        = new String[]{ "Warehouse-Zielname", null, null };
        break;
      case 1551: contents[key]
        = new String[]{ "Zieldatenbankname", null, null };
        break;
      case 1552: contents[key]
        = new String[]{ "Zieldatenbanktyp", null, null };
        break;
      case 1553: contents[key]
        = new String[]{ "Agentensite", null, null };
        break;
      case 1554: contents[key]
        = new String[]{ "Anzahl der Wiederholungen", null, null };
        break;
      case 1555: contents[key]
        = new String[]{ "Benutzerdefiniertes Programm", null, null };
        break;
      case 1556: contents[key]
        = new String[]{ "L\u00f6schen l\u00e4uft", null, null };
        break;
      case 1557: contents[key]
        = new String[]{ "Abbrechen l\u00e4uft", null, null };
        break;
      case 1558: contents[key]
        = new String[]{ "Wiederholung l\u00e4uft", null, null };
        break;
      case 1559: contents[key]
        = new String[]{ "F\u00fcllen l\u00e4uft", null, null };
        break;
      case 1560: contents[key]
        = new String[]{ "Abgebrochen", null, null };
        break;
      case 1561: contents[key]
        = new String[]{ "Warnung", null, null };
        break;
      case 1562: contents[key]
        = new String[]{ "Fehlgeschlagen", null, null };
        break;
      case 1563: contents[key]
        = new String[]{ "Erfolgreich", null, null };
        break;
      // "Terminiert" also appears as 1546. The two keys share the text but not the slot.
      case 1564: contents[key]
        = new String[]{ "Terminiert", null, null };
        break;
      case 1565: contents[key]
        = new String[]{ "Prozess", null, null };
        break;
      case 1566: contents[key]
        = new String[]{ "Protokoll", null, null };
        break;
      case 1567: contents[key]
        = new String[]{ "Details anzeigen", null, null };
        break;
      case 1568: contents[key]
        = new String[]{ "Entfernen", null, null };
        break;
      case 1569: contents[key]
        = new String[]{ "Datum", null, null };
        break;
      case 1570: contents[key]
        = new String[]{ "Uhrzeit", null, null };
        break;
      case 1571: contents[key]
        = new String[]{ "Nachrichtenart", null, null };
        break;
      case 1572: contents[key]
        = new String[]{ "Satznummer", null, null };
        break;
      case 1573: contents[key]
        = new String[]{ "Serverhostname", null, null };
        break;
      case 1574: contents[key]
        = new String[]{ "Laufzeitereignis", null, null };
        break;
      case 1575: contents[key]
        = new String[]{ "Laufzeitwarnung", null, null };
        break;
      case 1576: contents[key]
        = new String[]{ "Laufzeitfehler", null, null };
        break;
      case 1577: contents[key]
        = new String[]{ "Ende der Laufzeitbefehlsliste", null, null };
        break;
      case 1578: contents[key]
        = new String[]{ "Schrittende in Laufzeitbefehlsliste", null, null };
        break;
      case 1579: contents[key]
        = new String[]{ "Schrittbeginn in Laufzeitbefehlsliste", null, null };
        break;
      case 1580: contents[key]
        = new String[]{ "Beginn der Laufzeitbefehlsliste", null, null };
        break;
      case 1581: contents[key]
        = new String[]{ "Laufzeit: Baumwiederholung", null, null };
        break;
      case 1582: contents[key]
        = new String[]{ "Laufzeit: Baumerweiterung", null, null };
        break;
      case 1583: contents[key]
        = new String[]{ "Laufzeit: Jobende", null, null };
        break;
      case 1584: contents[key]
        = new String[]{ "Laufzeit: Jobbeginn", null, null };
        break;
      case 1585: contents[key]
        = new String[]{ "Aufbauzeitaktivit\u00e4t", null, null };
        break;
      case 1586: contents[key]
        = new String[]{ "Aufbauzeitabmeldung", null, null };
        break;
      case 1587: contents[key]
        = new String[]{ "Aufbauzeitanmeldung", null, null };
        break;
      case 1588: contents[key]
        = new String[]{ "Aufbauzeitfehler", null, null };
        break;
      case 1589: contents[key]
        = new String[]{ "Aufbauzeitwarnung", null, null };
        break;
      case 1590: contents[key]
        = new String[]{ "Aufbauzeitereignis", null, null };
        break;
      case 1591: contents[key]
        = new String[]{ "Protokolldetails", null, null };
        break;
      case 1592: contents[key]
        = new String[]{ "\u00dcberblick", null, null };
        break;
      case 1593: contents[key]
        = new String[]{ "Schrittname:", null, null };
        break;
      case 1594: contents[key]
        = new String[]{ "Schrittyp:", null, null };
        break;
      case 1595: contents[key]
        = new String[]{ "Prozessname:", null, null };
        break;
      case 1596: contents[key]
        = new String[]{ "Ausf\u00fchrungs-ID:", null, null };
        break;
      case 1597: contents[key]
        = new String[]{ "Satznummer:", null, null };
        break;
      case 1598: contents[key]
        = new String[]{ "Datum:", null, null };
        break;
      case 1599: contents[key]
        = new String[]{ "Zeit:", null, null };
        break;
      case 1600: contents[key]
        = new String[]{ "Nachrichtenart:", null, null };
        break;
      case 1601: contents[key]
        = new String[]{ "Hostname:", null, null };
        break;
      case 1602: contents[key]
        = new String[]{ "Detaillierte Informationen", null, null };
        break;
      case 1603: contents[key]
        = new String[]{ "Unterbefehl:", null, null };
        break;
      case 1604: contents[key]
        = new String[]{ "Schrittzeit:", null, null };
        break;
      case 1605: contents[key]
        = new String[]{ "Anzahl Zeilen:", null, null };
        break;
      case 1606: contents[key]
        = new String[]{ "Anzahl Byte:", null, null };
        break;
      case 1607: contents[key]
        = new String[]{ "Zieldatenbank:", null, null };
        break;
      case 1608: contents[key]
        = new String[]{ "Zieltyp:", null, null };
        break;
      case 1609: contents[key]
        = new String[]{ "Quellendatenbank:", null, null };
        break;
      case 1610: contents[key]
        = new String[]{ "Quellentyp:", null, null };
        break;
      case 1611: contents[key]
        = new String[]{ "Befehlslistentyp:", null, null };
        break;
      case 1612: contents[key]
        = new String[]{ "Jobbefehl:", null, null };
        break;
      case 1613: contents[key]
        = new String[]{ "Jobquelle:", null, null };
        break;
      case 1614: contents[key]
        = new String[]{ "Benutzer:", null, null };
        break;
      case 1615: contents[key]
        = new String[]{ "Ereignis-ID:", null, null };
        break;
      case 1616: contents[key]
        = new String[]{ "Hostsite:", null, null };
        break;
      case 1617: contents[key]
        = new String[]{ "Programmdateiname:", null, null };
        break;
      case 1618: contents[key]
        = new String[]{ "Methodenname:", null, null };
        break;
      case 1619: contents[key]
        = new String[]{ "Fehlerdom\u00e4ne:", null, null };
        break;
      case 1620: contents[key]
        = new String[]{ "SQL-Status:", null, null };
        break;
      case 1621: contents[key]
        = new String[]{ "Fehlercode 1:", null, null };
        break;
      case 1622: contents[key]
        = new String[]{ "Fehlercode 2:", null, null };
        break;
      case 1623: contents[key]
        = new String[]{ "Nachricht der Data Warehouse-Zentrale", null, null };
        break;
      case 1624: contents[key]
        = new String[]{ "Systemnachricht", null, null };
        break;
      case 1625: contents[key]
        = new String[]{ "Ereignisnachricht:", null, null };
        break;
      case 1626: contents[key]
        = new String[]{ "Gesamtzeit:", null, null };
        break;
      case 1627: contents[key]
        = new String[]{ "Baumwiederholungsintervall:", null, null };
        break;
      case 1628: contents[key]
        = new String[]{ "Anzahl der Baumwiederholungen:", null, null };
        break;
      case 1629: contents[key]
        = new String[]{ "Anzahl der Baumbl\u00e4tter:", null, null };
        break;
      case 1630: contents[key]
        = new String[]{ "Anzahl der Baumebenen:", null, null };
        break;
      case 1631: contents[key]
        = new String[]{ "Aufbaunachricht:", null, null };
        break;
      case 1632: contents[key]
        = new String[]{ "Unteraktion:", null, null };
        break;
      case 1633: contents[key]
        = new String[]{ "Aktion:", null, null };
        break;
      case 1634: contents[key]
        = new String[]{ "Objektart:", null, null };
        break;
      case 1635: contents[key]
        = new String[]{ "Objektname:", null, null };
        break;
      case 1636: contents[key]
        = new String[]{ "Statistik", null, null };
        break;
      case 1637: contents[key]
        = new String[]{ "Durchschnittlich abgelaufene Zeit", null, null };
        break;
      case 1638: contents[key]
        = new String[]{ "Durchschnittliche Bytezahl", null, null };
        break;
      case 1639: contents[key]
        = new String[]{ "Quellenart", null, null };
        break;
      case 1640: contents[key]
        = new String[]{ "Quellenname", null, null };
        break;
      case 1641: contents[key]
        = new String[]{ "Zielart", null, null };
        break;
      case 1642: contents[key]
        = new String[]{ "Zielname", null, null };
        break;
      case 1643: contents[key]
        = new String[]{ "Details anzeigen", null, null };
        break;
      case 1644: contents[key]
        = new String[]{ "Zur\u00fccksetzen", null, null };
        break;
      case 1645: contents[key]
        = new String[]{ "Statistikdetails", null, null };
        break;
      case 1646: contents[key]
        = new String[]{ "\u00dcbersichtsdaten", null, null };
        break;
      case 1647: contents[key]
        = new String[]{ "Erste Zeitmarke", null, null };
        break;
      case 1648: contents[key]
        = new String[]{ "Summe f\u00fcr Erfolg:", null, null };
        break;
      case 1649: contents[key]
        = new String[]{ "Summe f\u00fcr Fehlschlag:", null, null };
        break;
      case 1650: contents[key]
        = new String[]{ "Durchschnittlich abgelaufene Zeit:", null, null };
        break;
      case 1651: contents[key]
        = new String[]{ "Durchschnittliche Zeilenzahl:", null, null };
        break;
      case 1652: contents[key]
        = new String[]{ "Durchschnittliche Bytezahl:", null, null };
        break;
      case 1653: contents[key]
        = new String[]{ "Zeilen pro Minute:", null, null };
        break;
      case 1654: contents[key]
        = new String[]{ "Byte pro Minute:", null, null };
        break;
      case 1655: contents[key]
        = new String[]{ "Zeitmarke:", null, null };
        break;
      case 1656: contents[key]
        = new String[]{ "Abgelaufene Zeit:", null, null };
        break;
      case 1657: contents[key]
        = new String[]{ "Zeilen:", null, null };
        break;
      case 1658: contents[key]
        = new String[]{ "Byte:", null, null };
        break;
      case 1659: contents[key]
        = new String[]{ "Schnellste Extraktion", null, null };
        break;
      case 1660: contents[key]
        = new String[]{ "Langsamste Extraktion", null, null };
        break;
      case 1661: contents[key]
        = new String[]{ "Gr\u00f6\u00dfte Extraktion", null, null };
        break;
      case 1662: contents[key]
        = new String[]{ "Kleinste Extraktion", null, null };
        break;
      case 1663: contents[key]
        = new String[]{ "Letzte Extraktion", null, null };
        break;
      case 1664: contents[key]
        = new String[]{ "Status", null, null };
        break;
      case 1665: contents[key]
        = new String[]{ "Zeilenzahl abrufen", null, null };
        break;
      case 1666: contents[key]
        = new String[]{ "Aktualisieren", null, null };
        break;
      case 1667: contents[key]
        = new String[]{ "Uhrzeit", null, null };
        break;
      case 1668: contents[key]
        = new String[]{ "Phase", null, null };
        break;
      case 1669: contents[key]
        = new String[]{ "Abgelaufene Zeit", null, null };
        break;
      case 1670: contents[key]
        = new String[]{ "Ausf\u00fchrung l\u00e4uft", null, null };
        break;
      // The placeholder sits after the equals sign, so the value is inserted inside the sentence.
      // Keys 1695 and 1778 instead end at the equals sign and have no placeholder.
      case 1671: contents[key]
        = new String[]{ "Aktuelle Zeilenanzahl = {0}", null, null };
        break;
      case 1672: contents[key]
        = new String[]{ "Neuen Schritt ausf\u00fchren", null, null };
        break;
      case 1673: contents[key]
        = new String[]{ "Verf\u00fcgbare Schritte", null, null };
        break;
      case 1674: contents[key]
        = new String[]{ "Ausgew\u00e4hlte Schritte", null, null };
        break;
      case 1675: contents[key]
        = new String[]{ "Zeilenbegrenzung", null, null };
        break;
      case 1676: contents[key]
        = new String[]{ "Modus", null, null };
        break;
      case 1677: contents[key]
        = new String[]{ "Tabellenqualifikationsmerkmal", null, null };
        break;
      case 1678: contents[key]
        = new String[]{ "Metadaten exportieren", null, null };
        break;
      case 1679: contents[key]
        = new String[]{ "DWCExport", null, null };
        break;
      case 1680: contents[key]
        = new String[]{ "Dateiname", null, null };
        break;
      case 1681: contents[key]
        = new String[]{ "Verf\u00fcgbare Objekte", null, null };
        break;
      case 1682: contents[key]
        = new String[]{ "Ausgew\u00e4hlte Objekte", null, null };
        break;
      // The letters M and P are the first letters of their texts. The two entries that follow here
      // use different letters.
      case 1683: contents[key]
        = new String[]{ "Merkmale abh\u00e4ngiger Quellen exportieren", "M", null };
        break;
      case 1684: contents[key]
        = new String[]{ "Prozesszeitpl\u00e4ne einschlie\u00dfen", "P", null };
        break;
      case 1685: contents[key]
        = new String[]{ "Datei", null, null };
        break;
      case 1686: contents[key]
        = new String[]{ "Diese Datei zum Exportieren ausw\u00e4hlen", null, null };
        break;
      case 1687: contents[key]
        = new String[]{ "Exportieren l\u00e4uft", null, null };
        break;
      case 1688: contents[key]
        = new String[]{ "Datei", null, null };
        break;
      case 1689: contents[key]
        = new String[]{ "Exportinformationen", null, null };
        break;
      case 1690: contents[key]
        = new String[]{ "Auf Warehouse-Steuerungsdatenbank wird zugegriffen", null, null };
        break;
      case 1691: contents[key]
        = new String[]{ "Exportieren in {0} beendet.", null, null };
        break;
      case 1692: contents[key]
        = new String[]{ "Einzelangaben finden Sie in {0}.", null, null };
        break;
      case 1693: contents[key]
        = new String[]{ "R\u00fcckkehrcode/Subcode:", null, null };
        break;
      case 1694: contents[key]
        = new String[]{ "Nachricht:", null, null };
        break;
      // The text ends with "=" and contains no {0}. Any value shown with it must therefore be
      // placed after this string rather than substituted into it.
      case 1695: contents[key]
        = new String[]{ "Letzte Pr\u00fcfpunkt-ID festgeschrieben =", null, null };
        break;
      case 1696: contents[key]
        = new String[]{ "Warehouseschemata k\u00f6nnen nicht in XML dargestellt werden und werden nicht exportiert. M\u00f6chten Sie fortfahren?", null, null };
        break;
      case 1697: contents[key]
        = new String[]{ "Metadaten importieren", null, null };
        break;
      case 1698: contents[key]
        = new String[]{ "Diese Datei zum Importieren ausw\u00e4hlen", null, null };
        break;
      case 1699: contents[key]
        = new String[]{ "Importieren l\u00e4uft", null, null };
        break;
      case 1700: contents[key]
        = new String[]{ "Importinformationen", null, null };
        break;
      case 1701: contents[key]
        = new String[]{ "Import aus {0} beendet.", null, null };
        break;
      case 1702: contents[key]
        = new String[]{ "Pr\u00fcfpunkt-ID", null, null };
        break;
      case 1703: contents[key]
        = new String[]{ "Importieren", null, null };
        break;
      case 1704: contents[key]
        = new String[]{ "Metadaten ver\u00f6ffentlichen", null, null };
        break;
      case 1705: contents[key]
        = new String[]{ "Informationskatalogname", null, null };
        break;
      case 1706: contents[key]
        = new String[]{ "Typ", null, null };
        break;
      case 1707: contents[key]
        = new String[]{ "Nicht verwendet - verf\u00fcgbar", null, null };
        break;
      case 1708: contents[key]
        = new String[]{ "Beschreibung", null, null };
        break;
      case 1709: contents[key]
        = new String[]{ "Klicken Sie den Leerraum in der Ver\u00f6ffentlichungsliste mit Maustaste 2 an, um eine neue Ver\u00f6ffentlichung zu definieren. Klicken Sie eine ausgew\u00e4hlte Ver\u00f6ffentlichung mit Maustaste 2 an, um ihre Merkmale zu \u00e4ndern.", null, null };
        break;
      case 1710: contents[key]
        = new String[]{ "Liste der Ver\u00f6ffentlichungen", null, null };
        break;
      case 1711: contents[key]
        = new String[]{ "Definition", null, null };
        break;
      case 1712: contents[key]
        = new String[]{ "Steuerung", null, null };
        break;
      case 1713: contents[key]
        = new String[]{ "Ver\u00f6ffentlichen in", null, null };
        break;
      case 1714: contents[key]
        = new String[]{ "Informationen ver\u00f6ffentlichen", null, null };
        break;
      // W and O differ from each other, and each occurs in its own text.
      case 1715: contents[key]
        = new String[]{ "Metadaten der Data Warehouse-Zentrale", "W", null };
        break;
      case 1716: contents[key]
        = new String[]{ "OLAP Server-Metadaten", "O", null };
        break;
      case 1717: contents[key]
        = new String[]{ "Metadaten der Data Warehouse-Zentrale ver\u00f6ffentlichen", null, null };
        break;
      case 1718: contents[key]
        = new String[]{ "OLAP Server-Metadaten ver\u00f6ffentlichen", null, null };
        break;
      case 1719: contents[key]
        = new String[]{ "Objekte", null, null };
        break;
      case 1720: contents[key]
        = new String[]{ "Synchronisationseinstellungen", null, null };
        break;
      case 1721: contents[key]
        = new String[]{ "W\u00e4hlen Sie die Objekte der Data Warehouse-Zentrale aus, f\u00fcr die Sie Metadaten ver\u00f6ffentlichen m\u00f6chten.", null, null };
        break;
      case 1722: contents[key]
        = new String[]{ "Informationskatalog", null, null };
        break;
      case 1723: contents[key]
        = new String[]{ "Katalogname", null, null };
        break;
      case 1724: contents[key]
        = new String[]{ "Benutzer-ID des Administrators", null, null };
        break;
      case 1725: contents[key]
        = new String[]{ "Administratorkennwort", null, null };
        break;
      case 1726: contents[key]
        = new String[]{ "Pr\u00fcfkennwort", null, null };
        break;
      case 1727: contents[key]
        = new String[]{ "Quellentabellen dem Ziel-Warehouse zuordnen", null, null };
        break;
      // T and S are taken from "Tabellenebene" and "Spaltenebene", so the two neighbouring options
      // do not share a letter.
      case 1728: contents[key]
        = new String[]{ "Auf Tabellenebene", "T", null };
        break;
      case 1729: contents[key]
        = new String[]{ "Auf Spaltenebene", "S", null };
        break;
      case 1730: contents[key]
        = new String[]{ "Beim Aktualisieren Objektnamen und Beschreibungen im Informationskatalog generieren", "G", null };
        break;
      case 1731: contents[key]
        = new String[]{ "Vor dem Aktualisieren vorhandene Objekte im Informationskatalog l\u00f6schen", "L", null };
        break;
      case 1732: contents[key]
        = new String[]{ "W\u00e4hlen Sie eine Datei mit den zu ver\u00f6ffentlichenden OLAP Server-Objekten aus, oder erstellen Sie eine Objektliste.", null, null };
        break;
      case 1733: contents[key]
        = new String[]{ "Datei importieren", "I", null };
        break;
      case 1734: contents[key]
        = new String[]{ "Objektliste erstellen", "E", null };
        break;
      case 1735: contents[key]
        = new String[]{ "Objektname", null, null };
        break;
      case 1736: contents[key]
        = new String[]{ "Hinzuf\u00fcgen", "H", null };
        break;
      case 1737: contents[key]
        = new String[]{ "Objektliste", null, null };
        break;
      case 1738: contents[key]
        = new String[]{ "Diese Datei zum Ver\u00f6ffentlichen ausw\u00e4hlen", null, null };
        break;
      case 1739: contents[key]
        = new String[]{ "OLAP Server", null, null };
        break;
      case 1740: contents[key]
        = new String[]{ "Benutzer-ID des Supervisors", null, null };
        break;
      case 1741: contents[key]
        = new String[]{ "Supervisor-Kennwort", null, null };
        break;
      case 1742: contents[key]
        = new String[]{ "Administratorkennwort und Pr\u00fcfkennwort stimmen nicht \u00fcberein.", null, null };
        break;
      case 1743: contents[key]
        = new String[]{ "Supervisor-Kennwort und Pr\u00fcfkennwort stimmen nicht \u00fcberein.", null, null };
        break;
      case 1744: contents[key]
        = new String[]{ "Das Ver\u00f6ffentlichen der Metadaten des OLAP Servers ist beendet.", null, null };
        break;
      // B and Z are both found in their texts. Z is the z in "Anzahl".
      case 1745: contents[key]
        = new String[]{ "Objektebenen in der Baumstruktur begrenzen", "B", null };
        break;
      case 1746: contents[key]
        = new String[]{ "Anzahl der Dimensionen und Teildateien f\u00fcr jede Ebene begrenzen", "Z", null };
        break;
      case 1747: contents[key]
        = new String[]{ "IBM DB2 OLAP Server oder Essbase ist entweder nicht oder nur fehlerhaft installiert.", null, null };
        break;
      case 1748: contents[key]
        = new String[]{ "Die Ver\u00f6ffentlichungsanforderung konnte nicht erfolgreich ausgef\u00fchrt werden.", null, null };
        break;
      case 1749: contents[key]
        = new String[]{ "Pr\u00fcfen Sie, ob der DB2 Warehouse Manager und entweder IBM DB2 OLAP Server oder Essbase installiert sind.", null, null };
        break;
      case 1750: contents[key]
        = new String[]{ "Pr\u00fcfen Sie, ob der DB2 Warehouse Manager und entweder IBM DB2 OLAP Server oder Essbase korrekt installiert sind.", null, null };
        break;
      case 1751: contents[key]
        = new String[]{ "Information Catalog Manager ist entweder nicht oder nur fehlerhaft installiert.", null, null };
        break;
      case 1752: contents[key]
        = new String[]{ "Quelle dem Schritt zuordnen", null, null };
        break;
      case 1753: contents[key]
        = new String[]{ "Die Spalten der Warehouse-Quellentabellen den Spalten in der Warehouse-Zieltabelle zuordnen.", null, null };
        break;
      case 1754: contents[key]
        = new String[]{ "Alte Spaltendefinition", null, null };
        break;
      case 1755: contents[key]
        = new String[]{ "Neue Spaltendefinition", null, null };
        break;
      case 1756: contents[key]
        = new String[]{ "Quelle", null, null };
        break;
      case 1757: contents[key]
        = new String[]{ "Ziel", null, null };
        break;
      case 1758: contents[key]
        = new String[]{ "Steuerungsdatenbank", null, null };
        break;
      case 1759: contents[key]
        = new String[]{ "Serverhostname", null, null };
        break;
      case 1760: contents[key]
        = new String[]{ "Server-Servicename", null, null };
        break;
      case 1761: contents[key]
        = new String[]{ "Erweitert", null, null };
        break;
      case 1762: contents[key]
        = new String[]{ "Data Warehouse-Zentrale - Steuerungsdatenbankverwaltung", null, null };
        break;
      case 1763: contents[key]
        = new String[]{ "Aktuelle Steuerungsdatenbank", null, null };
        break;
      case 1764: contents[key]
        = new String[]{ "Neue Steuerungsdatenbank", null, null };
        break;
      case 1765: contents[key]
        = new String[]{ "Schema", null, null };
        break;
      case 1766: contents[key]
        = new String[]{ "Benutzer-ID", null, null };
        break;
      case 1767: contents[key]
        = new String[]{ "Kennwort", null, null };
        break;
      case 1768: contents[key]
        = new String[]{ "Pr\u00fcfkennwort", null, null };
        break;
      case 1769: contents[key]
        = new String[]{ "Kennwort und Pr\u00fcfkennwort stimmen nicht \u00fcberein.", null, null };
        break;
      case 1770: contents[key]
        = new String[]{ "Datenbankerstellung.", null, null };
        break;
      case 1771: contents[key]
        = new String[]{ "System-DSN-Registrierung.", null, null };
        break;
      case 1772: contents[key]
        = new String[]{ "Datenbankverbindung.", null, null };
        break;
      case 1773: contents[key]
        = new String[]{ "Datenbankinitialisierung/-migration.", null, null };
        break;
      case 1774: contents[key]
        = new String[]{ "Registrierdatenbankaktualisierung.", null, null };
        break;
      case 1775: contents[key]
        = new String[]{ "Neustart der Warehouseprotokollfunktion und des Warehouse-Servers.", null, null };
        break;
      case 1776: contents[key]
        = new String[]{ "Erfolgreich.", null, null };
        break;
      case 1777: contents[key]
        = new String[]{ "Fehlgeschlagen.", null, null };
        break;
      // Like 1695, this ends with "=" and has no placeholder, so a value can only follow the text.
      case 1778: contents[key]
        = new String[]{ "R\u00fcckkehrcode =", null, null };
        break;
      case 1779: contents[key]
        = new String[]{ "Nachrichten", null, null };
        break;
      case 1780: contents[key]
        = new String[]{ "Datenbank ist bereits vorhanden.", null, null };
        break;
      case 1781: contents[key]
        = new String[]{ "Verarbeitung erfolgreich durchgef\u00fchrt.", null, null };
        break;
      case 1782: contents[key]
        = new String[]{ "Warehouseprotokollfunktion und Warehouse-Server werden gestoppt.", null, null };
        break;
      case 1783: contents[key]
        = new String[]{ "Datenbankkonfiguration wird aktualisiert.", null, null };
        break;
      case 1784: contents[key]
        = new String[]{ "Verarbeitung nicht erfolgreich durchgef\u00fchrt.", null, null };
        break;
      case 1785: contents[key]
        = new String[]{ "Replikation", null, null };
        break;
      case 1786: contents[key]
        = new String[]{ "Replikationsoptionen", null, null };
        break;
      case 1787: contents[key]
        = new String[]{ "Steuerungsdatenbank f\u00fcr Replikation", null, null };
        break;
      case 1788: contents[key]
        = new String[]{ "Datenbanktyp", null, null };
        break;
      case 1789: contents[key]
        = new String[]{ "Qualifikationsmerkmal anwenden", null, null };
        break;
      case 1790: contents[key]
        = new String[]{ "Subskriptionsgruppenname", null, null };
        break;
      case 1791: contents[key]
        = new String[]{ "Ereignisname", null, null };
        break;
      case 1792: contents[key]
        = new String[]{ "Blockungsfaktor (Minuten)", null, null };
        break;
      case 1793: contents[key]
        = new String[]{ "Ende des Zeitraums", null, null };
        break;
      case 1794: contents[key]
        = new String[]{ "WHERE-Anweisung", null, null };
        break;
      case 1795: contents[key]
        = new String[]{ "GROUPBY-Anweisung", null, null };
        break;
      case 1796: contents[key]
        = new String[]{ "Berechnete Spalte hinzuf\u00fcgen...", "H", null };
        break;
      case 1797: contents[key]
        = new String[]{ "SQL erstellen...", "Q", null };
        break;
      // 1797 to 1799 carry the letters Q, E and L.
      case 1798: contents[key]
        = new String[]{ "Editieren", "E", null };
        break;
      case 1799: contents[key]
        = new String[]{ "Inhalt l\u00f6schen", "L", null };
        break;
      // 1800 to 1802 repeat the texts of 1797 to 1799 but with the letters R, D and I. Because the
      // letters differ, the two groups stay separate keys and cannot be collapsed into one.
      case 1800: contents[key]
        = new String[]{ "SQL erstellen...", "R", null };
        break;
      case 1801: contents[key]
        = new String[]{ "Editieren", "D", null };
        break;
      // "Inhalt löschen" appears here with I, where 1799 uses L for the same text.
      case 1802: contents[key]
        = new String[]{ "Inhalt l\u00f6schen", "I", null };
        break;
      case 1803: contents[key]
        = new String[]{ "Optionen f\u00fcr Zwischenspeichertabelle...", "O", null };
        break;
      case 1804: contents[key]
        = new String[]{ "Optionen f\u00fcr Zwischenspeichertabelle", null, null };
        break;
      case 1805: contents[key]
        = new String[]{ "Als externe Replikationsquelle registrieren", "X", null };
        break;
      case 1806: contents[key]
        = new String[]{ "Als interne Zwischenspeichertabelle registrieren", "Z", null };
        break;
      case 1807: contents[key]
        = new String[]{ "Spalten f\u00fcr Arbeitseinheiten (UOW)", "P", null };
        break;
      case 1808: contents[key]
        = new String[]{ "Komprimierte CCD", null, null };
        break;
      case 1809: contents[key]
        = new String[]{ "Vollst\u00e4ndige CCD", null, null };
        break;
      // J and N are the first letters of "Ja" and "Nein".
      case 1810: contents[key]
        = new String[]{ "Ja", "J", null };
        break;
      case 1811: contents[key]
        = new String[]{ "Nein", "N", null };
        break;
      case 1812: contents[key]
        = new String[]{ "vor", null, null };
        break;
      case 1813: contents[key]
        = new String[]{ "nach", null, null };
        break;
      // This value is a fixed token rather than German prose. Translating it would change the
      // literal string that callers receive.
      case 1814: contents[key]
        = new String[]{ "IBMSNAP_", null, null };
        break;
      case 1815: contents[key]
        = new String[]{ "Es k\u00f6nnen keine Verbindungen zu Datenressourcen hergestellt werden, die nicht f\u00fcr die Replikation freigegeben sind.", null, null };
        break;
      case 1816: contents[key]
        = new String[]{ "Es kann keine Verbindung zu einer Zieltabelle aufgebaut werden, die nicht von Visual Warehouse erstellt wurde.", null, null };
        break;
      case 1817: contents[key]
        = new String[]{ "Es kann keine Verbindung zu einer Zieltabelle ohne Spalten aufgebaut werden.", null, null };
        break;
      case 1818: contents[key]
        = new String[]{ "Subskriptionsgruppenname", null, null };
        break;
      case 1819: contents[key]
        = new String[]{ "Datei kann nicht importiert werden - Systemnamen, Benutzer-ID und Kennwort sind erforderlich.", null, null };
        break;
      case 1820: contents[key]
        = new String[]{ "Es kann keine Verbindung zu einer Tabelle ohne Prim\u00e4rschl\u00fcssel aufgebaut werden.", null, null };
        break;
      // The character count is part of the message text.
      case 1821: contents[key]
        = new String[]{ "Es kann keine Verbindung zu einer Tabelle aufgebaut werden, deren Name l\u00e4nger als 18 Zeichen ist.", null, null };
        break;
      case 1822: contents[key]
        = new String[]{ "Vorimagespalte alleine ist nicht ausreichend - Nachimagespalte wurde hinzugef\u00fcgt.", null, null };
        break;
      // 1823 to 1825 reuse the letters Q, E and L from 1797 to 1799. This text has no trailing
      // dots, unlike 1797. 1826 adds T.
      case 1823: contents[key]
        = new String[]{ "SQL erstellen", "Q", null };
        break;
      case 1824: contents[key]
        = new String[]{ "Editieren", "E", null };
        break;
      case 1825: contents[key]
        = new String[]{ "Inhalt l\u00f6schen", "L", null };
        break;
      case 1826: contents[key]
        = new String[]{ "Testen", "T", null };
        break;
      case 1827: contents[key]
        = new String[]{ "Nach dem Bearbeiten des SQL-Codes k\u00f6nnen Sie nicht mehr mit SQL Assist arbeiten. M\u00f6chten Sie fortfahren?", null, null };
        break;
      case 1828: contents[key]
        = new String[]{ "SQL-Anweisung", null, null };
        break;
      case 1829: contents[key]
        = new String[]{ "SQL erstellen", null, null };
        // This repeats the text of 1823 but carries no letter.
        break;
      case 1830: contents[key]
        = new String[]{ "Zeichenfolgen", null, null };
        // 1830 to 1833 share their texts with 1849 to 1851 and 1857 to 1859. Each key is filled on
        // its own.
        break;
      case 1831: contents[key]
        = new String[]{ "Spalte", null, null };
        break;
      case 1832: contents[key]
        = new String[]{ "Datensatz", null, null };
        break;
      case 1833: contents[key]
        = new String[]{ "Dezimalzeichen", null, null };
        break;
      case 1834: contents[key]
        = new String[]{ "MODSTRING-Parameter eingeben", "E", null };
        break;
      case 1835: contents[key]
        = new String[]{ "Unformatierte Form von MODSTRING angeben", "U", null };
        break;
      case 1836: contents[key]
        = new String[]{ "Nur die Begrenzer von MODSTRING angeben", "B", null };
        break;
      case 1837: contents[key]
        = new String[]{ "Spaltenbegrenzer", null, null };
        break;
      case 1838: contents[key]
        = new String[]{ "Es k\u00f6nnen keine Objekte desselben Typs verbunden werden.", null, null };
        break;
      case 1839: contents[key]
        = new String[]{ "Benutzer", null, null };
        break;
      case 1840: contents[key]
        = new String[]{ "Kennwort", null, null };
        break;
      case 1841: contents[key]
        = new String[]{ "Data Warehouse-Zentrale - Anmeldung", null, null };
        break;
      // Keys 1842 and 1843 each contain two spaces after the first full stop. Both sentences embed
      // the step name through {0}.
      case 1842: contents[key]
        = new String[]{ "Lesen der Merkmale f\u00fcr Schritt {0} nicht m\u00f6glich.  Standardwerte werden wieder angenommen.", null, null };
        break;
      case 1843: contents[key]
        = new String[]{ "Migrieren von Schritt {0} nicht m\u00f6glich.  Standardwerte werden wieder angenommen.", null, null };
        break;
      // "Erweitert..." with W also appears at 1847, 1852 and 1860. All four are independent keys
      // with identical content.
      case 1844: contents[key]
        = new String[]{ "Erweitert...", "W", null };
        break;
      case 1845: contents[key]
        = new String[]{ "Systemtabellenbereich f\u00fcr tempor\u00e4re Tabellen verwenden", null, null };
        break;
      case 1846: contents[key]
        = new String[]{ "Verwendeter Index", null, null };
        break;
      // This has the same text and letter as 1844.
      case 1847: contents[key]
        = new String[]{ "Erweitert...", "W", null };
        break;
      // 1848 to 1851 repeat 1837 and 1830 to 1833 in a different order, with "Begrenzer" in place
      // of "Spaltenbegrenzer".
      case 1848: contents[key]
        = new String[]{ "Begrenzer", null, null };
        break;
      case 1849: contents[key]
        = new String[]{ "Spalte", null, null };
        break;
      case 1850: contents[key]
        = new String[]{ "Zeichenfolgen", null, null };
        break;
      case 1851: contents[key]
        = new String[]{ "Dezimalzeichen", null, null };
        break;
      // This has the same text and letter as 1844 and 1847.
      case 1852: contents[key]
        = new String[]{ "Erweitert...", "W", null };
        break;
      case 1853: contents[key]
        = new String[]{ "Die Datei {0} wird ersetzt. M\u00f6chten Sie fortfahren?", null, null };
        break;
      case 1854: contents[key]
        = new String[]{ "Die Datei {0} kann nicht ge\u00f6ffnet werden. Geben Sie einen g\u00fcltigen Namen ein.", null, null };
        break;
      case 1855: contents[key]
        = new String[]{ "Lademodus", null, null };
        break;
      // 1856 to 1860 repeat 1848 to 1852 one-for-one under new keys.
      case 1856: contents[key]
        = new String[]{ "Begrenzer", null, null };
        break;
      case 1857: contents[key]
        = new String[]{ "Spalte", null, null };
        break;
      case 1858: contents[key]
        = new String[]{ "Zeichenfolgen", null, null };
        break;
      case 1859: contents[key]
        = new String[]{ "Dezimalzeichen", null, null };
        break;
      // This is the fourth copy of "Erweitert..." with W.
      case 1860: contents[key]
        = new String[]{ "Erweitert...", "W", null };
        break;
      case 1861: contents[key]
        = new String[]{ "Benutzer-ID und Kennwort \u00e4ndern", null, null };
        break;
      case 1862: contents[key]
        = new String[]{ "Benutzer-ID \u00e4ndern", "B", null };
        // The letters B and K come from "Benutzer-ID" and "Kennwort". The plain labels 1863 and
        // 1865 carry no letter.
        break;
      case 1863: contents[key]
        = new String[]{ "Benutzer-ID", null, null };
        break;
      case 1864: contents[key]
        = new String[]{ "Kennwort \u00e4ndern", "K", null };
        break;
      case 1865: contents[key]
        = new String[]{ "Kennwort", null, null };
        break;
      case 1866: contents[key]
        = new String[]{ "Pr\u00fcfkennwort", null, null };
        break;
      case 1867: contents[key]
        = new String[]{ "Die eingegebenen Kennw\u00f6rter stimmen nicht \u00fcberein und wurden gel\u00f6scht.", null, null };
        break;
      case 1868: contents[key]
        = new String[]{ "Benutzer-ID und Kennwort festlegen", null, null };
        break;
      case 1869: contents[key]
        = new String[]{ "Es k\u00f6nnen nicht mehrere Quellenspalten einer Zielspalte zugeordnet werden.", null, null };
        break;
      case 1870: contents[key]
        = new String[]{ "Es k\u00f6nnen nicht mehrere Zielspalten einer Quellenspalte zugeordnet werden.", null, null };
        break;
      case 1871: contents[key]
        = new String[]{ "Es ist keine Quellenspaltenzuordnung verf\u00fcgbar. Sie k\u00f6nnen nur Zielspaltenattribute \u00e4ndern.", null, null };
        break;
      case 1872: contents[key]
        = new String[]{ "SQL", null, null };
        break;
      case 1873: contents[key]
        = new String[]{ "SQL-Programme", null, null };
        break;
      case 1874: contents[key]
        = new String[]{ "Der Themenbereich {0} kann nicht entfernt werden.", null, null };
        // This begins a run of related messages, ending at 1914, about objects that cannot be
        // removed. Each one names the object through {0}.
        break;
      case 1875: contents[key]
        = new String[]{ "{0} enth\u00e4lt folgende Prozesse:", null, null };
        // Any {0} at the start of a text puts the caller's value first in the sentence.
        break;
      case 1876: contents[key]
        = new String[]{ "Diese Prozesse m\u00fcssen entfernt werden, bevor {0} entfernt werden kann.", null, null };
        break;
      case 1877: contents[key]
        = new String[]{ "Der Prozess {0} kann nicht entfernt werden.", null, null };
        break;
      case 1878: contents[key]
        = new String[]{ "{0} enth\u00e4lt folgende Schritte:", null, null };
        break;
      case 1879: contents[key]
        = new String[]{ "Diese Schritte m\u00fcssen entfernt werden, bevor {0} entfernt werden kann.", null, null };
        break;
      case 1880: contents[key]
        = new String[]{ "Der Schritt {0} kann nicht entfernt werden.", null, null };
        break;
      case 1881: contents[key]
        = new String[]{ "Die Zieltabelle f\u00fcr {0} ist als Quelle mit folgenden Schritten verbunden:", null, null };
        break;
      case 1882: contents[key]
        = new String[]{ "Die Verbindung zu diesen Schritten muss aufgehoben werden, bevor {0} entfernt werden kann.", null, null };
        break;
      case 1883: contents[key]
        = new String[]{ "Die Quellentabelle {0} kann nicht entfernt werden.", null, null };
        break;
      case 1884: contents[key]
        = new String[]{ "{0} ist als Quelle mit folgenden Schritten verbunden:", null, null };
        break;
      case 1885: contents[key]
        = new String[]{ "Die Verbindung zu diesen Schritten muss aufgehoben werden, bevor {0} entfernt werden kann.", null, null };
        break;
      case 1886: contents[key]
        = new String[]{ "Die Quellensicht {0} kann nicht entfernt werden.", null, null };
        break;
      case 1887: contents[key]
        = new String[]{ "Die Quellendatei {0} kann nicht entfernt werden.", null, null };
        break;
      case 1888: contents[key]
        = new String[]{ "Die Zieltabelle {0} kann nicht entfernt werden.", null, null };
        break;
      case 1889: contents[key]
        = new String[]{ "{0} ist als Quelle mit folgenden Schritten verbunden:", null, null };
        break;
      case 1890: contents[key]
        = new String[]{ "{0} ist als Ziel mit folgenden Schritten verbunden:", null, null };
        break;
      case 1891: contents[key]
        = new String[]{ "Die Zieldatei {0} kann nicht entfernt werden.", null, null };
        break;
      case 1892: contents[key]
        = new String[]{ "Die Quelle {0} kann nicht entfernt werden.", null, null };
        break;
      case 1893: contents[key]
        = new String[]{ "{0} enth\u00e4lt folgende Tabellen:", null, null };
        break;
      case 1894: contents[key]
        = new String[]{ "{0} enth\u00e4lt folgende Sichten:", null, null };
        break;
      case 1895: contents[key]
        = new String[]{ "{0} enth\u00e4lt folgende Dateien:", null, null };
        break;
      case 1896: contents[key]
        = new String[]{ "Diese Tabellen und Sichten m\u00fcssen entfernt werden, bevor {0} entfernt werden kann.", null, null };
        break;
      case 1897: contents[key]
        = new String[]{ "Diese Dateien m\u00fcssen entfernt werden, bevor {0} entfernt werden kann.", null, null };
        break;
      case 1898: contents[key]
        = new String[]{ "Das Ziel {0} kann nicht entfernt werden.", null, null };
        break;
      case 1899: contents[key]
        = new String[]{ "{0} enth\u00e4lt folgende Tabellen:", null, null };
        break;
      case 1900: contents[key]
        = new String[]{ "{0} enth\u00e4lt folgende Dateien:", null, null };
        break;
      case 1901: contents[key]
        = new String[]{ "Diese Tabellen m\u00fcssen entfernt werden, bevor {0} entfernt werden kann.", null, null };
        break;
      case 1902: contents[key]
        = new String[]{ "Diese Dateien m\u00fcssen entfernt werden, bevor {0} entfernt werden kann.", null, null };
        break;
      case 1903: contents[key]
        = new String[]{ "Agentensite {0} kann nicht entfernt werden.", null, null };
        break;
      case 1904: contents[key]
        = new String[]{ "{0} wird zum Ausf\u00fchren folgender Schritte verwendet:", null, null };
        break;
      case 1905: contents[key]
        = new String[]{ "Diese Schritte m\u00fcssen ge\u00e4ndert werden, so dass sie eine andere Agentensite verwenden, bevor {0} entfernt werden kann.", null, null };
        break;
      case 1906: contents[key]
        = new String[]{ "Die Programmgruppe {0} kann nicht entfernt werden.", null, null };
        break;
      case 1907: contents[key]
        = new String[]{ "{0} enth\u00e4lt folgende Programme:", null, null };
        break;
      case 1908: contents[key]
        = new String[]{ "Diese Programme m\u00fcssen entfernt werden, bevor {0} entfernt werden kann.", null, null };
        break;
      case 1909: contents[key]
        = new String[]{ "Das Programm {0} kann nicht entfernt werden.", null, null };
        break;
      case 1910: contents[key]
        = new String[]{ "{0} wird von folgenden Schritten verwendet:", null, null };
        break;
      case 1911: contents[key]
        = new String[]{ "Diese Schritte m\u00fcssen entfernt werden, bevor {0} entfernt werden kann.", null, null };
        break;
      case 1912: contents[key]
        = new String[]{ "Die Warehouse-Gruppe {0} kann nicht entfernt werden.", null, null };
        break;
      case 1913: contents[key]
        = new String[]{ "{0} enth\u00e4lt folgende Benutzer:", null, null };
        break;
      case 1914: contents[key]
        = new String[]{ "Diese Benutzer m\u00fcssen entfernt werden, bevor {0} entfernt werden kann.", null, null };
        break;
      case 1915: contents[key]
        = new String[]{ "F\u00fcr diese Aktion muss die Tabelle gespeichert werden. Wollen Sie die Tabelle speichern?", null, null };
        break;
      case 1916: contents[key]
        = new String[]{ "{0} enth\u00e4lt ung\u00fcltige Felder.", null, null };
        break;
      case 1917: contents[key]
        = new String[]{ "Feld {0} ist zu lang.", null, null };
        break;
      case 1918: contents[key]
        = new String[]{ "Sie m\u00fcssen diese Felder korrigieren, um {0} zu speichern.", null, null };
        break;
      case 1919: contents[key]
        = new String[]{ "COMMIT-Operationsz\u00e4hler", null, null };
        break;
      case 1920: contents[key]
        = new String[]{ "Zur\u00fccksetzen", "Z", null };
        // 1920 adds the letter Z to the same text as 1644, which has none. Both are kept as
        // separate keys.
        break;
      case 1921: contents[key]
        = new String[]{ "Verf\u00fcgbare Parameter", null, null };
        break;
      case 1922: contents[key]
        = new String[]{ "Ausgew\u00e4hlte Parameter", null, null };
        break;
      case 1923: contents[key]
        = new String[]{ "SAP", null, null };
        break;
      case 1924: contents[key]
        = new String[]{ "SAP-Subtyp", null, null };
        break;
      case 1925: contents[key]
        = new String[]{ "SAP-Subtypbeschreibung", null, null };
        break;
      case 1926: contents[key]
        = new String[]{ "Eingabeparameter", null, null };
        break;
      case 1927: contents[key]
        = new String[]{ "Ausgabeparameter", null, null };
        break;
      case 1928: contents[key]
        = new String[]{ "Verbindlich", null, null };
        break;
      case 1929: contents[key]
        = new String[]{ "Parameter", null, null };
        break;
      case 1930: contents[key]
        = new String[]{ "Datentyp", null, null };
        break;
      case 1931: contents[key]
        = new String[]{ "L\u00e4nge", null, null };
        break;
      case 1932: contents[key]
        = new String[]{ "Genauigkeit", null, null };
        break;
      case 1933: contents[key]
        = new String[]{ "Anzahl Kommastellen", null, null };
        break;
      case 1934: contents[key]
        = new String[]{ "Standardwert", null, null };
        break;
      case 1935: contents[key]
        = new String[]{ "Wert", null, null };
        break;
      case 1936: contents[key]
        = new String[]{ "SAP-Datenextraktion", null, null };
        break;
      case 1937: contents[key]
        = new String[]{ "SAP-Datenextraktion extrahiert Daten aus einem SAP R/3-Gesch\u00e4ftsobjekt und f\u00fcgt die Daten in eine Data Warehouse-Zieltabelle ein.", null, null };
        break;
      case 1938: contents[key]
        = new String[]{ "Spaltenzuordnung kann nicht erstellt werden. Quelle und Ziel fehlen.", null, null };
        break;
      case 1939: contents[key]
        = new String[]{ "Spaltenzuordnung kann nicht erstellt werden. Quelle fehlt.", null, null };
        break;
      case 1940: contents[key]
        = new String[]{ "Spaltenzuordnung kann nicht erstellt werden. Ziel fehlt.", null, null };
        break;
      case 1941: contents[key]
        = new String[]{ "Syntaktische Analyse des Gesch\u00e4ftsobjekts ist fehlgeschlagen.", null, null };
        break;
      case 1942: contents[key]
        = new String[]{ "Abrufen der Zieltabellenattribute ist fehlgeschlagen.", null, null };
        break;
      case 1943: contents[key]
        = new String[]{ "Warehouse-Quelle", null, null };
        break;
      case 1944: contents[key]
        = new String[]{ "SAP-Quelle", null, null };
        break;
      case 1945: contents[key]
        = new String[]{ "Gesch\u00e4ftsobjekte", null, null };
        break;
      case 1946: contents[key]
        = new String[]{ "Verbindungstyp", null, null };
        break;
      case 1947: contents[key]
        = new String[]{ "Anwendungsserver", null, null };
        break;
      case 1948: contents[key]
        = new String[]{ "Servergruppe", null, null };
        break;
      case 1949: contents[key]
        = new String[]{ "Serverinformationen", null, null };
        break;
      case 1950: contents[key]
        = new String[]{ "Systemnummer", null, null };
        break;
      case 1951: contents[key]
        = new String[]{ "Gateway-Host", null, null };
        break;
      case 1952: contents[key]
        = new String[]{ "Gateway-Service", null, null };
        break;
      case 1953: contents[key]
        = new String[]{ "Zieladresse", null, null };
        break;
      case 1954: contents[key]
        = new String[]{ "Benutzerinformationen", null, null };
        break;
      case 1955: contents[key]
        = new String[]{ "Clientnummer", null, null };
        break;
      case 1956: contents[key]
        = new String[]{ "System-ID", null, null };
        break;
      case 1957: contents[key]
        = new String[]{ "Nachrichtenserver", null, null };
        break;
      case 1958: contents[key]
        = new String[]{ "Gruppenname", null, null };
        break;
      case 1959: contents[key]
        = new String[]{ "Verf\u00fcgbare Gesch\u00e4ftsobjekte", null, null };
        break;
      case 1960: contents[key]
        = new String[]{ "Ausgew\u00e4hlte Gesch\u00e4ftsobjekte", null, null };
        break;
      case 1961: contents[key]
        = new String[]{ "Quellengesch\u00e4ftsobjekte", null, null };
        break;
      case 1962: contents[key]
        = new String[]{ "Parameter", null, null };
        break;
      case 1963: contents[key]
        = new String[]{ "Parameterzuordnung", null, null };
        break;
      case 1964: contents[key]
        = new String[]{ "Parametername", null, null };
        break;
      case 1965: contents[key]
        = new String[]{ "Ist Schl\u00fcssel", null, null };
        break;
      case 1966: contents[key]
        = new String[]{ "Schl\u00fcsselfelder Exportparametern zuordnen", null, null };
        break;
      case 1967: contents[key]
        = new String[]{ "Schl\u00fcsselfelder", null, null };
        break;
      case 1968: contents[key]
        = new String[]{ "Exportparameter", null, null };
        break;
      case 1969: contents[key]
        = new String[]{ "Gesch\u00e4ftsobjekte k\u00f6nnen nicht importiert werden, weil mindestens einer der folgenden Parameter fehlt - Servername, Systemnummer, Clientnummer, Benutzer-ID, Kennwort, Pr\u00fcfkennwort oder Agentensite.", null, null };
        break;
      case 1970: contents[key]
        = new String[]{ "Gesch\u00e4ftsobjekte werden aktualisiert.", null, null };
        break;
      case 1971: contents[key]
        = new String[]{ "Fortschritt der Gesch\u00e4ftsobjektaktualisierung", null, null };
        break;
      case 1972: contents[key]
        = new String[]{ "Gesch\u00e4ftsobjekte werden abgerufen...", null, null };
        break;
      case 1973: contents[key]
        = new String[]{ "Parameter f\u00fcr dieses Gesch\u00e4ftsobjekt", null, null };
        break;
      case 1974: contents[key]
        = new String[]{ "Gesch\u00e4ftsobjektname", null, null };
        break;
      case 1975: contents[key]
        = new String[]{ "Zuordnen", null, null };
        break;
      case 1976: contents[key]
        = new String[]{ "Gesch\u00e4ftsobjekt f\u00fcr Warehouse-Quelle definieren", null, null };
        break;
      case 1977: contents[key]
        = new String[]{ "Zuordnung f\u00fcr Schl\u00fcssel zum Export von Parameter(n) ist unvollst\u00e4ndig.", null, null };
        break;
      // 1978 to 1984 keep the uppercase English type names unchanged instead of translating them.
      case 1978: contents[key]
        = new String[]{ "BIT STRING", null, null };
        break;
      case 1979: contents[key]
        = new String[]{ "CHAR", null, null };
        break;
      case 1980: contents[key]
        = new String[]{ "PACKED DECIMAL", null, null };
        break;
      case 1981: contents[key]
        = new String[]{ "ZONED DECIMAL", null, null };
        break;
      case 1982: contents[key]
        = new String[]{ "BINARY", null, null };
        break;
      case 1983: contents[key]
        = new String[]{ "DECIMAL", null, null };
        break;
      case 1984: contents[key]
        = new String[]{ "INTEGER", null, null };
        break;
      case 1985: contents[key]
        = new String[]{ "NICHT VERWENDET", null, null };
        break;
      case 1986: contents[key]
        = new String[]{ "NICHT VERWENDET", null, null };
        break;
      case 1987: contents[key]
        = new String[]{ "NICHT VERWENDET", null, null };
        break;
      case 1988: contents[key]
        = new String[]{ "NICHT VERWENDET", null, null };
        break;
      case 1989: contents[key]
        = new String[]{ "NICHT VERWENDET", null, null };
        break;
      case 1990: contents[key]
        = new String[]{ "NICHT VERWENDET", null, null };
        break;
      case 1991: contents[key]
        = new String[]{ "NICHT VERWENDET", null, null };
        break;
      case 1992: contents[key]
        = new String[]{ "NICHT VERWENDET", null, null };
        break;
      case 1993: contents[key]
        = new String[]{ "NICHT VERWENDET", null, null };
        break;
      case 1994: contents[key]
        = new String[]{ "NICHT VERWENDET", null, null };
        break;
      // Keys without a case leave contents untouched and fall through to the return.
      default:
      }
    // The result is the stored entry, or null for a key that has no case here and was never
    // filled.
    return contents[key];
  }
}
