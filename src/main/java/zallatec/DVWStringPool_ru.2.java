package zallatec;

/**
 * This is the Russian table for DVWStringPool. The contents table it fills is not declared in this
 * class and is reached as an inherited field. Each index maps to one fixed string array. Identical
 * Russian text under two indices still gives two separate entries, each with its own array.
 */
public class DVWStringPool_ru extends DVWStringPool {

	/**
	 * Fills the shared contents table on first use with the Russian strings for
	 * indices 500 to 999; other indices are handed to getContents2.
	 */
	private Object[] getContents1(int i) {
		// An array is built only when the slot is still null. Once contents[i] holds an array,
		// every later call returns that same array object and skips the switch. The check runs
		// before the switch for any index, so an index outside 500 to 999 whose slot is already
		// filled is answered here and never reaches getContents2. The index is applied to contents
		// before anything else. An i below zero or past the table length therefore throws
		// ArrayIndexOutOfBoundsException here, even when getContents2 is the method that would
		// have handled it.
		if (null == contents[i]) { 
			// Every index from 500 through 999 has its own case, so nothing in that range falls
			// through to default. Adding, removing or renumbering a case moves that index between
			// this table and getContents2. Two cases with the same label would not compile, so
			// each index keeps exactly one entry.
			switch (i) {
				// Each case creates its array only on the first lookup of its index. A run that
				// never asks for an index never allocates that entry.
				case 500:
					// Every entry built here has exactly three slots. The first holds the text.
					// The second holds either a single letter or null. The third is always null in
					// this range. New entries should keep that three-slot shape so that all
					// indices in the table look alike.
					contents[i] = new String[] { "Предоставить всем (public)", "В", null }; 
					break;
				case 501:
					contents[i] = new String[] { "Число изданий", null, null }; 
					break;
				case 502:
					contents[i] = new String[] { "Часть схемы OLAP", "Ч", null }; 
					break;
				case 503:
					contents[i] = new String[] { "Таблица измерений", "И", null }; 
					break;
				case 504:
					contents[i] = new String[] { "Таблица фактов", "Ф", null }; 
					break;
				case 505:
					contents[i] = new String[] { "Столбцы", null, null }; 
					break;
				case 506:
					contents[i] = new String[] { "Укажите столбцы для этой таблицы.", null, null }; 
					break;
				case 507:
					// The same text is stored again under 514 and 660, and similar text under 510
					// and 516. Each case builds its own array, so editing one of these indices
					// leaves the others as they are.
					contents[i] = new String[] { "Первичный ключ хранилища", null, null }; 
					break;
				case 508:
					contents[i] = new String[] { "Доступные столбцы", null, null }; 
					break;
				case 509:
					contents[i] = new String[] { "Выбранные столбцы", null, null }; 
					break;
				case 510:
					contents[i] = new String[] { "Столбцы первичного ключа хранилища", null, null }; 
					break;
				case 511:
					contents[i] = new String[] { "Имя ограничения", null, null }; 
					break;
				case 512:
					contents[i] = new String[] { "Внешние ключи хранилища", null, null }; 
					break;
				case 513:
					contents[i] = new String[] { "Родительская таблица", null, null }; 
					break;
				case 514:
					contents[i] = new String[] { "Первичный ключ хранилища", null, null }; 
					break;
				case 515:
					contents[i] = new String[] { "Столбцы внешних ключей хранилища", null, null }; 
					break;
				case 516:
					contents[i] = new String[] { "Столбцы первичного ключа хранилища", null, null }; 
					break;
				case 517:
					contents[i] = new String[] { "Столбцы первичного ключа", null, null }; 
					break;
				case 518:
					contents[i] = new String[] { "Создавать первичный ключ при создании таблицы", "З", null }; 
					break;
				case 519:
					contents[i] = new String[] { "Создать индекс", "Е", null }; 
					break;
				case 520:
					contents[i] = new String[] { "Не создавать индекс", "Д", null }; 
					break;
				case 521:
					contents[i] = new String[] { "Владелец индекса", null, null }; 
					break;
				case 522:
					contents[i] = new String[] { "Имя индекса", null, null }; 
					break;
				case 523:
					contents[i] = new String[] { "Столбец идентификации", null, null }; 
					break;
				case 524:
					contents[i] = new String[] { "Укажите столбец идентификации", "У", null }; 
					break;
				case 525:
					contents[i] = new String[] { "Столбец идентификации", null, null }; 
					break;
				case 526:
					contents[i] = new String[] { "Начальное значение", null, null }; 
					break;
				case 527:
					contents[i] = new String[] { "Приращение", null, null }; 
					break;
				case 528:
					contents[i] = new String[] { "Значения кэша", "Ш", null }; 
					break;
				case 529:
					contents[i] = new String[] { "Сгенерированная база данных", "Г", null }; 
					break;
				case 530:
					// The title ends in " -" and has no numbered slot. The name that follows the
					// dash is not stored here and has to be concatenated after the returned text.
					// The same ending appears at 547, 548, 589, 596, 607, 608, 621, 663 and 969.
					contents[i] = new String[] { "Свойства таблицы -", null, null }; 
					break;
				case 531:
					contents[i] = new String[] { "Определить исходную таблицу хранилища", null, null }; 
					break;
				case 532:
					contents[i] = new String[] { "Определить таблицу назначения хранилища", null, null }; 
					break;
				case 533:
					contents[i] = new String[] { "Выполняется определение таблицы.", null, null }; 
					break;
				case 534:
					contents[i] = new String[] { "Ход выполнения определения таблицы", null, null }; 
					break;
				case 535:
					contents[i] = new String[] { "Выполняется изменение таблицы.", null, null }; 
					break;
				case 536:
					contents[i] = new String[] { "Ход выполнения изменения таблицы", null, null }; 
					break;
				case 537:
					contents[i] = new String[] { "Укажите столбцы для первичного ключа хранилища этой таблицы.", null, null }; 
					break;
				case 538:
					contents[i] = new String[] { "Укажите внешние ключи хранилища для этой таблицы.", null, null }; 
					break;
				case 539:
					contents[i] = new String[] { "Укажите столбцы для первичного ключа хранилища этой таблицы.", null, null }; 
					break;
				case 540:
					contents[i] = new String[] { "Укажите внешние ключи хранилища для этой таблицы.", null, null }; 
					break;
				case 541:
					contents[i] = new String[] { "Укажите столбцы, идентифицирующие уникальную запись в данных назначения.  Эти данные используются для построения взаимосвязей хранилища.", null, null }; 
					break;
				case 542:
					contents[i] = new String[] { "Укажите взаимосвязи с другими первичными ключами хранилища в исходных данных.  Эти данные используются для построения взаимосвязей хранилища.", null, null }; 
					break;
				case 543:
					contents[i] = new String[] { "Укажите столбцы, идентифицирующие уникальную запись в данных назначения.", null, null }; 
					break;
				case 544:
					contents[i] = new String[] { "Укажите взаимосвязи с другими первичными ключами хранилища в данных назначения.  Эти данные используются для построения взаимосвязей хранилища.", null, null }; 
					break;
				case 545:
					contents[i] = new String[] { "Захват данных", null, null }; 
					break;
				case 546:
					// Here a single letter sits in the first slot, the text slot, and the second
					// slot is null. This is the reverse of entries such as 500, where the letter
					// is in the second slot.
					contents[i] = new String[] { "Д", null, null }; 
					break;
				case 547:
					contents[i] = new String[] { "Копировать таблицу -", null, null }; 
					break;
				case 548:
					contents[i] = new String[] { "Переместить таблицу -", null, null }; 
					break;
				case 549:
					contents[i] = new String[] { "Новый источник хранилища", null, null }; 
					break;
				case 550:
					contents[i] = new String[] { "Текущий источник хранилища", null, null }; 
					break;
				case 551:
					contents[i] = new String[] { "Новый потребитель хранилища", null, null }; 
					break;
				case 552:
					contents[i] = new String[] { "Текущий потребитель хранилища", null, null }; 
					break;
				case 553:
					contents[i] = new String[] { "Не отбрасывать существующую таблицу (если не выбрано, таблица и все данные будут отброшены)", "О", null }; 
					break;
				case 554:
					contents[i] = new String[] { "Создать новую таблицу", "С", null }; 
					break;
				case 555:
					contents[i] = new String[] { "Текущие зависимости", null, null }; 
					break;
				case 556:
					contents[i] = new String[] { "Имя шага", null, null }; 
					break;
				case 557:
					contents[i] = new String[] { "Тип зависимости", null, null }; 
					break;
				case 558:
					contents[i] = new String[] { "Поиск источников.", null, null }; 
					break;
				case 559:
					contents[i] = new String[] { "Изменение таблицы.", null, null }; 
					break;
				case 560:
					contents[i] = new String[] { "Поиск потребителей.", null, null }; 
					break;
				case 561:
					contents[i] = new String[] { "Ошибка при определении таблицы.", null, null }; 
					break;
				case 562:
					contents[i] = new String[] { "Ошибка при изменении таблицы.", null, null }; 
					break;
				case 563:
					contents[i] = new String[] { "Ошибка при удалении таблицы.", null, null }; 
					break;
				case 564:
					contents[i] = new String[] { "Ошибка при перемещении этой таблицы.", null, null }; 
					break;
				case 565:
					contents[i] = new String[] { "Ошибка при копировании этой таблицы.", null, null }; 
					break;
				case 566:
					contents[i] = new String[] { "Неверен или отсутствует родительский источник или потребитель этой таблицы.", null, null }; 
					break;
				case 567:
					// Tokens such as {0} are stored unfilled, with the braces and the digit as
					// literal characters. A translation has to keep each token exactly as written,
					// because the number inside the braces is all that ties a value to its place
					// in the sentence.
					contents[i] = new String[] { "Неверен или отсутствует объект {0} в системе хранилища.", null, null }; 
					break;
				case 568:
					contents[i] = new String[] { "Неверны или отсутствуют объекты в системе хранилища.", null, null }; 
					break;
				case 569:
					contents[i] = new String[] { "Ошибка при создании столбца {0}.", null, null }; 
					break;
				case 570:
					contents[i] = new String[] { "Ошибка при создании первичного ключа хранилища {0}.", null, null }; 
					break;
				case 571:
					contents[i] = new String[] { "Ошибка при создании внешнего ключа хранилища {0}.", null, null }; 
					break;
				case 572:
					contents[i] = new String[] { "Значение приращения столбца идентификации не может быть равно 0.", null, null }; 
					break;
				case 573:
					contents[i] = new String[] { "Ошибка при импорте.", null, null }; 
					break;
				case 574:
					contents[i] = new String[] { "Ошибка при импорте таблицы {0}.", null, null }; 
					break;
				case 575:
					contents[i] = new String[] { "Ошибка при импорте таблиц.", null, null }; 
					break;
				case 576:
					contents[i] = new String[] { "У этого пользователя нет нужных привилегий для просмотра этого объекта.", null, null }; 
					break;
				case 577:
					contents[i] = new String[] { "У этого пользователя нет нужных привилегий для удаления этого объекта.", null, null }; 
					break;
				case 578:
					contents[i] = new String[] { "У этого пользователя нет нужных привилегий для создания этого объекта.", null, null }; 
					break;
				case 579:
					contents[i] = new String[] { "У этого пользователя нет нужных привилегий для этого объекта.", null, null }; 
					break;
				case 580:
					contents[i] = new String[] { "Репликация перед", null, null }; 
					break;
				case 581:
					contents[i] = new String[] { "Репликация после", null, null }; 
					break;
				case 582:
					contents[i] = new String[] { "Родительская", null, null }; 
					break;
				case 583:
					contents[i] = new String[] { "Родительский объект", null, null }; 
					break;
				case 584:
					contents[i] = new String[] { "Схема объекта", null, null }; 
					break;
				case 585:
					contents[i] = new String[] { "Имя объекта", null, null }; 
					break;
				case 586:
					contents[i] = new String[] { "Изменения в операторе SQL Create DDL не будут отображены при определении таблицы или в реальной физической таблице. Хотите продолжить?", null, null }; 
					break;
				case 587:
					contents[i] = new String[] { "Оператор SQL Create DDL был изменен, и изменения в таблице назначения могут быть не отражены в DDL.  Хотите продолжить?", null, null }; 
					break;
				case 588:
					contents[i] = new String[] { "Неверное состояние репликации столбца {0}", null, null }; 
					break;
				case 589:
					contents[i] = new String[] { "Импортировать таблицы -", null, null }; 
					break;
				case 590:
					contents[i] = new String[] { "Производная таблица источника", null, null }; 
					break;
				case 591:
					contents[i] = new String[] { "Производная таблица", null, null }; 
					break;
				case 592:
					contents[i] = new String[] { "Схема производной таблицы", null, null }; 
					break;
				case 593:
					contents[i] = new String[] { "Имя производной таблицы", null, null }; 
					break;
				case 594:
					contents[i] = new String[] { "Комментарий", null, null }; 
					break;
				case 595:
					contents[i] = new String[] { "Рабочее имя", null, null }; 
					break;
				case 596:
					contents[i] = new String[] { "Свойства производной таблицы -", null, null }; 
					break;
				case 597:
					contents[i] = new String[] { "Определить производную таблицу источника хранилища", null, null }; 
					break;
				case 598:
					contents[i] = new String[] { "Идет определение производной таблицы", null, null }; 
					break;
				case 599:
					contents[i] = new String[] { "Ход выполнения определения производной таблицы", null, null }; 
					break;
				case 600:
					contents[i] = new String[] { "Идет изменение производной таблицы", null, null }; 
					break;
				case 601:
					contents[i] = new String[] { "Ход выполнения изменения производной таблицы", null, null }; 
					break;
				case 602:
					contents[i] = new String[] { "Укажите столбцы для этой производной таблицы.", null, null }; 
					break;
				case 603:
					contents[i] = new String[] { "Укажите столбцы для первичного ключа хранилища этой производной таблицы.", null, null }; 
					break;
				case 604:
					contents[i] = new String[] { "Укажите внешние ключи хранилища для этой производной таблицы.", null, null }; 
					break;
				case 605:
					contents[i] = new String[] { "Укажите столбцы, идентифицирующие уникальную запись в данных назначения.  Эти данные используются для построения взаимосвязей хранилища.", null, null }; 
					break;
				case 606:
					contents[i] = new String[] { "Укажите взаимосвязи с другими первичными ключами хранилища в исходных данных.  Эти данные используются для построения взаимосвязей хранилища.", null, null }; 
					break;
				case 607:
					contents[i] = new String[] { "Копировать производную таблицу -", null, null }; 
					break;
				case 608:
					contents[i] = new String[] { "Переместить производную таблицу -", null, null }; 
					break;
				case 609:
					contents[i] = new String[] { "Новый источник хранилища", null, null }; 
					break;
				case 610:
					contents[i] = new String[] { "Текущий источник хранилища", null, null }; 
					break;
				case 611:
					contents[i] = new String[] { "Поиск источников.", null, null }; 
					break;
				case 612:
					contents[i] = new String[] { "Изменение производной таблицы.", null, null }; 
					break;
				case 613:
					contents[i] = new String[] { "Ошибка при определении производной таблицы.", null, null }; 
					break;
				case 614:
					contents[i] = new String[] { "Ошибка при изменении производной таблицы.", null, null }; 
					break;
				case 615:
					contents[i] = new String[] { "Ошибка при удалении производной таблицы.", null, null }; 
					break;
				case 616:
					contents[i] = new String[] { "Ошибка при перемещении этой производной таблицы.", null, null }; 
					break;
				case 617:
					contents[i] = new String[] { "Ошибка при копировании этой производной таблицы.", null, null }; 
					break;
				case 618:
					contents[i] = new String[] { "Неверен или отсутствует родительский источник или потребитель этой производной таблицы.", null, null }; 
					break;
				case 619:
					contents[i] = new String[] { "Ошибка при импорте производной таблицы {0}.", null, null }; 
					break;
				case 620:
					contents[i] = new String[] { "Ошибка при импорте производных таблиц.", null, null }; 
					break;
				case 621:
					contents[i] = new String[] { "Импортировать производные таблицы -", null, null }; 
					break;
				case 622:
					contents[i] = new String[] { "Столбец", null, null }; 
					break;
				case 623:
					contents[i] = new String[] { "Имя столбца", null, null }; 
					break;
				case 624:
					contents[i] = new String[] { "Тип данных", null, null }; 
					break;
				case 625:
					contents[i] = new String[] { "Длина", null, null }; 
					break;
				case 626:
					contents[i] = new String[] { "Точность", null, null }; 
					break;
				case 627:
					contents[i] = new String[] { "Масштаб", null, null }; 
					break;
				case 628:
					contents[i] = new String[] { "Допускаются пустые значения", null, null }; 
					break;
				case 629:
					contents[i] = new String[] { "Является текстом", null, null }; 
					break;
				case 630:
					contents[i] = new String[] { "Комментарий", null, null }; 
					break;
				case 631:
					// The SQL type names from here through 642 stay in English uppercase, as SQL
					// keywords are the same in every locale. Any edit changes the returned text
					// for that index in the Russian table only.
					contents[i] = new String[] { "INTEGER", null, null }; 
					break;
				case 632:
					contents[i] = new String[] { "SMALLINT", null, null }; 
					break;
				case 633:
					contents[i] = new String[] { "FLOAT", null, null }; 
					break;
				case 634:
					contents[i] = new String[] { "DOUBLE", null, null }; 
					break;
				case 635:
					contents[i] = new String[] { "REAL", null, null }; 
					break;
				case 636:
					contents[i] = new String[] { "DATE", null, null }; 
					break;
				case 637:
					contents[i] = new String[] { "TIME", null, null }; 
					break;
				case 638:
					contents[i] = new String[] { "TIMESTAMP", null, null }; 
					break;
				case 639:
					contents[i] = new String[] { "VARCHAR", null, null }; 
					break;
				case 640:
					contents[i] = new String[] { "LONG VARCHAR", null, null }; 
					break;
				case 641:
					contents[i] = new String[] { "VARGRAPHIC", null, null }; 
					break;
				case 642:
					contents[i] = new String[] { "LONG VARGRAPHIC", null, null }; 
					break;
				case 643:
					// The entries 643, 690 and 710 hold only a dash, and 693 and 695 hold only a
					// colon and a semicolon. Each is still a full three-slot entry with the
					// punctuation mark in the first slot.
					contents[i] = new String[] { "-", null, null }; 
					break;
				case 644:
					contents[i] = new String[] { "Столбец {0} принимает только целые значения.", null, null }; 
					break;
				case 645:
					contents[i] = new String[] { "Столбец {0} нельзя удалить, поскольку он является частью первичного ключа хранилища.", null, null }; 
					break;
				case 646:
					contents[i] = new String[] { "Столбец {0} нельзя удалить, поскольку он является частью внешнего ключа хранилища.", null, null }; 
					break;
				case 647:
					contents[i] = new String[] { "Ошибка при определении столбца.", null, null }; 
					break;
				case 648:
					contents[i] = new String[] { "Ошибка при изменении столбца.", null, null }; 
					break;
				case 649:
					contents[i] = new String[] { "Ошибка при сохранении столбца.", null, null }; 
					break;
				case 650:
					contents[i] = new String[] { "Ошибка при удалении столбца.", null, null }; 
					break;
				case 651:
					contents[i] = new String[] { "Столбец {0} нельзя удалить из-за состояния этого ресурса.", null, null }; 
					break;
				case 652:
					contents[i] = new String[] { "Столбец {0} нельзя удалить из-за состояния этой таблицы.", null, null }; 
					break;
				case 653:
					contents[i] = new String[] { "Столбец {0} нельзя удалить из-за состояния этой производной таблицы.", null, null }; 
					break;
				case 654:
					contents[i] = new String[] { "Столбец {0} нельзя удалить из-за состояния этого файла.", null, null }; 
					break;
				case 655:
					contents[i] = new String[] { "Столбец {0} нельзя добавить из-за состояния этого ресурса.", null, null }; 
					break;
				case 656:
					contents[i] = new String[] { "Столбец {0} нельзя добавить из-за состояния этой таблицы.", null, null }; 
					break;
				case 657:
					contents[i] = new String[] { "Столбец {0} нельзя добавить из-за состояния этой производной таблицы.", null, null }; 
					break;
				case 658:
					contents[i] = new String[] { "Столбец {0} нельзя добавить из-за состояния этого файла.", null, null }; 
					break;
				case 659:
					contents[i] = new String[] { "<Генерируется системой>", null, null }; 
					break;
				case 660:
					contents[i] = new String[] { "Первичный ключ хранилища", null, null }; 
					break;
				case 661:
					contents[i] = new String[] { "Внешний ключ хранилища", null, null }; 
					break;
				case 662:
					contents[i] = new String[] { "Внешние ключи хранилища", null, null }; 
					break;
				case 663:
					contents[i] = new String[] { "Свойства внешнего ключа хранилища -", null, null }; 
					break;
				case 664:
					contents[i] = new String[] { "Определите внешний ключ хранилища", null, null }; 
					break;
				case 665:
					contents[i] = new String[] { "Выполняется определение внешнего ключа хранилища.", null, null }; 
					break;
				case 666:
					contents[i] = new String[] { "Ход выполнения определения внешнего ключа хранилища", null, null }; 
					break;
				case 667:
					contents[i] = new String[] { "Выполняется изменение внешнего ключа хранилища.", null, null }; 
					break;
				case 668:
					contents[i] = new String[] { "Ход выполнения изменения внешнего ключа хранилища", null, null }; 
					break;
				case 669:
					contents[i] = new String[] { "Выполняется заполнение родительских таблиц.", null, null }; 
					break;
				case 670:
					contents[i] = new String[] { "Ход выполнения заполнения родительских таблиц", null, null }; 
					break;
				case 671:
					contents[i] = new String[] { "Столбцы первичного ключа хранилища не совпадают со столбцами внешнего ключа хранилища.", null, null }; 
					break;
				case 672:
					contents[i] = new String[] { "Ошибка при задании столбцов первичного и внешнего ключей хранилища.", null, null }; 
					break;
				case 673:
					contents[i] = new String[] { "Столбец {0} нельзя включить в первичный ключ хранилища, поскольку он допускает пустые значения.", null, null }; 
					break;
				case 674:
					contents[i] = new String[] { "Столбец {0} нельзя включить во внешний ключ хранилища, поскольку он допускает пустые значения.", null, null }; 
					break;
				case 675:
					contents[i] = new String[] { "Ошибка при инициализации внешнего ключа хранилища.", null, null }; 
					break;
				case 676:
					contents[i] = new String[] { "Ошибка при инициализации первичного ключа хранилища.", null, null }; 
					break;
				case 677:
					contents[i] = new String[] { "Ошибка при определении первичного ключа хранилища.", null, null }; 
					break;
				case 678:
					contents[i] = new String[] { "Ошибка при определении внешнего ключа хранилища.", null, null }; 
					break;
				case 679:
					contents[i] = new String[] { "Ошибка при изменении первичного ключа хранилища.", null, null }; 
					break;
				case 680:
					contents[i] = new String[] { "Ошибка при изменении внешнего ключа хранилища.", null, null }; 
					break;
				case 681:
					contents[i] = new String[] { "Ошибка при сохранении первичного ключа хранилища.", null, null }; 
					break;
				case 682:
					contents[i] = new String[] { "Ошибка при сохранении внешнего ключа хранилища.", null, null }; 
					break;
				case 683:
					contents[i] = new String[] { "Ошибка при удалении первичного ключа хранилища.", null, null }; 
					break;
				case 684:
					contents[i] = new String[] { "Ошибка при удалении внешнего ключа хранилища.", null, null }; 
					break;
				case 685:
					contents[i] = new String[] { "Ошибка при импорте первичных ключей.", null, null }; 
					break;
				case 686:
					contents[i] = new String[] { "Ошибка при импорте внешних ключей.", null, null }; 
					break;
				case 687:
					contents[i] = new String[] { "Внешние ключи не перемещены.", null, null }; 
					break;
				case 688:
					contents[i] = new String[] { "Найти", null, null }; 
					break;
				case 689:
					contents[i] = new String[] { "Найти - {0}", null, null }; 
					break;
				case 690:
					contents[i] = new String[] { "-", null, null }; 
					break;
				case 691:
					contents[i] = new String[] { "Найти результат - {0}", null, null }; 
					break;
				case 692:
					contents[i] = new String[] { "Найти результат", null, null }; 
					break;
				case 693:
					contents[i] = new String[] { ":", null, null }; 
					break;
				case 694:
					// In Java source, "\\'" is an escaped backslash followed by an apostrophe. The
					// stored string is therefore two characters long: a backslash, then a single
					// quote. With one backslash removed, the literal "\'" would be read as a lone
					// apostrophe, one character long.
					contents[i] = new String[] { "\\'", null, null }; 
					break;
				case 695:
					contents[i] = new String[] { ";", null, null }; 
					break;
				case 696:
					// The first slot here is an empty string, not null. The entry therefore has a
					// non-null text of length zero, and a null test on the text does not treat
					// this index as missing.
					contents[i] = new String[] { "", null, null }; 
					break;
				case 697:
					contents[i] = new String[] { "Поиск данных в системе хранилища.", null, null }; 
					break;
				case 698:
					contents[i] = new String[] { "Индикатор хода поиска", null, null }; 
					break;
				case 699:
					contents[i] = new String[] { "Ошибка: объект не найден.", null, null }; 
					break;
				case 700:
					contents[i] = new String[] { "Поиск завершился неудачно из-за внутренней ошибки", null, null }; 
					break;
				case 701:
					contents[i] = new String[] { "Поиск завершился неудачно из-за неверного критерия.", null, null }; 
					break;
				case 702:
					contents[i] = new String[] { "Ошибка: не найден родительский объект для этого объекта.", null, null }; 
					break;
				case 703:
					contents[i] = new String[] { "Источник данных хранилища", null, null }; 
					break;
				case 704:
					contents[i] = new String[] { "Потребитель хранилища", null, null }; 
					break;
				case 705:
					contents[i] = new String[] { "Схема хранилища", null, null }; 
					break;
				case 706:
					contents[i] = new String[] { "Процесс", null, null }; 
					break;
				case 707:
					contents[i] = new String[] { "Предметная область", null, null }; 
					break;
				case 708:
					contents[i] = new String[] { "Показать связанные", null, null }; 
					break;
				case 709:
					contents[i] = new String[] { "Показать связанные - {0}", null, null }; 
					break;
				case 710:
					contents[i] = new String[] { "-", null, null }; 
					break;
				case 711:
					contents[i] = new String[] { "Показать связанный результат - {0}", null, null }; 
					break;
				case 712:
					contents[i] = new String[] { "Показать связанный результат", null, null }; 
					break;
				case 713:
					contents[i] = new String[] { "Шаги, использованные как источники", null, null }; 
					break;
				case 714:
					contents[i] = new String[] { "Заполненные шаги", null, null }; 
					break;
				case 715:
					contents[i] = new String[] { "Предметные области", null, null }; 
					break;
				case 716:
					contents[i] = new String[] { "Процессы", null, null }; 
					break;
				case 717:
					contents[i] = new String[] { "Исходные таблицы", null, null }; 
					break;
				case 718:
					contents[i] = new String[] { "Таблицы назначения", null, null }; 
					break;
				case 719:
					contents[i] = new String[] { "Файлы назначения", null, null }; 
					break;
				case 720:
					contents[i] = new String[] { "Схемы хранилища", null, null }; 
					break;
				case 721:
					contents[i] = new String[] { "Группы хранилища", null, null }; 
					break;
				case 722:
					contents[i] = new String[] { "Источники хранилища", null, null }; 
					break;
				case 723:
					contents[i] = new String[] { "Потребители хранилища", null, null }; 
					break;
				case 724:
					contents[i] = new String[] { "Шаги", null, null }; 
					break;
				case 725:
					contents[i] = new String[] { "Поиск связанных объектов в системе хранилища.", null, null }; 
					break;
				case 726:
					contents[i] = new String[] { "Индикатор выполнения Показать связанные", null, null }; 
					break;
				case 727:
					contents[i] = new String[] { "Ошибка: объект не найден.", null, null }; 
					break;
				case 728:
					contents[i] = new String[] { "Внутренняя ошибка команды Показать связанные.", null, null }; 
					break;
				case 729:
					// This entry is stored in Latin letters as one word with no space, unlike the
					// Russian text around it.
					contents[i] = new String[] { "ObjectCreated", null, null }; 
					break;
				case 730:
					contents[i] = new String[] { "Группа хранилища", null, null }; 
					break;
				case 731:
					contents[i] = new String[] { "Свойства группы хранилища", null, null }; 
					break;
				case 732:
					contents[i] = new String[] { "Определить группу хранилища", null, null }; 
					break;
				case 733:
					contents[i] = new String[] { "Группа хранилища", null, null }; 
					break;
				case 734:
					contents[i] = new String[] { "Пользователи хранилища", null, null }; 
					break;
				case 735:
					contents[i] = new String[] { "Источники и потребители хранилища", null, null }; 
					break;
				case 736:
					contents[i] = new String[] { "Процессы", null, null }; 
					break;
				case 737:
					contents[i] = new String[] { "Есть несохраненные изменения.  Сохранить изменения?", null, null }; 
					break;
				case 738:
					contents[i] = new String[] { "Центр хранилищ данных", null, null }; 
					break;
				case 739:
					contents[i] = new String[] { "Ошибка при создании группы хранилища в хранилище.", null, null }; 
					break;
				case 740:
					contents[i] = new String[] { "Ошибка при изменении группы хранилища в хранилище.", null, null }; 
					break;
				case 741:
					contents[i] = new String[] { "Выберите пользователей хранилища, которые будут принадлежать к этой группе хранилища.", null, null }; 
					break;
				case 742:
					contents[i] = new String[] { "Доступные пользователи хранилища", null, null }; 
					break;
				case 743:
					contents[i] = new String[] { "Выбранные пользователи хранилища", null, null }; 
					break;
				case 744:
					contents[i] = new String[] { "Выберите источники и потребители хранилища, к которым будет иметь доступ эта группа хранилища.", null, null }; 
					break;
				case 745:
					contents[i] = new String[] { "Доступные источники и потребители хранилища", null, null }; 
					break;
				case 746:
					contents[i] = new String[] { "Выбранные источники и потребители хранилища", null, null }; 
					break;
				case 747:
					contents[i] = new String[] { "Выберите процессы, к которым есть доступ у этой группы хранилища.", null, null }; 
					break;
				case 748:
					contents[i] = new String[] { "Доступные процессы", null, null }; 
					break;
				case 749:
					contents[i] = new String[] { "Выбранные процессы", null, null }; 
					break;
				case 750:
					contents[i] = new String[] { "Доступные привилегии", null, null }; 
					break;
				case 751:
					contents[i] = new String[] { "Выбранные привилегии", null, null }; 
					break;
				case 752:
					contents[i] = new String[] { "Выберите привилегии для этой группы хранилища", null, null }; 
					break;
				case 753:
					contents[i] = new String[] { "Определите группу хранилища...", null, null }; 
					break;
				case 754:
					// The message names Java classes and methods in Latin letters and ends with
					// "=" and no numbered slot. Nothing is substituted into it, so any code shown
					// after it has to be joined onto the end of the returned text. Entries 755 to
					// 766 follow the same pattern.
					contents[i] = new String[] { "Ошибка в конструкторе UserGroup: DDDSecurityGroup.getLongDescription(rc) возвращает код =", null, null }; 
					break;
				case 755:
					contents[i] = new String[] { "Ошибка в UserGroup.getDefaultName(): grp.getDefaultName() возвращает код =", null, null }; 
					break;
				case 756:
					contents[i] = new String[] { "Ошибка в UserGroup.getDefaultUserGroup(): grp.retrieveDefault() возвращает код =", null, null }; 
					break;
				case 757:
					contents[i] = new String[] { "Ошибка в UserGroup.getChildren(): DDDSecurityGroup.ListFirst() возвращает код =", null, null }; 
					break;
				case 758:
					contents[i] = new String[] { "Ошибка в UserGroup.getChildrenBy(): DDDSecurityGroup.listFirstBySubject() возвращает код =", null, null }; 
					break;
				case 759:
					contents[i] = new String[] { "Ошибка в UserGroup.getChildrenBy(): DDDSecurityGroup.listFirstByUserId() возвращает код =", null, null }; 
					break;
				case 760:
					contents[i] = new String[] { "Ошибка в UserGroup.GetAllUserGroupsExcept(): DDDSecurityGroup.listFirst() возвращает код =", null, null }; 
					break;
				case 761:
					contents[i] = new String[] { "Ошибка в UserGroup.GetAllUsersExcept(): DDDUser.ListFirst() возвращает код =", null, null }; 
					break;
				case 762:
					contents[i] = new String[] { "Ошибка в UserGroup.GetAllSourcesExcept(): dddSource.listFirstNonWarehouse() возвращает код =", null, null }; 
					break;
				case 763:
					contents[i] = new String[] { "Ошибка в UserGroup.GetAllTargetsExcept(): dddTarget.listFirstWarehouse() возвращает код =", null, null }; 
					break;
				case 764:
					contents[i] = new String[] { "Ошибка в UserGroup.GetAllSubjectsExcept(): DDDSubject.listFirst() возвращает код =", null, null }; 
					break;
				case 765:
					contents[i] = new String[] { "Ошибка в UserGroupFunction.GetAllFunctionsExcept(): DDDUserFunction.ListFirst() возвращает код =", null, null }; 
					break;
				case 766:
					contents[i] = new String[] { "Ошибка в UserGroupFunction.getChildren(): DDDUserFunction.ListFirst() возвращает код =", null, null }; 
					break;
				case 767:
					contents[i] = new String[] { "Столбец", null, null }; 
					break;
				case 768:
					contents[i] = new String[] { "Ошибка в", null, null }; 
					break;
				case 769:
					contents[i] = new String[] { "Неверный формат :", null, null }; 
					break;
				case 770:
					contents[i] = new String[] { "<неприменимо>", null, null }; 
					break;
				case 771:
					// This text carries three numbered slots, {0}, {1} and {2}. The values
					// supplied for this index have to cover all three, or a slot is left unfilled.
					contents[i] = new String[] { "Для этого преобразователя можно выбрать только {0} столбцов, а вы выбрали {1} столбцов.  Выберите {2} столбцов из списка Доступные столбцы и нажмите кнопку >.", null, null }; 
					break;
				case 772:
					// This text carries four numbered slots, {0} through {3}, each used once.
					contents[i] = new String[] { "{0} имеет тип {1}, а для {2} необходим столбец типа {3}.  Выберите столбец этого типа из списка Доступные столбцы и нажмите кнопку >.", null, null }; 
					break;
				case 773:
					// The suffixes from here through 777 start with an underscore and stay in
					// Latin uppercase, unlike the Russian labels around them. Entry 979 is in the
					// same form.
					contents[i] = new String[] { "_OUT", null, null }; 
					break;
				case 774:
					contents[i] = new String[] { "_STATS", null, null }; 
					break;
				case 775:
					contents[i] = new String[] { "_XPECT", null, null }; 
					break;
				case 776:
					contents[i] = new String[] { "_ANOVA", null, null }; 
					break;
				case 777:
					contents[i] = new String[] { "_EQVAR", null, null }; 
					break;
				case 778:
					contents[i] = new String[] { "День", null, null }; 
					break;
				case 779:
					contents[i] = new String[] { "Неделя", null, null }; 
					break;
				case 780:
					contents[i] = new String[] { "Месяц", null, null }; 
					break;
				case 781:
					contents[i] = new String[] { "Квартал", null, null }; 
					break;
				case 782:
					contents[i] = new String[] { "Год", null, null }; 
					break;
				case 783:
					contents[i] = new String[] { "Две недели", null, null }; 
					break;
				case 784:
					contents[i] = new String[] { "Четыре недели", null, null }; 
					break;
				case 785:
					contents[i] = new String[] { "Час", null, null }; 
					break;
				case 786:
					contents[i] = new String[] { "Минута", null, null }; 
					break;
				case 787:
					contents[i] = new String[] { "Юлианский день", null, null }; 
					break;
				case 788:
					contents[i] = new String[] { "Час суток", null, null }; 
					break;
				case 789:
					contents[i] = new String[] { "День недели", null, null }; 
					break;
				case 790:
					contents[i] = new String[] { "День месяца", null, null }; 
					break;
				case 791:
					contents[i] = new String[] { "День года", null, null }; 
					break;
				case 792:
					contents[i] = new String[] { "Неделя месяца", null, null }; 
					break;
				case 793:
					contents[i] = new String[] { "Неделя года", null, null }; 
					break;
				case 794:
					contents[i] = new String[] { "Месяц года", null, null }; 
					break;
				case 795:
					contents[i] = new String[] { "Квартал года", null, null }; 
					break;
				case 796:
					contents[i] = new String[] { "Год", null, null }; 
					break;
				case 797:
					contents[i] = new String[] { "Название дня", null, null }; 
					break;
				case 798:
					contents[i] = new String[] { "Название месяца", null, null }; 
					break;
				case 799:
					contents[i] = new String[] { "Последовательный номер", null, null }; 
					break;
				case 800:
					contents[i] = new String[] { "Номер периода", null, null }; 
					break;
				case 801:
					contents[i] = new String[] { "Значение даты и времени", null, null }; 
					break;
				case 802:
					// The uppercase names with underscores from here through 816 stay in Latin
					// letters. The Russian labels at 817 to 831 sit next to them as separate
					// indices, so changing one group does not change the other.
					contents[i] = new String[] { "DATE_TIME_VALUE", null, null }; 
					break;
				case 803:
					contents[i] = new String[] { "JULIAN_DAY", null, null }; 
					break;
				case 804:
					contents[i] = new String[] { "HOUR_OF_DAY", null, null }; 
					break;
				case 805:
					contents[i] = new String[] { "DAY_OF_WEEK", null, null }; 
					break;
				case 806:
					contents[i] = new String[] { "DAY_OF_MONTH", null, null }; 
					break;
				case 807:
					contents[i] = new String[] { "DAY_OF_YEAR", null, null }; 
					break;
				case 808:
					contents[i] = new String[] { "WEEK_OF_MONTH", null, null }; 
					break;
				case 809:
					contents[i] = new String[] { "WEEK_OF_YEAR", null, null }; 
					break;
				case 810:
					contents[i] = new String[] { "MONTH_OF_YEAR", null, null }; 
					break;
				case 811:
					contents[i] = new String[] { "QUARTER_OF_YEAR", null, null }; 
					break;
				case 812:
					contents[i] = new String[] { "YEAR", null, null }; 
					break;
				case 813:
					contents[i] = new String[] { "NAME_OF_DAY", null, null }; 
					break;
				case 814:
					contents[i] = new String[] { "NAME_OF_MONTH", null, null }; 
					break;
				case 815:
					contents[i] = new String[] { "SEQUENCE_NUM", null, null }; 
					break;
				case 816:
					contents[i] = new String[] { "PERIOD_NUM", null, null }; 
					break;
				case 817:
					contents[i] = new String[] { "Значение даты и времени", null, null }; 
					break;
				case 818:
					contents[i] = new String[] { "Столбец юлианского дня", null, null }; 
					break;
				case 819:
					contents[i] = new String[] { "Столбец времени суток", null, null }; 
					break;
				case 820:
					contents[i] = new String[] { "Столбец дня недели", null, null }; 
					break;
				case 821:
					contents[i] = new String[] { "Столбец дня месяца", null, null }; 
					break;
				case 822:
					contents[i] = new String[] { "Столбец дня года", null, null }; 
					break;
				case 823:
					contents[i] = new String[] { "Столбец недели месяца", null, null }; 
					break;
				case 824:
					contents[i] = new String[] { "Столбец недели года", null, null }; 
					break;
				case 825:
					contents[i] = new String[] { "Столбец месяца года", null, null }; 
					break;
				case 826:
					contents[i] = new String[] { "Столбец квартала года", null, null }; 
					break;
				case 827:
					contents[i] = new String[] { "Столбец года", null, null }; 
					break;
				case 828:
					contents[i] = new String[] { "Столбец названия дня", null, null }; 
					break;
				case 829:
					contents[i] = new String[] { "Столбец названия дня", null, null }; 
					break;
				case 830:
					contents[i] = new String[] { "Столбец последовательного номера", null, null }; 
					break;
				case 831:
					contents[i] = new String[] { "Столбец номера периода", null, null }; 
					break;
				case 832:
					contents[i] = new String[] { "Разрешение", null, null }; 
					break;
				case 833:
					// The word "Дата" also appears at 837, but there the second slot is null.
					// Entries that share text are told apart only by their index and by their
					// second slot.
					contents[i] = new String[] { "Дата", "Д", null }; 
					break;
				case 834:
					contents[i] = new String[] { "Время", "В", null }; 
					break;
				case 835:
					contents[i] = new String[] { "Создать строки", "С", null }; 
					break;
				case 836:
					contents[i] = new String[] { "Создать дату и время конца", "К", null }; 
					break;
				case 837:
					contents[i] = new String[] { "Дата", null, null }; 
					break;
				case 838:
					contents[i] = new String[] { "Начало", null, null }; 
					break;
				case 839:
					contents[i] = new String[] { "Окончание", null, null }; 
					break;
				case 840:
					contents[i] = new String[] { "Выбранные столбцы", null, null }; 
					break;
				case 841:
					contents[i] = new String[] { "Начальное значение", null, null }; 
					break;
				case 842:
					contents[i] = new String[] { "Значение приращения", null, null }; 
					break;
				case 843:
					contents[i] = new String[] { "Последовательный номер", null, null }; 
					break;
				case 844:
					contents[i] = new String[] { "Значение повторения", null, null }; 
					break;
				case 845:
					contents[i] = new String[] { "Значение цикла", null, null }; 
					break;
				case 846:
					contents[i] = new String[] { "Периодический номер", null, null }; 
					break;
				case 847:
					// Entries 847 to 853 each carry one numbered slot, {0}, which is filled with a
					// column or resolution name by whoever formats the text.
					contents[i] = new String[] { "Включен только переключатель Дата. Тип столбца {0} - не дата.", null, null }; 
					break;
				case 848:
					contents[i] = new String[] { "Включен только переключатель Время. Тип столбца {0} - не время.", null, null }; 
					break;
				case 849:
					contents[i] = new String[] { "Включены переключатели Дата и Время. Тип столбца {0} - не отметка времени.", null, null }; 
					break;
				case 850:
					contents[i] = new String[] { "Разрешение {0} недоступно, если включен переключатель Дата.", null, null }; 
					break;
				case 851:
					contents[i] = new String[] { "Разрешение {0} недоступно, если включен переключатель Время.", null, null }; 
					break;
				case 852:
					contents[i] = new String[] { "Выбранный столбец {0} неверен, если включен переключатель Дата.", null, null }; 
					break;
				case 853:
					contents[i] = new String[] { "Выбранный столбец {0} неверен, если включен переключатель Время.", null, null }; 
					break;
				case 854:
					contents[i] = new String[] { "Ключевой столбец", null, null }; 
					break;
				case 855:
					contents[i] = new String[] { "Изменить значение в ключевом столбце", "И", null }; 
					break;
				case 856:
					contents[i] = new String[] { "Заменить все значения в ключевом столбце", "В", null }; 
					break;
				case 857:
					// This long message has no numbered slot. Its text is returned whole, with
					// nothing substituted.
					contents[i] = new String[] { "Первое значение, используемое при обновлении ключевого столбца ключа, равно максимальному значению в выбранном ниже столбце ключа плюс значение приращения", null, null }; 
					break;
				case 858:
					contents[i] = new String[] { "Имя таблицы значений ключей", null, null }; 
					break;
				case 859:
					contents[i] = new String[] { "Имя столбца", null, null }; 
					break;
				case 860:
					contents[i] = new String[] { "Приращение ключа", null, null }; 
					break;
				case 861:
					contents[i] = new String[] { "Начальное значение ключа", null, null }; 
					break;
				case 862:
					contents[i] = new String[] { "Таблица назначения для этого преобразователя должна совпадать с исходной таблицей.", null, null }; 
					break;
				case 863:
					contents[i] = new String[] { "Имя таблицы начальных значений ключей", null, null }; 
					break;
				case 864:
					contents[i] = new String[] { "Имя столбца начальных значений ключей", null, null }; 
					break;
				case 865:
					contents[i] = new String[] { "Тип столбца {0} - не целый; этот столбец нельзя использовать в качестве ключевого столбца.", null, null }; 
					break;
				case 866:
					// ORDER stays in Latin uppercase. DATAGROUP and PIVOTGROUP at 878 and 879 are
					// kept the same way.
					contents[i] = new String[] { "ORDER", null, null }; 
					break;
				case 867:
					contents[i] = new String[] { "Столбец упорядочивания", null, null }; 
					break;
				case 868:
					contents[i] = new String[] { "Включить столбец порядкового номера в вывод", "В", null }; 
					break;
				case 869:
					contents[i] = new String[] { "Опорный столбец", null, null }; 
					break;
				case 870:
					contents[i] = new String[] { "Исходная таблица не определена", null, null }; 
					break;
				case 871:
					contents[i] = new String[] { "Таблица назначения не определена", null, null }; 
					break;
				case 872:
					contents[i] = new String[] { "Дополнительно...", "Д", null }; 
					break;
				case 873:
					contents[i] = new String[] { "Число опорных групп", null, null }; 
					break;
				case 874:
					contents[i] = new String[] { "Столбцы переноса", null, null }; 
					break;
				case 875:
					contents[i] = new String[] { "Опорные столбцы", null, null }; 
					break;
				case 876:
					contents[i] = new String[] { "Группа данных", null, null }; 
					break;
				case 877:
					contents[i] = new String[] { "Опорная группа", null, null }; 
					break;
				case 878:
					contents[i] = new String[] { "DATAGROUP", null, null }; 
					break;
				case 879:
					contents[i] = new String[] { "PIVOTGROUP", null, null }; 
					break;
				case 880:
					contents[i] = new String[] { "Столбец группы данных", null, null }; 
					break;
				case 881:
					contents[i] = new String[] { "Столбец опорной группы", null, null }; 
					break;
				case 882:
					contents[i] = new String[] { "Преобразователь опорных данных - Дополнительно", null, null }; 
					break;
				case 883:
					// The text ends with a colon and has no numbered slot. Whatever is listed
					// after it is not part of this entry and must be joined on after the returned
					// string. Entries 923 and 924 end the same way, with ":" and "=".
					contents[i] = new String[] { "Ошибка в PivotDataObject.setData(): Неверный порядок столбцов:", null, null }; 
					break;
				case 884:
					contents[i] = new String[] { "Число опорных столбцов должно быть кратным числу опорных групп", null, null }; 
					break;
				case 885:
					// This diagnostic text carries one numbered slot, {0}, in the middle of the
					// sentence. Entry 886 has the same form.
					contents[i] = new String[] { "Ошибка в PivotData.parseParameters(): Число элементов в паре столбцов переноса {0} не равно 2", null, null }; 
					break;
				case 886:
					contents[i] = new String[] { "Ошибка в PivotData.parseParameters(): Число элементов опорной группы {0} не равно числу значений групп данных", null, null }; 
					break;
				case 887:
					contents[i] = new String[] { "Столбец {0} можно выбрать только один раз", null, null }; 
					break;
				case 888:
					contents[i] = new String[] { "Все столбцы в опорной группе {0} должны иметь один и тот же тип или типы, преобразуемые друг в друга", null, null }; 
					break;
				case 889:
					contents[i] = new String[] { "Входной столбец", null, null }; 
					break;
				case 890:
					contents[i] = new String[] { "Тип очистки", null, null }; 
					break;
				case 891:
					contents[i] = new String[] { "Правила", null, null }; 
					break;
				case 892:
					contents[i] = new String[] { "Параметр", null, null }; 
					break;
				case 893:
					contents[i] = new String[] { "Допускаются пустые значения", null, null }; 
					break;
				case 894:
					contents[i] = new String[] { "Значение для замены пустых значений", null, null }; 
					break;
				case 895:
					contents[i] = new String[] { "Поиск и замена", null, null }; 
					break;
				case 896:
					contents[i] = new String[] { "Дискретизировать", null, null }; 
					break;
				case 897:
					contents[i] = new String[] { "Отсечение", null, null }; 
					break;
				case 898:
					contents[i] = new String[] { "Перенос", null, null }; 
					break;
				case 899:
					contents[i] = new String[] { "Преобразовать регистр", null, null }; 
					break;
				case 900:
					contents[i] = new String[] { "Кодировать недопустимые значения", null, null }; 
					break;
				case 901:
					contents[i] = new String[] { "<по умолчанию>", null, null }; 
					break;
				case 902:
					contents[i] = new String[] { "Преобразователь очистки - определить правила", null, null }; 
					break;
				case 903:
					contents[i] = new String[] { "Таблица", null, null }; 
					break;
				case 904:
					contents[i] = new String[] { "Столбцы", null, null }; 
					break;
				case 905:
					contents[i] = new String[] { "Таблица правил", null, null }; 
					break;
				case 906:
					contents[i] = new String[] { "Столбец поиска", null, null }; 
					break;
				case 907:
					contents[i] = new String[] { "Столбец замены", null, null }; 
					break;
				case 908:
					contents[i] = new String[] { "Столбец упорядочивания", null, null }; 
					break;
				case 909:
					contents[i] = new String[] { "Столбец нижней границы", null, null }; 
					break;
				case 910:
					contents[i] = new String[] { "Столбец верхней границы", null, null }; 
					break;
				case 911:
					contents[i] = new String[] { "Столбец значений замены", null, null }; 
					break;
				case 912:
					contents[i] = new String[] { "Столбец нижних значений замены", null, null }; 
					break;
				case 913:
					contents[i] = new String[] { "Столбец верхних значений замены", null, null }; 
					break;
				case 914:
					contents[i] = new String[] { "Преобразователь очистки - строчные параметры", null, null }; 
					break;
				case 915:
					contents[i] = new String[] { "Задать строчные параметры", null, null }; 
					break;
				case 916:
					contents[i] = new String[] { "Сжимать пробелы", "Ж", null }; 
					break;
				case 917:
					contents[i] = new String[] { "Игнорировать пробелы при установлении соответствия", "Г", null }; 
					break;
				case 918:
					contents[i] = new String[] { "Игнорировать регистр", "Р", null }; 
					break;
				case 919:
					contents[i] = new String[] { "Не копировать запись в вывод, если найдено соответствие правилам", "Н", null }; 
					break;
				case 920:
					contents[i] = new String[] { "эскейп-символ", null, null }; 
					break;
				case 921:
					contents[i] = new String[] { "Преобразователь очистки - Числовые параметры", null, null }; 
					break;
				case 922:
					contents[i] = new String[] { "Допустимый числовой диапазон", null, null }; 
					break;
				case 923:
					contents[i] = new String[] { "Ошибка в CleanDataObject.setData(): Неверный порядок столбцов:", null, null }; 
					break;
				case 924:
					contents[i] = new String[] { "Ошибка в CleanDataObject.setRules(): число ruleTableSelectedCols =", null, null }; 
					break;
				case 925:
					// A Java comparison is embedded verbatim in the message text. Its identifiers
					// are plain characters in the string and are not looked up or evaluated.
					contents[i] = new String[] { "Ошибка в CleanDataRuleDialog.setColumnsSloshBuckets(): rightSloshTextValues.length != numOfRightSloshBucketTexts", null, null }; 
					break;
				case 926:
					contents[i] = new String[] { "Для типа Перенос не указывайте Правила и Параметры", null, null }; 
					break;
				case 927:
					contents[i] = new String[] { "Опция допустимости пустых значений для исходного столбца в строке {0} не соответствует столбцу назначения, на который она отображается.", null, null }; 
					break;
				case 928:
					contents[i] = new String[] { "Отобразите на другой столбец.", null, null }; 
					break;
				case 929:
					contents[i] = new String[] { "В строке {0} значение замены не подходит для типа данных столбца.", null, null }; 
					break;
				case 930:
					contents[i] = new String[] { "Введите другое значение замены.", null, null }; 
					break;
				case 931:
					// The slots appear as {1} before {0}. The text keeps the numbers exactly as
					// written. The value meant for each number does not change when the Russian
					// word order puts the second number first, so the numbers must not be swapped
					// to follow their position in the sentence. Entry 933 has the same order.
					contents[i] = new String[] { "Для строки {1} столбец {0} таблицы правил выбран несколько раз.", null, null }; 
					break;
				case 932:
					contents[i] = new String[] { "Выберите другой столбец правил.", null, null }; 
					break;
				case 933:
					contents[i] = new String[] { "Для строки {1} отсутствует {0}.", null, null }; 
					break;
				case 934:
					contents[i] = new String[] { "Укажите, пожалуйста, {0}.", null, null }; 
					break;
				case 935:
					contents[i] = new String[] { "Опции соответствия...", "С", null }; 
					break;
				case 936:
					contents[i] = new String[] { "Преобразовать в верхний регистр", "В", null }; 
					break;
				case 937:
					contents[i] = new String[] { "Преобразовать в нижний регистр", "Н", null }; 
					break;
				case 938:
					contents[i] = new String[] { "Столбец допустимых значений", null, null }; 
					break;
				case 939:
					contents[i] = new String[] { "Замена для недопустимого значения", null, null }; 
					break;
				case 940:
					contents[i] = new String[] { "Тип поиска и замены", null, null }; 
					break;
				case 941:
					contents[i] = new String[] { "Искать всю строку символов, заменять всю строку символов", "В", null }; 
					break;
				case 942:
					contents[i] = new String[] { "Искать подстроку символов, заменять всю строку символов", "И", null }; 
					break;
				case 943:
					contents[i] = new String[] { "Искать подстроку символов, заменять подстроку символов", "П", null }; 
					break;
				case 944:
					contents[i] = new String[] { "Преобразователь очистки - опции соответствия", null, null }; 
					break;
				case 945:
					contents[i] = new String[] { "Опция ограничения", null, null }; 
					break;
				case 946:
					contents[i] = new String[] { "Использовать все значения замены", "В", null }; 
					break;
				case 947:
					contents[i] = new String[] { "Использовать минимальное значение замены", "М", null }; 
					break;
				case 948:
					contents[i] = new String[] { "Опция множественного соответствия", null, null }; 
					break;
				case 949:
					contents[i] = new String[] { "Использовать все соответствия", null, null }; 
					break;
				case 950:
					contents[i] = new String[] { "Использовать первое соответствие", null, null }; 
					break;
				case 951:
					contents[i] = new String[] { "Использовать последнее соответствие", null, null }; 
					break;
				case 952:
					contents[i] = new String[] { "Записать в таблицу ошибок", null, null }; 
					break;
				case 953:
					contents[i] = new String[] { "Использовать таблицы сводок", "С", null }; 
					break;
				case 954:
					contents[i] = new String[] { "Использовать столбец дифференциатора", "Д", null }; 
					break;
				case 955:
					contents[i] = new String[] { "Столбец таблицы правил", null, null }; 
					break;
				case 956:
					contents[i] = new String[] { "Столбец исходной таблицы", null, null }; 
					break;
				case 957:
					contents[i] = new String[] { "Игнорировать регистр", "И", null }; 
					break;
				case 958:
					contents[i] = new String[] { "Игнорировать пробелы", "П", null }; 
					break;
				case 959:
					contents[i] = new String[] { "Таблица ошибок", null, null }; 
					break;
				case 960:
					contents[i] = new String[] { "Записывать в таблицу ошибок при отсутствии соответствий или недопустимости пустых значений", "З", null }; 
					break;
				case 961:
					contents[i] = new String[] { "Префикс имен таблицы сводок и пользовательской функции", null, null }; 
					break;
				case 962:
					contents[i] = new String[] { "Дискретизированный столбец", null, null }; 
					break;
				case 963:
					contents[i] = new String[] { "Число квантилей", null, null }; 
					break;
				case 964:
					contents[i] = new String[] { "Источник хранилища", null, null }; 
					break;
				case 965:
					contents[i] = new String[] { "Потребитель хранилища", null, null }; 
					break;
				case 966:
					contents[i] = new String[] { "Информационный ресурс", null, null }; 
					break;
				case 967:
					contents[i] = new String[] { "Определить источник хранилища", null, null }; 
					break;
				case 968:
					contents[i] = new String[] { "Определить потребитель хранилища", null, null }; 
					break;
				case 969:
					contents[i] = new String[] { "Свойства -", null, null }; 
					break;
				case 970:
					contents[i] = new String[] { "Источник хранилища", null, null }; 
					break;
				case 971:
					contents[i] = new String[] { "Потребитель хранилища", null, null }; 
					break;
				case 972:
					contents[i] = new String[] { "База данных", null, null }; 
					break;
				case 973:
					contents[i] = new String[] { "Таблицы и производные таблицы", null, null }; 
					break;
				case 974:
					contents[i] = new String[] { "Защита", null, null }; 
					break;
				case 975:
					contents[i] = new String[] { "Узлы агентов", null, null }; 
					break;
				case 976:
					contents[i] = new String[] { "Повторить", null, null }; 
					break;
				case 977:
					contents[i] = new String[] { "Соединение", null, null }; 
					break;
				case 978:
					contents[i] = new String[] { "Файлы", null, null }; 
					break;
				case 979:
					contents[i] = new String[] { "_TEMPXYZ", null, null }; 
					break;
				case 980:
					contents[i] = new String[] { "Фильтр", null, null }; 
					break;
				case 981:
					contents[i] = new String[] { "Таблицы", "Т", null }; 
					break;
				case 982:
					contents[i] = new String[] { "Производные таблицы", "П", null }; 
					break;
				case 983:
					contents[i] = new String[] { "Включить системные таблицы", "С", null }; 
					break;
				case 984:
					contents[i] = new String[] { "Имя", null, null }; 
					break;
				case 985:
					contents[i] = new String[] { "Тип базы данных", null, null }; 
					break;
				case 986:
					contents[i] = new String[] { "Подтип базы данных", null, null }; 
					break;
				case 987:
					contents[i] = new String[] { "Адресат", null, null }; 
					break;
				case 988:
					contents[i] = new String[] { "Описание", null, null }; 
					break;
				case 989:
					contents[i] = new String[] { "Имя базы данных", null, null }; 
					break;
				case 990:
					contents[i] = new String[] { "Имя системы", null, null }; 
					break;
				case 991:
					contents[i] = new String[] { "ID пользователя", null, null }; 
					break;
				case 992:
					contents[i] = new String[] { "Пароль", null, null }; 
					break;
				case 993:
					contents[i] = new String[] { "Подтвердите пароль", null, null }; 
					break;
				case 994:
					contents[i] = new String[] { "<Выбор>", null, null }; 
					break;
				case 995:
					contents[i] = new String[] { "Определить", null, null }; 
					break;
				case 996:
					// ODBC is kept as the Latin acronym rather than translated.
					contents[i] = new String[] { "ODBC", null, null }; 
					break;
				case 997:
					contents[i] = new String[] { "Получение объектов баз данных...", null, null }; 
					break;
				case 998:
					contents[i] = new String[] { "Доступные узлы агентов", null, null }; 
					break;
				case 999:
					contents[i] = new String[] { "Выбранные узлы агентов", null, null }; 
					break;
				default:		
					// Indices with no case here return straight from getContents2, and this method
					// does not write contents[i] for them. For example, a call with 1000 leaves
					// contents[1000] exactly as this method found it. Whether that slot ever gets
					// filled depends on getContents2 alone. Because of the check above, a non-null
					// slot for such an index is returned without this branch being reached at all.
					return getContents2(i);
			}
		}
		// This returns the stored array itself, not a copy. A caller that writes into the result
		// changes what every later lookup of the same index receives. For example, a first call
		// with 500 builds its three-slot array and stores it in contents[500]. A second call with
		// 500 finds that slot non-null and returns the identical reference. Only the cases above
		// reach this line, because the default branch has already returned.
		return contents[i];
	}
}
