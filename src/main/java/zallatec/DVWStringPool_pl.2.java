package zallatec;

/**
 * A string pool holds a collection of strings. Stored in this collection
 * are the Polish (pl) supported strings.
 */


public class DVWStringPool_pl extends DVWStringPool
{

	/**
	 * Returns the entry for an index from 500 through 999. The entry is built on the first request
	 * and kept in contents, so each slot's array is created at most once while the slot stays
	 * filled. Any other index goes to getContents2. An index below zero or past the end of
	 * contents throws ArrayIndexOutOfBoundsException at the null check, before any case is tried.
	 */
	private Object[] getContents1(int index)
    {
		// The whole switch is the body of this test. A slot that is already filled is returned as
		// it stands, without looking at the cases or at getContents2, and this holds even for an
		// index outside 500 to 999. If a slot is set back to null, the next call rebuilds it from
		// the literal below.
		if(null == contents[index])
			switch(index)
			{
			    // Callers look entries up by these integer labels, so renumbering a case changes
			    // which text they receive. Every entry is a three-element String array. The first
			    // element is the display text. The second is either null or a single character.
			    // The third is null in every case of this method.
			    case 500:
			        String[] arr ={ "Nadaj uprawnienie publiczne", "N", null };
			        // The array is stored as a String[] but handed out typed as Object[]. Through
			        // array covariance, writing anything other than a String into it later throws
			        // ArrayStoreException.
			        contents[index]= arr;
			        // Each break leads to the single return after the switch, which hands back the
			        // array that was just stored in the slot.
			        break;
			    case 501:
			        String[] arr1 ={ "Liczba edycji", null, null };
			        contents[index]= arr1;
			        break;
			    case 502:
			        String[] arr2 ={ "Cz\u0119\u015b\u0107 schematu OLAP", "a", null };
			        contents[index]= arr2;
			        break;
			    case 503:
			        String[] arr3 ={ "Tabela wymiar\u00f3w", "T", null };
			        contents[index]= arr3;
			        break;
			    case 504:
			        String[] arr4 ={ "Tabela fakt\u00f3w", "f", null };
			        contents[index]= arr4;
			        break;
			    case 505:
			        String[] arr5 ={ "Kolumny", null, null };
			        contents[index]= arr5;
			        break;
			    case 506:
			        String[] arr6 ={ "Okre\u015bl kolumny dla tej tabeli.", null, null };
			        contents[index]= arr6;
			        break;
			    case 507:
			        String[] arr7 ={ "Klucz podstawowy hurtowni", null, null };
			        contents[index]= arr7;
			        break;
			    case 508:
			        String[] arr8 ={ "Dost\u0119pne kolumny", null, null };
			        contents[index]= arr8;
			        break;
			    case 509:
			        String[] arr9 ={ "Wybrane kolumny", null, null };
			        contents[index]= arr9;
			        break;
			    case 510:
			        String[] arr10 ={ "Kolumny klucza podstawowego hurtowni", null, null };
			        contents[index]= arr10;
			        break;
			    case 511:
			        String[] arr11 ={ "Nazwa ograniczenia", null, null };
			        contents[index]= arr11;
			        break;
			    case 512:
			        String[] arr12 ={ "Klucz obcy hurtowni", null, null };
			        contents[index]= arr12;
			        break;
			    case 513:
			        String[] arr13 ={ "Tabela nadrz\u0119dna", null, null };
			        contents[index]= arr13;
			        break;
			    // This is the same text as 507, under its own index. The two are fetched
			    // separately, so editing one leaves the other unchanged.
			    case 514:
			        String[] arr14 ={ "Klucz podstawowy hurtowni", null, null };
			        contents[index]= arr14;
			        break;
			    case 515:
			        String[] arr15 ={ "Kolumny klucza obcego hurtowni", null, null };
			        contents[index]= arr15;
			        break;
			    case 516:
			        // This is the same text as 510 but a separate entry. Keep both if either one
			        // is reworded.
			        String[] arr16 ={ "Kolumny klucza podstawowego hurtowni", null, null };
			        contents[index]= arr16;
			        break;
			    case 517:
			        String[] arr17 ={ "Kolumny klucza podstawowego", null, null };
			        contents[index]= arr17;
			        break;
			    case 518:
			        String[] arr18 ={ "Utw\u00f3rz klucz podstawowy podczas tworzenia tabeli.", "a", null };
			        contents[index]= arr18;
			        break;
			    case 519:
			        String[] arr19 ={ "Utw\u00f3rz indeks", "o", null };
			        contents[index]= arr19;
			        break;
			    case 520:
			        String[] arr20 ={ "Nie tw\u00f3rz indeksu", "A", null };
			        contents[index]= arr20;
			        break;
			    case 521:
			        String[] arr21 ={ "W\u0142a\u015bciciel indeksu", null, null };
			        contents[index]= arr21;
			        break;
			    case 522:
			        String[] arr22 ={ "Nazwa indeksu", null, null };
			        contents[index]= arr22;
			        break;
			    case 523:
			        String[] arr23 ={ "Kolumna identyfikuj\u0105ca", null, null };
			        contents[index]= arr23;
			        break;
			    case 524:
			        String[] arr24 ={ "Okre\u015bl jako kolumn\u0119 identyfikuj\u0105c\u0105", "N", null };
			        contents[index]= arr24;
			        break;
			    case 525:
			        String[] arr25 ={ "Kolumna identyfikuj\u0105ca", null, null };
			        contents[index]= arr25;
			        break;
			    case 526:
			        String[] arr26 ={ "Warto\u015b\u0107 pocz\u0105tkowa", null, null };
			        contents[index]= arr26;
			        break;
			    case 527:
			        String[] arr27 ={ "Przyrost", null, null };
			        contents[index]= arr27;
			        break;
			    case 528:
			        String[] arr28 ={ "Buforuj warto\u015bci", "o", null };
			        contents[index]= arr28;
			        break;
			    case 529:
			        String[] arr29 ={ "Baza danych wygenerowana", "A", null };
			        contents[index]= arr29;
			        break;
			    case 530:
			        // The text ends in a dash and has no placeholder, so anything shown after it
			        // can only be joined on by concatenation. The dash stays the last character.
			        // Entries 547, 548, 589, 596, 607, 608, 621, 663, 731 and 969 end the same
			        // way.
			        String[] arr30 ={ "W\u0142a\u015bciwo\u015bci tabeli -", null, null };
			        contents[index]= arr30;
			        break;
			    case 531:
			        String[] arr31 ={ "Definiuj tabel\u0119 \u017ar\u00f3d\u0142ow\u0105 hurtowni", null, null };
			        contents[index]= arr31;
			        break;
			    case 532:
			        String[] arr32 ={ "Definiuj tabel\u0119 docelow\u0105 hurtowni", null, null };
			        contents[index]= arr32;
			        break;
			    case 533:
			        String[] arr33 ={ "Definiowanie tabeli w toku.", null, null };
			        contents[index]= arr33;
			        break;
			    case 534:
			        String[] arr34 ={ "Post\u0119p definiowania tabeli", null, null };
			        contents[index]= arr34;
			        break;
			    case 535:
			        String[] arr35 ={ "Aktualizowanie tabeli w toku.", null, null };
			        contents[index]= arr35;
			        break;
			    case 536:
			        String[] arr36 ={ "Post\u0119p aktualizowania tabeli", null, null };
			        contents[index]= arr36;
			        break;
			    case 537:
			        String[] arr37 ={ "Okre\u015bl kolumny dla klucza podstawowego hurtowni w tej tabeli.", null, null };
			        contents[index]= arr37;
			        break;
			    case 538:
			        String[] arr38 ={ "Okre\u015bl klucze obce hurtowni dla tej tabeli.", null, null };
			        contents[index]= arr38;
			        break;
			    case 539:
			        // The text repeats 537 word for word, and 179 likewise repeats 538. They are
			        // distinct slots, so a change to one pair member does not carry over to the
			        // other.
			        String[] arr39 ={ "Okre\u015bl kolumny dla klucza podstawowego hurtowni w tej tabeli.", null, null };
			        contents[index]= arr39;
			        break;
			    case 540:
			        String[] arr40 ={ "Okre\u015bl klucze obce hurtowni dla tej tabeli.", null, null };
			        contents[index]= arr40;
			        break;
			    case 541:
			        String[] arr41 ={ "Okre\u015bl kolumny identyfikuj\u0105ce unikalny rekord w danych \u017ar\u00f3d\u0142owych. Dane te pos\u0142u\u017c\u0105 do utworzenia zwi\u0105zk\u00f3w w hurtowni.", null, null };
			        contents[index]= arr41;
			        break;
			    case 542:
			        String[] arr42 ={ "Okre\u015bl zwi\u0105zki z innymi kluczami podstawowymi hurtowni w danych \u017ar\u00f3d\u0142owych. Dane te pos\u0142u\u017c\u0105 do utworzenia zwi\u0105zk\u00f3w w hurtowni.", null, null };
			        contents[index]= arr42;
			        break;
			    case 543:
			        String[] arr43 ={ "Okre\u015bl kolumny identyfikuj\u0105ce unikalny rekord w danych docelowych.", null, null };
			        contents[index]= arr43;
			        break;
			    case 544:
			        String[] arr44 ={ "Okre\u015bl zwi\u0105zki z innymi kluczami podstawowymi hurtowni w danych docelowych. Dane te pos\u0142u\u017c\u0105 do utworzenia zwi\u0105zk\u00f3w w hurtowni.", null, null };
			        contents[index]= arr44;
			        break;
			    case 545:
			        String[] arr45 ={ "Przechwytywanie danych", null, null };
			        contents[index]= arr45;
			        break;
			    case 546:
			        String[] arr46 ={ "M", null, null };
			        contents[index]= arr46;
			        break;
			    case 547:
			        String[] arr47 ={ "Kopiuj tabel\u0119 -", null, null };
			        contents[index]= arr47;
			        break;
			    case 548:
			        String[] arr48 ={ "Przenie\u015b tabel\u0119 -", null, null };
			        contents[index]= arr48;
			        break;
			    case 549:
			        String[] arr49 ={ "Nowe \u017ar\u00f3d\u0142o hurtowni", null, null };
			        contents[index]= arr49;
			        break;
			    case 550:
			        String[] arr50 ={ "Bie\u017c\u0105ce \u017ar\u00f3d\u0142o hurtowni", null, null };
			        contents[index]= arr50;
			        break;
			    case 551:
			        String[] arr51 ={ "Nowy cel hurtowni", null, null };
			        contents[index]= arr51;
			        break;
			    case 552:
			        String[] arr52 ={ "Bie\u017c\u0105cy cel hurtowni", null, null };
			        contents[index]= arr52;
			        break;
			    case 553:
			        // The text tells the user that leaving this option unchecked removes the table
			        // together with all its data. Any rewording must keep that warning.
			        String[] arr53 ={ "Nie usuwaj istniej\u0105cej tabeli (je\u015bli opcja nie jest zaznaczona, tabela i wszystkie dane zostan\u0105 usuni\u0119te)", "A", null };
			        contents[index]= arr53;
			        break;
			    case 554:
			        String[] arr54 ={ "Utw\u00f3rz now\u0105 tabel\u0119", "o", null };
			        contents[index]= arr54;
			        break;
			    case 555:
			        String[] arr55 ={ "Bie\u017c\u0105ce zale\u017cno\u015bci", null, null };
			        contents[index]= arr55;
			        break;
			    case 556:
			        String[] arr56 ={ "Nazwa kroku", null, null };
			        contents[index]= arr56;
			        break;
			    case 557:
			        String[] arr57 ={ "Typ zale\u017cno\u015bci", null, null };
			        contents[index]= arr57;
			        break;
			    case 558:
			        String[] arr58 ={ "Wyszukiwanie \u017ar\u00f3de\u0142.", null, null };
			        contents[index]= arr58;
			        break;
			    case 559:
			        String[] arr59 ={ "Zmiana tabeli.", null, null };
			        contents[index]= arr59;
			        break;
			    case 560:
			        String[] arr60 ={ "Wyszukiwanie cel\u00f3w.", null, null };
			        contents[index]= arr60;
			        break;
			    case 561:
			        String[] arr61 ={ "B\u0142\u0105d przy definiowaniu tabeli.", null, null };
			        contents[index]= arr61;
			        break;
			    case 562:
			        String[] arr62 ={ "B\u0142\u0105d przy aktualizowaniu tabeli.", null, null };
			        contents[index]= arr62;
			        break;
			    case 563:
			        String[] arr63 ={ "B\u0142\u0105d przy usuwaniu tabeli.", null, null };
			        contents[index]= arr63;
			        break;
			    case 564:
			        String[] arr64 ={ "B\u0142\u0105d przy przenoszeniu tej tabeli.", null, null };
			        contents[index]= arr64;
			        break;
			    case 565:
			        String[] arr65 ={ "B\u0142\u0105d przy kopiowaniu tej tabeli.", null, null };
			        contents[index]= arr65;
			        break;
			    case 566:
			        String[] arr66 ={ "Niepoprawne lub nieistniej\u0105ce nadrz\u0119dne \u017ar\u00f3d\u0142o lub nadrz\u0119dny cel dla tej tabeli.", null, null };
			        contents[index]= arr66;
			        break;
			    case 567:
			        // This message carries one placeholder, {0}. Entry 568 holds the same message
			        // without any placeholder. A translation has to keep {0} in its brace form,
			        // because that marks where the argument goes.
			        String[] arr67 ={ "Niepoprawny lub nieistniej\u0105cy obiekt {0} w systemie hurtowni.", null, null };
			        contents[index]= arr67;
			        break;
			    case 568:
			        String[] arr68 ={ "Niepoprawny lub nieistniej\u0105cy obiekt w systemie hurtowni.", null, null };
			        contents[index]= arr68;
			        break;
			    case 569:
			        String[] arr69 ={ "B\u0142\u0105d przy tworzeniu kolumny {0}.", null, null };
			        contents[index]= arr69;
			        break;
			    case 570:
			        String[] arr70 ={ "B\u0142\u0105d przy tworzeniu klucza podstawowego hurtowni {0}.", null, null };
			        contents[index]= arr70;
			        break;
			    case 571:
			        String[] arr71 ={ "B\u0142\u0105d przy tworzeniu klucza obcego hurtowni {0}.", null, null };
			        contents[index]= arr71;
			        break;
			    case 572:
			        // The message states the rule that an identity column's increment may not be
			        // 0. A value of 1 or -1 is allowed, and 0 alone triggers this text.
			        String[] arr72 ={ "Warto\u015b\u0107 przyrostowa kolumny identyfikuj\u0105cej nie mo\u017ce wynosi\u0107 0.", null, null };
			        contents[index]= arr72;
			        break;
			    case 573:
			        String[] arr73 ={ "B\u0142\u0105d przy imporcie.", null, null };
			        contents[index]= arr73;
			        break;
			    case 574:
			        String[] arr74 ={ "B\u0142\u0105d przy importowaniu tabeli {0}.", null, null };
			        contents[index]= arr74;
			        break;
			    case 575:
			        String[] arr75 ={ "B\u0142\u0105d przy importowaniu tabel.", null, null };
			        contents[index]= arr75;
			        break;
			    case 576:
			        String[] arr76 ={ "Ten u\u017cytkownik nie dysponuje uprawnieniem do wy\u015bwietlania tego obiektu.", null, null };
			        contents[index]= arr76;
			        break;
			    case 577:
			        String[] arr77 ={ "Ten u\u017cytkownik nie dysponuje uprawnieniem do usuni\u0119cia tego obiektu.", null, null };
			        contents[index]= arr77;
			        break;
			    case 578:
			        String[] arr78 ={ "Ten u\u017cytkownik nie dysponuje uprawnieniem do utworzenia tego obiektu.", null, null };
			        contents[index]= arr78;
			        break;
			    case 579:
			        String[] arr79 ={ "Ten u\u017cytkownik nie dysponuje uprawnieniem do tego obiektu.", null, null };
			        contents[index]= arr79;
			        break;
			    case 580:
			        String[] arr80 ={ "Replikacja przed", null, null };
			        contents[index]= arr80;
			        break;
			    case 581:
			        String[] arr81 ={ "Replikacja po", null, null };
			        contents[index]= arr81;
			        break;
			    case 582:
			        String[] arr82 ={ "Nadrz\u0119dny", null, null };
			        contents[index]= arr82;
			        break;
			    case 583:
			        String[] arr83 ={ "Obiekt nadrz\u0119dny", null, null };
			        contents[index]= arr83;
			        break;
			    case 584:
			        String[] arr84 ={ "Schemat obiekt\u00f3w", null, null };
			        contents[index]= arr84;
			        break;
			    case 585:
			        String[] arr85 ={ "Nazwa obiektu", null, null };
			        contents[index]= arr85;
			        break;
			    case 586:
			        String[] arr86 ={ "\u017badne zmiany dokonane w instrukcji SQL CREATE nie b\u0119d\u0105 odzwierciedlone w definicji tabeli ani w rzeczywistej tabeli fizycznej. Czy chcesz kontynuowa\u0107?", null, null };
			        contents[index]= arr86;
			        break;
			    case 587:
			        String[] arr87 ={ "Instrukcja SQL CREATE zosta\u0142a zmodyfikowana. Zmiany w tabeli docelowej mog\u0105 nie by\u0107 odzwierciedlone w skrypcie DDL. Czy chcesz kontynuowa\u0107?", null, null };
			        contents[index]= arr87;
			        break;
			    case 588:
			        String[] arr88 ={ "Kolumna {0} ma nieprawid\u0142owy stan replikacji", null, null };
			        contents[index]= arr88;
			        break;
			    case 589:
			        String[] arr89 ={ "Importuj tabele -", null, null };
			        contents[index]= arr89;
			        break;
			    case 590:
			        String[] arr90 ={ "Widok \u017ar\u00f3d\u0142owy", null, null };
			        contents[index]= arr90;
			        break;
			    case 591:
			        String[] arr91 ={ "Widok", null, null };
			        contents[index]= arr91;
			        break;
			    case 592:
			        String[] arr92 ={ "Schemat widoku", null, null };
			        contents[index]= arr92;
			        break;
			    case 593:
			        String[] arr93 ={ "Nazwa widoku", null, null };
			        contents[index]= arr93;
			        break;
			    case 594:
			        String[] arr94 ={ "Komentarz", null, null };
			        contents[index]= arr94;
			        break;
			    case 595:
			        String[] arr95 ={ "Nazwa biznesowa", null, null };
			        contents[index]= arr95;
			        break;
			    case 596:
			        String[] arr96 ={ "W\u0142a\u015bciwo\u015bci widoku -", null, null };
			        contents[index]= arr96;
			        break;
			    case 597:
			        String[] arr97 ={ "Definiuj widok \u017ar\u00f3d\u0142a hurtowni", null, null };
			        contents[index]= arr97;
			        break;
			    case 598:
			        String[] arr98 ={ "Definiowanie widoku w toku", null, null };
			        contents[index]= arr98;
			        break;
			    case 599:
			        String[] arr99 ={ "Post\u0119p definiowania widoku", null, null };
			        contents[index]= arr99;
			        break;
			    case 600:
			        String[] arr100 ={ "Aktualizowanie widoku w toku", null, null };
			        contents[index]= arr100;
			        break;
			    case 601:
			        String[] arr101 ={ "Post\u0119p aktualizowania widoku", null, null };
			        contents[index]= arr101;
			        break;
			    case 602:
			        String[] arr102 ={ "Okre\u015bl kolumny dla tego widoku.", null, null };
			        contents[index]= arr102;
			        break;
			    case 603:
			        String[] arr103 ={ "Okre\u015bl kolumny dla klucza podstawowego hurtowni dla tego widoku.", null, null };
			        contents[index]= arr103;
			        break;
			    case 604:
			        String[] arr104 ={ "Okre\u015bl klucze obce hurtowni dla tego widoku.", null, null };
			        contents[index]= arr104;
			        break;
			    case 605:
			        // This is identical to 541, and 443 is identical to 542. These are the view
			        // counterparts of the table entries, held apart so either set can change
			        // alone.
			        String[] arr105 ={ "Okre\u015bl kolumny identyfikuj\u0105ce unikalny rekord w danych \u017ar\u00f3d\u0142owych. Dane te pos\u0142u\u017c\u0105 do utworzenia zwi\u0105zk\u00f3w w hurtowni.", null, null };
			        contents[index]= arr105;
			        break;
			    case 606:
			        String[] arr106 ={ "Okre\u015bl zwi\u0105zki z innymi kluczami podstawowymi hurtowni w danych \u017ar\u00f3d\u0142owych. Dane te pos\u0142u\u017c\u0105 do utworzenia zwi\u0105zk\u00f3w w hurtowni.", null, null };
			        contents[index]= arr106;
			        break;
			    case 607:
			        String[] arr107 ={ "Kopiuj widok -", null, null };
			        contents[index]= arr107;
			        break;
			    case 608:
			        String[] arr108 ={ "Przenie\u015b widok -", null, null };
			        contents[index]= arr108;
			        break;
			    case 609:
			        String[] arr109 ={ "Nowe \u017ar\u00f3d\u0142o hurtowni", null, null };
			        contents[index]= arr109;
			        break;
			    case 610:
			        String[] arr110 ={ "Bie\u017c\u0105ce \u017ar\u00f3d\u0142o hurtowni", null, null };
			        contents[index]= arr110;
			        break;
			    case 611:
			        String[] arr111 ={ "Wyszukiwanie \u017ar\u00f3de\u0142.", null, null };
			        contents[index]= arr111;
			        break;
			    case 612:
			        String[] arr112 ={ "Zmiana widoku.", null, null };
			        contents[index]= arr112;
			        break;
			    case 613:
			        String[] arr113 ={ "B\u0142\u0105d przy definiowaniu widoku.", null, null };
			        contents[index]= arr113;
			        break;
			    case 614:
			        String[] arr114 ={ "B\u0142\u0105d przy aktualizowaniu widoku.", null, null };
			        contents[index]= arr114;
			        break;
			    case 615:
			        String[] arr115 ={ "B\u0142\u0105d przy usuwaniu widoku.", null, null };
			        contents[index]= arr115;
			        break;
			    case 616:
			        String[] arr116 ={ "B\u0142\u0105d przy przenoszeniu tego widoku.", null, null };
			        contents[index]= arr116;
			        break;
			    case 617:
			        String[] arr117 ={ "B\u0142\u0105d przy kopiowaniu tego widoku.", null, null };
			        contents[index]= arr117;
			        break;
			    case 618:
			        String[] arr118 ={ "Niepoprawne lub nieistniej\u0105ce nadrz\u0119dne \u017ar\u00f3d\u0142o lub nadrz\u0119dny cel dla tego widoku.", null, null };
			        contents[index]= arr118;
			        break;
			    case 619:
			        String[] arr119 ={ "B\u0142\u0105d przy importowaniu widoku {0}.", null, null };
			        contents[index]= arr119;
			        break;
			    case 620:
			        String[] arr120 ={ "B\u0142\u0105d przy importowaniu widok\u00f3w.", null, null };
			        contents[index]= arr120;
			        break;
			    case 621:
			        String[] arr121 ={ "Importuj widoki -", null, null };
			        contents[index]= arr121;
			        break;
			    case 622:
			        String[] arr122 ={ "Kolumna", null, null };
			        contents[index]= arr122;
			        break;
			    case 623:
			        String[] arr123 ={ "Nazwa kolumny", null, null };
			        contents[index]= arr123;
			        break;
			    case 624:
			        String[] arr124 ={ "Typ danych", null, null };
			        contents[index]= arr124;
			        break;
			    case 625:
			        String[] arr125 ={ "D\u0142ugo\u015b\u0107", null, null };
			        contents[index]= arr125;
			        break;
			    case 626:
			        String[] arr126 ={ "Precyzja", null, null };
			        contents[index]= arr126;
			        break;
			    case 627:
			        String[] arr127 ={ "Skala", null, null };
			        contents[index]= arr127;
			        break;
			    case 628:
			        String[] arr128 ={ "Dopu\u015b\u0107 warto\u015bci puste", null, null };
			        contents[index]= arr128;
			        break;
			    case 629:
			        String[] arr129 ={ "Jest tekstem", null, null };
			        contents[index]= arr129;
			        break;
			    case 630:
			        String[] arr130 ={ "Komentarz", null, null };
			        contents[index]= arr130;
			        break;
			    case 631:
			        // SQL type names from 631 to 642 are left in English in this Polish pool.
			        // Changing their spelling changes the exact text callers get back.
			        String[] arr131 ={ "INTEGER", null, null };
			        contents[index]= arr131;
			        break;
			    case 632:
			        String[] arr132 ={ "SMALLINT", null, null };
			        contents[index]= arr132;
			        break;
			    case 633:
			        String[] arr133 ={ "FLOAT", null, null };
			        contents[index]= arr133;
			        break;
			    case 634:
			        String[] arr134 ={ "DOUBLE", null, null };
			        contents[index]= arr134;
			        break;
			    case 635:
			        String[] arr135 ={ "REAL", null, null };
			        contents[index]= arr135;
			        break;
			    case 636:
			        String[] arr136 ={ "DATE", null, null };
			        contents[index]= arr136;
			        break;
			    case 637:
			        String[] arr137 ={ "TIME", null, null };
			        contents[index]= arr137;
			        break;
			    case 638:
			        String[] arr138 ={ "TIMESTAMP", null, null };
			        contents[index]= arr138;
			        break;
			    case 639:
			        String[] arr139 ={ "VARCHAR", null, null };
			        contents[index]= arr139;
			        break;
			    case 640:
			        String[] arr140 ={ "LONG VARCHAR", null, null };
			        contents[index]= arr140;
			        break;
			    case 641:
			        String[] arr141 ={ "VARGRAPHIC", null, null };
			        contents[index]= arr141;
			        break;
			    case 642:
			        String[] arr142 ={ "LONG VARGRAPHIC", null, null };
			        contents[index]= arr142;
			        break;
			    case 643:
			        String[] arr143 ={ "-", null, null };
			        contents[index]= arr143;
			        break;
			    case 644:
			        String[] arr144 ={ "Kolumna {0} dopuszcza stosowanie tylko warto\u015bci ca\u0142kowitych.", null, null };
			        contents[index]= arr144;
			        break;
			    case 645:
			        String[] arr145 ={ "Nie mo\u017cna usun\u0105\u0107 kolumny {0}, poniewa\u017c stanowi cz\u0119\u015b\u0107 klucza podstawowego hurtowni.", null, null };
			        contents[index]= arr145;
			        break;
			    case 646:
			        String[] arr146 ={ "Nie mo\u017cna usun\u0105\u0107 kolumny {0}, poniewa\u017c stanowi cz\u0119\u015b\u0107 klucza obcego hurtowni.", null, null };
			        contents[index]= arr146;
			        break;
			    case 647:
			        String[] arr147 ={ "B\u0142\u0105d przy definiowaniu kolumny.", null, null };
			        contents[index]= arr147;
			        break;
			    case 648:
			        String[] arr148 ={ "B\u0142\u0105d przy aktualizowaniu kolumny.", null, null };
			        contents[index]= arr148;
			        break;
			    case 649:
			        String[] arr149 ={ "B\u0142\u0105d przy zapisywaniu kolumny.", null, null };
			        contents[index]= arr149;
			        break;
			    case 650:
			        String[] arr150 ={ "B\u0142\u0105d przy usuwaniu kolumny.", null, null };
			        contents[index]= arr150;
			        break;
			    case 651:
			        String[] arr151 ={ "Nie mo\u017cna usun\u0105\u0107 kolumny {0} z uwagi na stan tego zasobu.", null, null };
			        contents[index]= arr151;
			        break;
			    case 652:
			        String[] arr152 ={ "Nie mo\u017cna usun\u0105\u0107 kolumny {0} z uwagi na stan tej tabeli.", null, null };
			        contents[index]= arr152;
			        break;
			    case 653:
			        String[] arr153 ={ "Nie mo\u017cna usun\u0105\u0107 kolumny {0} z uwagi na stan tego widoku.", null, null };
			        contents[index]= arr153;
			        break;
			    case 654:
			        String[] arr154 ={ "Nie mo\u017cna usun\u0105\u0107 kolumny {0} z uwagi na stan tego pliku.", null, null };
			        contents[index]= arr154;
			        break;
			    case 655:
			        String[] arr155 ={ "Nie mo\u017cna doda\u0107 kolumny {0} z uwagi na stan tego zasobu.", null, null };
			        contents[index]= arr155;
			        break;
			    case 656:
			        String[] arr156 ={ "Nie mo\u017cna doda\u0107 kolumny {0} z uwagi na stan tej tabeli.", null, null };
			        contents[index]= arr156;
			        break;
			    case 657:
			        String[] arr157 ={ "Nie mo\u017cna doda\u0107 kolumny {0} z uwagi na stan tego widoku.", null, null };
			        contents[index]= arr157;
			        break;
			    case 658:
			        String[] arr158 ={ "Nie mo\u017cna doda\u0107 kolumny {0} z uwagi na stan tego pliku.", null, null };
			        contents[index]= arr158;
			        break;
			    case 659:
			        String[] arr159 ={ "<Wygenerowane przez system>", null, null };
			        contents[index]= arr159;
			        break;
			    case 660:
			        String[] arr160 ={ "Klucz podstawowy hurtowni", null, null };
			        contents[index]= arr160;
			        break;
			    case 661:
			        String[] arr161 ={ "Klucz obcy hurtowni", null, null };
			        contents[index]= arr161;
			        break;
			    case 662:
			        String[] arr162 ={ "Klucz obcy hurtowni", null, null };
			        contents[index]= arr162;
			        break;
			    case 663:
			        String[] arr163 ={ "W\u0142a\u015bciwo\u015bci klucza obcego hurtowni -", null, null };
			        contents[index]= arr163;
			        break;
			    case 664:
			        String[] arr164 ={ "Definiuj klucz obcy hurtowni", null, null };
			        contents[index]= arr164;
			        break;
			    case 665:
			        String[] arr165 ={ "Post\u0119p definiowania klucza obcego hurtowni.", null, null };
			        contents[index]= arr165;
			        break;
			    case 666:
			        String[] arr166 ={ "Post\u0119p definiowania klucza obcego hurtowni", null, null };
			        contents[index]= arr166;
			        break;
			    case 667:
			        String[] arr167 ={ "Post\u0119p aktualizowania klucza obcego hurtowni", null, null };
			        contents[index]= arr167;
			        break;
			    case 668:
			        String[] arr168 ={ "Post\u0119p aktualizowania klucza obcego hurtowni", null, null };
			        contents[index]= arr168;
			        break;
			    case 669:
			        String[] arr169 ={ "Zape\u0142nianie tabel nadrz\u0119dnych w toku.", null, null };
			        contents[index]= arr169;
			        break;
			    case 670:
			        String[] arr170 ={ "Zape\u0142nianie tabel nadrz\u0119dnych w toku", null, null };
			        contents[index]= arr170;
			        break;
			    case 671:
			        String[] arr171 ={ "Kolumny klucza podstawowego hurtowni nie pasuj\u0105 do kolumn jej klucza obcego.", null, null };
			        contents[index]= arr171;
			        break;
			    case 672:
			        String[] arr172 ={ "Wyst\u0105pi\u0142 b\u0142\u0105d przy ustawianiu kolumn klucza podstawowego i klucza obcego hurtowni.", null, null };
			        contents[index]= arr172;
			        break;
			    case 673:
			        String[] arr173 ={ "Kolumna {0} nie mo\u017ce by\u0107 cz\u0119\u015bci\u0105 klucza podstawowego hurtowni, poniewa\u017c dozwolone s\u0105 w niej warto\u015bci puste.", null, null };
			        contents[index]= arr173;
			        break;
			    case 674:
			        String[] arr174 ={ "Kolumna {0} nie mo\u017ce by\u0107 cz\u0119\u015bci\u0105 klucza obcego hurtowni, poniewa\u017c dozwolone s\u0105 w niej warto\u015bci puste.", null, null };
			        contents[index]= arr174;
			        break;
			    case 675:
			        String[] arr175 ={ "B\u0142\u0105d przy inicjowaniu klucza obcego hurtowni.", null, null };
			        contents[index]= arr175;
			        break;
			    case 676:
			        String[] arr176 ={ "B\u0142\u0105d przy inicjowaniu klucza podstawowego hurtowni.", null, null };
			        contents[index]= arr176;
			        break;
			    case 677:
			        String[] arr177 ={ "B\u0142\u0105d przy definiowaniu klucza podstawowego hurtowni.", null, null };
			        contents[index]= arr177;
			        break;
			    case 678:
			        String[] arr178 ={ "B\u0142\u0105d przy definiowaniu klucza obcego hurtowni.", null, null };
			        contents[index]= arr178;
			        break;
			    case 679:
			        String[] arr179 ={ "B\u0142\u0105d przy aktualizowaniu klucza podstawowego hurtowni.", null, null };
			        contents[index]= arr179;
			        break;
			    case 680:
			        String[] arr180 ={ "B\u0142\u0105d przy aktualizowaniu klucza obcego hurtowni.", null, null };
			        contents[index]= arr180;
			        break;
			    case 681:
			        String[] arr181 ={ "B\u0142\u0105d przy zapisywaniu klucza podstawowego hurtowni.", null, null };
			        contents[index]= arr181;
			        break;
			    case 682:
			        String[] arr182 ={ "B\u0142\u0105d przy zapisywaniu klucza obcego hurtowni.", null, null };
			        contents[index]= arr182;
			        break;
			    case 683:
			        String[] arr183 ={ "B\u0142\u0105d przy usuwaniu klucza podstawowego hurtowni.", null, null };
			        contents[index]= arr183;
			        break;
			    case 684:
			        String[] arr184 ={ "B\u0142\u0105d przy usuwaniu klucza obcego hurtowni.", null, null };
			        contents[index]= arr184;
			        break;
			    case 685:
			        String[] arr185 ={ "B\u0142\u0105d przy importowaniu kluczy podstawowych.", null, null };
			        contents[index]= arr185;
			        break;
			    case 686:
			        String[] arr186 ={ "B\u0142\u0105d przy importowaniu kluczy obcych.", null, null };
			        contents[index]= arr186;
			        break;
			    case 687:
			        String[] arr187 ={ "Klucze obce nie zosta\u0142y przeniesione.", null, null };
			        contents[index]= arr187;
			        break;
			    case 688:
			        String[] arr188 ={ "Znajd\u017a", null, null };
			        contents[index]= arr188;
			        break;
			    case 689:
			        String[] arr189 ={ "Znajd\u017a - {0}", null, null };
			        contents[index]= arr189;
			        break;
			    case 690:
			        String[] arr190 ={ "-", null, null };
			        contents[index]= arr190;
			        break;
			    case 691:
			        String[] arr191 ={ "Wynik wyszukiwania - {0}", null, null };
			        contents[index]= arr191;
			        break;
			    case 692:
			        String[] arr192 ={ "Wynik wyszukiwania", null, null };
			        contents[index]= arr192;
			        break;
			    case 693:
			        String[] arr193 ={ ":", null, null };
			        contents[index]= arr193;
			        break;
			    case 694:
			        // The Java literal here is two characters, a backslash followed by an
			        // apostrophe. The doubled backslash in the source is the escape for a single
			        // one.
			        String[] arr194 ={ "\\'", null, null };
			        contents[index]= arr194;
			        break;
			    case 695:
			        String[] arr195 ={ ";", null, null };
			        contents[index]= arr195;
			        break;
			    case 696:
			        String[] arr196 ={ "", null, null };
			        contents[index]= arr196;
			        break;
			    case 697:
			        String[] arr197 ={ "Lokalizowanie danych w systemie hurtowni.", null, null };
			        contents[index]= arr197;
			        break;
			    case 698:
			        String[] arr198 ={ "Wska\u017anik post\u0119pu lokalizowania", null, null };
			        contents[index]= arr198;
			        break;
			    case 699:
			        String[] arr199 ={ "B\u0142\u0105d: nie znaleziono obiektu.", null, null };
			        contents[index]= arr199;
			        break;
			    case 700:
			        String[] arr200 ={ "Lokalizacja nie powiod\u0142a si\u0119 ze wzgl\u0119du na b\u0142\u0105d wewn\u0119trzny", null, null };
			        contents[index]= arr200;
			        break;
			    case 701:
			        String[] arr201 ={ "Lokalizacja nie powiod\u0142a si\u0119 ze wzgl\u0119du na niepoprawne kryteria.", null, null };
			        contents[index]= arr201;
			        break;
			    case 702:
			        String[] arr202 ={ "B\u0142\u0105d: nie znaleziono obiektu nadrz\u0119dnego dla tego obiektu.", null, null };
			        contents[index]= arr202;
			        break;
			    case 703:
			        String[] arr203 ={ "\u0179r\u00f3d\u0142o hurtowni", null, null };
			        contents[index]= arr203;
			        break;
			    case 704:
			        String[] arr204 ={ "Cel hurtowni", null, null };
			        contents[index]= arr204;
			        break;
			    case 705:
			        String[] arr205 ={ "Schemat hurtowni", null, null };
			        contents[index]= arr205;
			        break;
			    case 706:
			        String[] arr206 ={ "Proces", null, null };
			        contents[index]= arr206;
			        break;
			    case 707:
			        String[] arr207 ={ "Obszar tematyczny", null, null };
			        contents[index]= arr207;
			        break;
			    case 708:
			        String[] arr208 ={ "Poka\u017c pokrewne", null, null };
			        contents[index]= arr208;
			        break;
			    case 709:
			        String[] arr209 ={ "Poka\u017c pokrewne - {0}", null, null };
			        contents[index]= arr209;
			        break;
			    case 710:
			        String[] arr210 ={ "-", null, null };
			        contents[index]= arr210;
			        break;
			    case 711:
			        String[] arr211 ={ "Wynik pokazywania pokrewnych - {0}", null, null };
			        contents[index]= arr211;
			        break;
			    case 712:
			        String[] arr212 ={ "Wynik pokazywania pokrewnych", null, null };
			        contents[index]= arr212;
			        break;
			    case 713:
			        String[] arr213 ={ "Kroku u\u017cyte jako \u017ar\u00f3d\u0142o", null, null };
			        contents[index]= arr213;
			        break;
			    case 714:
			        String[] arr214 ={ "Zape\u0142nione kroki", null, null };
			        contents[index]= arr214;
			        break;
			    case 715:
			        String[] arr215 ={ "Obszary tematyczne", null, null };
			        contents[index]= arr215;
			        break;
			    case 716:
			        String[] arr216 ={ "Procesy", null, null };
			        contents[index]= arr216;
			        break;
			    case 717:
			        String[] arr217 ={ "Tabele \u017ar\u00f3d\u0142owe", null, null };
			        contents[index]= arr217;
			        break;
			    case 718:
			        String[] arr218 ={ "Tabele docelowe", null, null };
			        contents[index]= arr218;
			        break;
			    case 719:
			        String[] arr219 ={ "Pliki docelowe", null, null };
			        contents[index]= arr219;
			        break;
			    case 720:
			        String[] arr220 ={ "Schematy hurtowni", null, null };
			        contents[index]= arr220;
			        break;
			    case 721:
			        String[] arr221 ={ "Grupy hurtowni", null, null };
			        contents[index]= arr221;
			        break;
			    case 722:
			        String[] arr222 ={ "\u0179r\u00f3d\u0142a hurtowni", null, null };
			        contents[index]= arr222;
			        break;
			    case 723:
			        String[] arr223 ={ "Cele hurtowni", null, null };
			        contents[index]= arr223;
			        break;
			    case 724:
			        String[] arr224 ={ "Kroki", null, null };
			        contents[index]= arr224;
			        break;
			    case 725:
			        String[] arr225 ={ "Wyszukiwanie obiekt\u00f3w pokrewnych w systemie hurtowni.", null, null };
			        contents[index]= arr225;
			        break;
			    case 726:
			        String[] arr226 ={ "Wska\u017anik post\u0119pu pokazywania pokrewnych", null, null };
			        contents[index]= arr226;
			        break;
			    case 727:
			        String[] arr227 ={ "B\u0142\u0105d: nie znaleziono obiektu.", null, null };
			        contents[index]= arr227;
			        break;
			    case 728:
			        String[] arr228 ={ "Pokazywanie pokrewnych nie powiod\u0142o si\u0119 ze wzgl\u0119du na b\u0142\u0105d wewn\u0119trzny.", null, null };
			        contents[index]= arr228;
			        break;
			    case 729:
			        String[] arr229 ={ "ObjectCreated", null, null };
			        contents[index]= arr229;
			        break;
			    case 730:
			        String[] arr230 ={ "Grupa hurtowni", null, null };
			        contents[index]= arr230;
			        break;
			    case 731:
			        String[] arr231 ={ "W\u0142a\u015bciwo\u015bci grupy hurtowni -", null, null };
			        contents[index]= arr231;
			        break;
			    case 732:
			        String[] arr232 ={ "Definiuj grup\u0119 hurtowni", null, null };
			        contents[index]= arr232;
			        break;
			    case 733:
			        String[] arr233 ={ "Grupa hurtowni", null, null };
			        contents[index]= arr233;
			        break;
			    case 734:
			        String[] arr234 ={ "U\u017cytkownicy hurtowni", null, null };
			        contents[index]= arr234;
			        break;
			    case 735:
			        String[] arr235 ={ "\u0179r\u00f3d\u0142a i cele hurtowni", null, null };
			        contents[index]= arr235;
			        break;
			    case 736:
			        String[] arr236 ={ "Procesy", null, null };
			        contents[index]= arr236;
			        break;
			    case 737:
			        String[] arr237 ={ "Nie zapisano niekt\u00f3rych zmian. Zapisa\u0107 teraz?", null, null };
			        contents[index]= arr237;
			        break;
			    case 738:
			        String[] arr238 ={ "Centrum hurtowni danych", null, null };
			        contents[index]= arr238;
			        break;
			    case 739:
			        String[] arr239 ={ "B\u0142\u0105d przy tworzeniu grupy hurtowni w hurtowni.", null, null };
			        contents[index]= arr239;
			        break;
			    case 740:
			        String[] arr240 ={ "B\u0142\u0105d przy aktualizowaniu grupy hurtowni w hurtowni.", null, null };
			        contents[index]= arr240;
			        break;
			    case 741:
			        String[] arr241 ={ "Wybierz u\u017cytkownik\u00f3w, kt\u00f3rzy b\u0119d\u0105 nale\u017celi do tej grupy hurtowni.", null, null };
			        contents[index]= arr241;
			        break;
			    case 742:
			        String[] arr242 ={ "Dost\u0119pni u\u017cytkownicy hurtowni", null, null };
			        contents[index]= arr242;
			        break;
			    case 743:
			        String[] arr243 ={ "Wybrani u\u017cytkownicy hurtowni", null, null };
			        contents[index]= arr243;
			        break;
			    case 744:
			        String[] arr244 ={ "Wybierz \u017ar\u00f3d\u0142a i cele hurtowni, do kt\u00f3rych ta grupa ma mie\u0107 dost\u0119p.", null, null };
			        contents[index]= arr244;
			        break;
			    case 745:
			        String[] arr245 ={ "Dost\u0119pne \u017ar\u00f3d\u0142a i cele hurtowni", null, null };
			        contents[index]= arr245;
			        break;
			    case 746:
			        String[] arr246 ={ "Wybrane \u017ar\u00f3d\u0142a i cele hurtowni", null, null };
			        contents[index]= arr246;
			        break;
			    case 747:
			        String[] arr247 ={ "Wybierz procesy, do kt\u00f3rych ta grupa ma mie\u0107 dost\u0119p.", null, null };
			        contents[index]= arr247;
			        break;
			    case 748:
			        String[] arr248 ={ "Dost\u0119pne procesy", null, null };
			        contents[index]= arr248;
			        break;
			    case 749:
			        String[] arr249 ={ "Wybrane procesy", null, null };
			        contents[index]= arr249;
			        break;
			    case 750:
			        String[] arr250 ={ "Dost\u0119pne uprawnienia", null, null };
			        contents[index]= arr250;
			        break;
			    case 751:
			        String[] arr251 ={ "Wybrane uprawnienia", null, null };
			        contents[index]= arr251;
			        break;
			    case 752:
			        String[] arr252 ={ "Wybierz uprawnienia dla tej grupy hurtowni", null, null };
			        contents[index]= arr252;
			        break;
			    case 753:
			        String[] arr253 ={ "Definiuj grup\u0119 hurtowni...", null, null };
			        contents[index]= arr253;
			        break;
			    case 754:
			        // This text and the error texts up to 766 end at "=" with no placeholder, so a
			        // return code can only be appended after it. The class and method names inside
			        // them are kept untranslated. Entries 924 and 925 follow the same pattern.
			        String[] arr254 ={ "Konstruktor obiektu UserGroup zawiera b\u0142\u0105d: Metoda DDDSecurityGroup.getLongDescription(rc) zwraca kod =", null, null };
			        contents[index]= arr254;
			        break;
			    case 755:
			        String[] arr255 ={ "B\u0142\u0105d w metodzie UserGroup.getDefaultName(): grp.getDefaultName() zwraca kod =", null, null };
			        contents[index]= arr255;
			        break;
			    case 756:
			        String[] arr256 ={ "B\u0142\u0105d w metodzie UserGroup.getDefaultUserGroup(): grp.retrieveDefault() zwraca kod =", null, null };
			        contents[index]= arr256;
			        break;
			    case 757:
			        String[] arr257 ={ "B\u0142\u0105d w metodzie UserGroup.getChildren(): DDDSecurityGroup.ListFirst() zwraca kod =", null, null };
			        contents[index]= arr257;
			        break;
			    case 758:
			        String[] arr258 ={ "B\u0142\u0105d w metodzie UserGroup.getChildrenBy(): DDDSecurityGroup.listFirstBySubject() zwraca kod =", null, null };
			        contents[index]= arr258;
			        break;
			    case 759:
			        String[] arr259 ={ "B\u0142\u0105d w metodzie UserGroup.getChildrenBy(): DDDSecurityGroup.listFirstByUserId() zwraca kod =", null, null };
			        contents[index]= arr259;
			        break;
			    case 760:
			        String[] arr260 ={ "B\u0142\u0105d w metodzie UserGroup.GetAllUserGroupsExcept(): DDDSecurityGroup.listFirst() zwraca kod =", null, null };
			        contents[index]= arr260;
			        break;
			    case 761:
			        String[] arr261 ={ "B\u0142\u0105d w metodzie UserGroup.GetAllUsersExcept(): DDDUser.ListFirst() zwraca kod =", null, null };
			        contents[index]= arr261;
			        break;
			    case 762:
			        String[] arr262 ={ "B\u0142\u0105d w metodzie UserGroup.GetAllSourcesExcept(): dddSource.listFirstNonWarehouse() zwraca kod =", null, null };
			        contents[index]= arr262;
			        break;
			    case 763:
			        String[] arr263 ={ "B\u0142\u0105d w metodzie UserGroup.GetAllTargetsExcept(): dddTarget.listFirstWarehouse() zwraca kod =", null, null };
			        contents[index]= arr263;
			        break;
			    case 764:
			        String[] arr264 ={ "B\u0142\u0105d w metodzie UserGroup.GetAllSubjectsExcept(): DDDSubject.listFirst() zwraca kod =", null, null };
			        contents[index]= arr264;
			        break;
			    case 765:
			        String[] arr265 ={ "B\u0142\u0105d w metodzie UserGroupFunction.GetAllFunctionsExcept(): DDDUserFunction.ListFirst() zwraca kod =", null, null };
			        contents[index]= arr265;
			        break;
			    case 766:
			        String[] arr266 ={ "B\u0142\u0105d w metodzie UserGroupFunction.getChildren(): DDDUserFunction.ListFirst() zwraca kod =", null, null };
			        contents[index]= arr266;
			        break;
			    case 767:
			        String[] arr267 ={ "Kolumna", null, null };
			        contents[index]= arr267;
			        break;
			    case 768:
			        String[] arr268 ={ "B\u0142\u0105d w", null, null };
			        contents[index]= arr268;
			        break;
			    case 769:
			        String[] arr269 ={ "Niew\u0142a\u015bciwy format :", null, null };
			        contents[index]= arr269;
			        break;
			    case 770:
			        String[] arr270 ={ "<nie dotyczy>", null, null };
			        contents[index]= arr270;
			        break;
			    case 771:
			        // This message uses three placeholders, {0} to {2}. A translation may reorder
			        // them within the sentence, but each number must stay tied to the same
			        // argument.
			        String[] arr271 ={ "Dla tego transformatora mo\u017cna wybra\u0107 tylko kolumn: {0} kolumn, a wybranych zosta\u0142o kolumn: {1} kolumn. Wybierz kolumn: {2} kolumn z listy Dost\u0119pne kolumny i nast\u0119pnie naci\u015bnij przycisk >.", null, null };
			        contents[index]= arr271;
			        break;
			    case 772:
			        // This message uses four placeholders, {0} to {3}. The fourth is the one most
			        // easily dropped in a rewrite, and a missing placeholder leaves its argument
			        // unshown.
			        String[] arr272 ={ "{0} jest typu {1}, a {2} wymaga kolumny typu {3}. Wybierz kolumn\u0119 tego typu z listy Dost\u0119pne kolumny i nast\u0119pnie naci\u015bnij przycisk >.", null, null };
			        contents[index]= arr272;
			        break;
			    case 773:
			        // Underscore-prefixed tokens from 773 to 777 are not translated. Altering them
			        // changes the exact text returned, not just how it looks.
			        String[] arr273 ={ "_OUT", null, null };
			        contents[index]= arr273;
			        break;
			    case 774:
			        String[] arr274 ={ "_STATS", null, null };
			        contents[index]= arr274;
			        break;
			    case 775:
			        String[] arr275 ={ "_XPECT", null, null };
			        contents[index]= arr275;
			        break;
			    case 776:
			        String[] arr276 ={ "_ANOVA", null, null };
			        contents[index]= arr276;
			        break;
			    case 777:
			        String[] arr277 ={ "_EQVAR", null, null };
			        contents[index]= arr277;
			        break;
			    case 778:
			        String[] arr278 ={ "Dzie\u0144", null, null };
			        contents[index]= arr278;
			        break;
			    case 779:
			        String[] arr279 ={ "Tydzie\u0144", null, null };
			        contents[index]= arr279;
			        break;
			    case 780:
			        String[] arr280 ={ "Miesi\u0105c", null, null };
			        contents[index]= arr280;
			        break;
			    case 781:
			        String[] arr281 ={ "Kwarta\u0142", null, null };
			        contents[index]= arr281;
			        break;
			    case 782:
			        String[] arr282 ={ "Rok", null, null };
			        contents[index]= arr282;
			        break;
			    case 783:
			        String[] arr283 ={ "Dwa tygodnie", null, null };
			        contents[index]= arr283;
			        break;
			    case 784:
			        String[] arr284 ={ "Cztery tygodnie", null, null };
			        contents[index]= arr284;
			        break;
			    case 785:
			        String[] arr285 ={ "Godzina", null, null };
			        contents[index]= arr285;
			        break;
			    case 786:
			        String[] arr286 ={ "Minuta", null, null };
			        contents[index]= arr286;
			        break;
			    case 787:
			        String[] arr287 ={ "Dzie\u0144 julia\u0144ski", null, null };
			        contents[index]= arr287;
			        break;
			    case 788:
			        String[] arr288 ={ "Godzina dnia", null, null };
			        contents[index]= arr288;
			        break;
			    case 789:
			        String[] arr289 ={ "Dzie\u0144 tygodnia", null, null };
			        contents[index]= arr289;
			        break;
			    case 790:
			        String[] arr290 ={ "Dzie\u0144 miesi\u0105ca", null, null };
			        contents[index]= arr290;
			        break;
			    case 791:
			        String[] arr291 ={ "Dzie\u0144 roku", null, null };
			        contents[index]= arr291;
			        break;
			    case 792:
			        String[] arr292 ={ "Tydzie\u0144 miesi\u0105ca", null, null };
			        contents[index]= arr292;
			        break;
			    case 793:
			        String[] arr293 ={ "Tydzie\u0144 w roku", null, null };
			        contents[index]= arr293;
			        break;
			    case 794:
			        String[] arr294 ={ "Miesi\u0105c roku", null, null };
			        contents[index]= arr294;
			        break;
			    case 795:
			        String[] arr295 ={ "Kwarta\u0142 roku", null, null };
			        contents[index]= arr295;
			        break;
			    case 796:
			        String[] arr296 ={ "Rok", null, null };
			        contents[index]= arr296;
			        break;
			    case 797:
			        String[] arr297 ={ "Nazwa dnia", null, null };
			        contents[index]= arr297;
			        break;
			    case 798:
			        String[] arr298 ={ "Nazwa miesi\u0105ca", null, null };
			        contents[index]= arr298;
			        break;
			    case 799:
			        String[] arr299 ={ "Numer kolejny", null, null };
			        contents[index]= arr299;
			        break;
			    case 800:
			        String[] arr300 ={ "Numer okresu", null, null };
			        contents[index]= arr300;
			        break;
			    case 801:
			        String[] arr301 ={ "Warto\u015b\u0107 daty i godziny", null, null };
			        contents[index]= arr301;
			        break;
			    case 802:
			        // The uppercase names from 802 to 816 run in the same order as the column
			        // labels from 817 to 831, fifteen slots apart. For example, 803 JULIAN_DAY
			        // pairs with 818 and 816 PERIOD_NUM with 831. The labels from 787 to 800 sit
			        // sixteen below 803 to 816, so 787 pairs with 803. The date-and-time label for
			        // 802 is at 801. Inserting or moving one entry breaks these offsets.
			        String[] arr302 ={ "DATE_TIME_VALUE", null, null };
			        contents[index]= arr302;
			        break;
			    case 803:
			        String[] arr303 ={ "JULIAN_DAY", null, null };
			        contents[index]= arr303;
			        break;
			    case 804:
			        String[] arr304 ={ "HOUR_OF_DAY", null, null };
			        contents[index]= arr304;
			        break;
			    case 805:
			        String[] arr305 ={ "DAY_OF_WEEK", null, null };
			        contents[index]= arr305;
			        break;
			    case 806:
			        String[] arr306 ={ "DAY_OF_MONTH", null, null };
			        contents[index]= arr306;
			        break;
			    case 807:
			        String[] arr307 ={ "DAY_OF_YEAR", null, null };
			        contents[index]= arr307;
			        break;
			    case 808:
			        String[] arr308 ={ "WEEK_OF_MONTH", null, null };
			        contents[index]= arr308;
			        break;
			    case 809:
			        String[] arr309 ={ "WEEK_OF_YEAR", null, null };
			        contents[index]= arr309;
			        break;
			    case 810:
			        String[] arr310 ={ "MONTH_OF_YEAR", null, null };
			        contents[index]= arr310;
			        break;
			    case 811:
			        String[] arr311 ={ "QUARTER_OF_YEAR", null, null };
			        contents[index]= arr311;
			        break;
			    case 812:
			        String[] arr312 ={ "YEAR", null, null };
			        contents[index]= arr312;
			        break;
			    case 813:
			        String[] arr313 ={ "NAME_OF_DAY", null, null };
			        contents[index]= arr313;
			        break;
			    case 814:
			        String[] arr314 ={ "NAME_OF_MONTH", null, null };
			        contents[index]= arr314;
			        break;
			    case 815:
			        String[] arr315 ={ "SEQUENCE_NUM", null, null };
			        contents[index]= arr315;
			        break;
			    case 816:
			        String[] arr316 ={ "PERIOD_NUM", null, null };
			        contents[index]= arr316;
			        break;
			    case 817:
			        // This repeats the text of 801 but sits in the column-label run from 817 to
			        // 831 as its first member.
			        String[] arr317 ={ "Warto\u015b\u0107 daty i godziny", null, null };
			        contents[index]= arr317;
			        break;
			    case 818:
			        String[] arr318 ={ "Kolumna dnia julia\u0144skiego", null, null };
			        contents[index]= arr318;
			        break;
			    case 819:
			        String[] arr319 ={ "Kolumna godziny dnia", null, null };
			        contents[index]= arr319;
			        break;
			    case 820:
			        String[] arr320 ={ "Kolumna dnia tygodnia", null, null };
			        contents[index]= arr320;
			        break;
			    case 821:
			        String[] arr321 ={ "Kolumna dnia miesi\u0105ca", null, null };
			        contents[index]= arr321;
			        break;
			    case 822:
			        String[] arr322 ={ "Kolumna dnia roku", null, null };
			        contents[index]= arr322;
			        break;
			    case 823:
			        String[] arr323 ={ "Kolumna tygodnia w miesi\u0105cu", null, null };
			        contents[index]= arr323;
			        break;
			    case 824:
			        String[] arr324 ={ "Kolumna tygodnia w roku", null, null };
			        contents[index]= arr324;
			        break;
			    case 825:
			        String[] arr325 ={ "Kolumna miesi\u0105ca w roku", null, null };
			        contents[index]= arr325;
			        break;
			    case 826:
			        String[] arr326 ={ "Kolumna kwarta\u0142u w roku", null, null };
			        contents[index]= arr326;
			        break;
			    case 827:
			        String[] arr327 ={ "Kolumna roku", null, null };
			        contents[index]= arr327;
			        break;
			    case 828:
			        String[] arr328 ={ "Kolumna nazwy dnia", null, null };
			        contents[index]= arr328;
			        break;
			    case 829:
			        String[] arr329 ={ "Kolumna nazwy miesi\u0105ca", null, null };
			        contents[index]= arr329;
			        break;
			    case 830:
			        String[] arr330 ={ "Kolumna numeru kolejnego", null, null };
			        contents[index]= arr330;
			        break;
			    case 831:
			        String[] arr331 ={ "Kolumna numeru okresu", null, null };
			        contents[index]= arr331;
			        break;
			    case 832:
			        String[] arr332 ={ "Rozdzielczo\u015b\u0107", null, null };
			        contents[index]= arr332;
			        break;
			    case 833:
			        // The same word "Data" appears again at 837 with a null second element. They
			        // are separate entries with different second elements, so they are not
			        // interchangeable.
			        String[] arr333 ={ "Data", "A", null };
			        contents[index]= arr333;
			        break;
			    case 834:
			        String[] arr334 ={ "Godzina", "T", null };
			        contents[index]= arr334;
			        break;
			    case 835:
			        String[] arr335 ={ "Utw\u00f3rz wiersze", "o", null };
			        contents[index]= arr335;
			        break;
			    case 836:
			        String[] arr336 ={ "Utw\u00f3rz dat\u0119 i godzin\u0119 zako\u0144czenia", "U", null };
			        contents[index]= arr336;
			        break;
			    case 837:
			        String[] arr337 ={ "Data", null, null };
			        contents[index]= arr337;
			        break;
			    case 838:
			        String[] arr338 ={ "Uruchom", null, null };
			        contents[index]= arr338;
			        break;
			    case 839:
			        String[] arr339 ={ "Koniec", null, null };
			        contents[index]= arr339;
			        break;
			    case 840:
			        String[] arr340 ={ "Wybrane kolumny", null, null };
			        contents[index]= arr340;
			        break;
			    case 841:
			        String[] arr341 ={ "Warto\u015b\u0107 pocz\u0105tkowa", null, null };
			        contents[index]= arr341;
			        break;
			    case 842:
			        String[] arr342 ={ "Warto\u015b\u0107 przyrostu", null, null };
			        contents[index]= arr342;
			        break;
			    case 843:
			        String[] arr343 ={ "Numer kolejny", null, null };
			        contents[index]= arr343;
			        break;
			    case 844:
			        String[] arr344 ={ "Warto\u015b\u0107 powtarzania", null, null };
			        contents[index]= arr344;
			        break;
			    case 845:
			        String[] arr345 ={ "Warto\u015b\u0107 cyklu", null, null };
			        contents[index]= arr345;
			        break;
			    case 846:
			        String[] arr346 ={ "Numer okresu", null, null };
			        contents[index]= arr346;
			        break;
			    case 847:
			        String[] arr347 ={ "Zaznaczone jest tylko pole wyboru Data. Kolumna {0} nie jest typu daty.", null, null };
			        contents[index]= arr347;
			        break;
			    case 848:
			        String[] arr348 ={ "Zaznaczone jest tylko pole wyboru Godzina. Kolumna {0} nie jest typu godziny.", null, null };
			        contents[index]= arr348;
			        break;
			    case 849:
			        String[] arr349 ={ "Zaznaczone s\u0105 jednocze\u015bnie pola wyboru Data i pole wyboru Godzina. Kolumna {0} nie jest typu datownika.", null, null };
			        contents[index]= arr349;
			        break;
			    case 850:
			        String[] arr350 ={ "Rozdzielczo\u015b\u0107 {0} nie mo\u017ce by\u0107 stosowana, je\u015bli zaznaczone jest pole wyboru Data.", null, null };
			        contents[index]= arr350;
			        break;
			    case 851:
			        String[] arr351 ={ "Rozdzielczo\u015b\u0107 {0} nie mo\u017ce by\u0107 stosowana, je\u015bli zaznaczone jest pole wyboru Godzina.", null, null };
			        contents[index]= arr351;
			        break;
			    case 852:
			        String[] arr352 ={ "Wybrana kolumna {0} jest nieprawid\u0142owa, je\u015bli zaznaczone jest pole wyboru Data.", null, null };
			        contents[index]= arr352;
			        break;
			    case 853:
			        String[] arr353 ={ "Wybrana kolumna {0} jest nieprawid\u0142owa, je\u015bli zaznaczone jest pole wyboru Godzina.", null, null };
			        contents[index]= arr353;
			        break;
			    case 854:
			        String[] arr354 ={ "Kolumna klucza", null, null };
			        contents[index]= arr354;
			        break;
			    case 855:
			        String[] arr355 ={ "Aktualizuj warto\u015b\u0107 w kolumnie klucza", "P", null };
			        contents[index]= arr355;
			        break;
			    case 856:
			        String[] arr356 ={ "Zast\u0105p wszystkie warto\u015bci w kolumnie klucza", "U", null };
			        contents[index]= arr356;
			        break;
			    case 857:
			        // The message describes the first key value as the maximum already in the key
			        // column plus the increment. With a maximum of 41 and an increment of 5, the
			        // first value is 46.
			        String[] arr357 ={ "Pierwsza warto\u015b\u0107 u\u017cywana podczas aktualizacji kolumny klucza jest r\u00f3wna maksymalnej warto\u015bci w ni\u017cej wybranej kolumnie klucza powi\u0119kszonej o warto\u015b\u0107 przyrostu", null, null };
			        contents[index]= arr357;
			        break;
			    case 858:
			        String[] arr358 ={ "Nazwa tabeli warto\u015bci klucza", null, null };
			        contents[index]= arr358;
			        break;
			    case 859:
			        String[] arr359 ={ "Nazwa kolumny", null, null };
			        contents[index]= arr359;
			        break;
			    case 860:
			        String[] arr360 ={ "Zwi\u0119ksz warto\u015b\u0107 klucza o", null, null };
			        contents[index]= arr360;
			        break;
			    case 861:
			        String[] arr361 ={ "Warto\u015b\u0107 pocz\u0105tkowa klucza", null, null };
			        contents[index]= arr361;
			        break;
			    case 862:
			        String[] arr362 ={ "Ten transformator wymaga, aby tabela docelowa by\u0142a identyczna z tabel\u0105 \u017ar\u00f3d\u0142ow\u0105.", null, null };
			        contents[index]= arr362;
			        break;
			    case 863:
			        String[] arr363 ={ "Nazwa tabeli warto\u015bci pocz\u0105tkowej klucza", null, null };
			        contents[index]= arr363;
			        break;
			    case 864:
			        String[] arr364 ={ "Nazwa kolumny warto\u015bci pocz\u0105tkowej klucza", null, null };
			        contents[index]= arr364;
			        break;
			    case 865:
			        String[] arr365 ={ "Kolumna {0} nie ma typu ca\u0142kowitego i nie mo\u017ce by\u0107 u\u017cyta jako kolumna klucza.", null, null };
			        contents[index]= arr365;
			        break;
			    case 866:
			        String[] arr366 ={ "ORDER", null, null };
			        contents[index]= arr366;
			        break;
			    case 867:
			        String[] arr367 ={ "Kolumna porz\u0105dkuj\u0105ca", null, null };
			        contents[index]= arr367;
			        break;
			    case 868:
			        String[] arr368 ={ "Uwzgl\u0119dnij w wyniku kolumn\u0119 kolejno\u015bci", "Z", null };
			        contents[index]= arr368;
			        break;
			    case 869:
			        String[] arr369 ={ "Kolumna przestawna", null, null };
			        contents[index]= arr369;
			        break;
			    case 870:
			        String[] arr370 ={ "Nie zdefiniowano tabeli \u017ar\u00f3d\u0142owej", null, null };
			        contents[index]= arr370;
			        break;
			    case 871:
			        String[] arr371 ={ "Nie zdefiniowano tabeli docelowej", null, null };
			        contents[index]= arr371;
			        break;
			    case 872:
			        String[] arr372 ={ "Zaawansowane...", "W", null };
			        contents[index]= arr372;
			        break;
			    case 873:
			        String[] arr373 ={ "Liczba grup przestawnych", null, null };
			        contents[index]= arr373;
			        break;
			    case 874:
			        String[] arr374 ={ "Kolumny przeniesienia", null, null };
			        contents[index]= arr374;
			        break;
			    case 875:
			        String[] arr375 ={ "Kolumny przestawne", null, null };
			        contents[index]= arr375;
			        break;
			    case 876:
			        String[] arr376 ={ "Grupa danych", null, null };
			        contents[index]= arr376;
			        break;
			    case 877:
			        String[] arr377 ={ "Grupa przestawna", null, null };
			        contents[index]= arr377;
			        break;
			    case 878:
			        String[] arr378 ={ "DATAGROUP", null, null };
			        contents[index]= arr378;
			        break;
			    case 879:
			        String[] arr379 ={ "PIVOTGROUP", null, null };
			        contents[index]= arr379;
			        break;
			    case 880:
			        String[] arr380 ={ "Kolumna grupy danych", null, null };
			        contents[index]= arr380;
			        break;
			    case 881:
			        String[] arr381 ={ "Kolumna grupy przestawnej", null, null };
			        contents[index]= arr381;
			        break;
			    case 882:
			        String[] arr382 ={ "Transformator danych przestawnych - Zaawansowane", null, null };
			        contents[index]= arr382;
			        break;
			    case 883:
			        String[] arr383 ={ "B\u0142\u0105d w metodzie PivotDataObject.setData(): Nieprawid\u0142owa kolejno\u015b\u0107 kolumn:", null, null };
			        contents[index]= arr383;
			        break;
			    case 884:
			        // The message states that the number of pivot columns must divide evenly by
			        // the number of pivot groups. Six columns in three groups pass with two each,
			        // while seven columns in three groups do not.
			        String[] arr384 ={ "Liczba kolumn przestawnych musi by\u0107 podzielna przez liczb\u0119 grup przestawnych", null, null };
			        contents[index]= arr384;
			        break;
			    case 885:
			        // This message has one placeholder. It reports a carry-over column pair whose
			        // element count is not exactly 2, for example one or three.
			        String[] arr385 ={ "B\u0142\u0105d w metodzie PivotData.parseParameters(): Liczba element\u00f3w pary kolumn przeniesienia {0} jest r\u00f3\u017cna od 2", null, null };
			        contents[index]= arr385;
			        break;
			    case 886:
			        String[] arr386 ={ "B\u0142\u0105d w metodzie PivotData.parseParameters(): Liczba element\u00f3w grupy przestawnej {0} jest r\u00f3\u017cna od liczby warto\u015bci grupy danych", null, null };
			        contents[index]= arr386;
			        break;
			    case 887:
			        String[] arr387 ={ "Kolumn\u0119 {0} mo\u017cna wybra\u0107 tylko raz", null, null };
			        contents[index]= arr387;
			        break;
			    case 888:
			        String[] arr388 ={ "Wszystkie kolumny w grupie przestawnej {0} powinny by\u0107 tego samego typu lub typ\u00f3w, kt\u00f3re dadz\u0105 si\u0119 na siebie przekszta\u0142ca\u0107 przez podnoszenie", null, null };
			        contents[index]= arr388;
			        break;
			    case 889:
			        String[] arr389 ={ "Kolumna wej\u015bciowa", null, null };
			        contents[index]= arr389;
			        break;
			    case 890:
			        String[] arr390 ={ "Typ czyszczenia", null, null };
			        contents[index]= arr390;
			        break;
			    case 891:
			        String[] arr391 ={ "Regu\u0142y", null, null };
			        contents[index]= arr391;
			        break;
			    case 892:
			        String[] arr392 ={ "Parametr", null, null };
			        contents[index]= arr392;
			        break;
			    case 893:
			        String[] arr393 ={ "Dopu\u015b\u0107 warto\u015bci puste", null, null };
			        contents[index]= arr393;
			        break;
			    case 894:
			        String[] arr394 ={ "Warto\u015b\u0107 zast\u0119puj\u0105ca warto\u015bci puste", null, null };
			        contents[index]= arr394;
			        break;
			    case 895:
			        String[] arr395 ={ "Znajd\u017a i zast\u0105p", null, null };
			        contents[index]= arr395;
			        break;
			    case 896:
			        String[] arr396 ={ "Dyskretyzuj", null, null };
			        contents[index]= arr396;
			        break;
			    case 897:
			        String[] arr397 ={ "Obcinaj", null, null };
			        contents[index]= arr397;
			        break;
			    case 898:
			        String[] arr398 ={ "Przeno\u015b", null, null };
			        contents[index]= arr398;
			        break;
			    case 899:
			        String[] arr399 ={ "Przekszta\u0142caj wielko\u015b\u0107 liter", null, null };
			        contents[index]= arr399;
			        break;
			    case 900:
			        String[] arr400 ={ "Koduj warto\u015bci niepoprawne", null, null };
			        contents[index]= arr400;
			        break;
			    case 901:
			        String[] arr401 ={ "<domy\u015blne>", null, null };
			        contents[index]= arr401;
			        break;
			    case 902:
			        String[] arr402 ={ "Transformator czyszczenia - Definiowanie regu\u0142", null, null };
			        contents[index]= arr402;
			        break;
			    case 903:
			        String[] arr403 ={ "Tabela", null, null };
			        contents[index]= arr403;
			        break;
			    case 904:
			        String[] arr404 ={ "Kolumny", null, null };
			        contents[index]= arr404;
			        break;
			    case 905:
			        String[] arr405 ={ "Tabela regu\u0142", null, null };
			        contents[index]= arr405;
			        break;
			    case 906:
			        String[] arr406 ={ "Kolumna Znajd\u017a", null, null };
			        contents[index]= arr406;
			        break;
			    case 907:
			        String[] arr407 ={ "Kolumna Zast\u0105p", null, null };
			        contents[index]= arr407;
			        break;
			    case 908:
			        String[] arr408 ={ "Kolumna porz\u0105dkuj\u0105ca", null, null };
			        contents[index]= arr408;
			        break;
			    case 909:
			        String[] arr409 ={ "Kolumna granicy dolnej", null, null };
			        contents[index]= arr409;
			        break;
			    case 910:
			        String[] arr410 ={ "Kolumna granicy g\u00f3rnej", null, null };
			        contents[index]= arr410;
			        break;
			    case 911:
			        String[] arr411 ={ "Kolumna warto\u015bci zast\u0119puj\u0105cej", null, null };
			        contents[index]= arr411;
			        break;
			    case 912:
			        String[] arr412 ={ "Kolumna dolnej warto\u015bci zast\u0119puj\u0105cej", null, null };
			        contents[index]= arr412;
			        break;
			    case 913:
			        String[] arr413 ={ "Kolumna g\u00f3rnej warto\u015bci zast\u0119puj\u0105cej", null, null };
			        contents[index]= arr413;
			        break;
			    case 914:
			        String[] arr414 ={ "Transformator czyszczenia - Parametry \u0142a\u0144cuchowe", null, null };
			        contents[index]= arr414;
			        break;
			    case 915:
			        String[] arr415 ={ "Podaj ustawienia \u0142a\u0144cucha", null, null };
			        contents[index]= arr415;
			        break;
			    case 916:
			        String[] arr416 ={ "Kompresuj odst\u0119py", "o", null };
			        contents[index]= arr416;
			        break;
			    case 917:
			        String[] arr417 ={ "Ignoruj odst\u0119p podczas dopasowywania", "b", null };
			        contents[index]= arr417;
			        break;
			    case 918:
			        String[] arr418 ={ "Ignoruj wielko\u015b\u0107 liter", "Z", null };
			        contents[index]= arr418;
			        break;
			    case 919:
			        String[] arr419 ={ "Nie kopiuj rekordu do danych wyj\u015bciowych, je\u015bli regu\u0142a jest spe\u0142niona", "A", null };
			        contents[index]= arr419;
			        break;
			    case 920:
			        String[] arr420 ={ "Escape", null, null };
			        contents[index]= arr420;
			        break;
			    case 921:
			        String[] arr421 ={ "Transformator czyszczenia - Parametry numeryczne", null, null };
			        contents[index]= arr421;
			        break;
			    case 922:
			        String[] arr422 ={ "Tolerancja numeryczna", null, null };
			        contents[index]= arr422;
			        break;
			    case 923:
			        String[] arr423 ={ "B\u0142\u0105d w metodzie CleanDataObject.setData(): Nieprawid\u0142owa kolejno\u015b\u0107 kolumn:", null, null };
			        contents[index]= arr423;
			        break;
			    case 924:
			        String[] arr424 ={ "B\u0142\u0105d w metodzie CleanDataObject.setRules(): liczba kolumn ruleTableSelectedCols =", null, null };
			        contents[index]= arr424;
			        break;
			    case 925:
			        String[] arr425 ={ "B\u0142\u0105d w metodzie CleanDataRuleDialog.setColumnsSloshBuckets(): rightSloshTextValues.length != numOfRightSloshBucketTexts", null, null };
			        contents[index]= arr425;
			        break;
			    case 926:
			        String[] arr426 ={ "W celu przenoszenia typ\u00f3w nie nale\u017cy okre\u015bla\u0107 regu\u0142 ani parametr\u00f3w", null, null };
			        contents[index]= arr426;
			        break;
			    case 927:
			        String[] arr427 ={ "Opcja dopuszczania warto\u015bci pustych dla kolumny \u017ar\u00f3d\u0142owej w wierszu {0} nie pasuje do kolumny docelowej, na kt\u00f3r\u0105 jest odwzorowana.", null, null };
			        contents[index]= arr427;
			        break;
			    case 928:
			        String[] arr428 ={ "Utw\u00f3rz odwzorowanie na inn\u0105 kolumn\u0119.", null, null };
			        contents[index]= arr428;
			        break;
			    case 929:
			        String[] arr429 ={ "Warto\u015b\u0107 zast\u0119puj\u0105ca w wierszu {0} nie jest odpowiednia dla typu danych kolumny.", null, null };
			        contents[index]= arr429;
			        break;
			    case 930:
			        String[] arr430 ={ "Wprowad\u017a inn\u0105 warto\u015b\u0107 zast\u0119puj\u0105c\u0105.", null, null };
			        contents[index]= arr430;
			        break;
			    case 931:
			        // There are two placeholders here. By the wording, {0} names the rules-table
			        // column and {1} the row, so the two must not be swapped in a rewording.
			        String[] arr431 ={ "Kolumna tabeli regu\u0142 {0} w wierszu {1} zosta\u0142a wybrana wi\u0119cej ni\u017c jeden raz.", null, null };
			        contents[index]= arr431;
			        break;
			    case 932:
			        String[] arr432 ={ "Wybierz inn\u0105 kolumn\u0119 regu\u0142.", null, null };
			        contents[index]= arr432;
			        break;
			    case 933:
			        String[] arr433 ={ "Brak {0} w wierszu {1}.", null, null };
			        contents[index]= arr433;
			        break;
			    case 934:
			        String[] arr434 ={ "Okre\u015bl {0}.", null, null };
			        contents[index]= arr434;
			        break;
			    case 935:
			        String[] arr435 ={ "Opcje dopasowania...", "D", null };
			        contents[index]= arr435;
			        break;
			    case 936:
			        String[] arr436 ={ "Przekszta\u0142\u0107 na wielkie litery", "P", null };
			        contents[index]= arr436;
			        break;
			    case 937:
			        String[] arr437 ={ "Przekszta\u0142\u0107 na ma\u0142e litery", "n", null };
			        contents[index]= arr437;
			        break;
			    case 938:
			        String[] arr438 ={ "Kolumna warto\u015bci poprawnych", null, null };
			        contents[index]= arr438;
			        break;
			    case 939:
			        String[] arr439 ={ "Warto\u015b\u0107 zast\u0119puj\u0105ca warto\u015bci niepoprawne", null, null };
			        contents[index]= arr439;
			        break;
			    case 940:
			        String[] arr440 ={ "Typ wyszukiwania i zast\u0119powania", null, null };
			        contents[index]= arr440;
			        break;
			    case 941:
			        String[] arr441 ={ "Znajd\u017a ca\u0142y \u0142a\u0144cuch, zast\u0105p ca\u0142y \u0142a\u0144cuch", "Z", null };
			        contents[index]= arr441;
			        break;
			    case 942:
			        String[] arr442 ={ "Znajd\u017a pod\u0142a\u0144cuch, zast\u0105p ca\u0142y \u0142a\u0144cuch", "p", null };
			        contents[index]= arr442;
			        break;
			    case 943:
			        String[] arr443 ={ "Znajd\u017a pod\u0142a\u0144cuch, zast\u0105p pod\u0142a\u0144cuch", "N", null };
			        contents[index]= arr443;
			        break;
			    case 944:
			        String[] arr444 ={ "Transformator czyszczenia - opcje dopasowania", null, null };
			        contents[index]= arr444;
			        break;
			    case 945:
			        String[] arr445 ={ "Opcja obcinania", null, null };
			        contents[index]= arr445;
			        break;
			    case 946:
			        String[] arr446 ={ "U\u017cyj wszystkich warto\u015bci zast\u0119puj\u0105cych", "U", null };
			        contents[index]= arr446;
			        break;
			    case 947:
			        String[] arr447 ={ "U\u017cyj minimalnej warto\u015bci zast\u0119puj\u0105cej", "M", null };
			        contents[index]= arr447;
			        break;
			    case 948:
			        String[] arr448 ={ "Opcja wielu dopasowa\u0144", null, null };
			        contents[index]= arr448;
			        break;
			    case 949:
			        String[] arr449 ={ "U\u017cyj wszystkich dopasowa\u0144", null, null };
			        contents[index]= arr449;
			        break;
			    case 950:
			        String[] arr450 ={ "U\u017cyj pierwszego dopasowania", null, null };
			        contents[index]= arr450;
			        break;
			    case 951:
			        String[] arr451 ={ "U\u017cyj ostatniego dopasowania", null, null };
			        contents[index]= arr451;
			        break;
			    case 952:
			        String[] arr452 ={ "Zapisz w tabeli b\u0142\u0119d\u00f3w", null, null };
			        contents[index]= arr452;
			        break;
			    case 953:
			        String[] arr453 ={ "U\u017cyj tabel podsumowa\u0144", "N", null };
			        contents[index]= arr453;
			        break;
			    case 954:
			        String[] arr454 ={ "U\u017cyj kolumny odr\u00f3\u017cniaj\u0105cej", "A", null };
			        contents[index]= arr454;
			        break;
			    case 955:
			        String[] arr455 ={ "Kolumna tabeli regu\u0142", null, null };
			        contents[index]= arr455;
			        break;
			    case 956:
			        String[] arr456 ={ "Kolumna tabeli \u017ar\u00f3d\u0142owej", null, null };
			        contents[index]= arr456;
			        break;
			    case 957:
			        // The text is the same as 918 but the second element differs, "o" here and "Z"
			        // there. The two entries cannot be merged without changing one of them.
			        String[] arr457 ={ "Ignoruj wielko\u015b\u0107 liter", "o", null };
			        contents[index]= arr457;
			        break;
			    case 958:
			        String[] arr458 ={ "Ignoruj znaki niewidoczne", "I", null };
			        contents[index]= arr458;
			        break;
			    case 959:
			        String[] arr459 ={ "Tabela b\u0142\u0119d\u00f3w", null, null };
			        contents[index]= arr459;
			        break;
			    case 960:
			        String[] arr460 ={ "Zapisz w tabeli b\u0142\u0119d\u00f3w, je\u015bli brak dopasowania lub je\u015bli warto\u015bci puste nie s\u0105 dopuszczalne", "T", null };
			        contents[index]= arr460;
			        break;
			    case 961:
			        String[] arr461 ={ "Przedrostek nazwy tabeli podsumowa\u0144 i funkcji zdefiniowanej przez u\u017cytkownika", null, null };
			        contents[index]= arr461;
			        break;
			    case 962:
			        String[] arr462 ={ "Kolumna dyskretyzowana", null, null };
			        contents[index]= arr462;
			        break;
			    case 963:
			        String[] arr463 ={ "Liczba kwantyli", null, null };
			        contents[index]= arr463;
			        break;
			    case 964:
			        // This repeats 703, as 970 does too, while 965 and 971 repeat 704. Each is
			        // fetched by its own index, so all copies need the same edit if the wording
			        // changes.
			        String[] arr464 ={ "\u0179r\u00f3d\u0142o hurtowni", null, null };
			        contents[index]= arr464;
			        break;
			    case 965:
			        String[] arr465 ={ "Cel hurtowni", null, null };
			        contents[index]= arr465;
			        break;
			    case 966:
			        String[] arr466 ={ "Zas\u00f3b informacyjny", null, null };
			        contents[index]= arr466;
			        break;
			    case 967:
			        String[] arr467 ={ "Definiuj \u017ar\u00f3d\u0142o hurtowni", null, null };
			        contents[index]= arr467;
			        break;
			    case 968:
			        String[] arr468 ={ "Definiuj cel hurtowni", null, null };
			        contents[index]= arr468;
			        break;
			    case 969:
			        String[] arr469 ={ "W\u0142a\u015bciwo\u015bci -", null, null };
			        contents[index]= arr469;
			        break;
			    case 970:
			        String[] arr470 ={ "\u0179r\u00f3d\u0142o hurtowni", null, null };
			        contents[index]= arr470;
			        break;
			    case 971:
			        String[] arr471 ={ "Cel hurtowni", null, null };
			        contents[index]= arr471;
			        break;
			    case 972:
			        String[] arr472 ={ "Baza danych", null, null };
			        contents[index]= arr472;
			        break;
			    case 973:
			        String[] arr473 ={ "Tabele i widoki", null, null };
			        contents[index]= arr473;
			        break;
			    case 974:
			        String[] arr474 ={ "Ochrona", null, null };
			        contents[index]= arr474;
			        break;
			    case 975:
			        String[] arr475 ={ "Serwery agent\u00f3w", null, null };
			        contents[index]= arr475;
			        break;
			    case 976:
			        String[] arr476 ={ "Pon\u00f3w", null, null };
			        contents[index]= arr476;
			        break;
			    case 977:
			        String[] arr477 ={ "Po\u0142\u0105czenie", null, null };
			        contents[index]= arr477;
			        break;
			    case 978:
			        String[] arr478 ={ "Pliki", null, null };
			        contents[index]= arr478;
			        break;
			    case 979:
			        String[] arr479 ={ "_TEMPXYZ", null, null };
			        contents[index]= arr479;
			        break;
			    case 980:
			        String[] arr480 ={ "Filtr", null, null };
			        contents[index]= arr480;
			        break;
			    case 981:
			        String[] arr481 ={ "Tabele", "T", null };
			        contents[index]= arr481;
			        break;
			    case 982:
			        String[] arr482 ={ "Widoki", "W", null };
			        contents[index]= arr482;
			        break;
			    case 983:
			        String[] arr483 ={ "Do\u0142\u0105cz tabele systemowe", "N", null };
			        contents[index]= arr483;
			        break;
			    case 984:
			        String[] arr484 ={ "Nazwa", null, null };
			        contents[index]= arr484;
			        break;
			    case 985:
			        String[] arr485 ={ "Typ bazy danych", null, null };
			        contents[index]= arr485;
			        break;
			    case 986:
			        String[] arr486 ={ "Podtyp bazy danych", null, null };
			        contents[index]= arr486;
			        break;
			    case 987:
			        String[] arr487 ={ "Kontakt", null, null };
			        contents[index]= arr487;
			        break;
			    case 988:
			        String[] arr488 ={ "Opis", null, null };
			        contents[index]= arr488;
			        break;
			    case 989:
			        String[] arr489 ={ "Nazwa bazy danych", null, null };
			        contents[index]= arr489;
			        break;
			    case 990:
			        String[] arr490 ={ "Nazwa systemu", null, null };
			        contents[index]= arr490;
			        break;
			    case 991:
			        String[] arr491 ={ "Identyfikator u\u017cytkownika", null, null };
			        contents[index]= arr491;
			        break;
			    case 992:
			        String[] arr492 ={ "Has\u0142o", null, null };
			        contents[index]= arr492;
			        break;
			    case 993:
			        String[] arr493 ={ "Potwierd\u017a has\u0142o", null, null };
			        contents[index]= arr493;
			        break;
			    case 994:
			        String[] arr494 ={ "<Wybierz>", null, null };
			        contents[index]= arr494;
			        break;
			    case 995:
			        String[] arr495 ={ "Definiuj", null, null };
			        contents[index]= arr495;
			        break;
			    case 996:
			        String[] arr496 ={ "ODBC", null, null };
			        contents[index]= arr496;
			        break;
			    case 997:
			        String[] arr497 ={ "Pobieranie obiekt\u00f3w bazy danych...", null, null };
			        contents[index]= arr497;
			        break;
			    case 998:
			        String[] arr498 ={ "Dost\u0119pne serwery agent\u00f3w", null, null };
			        contents[index]= arr498;
			        break;
			    case 999:
			        String[] arr499 ={ "Wybrane serwery agent\u00f3w", null, null };
			        contents[index]= arr499;
			        break;
			    // Only an index below 500 or above 999 reaches this branch, because every value in
			    // between has a case. The result of getContents2 is returned directly and skips
			    // the final return, and this method does not store it in contents.
			    default:
			    	return getContents2(index);
			}
		// This line is reached after a break or when the slot was already filled. Every caller
		// therefore receives the same array instance, and a change made through one reference is
		// seen by later callers.
		return contents[index];
	}
}
