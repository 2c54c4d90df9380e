package zallatec;

/**
 * The string pool of Italian language specific data for Visual Warehouse GUI
 */
public class DVWStringPool_it extends DVWStringPool {

    /**
     * Return the cached string pool entry for the id, creating it on first use;
     * ids outside this range are passed on to getContents2
     * @param id string id
     * @return string pool entry
     */
    private Object[] getContents1(int id) {
      // The slot is read before the switch runs, so every call needs 0 <= id < contents.length,
      // including ids that end up in getContents2. An id outside the array bounds throws
      // ArrayIndexOutOfBoundsException at this line and never reaches the default branch. A
      // non-null slot skips the switch entirely, so whatever array is already stored at
      // contents[id] is returned as it stands, whether or not this method stored it. The null test
      // is the only sign that an entry is missing: setting a slot back to null makes the next call
      // rebuild it from its case, and an entry can never be cached as absent.
      if (null == contents[id]) {
        // The cases run without a gap from 500 to 999, and each one assigns exactly one new array
        // and then breaks. A case that lost its break would fall through into the next case,
        // overwrite contents[id] with the next id's array, and return the wrong text under the
        // right id. Adding a case for an id that getContents2 also serves makes this method answer
        // for that id, because the default branch runs only for ids with no case here. Removing a
        // case sends its id to getContents2 instead.
        switch (id) {
        case 500:          // ALL_USERS
          // Every entry built in this method is a String array of exactly three elements, and only
          // the literals themselves keep that shape. Element 0 holds the text. Element 1 is either
          // null or a single upper-case letter. Nothing in this method ties that letter to the
          // text: here the letter is G, and the text contains no g. Element 2 is null in every
          // entry of this method.
          contents[id] = new String [] { "Concedi accesso a tutti", "G", null };
          break;
        case 501:          // NUM_OF_EDITIONS
          contents[id] = new String [] { "Numero delle edizioni", null, null };
          break;
        case 502:          // STAR_SCHEMA_LABEL
          contents[id] = new String [] { "Parte di uno schema OLAP", "P", null };
          break;
        case 503:          // DIMENSION_TABLE
          contents[id] = new String [] { "Tabella delle dimensioni", "D", null };
          break;
        case 504:          // FACT_TABLE
          contents[id] = new String [] { "Tabella dei fatti", "F", null };
          break;
        case 505:          // COLS
          contents[id] = new String [] { "Colonne", null, null };
          break;
        case 506:          // COLS_DESC
          contents[id] = new String [] { "Specifica le colonne per questa tabella.", null, null };
          break;
        case 507:          // TAB_WH_PK_LABEL
          contents[id] = new String [] { "Chiave primaria di Data Warehouse", null, null };
          break;
        case 508:          // AVAIL_COLS
          contents[id] = new String [] { "Colonne disponibili", null, null };
          break;
        case 509:          // SELECTED_COLS
          contents[id] = new String [] { "Colonne selezionate", null, null };
          break;
        case 510:          // WH_PK_COL_LABEL
          contents[id] = new String [] { "Colonne chiavi primarie data warehouse", null, null };
          break;
        case 511:          // WH_PK_CON
          contents[id] = new String [] { "Nome restrizione", null, null };
          break;
        case 512:          // WH_FK_COL_LABEL
          contents[id] = new String [] { "Chiavi esterne di Data Warehouse", null, null };
          break;
        case 513:          // MAIN_TABLE
          contents[id] = new String [] { "Tabella principale", null, null };
          break;
        case 514:          // WH_FK_PK_COL_LABEL
          // The text is the same as for id 507, and id 660 holds it too. Each id gets its own
          // array, so rewording one leaves the others as they are.
          contents[id] = new String [] { "Chiave primaria di Data Warehouse", null, null };
          break;
        case 515:          // WH_FK_FK_COL_LABEL
          contents[id] = new String [] { "Colonne chiave esterna di Data Warehouse", null, null };
          break;
        case 516:          // WH_PK_DEF_LABEL
          // The text is the same as for id 510. The entries are separate arrays and can be changed
          // independently.
          contents[id] = new String [] { "Colonne chiavi primarie data warehouse", null, null };
          break;
        case 517:          // WH_PK_TARG_DEF_LABEL
          contents[id] = new String [] { "Colonne chiave primaria", null, null };
          break;
        case 518:          // CRT_PRI_KEY
          contents[id] = new String [] { "Crea chiave primaria quando viene creata la tabella", "P", null };
          break;
        case 519:          // CRT_INDEX
          contents[id] = new String [] { "Crea indice", "C", null };
          break;
        case 520:          // NO_INDEX 
          contents[id] = new String [] { "Non creare indice", "D", null };
          break;
        case 521:          // WH_PK_TARG_DEF_INDEX
          contents[id] = new String [] { "Proprietario indice", null, null };
          break;
        case 522:          // WH_PK_TARG_DEF_INDEX_NAME
          contents[id] = new String [] { "Nome indice", null, null };
          break;
        case 523:          // IDENTITY_COL_LABEL
          contents[id] = new String [] { "Colonna identità", null, null };
          break;
        case 524:          // IDENTITY_COL_DESC
          contents[id] = new String [] { "Specifica una colonna identità", "S", null };
          break;
        case 525:          // IDENTITY_COL
          contents[id] = new String [] { "Colonna identità", null, null };
          break;
        case 526:          // IDENTITY_START
          contents[id] = new String [] { "Valore iniziale", null, null };
          break;
        case 527:          // IDENTITY_INCR
          contents[id] = new String [] { "Incremento", null, null };
          break;
        case 528:          // IDENTITY_CYCL
          contents[id] = new String [] { "Valori della cache", "C", null };
          break;
        case 529:          // Database created
          contents[id] = new String [] { "Database creato", "D", null };
          break;
        case 530:          // DEF_TAB_TABLE_PROP
          // Title texts like this one end in a dash, with no placeholder and no trailing space.
          // This differs from id 689, where the name goes into {0}. Anything shown after the dash
          // has to be joined on by the caller.
          contents[id] = new String[] { "Proprietà tabella -", null, null};
          break;
        case 531:          // DEF_WH_SOURCE_TAB
          contents[id] = new String[] { "Definisci tabella Data Warehouse", null, null};
          break;
        case 532:          // DEF_WH_TARG_TAB 
          contents[id] = new String[] { "Definisci tabella di destinazione Data Warehouse", null, null};
          break;
        case 533:          // DEF_WH_TAB_INPROG
          contents[id] = new String[] { "Definizione tabella in corso.", null, null};
          break;
        case 534:          // DEF_WH_TAB_PROG
          contents[id] = new String[] { "Definisci tabella - Stato di avanzamento", null, null};
          break;
        case 535:          // UPD_WH_TAB_INPROG
          contents[id] = new String[] { "Aggiornamento tabella in corso.", null, null};
          break;
        case 536:          // UPD_WH_TAB_PROG
          contents[id] = new String[] { "Aggiorna tabella - Stato di avanzamento", null, null};
          break;
        case 537:          // COLS_PK_SOURCE_DESC
          contents[id] = new String [] {  "Specifica le colonne per la chiave primaria di Data Warehouse di questa tabella.", null, null};
          break;
        case 538:          // COLS_FK_SOURCE_DESC 
          contents[id] = new String [] {  "Specifica le chiavi esterne di Data Warehouse per questa tabella.", null, null};
          break;
        case 539:          // DEF_TAB_PK_TARG
          contents[id] = new String[] { "Specifica le colonne per la chiave primaria di Data Warehouse di questa tabella.", null, null};
          break;
        case 540:          // DEF_TAB_FK_TARG
          contents[id] = new String[] { "Specifica le chiavi esterne di Data Warehouse per questa tabella.", null, null};
          break;
        case 541:          // DEF_TAB_PK_SOURCE
          contents[id] = new String[] { "Specifica le colonne che identificano un record univoco nei dati di origine.  Questi dati vengono utilizzati per creare le relazioni Data Warehouse.", null, null};
          break;
        case 542:          // DEF_TAB_FK_SOURCE 
          contents[id] = new String[] { "Specifica le relazioni con le altre chiavi primarie di Data Warehouse nei dati di origine.  Questi dati vengono utilizzati per creare le relazioni Data Warehouse.", null, null};
          break;
        // The trailing label repeats the one on case 541, but the case value alone selects the
        // entry. This text speaks of destination data, where id 541 speaks of source data.
        case 543:          // DEF_TAB_PK_SOURCE
          contents[id] = new String[] { "Specifica le colonne che identificano un record univoco nei dati di destinazione.", null, null};
          break;
        // The trailing label repeats the one on case 542, but the case value alone selects the
        // entry. This text speaks of destination data, where id 542 speaks of source data.
        case 544:          // DEF_TAB_FK_SOURCE 
          contents[id] = new String[] { "Specifica le relazioni con le altre chiavi primarie di Data Warehouse nei dati di destinazione.  Questi dati vengono utilizzati per creare le relazioni Data Warehouse.", null, null};
          break;
        case 545:          // DEF_TAB_CAPTURE_DATA
          contents[id] = new String[] { "Cattura dati", null, null};
          break;
        case 546:          // DEF_TAB_PK_FK 
          // Here the whole text in element 0 is the single letter S, and element 1 is null. This
          // is unlike the entries that carry a letter in element 1.
          contents[id] = new String[] { "S", null, null};
          break;
        case 547:          // COPY_TAB_PPTY
          contents[id] = new String[] { "Copiare tabella -", null, null};
          break;
        case 548:          // MOVE_TAB_PPTY
          contents[id] = new String[] { "Spostare tabella -", null, null};
          break;
        case 549:          // NEW_SOURCE_LABEL
          contents[id] = new String[] { "Nuova origine Data Warehouse", null, null};
          break;
        case 550:          // CURR_SOURCE_LABEL
          contents[id] = new String[] { "Origine Data Warehouse corrente", null, null};
          break;
        case 551:          // NEW_TARG_LABEL
          contents[id] = new String[] { "Nuova destinazione Data Warehouse", null, null};
          break;
        case 552:          // CURR_TARG_LABEL 
          contents[id] = new String[] { "Destinazione Data Warehouse corrente", null, null};
          break;
        case 553:          // DELETE_OLD_TAB
          contents[id] = new String[] { "Non cancellare la tabella esistente (se non selezionato, la tabella e tutti i dati verranno cancellati)", "D", null};
          break;
        case 554:          // CRT_NEW_TAB
          contents[id] = new String[] { "Crea nuova tabella", "C", null};
          break;
        case 555:          // REFERENCES_PROPERTY
          contents[id] = new String[] { "Dipendenze correnti", null, null};
          break;
        case 556:          // USED_BY_PROPERTY
          contents[id] = new String[] { "Nome passo", null, null};
          break;
        case 557:          // LINK_TYPE
          contents[id] = new String[] { "Tipo di dipendenza", null, null};
          break;
        case 558:          // MODIFY_SOURCE_TABLE_MSG
          contents[id] = new String[] { "Ricerca origini.", null, null};
          break;
        case 559:          // MODIFY_TARGET_TABLE_MSG
          contents[id] = new String[] { "Modifica tabella.", null, null};
          break;
        case 560:          // MODIFY_TARGET_SOURCE_MSG
          contents[id] = new String[] { "Ricerca destinazioni.", null, null};
          break;
        case 561:          // DEF_TAB_FAILED
          contents[id] = new String[] { "Errore nella definizione della tabella.", null, null};
          break;
        case 562:          // UPD_TAB_FAILED 
          contents[id] = new String[] { "Errore nell'aggiornamento della tabella.", null, null};
          break;
        case 563:          // DEL_TAB_FAILED
          contents[id] = new String[] { "Errore nell'eliminazione della tabella.", null, null};
          break;
        case 564:          // MOVE_TAB_FAILED 
          contents[id] = new String[] { "Errore nello spostamento di questa tabella.", null, null};
          break;
        case 565:          // COPY_TAB_FAILED
          contents[id] = new String[] { "Errore nella copia di questa tabella.", null, null};
          break;
        case 566:          // MAIN_SOURCE_MISSING
          contents[id] = new String[] { "Origine o destinazione principale mancante o non valida per questa tabella.", null, null};
          break;
        case 567:         // MAIN_SOURCE_MISSING_NOT_REGISTERED
          // This text has a placeholder but no apostrophe. Any apostrophe added later must be
          // written doubled. Otherwise java.text.MessageFormat would quote the rest of the text,
          // and a {0} in that rest would print literally.
          contents[id] = new String[] { "Oggetto {0} mancante o non valido nel sistema Data Warehouse.", null, null};
          break;
        case 568:         // ERRORS_DURING_DEF_REL_TABS
          contents[id] = new String[] { "Oggetti mancanti o non validi nel sistema Data Warehouse.", null, null};
          break;
        case 569:         // COL_CRT_FAILED
          contents[id] = new String[] { "Errore nella creazione della colonna {0}.", null, null};
          break;
        case 570:         // PK_CRT_FAILED
          contents[id] = new String[] { "Errore nella creazione della chiave primaria di Data Warehouse {0}.", null, null};
          break;
        case 571:         // FK_CRT_FAILED
          contents[id] = new String[] { "Errore nella creazione della chiave esterna di Data Warehouse {0}.", null, null};
          break;
        case 572:         // INCR_CANT_BE_ZERO
          contents[id] = new String[] { "Il valore di incremento della colonna di identità non può essere 0.", null, null};
          break;
        case 573:         // ERRORS_DURING_IMP
          contents[id] = new String[] { "Errore durante l'importazione.", null, null};
          break;
        case 574:         // IMP_TAB_FAILED_NOT_REGISTERED
          // Texts that contain {n} placeholders write each apostrophe as two, as in
          // nell''importazione. This follows the quoting rule of java.text.MessageFormat, where a
          // doubled apostrophe prints as one. A single unmatched apostrophe would instead quote
          // the rest of the pattern, so the {0} after it would print literally instead of being
          // replaced. Texts without placeholders, such as the one for id 575, keep single
          // apostrophes.
          contents[id] = new String[] { "Errore nell''importazione della tabella {0}.", null, null};
          break;
        case 575:         // ERRORS_DURING_DEF_REL_TABS2
          contents[id] = new String[] { "Errore nell'importazione delle tabelle.", null, null};
          break;
        case 576:         // ACCESS_PRIVILEGE_MISSING
          contents[id] = new String[] { "L'utente non dispone del privilegio appropriato per visualizzare questo oggetto.", null, null};
          break;
        case 577:         // DROP_PRIVILEGE_MISSING
          contents[id] = new String[] { "L'utente non dispone del privilegio appropriato per eliminare questo oggetto.", null, null};
          break;
        case 578:         // CREATE_PRIVILEGE_MISSING
          contents[id] = new String[] { "L'utente non dispone del privilegio appropriato per creare questo oggetto.", null, null};
          break;
        case 579:         // GENERAL_PRIVILEGE_MISSING
          contents[id] = new String[] { "L'utente non dispone del privilegio appropriato per questo oggetto.", null, null};
          break;
        case 580:          // AGENT_PRE
          contents[id] = new String[] { "Replica prima", null, null};
          break;
        case 581:          // AGENT_POST
          contents[id] = new String[] { "Replica dopo", null, null};
          break;
        case 582:          // MAIN
          contents[id] = new String[] { "Principale", null, null};
          break;
        case 583:          // MAIN_OBJECT_LBL
          contents[id] = new String[] { "Oggetto principale", null, null};
          break;
        case 584:          // SCHEMA
          contents[id] = new String[] { "Schema oggetto", null, null};
          break;
        case 585:          // NAME
          contents[id] = new String[] { "Nome oggetto", null, null};
          break;
        case 586:          // SQL_DDL_CHANGE
          contents[id] = new String[] { "Tutte le modifiche apportate all'istruzione di creazione SQL DDL non influenzeranno la definizione della tabella o la tabella fisica corrente. Si desidera continuare?", null, null};
          break;
        case 587:          // SQL_DDL_CHANGE_DEF
          contents[id] = new String[] { "L'istruzione di creazione SQL DDL è stata modificata; è possibile che le modiche apportate alla tabella di destinazione non abbiano effetti su DDL.  Si desidera continuare?", null, null};
          break;
        case 588:          // COL_REPLICATION_STATUS_ERR
          contents[id] = new String[] { "Lo stato di replica della colonna {0} non è valido", null, null};
          break;
        case 589:          // IMPORT_TABLE_PPTY 
          contents[id] = new String[] { "Importa tabelle -", null, null};
          break;
        case 590:      // SOURCE_VIEW_GROUP_LABEL
          contents[id] = new String[] { "Vista di origine", null, null};
          break;
        case 591:       // VIEW_WH_SOURCE_LABEL
          contents[id] = new String[] { "Visualizza", null, null};
          break;
        case 592:       // VIEW_SCHEMA_LABEL
          contents[id] = new String[] { "Schema vista", null, null};
          break;
        case 593:       // VIEW_NAME_LABEL
          contents[id] = new String[] { "Nome vista", null, null};
          break;
        case 594:       // VIEW_RMKS_LABEL
          contents[id] = new String[] { "Commento", null, null};
          break;
        case 595:       // VIEW_BUSN_NAME_LBL
          contents[id] = new String[] { "Nome aziendale", null, null};
          break;
        case 596:        // DEF_VIEW_TABLE_PROP
          contents[id] = new String[] { "Proprietà vista -", null, null};
          break;
        case 597:       // DEF_WH_SOURCE_VIEW
          contents[id] = new String[] { "Definisci vista di origine Data Warehouse", null, null};
          break;
        case 598:       // DEF_WH_VIEW_INPROG
          contents[id] = new String[] { "Definizione vista in corso", null, null};
          break;
        case 599:       // DEF_WH_VIEW_PROG
          contents[id] = new String[] { "Definisci vista - Stato di avanzamento", null, null};
          break;
        case 600:       // UPD_WH_VIEW_INPROG
          contents[id] = new String[] { "Aggiornamento vista in corso", null, null};
          break;
        case 601:       // UPD_WH_VIEW_PROG 
          contents[id] = new String[] { "Aggiorna vista - Stato di avanzamento", null, null};
          break;
        case 602:       // COLS_DESC1
          contents[id] = new String[] { "Specifica le colonne per questa vista.", null, null};
          break;
        case 603:       // DEF_TAB_PK_SOURCE1
          contents[id] = new String[] { "Specifica le colonne per la chiave primaria di Data Warehouse di questa vista.", null, null};
          break;
        case 604:       // DEF_TAB_FK_SOURCE1
          contents[id] = new String[] { "Specifica le chiavi esterne di Data Warehouse per questa vista.", null, null};
          break;
        case 605:       // DEF_VIEW_PK_SOURCE
          // The text is the same as for id 541, and the next entry matches id 542. Editing one
          // entry of a pair does not change the other.
          contents[id] = new String[] { "Specifica le colonne che identificano un record univoco nei dati di origine.  Questi dati vengono utilizzati per creare le relazioni Data Warehouse.", null, null};
          break;
        case 606:       // DEF_VIEW_FK_SOURCE
          contents[id] = new String[] { "Specifica le relazioni con le altre chiavi primarie di Data Warehouse nei dati di origine.  Questi dati vengono utilizzati per creare le relazioni Data Warehouse.", null, null};
          break;
        case 607:       // COPY_VIEW_PPTY
          contents[id] = new String[] { "Copiare vista -", null, null};
          break;
        case 608:     // MOVE_VIEW_PPTY
          contents[id] = new String[] { "Spostare vista -", null, null};
          break;
        case 609:       // NEW_SOURCE_LABEL2 
          contents[id] = new String[] { "Nuova origine Data Warehouse", null, null};
          break;
        case 610:       // CURR_SOURCE_LABEL2
          contents[id] = new String[] { "Origine Data Warehouse corrente", null, null};
          break;
        case 611:       // MODIFY_SOURCE_VIEW_MSG
          contents[id] = new String[] { "Ricerca origini.", null, null};
          break;
        case 612:       // MODIFY_TARGET_VIEW_MSG
          contents[id] = new String[] { "Modifica vista.", null, null};
          break;
        case 613:       // DEF_VIEW_FAILED
          contents[id] = new String[] { "Errore nella definizione della vista.", null, null};
          break;
        case 614:       // UPD_VIEW_FAILED 
          contents[id] = new String[] { "Errore nell'aggiornamento della vista.", null, null};
          break;
        case 615:       // DEL_VIEW_FAILED
          contents[id] = new String[] { "Errore nell'eliminazione della vista.", null, null};
          break;
        case 616:       // MOVE_VIEW_FAILED
          contents[id] = new String[] { "Errore nello spostamento di questa vista.", null, null};
          break;
        case 617:       // COPY_VIEW_FAILED
          contents[id] = new String[] { "Errore nella copia di questa vista.", null, null};
          break;
        case 618:       // MAIN_SOURCE_MISSING2  
          contents[id] = new String[] { "Origine o destinazione principale mancante o non valida per questa vista.", null, null};
          break;
        case 619:       // IMP_VIEW_FAILED_NOT_REGISTERED
          // The apostrophe is doubled for the same reason as in the text for id 574: this text
          // carries {0}.
          contents[id] = new String[] { "Errore nell''importazione della vista {0}.", null, null};
          break;
        case 620:       // ERRORS_DURING_DEF_REL_VIEWS
          contents[id] = new String[] { "Errore nell'importazione delle viste.", null, null};
          break;
        case 621:       // IMPORT_VIEW_PPTY 
          contents[id] = new String[] { "Importa viste -", null, null};
          break;
        case 622:           // VIEW_COL_GROUP_LABEL
          contents[id] = new String[] { "Colonna", null, null};
          break;
        case 623:       // DEF_TAB_COL_NAME
          contents[id] = new String[] { "Nome colonna", null, null};
          break;
        case 624:       // DEF_TAB_COL_CODEPAGE
          contents[id] = new String[] { "Tipo di dati", null, null};
          break;
        case 625:       // DEF_TAB_COL_LENGTH1
          contents[id] = new String[] { "Lunghezza", null, null};
          break;
        case 626:       // DEF_TAB_COL_PRECISION1
          contents[id] = new String[] { "Precisione", null, null};
          break;
        case 627:       // DEF_TAB_COL_PRECISION2
          contents[id] = new String[] { "Scala", null, null};
          break;
        case 628:       // DEF_TAB_COL_NULL
          contents[id] = new String[] { "Contiene Null", null, null};
          break;
        case 629:       // DEF_TAB_COL_PROMPT1
          contents[id] = new String[] { "Contiene testo", null, null};
          break;
        case 630:       // DEF_TAB_COL_PROMPT
          contents[id] = new String[] { "Commento", null, null};
          break;
        case 631:       // DEF_TAB_COL_CODEPAGE_INTEGER
          // Ids 631 to 642 hold SQL data type keywords, spelled as in SQL: upper case, with one
          // space in the two-word forms, not Italian words.
          contents[id] = new String[] { "INTEGER", null, null};
          break;
        case 632:       // DEF_TAB_COL_CODEPAGE_SMALL_INTEGER
          contents[id] = new String[] { "SMALLINT", null, null};
          break;
        case 633:       // DEF_TAB_COL_CODEPAGE_FLOAT 
          contents[id] = new String[] { "FLOAT", null, null};
          break;
        case 634:       // DEF_TAB_COL_CODEPAGE_DOUBLE
          contents[id] = new String[] { "DOUBLE", null, null};
          break;
        case 635:       // DEF_TAB_COL_CODEPAGE_REAL
          contents[id] = new String[] { "REAL", null, null};
          break;
        case 636:       // DEF_TAB_COL_CODEPAGE_DATE
          contents[id] = new String[] { "DATE", null, null};
          break;
        case 637:       // DEF_TAB_COL_CODEPAGE_TIME
          contents[id] = new String[] { "TIME", null, null};
          break;
        case 638:       // DEF_TAB_COL_CODEPAGE_TIMESTAMP
          contents[id] = new String[] { "TIMESTAMP", null, null};
          break;
        case 639:       // DEF_TAB_COL_VARCHAR
          contents[id] = new String[] { "VARCHAR", null, null};
          break;
        case 640:       // DEF_TAB_COL_LONG_VARCHAR 
          contents[id] = new String[] { "LONG VARCHAR", null, null};
          break;
        case 641:       // DEF_TAB_COL_VARGRAPHIC 
          contents[id] = new String[] { "VARGRAPHIC", null, null};
          break;
        case 642:      // DEF_TAB_COL_LONG_VARGRAPHIC 
          contents[id] = new String[] { "LONG VARGRAPHIC", null, null};
          break;
        case 643:            // EMPTY_LABEL
          contents[id] = new String[] { "-", null, null};
          break;
        case 644:              // DEF_TAB_COL_NOT_INTEGER1
          contents[id] = new String[] { "La colonna {0} accetta solo valori interi.", null, null};
          break;
        case 645:              // DEF_TAB_COL_DEL_PK1
          contents[id] = new String[] { "Impossibile eliminare la colonna {0} perché è parte della chiave primaria di Data Warehouse.", null, null};
          break;
        // The trailing label repeats the one on case 645. This text names the foreign key (chiave
        // esterna), where id 645 names the primary key.
        case 646:              // DEF_TAB_COL_DEL_PK1 
          contents[id] = new String[] { "Impossibile eliminare la colonna {0} perché è parte della chiave esterna di Data Warehouse.", null, null};
          break;
        case 647:              // DEF_TAB_COL_FAILED
          contents[id] = new String[] { "Errore nella definizione della colonna.", null, null};
          break;
        case 648:              // UPD_TAB_COL_FAILED
          contents[id] = new String[] { "Errore nell'aggiornamento della colonna.", null, null};
          break;
        case 649:              // SAV_TAB_COL_FAILED
          contents[id] = new String[] { "Errore nel salvataggio della colonna.", null, null};
          break;
        case 650:              // DEL_TAB_COL_FAILED
          contents[id] = new String[] { "Errore nell'eliminazione della colonna.", null, null};
          break;
        case 651:              // DEL_RES_COL_STATE
          contents[id] = new String[] { "Impossibile eliminare la colonna {0} a causa dello stato di questa risorsa.", null, null};
          break;
        case 652:              // DEL_TAB_COL_STATE
          contents[id] = new String[] { "Impossibile eliminare la colonna {0} a causa dello stato di questa tabella.", null, null};
          break;
        case 653:              // DEL_TAB_COL_STATE1 
          contents[id] = new String[] { "Impossibile eliminare la colonna {0} a causa dello stato di questa vista.", null, null};
          break;
        case 654:              // DEL_TAB_COL_STATE2 
          contents[id] = new String[] { "Impossibile eliminare la colonna {0} a causa dello stato di questo file.", null, null};
          break;
        case 655:              // ADD_TAB_COL_STATE
          contents[id] = new String[] { "Impossibile aggiungere la colonna {0} a causa dello stato di questa risorsa.", null, null};
          break;
        // The trailing label repeats the one on case 655. This text names a table (tabella), where
        // id 655 names a resource (risorsa).
        case 656:              // ADD_TAB_COL_STATE
          contents[id] = new String[] { "Impossibile aggiungere la colonna {0} a causa dello stato di questa tabella.", null, null};
          break;
        case 657:              // ADD_TAB_COL_STATE1
          contents[id] = new String[] { "Impossibile aggiungere la colonna {0} a causa dello stato di questa vista.", null, null};
          break;
        case 658:              // ADD_TAB_COL_STATE2
          contents[id] = new String[] { "Impossibile aggiungere la colonna {0} a causa dello stato di questo file.", null, null};
          break;
        case 659:              // NEW_ITEM
          contents[id] = new String[] { "<Generata dal sistema>", null, null};
          break;
        case 660:     // PK_LABEL
          contents[id] = new String[] { "Chiave primaria di Data Warehouse", null, null};
          break;
        case 661:     // FK_LABEL 
          contents[id] = new String[] { "Chiave esterna di Data Warehouse", null, null};
          break;
        case 662:     // FK_LABEL1 
          contents[id] = new String[] { "Chiavi esterne di Data Warehouse", null, null};
          break;
        case 663:     // DEF_FK_PPTY
          contents[id] = new String[] { "Proprietà della chiave esterna di Data Warehouse -", null, null};
          break;
        case 664:     // DEF_WH_FOREIGN_KEY
          contents[id] = new String[] { "Definisci chiave esterna di Data Warehouse", null, null};
          break;
        case 665:     // DEF_WH_FK_INPROG
          contents[id] = new String[] { "Definizione chiave esterna di Data Warehouse in corso.", null, null};
          break;
        case 666:     // DEF_WH_FK_PROG
          contents[id] = new String[] { "Definisci chiave esterna di Data Warehouse - Stato di avanzamento", null, null};
          break;
        case 667:     // UPD_WH_FK_INPROG
          contents[id] = new String[] { "Aggiornamento chiave esterna di Data Warehouse in corso.", null, null};
          break;
        case 668:     // UPD_WH_FK_PROG 
          contents[id] = new String[] { "Aggiorna chiave esterna di Data Warehouse - Stato di avanzamento", null, null};
          break;
        case 669:     // POP_WH_MAIN_TABLE
          contents[id] = new String[] { "Riempimento tabelle principali in corso.", null, null};
          break;
        case 670:     // POP_WH_MAIN_TABLE_STAT 
          contents[id] = new String[] { "Riempi tabelle principali - Stato di avanzamento", null, null};
          break;
        case 671:     // INCORRECT_NUMBER_OF_COLUMNS
          contents[id] = new String[] { "Le colonne delle chiavi primarie di Data Warehouse non corrispondono alle colonne delle chiavi esterne di Data Warehouse.", null, null};
          break;
        case 672:     // FK_COLS_INITIALIZATION_FAILED
          contents[id] = new String[] { "Si è verificato un errore durante l'impostazione delle colonne delle chiavi esterne e primarie di Data Warehouse.", null, null};
          break;
        case 673:     // NULL_VALUES_IN_PK_COL
          contents[id] = new String[] { "Impossibile includere la colonna {0} nella chiave primaria di Data Warehouse in quanto la colonna consente valori null.", null, null};
          break;
        case 674:     // NULL_VALUES_IN_FK_COL
          contents[id] = new String[] { "Impossibile includere la colonna {0} nella chiave esterna di Data Warehouse in quanto la colonna consente valori null.", null, null};
          break;
        case 675:     // DEF_FK_FAILED_INIT
          contents[id] = new String[] { "Errore nell'inizializzazione della chiave esterna di Data Warehouse.", null, null};
          break;
        case 676:     // DEF_PK_FAILED_INIT
          contents[id] = new String[] { "Errore nell'inizializzazione della chiave prima di Data Warehouse.", null, null};
          break;
        case 677:     // DEF_PK_FAILED
          contents[id] = new String[] { "Errore nella definizione della chiave primaria di Data Warehouse.", null, null};
          break;
        case 678:     // DEF_FK_FAILED
          contents[id] = new String[] { "Errore nella definizione della chiave esterna di Data Warehouse.", null, null};
          break;
        case 679:     // UPD_PK_FAILED
          contents[id] = new String[] { "Errore nell'aggiornamento della chiave primaria di Data Warehouse.", null, null};
          break;
        case 680:     // UPD_FK_FAILED
          contents[id] = new String[] { "Errore nell'aggiornamento della chiave esterna di Data Warehouse.", null, null};
          break;
        case 681:     // SAV_PK_FAILED
          contents[id] = new String[] { "Errore nel salvataggio della chiave primaria di Data Warehouse.", null, null};
          break;
        case 682:     // SAV_FK_FAILED
          contents[id] = new String[] { "Errore nel salvataggio della chiave esterna di Data Warehouse.", null, null};
          break;
        case 683:     // DEL_PK_FAILED
          contents[id] = new String[] { "Errore nell'eliminazione della chiave primaria di Data Warehouse.", null, null};
          break;
        case 684:               // DEL_FK_FAILED
          contents[id] = new String[] { "Errore nell'eliminazione della chiave esterna di Data Warehouse.", null, null};
          break;
        case 685:               // IMP_PK_FAILED
          contents[id] = new String[] { "Errore nell'importazione delle chiavi primarie.", null, null};
          break;
        case 686:               // IMP_FK_FAILED
          contents[id] = new String[] { "Errore nell'importazione delle chiavi esterne.", null, null};
          break;
        case 687:               // COPY_WH_FK_MSG
          contents[id] = new String[] { "Le chiavi esterne non vengono spostate.", null, null};
          break;
        case 688:               // LOCATE_LBL
          contents[id] = new String[] { "Localizza", null, null};
          break;
        case 689:               // LOCATE_TITLE
          contents[id] = new String[] { "Localizza - {0}", null, null};
          break;
        case 690:               // PROMPT_LABEL2
          contents[id] = new String[] { "-", null, null};
          break;
        case 691:               // LOCATE_TITLE2
          contents[id] = new String[] { "Risultati di localizzazione - {0}", null, null};
          break;
        case 692:               // LOCATE_TITLE3
          contents[id] = new String[] { "Risultati di localizzazione", null, null};
          break;
        case 693:               // COLON_SEPARATOR
          contents[id] = new String[] { ":", null, null};
          break;
        case 694:               // BACKSLASH + QUOTE
          // The Java literal holds two characters, a backslash followed by an apostrophe. The
          // doubled backslash is only Java string escaping.
          contents[id] = new String[] { "\\'", null, null};
          break;
        case 695:               // SEMI_COLON_SEPARATOR
          contents[id] = new String[] { ";", null, null};
          break;
        case 696:               // EMPTY_LABEL1
          // Element 0 is the empty string, not null. The array itself is non-null, so this id is
          // cached like every other one, and callers receive an empty text rather than null.
          contents[id] = new String[] { "", null, null};
          break;
        case 697:              // LOCATE_MSG
          contents[id] = new String[] { "Localizzazione dei dati nel sistema Data Warehouse.", null, null};
          break;
        case 698:              // LOCATE_PROG
          contents[id] = new String[] { "Localizza l'indicatore di avanzamento", null, null};
          break;
        case 699:              // LOCATE_FAILED_NOT_REG
          contents[id] = new String[] { "Errore: l'oggetto non è stato rilevato.", null, null};
          break;
        case 700:              // LOCATE_FAILED_INTERAL_ERROR
          contents[id] = new String[] { "Localizzazione non riuscita a causa di un errore interno", null, null};
          break;
        case 701:              // LOCATE_FAILED_CRITERIA
          contents[id] = new String[] { "Localizzazione non riuscita a causa di criteri non validi.", null, null};
          break;
        case 702:              // LOCATE_FAILED_PARENT_NOT_REG
          contents[id] = new String[] { "Errore: l'oggetto principale di questo oggetto non è stata rilevato.", null, null};
          break;
        case 703:              // SOURCE_WH_LABEL
          contents[id] = new String[] { "Origine data warehouse", null, null};
          break;
        case 704:              // TARG_WH_LABEL
          contents[id] = new String[] { "Destinazione Data Warehouse", null, null};
          break;
        case 705:              // SCHEMA_WH_LABEL2
          contents[id] = new String[] { "Schema data warehouse", null, null};
          break;
        case 706:              // PROCESS_WH_LABEL
          contents[id] = new String[] { "Processo", null, null};
          break;
        case 707:              // STUBJECT_WH_LABEL2
          contents[id] = new String[] { "Area argomento", null, null};
          break;
        case 708:              // RELATED_TITLE_LABEL
          contents[id] = new String[] { "Mostra correlato", null, null};
          break;
        case 709:              // RELATED_TREE_TITLE
          contents[id] = new String[] { "Mostra correlato - {0}", null, null};
          break;
        case 710:              // PROMPT_LABEL1
          contents[id] = new String[] { "-", null, null};
          break;
        case 711:              // RELATED_TITLE2
          contents[id] = new String[] { "Mostra risultati correlati - {0}", null, null};
          break;
        case 712:              // RELATED_TITLE3
          contents[id] = new String[] { "Mostra risultati correlati", null, null};
          break;
        case 713:          // USED_WH_STEP_LABEL
          contents[id] = new String[] { "Passi utilizzati come origini", null, null};
          break;
        case 714:              // POP_WH_STEP
          contents[id] = new String[] { "Passi compilati", null, null};
          break;
        case 715:          // STUBJECT_WH_LABEL3
          contents[id] = new String[] { "Aree argomento", null, null};
          break;
        case 716:               // PROCESS_WH_LABEL1
          contents[id] = new String[] { "Processi", null, null};
          break;
        case 717:               // SOURCES_WH_LABEL
          contents[id] = new String[] { "Tabelle di origine", null, null};
          break;
        case 718:              // TARGETS_WH_LABEL
          contents[id] = new String[] { "Tabelle di destinazione", null, null};
          break;
        case 719:      // FILE_TARGETS_WH_LABEL
          contents[id] = new String[] { "File di destinazione", null, null};
          break;
        case 720:            // SOURCE_WH_LABEL2
          contents[id] = new String[] { "Schemi Data Warehouse", null, null};
          break;
        case 721:      // WG_WH_LABEL
          contents[id] = new String[] { "Gruppi Data Warehouse", null, null};
          break;
        case 722:              // SOURCE_WH_LABEL3
          contents[id] = new String[] { "Origini Data Warehouse", null, null};
          break;
        case 723:              // TARG_WH_LABEL1
          contents[id] = new String[] { "Destinazioni Data Warehouse", null, null};
          break;
        case 724:            // STEP_WH_LABEL1
          contents[id] = new String[] { "Passi", null, null};
          break;
        case 725:              // RELATED_MSG
          contents[id] = new String[] { "Ricerca degli oggetti correlati nel sistema Data Warehouse.", null, null};
          break;
        case 726:              // RELATED_PROG
          contents[id] = new String[] { "Mostra indicatore di avanzamento correlato", null, null};
          break;
        case 727:              // RELATED_FAILED_NOT_REG
          contents[id] = new String[] { "Errore: l'oggetto non è stato rilevato.", null, null};
          break;
        case 728:              // RELATED_FAILED_INTERAL_ERROR
          contents[id] = new String[] { "Visualizzazione correlato non riuscita a causa di un errore interno.", null, null};
          break;
        case 729:              // ObjectCreated
          contents[id] = new String[] { "ObjectCreated", null, null};
          break;
        case 730:        // WH_WG
          contents[id] = new String[] { "Gruppo Data Warehouse", null, null};
          break;
        case 731:       // DEF_WG_TABLE_PROP
          contents[id] = new String[] { "Proprietà gruppo Data Warehouse -", null, null};
          break;
        case 732:       // DEF_WH_WG 
          contents[id] = new String[] { "Definisci gruppo Data Warehouse", null, null};
          break;
        case 733:      // WG_LABEL
          contents[id] = new String[] { "Gruppo Data Warehouse", null, null};
          break;
        case 734:      // WG_USERS_GROUP_LABEL
          contents[id] = new String[] { "Utenti Data Warehouse", null, null};
          break;
        case 735:      // WG_SRC_TARG_GROUP_LABEL
          contents[id] = new String[] { "Origini e destinazioni Data Warehouse", null, null};
          break;
        case 736:      // WG_PROC_GROUP_LABEL
          contents[id] = new String[] { "Processi", null, null};
          break;
        case 737:      // WG_DESC1
          contents[id] = new String[] { "Sono state apportate modifiche non salvate.  Si desidera salvare le modifiche?", null, null};
          break;
        case 738:            // Data Warehouse Center
          contents[id] = new String[] { "Centro Data Warehouse", null, null};
          break;
        case 739:      // CRT_WG_FAILED 
          contents[id] = new String[] { "Errore nella creazione del Gruppo Data Warehouse nel Data Warehouse.", null, null};
          break;
        case 740:      // UPD_WG_FAILED
          contents[id] = new String[] { "Errore nell'aggiornamento del Gruppo Data Warehouse nel Data Warehouse.", null, null};
          break;
        case 741:      // EDIT_WG_USERS_DESC
          contents[id] = new String[] { "Seleziona gli utenti Data Warehouse che faranno parte di questo gruppo Data Warehouse.", null, null};
          break;
        case 742:      // AVAIL_WG_USERS
          contents[id] = new String[] { "Utenti Data Warehouse disponibili", null, null};
          break;
        case 743:      // SELECTED_WG_USERS
          contents[id] = new String[] { "Utenti Data Warehouse selezionati", null, null};
          break;
        case 744:      // EDIT_WG_SRC_TARG_DESC
          contents[id] = new String[] { "Seleziona le origini e le destinazioni del Data Warehouse di accesso per questo gruppo.", null, null};
          break;
        case 745:      // AVAIL_WG_SRC_TARG
          contents[id] = new String[] { "Origini e destinazioni Data Warehouse disponibili", null, null};
          break;
        case 746:      // SELECTED_WG_SRC_TARG
          contents[id] = new String[] { "Origini e destinazioni Data Warehouse selezionate", null, null};
          break;
        case 747:             // EDIT_WG_PROC_DESC
          contents[id] = new String[] { "Seleziona i processi a cui questo gruppo Data Warehouse ha accesso.", null, null};
          break;
        case 748:             // AVAIL_WG_PROC
          contents[id] = new String[] { "Processi disponibili", null, null};
          break;
        case 749:             // SELECTED_WG_PROC
          contents[id] = new String[] { "Processi selezionati", null, null};
          break;
        case 750:             // AVAIL_WG_PRIV
          contents[id] = new String[] { "Privilegi disponibili", null, null};
          break;
        case 751:             // SELECTED_WG_PRIV
          contents[id] = new String[] { "Privilegi selezionati", null, null};
          break;
        case 752:             // EDIT_WG_PRI_DESC
          contents[id] = new String[] { "Seleziona privilegi per questo gruppo Data Warehouse", null, null};
          break;
        case 753:             // DEF_WG
          contents[id] = new String[] { "Definisci gruppo Data Warehouse...", null, null};
          break;
        case 754:             // UserGroup.java
          // The texts for ids 754 to 766 end at "rc =" with no placeholder and no trailing space.
          // Any value shown after them has to be appended to the text, not substituted into it.
          // They contain dots and parentheses but no braces or apostrophes, so
          // java.text.MessageFormat would pass them through unchanged.
          contents[id] = new String[] { "Il constructor di UserGroup presenta un errore: DDDSecurityGroup.getLongDescription(rc) restituisce rc =", null, null};
          break;
        case 755:             // UserGroup.java
          contents[id] = new String[] { "Errore in UserGroup.getDefaultName(): grp.getDefaultName() restituisce rc =", null, null};
          break;
        case 756:             // UserGroup.java
          contents[id] = new String[] { "Errore in UserGroup.getDefaultUserGroup(): grp.retrieveDefault() restituisce rc =", null, null};
          break;
        case 757:             // UserGroup.java
          contents[id] = new String[] { "Errore in UserGroup.getChildren(): DDDSecurityGroup.ListFirst() restituisce rc =", null, null};
          break;
        case 758:             // UserGroup.java
          contents[id] = new String[] { "Errore in UserGroup.getChildrenBy(): DDDSecurityGroup.listFirstBySubject() restituisce rc =", null, null};
          break;
        case 759:             // UserGroup.java
          contents[id] = new String[] { "Errore in UserGroup.getChildrenBy(): DDDSecurityGroup.listFirstByUserId() restituisce rc =", null, null};
          break;
        case 760:             // UserGroup.java
          contents[id] = new String[] { "Errore in UserGroup.GetAllUserGroupsExcept(): DDDSecurityGroup.listFirst() restituisce rc =", null, null};
          break;
        case 761:             // UserGroup.java
          contents[id] = new String[] { "Errore in UserGroup.GetAllUsersExcept(): DDDUser.ListFirst() restituisce rc =", null, null};
          break;
        case 762:             // UserGroup.java
          contents[id] = new String[] { "Errore in UserGroup.GetAllSourcesExcept(): dddSource.listFirstNonWarehouse() restituisce rc =", null, null};
          break;
        case 763:             // UserGroup.java
          contents[id] = new String[] { "Errore in UserGroup.GetAllTargetsExcept(): dddTarget.listFirstWarehouse() restituisce rc =", null, null};
          break;
        case 764:             // UserGroup.java
          contents[id] = new String[] { "Errore in UserGroup.GetAllSubjectsExcept(): DDDSubject.listFirst() restituisce rc =", null, null};
          break;
        case 765:             // UserGroupFunction
          contents[id] = new String[] { "Errore in UserGroupFunction.GetAllFunctionsExcept(): DDDUserFunction.ListFirst() restituisce rc =", null, null};
          break;
        case 766:             // UserGroupFunction
          contents[id] = new String[] { "Errore in UserGroupFunction.getChildren(): DDDUserFunction.ListFirst() restituisce rc =", null, null};
          break;
        case 767:             // MapData.java
          contents[id] = new String[] { "Colonna", null, null};
          break;
        case 768:             // MapData.java
          // This text and the next one end without a placeholder: "Errore in" has no trailing
          // space, and "Formato non corretto:" stops at its colon. Whatever follows them must be
          // joined on after the text.
          contents[id] = new String[] { "Errore in", null, null};
          break;
        case 769:             // MapData.java
          contents[id] = new String[] { "Formato non corretto:", null, null};
          break;
        case 770:             // MapData.java
          contents[id] = new String[] { "<non applicabile>", null, null};
          break;
        case 771:             // MapData.java
          // The > near the end is plain text. Only braces and apostrophes are special to
          // java.text.MessageFormat, so it needs no escaping. Its apostrophe is doubled because
          // the text carries placeholders.
          contents[id] = new String[] { "È possibile selezionare solo {0} colonne per questo transformer e sono state selezionate {1} colonne.  Selezionare {2} colonne nell''elenco Colonne disponibili e premere il pulsante >.", null, null};
          break;
        case 772:             // MapData.java
          // This text has four placeholders, {0} to {3}, and its apostrophe is doubled for the
          // same reason as id 574. java.text.MessageFormat binds a placeholder by its number, not
          // by where it sits in the sentence, so the wording can place them in any order. If the
          // argument array has fewer than four elements, the missing placeholders are printed as
          // written, braces included.
          contents[id] = new String[] { "{0} è di tipo {1} e {2} richiede una colonna di tipo {3}.  Selezionare una colonna di questo tipo dall''elenco Colonne disponibili, quindi premere il pulsante >.", null, null};
          break;
        case 773:             // Statistics.java
          // Ids 773 to 777 hold underscore-prefixed upper-case tokens with no spaces, not Italian
          // wording. This method treats them exactly like display text, with the same array shape
          // and the same caching.
          contents[id] = new String[] { "_OUT", null, null};
          break;
        case 774:             // Statistics.java
          contents[id] = new String[] { "_STATS", null, null};
          break;
        case 775:             // Statistics.java
          contents[id] = new String[] { "_XPECT", null, null};
          break;
        case 776:             // Statistics.java
          contents[id] = new String[] { "_ANOVA", null, null};
          break;
        case 777:             // Statistics.java
          contents[id] = new String[] { "_EQVAR", null, null};
          break;
        case 778:             // StrTimeCal.java
          contents[id] = new String[] { "Giorno", null, null};
          break;
        case 779:             // StrTimeCal.java
          contents[id] = new String[] { "Settimana", null, null};
          break;
        case 780:             // StrTimeCal.java
          contents[id] = new String[] { "Mese", null, null};
          break;
        case 781:             // StrTimeCal.java
          contents[id] = new String[] { "Trimestre", null, null};
          break;
        case 782:             // StrTimeCal.java
          contents[id] = new String[] { "Anno", null, null};
          break;
        case 783:             // StrTimeCal.java
          contents[id] = new String[] { "Due settimane", null, null};
          break;
        case 784:             // StrTimeCal.java
          contents[id] = new String[] { "Quattro settimane", null, null};
          break;
        case 785:             // StrTimeCal.java
          contents[id] = new String[] { "Ora", null, null};
          break;
        case 786:             // StrTimeCal.java
          contents[id] = new String[] { "Minuto", null, null};
          break;
        case 787:             // StrTimeCal.java
          contents[id] = new String[] { "Giorno", null, null};
          break;
        case 788:             // StrTimeCal.java
          contents[id] = new String[] { "Ora del giorno", null, null};
          break;
        case 789:             // StrTimeCal.java
          contents[id] = new String[] { "Giorno della settimana", null, null};
          break;
        case 790:             // StrTimeCal.java
          contents[id] = new String[] { "Giorno del mese", null, null};
          break;
        case 791:             // StrTimeCal.java
          contents[id] = new String[] { "Giorno dell'anno", null, null};
          break;
        case 792:             // StrTimeCal.java
          contents[id] = new String[] { "Settimana del mese", null, null};
          break;
        case 793:             // StrTimeCal.java
          contents[id] = new String[] { "Settimana dell'anno", null, null};
          break;
        case 794:             // StrTimeCal.java
          contents[id] = new String[] { "Mese dell'anno", null, null};
          break;
        case 795:             // StrTimeCal.java
          contents[id] = new String[] { "Trimestre dell'anno", null, null};
          break;
        case 796:             // StrTimeCal.java
          contents[id] = new String[] { "Anno", null, null};
          break;
        case 797:             // StrTimeCal.java
          contents[id] = new String[] { "Nome del giorno", null, null};
          break;
        case 798:             // StrTimeCal.java
          contents[id] = new String[] { "Nome del mese", null, null};
          break;
        case 799:             // StrTimeCal.java
          contents[id] = new String[] { "Numero sequenza", null, null};
          break;
        case 800:             // StrTimeCal.java
          contents[id] = new String[] { "Numero periodo", null, null};
          break;
        case 801:             // StrTimeCal.java
          contents[id] = new String[] { "Valore Data/Ora", null, null};
          break;
        case 802:             // StrTimeCal.java
          // Ids 802 to 816 hold upper-case names joined by underscores, not Italian wording. They
          // are cached and returned the same way as the display texts around them.
          contents[id] = new String[] { "DATE_TIME_VALUE", null, null};
          break;
        case 803:             // StrTimeCal.java
          contents[id] = new String[] { "JULIAN_DAY", null, null};
          break;
        case 804:             // StrTimeCal.java
          contents[id] = new String[] { "HOUR_OF_DAY", null, null};
          break;
        case 805:             // StrTimeCal.java
          contents[id] = new String[] { "DAY_OF_WEEK", null, null};
          break;
        case 806:             // StrTimeCal.java
          contents[id] = new String[] { "DAY_OF_MONTH", null, null};
          break;
        case 807:             // StrTimeCal.java
          contents[id] = new String[] { "DAY_OF_YEAR", null, null};
          break;
        case 808:             // StrTimeCal.java
          contents[id] = new String[] { "WEEK_OF_MONTH", null, null};
          break;
        case 809:             // StrTimeCal.java
          contents[id] = new String[] { "WEEK_OF_YEAR", null, null};
          break;
        case 810:             // StrTimeCal.java
          contents[id] = new String[] { "MONTH_OF_YEAR", null, null};
          break;
        case 811:             // StrTimeCal.java
          contents[id] = new String[] { "QUARTER_OF_YEAR", null, null};
          break;
        case 812:             // StrTimeCal.java
          contents[id] = new String[] { "YEAR", null, null};
          break;
        case 813:             // StrTimeCal.java
          contents[id] = new String[] { "NAME_OF_DAY", null, null};
          break;
        case 814:             // StrTimeCal.java
          contents[id] = new String[] { "NAME_OF_MONTH", null, null};
          break;
        case 815:             // StrTimeCal.java
          contents[id] = new String[] { "SEQUENCE_NUM", null, null};
          break;
        case 816:             // StrTimeCal.java
          contents[id] = new String[] { "PERIOD_NUM", null, null};
          break;
        case 817:             // StrTimeCal.java
          contents[id] = new String[] { "Valore Data/Ora", null, null};
          break;
        case 818:             // StrTimeCal.java
          contents[id] = new String[] { "Colonna del giorno", null, null};
          break;
        case 819:             // StrTimeCal.java
          contents[id] = new String[] { "Colonna dell'ora del giorno", null, null};
          break;
        case 820:             // StrTimeCal.java
          contents[id] = new String[] { "Colonna del giorno della settimana", null, null};
          break;
        case 821:             // StrTimeCal.java
          contents[id] = new String[] { "Colonna del giorno del mese", null, null};
          break;
        case 822:             // StrTimeCal.java
          contents[id] = new String[] { "Colonna del giorno dell'anno", null, null};
          break;
        case 823:             // StrTimeCal.java
          contents[id] = new String[] { "Colonna della settimana del mese", null, null};
          break;
        case 824:             // StrTimeCal.java
          contents[id] = new String[] { "Colonna della settimana dell'anno", null, null};
          break;
        case 825:             // StrTimeCal.java
          contents[id] = new String[] { "Colonna del mese dell'anno", null, null};
          break;
        case 826:             // StrTimeCal.java
          contents[id] = new String[] { "Colonna del trimestre dell'anno", null, null};
          break;
        case 827:             // StrTimeCal.java
          contents[id] = new String[] { "Colonna dell'anno", null, null};
          break;
        case 828:             // StrTimeCal.java
          contents[id] = new String[] { "Colonna del nome del giorno", null, null};
          break;
        case 829:             // StrTimeCal.java
          contents[id] = new String[] { "Colonna del nome del mese", null, null};
          break;
        case 830:             // StrTimeCal.java
          contents[id] = new String[] { "Colonna del numero di sequenza", null, null};
          break;
        case 831:             // StrTimeCal.java
          contents[id] = new String[] { "Colonna del numero periodico", null, null};
          break;
        case 832:             // StrTimeCal.java
          contents[id] = new String[] { "Risoluzione", null, null};
          break;
        case 833:             // StrTimeCal.java
          // The text is the same as for id 837, but this entry carries a letter in element 1 and
          // id 837 does not. The two ids are not interchangeable.
          contents[id] = new String[] { "Data", "D", null};
          break;
        case 834:             // StrTimeCal.java
          // The text is the same as for id 785, which has null in element 1. The letter here
          // belongs only to id 834.
          contents[id] = new String[] { "Ora", "R", null};
          break;
        case 835:             // StrTimeCal.java
          contents[id] = new String[] { "Crea righe", "C", null};
          break;
        case 836:             // StrTimeCal.java
          contents[id] = new String[] { "Crea data e ora di fine", "R", null};
          break;
        case 837:             // StrTimeCal.java
          contents[id] = new String[] { "Data", null, null};
          break;
        case 838:             // StrTimeCal.java
          contents[id] = new String[] { "Inizio", null, null};
          break;
        case 839:             // StrTimeCal.java
          contents[id] = new String[] { "Fine", null, null};
          break;
        case 840:             // StrTimeCal.java
          contents[id] = new String[] { "Colonne selezionate", null, null};
          break;
        case 841:             // StrTimeCal.java
          contents[id] = new String[] { "Valore iniziale", null, null};
          break;
        case 842:             // StrTimeCal.java
          contents[id] = new String[] { "Valore di incremento", null, null};
          break;
        case 843:             // StrTimeCal.java
          contents[id] = new String[] { "Numero di sequenza", null, null};
          break;
        case 844:             // StrTimeCal.java
          contents[id] = new String[] { "Valore di ripetizione", null, null};
          break;
        case 845:             // StrTimeCal.java
          contents[id] = new String[] { "Valore ciclico", null, null};
          break;
        case 846:             // StrTimeCal.java
          contents[id] = new String[] { "Numero periodico", null, null};
          break;
        case 847:          // StrTimeCal.java
          contents[id] = new String[] {"È stata selezionata solo la casella di spunta Data. La colonna {0} non è di tipo data.", null, null};
          break;
        case 848:          // StrTimeCal.java
          contents[id] = new String[] {"È stata selezionata solo la casella di spunta Ora. La colonna {0} non è di tipo ora.", null, null};
          break;
        case 849:          // StrTimeCal.java
          contents[id] = new String[] {"Sono state selezionate solo le caselle di spunta Data e Ora. La colonna {0} non è di tipo data/ora.", null, null};
          break;
        case 850:          // StrTimeCal.java
          contents[id] = new String[] {"La risoluzione {0} non è valida se viene selezionata la casella di spunta Data.", null, null};
          break;
        case 851:          // StrTimeCal.java
          contents[id] = new String[] {"La risoluzione {0} non è valida se viene selezionata la casella di spunta Data.", null, null};
          break;
        case 852:          // StrTimeCal.java
          contents[id] = new String[] {"La selezione della colonna {0} non è valida se viene selezionata la casella di spunta Data.", null, null};
          break;
        case 853:          // StrTimeCal.java
          contents[id] = new String[] {"La selezione della colonna {0} non è valida se viene selezionata la casella di spunta Ora.", null, null};
          break;
        case 854:          //WriteKey.java
          contents[id] = new String[] {"Colonna chiavi", null, null};
          break;
        case 855:          //WriteKey.java
          contents[id] = new String[] {"Aggiorna il valore nella colonna chiavi", "V", null};
          break;
        case 856:          //WriteKey.java
          contents[id] = new String[] {"Sostituisci tutti i valori della colonna chiavi", "R", null};
          break;
        case 857:          //WriteKey.java
          // There is no placeholder here, so the apostrophe stays single. If a placeholder is
          // added, the apostrophe has to be doubled at the same time.
          contents[id] = new String[] {"Il primo valore utilizzato nell'aggiornamento della colonna chiavi è il valore massimo della colonna chiavi selezionata, più il valore di incremento", null, null};
          break;
        case 858:          //WriteKey.java
          contents[id] = new String[] {"Nome tabella valori chiave", null, null};
          break;
        case 859:          //WriteKey.java
          contents[id] = new String[] {"Nome colonna", null, null};
          break;
        case 860:          //WriteKey.java
          contents[id] = new String[] {"Valore chiave di incremento", null, null};
          break;
        case 861:          //WriteKey.java
          contents[id] = new String[] {"Valore chiave iniziale", null, null};
          break;
        case 862:          //WriteKey.java
          contents[id] = new String[] {"Questo transformer richiede che la tabella di destinazione corrisponda alla tabella di origine.", null, null};
          break;
        case 863:          //WriteKey.java
          contents[id] = new String[] {"Nome tabella valore iniziale chiavi", null, null};
          break;
        case 864:          //WriteKey.java
          contents[id] = new String[] {"Nome colonna valore iniziale chiavi", null, null};
          break;
        case 865:          //WriteKey.java
          contents[id] = new String[] {"La colonna {0} non è di tipo intero e non può essere utilizzata come colonna chiave.", null, null};
          break;
        case 866:          //PivotData.java
          contents[id] = new String[] {"ORDER", null, null};
          break;
        case 867:          //PivotData.java
          contents[id] = new String[] {"Colonna di ordinamento", null, null};
          break;
        case 868:          //PivotData.java
          contents[id] = new String[] {"Includi la colonna delle sequenze nell'output", "I", null};
          break;
        case 869:          //PivotData.java
          contents[id] = new String[] {"Colonna pivot", null, null};
          break;
        case 870:                     //PivotData.java
          contents[id] = new String[] {"Nessuna tabella di origine definita", null, null};
          break;
        case 871:                 //PivotData.java
          contents[id] = new String[] {"Nessuna tabella di destinazione definita", null, null};
          break;
        case 872:         //PivotData.java
          contents[id] = new String[] {"Avanzate...", "V", null};
          break;
        case 873:         //PivotData.java
          contents[id] = new String[] {"Numero dei gruppi pivot", null, null};
          break;
        case 874:          //PivotData.java
          contents[id] = new String[] {"Colonne di trasferimento", null, null};
          break;
        case 875:               //PivotData.java
          contents[id] = new String[] {"Colonne pivot", null, null};
          break;
        case 876:          //PivotData.java
          contents[id] = new String[] {"Gruppo dati", null, null};
          break;
        case 877:           //PivotData.java
          contents[id] = new String[] {"Gruppo pivot", null, null};
          break;
        case 878:          //PivotData.java
          contents[id] = new String[] {"DATAGROUP", null, null};
          break;
        case 879:           //PivotData.java
          contents[id] = new String[] {"PIVOTGROUP", null, null};
          break;
        case 880:               //PivotData.java
          contents[id] = new String[] {"Colonna gruppo dati", null, null};
          break;
        case 881:               //PivotData.java
          contents[id] = new String[] {"Colonna gruppo pivot", null, null};
          break;
        case 882:               //PivotAdvancedDialog.java
          contents[id] = new String[] {"Transformer per il pivot dei dati - Avanzato", null, null};
          break;
        case 883:               //PivotDataObject.java
          contents[id] = new String[] {"Errore in PivotDataObject.setData(): Ordine colonne non valido:", null, null};
          break;
        case 884:          //PivotData.java
          contents[id] = new String[] {"Il numero di colonne pivot deve essere divisibile per il numero di gruppi pivot", null, null};
          break;
        case 885:          //PivotData.java
          // Only {0} is substituted here. The 2 at the end and the method name
          // PivotData.parseParameters() are fixed text in the message.
          contents[id] = new String[] {"Errore in PivotData.parseParameters(): Il numero di elementi di trasporto sulla coppia di colonne {0} non corrisponde a 2", null, null};
          break;
        case 886:          //PivotData.java
          contents[id] = new String[] {"Errore in PivotData.parseParameters(): Il numero di elementi del gruppo pivot {0} non corrisponde ai valori del gruppo di dati", null, null};
          break;
        case 887:          //PivotData.java
          contents[id] = new String[] {"È possibile selezionare la colonna {0} solo una volta", null, null};
          break;
        case 888:          //PivotData.java
          contents[id] = new String[] {"È necessario che il tipo di tutte le colonne del gruppo pivot {0} corrisponda al tipo o ai tipi promovibili reciprocamente", null, null};
          break;
        case 889:          //CleanData.java
          contents[id] = new String[] {"Colonna di input", null, null};
          break;
        case 890:          //CleanData.java
          contents[id] = new String[] {"Tipo di pulizia dati", null, null};
          break;
        case 891:          //CleanData.java
          contents[id] = new String[] {"Regole", null, null};
          break;
        case 892:          //CleanData.java
          contents[id] = new String[] {"Parametro", null, null};
          break;
        case 893:          //CleanDataRuleDialog.java
          contents[id] = new String[] {"Contiene Null", null, null};
          break;
        case 894:          //CleanDataRuleDialog.java
          contents[id] = new String[] {"Null come valore di sostituzione", null, null};
          break;
        case 895:          //CleanDataRuleDialog.java
          contents[id] = new String[] {"Ricerca e sostituzione", null, null};
          break;
        case 896:          //CleanDataRuleDialog.java
          contents[id] = new String[] {"Discretizzazione", null, null};
          break;
        case 897:          //CleanDataRuleDialog.java
          contents[id] = new String[] {"Rettifica", null, null};
          break;
        case 898:          //CleanDataRuleDialog.java
          contents[id] = new String[] {"Trasferimento", null, null};
          break;
        case 899:          //CleanDataRuleDialog.java
          contents[id] = new String[] {"Conversione maiuscolo/minuscolo", null, null};
          break;
        case 900:          //CleanDataRuleDialog.java
          contents[id] = new String[] {"Codifica valori non validi", null, null};
          break;
        case 901:          //CleanDataRuleDialog.java
          contents[id] = new String[] {"<valori predefiniti>", null, null};
          break;
        case 902:          //CleanDataRuleDialog.java
          contents[id] = new String[] {"Transformer di pulizia dati - Definisci regole", null, null};
          break;
        case 903:          //CleanDataRuleDialog.java
          contents[id] = new String[] {"Tabella", null, null};
          break;
        case 904:          //CleanDataRuleDialog.java
          contents[id] = new String[] {"Colonne", null, null};
          break;
        case 905:          //CleanDataRuleDialog.java
          contents[id] = new String[] {"Tabella regole", null, null};
          break;
        case 906:          //CleanDataRuleDialog.java
          contents[id] = new String[] {"Colonna di ricerca", null, null};
          break;
        case 907:          //CleanDataRuleDialog.java
          contents[id] = new String[] {"Colonna di sostituzione", null, null};
          break;
        case 908:          //CleanDataRuleDialog.java
          contents[id] = new String[] {"Ordina per colonna", null, null};
          break;
        case 909:          //CleanDataRuleDialog.java
          contents[id] = new String[] {"Colonna limite inferiore", null, null};
          break;
        case 910:          //CleanDataRuleDialog.java
          contents[id] = new String[] {"Colonna limite superiore", null, null};
          break;
        case 911:          //CleanDataRuleDialog.java
          contents[id] = new String[] {"Colonna valore sostituzione", null, null};
          break;
        case 912:          //CleanDataRuleDialog.java
          contents[id] = new String[] {"Colonna valore sostituzione limite inferiore", null, null};
          break;
        case 913:          //CleanDataRuleDialog.java
          contents[id] = new String[] {"Colonna valore sostituzione limite superiore", null, null};
          break;
        case 914:          //CleanStringDialog.java
          contents[id] = new String[] {"Transformer di pulizia dati - Parametri stringa", null, null};
          break;
        case 915:          //CleanStringDialog.java
          contents[id] = new String[] {"Specifica impostazioni stringa", null, null};
          break;
        case 916:          //CleanStringDialog.java
          contents[id] = new String[] {"Comprimi spazi vuoti", "C", null};
          break;
        case 917:          //CleanStringDialog.java
          contents[id] = new String[] {"Ignora spazi vuoti durante la corrispondenza", "Z", null};
          break;
        case 918:          //CleanStringDialog.java
          contents[id] = new String[] {"Ignora maiuscolo/minuscolo", "I", null};
          break;
        case 919:          //CleanStringDialog.java
          contents[id] = new String[] {"Non copiare record nell'output se è stata rilevata una corrispondenza di regole", "D", null};
          break;
        case 920:          //CleanStringDialog.java
          contents[id] = new String[] {"Carattere escape", null, null};
          break;
        case 921:          //CleanNumericDialog.java
          contents[id] = new String[] {"Transformer di pulizia dati - Parametri numerici", null, null};
          break;
        case 922:          //CleanNumericDialog.java
          contents[id] = new String[] {"Tolleranza numerica", null, null};
          break;
        case 923:          //CleanDataObject.java
          contents[id] = new String[] {"Errore in CleanDataObject.setData(): Ordine colonne non valido:", null, null};
          break;
        case 924:          //CleanDataObject.java
          contents[id] = new String[] {"Errore in CleanDataObject.setRules(): numero di ruleTableSelectedCols =", null, null};
          break;
        case 925:          //CleanDataRuleDialog.java
          // This text has no placeholder, no brace and no apostrophe. The names and the !=
          // operator are literal text that java.text.MessageFormat would leave untouched.
          contents[id] = new String[] {"Errore in CleanDataRuleDialog.setColumnsSloshBuckets(): rightSloshTextValues.length != numOfRightSloshBucketTexts", null, null};
          break;
        case 926:          //CleanDataObject.java
          contents[id] = new String[] {"Per il tipo Trasferimento, non specificare Regole e Parametri", null, null};
          break;
        case 927:  //CleanData - Null Option
          // Both apostrophes are doubled because the text carries {0}. Under
          // java.text.MessageFormat two single apostrophes would pair up as a quoted run, and both
          // would vanish from the output.
          contents[id] = new String[] {"L''abilitazione dell''opzione dei valori nulli per la colonna di origine nella riga {0} non corrisponde alla colonna di destinazione cui è associata.", null, null};
          break;
        case 928:  //CleanData - Null Option
          contents[id] = new String[] {"Associa a una colonna differente.", null, null};
          break;
        case 929:  //CleanData - Replacement Value
          contents[id] = new String[] {"Il valore di sostituzione non è appropriato per il tipo di dati della colonna per riga {0}.", null, null};
          break;
        case 930:  //CleanData - Replacement Value
          contents[id] = new String[] {"Immettere un valore di sostituzione differente.", null, null};
          break;
        case 931:  //CleanData - Check For Duplicates
          // There are two placeholders. By the wording, {0} is the rules-table column and {1} the
          // row. The arguments must be supplied in the order of those numbers, not in the order
          // they read in the sentence.
          contents[id] = new String[] {"La colonna della tabella delle regole {0} è selezionata più di una volta per riga {1}.", null, null};
          break;
        case 932:  //CleanData - Check For Duplicates
          contents[id] = new String[] {"Selezionare una colonna delle regole differente.", null, null};
          break;
        case 933:  //CleanData - {0} Is Missing
          // {0} opens the text. java.text.MessageFormat accepts a placeholder at any position,
          // including the first character.
          contents[id] = new String[] {"{0} mancante per la riga {1}.", null, null};
          break;
        case 934:  //CleanData - {0} Is Missing
          contents[id] = new String[] {"Specificare un {0}.", null, null};
          break;
        case 935:          //CleanSearchAndReplaceDialog.java
          contents[id] = new String[] {"Opzioni di corrispondenza...", "N", null};
          break;
        case 936:          //CleanStringDialog.java
          contents[id] = new String[] {"Converti in caratteri maiuscoli", "U", null};
          break;
        case 937:          //CleanStringDialog.java
          contents[id] = new String[] {"Converti in caratteri minuscoli", "L", null};
          break;
        case 938:          //CleanDiscreteDialog.java
          contents[id] = new String[] {"Colonna valori validi", null, null};
          break;
        case 939:          //CleanDiscreteDialog.java
          contents[id] = new String[] {"Sostituzione dei valori non validi", null, null};
          break;
        case 940:          //CleanSearchAndReplaceDialog.java
          contents[id] = new String[] {"Tipo di ricerca e sostituzione", null, null};
          break;
        case 941:          //CleanSearchAndReplaceDialog.java
          contents[id] = new String[] {"Trova e sostituisci intera stringa", "I", null};
          break;
        case 942:          //CleanSearchAndReplaceDialog.java
          contents[id] = new String[] {"Trova stringa secondaria e sostituisci intera stringa", "G", null};
          break;
        case 943:          //CleanSearchAndReplaceDialog.java
          contents[id] = new String[] {"Trova e sostituisci stringa secondaria", "S", null};
          break;
        case 944:          //CleanSearchAndReplaceDialog.java
          contents[id] = new String[] {"Transformer di pulizia dati - Opzioni di corrispondenza", null, null};
          break;
        case 945:          //CleanRoundedDialog.java
          contents[id] = new String[] {"Opzione di rettifica", null, null};
          break;
        case 946:          //CleanRoundedDialog.java
          contents[id] = new String[] {"Utilizza tutti i valori di sostituzione", "A", null};
          break;
        case 947:          //CleanRoundedDialog.java
          contents[id] = new String[] {"Utilizza il valore di sostituzione minimo", "M", null};
          break;
        case 948:          //CleanRoundedDialog.java
          contents[id] = new String[] {"Opzione di corrispondenza multipla", null, null};
          break;
        case 949:          //CleanRoundedDialog.java
          contents[id] = new String[] {"Utilizza tutte le corrispondenze", null, null};
          break;
        case 950:          //CleanRoundedDialog.java
          contents[id] = new String[] {"Utilizza prima corrispondenza", null, null};
          break;
        case 951:          //CleanRoundedDialog.java
          contents[id] = new String[] {"Utilizza ultima corrispondenza", null, null};
          break;
        case 952:  //CleanSearchAndReplaceDialog.java
          contents[id] = new String[] {"Scrivi nella tabella degli errori", null, null};
          break;
        case 953:  //CleanSearchAndReplaceDialog.java
          contents[id] = new String[] {"Utilizza tabelle di riepilogo", "T", null};
          break;
        case 954:  //CleanSearchAndReplaceDialog.java
          contents[id] = new String[] {"Utilizza colonna di distinzione", "Z", null};
          break;
        case 955:  //CleanSearchAndReplaceDialog.java
          contents[id] = new String[] {"Colonna della tabella delle regole", null, null};
          break;
        case 956:  //CleanSearchAndReplaceDialog.java
          contents[id] = new String[] {"Colonna della tabella di origine", null, null};
          break;
        case 957:  //CleanSearchAndReplaceDialog.java
          contents[id] = new String[] {"Ignora maiuscolo/minuscolo", "C", null};
          break;
        case 958:  //CleanSearchAndReplaceDialog.java
          contents[id] = new String[] {"Ignora spazi vuoti", "V", null};
          break;
        case 959:  //CleanSearchAndReplaceDialog.java
          contents[id] = new String[] {"Tabella degli errori", null, null};
          break;
        case 960:  //CleanSearchAndReplaceDialog.java
          contents[id] = new String[] {"Scrivi nella tabella degli errori in caso di valori non corrispondenti o di valori null non consentiti", "N", null};
          break;
        case 961:  //CleanSearchAndReplaceDialog.java
          contents[id] = new String[] {"Tabella di riepilogo e prefisso nome UDF", null, null};
          break;
        case 962:  //CleanNumericDialog.java
          contents[id] = new String[] {"Colonna calcolata", null, null};
          break;
        case 963:  //CleanNumericDialog.java
          contents[id] = new String[] {"Numero di quantili", null, null};
          break;
        case 964:   // SOURCE_LABEL
          contents[id] = new String[] { "Origine Data Warehouse", null, null };
          break;
        case 965:   // TARGET_LABEL
          contents[id] = new String[] { "Destinazione Data Warehouse", null, null };
          break;
        case 966:   // INFO_RES
          contents[id] = new String[] { "Risorsa di informazioni", null, null };
          break;
        case 967:   // DEF_SOURCE_HD
          contents[id] = new String[] { "Definisci origine Data Warehouse", null, null };
          break;
        case 968:   // DEF_TARGET_HD
          contents[id] = new String[] { "Definisci destinazione Data Warehouse", null, null };
          break;
        case 969:   // SOURCE_PPTY_DD
          contents[id] = new String[] { "Proprietà -", null, null };
          break;
        case 970:   // SOURCE_PPTY_DT
          contents[id] = new String[] { "Origine Data Warehouse", null, null };
          break;
        case 971:   // TARGET_PPTY_DT
          contents[id] = new String[] { "Destinazione Data Warehouse", null, null };
          break;
        case 972:   // DATABASE_LABEL
          contents[id] = new String[] { "Database", null, null };
          break;
        case 973:   // TABLE_VIEW_LABEL
          contents[id] = new String[] { "Tabelle e viste", null, null };
          break;
        case 974:   // SEC_LABEL
          contents[id] = new String[] { "Sicurezza", null, null };
          break;
        case 975:   // AGENT_SITES
          contents[id] = new String[] { "Siti agente", null, null };
          break;
        case 976:   // THREADS
          contents[id] = new String[] { "Tentativi", null, null };
          break;
        case 977:   // CONNECT
          contents[id] = new String[] { "Connessione", null, null };
          break;
        case 978:   // FILE_LABEL1
          contents[id] = new String[] { "File", null, null };
          break;
        case 979:   // SOURCE_FILE_NAME
          // This text is a fixed upper-case token with a leading underscore, not wording. It is
          // stored and cached like any other entry.
          contents[id] = new String[] { "_TEMPXYZ", null, null };
          break;
        case 980:   // FILTER_LABEL
          contents[id] = new String[] { "Filtro", null, null };
          break;
        case 981:   // GET_TABLE
          contents[id] = new String[] { "Tabelle", "T", null };
          break;
        case 982:   // GET_VIEW
          contents[id] = new String[] { "Viste", "V", null };
          break;
        case 983:   // GET_SYS_TABLE
          contents[id] = new String[] { "Includi tabelle di sistema", "S", null };
          break;
        case 984:   // NAME_LABEL
          contents[id] = new String[] { "Nome", null, null };
          break;
        case 985:   // TYPE_LABEL
          contents[id] = new String[] { "Tipo di database", null, null };
          break;
        case 986:   // SUBTYPE_LABEL
          contents[id] = new String[] { "Sottotipo di database", null, null };
          break;
        case 987:   // CONTACT_LABEL
          contents[id] = new String[] { "Contatto", null, null };
          break;
        case 988:   // DESC_LABEL
          contents[id] = new String[] { "Descrizione", null, null };
          break;
        case 989:   // DATABASE_LABEL1
          contents[id] = new String[] { "Nome database", null, null };
          break;
        case 990:   // SYSTEM_LABEL
          contents[id] = new String[] { "Nome sistema", null, null };
          break;
        case 991:   // CID
          contents[id] = new String[] { "ID utente", null, null };
          break;
        case 992:   // PASSWD
          contents[id] = new String[] { "Password", null, null };
          break;
        case 993:   // CONFIRM
          contents[id] = new String[] { "Conferma password", null, null };
          break;
        case 994:   // PROMPT_LABEL4
          contents[id] = new String[] { "<Seleziona>", null, null };
          break;
        case 995:   // DEFINE
          contents[id] = new String[] { "Definisci", null, null };
          break;
        case 996:   // ODBC_DATA_SOURCE
          contents[id] = new String[] { "ODBC", null, null };
          break;
        case 997:   // OBJECTS_TABLE
          contents[id] = new String[] { "Richiamo degli oggetti del database in corso...", null, null };
          break;
        case 998:   // AVAIL_AGENT_SITES
          contents[id] = new String[] { "Siti agente disponibili", null, null };
          break;
        case 999:   // SELECTED_AGENT_SITES
          contents[id] = new String[] { "Siti agente selezionati", null, null };
          break;
        default:
          // Every id below 500 or above 999 comes here, as does any id in between that has no
          // case. The value from getContents2 is returned directly, and this method does not write
          // it into contents[id]. For those ids the null test above sees an empty slot on each
          // call unless getContents2 fills it itself. This return also skips the final return
          // statement, so the result here is not read back from contents[id].
          return getContents2(id);
        }
      }
      // For ids 500 to 999 this returns the array stored by the matching case, and it is the same
      // array object on every later call, not a copy. Writing to an element of the returned array
      // therefore changes the entry that all later callers see for that id. Every case assigns a
      // non-null array before its break, so for these ids the result is never null.
      return contents[id];
    }


}
