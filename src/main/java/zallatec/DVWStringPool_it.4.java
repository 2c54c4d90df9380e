package zallatec;

/**
 * Italian string pool. Lazily fills the shared contents array with the Italian strings
 * for keys 1500 to 1994, and returns the entry for the requested key.
 */
public class DVWStringPool_it extends DVWStringPool {

    /**
     * Returns the entry for aKey from the inherited contents array and creates it the first time
     * it is asked for. No lock is taken here. Threads that find the same slot empty at the same
     * moment may each build and store an array for that key, and the later store replaces the
     * earlier one, so two callers can end up holding different array objects for one key.
     */
    private Object[] getContents3(int aKey) {
        // The null check is the only cache test. A slot that is already filled, whether by this
        // method or by any other code writing into contents, is returned untouched and the switch
        // is skipped. The array stored here is the same object handed to every later caller, so a
        // caller that writes into it changes what all later lookups for that key see. If aKey is
        // negative or not below contents.length, this read throws ArrayIndexOutOfBoundsException
        // before any case is tried.
        if (null == contents[aKey]) {
            // The cases run without gaps from 1500 to 1994, 495 keys in all, and there is no
            // default branch. A key outside that range leaves its slot as it was found. The order
            // of the cases has no effect on lookup. The section notes group keys by screen and
            // need not be contiguous: the DatabasePanel labels are split across four separate
            // runs.
            switch (aKey) {
                // The case numbers are the keys that callers pass in. If a case is renumbered, its
                // old key returns null unless another case takes that number, and the text moves
                // to the new key.
                case 1500:
                    // Every entry in this range is a three-slot String array. The first slot is
                    // the display text. The second is either null or a one-letter string. The
                    // third is null in every entry here.
                    contents[aKey] = new String[] { "Seleziona tutto", null, null };
                    // Each case ends with break. If one is dropped, control falls into the next
                    // case and overwrites the slot. Without this break, key 1500 would end up
                    // holding {"Deseleziona tutto", null, null}, which is the text of 1501.
                    break;
                case 1501:
                    contents[aKey] = new String[] { "Deseleziona tutto", null, null };
                    break;
                case 1502:
                    contents[aKey] = new String[] { "Inverti selezione", null, null };
                    break;
                case 1503:
                    contents[aKey] = new String[] { "Visualizza", null, null };
                    break;
                case 1504:
                    contents[aKey] = new String[] { "Esci", null, null };
                    break;
                case 1505:
                    contents[aKey] = new String[] { "Strumenti di unione", null, null };
                    break;
                case 1506:
                    contents[aKey] = new String[] { "Unisci automaticamente", null, null };
                    break;
                case 1507:
                    contents[aKey] = new String[] { "Aggiungi tabella", null, null };
                    break;
                case 1508:
                    contents[aKey] = new String[] { "Selezione", null, null };
                    break;
                case 1509:
                    contents[aKey] = new String[] { "Unisci colonne", null, null };
                    break;
                case 1510:
                    contents[aKey] = new String[] { "Esegui zoom", null, null };
                    break;
                case 1511:
                    contents[aKey] = new String[] { "Per creare un collegamento le colonne devono essere visibili in entrambe le tabelle.", null, null };
                    break;
                case 1512:
                    contents[aKey] = new String[] { "Impossibile creare questo collegamento per la mancata corrispondenza del numero o del tipo delle colonne selezionate.", null, null };
                    break;
                case 1513:
                    // {0} marks where the table name is placed. Formatting with "CLIENTI" gives
                    // "La chiave primaria Data Warehouse per la tabella CLIENTI è già stata
                    // definita." Only index 0 appears anywhere in this range.
                    contents[aKey] = new String[] { "La chiave primaria Data Warehouse per la tabella {0} è già stata definita.", null, null };
                    break;
                case 1514:
                    // Texts are returned exactly as written, including the two spaces between
                    // sentences. The same spacing occurs in 1696, 1709, 1732, 1842, 1843, 1853,
                    // 1915 and 1938 to 1940.
                    contents[aKey] = new String[] { "La password e la password di conferma non corrispondono.  Immettere di nuovo le informazioni.", null, null };
                    break;
                case 1515:
                    contents[aKey] = new String[] { "Nome colonna", null, null };
                    break;
                case 1516:
                    contents[aKey] = new String[] { "Tipo di dati", null, null };
                    break;
                case 1517:
                    contents[aKey] = new String[] { "Lunghezza", null, null };
                    break;
                case 1518:
                    contents[aKey] = new String[] { "Numero di sequenza", null, null };
                    break;
                case 1519:
                    contents[aKey] = new String[] { "Proprietà...", null, null };
                    break;
                case 1520:
                    contents[aKey] = new String[] { "Apri...", null, null };
                    break;
                case 1521:
                    contents[aKey] = new String[] { "Elimina...", null, null };
                    break;
                case 1522:
                    contents[aKey] = new String[] { "Tabella dimensione ora", null, null };
                    break;
                case 1523:
                    contents[aKey] = new String[] { "Tabella dimensione account", null, null };
                    break;
                case 1524:
                    contents[aKey] = new String[] { "Collegamento colonne...", null, null };
                    break;
                case 1525:
                    contents[aKey] = new String[] { "Collega colonne", null, null };
                    break;
                case 1526:
                    // This is the first entry in the range whose second slot is filled. The letter
                    // is stored on its own and is not taken from the text, so changing the text
                    // leaves the letter as it is, and the reverse also holds.
                    contents[aKey] = new String[] { "Collega", "Q", null };
                    break;
                case 1527:
                    contents[aKey] = new String[] { "Colonne collegate", null, null };
                    break;
                case 1528:
                    contents[aKey] = new String[] { "Data Warehouse Center non è disponibile in questa locale.", null, null };
                    break;
                case 1529:
                    contents[aKey] = new String[] { "Stato di avanzamento", null, null };
                    break;
                case 1530:
                    // This has the same text as 1529 and 1664 but is a separate key. Lookups go by
                    // key only, so entries with matching text stay independent. Editing this one
                    // leaves 1529 and 1664 as they are. Folding the keys together would make the
                    // dropped key return null.
                    contents[aKey] = new String[] { "Stato di avanzamento", null, null };
                    break;
                case 1531:
                    contents[aKey] = new String[] { "Esegui nuovo passo...", null, null };
                    break;
                case 1532:
                    contents[aKey] = new String[] { "Mostra registrazione", null, null };
                    break;
                case 1533:
                    contents[aKey] = new String[] { "Mostra statistiche", null, null };
                    break;
                case 1534:
                    contents[aKey] = new String[] { "Esegui ora", null, null };
                    break;
                case 1535:
                    contents[aKey] = new String[] { "Sostituisci", null, null };
                    break;
                case 1536:
                    contents[aKey] = new String[] { "Elimina", null, null };
                    break;
                case 1537:
                    contents[aKey] = new String[] { "Annulla", null, null };
                    break;
                case 1538:
                    contents[aKey] = new String[] { "Mostra stato di avanzamento", null, null };
                    break;
                case 1539:
                    // This repeats the text of 1532, and 1540 repeats 1533. Each is kept under its
                    // own key, so each can be reworded without touching the other.
                    contents[aKey] = new String[] { "Mostra registrazione", null, null };
                    break;
                case 1540:
                    contents[aKey] = new String[] { "Mostra statistiche", null, null };
                    break;
                case 1541:
                    contents[aKey] = new String[] { "Nome", null, null };
                    break;
                case 1542:
                    contents[aKey] = new String[] { "Tipo", null, null };
                    break;
                case 1543:
                    contents[aKey] = new String[] { "Nome processo", null, null };
                    break;
                case 1544:
                    contents[aKey] = new String[] { "Stato", null, null };
                    break;
                case 1545:
                    contents[aKey] = new String[] { "ID esecuzione", null, null };
                    break;
                case 1546:
                    contents[aKey] = new String[] { "Pianificato", null, null };
                    break;
                case 1547:
                    contents[aKey] = new String[] { "Completato", null, null };
                    break;
                case 1548:
                    contents[aKey] = new String[] { "Nome database di origine", null, null };
                    break;
                case 1549:
                    contents[aKey] = new String[] { "Tipo database di origine", null, null };
                    break;
                case 1550:
                    contents[aKey] = new String[] { "Nome destinazione Data Warehouse", null, null };
                    break;
                case 1551:
                    contents[aKey] = new String[] { "Nome database di destinazione", null, null };
                    break;
                case 1552:
                    contents[aKey] = new String[] { "Tipo database di destinazione", null, null };
                    break;
                case 1553:
                    contents[aKey] = new String[] { "Sito agente", null, null };
                    break;
                // Log
                case 1554:
                    contents[aKey] = new String[] { "Numero tentativi", null, null };
                    break;
                case 1555:
                    contents[aKey] = new String[] { "Programma definito dall'utente", null, null };
                    break;
                case 1556:
                    contents[aKey] = new String[] { "In eliminazione", null, null };
                    break;
                case 1557:
                    contents[aKey] = new String[] { "Annullamento in corso", null, null };
                    break;
                case 1558:
                    contents[aKey] = new String[] { "Tentativo in corso", null, null };
                    break;
                case 1559:
                    contents[aKey] = new String[] { "In riempimento", null, null };
                    break;
                case 1560:
                    contents[aKey] = new String[] { "Annullato", null, null };
                    break;
                case 1561:
                    contents[aKey] = new String[] { "Avvertenza", null, null };
                    break;
                case 1562:
                    contents[aKey] = new String[] { "Non riuscito", null, null };
                    break;
                case 1563:
                    contents[aKey] = new String[] { "Riuscito", null, null };
                    break;
                case 1564:
                    // This repeats 1546, and 1568 repeats 1536. The duplicates are independent
                    // entries.
                    contents[aKey] = new String[] { "Pianificato", null, null };
                    break;
                case 1565:
                    contents[aKey] = new String[] { "Processo", null, null };
                    break;
                case 1566:
                    contents[aKey] = new String[] { "File di registrazione", null, null };
                    break;
                //Run-time details
                case 1567:
                    contents[aKey] = new String[] { "Mostra dettagli", null, null };
                    break;
                case 1568:
                    contents[aKey] = new String[] { "Elimina", null, null };
                    break;
                case 1569:
                    contents[aKey] = new String[] { "Data", null, null };
                    break;
                case 1570:
                    contents[aKey] = new String[] { "Ora", null, null };
                    break;
                case 1571:
                    contents[aKey] = new String[] { "Tipo messaggio", null, null };
                    break;
                case 1572:
                    contents[aKey] = new String[] { "Numero record", null, null };
                    break;
                case 1573:
                    contents[aKey] = new String[] { "Nome host server", null, null };
                    break;
                case 1574:
                    contents[aKey] = new String[] { "Evento runtime", null, null };
                    break;
                case 1575:
                    contents[aKey] = new String[] { "Avvertenza runtime", null, null };
                    break;
                case 1576:
                    contents[aKey] = new String[] { "Errore runtime", null, null };
                    break;
                case 1577:
                    contents[aKey] = new String[] { "Fine elenco comandi al runtime", null, null };
                    break;
                case 1578:
                    contents[aKey] = new String[] { "Fine passo elenco comandi al runtime", null, null };
                    break;
                case 1579:
                    contents[aKey] = new String[] { "Inizio passo elenco comandi al runtime", null, null };
                    break;
                case 1580:
                    contents[aKey] = new String[] { "Inizio elenco comandi al runtime", null, null };
                    break;
                case 1581:
                    contents[aKey] = new String[] { "Nuovo tentativo espansione struttura ad albero al runtime", null, null };
                    break;
                case 1582:
                    contents[aKey] = new String[] { "Espansione struttura ad albero al runtime", null, null };
                    break;
                case 1583:
                    contents[aKey] = new String[] { "Fine processo runtime", null, null };
                    break;
                case 1584:
                    contents[aKey] = new String[] { "Inizio processo runtime", null, null };
                    break;
                case 1585:
                    contents[aKey] = new String[] { "Attività buildtime", null, null };
                    break;
                case 1586:
                    contents[aKey] = new String[] { "Chiusura collegamento buildtime", null, null };
                    break;
                case 1587:
                    contents[aKey] = new String[] { "Collegamento buildtime", null, null };
                    break;
                case 1588:
                    contents[aKey] = new String[] { "Errore buildtime", null, null };
                    break;
                case 1589:
                    contents[aKey] = new String[] { "Avvertenza buildtime", null, null };
                    break;
                case 1590:
                    contents[aKey] = new String[] { "Evento buildtime", null, null };
                    break;
                case 1591:
                    contents[aKey] = new String[] { "Dettagli sulla registrazione", null, null };
                    break;
                case 1592:
                    contents[aKey] = new String[] { "Informazioni generali", null, null };
                    break;
                case 1593:
                    contents[aKey] = new String[] { "Nome passo:", null, null };
                    break;
                case 1594:
                    contents[aKey] = new String[] { "Tipo passo:", null, null };
                    break;
                case 1595:
                    contents[aKey] = new String[] { "Nome processo:", null, null };
                    break;
                case 1596:
                    contents[aKey] = new String[] { "ID esecuzione:", null, null };
                    break;
                case 1597:
                    contents[aKey] = new String[] { "Numero record:", null, null };
                    break;
                case 1598:
                    contents[aKey] = new String[] { "Data:", null, null };
                    break;
                case 1599:
                    contents[aKey] = new String[] { "Ora:", null, null };
                    break;
                case 1600:
                    contents[aKey] = new String[] { "Tipo messaggio:", null, null };
                    break;
                case 1601:
                    contents[aKey] = new String[] { "Nome host:", null, null };
                    break;
                case 1602:
                    contents[aKey] = new String[] { "Dettagli", null, null };
                    break;
                case 1603:
                    contents[aKey] = new String[] { "Comando secondario:", null, null };
                    break;
                case 1604:
                    contents[aKey] = new String[] { "Ora passo:", null, null };
                    break;
                case 1605:
                    contents[aKey] = new String[] { "Numero righe:", null, null };
                    break;
                case 1606:
                    contents[aKey] = new String[] { "Numero byte:", null, null };
                    break;
                case 1607:
                    contents[aKey] = new String[] { "Database di destinazione:", null, null };
                    break;
                case 1608:
                    contents[aKey] = new String[] { "Tipo di destinazione:", null, null };
                    break;
                case 1609:
                    contents[aKey] = new String[] { "Database di origine:", null, null };
                    break;
                case 1610:
                    contents[aKey] = new String[] { "Tipo di origine:", null, null };
                    break;
                case 1611:
                    contents[aKey] = new String[] { "Tipo elenco comandi:", null, null };
                    break;
                case 1612:
                    contents[aKey] = new String[] { "Comando lavoro:", null, null };
                    break;
                case 1613:
                    contents[aKey] = new String[] { "Origine lavoro:", null, null };
                    break;
                case 1614:
                    contents[aKey] = new String[] { "Utente:", null, null };
                    break;
                case 1615:
                    contents[aKey] = new String[] { "ID evento:", null, null };
                    break;
                case 1616:
                    contents[aKey] = new String[] { "Sito host:", null, null };
                    break;
                case 1617:
                    contents[aKey] = new String[] { "Nome EXE:", null, null };
                    break;
                case 1618:
                    contents[aKey] = new String[] { "Nome metodo:", null, null };
                    break;
                case 1619:
                    contents[aKey] = new String[] { "Domini errore:", null, null };
                    break;
                case 1620:
                    contents[aKey] = new String[] { "Stato SQL:", null, null };
                    break;
                case 1621:
                    contents[aKey] = new String[] { "Codice di errore 1:", null, null };
                    break;
                case 1622:
                    contents[aKey] = new String[] { "Codice di errore 2:", null, null };
                    break;
                case 1623:
                    contents[aKey] = new String[] { "Messaggio del Centro Data Warehouse", null, null };
                    break;
                case 1624:
                    contents[aKey] = new String[] { "Messaggio di sistema", null, null };
                    break;
                case 1625:
                    contents[aKey] = new String[] { "Messaggio di evento:", null, null };
                    break;
                case 1626:
                    contents[aKey] = new String[] { "Tempo totale:", null, null };
                    break;
                case 1627:
                    contents[aKey] = new String[] { "Intervallo tentativi struttura:", null, null };
                    break;
                case 1628:
                    contents[aKey] = new String[] { "Numero tentativi struttura:", null, null };
                    break;
                case 1629:
                    contents[aKey] = new String[] { "Numero ramo struttura:", null, null };
                    break;
                case 1630:
                    contents[aKey] = new String[] { "Numero livello struttura:", null, null };
                    break;
                case 1631:
                    contents[aKey] = new String[] { "Crea messaggio:", null, null };
                    break;
                case 1632:
                    contents[aKey] = new String[] { "Azione secondaria:", null, null };
                    break;
                case 1633:
                    contents[aKey] = new String[] { "Azione:", null, null };
                    break;
                case 1634:
                    contents[aKey] = new String[] { "Tipo oggetto:", null, null };
                    break;
                case 1635:
                    contents[aKey] = new String[] { "Nome oggetto:", null, null };
                    break;
                case 1636:
                    contents[aKey] = new String[] { "Statistiche", null, null };
                    break;
                //Statistics Table columns
                case 1637:
                    contents[aKey] = new String[] { "Tempo medio trascorso", null, null };
                    break;
                case 1638:
                    contents[aKey] = new String[] { "Media byte", null, null };
                    break;
                case 1639:
                    contents[aKey] = new String[] { "Tipo origine", null, null };
                    break;
                case 1640:
                    contents[aKey] = new String[] { "Nome origine", null, null };
                    break;
                case 1641:
                    contents[aKey] = new String[] { "Tipo di destinazione", null, null };
                    break;
                case 1642:
                    contents[aKey] = new String[] { "Nome destinazione", null, null };
                    break;
                //Statistics Panel buttons
                case 1643:
                    // This repeats 1567 under its own key. The Statistics Panel button and the
                    // earlier label can therefore diverge.
                    contents[aKey] = new String[] { "Mostra dettagli", null, null };
                    break;
                case 1644:
                    contents[aKey] = new String[] { "Ripristina", null, null };
                    break;
                //Statistics Dialog
                case 1645:
                    contents[aKey] = new String[] { "Dettagli statistiche", null, null };
                    break;
                case 1646:
                    contents[aKey] = new String[] { "Informazioni di riepilogo", null, null };
                    break;
                case 1647:
                    contents[aKey] = new String[] { "Prima registrazione data/ora:", null, null };
                    break;
                case 1648:
                    contents[aKey] = new String[] { "Totale operazioni riuscite:", null, null };
                    break;
                case 1649:
                    contents[aKey] = new String[] { "Totale operazioni non riuscite:", null, null };
                    break;
                case 1650:
                    contents[aKey] = new String[] { "Tempo medio trascorso:", null, null };
                    break;
                case 1651:
                    contents[aKey] = new String[] { "Media righe:", null, null };
                    break;
                case 1652:
                    contents[aKey] = new String[] { "Media byte:", null, null };
                    break;
                case 1653:
                    contents[aKey] = new String[] { "Righe al minuto:", null, null };
                    break;
                case 1654:
                    contents[aKey] = new String[] { "Byte al minuto:", null, null };
                    break;
                case 1655:
                    contents[aKey] = new String[] { "Data/ora:", null, null };
                    break;
                case 1656:
                    contents[aKey] = new String[] { "Tempo trascorso:", null, null };
                    break;
                case 1657:
                    contents[aKey] = new String[] { "Righe:", null, null };
                    break;
                case 1658:
                    contents[aKey] = new String[] { "Byte:", null, null };
                    break;
                case 1659:
                    contents[aKey] = new String[] { "Estrazione più veloce", null, null };
                    break;
                case 1660:
                    contents[aKey] = new String[] { "Estrazione più lenta", null, null };
                    break;
                case 1661:
                    contents[aKey] = new String[] { "Estrazione maggiore", null, null };
                    break;
                case 1662:
                    contents[aKey] = new String[] { "Estrazione minore", null, null };
                    break;
                case 1663:
                    contents[aKey] = new String[] { "Ultima estrazione", null, null };
                    break;
                //Status dialog
                case 1664:
                    contents[aKey] = new String[] { "Stato di avanzamento", null, null };
                    break;
                case 1665:
                    contents[aKey] = new String[] { "Richiama conteggio righe", null, null };
                    break;
                case 1666:
                    contents[aKey] = new String[] { "Aggiorna", null, null };
                    break;
                case 1667:
                    // This repeats 1570, and 1759 repeats 1573. Each is a separate key with its
                    // own cached array.
                    contents[aKey] = new String[] { "Ora", null, null };
                    break;
                case 1668:
                    contents[aKey] = new String[] { "Fase", null, null };
                    break;
                case 1669:
                    contents[aKey] = new String[] { "Tempo trascorso", null, null };
                    break;
                case 1670:
                    contents[aKey] = new String[] { "In corso", null, null };
                    break;
                case 1671:
                    // The placeholder takes the count. Formatting with 250 gives "Numero righe
                    // corrente = 250". If the formatter is given no argument, MessageFormat leaves
                    // "{0}" in the output as written.
                    contents[aKey] = new String[] { "Numero righe corrente = {0}", null, null };
                    break;
                //Execute New Step window
                case 1672:
                    contents[aKey] = new String[] { "Esegui nuovo passo", null, null };
                    break;
                case 1673:
                    contents[aKey] = new String[] { "Passi disponibili", null, null };
                    break;
                case 1674:
                    contents[aKey] = new String[] { "Passi selezionati", null, null };
                    break;
                case 1675:
                    contents[aKey] = new String[] { "Limite righe", null, null };
                    break;
                case 1676:
                    contents[aKey] = new String[] { "Modo", null, null };
                    break;
                case 1677:
                    contents[aKey] = new String[] { "Qualificatore tabella", null, null };
                    break;
                //Export Meta Data action
                case 1678:
                    contents[aKey] = new String[] { "Esporta metadati", null, null };
                    break;
                case 1679:
                    contents[aKey] = new String[] { "DWCExport", null, null };
                    break;
                case 1680:
                    contents[aKey] = new String[] { "Nome file", null, null };
                    break;
                case 1681:
                    contents[aKey] = new String[] { "Oggetti disponibili", null, null };
                    break;
                case 1682:
                    contents[aKey] = new String[] { "Oggetti selezionati", null, null };
                    break;
                case 1683:
                    contents[aKey] = new String[] { "Esporta proprietà dell'origine dipendente", "E", null };
                    break;
                case 1684:
                    contents[aKey] = new String[] { "Includi pianificazioni del processo", "I", null };
                    break;
                case 1685:
                    contents[aKey] = new String[] { "File", null, null };
                    break;
                case 1686:
                    contents[aKey] = new String[] { "Selezionare questo file per l'esportazione", null, null };
                    break;
                case 1687:
                    contents[aKey] = new String[] { "Esportazione in corso", null, null };
                    break;
                case 1688:
                    // Lower-case "file" and key 1685, "File", differ only in case. Lookup goes by
                    // number, so neither one stands in for the other.
                    contents[aKey] = new String[] { "file", null, null };
                    break;
                case 1689:
                    contents[aKey] = new String[] { "Informazioni sull'esportazione", null, null };
                    break;
                case 1690:
                    contents[aKey] = new String[] { "Accesso database di controllo Data Warehouse in corso", null, null };
                    break;
                case 1691:
                    // With "export.xml" as the argument this gives "Esportazione su export.xml
                    // completata." Key 1701 has the same form for import.
                    contents[aKey] = new String[] { "Esportazione su {0} completata.", null, null };
                    break;
                case 1692:
                    // The placeholder sits inside the sentence. With "export.log" this gives "Per
                    // informazioni dettagliate, consultare export.log."
                    contents[aKey] = new String[] { "Per informazioni dettagliate, consultare {0}.", null, null };
                    break;
                case 1693:
                    contents[aKey] = new String[] { "Codice di ritorno/Codice secondario:", null, null };
                    break;
                case 1694:
                    contents[aKey] = new String[] { "Messaggio:", null, null };
                    break;
                case 1695:
                    // The text ends with "=" and has no placeholder, so any value shown after it
                    // has to be added outside this entry. Key 1778 has the same shape.
                    contents[aKey] = new String[] { "ID ultimo check-point eseguito =", null, null };
                    break;
                case 1696:
                    contents[aKey] = new String[] { "Gli schemi Warehouse non possono essere rappresentati in XML e non verranno esportati.  Si desidera continuare?", null, null };
                    break;
                // Import Meta Data action
                case 1697:
                    contents[aKey] = new String[] { "Importa metadati", null, null };
                    break;
                case 1698:
                    contents[aKey] = new String[] { "Selezionare questo file per l'importazione", null, null };
                    break;
                case 1699:
                    contents[aKey] = new String[] { "Importazione in corso", null, null };
                    break;
                case 1700:
                    contents[aKey] = new String[] { "Informazioni sull'importazione", null, null };
                    break;
                case 1701:
                    contents[aKey] = new String[] { "Importazione da {0} completata.", null, null };
                    break;
                // ResumeCheckpoint  panel
                case 1702:
                    contents[aKey] = new String[] { "ID Check-point", null, null };
                    break;
                case 1703:
                    contents[aKey] = new String[] { "Importa", null, null };
                    break;
                // Publish Meta Data action
                case 1704:
                    contents[aKey] = new String[] { "Pubblica metadati", null, null };
                    break;
                case 1705:
                    contents[aKey] = new String[] { "Nome IC (Information Catalog)", null, null };
                    break;
                case 1706:
                    // This repeats 1542, "Tipo", on its own key.
                    contents[aKey] = new String[] { "Tipo", null, null };
                    break;
                case 1707:
                    contents[aKey] = new String[] { "Non utilizzato - disponibile", null, null };
                    break;
                case 1708:
                    contents[aKey] = new String[] { "Descrizione", null, null };
                    break;
                case 1709:
                    contents[aKey] = new String[] { "Fare clic con il tastino destro del mouse nella parte bianca dell'elenco delle pubblicazioni, per definire una nuova pubblicazione.  Per modificare le relative proprietà, fare clic con il tastino destro del mouse su una pubblicazione selezionata.", null, null };
                    break;
                case 1710:
                    contents[aKey] = new String[] { "Elenco pubblicazioni", null, null };
                    break;
                //Maintain publications
                case 1711:
                    contents[aKey] = new String[] { "Definizione", null, null };
                    break;
                case 1712:
                    contents[aKey] = new String[] { "Control", null, null };
                    break;
                case 1713:
                    contents[aKey] = new String[] { "Pubblicazione in", null, null };
                    break;
                case 1714:
                    contents[aKey] = new String[] { "Pubblica informazioni", null, null };
                    break;
                case 1715:
                    contents[aKey] = new String[] { "Metadati del Centro Data Warehouse", "W", null };
                    break;
                case 1716:
                    contents[aKey] = new String[] { "Metadati OLAP Server", "O", null };
                    break;
                case 1717:
                    contents[aKey] = new String[] { "Pubblica metadati di Centro Data Warehouse", null, null };
                    break;
                case 1718:
                    contents[aKey] = new String[] { "Pubblica metadati OLAP Server", null, null };
                    break;
                case 1719:
                    contents[aKey] = new String[] { "Oggetti", null, null };
                    break;
                case 1720:
                    contents[aKey] = new String[] { "Impostazioni di sincronizzazione", null, null };
                    break;
                case 1721:
                    contents[aKey] = new String[] { "Selezionare gli oggetti dal Centro Data Warehouse per i quali si desidera pubblicare i metadati.", null, null };
                    break;
                case 1722:
                    contents[aKey] = new String[] { "IC (Information catalog)", null, null };
                    break;
                case 1723:
                    contents[aKey] = new String[] { "Nome catalogo", null, null };
                    break;
                case 1724:
                    contents[aKey] = new String[] { "ID utente del responsabile", null, null };
                    break;
                case 1725:
                    contents[aKey] = new String[] { "Password del responsabile", null, null };
                    break;
                case 1726:
                    contents[aKey] = new String[] { "Conferma password", null, null };
                    break;
                case 1727:
                    contents[aKey] = new String[] { "Esegui la corrispondenza tra tabelle di origine e DW di destinazione", null, null };
                    break;
                case 1728:
                    contents[aKey] = new String[] { "Livello tabella", "T", null };
                    break;
                case 1729:
                    contents[aKey] = new String[] { "Livello colonna", "C", null };
                    break;
                case 1730:
                    contents[aKey] = new String[] { "Genera descrizioni e nomi degli oggetti in IC in fase di aggiornamento", "G", null };
                    break;
                case 1731:
                    contents[aKey] = new String[] { "Cancella oggetti contenuti in IC prima dell'aggiornamento", "D", null };
                    break;
                case 1732:
                    contents[aKey] = new String[] { "Selezionare un file che contiene gli oggetti OLAP Server da pubblicare.  In alternativa, creare un elenco oggetti.", null, null };
                    break;
                case 1733:
                    contents[aKey] = new String[] { "File di importazione", "I", null };
                    break;
                case 1734:
                    contents[aKey] = new String[] { "Crea elenco oggetti", "C", null };
                    break;
                case 1735:
                    contents[aKey] = new String[] { "Nome oggetto", null, null };
                    break;
                case 1736:
                    contents[aKey] = new String[] { "Aggiungi", "A", null };
                    break;
                case 1737:
                    contents[aKey] = new String[] { "Elenco oggetti", null, null };
                    break;
                case 1738:
                    contents[aKey] = new String[] { "Selezionare questo file per la pubblicazione", null, null };
                    break;
                case 1739:
                    contents[aKey] = new String[] { "OLAP Server", null, null };
                    break;
                case 1740:
                    contents[aKey] = new String[] { "ID utente del supervisore", null, null };
                    break;
                case 1741:
                    contents[aKey] = new String[] { "Password del supervisore", null, null };
                    break;
                case 1742:
                    contents[aKey] = new String[] { "La password del responsabile e la password di conferma non corrispondono.", null, null };
                    break;
                case 1743:
                    contents[aKey] = new String[] { "La password del supervisore e quella di verifica non corrispondono.", null, null };
                    break;
                case 1744:
                    contents[aKey] = new String[] { "Pubblicazione metadati OLAP Server completata.", null, null };
                    break;
                case 1745:
                    contents[aKey] = new String[] { "Limita i livelli degli oggetti nella struttura", "L", null };
                    break;
                case 1746:
                    contents[aKey] = new String[] { "Limita il numero delle dimensioni e dei membri per ciascun livello", "N", null };
                    break;
                case 1747:
                    contents[aKey] = new String[] { "Si consiglia di non installare IBM DB2 OLAP Server o Essbase poiché l'installazione potrebbe risultare non valida.", null, null };
                    break;
                case 1748:
                    contents[aKey] = new String[] { "È possibile che la richiesta di pubblicazione non venga completata regolarmente.", null, null };
                    break;
                case 1749:
                    contents[aKey] = new String[] { "Verificare che DB2 Warehouse Manager e IBM DB2 OLAP Server o Essbase siano installati.", null, null };
                    break;
                case 1750:
                    contents[aKey] = new String[] { "Verificare che DB2 Warehouse Manager e IBM DB2 OLAP Server o Essbase siano installati correttamente.", null, null };
                    break;
                case 1751:
                    contents[aKey] = new String[] { "Si consiglia di non installare Information Catalog Manager poiché l'installazione potrebbe risultare non valida.", null, null };
                    break;
                case 1752:
                    contents[aKey] = new String[] { "Associa origine al passo", null, null };
                    break;
                case 1753:
                    contents[aKey] = new String[] { "Associare le colonne delle tabelle di origine Data Warehouse alle colonne della tabella di destinazione Data Warehouse.", null, null };
                    break;
                case 1754:
                    contents[aKey] = new String[] { "Definizione colonna obsoleta", null, null };
                    break;
                case 1755:
                    contents[aKey] = new String[] { "Definizione nuova colonna", null, null };
                    break;
                case 1756:
                    contents[aKey] = new String[] { "Origine", null, null };
                    break;
                case 1757:
                    contents[aKey] = new String[] { "Destinazione", null, null };
                    break;

                // - DatabasePanel
                case 1758:
                    // The DatabasePanel labels are split across 1758–1761, 1765–1769, 1786–1788
                    // and 1845–1848, with other sections in between. A search for that screen's
                    // texts has to cover all four runs.
                    contents[aKey] = new String[] { "Database di controllo", null, null };
                    break;
                case 1759:
                    contents[aKey] = new String[] { "Nome host server", null, null };
                    break;
                case 1760:
                    contents[aKey] = new String[] { "Nome servizio server", null, null };
                    break;
                case 1761:
                    contents[aKey] = new String[] { "Impostazioni avanzate", null, null };
                    break;

                // - DBManagementDialog
                case 1762:
                    contents[aKey] = new String[] { "Centro Data Warehouse - Gestione database di controllo", null, null };
                    break;
                case 1763:
                    contents[aKey] = new String[] { "Database di controllo corrente", null, null };
                    break;
                case 1764:
                    contents[aKey] = new String[] { "Nuovo database di controllo", null, null };
                    break;

                // - DatabasePanel
                case 1765:
                    contents[aKey] = new String[] { "Schema", null, null };
                    break;
                case 1766:
                    contents[aKey] = new String[] { "ID utente", null, null };
                    break;
                case 1767:
                    contents[aKey] = new String[] { "Password", null, null };
                    break;
                case 1768:
                    contents[aKey] = new String[] { "Conferma password", null, null };
                    break;
                case 1769:
                    contents[aKey] = new String[] { "La password e la password di conferma non corrispondono.", null, null };
                    break;

                // - Implementation Windows
                case 1770:
                    contents[aKey] = new String[] { "Creazione database.", null, null };
                    break;
                case 1771:
                    contents[aKey] = new String[] { "Registrazione DSN di sistema.", null, null };
                    break;
                case 1772:
                    contents[aKey] = new String[] { "Connessione database.", null, null };
                    break;
                case 1773:
                    contents[aKey] = new String[] { "Migrazione/inizializzazione database.", null, null };
                    break;
                case 1774:
                    contents[aKey] = new String[] { "Aggiornamento registrazione.", null, null };
                    break;
                case 1775:
                    contents[aKey] = new String[] { "Riavvio del server e del logger warehouse.", null, null };
                    break;
                case 1776:
                    contents[aKey] = new String[] { "Riuscito.", null, null };
                    break;
                case 1777:
                    contents[aKey] = new String[] { "Non riuscito.", null, null };
                    break;
                case 1778:
                    // Like 1695, this is a label ending in "=" with no {0}. It carries only the
                    // label and no value.
                    contents[aKey] = new String[] { "Codice di ritorno =", null, null };
                    break;
                case 1779:
                    contents[aKey] = new String[] { "Messaggi", null, null };
                    break;
                case 1780:
                    contents[aKey] = new String[] { "Database già esistente.", null, null };
                    break;
                case 1781:
                    contents[aKey] = new String[] { "Elaborazione completata.", null, null };
                    break;
                case 1782:
                    contents[aKey] = new String[] { "Arresto del server e del logger warehouse.", null, null };
                    break;
                case 1783:
                    contents[aKey] = new String[] { "Aggiornamento della configurazione database.", null, null };
                    break;
                //ErrorAdd
                case 1784:
                    contents[aKey] = new String[] { "L'elaborazione non è stata completata correttamente.", null, null };
                    break;
                case 1785:
                    contents[aKey] = new String[] { "Replica", null, null };
                    break;
                // - DatabasePanel
                case 1786:
                    contents[aKey] = new String[] { "Replica - Opzioni", null, null };
                    break;
                case 1787:
                    contents[aKey] = new String[] { "Database di controllo repliche", null, null };
                    break;
                case 1788:
                    contents[aKey] = new String[] { "Tipo database", null, null };
                    break;
                //CP Panel
                case 1789:
                    contents[aKey] = new String[] { "Qualificatore Apply", null, null };
                    break;
                case 1790:
                    contents[aKey] = new String[] { "Nome gruppo di richieste", null, null };
                    break;
                case 1791:
                    contents[aKey] = new String[] { "Nome evento", null, null };
                    break;
                case 1792:
                    contents[aKey] = new String[] { "Fattore di blocco (minuti)", null, null };
                    break;
                case 1793:
                    contents[aKey] = new String[] { "Fine periodo", null, null };
                    break;
                //Source Panel
                case 1794:
                    contents[aKey] = new String[] { "Istruzione WHERE", null, null };
                    break;
                case 1795:
                    contents[aKey] = new String[] { "Istruzione GROUPBY", null, null };
                    break;
                //Source Table Menu for IBM TX
                case 1796:
                    contents[aKey] = new String[] { "Aggiungi colonna calcolata...", "A", null };
                    break;
                case 1797:
                    contents[aKey] = new String[] { "Genera SQL...", "B", null };
                    break;
                case 1798:
                    contents[aKey] = new String[] { "Modifica", "M", null };
                    break;
                case 1799:
                    contents[aKey] = new String[] { "Cancella dati", "L", null };
                    break;
                //Source Table Menu for UOW
                case 1800:
                    // The texts repeat 1797 to 1799, but the letters differ. "Genera SQL..." has
                    // "B" there and "U" here, "Modifica" has "M" and then "I", and "Cancella dati"
                    // has "L" and then "D". Each key keeps its own letter, so editing one menu's
                    // letters leaves the others alone. Within each of the runs 1796–1799,
                    // 1800–1802 and 1823–1826, no two letters are the same.
                    contents[aKey] = new String[] { "Genera SQL...", "U", null };
                    break;
                case 1801:
                    contents[aKey] = new String[] { "Modifica", "I", null };
                    break;
                case 1802:
                    contents[aKey] = new String[] { "Cancella dati", "D", null };
                    break;
                //Options Panel
                case 1803:
                    contents[aKey] = new String[] { "Opzioni tabella di transito...", "O", null };
                    break;
                case 1804:
                    contents[aKey] = new String[] { "Opzioni tabella di transito", null, null };
                    break;
                case 1805:
                    contents[aKey] = new String[] { "Registra come origine di replica esterna", "E", null };
                    break;
                //Tx Panel
                case 1806:
                    contents[aKey] = new String[] { "Registra come tabella di transito interna", "I", null };
                    break;
                case 1807:
                    contents[aKey] = new String[] { "Colonne UOW (Unit of work)", "U", null };
                    break;
                case 1808:
                    contents[aKey] = new String[] { "CCD concentrata", null, null };
                    break;
                case 1809:
                    contents[aKey] = new String[] { "CCD completo", null, null };
                    break;
                case 1810:
                    contents[aKey] = new String[] { "Sì", "S", null };
                    break;
                case 1811:
                    contents[aKey] = new String[] { "No", "O", null };
                    break;
                //UOWTableNamePanel
                case 1812:
                    contents[aKey] = new String[] { "prima", null, null };
                    break;
                case 1813:
                    contents[aKey] = new String[] { "dopo", null, null };
                    break;
                case 1814:
                    contents[aKey] = new String[] { "IBMSNAP_", null, null };
                    break;
                //DataLinks Msgs
                case 1815:
                    contents[aKey] = new String[] { "Impossibile collegare una risorsa dati non abilitata alla replica", null, null };
                    break;
                case 1816:
                    contents[aKey] = new String[] { "Impossibile collegarsi a una tabella di destinazione creata non di tipo Visual Warehouse", null, null };
                    break;
                case 1817:
                    contents[aKey] = new String[] { "Impossibile collegarsi a una tabella di destinazione non contenente colonne", null, null };
                    break;
                case 1818:
                    // This repeats 1790, "Nome gruppo di richieste", on its own key.
                    contents[aKey] = new String[] { "Nome gruppo di richieste", null, null };
                    break;
                //SourceTableCopy
                case 1819:
                    contents[aKey] = new String[] { "Impossibile importare il file - sono necessari il nome sistema, l'ID utente e la parola d'ordine", null, null };
                    break;
                //ColumnLinkerPanel
                case 1820:
                    contents[aKey] = new String[] { "Impossibile collegarsi ad una tabella che non ha chiave primaria", null, null };
                    break;
                //CPGroupPanel
                case 1821:
                    contents[aKey] = new String[] { "Impossibile collegarsi ad una tabella con nome superiore a 18 caratteri", null, null };
                    break;
                case 1822:
                    contents[aKey] = new String[] { "Impossibile disporre solo della colonna dell'immagine precedente - è stata aggiunta una colonna dell'immagine successiva", null, null };
                    break;
                //Source Table Menu for DataPropagation
                case 1823:
                    // "Crea SQL" carries the letter "B" here. Key 1829 has the same text with null
                    // in the letter slot, so the two are not interchangeable even though the words
                    // match.
                    contents[aKey] = new String[] { "Crea SQL", "B", null };
                    break;
                case 1824:
                    contents[aKey] = new String[] { "Modifica", "M", null };
                    break;
                case 1825:
                    contents[aKey] = new String[] { "Cancella dati", "L", null };
                    break;
                case 1826:
                    contents[aKey] = new String[] { "Verifica", "F", null };
                    break;
                //SQL Editor Panel
                case 1827:
                    contents[aKey] = new String[] { "Una volta modificato l'istruzione SQL non sarà possibile utilizzare SQL Assist. Si desidera continuare?", null, null };
                    break;
                case 1828:
                    contents[aKey] = new String[] { "Istruzione SQL", null, null };
                    break;
                case 1829:
                    contents[aKey] = new String[] { "Crea SQL", null, null };
                    break;
                //DataPane
                case 1830:
                    contents[aKey] = new String[] { "Stringhe di caratteri", null, null };
                    break;
                case 1831:
                    contents[aKey] = new String[] { "Colonna", null, null };
                    break;
                case 1832:
                    contents[aKey] = new String[] { "Registra", null, null };
                    break;
                case 1833:
                    contents[aKey] = new String[] { "Punto decimale", null, null };
                    break;
                case 1834:
                    contents[aKey] = new String[] { "Immetti parametri MODSTRING", "T", null };
                    break;
                case 1835:
                    contents[aKey] = new String[] { "Specifica il formato libero MODSTRING", "P", null };
                    break;
                case 1836:
                    contents[aKey] = new String[] { "Specifica solo i delimitatori di MODSTRING", "P", null };
                    break;
                case 1837:
                    contents[aKey] = new String[] { "Delimitatore colonne", null, null };
                    break;
                //DVWLinkElement
                case 1838:
                    contents[aKey] = new String[] { "Impossibile collegare oggetti dello stesso tipo", null, null };
                    break;
                //Test File panel
                case 1839:
                    contents[aKey] = new String[] { "Utente", null, null };
                    break;
                case 1840:
                    contents[aKey] = new String[] { "Password", null, null };
                    break;
                case 1841:
                    contents[aKey] = new String[] { "Collegamento al Centro Data Warehouse", null, null };
                    break;
                //Step Property Dialogs
                case 1842:
                    // {0} is the step name in the message. With "Carica" this gives "Impossibile
                    // leggere le proprietà del passo Carica.  Ripristinare i valori predefiniti.",
                    // which keeps the double space.
                    contents[aKey] = new String[] { "Impossibile leggere le proprietà del passo {0}.  Ripristinare i valori predefiniti.", null, null };
                    break;
                case 1843:
                    contents[aKey] = new String[] { "Impossibile aggiornare il passo {0}.  Ripristinare i valori predefiniti.", null, null };
                    break;
                case 1844:
                    // "Avanzate..." with the letter "A" is repeated at 1847, 1852 and 1860. Each
                    // is a separate key, and all four must be edited if the wording is to match.
                    contents[aKey] = new String[] { "Avanzate...", "A", null };
                    break;
                // - DatabasePanel
                case 1845:
                    contents[aKey] = new String[] { "Utilizzo tablespace temporaneo di sistema", null, null };
                    break;
                case 1846:
                    contents[aKey] = new String[] { "Utilizzo indice", null, null };
                    break;
                case 1847:
                    contents[aKey] = new String[] { "Avanzate...", "A", null };
                    break;
                case 1848:
                    contents[aKey] = new String[] { "Delimitatori", null, null };
                    break;
                //DataPane - import file page
                case 1849:
                    // This repeats 1831, and 1850 and 1851 repeat 1830 and 1833. The import-file
                    // page reads its own keys, not the DataPane ones.
                    contents[aKey] = new String[] { "Colonna", null, null };
                    break;
                case 1850:
                    contents[aKey] = new String[] { "Stringhe di caratteri", null, null };
                    break;
                case 1851:
                    contents[aKey] = new String[] { "Punto decimale", null, null };
                    break;
                case 1852:
                    contents[aKey] = new String[] { "Avanzate...", "A", null };
                    break;
                case 1853:
                    // With "dati.txt" this gives "Il file dati.txt verrà sostituito.  Si desidera
                    // continuare?".
                    contents[aKey] = new String[] { "Il file {0} verrà sostituito.  Si desidera continuare?", null, null };
                    break;
                case 1854:
                    // With "dati.txt" this gives "Impossibile aprire il file dati.txt. Immettere
                    // un nome file valido.", with one space after the first sentence.
                    contents[aKey] = new String[] { "Impossibile aprire il file {0}. Immettere un nome file valido.", null, null };
                    break;
                //DataPane - import file page : Populate File Panel
                case 1855:
                    contents[aKey] = new String[] { "Modalità di caricamento", null, null };
                    break;
                case 1856:
                    // This repeats 1848, and 1857 to 1859 repeat the column, string and decimal
                    // labels once more, on their own keys.
                    contents[aKey] = new String[] { "Delimitatori", null, null };
                    break;
                case 1857:
                    contents[aKey] = new String[] { "Colonna", null, null };
                    break;
                case 1858:
                    contents[aKey] = new String[] { "Stringhe di caratteri", null, null };
                    break;
                case 1859:
                    contents[aKey] = new String[] { "Punto decimale", null, null };
                    break;
                case 1860:
                    contents[aKey] = new String[] { "Avanzate...", "A", null };
                    break;
                //Target Table Menu - Tx program  -Define UserID and Password
                case 1861:
                    contents[aKey] = new String[] { "Modifica ID utente e password", null, null };
                    break;
                case 1862:
                    contents[aKey] = new String[] { "Modifica ID utente", "U", null };
                    break;
                case 1863:
                    // This repeats 1766, and 1865 and 1866 repeat 1767 and 1768. Key 1840 is a
                    // further "Password" under its own key.
                    contents[aKey] = new String[] { "ID utente", null, null };
                    break;
                case 1864:
                    contents[aKey] = new String[] { "Modifica password", "P", null };
                    break;
                case 1865:
                    contents[aKey] = new String[] { "Password", null, null };
                    break;
                case 1866:
                    contents[aKey] = new String[] { "Conferma password", null, null };
                    break;
                case 1867:
                    contents[aKey] = new String[] { "Le password immesse non corrispondono e sono state eliminate.", null, null };
                    break;
                case 1868:
                    contents[aKey] = new String[] { "Imposta ID utente e password", null, null };
                    break;
                //Transformation Column mapping Panel
                case 1869:
                    contents[aKey] = new String[] { "Impossibile associare più di una colonna di origine a una colonna di destinazione.", null, null };
                    break;
                case 1870:
                    contents[aKey] = new String[] { "Impossibile associare più di una colonna di destinazione a una colonna di origine.", null, null };
                    break;
                case 1871:
                    contents[aKey] = new String[] { "Non è disponibile alcuna associazione di colonna di origine. È possibile modificare solo gli attributi della colonna di destinazione.", null, null };
                    break;
                case 1872:
                    contents[aKey] = new String[] { "SQL", null, null };
                    break;
                case 1873:
                    contents[aKey] = new String[] { "Programmi SQL", null, null };
                    break;
                //User Delete
                case 1874:
                    // The doubled apostrophe in l''area sits in a text that also carries {0}. That
                    // is the pattern form of java.text.MessageFormat, where a lone apostrophe
                    // opens a quoted section and '' prints a single apostrophe. Formatting this
                    // entry with the argument "Vendite" gives "Impossibile eliminare l'area
                    // argomento Vendite." Texts without a placeholder, such as 1555, 1686 and
                    // 1819, keep single apostrophes. If {0} is added to one of them, its
                    // apostrophes must be doubled as here. Otherwise the apostrophe is dropped and
                    // everything after it, the placeholder included, prints as written.
                    contents[aKey] = new String[] { "Impossibile eliminare l''area argomento {0}.", null, null };
                    break;
                case 1875:
                    // The placeholder leads the sentence. With "Vendite" this gives "Vendite
                    // contiene i seguenti processi:".
                    contents[aKey] = new String[] { "{0} contiene i seguenti processi:", null, null };
                    break;
                case 1876:
                    contents[aKey] = new String[] { "È necessario eliminare questi processi prima di eliminare {0}.", null, null };
                    break;
                //User Delete
                case 1877:
                    contents[aKey] = new String[] { "Impossibile eliminare il processo {0}.", null, null };
                    break;
                case 1878:
                    contents[aKey] = new String[] { "{0} contiene i seguenti passi:", null, null };
                    break;
                case 1879:
                    // This text is identical to 1876, and 1911 repeats it again. The three are
                    // separate keys, so rewording one leaves the other two unchanged.
                    contents[aKey] = new String[] { "È necessario eliminare questi processi prima di eliminare {0}.", null, null };
                    break;
                case 1880:
                    // This repeats 1877 under its own key.
                    contents[aKey] = new String[] { "Impossibile eliminare il processo {0}.", null, null };
                    break;
                //User Delete
                case 1881:
                    contents[aKey] = new String[] { "La tabella di destinazione per {0} è collegata come origine ai seguenti passi:", null, null };
                    break;
                case 1882:
                    contents[aKey] = new String[] { "È necessario scollegare questi passi prima di eliminare {0}.", null, null };
                    break;
                //User Delete
                case 1883:
                    contents[aKey] = new String[] { "Impossibile eliminare la tabella di origine {0}.", null, null };
                    break;
                case 1884:
                    contents[aKey] = new String[] { "{0} è collegato come origine ai seguenti passi:", null, null };
                    break;
                //User Delete - Need To Dis
                case 1885:
                    // This repeats 1882, and 1889 repeats 1884. The delete messages for different
                    // object kinds keep separate keys even where the wording matches.
                    contents[aKey] = new String[] { "È necessario scollegare questi passi prima di eliminare {0}.", null, null };
                    break;
                //User Delete
                case 1886:
                    contents[aKey] = new String[] { "Impossibile eliminare la vista di origine {0}.", null, null };
                    break;
                //User Delete
                case 1887:
                    contents[aKey] = new String[] { "Impossibile eliminare il file di origine {0}.", null, null };
                    break;
                //User Delete
                case 1888:
                    contents[aKey] = new String[] { "Impossibile eliminare la tabella di destinazione {0}.", null, null };
                    break;
                //User Delete - Need To Dis
                case 1889:
                    contents[aKey] = new String[] { "{0} è collegato come origine ai seguenti passi:", null, null };
                    break;
                //User Delete - Need To Dis
                case 1890:
                    contents[aKey] = new String[] { "{0} è collegato come destinazione ai seguenti passi:", null, null };
                    break;
                //User Delete
                case 1891:
                    contents[aKey] = new String[] { "Impossibile eliminare il file di destinazione {0}.", null, null };
                    break;
                //User Delete
                case 1892:
                    // The text is doubled the same way as 1874. "l''origine {0}" with the argument
                    // "Vendite" formats to "Impossibile eliminare l'origine Vendite."
                    contents[aKey] = new String[] { "Impossibile eliminare l''origine {0}.", null, null };
                    break;
                case 1893:
                    contents[aKey] = new String[] { "{0} contiene le seguenti tabelle:", null, null };
                    break;
                case 1894:
                    contents[aKey] = new String[] { "{0} contiene le seguenti viste:", null, null };
                    break;
                case 1895:
                    contents[aKey] = new String[] { "{0} contiene i seguenti file:", null, null };
                    break;
                case 1896:
                    contents[aKey] = new String[] { "È necessario eliminare queste tabelle e viste prima di eliminare {0}.", null, null };
                    break;
                case 1897:
                    contents[aKey] = new String[] { "È necessario eliminare questi file prima di eliminare {0}.", null, null };
                    break;
                //User Delete
                case 1898:
                    contents[aKey] = new String[] { "Impossibile eliminare la destinazione {0}.", null, null };
                    break;
                case 1899:
                    contents[aKey] = new String[] { "{0} contiene le seguenti tabelle:", null, null };
                    // This repeats 1893. Keys 1900 and 1902 likewise repeat 1895 and 1897, kept
                    // apart per object kind.
                    break;
                case 1900:
                    contents[aKey] = new String[] { "{0} contiene i seguenti file:", null, null };
                    break;
                case 1901:
                    contents[aKey] = new String[] { "È necessario eliminare queste tabelle prima di eliminare {0}.", null, null };
                    break;
                case 1902:
                    contents[aKey] = new String[] { "È necessario eliminare questi file prima di eliminare {0}.", null, null };
                    break;
                //User Delete
                case 1903:
                    contents[aKey] = new String[] { "Impossibile eliminare il sito agente {0}.", null, null };
                    break;
                //User Delete
                case 1904:
                    // The placeholder leads the sentence. With "Agente1" this gives "Agente1 viene
                    // utilizzato per eseguire i seguenti passi:".
                    contents[aKey] = new String[] { "{0} viene utilizzato per eseguire i seguenti passi:", null, null };
                    break;
                //User Delete
                case 1905:
                    contents[aKey] = new String[] { "È necessario modificare questi passi per eseguire un altro sito agente prima di eliminare {0}.", null, null };
                    break;
                //User Delete
                case 1906:
                    contents[aKey] = new String[] { "Impossibile eliminare il gruppo programmi {0}.", null, null };
                    break;
                case 1907:
                    contents[aKey] = new String[] { "{0} contiene i seguenti programmi:", null, null };
                    break;
                case 1908:
                    contents[aKey] = new String[] { "È necessario eliminare questi programmi prima di eliminare {0}.", null, null };
                    break;
                //User Delete
                case 1909:
                    contents[aKey] = new String[] { "Impossibile eliminare il programma {0}.", null, null };
                    break;
                case 1910:
                    contents[aKey] = new String[] { "{0} viene utilizzato dai seguenti passi:", null, null };
                    break;
                case 1911:
                    contents[aKey] = new String[] { "È necessario eliminare questi processi prima di eliminare {0}.", null, null };
                    break;
                //on delete
                case 1912:
                    contents[aKey] = new String[] { "Impossibile eliminare il gruppo data warehouse {0}.", null, null };
                    break;
                case 1913:
                    contents[aKey] = new String[] { "{0} contiene i seguenti utenti:", null, null };
                    break;
                case 1914:
                    contents[aKey] = new String[] { "È necessario eliminare questi utenti prima di eliminare {0}.", null, null };
                    break;
                //MaintainTable
                case 1915:
                    contents[aKey] = new String[] { "Questa azione richiede il salvataggio della tabella.  Salvare la tabella?", null, null };
                    break;
                //TableDialogHandler
                case 1916:
                    // With "Tabella1" this gives "Tabella1 ha campi non validi." Keys 1917 and
                    // 1918 take a single argument in the same way.
                    contents[aKey] = new String[] { "{0} ha campi non validi.", null, null };
                    break;
                case 1917:
                    contents[aKey] = new String[] { "Il campo {0} è troppo lungo.", null, null };
                    break;
                case 1918:
                    contents[aKey] = new String[] { "Per salvare {0} è necessario correggere questi campi.", null, null };
                    break;
                case 1919:
                    contents[aKey] = new String[] { "Numero commit", null, null };
                    break;
                case 1920:
                    contents[aKey] = new String[] { "Ripristina", "R", null };
                    break;
                case 1921:
                    contents[aKey] = new String[] { "Parametri disponibili", null, null };
                    break;
                case 1922:
                    contents[aKey] = new String[] { "Parametri selezionati", null, null };
                    break;
                case 1923:
                    contents[aKey] = new String[] { "SAP", null, null };
                    break;
                case 1924:
                    contents[aKey] = new String[] { "Sottotipo SAP", null, null };
                    break;
                case 1925:
                    contents[aKey] = new String[] { "Descrizione sottotipo SAP", null, null };
                    break;
                case 1926:
                    contents[aKey] = new String[] { "Parametri di input", null, null };
                    break;
                case 1927:
                    contents[aKey] = new String[] { "Parametri di output", null, null };
                    break;
                case 1928:
                    contents[aKey] = new String[] { "Obbligatorio", null, null };
                    break;
                case 1929:
                    contents[aKey] = new String[] { "Parametro", null, null };
                    break;
                case 1930:
                    // This repeats 1516, and 1931 repeats 1517. The SAP parameter table has its
                    // own keys for these headings.
                    contents[aKey] = new String[] { "Tipo di dati", null, null };
                    break;
                case 1931:
                    contents[aKey] = new String[] { "Lunghezza", null, null };
                    break;
                case 1932:
                    contents[aKey] = new String[] { "Precisione", null, null };
                    break;
                case 1933:
                    contents[aKey] = new String[] { "Scala", null, null };
                    break;
                case 1934:
                    contents[aKey] = new String[] { "Valore predefinito", null, null };
                    break;
                case 1935:
                    contents[aKey] = new String[] { "Valore", null, null };
                    break;
                //SAP capabilities
                case 1936:
                    contents[aKey] = new String[] { "Estrazione dati SAP", null, null };
                    break;
                case 1937:
                    contents[aKey] = new String[] { "Il programma di estrazione dati SAP estrae i dati da un Business Object SAP R/3 e li inserisce in una tabella di destinazione del data warehouse.", null, null };
                    break;
                case 1938:
                    contents[aKey] = new String[] { "Impossibile creare associazioni di colonne.  L'origine e la destinazione sono mancanti.", null, null };
                    break;
                case 1939:
                    contents[aKey] = new String[] { "Impossibile creare associazioni di colonne.  L'origine è mancante", null, null };
                    break;
                case 1940:
                    contents[aKey] = new String[] { "Impossibile creare associazioni di colonne.  La destinazione è mancante", null, null };
                    break;
                case 1941:
                    contents[aKey] = new String[] { "Analisi del business object non riuscita.", null, null };
                    break;
                case 1942:
                    contents[aKey] = new String[] { "Richiamo degli attributi della tabella di destinazione non riuscito.", null, null };
                    break;
                //External Source values
                case 1943:
                    contents[aKey] = new String[] { "Origine Data Warehouse", null, null };
                    break;
                case 1944:
                    contents[aKey] = new String[] { "Origine SAP", null, null };
                    break;
                case 1945:
                    contents[aKey] = new String[] { "Business Object", null, null };
                    break;
                case 1946:
                    contents[aKey] = new String[] { "Tipo di collegamento", null, null };
                    break;
                //Connection Panel
                case 1947:
                    contents[aKey] = new String[] { "Server dell'applicazione", null, null };
                    break;
                case 1948:
                    contents[aKey] = new String[] { "Gruppo di server", null, null };
                    break;
                case 1949:
                    contents[aKey] = new String[] { "Informazioni sul server", null, null };
                    break;
                case 1950:
                    contents[aKey] = new String[] { "Numero sistema", null, null };
                    break;
                case 1951:
                    contents[aKey] = new String[] { "Host gateway", null, null };
                    break;
                case 1952:
                    contents[aKey] = new String[] { "Servizio gateway", null, null };
                    break;
                case 1953:
                    // This repeats 1757, "Destinazione", on a separate key.
                    contents[aKey] = new String[] { "Destinazione", null, null };
                    break;
                case 1954:
                    contents[aKey] = new String[] { "Informazioni sull'utente", null, null };
                    break;
                case 1955:
                    contents[aKey] = new String[] { "Numero client", null, null };
                    break;
                case 1956:
                    contents[aKey] = new String[] { "ID sistema", null, null };
                    break;
                case 1957:
                    contents[aKey] = new String[] { "Server dei messaggi", null, null };
                    break;
                case 1958:
                    contents[aKey] = new String[] { "Nome gruppo", null, null };
                    break;
                case 1959:
                    contents[aKey] = new String[] { "Business Object disponibili", null, null };
                    break;
                case 1960:
                    contents[aKey] = new String[] { "Business Object selezionati", null, null };
                    break;
                //CreateDataPane
                case 1961:
                    contents[aKey] = new String[] { "Business Object di origine", null, null };
                    break;
                case 1962:
                    contents[aKey] = new String[] { "Parametri", null, null };
                    break;
                case 1963:
                    contents[aKey] = new String[] { "Associazione parametri", null, null };
                    break;
                case 1964:
                    contents[aKey] = new String[] { "Nome parametro", null, null };
                    break;
                case 1965:
                    contents[aKey] = new String[] { "Chiave", null, null };
                    break;
                case 1966:
                    contents[aKey] = new String[] { "Associa i campi chiave per esportare i parametri", null, null };
                    break;
                case 1967:
                    contents[aKey] = new String[] { "Campi chiave", null, null };
                    break;
                case 1968:
                    contents[aKey] = new String[] { "Esporta parametri", null, null };
                    break;
                //ImportTableDialog
                case 1969:
                    contents[aKey] = new String[] { "Impossibile importare Business Object perché manca uno dei seguenti parametri- Nome server, Numero sistema, Numero client, ID utente, Parola d'ordine, Conferma password o Sito agente.", null, null };
                    break;
                //CreateSapObjectDialog
                case 1970:
                    contents[aKey] = new String[] { "Aggiornamento business object in corso", null, null };
                    break;
                case 1971:
                    contents[aKey] = new String[] { "Aggiorna processo business object.", null, null };
                    break;
                case 1972:
                    contents[aKey] = new String[] { "Richiamo business object in corso...", null, null };
                    break;
                case 1973:
                    contents[aKey] = new String[] { "Parametri per questo business object", null, null };
                    break;
                case 1974:
                    contents[aKey] = new String[] { "Nome Business Object", null, null };
                    break;
                case 1975:
                    contents[aKey] = new String[] { "Associa", null, null };
                    break;
                case 1976:
                    contents[aKey] = new String[] { "Definisci Business Object dell'origine Data Warehouse", null, null };
                    break;
                //ExportPanelTX
                case 1977:
                    contents[aKey] = new String[] { "L'associazione delle chiavi per l'esportazione parametri non è completa", null, null };
                    break;
                // These are data types and "UNUSED" rows of an external source.  The data types do not need to be translated.
                case 1978:
                    // Keys 1978 to 1984 keep the data type names as the note above allows. Keys
                    // 1985 to 1994 each hold "NON UTILIZZATO" as ten separate keys with the same
                    // text, and each can be changed on its own.
                    contents[aKey] = new String[] { "BIT STRING", null, null };
                    break;
                case 1979:
                    contents[aKey] = new String[] { "CHAR", null, null };
                    break;
                case 1980:
                    contents[aKey] = new String[] { "PACKED DECIMAL", null, null };
                    break;
                case 1981:
                    contents[aKey] = new String[] { "ZONED DECIMAL", null, null };
                    break;
                case 1982:
                    contents[aKey] = new String[] { "BINARY", null, null };
                    break;
                case 1983:
                    contents[aKey] = new String[] { "DECIMAL", null, null };
                    break;
                case 1984:
                    contents[aKey] = new String[] { "INTEGER", null, null };
                    break;
                case 1985:
                    contents[aKey] = new String[] { "NON UTILIZZATO", null, null };
                    break;
                case 1986:
                    contents[aKey] = new String[] { "NON UTILIZZATO", null, null };
                    break;
                case 1987:
                    contents[aKey] = new String[] { "NON UTILIZZATO", null, null };
                    break;
                case 1988:
                    contents[aKey] = new String[] { "NON UTILIZZATO", null, null };
                    break;
                case 1989:
                    contents[aKey] = new String[] { "NON UTILIZZATO", null, null };
                    break;
                case 1990:
                    contents[aKey] = new String[] { "NON UTILIZZATO", null, null };
                    break;
                case 1991:
                    contents[aKey] = new String[] { "NON UTILIZZATO", null, null };
                    break;
                case 1992:
                    contents[aKey] = new String[] { "NON UTILIZZATO", null, null };
                    break;
                case 1993:
                    contents[aKey] = new String[] { "NON UTILIZZATO", null, null };
                    break;
                case 1994:
                    contents[aKey] = new String[] { "NON UTILIZZATO", null, null };
                    // 1994 is the last case, so any larger key returns whatever its slot already
                    // holds, which is null unless something else has filled it.
                    break;
            }
        }
        // This returns the stored array itself, typed as Object[] although every entry built here
        // is a String[]. A caller may cast it back to String[]. Because the runtime type stays
        // String[], storing a non-String element through the Object[] view throws
        // ArrayStoreException. A key with no matching case whose slot is still empty comes back as
        // null, and nothing is cached for it, so every such call runs the switch again.
        return contents[aKey];
    }
}
