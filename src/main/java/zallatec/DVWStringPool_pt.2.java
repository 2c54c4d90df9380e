/*
 * Maps an integer index from 500 to 999 to a three-element String array of Portuguese interface
 * text. Each array is built only the first time its index is asked for, and is then cached in the
 * inherited contents array. An index with no case here and no cached entry is passed to
 * getContents2, and its result is returned without being stored by this method. In every entry
 * here, slot 0 holds the text, slot 1 holds null or a single letter, and slot 2 holds null. The
 * cache is read before the index is checked, so the index must lie within the bounds of contents.
 */
package zallatec;

/**
 * Portuguese string table. This lookup lazily fills and returns the entries for
 * indexes 500 to 999 and hands any other index on to getContents2.
 */
public class DVWStringPool_pt extends DVWStringPool {

    /**
     * Returns the Object[] cached in contents[i], building it first if that slot is still null.
     * The declared type is Object[], but every array created in this method is a String[] of
     * length three, so each element read from these entries is either a String or null. For an
     * uncached index with no matching case, the result is whatever getContents2 returns for the
     * same index.
     */
    private Object[] getContents1(int i) {
        // The cache check comes before the switch. Any slot that is already non-null is returned
        // at once, even for an index outside 500 to 999, and then getContents2 is never called. A
        // slot is never rebuilt once it holds an array. If i is negative or not less than
        // contents.length, this read throws ArrayIndexOutOfBoundsException before any case is
        // tried.
        if (null == contents[i]) {

            // Each case assigns one new array and then breaks to the shared return at the end.
            // Without a break, execution would fall into the next case and overwrite the slot. For
            // example, index 500 would end up holding the array built for 501, "Número de
            // edições", instead of its own.
            switch(i) {

                // The cases run without gaps from 500 through 999, so every index in that range is
                // built here and none of them reaches the default branch. Changing the text for an
                // index in this range means editing its existing case. An index outside the range
                // that has an empty slot always goes to getContents2.
                case 500:
                    // Slot 1 holds the one-letter string "P", and that letter also occurs in the
                    // text, in "público". Where slot 1 is not null in this method, its letter
                    // occurs somewhere in slot 0, sometimes only when case is ignored. Slot 2 is
                    // null in every entry built here.
                    contents[i] = new String [] {"Conceder ao p\u00fablico", "P", null};
                    break;

                case 501:
                    // Slot 1 is null here, as it is for most entries. Only labels listed further
                    // down, such as 503, 519 or 553, carry a letter in that slot.
                    contents[i] = new String [] {"N\u00famero de edi\u00e7\u00f5es", null, null};
                    break;

                case 502:
                    // The letter "P" is again in slot 1. This time it matches the first letter of
                    // "Parte", while for 500 it came from inside a word.
                    contents[i] = new String [] {"Parte de um esquema OLAP", "P", null};
                    break;

                case 503:
                    // Indexes 503 and 504 hold "D" and "F", and each matches the first letter of
                    // the key word of its label, "dimensões" and "fatos".
                    contents[i] = new String [] {"Tabela de dimens\u00f5es", "D", null};
                    break;

                case 504:
                    contents[i] = new String [] {"Tabela de fatos", "F", null};
                    break;

                case 505:
                    contents[i] = new String [] {"Colunas", null, null};
                    break;

                case 506:
                    // This entry is a full sentence ending with a period, while nearby entries are
                    // bare labels. The punctuation is part of the stored text and is returned
                    // exactly as written.
                    contents[i] = new String [] {"Especifique as colunas para esta tabela.", null, null};
                    break;

                case 507:
                    // The same text is stored again at index 660. Each case creates its own array,
                    // so changing one entry never changes the other, and the two indexes compare
                    // equal by content but not by reference.
                    contents[i] = new String [] {"Chave Prim\u00e1ria do Warehouse", null, null};
                    break;

                case 508:
                    contents[i] = new String [] {"Colunas dispon\u00edveis", null, null};
                    break;

                case 509:
                    contents[i] = new String [] {"Colunas selecionadas", null, null};
                    break;

                case 510:
                    // Index 516 holds exactly the same text as this entry. Index 514 holds text
                    // that differs from index 507 only in the capital letters of "Chave Primária".
                    // Each is a separate entry.
                    contents[i] = new String [] {"Colunas da chave prim\u00e1ria do warehouse", null, null};
                    break;

                case 511:
                    contents[i] = new String [] {"Nome da restri\u00e7\u00e3o", null, null};
                    break;

                case 512:
                    contents[i] = new String [] {"Chaves Estrangeiras do Warehouse", null, null};
                    break;

                case 513:
                    contents[i] = new String [] {"Tabela principal", null, null};
                    break;

                case 514:
                    contents[i] = new String [] {"Chave prim\u00e1ria do warehouse", null, null};
                    break;

                case 515:
                    contents[i] = new String [] {"Colunas da chave estrangeira do warehouse", null, null};
                    break;

                case 516:
                    contents[i] = new String [] {"Colunas da chave prim\u00e1ria do warehouse", null, null};
                    break;

                case 517:
                    contents[i] = new String [] {"Colunas da chave prim\u00e1ria", null, null};
                    break;

                case 518:
                    // Here "P" matches the "p" in "primária", not the first character of the
                    // label, which is "C". So the letter in slot 1 is not always the first letter
                    // of slot 0.
                    contents[i] = new String [] {"Criar chave prim\u00e1ria quando a tabela for criada", "P", null};
                    break;

                case 519:
                    // Indexes 519 and 520 carry "C" and "D". For 520 the "D" is found only as the
                    // lowercase "d" inside "índice", not at the start of "Não".
                    contents[i] = new String [] {"Criar \u00edndice", "C", null};
                    break;

                case 520:
                    contents[i] = new String [] {"N\u00e3o criar \u00edndice", "D", null};
                    break;

                case 521:
                    contents[i] = new String [] {"Propriet\u00e1rio do \u00edndice", null, null};
                    break;

                case 522:
                    contents[i] = new String [] {"Nome do \u00edndice", null, null};
                    break;

                case 523:
                    contents[i] = new String [] {"Coluna de Identidade", null, null};
                    break;

                case 524:
                    // Slot 1 is an uppercase "S", but the label contains only a lowercase "s", in
                    // "Especifique". The match between slot 1 and the text therefore holds only
                    // when case is ignored.
                    contents[i] = new String [] {"Especifique uma coluna de identidade", "S", null};
                    break;

                case 525:
                    contents[i] = new String [] {"Coluna de identidade", null, null};
                    break;

                case 526:
                    contents[i] = new String [] {"Valor inicial", null, null};
                    break;

                case 527:
                    contents[i] = new String [] {"Incremento", null, null};
                    break;

                case 528:
                    // The "C" in slot 1 lines up with the lowercase "c" of "cache". Index 529,
                    // which follows, pairs "D" with "dados".
                    contents[i] = new String [] {"Valores da cache", "C", null};
                    break;

                case 529:
                    contents[i] = new String [] {"Banco de dados gerado", "D", null};
                    break;

                case 530:
                    // This text ends with a space and a hyphen and has no placeholder, so anything
                    // shown after the dash can only come from a caller joining its own text on.
                    // Indexes 547, 548, 589, 596, 607, 608, 621, 663, 731 and 969 end the same
                    // way.
                    contents[i] = new String [] {"Propriedades da Tabela -", null, null};
                    break;

                case 531:
                    contents[i] = new String [] {"Definir Tabela da Origem do Warehouse", null, null};
                    break;

                case 532:
                    contents[i] = new String [] {"Definir Tabela do Destino do Warehouse", null, null};
                    break;

                case 533:
                    // Indexes 533 and 535 are in-progress sentences ending with a period. Indexes
                    // 534 and 536 are matching titles with no final period.
                    contents[i] = new String [] {"Definindo tabela em andamento.", null, null};
                    break;

                case 534:
                    contents[i] = new String [] {"Progresso da defini\u00e7\u00e3o da tabela", null, null};
                    break;

                case 535:
                    contents[i] = new String [] {"Atualiza\u00e7\u00e3o da tabela em andamento.", null, null};
                    break;

                case 536:
                    contents[i] = new String [] {"Progresso da atualiza\u00e7\u00e3o da tabela", null, null};
                    break;

                case 537:
                    // Index 539 holds exactly the same sentence as this entry, and index 540
                    // repeats 538. These are still four separate arrays under four indexes.
                    contents[i] = new String [] {"Especifique as colunas da chave prim\u00e1ria do warehouse desta tabela.", null, null};
                    break;

                case 538:
                    contents[i] = new String [] {"Especifique as chaves estrangeiras do warehouse desta tabela.", null, null};
                    break;

                case 539:
                    contents[i] = new String [] {"Especifique as colunas da chave prim\u00e1ria do warehouse desta tabela.", null, null};
                    break;

                case 540:
                    contents[i] = new String [] {"Especifique as chaves estrangeiras do warehouse desta tabela.", null, null};
                    break;

                case 541:
                    // The two sentences are separated by two spaces, and this spacing is kept word
                    // for word. Index 605 stores the same text with the same double space.
                    contents[i] = new String [] {"Especifique as colunas que identificam um registro \u00fanico nos dados de origem.  Esses dados s\u00e3o utilizados para gerar as rela\u00e7\u00f5es do warehouse.", null, null};
                    break;

                case 542:
                    contents[i] = new String [] {"Especifique as rela\u00e7\u00f5es a outras chaves prim\u00e1rias do warehouse nos dados de origem.  Esses dados s\u00e3o utilizados para gerar as rela\u00e7\u00f5es do warehouse.", null, null};
                    break;

                case 543:
                    // This entry has only the first sentence of the pattern used at 541 and 544.
                    // It lacks the second sentence about generating warehouse relations.
                    contents[i] = new String [] {"Especifique as colunas que identificam um registro \u00fanico nos dados de destino.", null, null};
                    break;

                case 544:
                    contents[i] = new String [] {"Especifique as rela\u00e7\u00f5es a outras chaves prim\u00e1rias do warehouse nos dados de destino.  Esses dados s\u00e3o utilizados para gerar as rela\u00e7\u00f5es do warehouse.", null, null};
                    break;

                case 545:
                    contents[i] = new String [] {"Captura de dados", null, null};
                    break;

                case 546:
                    // Here the single letter "P" is the text itself in slot 0, and slot 1 is null.
                    // Entries such as 500 and 502 are the other way round, with "P" in slot 1.
                    contents[i] = new String [] {"P", null, null};
                    break;

                case 547:
                    // Index 547 and index 548, which follows, end with " -" and have no
                    // placeholder, like the pattern noted at 530.
                    contents[i] = new String [] {"Copiar Tabela -", null, null};
                    break;

                case 548:
                    contents[i] = new String [] {"Mover Tabela -", null, null};
                    break;

                case 549:
                    contents[i] = new String [] {"Nova origem do warehouse", null, null};
                    break;

                case 550:
                    contents[i] = new String [] {"Origem atual do warehouse", null, null};
                    break;

                case 551:
                    contents[i] = new String [] {"Novo destino do warehouse", null, null};
                    break;

                case 552:
                    contents[i] = new String [] {"Destino atual do warehouse", null, null};
                    break;

                case 553:
                    // This label contains parentheses and is one of the longest with a slot 1
                    // letter. The "E" matches the lowercase "e" at the start of "eliminar", not
                    // the label's first word.
                    contents[i] = new String [] {"N\u00e3o eliminar a tabela existente (se n\u00e3o estiver selecionada, a tabela e todos os dados ser\u00e3o eliminados)", "E", null};
                    break;

                case 554:
                    contents[i] = new String [] {"Criar nova tabela", "C", null};
                    break;

                case 555:
                    contents[i] = new String [] {"Depend\u00eancias atuais", null, null};
                    break;

                case 556:
                    contents[i] = new String [] {"Nome da etapa", null, null};
                    break;

                case 557:
                    contents[i] = new String [] {"Tipo de depend\u00eancia", null, null};
                    break;

                case 558:
                    // Index 611 holds exactly the same text. Indexes 558 and 560 differ only in
                    // "origens" against "destinos".
                    contents[i] = new String [] {"Procurando origens.", null, null};
                    break;

                case 559:
                    contents[i] = new String [] {"Alterando tabela.", null, null};
                    break;

                case 560:
                    contents[i] = new String [] {"Procurando destinos.", null, null};
                    break;

                case 561:
                    contents[i] = new String [] {"Erro na defini\u00e7\u00e3o da tabela.", null, null};
                    break;

                case 562:
                    contents[i] = new String [] {"Erro na atualiza\u00e7\u00e3o da tabela.", null, null};
                    break;

                case 563:
                    contents[i] = new String [] {"Erro na remo\u00e7\u00e3o da tabela.", null, null};
                    break;

                case 564:
                    contents[i] = new String [] {"Erro no deslocamento dessa tabela.", null, null};
                    break;

                case 565:
                    contents[i] = new String [] {"Erro na c\u00f3pia dessa tabela.", null, null};
                    break;

                case 566:
                    contents[i] = new String [] {"Origem ou destino pai dessa tabela inv\u00e1lido ou faltando.", null, null};
                    break;

                case 567:
                    // This is the first entry here with a {0} token. Nothing in this method fills
                    // it in, so the returned text still contains the literal braces. Index 568,
                    // which follows, is the plural form with no token at all.
                    contents[i] = new String [] {"Objeto inv\u00e1lido ou em falta {0} no sistema do warehouse.", null, null};
                    break;

                case 568:
                    contents[i] = new String [] {"Objetos inv\u00e1lidos ou em falta no sistema do warehouse.", null, null};
                    break;

                case 569:
                    // Indexes 569 to 571 each carry a single {0} token, placed just before the
                    // final period, inside the sentence.
                    contents[i] = new String [] {"Erro na cria\u00e7\u00e3o da coluna {0}.", null, null};
                    break;

                case 570:
                    contents[i] = new String [] {"Erro na cria\u00e7\u00e3o da chave prim\u00e1ria do warehouse {0}.", null, null};
                    break;

                case 571:
                    contents[i] = new String [] {"Erro na cria\u00e7\u00e3o da chave estrangeira do warehouse {0}.", null, null};
                    break;

                case 572:
                    // This text concerns an increment of zero, but no value is checked in this
                    // method. The entry only supplies the words, and it is built and cached like
                    // every other case.
                    contents[i] = new String [] {"O valor de incremento da coluna de identidade n\u00e3o pode ser 0.", null, null};
                    break;

                case 573:
                    contents[i] = new String [] {"Erro na importa\u00e7\u00e3o.", null, null};
                    break;

                case 574:
                    contents[i] = new String [] {"Erro na importa\u00e7\u00e3o da tabela {0}.", null, null};
                    break;

                case 575:
                    contents[i] = new String [] {"Erro na importa\u00e7\u00e3o da tabelas.", null, null};
                    break;

                case 576:
                    // Indexes 576 to 579 share one sentence frame and differ only in the verb:
                    // ver, remover, criar, or none at all for 579.
                    contents[i] = new String [] {"Este usu\u00e1rio n\u00e3o tem o privil\u00e9gio correto para ver este objeto.", null, null};
                    break;

                case 577:
                    contents[i] = new String [] {"Este usu\u00e1rio n\u00e3o tem o privil\u00e9gio correto para remover este objeto.", null, null};
                    break;

                case 578:
                    contents[i] = new String [] {"Este usu\u00e1rio n\u00e3o tem o privil\u00e9gio correto para criar este objeto.", null, null};
                    break;

                case 579:
                    contents[i] = new String [] {"Este usu\u00e1rio n\u00e3o tem o privil\u00e9gio correto para este objeto.", null, null};
                    break;

                case 580:
                    contents[i] = new String [] {"Replica\u00e7\u00e3o", null, null};
                    break;

                case 581:
                    contents[i] = new String [] {"Replica\u00e7\u00e3o posterior", null, null};
                    break;

                case 582:
                    contents[i] = new String [] {"Pai", null, null};
                    break;

                case 583:
                    contents[i] = new String [] {"Objeto pai", null, null};
                    break;

                case 584:
                    contents[i] = new String [] {"Esquema do objeto", null, null};
                    break;

                case 585:
                    contents[i] = new String [] {"Nome do objeto", null, null};
                    break;

                case 586:
                    // This entry ends with a question mark and contains "SQL Criar DDL" as
                    // written. It is stored and returned as one string, with no line breaks.
                    contents[i] = new String [] {"Qualquer altera\u00e7\u00e3o na instru\u00e7\u00e3o SQL Criar DDL n\u00e3o ser\u00e1 refletida na defini\u00e7\u00e3o da tabela ou na tabela f\u00edsica real. Deseja continuar?", null, null};
                    break;

                case 587:
                    contents[i] = new String [] {"A SQL Criar DDL foi editada e as altera\u00e7\u00f5es na tabela de destino podem n\u00e3o ser refletidas no DDL.  Deseja continuar?", null, null};
                    break;

                case 588:
                    // The {0} token sits after "coluna", and the sentence has no final period.
                    contents[i] = new String [] {"A coluna {0} possui um estado de replica\u00e7\u00e3o inv\u00e1lido", null, null};
                    break;

                case 589:
                    contents[i] = new String [] {"Importar Tabelas -", null, null};
                    break;

                case 590:
                    contents[i] = new String [] {"Exibi\u00e7\u00e3o de Origem", null, null};
                    break;

                case 591:
                    contents[i] = new String [] {"Exibir", null, null};
                    break;

                case 592:
                    contents[i] = new String [] {"Exibir esquema", null, null};
                    break;

                case 593:
                    contents[i] = new String [] {"Exibir nome", null, null};
                    break;

                case 594:
                    // Index 630 holds exactly the same word, "Comentário", in a separate array.
                    contents[i] = new String [] {"Coment\u00e1rio", null, null};
                    break;

                case 595:
                    contents[i] = new String [] {"Nome de neg\u00f3cio", null, null};
                    break;

                case 596:
                    contents[i] = new String [] {"Propriedades da Exibi\u00e7\u00e3o -", null, null};
                    break;

                case 597:
                    contents[i] = new String [] {"Definir Exibi\u00e7\u00e3o da Origem do Warehouse", null, null};
                    break;

                case 598:
                    contents[i] = new String [] {"Defini\u00e7\u00e3o da exibi\u00e7\u00e3o em andamento", null, null};
                    break;

                case 599:
                    contents[i] = new String [] {"Progresso da defini\u00e7\u00e3o da exibi\u00e7\u00e3o", null, null};
                    break;

                case 600:
                    contents[i] = new String [] {"Atualiza\u00e7\u00e3o da exibi\u00e7\u00e3o em andamento", null, null};
                    break;

                case 601:
                    contents[i] = new String [] {"Progresso da atualiza\u00e7\u00e3o da exibi\u00e7\u00e3o", null, null};
                    break;

                case 602:
                    contents[i] = new String [] {"Especifique as colunas para esta exibi\u00e7\u00e3o.", null, null};
                    break;

                case 603:
                    contents[i] = new String [] {"Especifique as colunas da chave prim\u00e1ria do warehouse desta exibi\u00e7\u00e3o.", null, null};
                    break;

                case 604:
                    contents[i] = new String [] {"Especifique as chaves estrangeiras do warehouse para esta exibi\u00e7\u00e3o.", null, null};
                    break;

                case 605:
                    // Indexes 605 and 606 repeat the texts of 541 and 542 exactly, including the
                    // double space between sentences.
                    contents[i] = new String [] {"Especifique as colunas que identificam um registro \u00fanico nos dados de origem.  Esses dados s\u00e3o utilizados para gerar as rela\u00e7\u00f5es do warehouse.", null, null};
                    break;

                case 606:
                    contents[i] = new String [] {"Especifique as rela\u00e7\u00f5es a outras chaves prim\u00e1rias do warehouse nos dados de origem.  Esses dados s\u00e3o utilizados para gerar as rela\u00e7\u00f5es do warehouse.", null, null};
                    break;

                case 607:
                    contents[i] = new String [] {"Copiar Exibi\u00e7\u00e3o -", null, null};
                    break;

                case 608:
                    contents[i] = new String [] {"Mover Exibi\u00e7\u00e3o -", null, null};
                    break;

                case 609:
                    // Indexes 609, 610 and 611 repeat the texts of 549, 550 and 558.
                    contents[i] = new String [] {"Nova origem do warehouse", null, null};
                    break;

                case 610:
                    contents[i] = new String [] {"Origem atual do warehouse", null, null};
                    break;

                case 611:
                    contents[i] = new String [] {"Procurando origens.", null, null};
                    break;

                case 612:
                    contents[i] = new String [] {"Alterando a exibi\u00e7\u00e3o.", null, null};
                    break;

                case 613:
                    contents[i] = new String [] {"Erro na defini\u00e7\u00e3o da exibi\u00e7\u00e3o.", null, null};
                    break;

                case 614:
                    contents[i] = new String [] {"Erro na atualiza\u00e7\u00e3o da exibi\u00e7\u00e3o.", null, null};
                    break;

                case 615:
                    contents[i] = new String [] {"Erro na remo\u00e7\u00e3o da exibi\u00e7\u00e3o.", null, null};
                    break;

                case 616:
                    contents[i] = new String [] {"Erro no deslocamento desta exibi\u00e7\u00e3o.", null, null};
                    break;

                case 617:
                    contents[i] = new String [] {"Erro na c\u00f3pia desta exibi\u00e7\u00e3o.", null, null};
                    break;

                case 618:
                    contents[i] = new String [] {"Origem ou destino pai desta exibi\u00e7\u00e3o inv\u00e1lido ou faltando.", null, null};
                    break;

                case 619:
                    contents[i] = new String [] {"Erro na importa\u00e7\u00e3o da exibi\u00e7\u00e3o {0}.", null, null};
                    break;

                case 620:
                    contents[i] = new String [] {"Erro na importa\u00e7\u00e3o das exibi\u00e7\u00f5es.", null, null};
                    break;

                case 621:
                    contents[i] = new String [] {"Importar Exibi\u00e7\u00f5es -", null, null};
                    break;

                case 622:
                    // Index 767 holds exactly the same word, "Coluna". Index 622 begins a run of
                    // column-attribute labels that ends at 630.
                    contents[i] = new String [] {"Coluna", null, null};
                    break;

                case 623:
                    contents[i] = new String [] {"Nome da coluna", null, null};
                    break;

                case 624:
                    contents[i] = new String [] {"Tipo de dados", null, null};
                    break;

                case 625:
                    contents[i] = new String [] {"Comprimento", null, null};
                    break;

                case 626:
                    contents[i] = new String [] {"Precis\u00e3o", null, null};
                    break;

                case 627:
                    contents[i] = new String [] {"Escala", null, null};
                    break;

                case 628:
                    contents[i] = new String [] {"Permitir nulos", null, null};
                    break;

                case 629:
                    contents[i] = new String [] {"\u00c9 texto", null, null};
                    break;

                case 630:
                    contents[i] = new String [] {"Coment\u00e1rio", null, null};
                    break;

                case 631:
                    // Indexes 631 to 642 hold SQL data type names in uppercase English, not
                    // translated. Two of them, 640 and 642, contain an inner space ("LONG VARCHAR"
                    // and "LONG VARGRAPHIC").
                    contents[i] = new String [] {"INTEGER", null, null};
                    break;

                case 632:
                    contents[i] = new String [] {"SMALLINT", null, null};
                    break;

                case 633:
                    contents[i] = new String [] {"FLOAT", null, null};
                    break;

                case 634:
                    contents[i] = new String [] {"DOUBLE", null, null};
                    break;

                case 635:
                    contents[i] = new String [] {"REAL", null, null};
                    break;

                case 636:
                    contents[i] = new String [] {"DATE", null, null};
                    break;

                case 637:
                    contents[i] = new String [] {"TIME", null, null};
                    break;

                case 638:
                    contents[i] = new String [] {"TIMESTAMP", null, null};
                    break;

                case 639:
                    contents[i] = new String [] {"VARCHAR", null, null};
                    break;

                case 640:
                    contents[i] = new String [] {"LONG VARCHAR", null, null};
                    break;

                case 641:
                    contents[i] = new String [] {"VARGRAPHIC", null, null};
                    break;

                case 642:
                    contents[i] = new String [] {"LONG VARGRAPHIC", null, null};
                    break;

                case 643:
                    // This text is a single hyphen. Indexes 690 and 710 hold the same
                    // one-character string, each in its own array.
                    contents[i] = new String [] {"-", null, null};
                    break;

                case 644:
                    contents[i] = new String [] {"A coluna {0} aceita somente valores inteiros.", null, null};
                    break;

                case 645:
                    // Indexes 645 and 646 differ only in "primária" against "estrangeira". Both
                    // place the {0} token right after "coluna".
                    contents[i] = new String [] {"A coluna {0} n\u00e3o pode ser removida porque faz parte da chave prim\u00e1ria do warehouse.", null, null};
                    break;

                case 646:
                    contents[i] = new String [] {"A coluna {0} n\u00e3o pode ser removida porque faz parte da chave estrangeira do warehouse.", null, null};
                    break;

                case 647:
                    contents[i] = new String [] {"Erro na defini\u00e7\u00e3o da coluna.", null, null};
                    break;

                case 648:
                    contents[i] = new String [] {"Erro na atualiza\u00e7\u00e3o da coluna.", null, null};
                    break;

                case 649:
                    contents[i] = new String [] {"Erro no salvamento da coluna.", null, null};
                    break;

                case 650:
                    contents[i] = new String [] {"Erro na remo\u00e7\u00e3o da coluna.", null, null};
                    break;

                case 651:
                    // Indexes 651 to 654 and 655 to 658 form two blocks of four. In each block the
                    // last words run through recurso, tabela, exibição and arquivo in the same
                    // order. For example, 652 and 656 both end in "desta tabela", one with
                    // "removida" and one with "incluída".
                    contents[i] = new String [] {"A coluna {0} n\u00e3o pode ser removida devido ao estado deste recurso.", null, null};
                    break;

                case 652:
                    contents[i] = new String [] {"A coluna {0} n\u00e3o pode ser removida devido ao estado desta tabela.", null, null};
                    break;

                case 653:
                    contents[i] = new String [] {"A coluna {0} n\u00e3o pode ser removida devido ao estado desta exibi\u00e7\u00e3o.", null, null};
                    break;

                case 654:
                    contents[i] = new String [] {"A coluna {0} n\u00e3o pode ser removida devido ao estado deste arquivo.", null, null};
                    break;

                case 655:
                    contents[i] = new String [] {"A coluna {0} n\u00e3o pode ser inclu\u00edda devido ao estado deste recurso.", null, null};
                    break;

                case 656:
                    contents[i] = new String [] {"A coluna {0} n\u00e3o pode ser inclu\u00edda devido ao estado desta tabela.", null, null};
                    break;

                case 657:
                    contents[i] = new String [] {"A coluna {0} n\u00e3o pode ser inclu\u00edda devido ao estado desta exibi\u00e7\u00e3o.", null, null};
                    break;

                case 658:
                    contents[i] = new String [] {"A coluna {0} n\u00e3o pode ser inclu\u00edda devido ao estado deste arquivo.", null, null};
                    break;

                case 659:
                    // The angle brackets are part of the stored text and are returned as they are.
                    contents[i] = new String [] {"<Gerado pelo sistema>", null, null};
                    break;

                case 660:
                    contents[i] = new String [] {"Chave Prim\u00e1ria do Warehouse", null, null};
                    break;

                case 661:
                    contents[i] = new String [] {"Chave Estrangeira do Warehouse", null, null};
                    break;

                case 662:
                    contents[i] = new String [] {"Chaves Estrangeiras do Warehouse", null, null};
                    break;

                case 663:
                    // This text ends with " -" with no placeholder, like 530.
                    contents[i] = new String [] {"Propriedades da Chave Estrangeira do Warehouse -", null, null};
                    break;

                case 664:
                    contents[i] = new String [] {"Definir Chave Estrangeira do Warehouse", null, null};
                    break;

                case 665:
                    contents[i] = new String [] {"Defini\u00e7\u00e3o da chave estrangeira do warehouse em andamento.", null, null};
                    break;

                case 666:
                    contents[i] = new String [] {"Progresso da defini\u00e7\u00e3o da chave estrangeira do warehouse", null, null};
                    break;

                case 667:
                    contents[i] = new String [] {"Atualiza\u00e7\u00e3o da chave estrangeira do warehouse em andamento.", null, null};
                    break;

                case 668:
                    contents[i] = new String [] {"Progresso da atualiza\u00e7\u00e3o da chave estrangeira do warehouse", null, null};
                    break;

                case 669:
                    contents[i] = new String [] {"Preenchimento das tabelas pai em andamento.", null, null};
                    break;

                case 670:
                    contents[i] = new String [] {"Progresso do preenchimento das tabelas pai", null, null};
                    break;

                case 671:
                    contents[i] = new String [] {"As colunas da chave prim\u00e1ria do warehouse n\u00e3o correspondem \u00e0s colunas da chave estrangeira do warehouse.", null, null};
                    break;

                case 672:
                    contents[i] = new String [] {"Ocorreu um erro na defini\u00e7\u00e3o das colunas das chaves prim\u00e1ria e estrangeira do warehouse.", null, null};
                    break;

                case 673:
                    // Indexes 673 and 674 differ only in "primária" against "estrangeira", and
                    // both carry one {0} token.
                    contents[i] = new String [] {"A coluna {0} n\u00e3o pode ser inclu\u00edda na chave prim\u00e1ria do warehouse porque ela permite valor nulo.", null, null};
                    break;

                case 674:
                    contents[i] = new String [] {"A coluna {0} n\u00e3o pode ser inclu\u00edda na chave estrangeira do warehouse porque ela permite valor nulo.", null, null};
                    break;

                case 675:
                    contents[i] = new String [] {"Erro na inicializa\u00e7\u00e3o da chave estrangeira do warehouse.", null, null};
                    break;

                case 676:
                    contents[i] = new String [] {"Erro na inicializa\u00e7\u00e3o da chave prim\u00e1ria do warehouse.", null, null};
                    break;

                case 677:
                    contents[i] = new String [] {"Erro na defini\u00e7\u00e3o da chave prim\u00e1ria do warehouse.", null, null};
                    break;

                case 678:
                    contents[i] = new String [] {"Erro na defini\u00e7\u00e3o da chave estrangeira do warehouse.", null, null};
                    break;

                case 679:
                    contents[i] = new String [] {"Erro na atualiza\u00e7\u00e3o da chave prim\u00e1ria do warehouse.", null, null};
                    break;

                case 680:
                    contents[i] = new String [] {"Erro na atualiza\u00e7\u00e3o da chave estrangeira do warehouse.", null, null};
                    break;

                case 681:
                    contents[i] = new String [] {"Erro no salvamento da chave prim\u00e1ria do warehouse.", null, null};
                    break;

                case 682:
                    contents[i] = new String [] {"Erro no salvamento da chave estrangeira do warehouse.", null, null};
                    break;

                case 683:
                    contents[i] = new String [] {"Erro na remo\u00e7\u00e3o da chave prim\u00e1ria do warehouse.", null, null};
                    break;

                case 684:
                    contents[i] = new String [] {"Erro na remo\u00e7\u00e3o da chave estrangeira do warehouse.", null, null};
                    break;

                case 685:
                    contents[i] = new String [] {"Erro na importa\u00e7\u00e3o das chaves prim\u00e1rias.", null, null};
                    break;

                case 686:
                    contents[i] = new String [] {"Erro na importa\u00e7\u00e3o das chaves estrangeiras.", null, null};
                    break;

                case 687:
                    contents[i] = new String [] {"As chaves estrangeiras n\u00e3o s\u00e3o movidas.", null, null};
                    break;

                case 688:
                    contents[i] = new String [] {"Localizar", null, null};
                    break;

                case 689:
                    // Unlike the entries ending in " -", this text has a {0} token after the dash.
                    // Index 691 follows the same pattern.
                    contents[i] = new String [] {"Localizar - {0}", null, null};
                    break;

                case 690:
                    contents[i] = new String [] {"-", null, null};
                    break;

                case 691:
                    contents[i] = new String [] {"Localizar Resultado - {0}", null, null};
                    break;

                case 692:
                    contents[i] = new String [] {"Localizar Resultado", null, null};
                    break;

                case 693:
                    // Indexes 693, 694 and 695 each hold a single punctuation character or a very
                    // short sequence, not a word.
                    contents[i] = new String [] {":", null, null};
                    break;

                case 694:
                    // The Java literal "\\'" gives a two-character string: a backslash followed by
                    // an apostrophe.
                    contents[i] = new String [] {"\\'", null, null};
                    break;

                case 695:
                    contents[i] = new String [] {";", null, null};
                    break;

                case 696:
                    contents[i] = new String [] {"", null, null};
                    break;

                case 697:
                    contents[i] = new String [] {"Localizando dados no sistema do warehouse.", null, null};
                    break;

                case 698:
                    contents[i] = new String [] {"Indicador de Progresso da Localiza\u00e7\u00e3o", null, null};
                    break;

                case 699:
                    // Index 727 holds exactly the same text.
                    contents[i] = new String [] {"Erro: o objeto n\u00e3o foi encontrado.", null, null};
                    break;

                case 700:
                    contents[i] = new String [] {"A localiza\u00e7\u00e3o falhou devido a um erro interno", null, null};
                    break;

                case 701:
                    contents[i] = new String [] {"A localiza\u00e7\u00e3o falhou devido a crit\u00e9rios inv\u00e1lidos.", null, null};
                    break;

                case 702:
                    contents[i] = new String [] {"Erro: o objeto pai desse objeto n\u00e3o foi encontrado.", null, null};
                    break;

                case 703:
                    contents[i] = new String [] {"Origem do warehouse", null, null};
                    break;

                case 704:
                    contents[i] = new String [] {"Destino do warehouse", null, null};
                    break;

                case 705:
                    contents[i] = new String [] {"Esquema do warehouse", null, null};
                    break;

                case 706:
                    contents[i] = new String [] {"Processo", null, null};
                    break;

                case 707:
                    contents[i] = new String [] {"\u00c1rea de Assunto", null, null};
                    break;

                case 708:
                    contents[i] = new String [] {"Mostrar item relacionado", null, null};
                    break;

                case 709:
                    // This text mixes "item" in lowercase with "Relacionado" capitalised and has
                    // one {0} token. Index 726 repeats the same capital letters.
                    contents[i] = new String [] {"Mostrar item Relacionado - {0}", null, null};
                    break;

                case 710:
                    contents[i] = new String [] {"-", null, null};
                    break;

                case 711:
                    contents[i] = new String [] {"Mostrar Resultados Relacionados - {0}", null, null};
                    break;

                case 712:
                    contents[i] = new String [] {"Mostrar Resultados Relacionados", null, null};
                    break;

                case 713:
                    contents[i] = new String [] {"Etapas utilizadas como origens", null, null};
                    break;

                case 714:
                    contents[i] = new String [] {"Etapas preenchidas", null, null};
                    break;

                case 715:
                    contents[i] = new String [] {"\u00c1reas de assunto", null, null};
                    break;

                case 716:
                    contents[i] = new String [] {"Processos", null, null};
                    break;

                case 717:
                    contents[i] = new String [] {"Tabelas de Origem", null, null};
                    break;

                case 718:
                    contents[i] = new String [] {"Tabelas de Destino", null, null};
                    break;

                case 719:
                    contents[i] = new String [] {"Arquivos de Destino", null, null};
                    break;

                case 720:
                    contents[i] = new String [] {"Esquemas do Warehouse", null, null};
                    break;

                case 721:
                    contents[i] = new String [] {"Grupos do Warehouse", null, null};
                    break;

                case 722:
                    contents[i] = new String [] {"Origens do Warehouse", null, null};
                    break;

                case 723:
                    contents[i] = new String [] {"Destinos do Warehouse", null, null};
                    break;

                case 724:
                    contents[i] = new String [] {"Etapas", null, null};
                    break;

                case 725:
                    contents[i] = new String [] {"Procurando objetos relacionados no sistema do warehouse.", null, null};
                    break;

                case 726:
                    contents[i] = new String [] {"Indicador de Progresso do Mostrar item Relacionado", null, null};
                    break;

                case 727:
                    contents[i] = new String [] {"Erro: o objeto n\u00e3o foi encontrado.", null, null};
                    break;

                case 728:
                    contents[i] = new String [] {"O Mostrar item Relacionado falhou devido a um erro interno.", null, null};
                    break;

                case 729:
                    // This entry is an English identifier with no spaces and no accents, stored in
                    // the same three-slot form as the translated labels.
                    contents[i] = new String [] {"ObjectCreated", null, null};
                    break;

                case 730:
                    // Index 733 holds exactly the same text.
                    contents[i] = new String [] {"Grupo do Warehouse", null, null};
                    break;

                case 731:
                    contents[i] = new String [] {"Propriedades do Grupo do Warehouse -", null, null};
                    break;

                case 732:
                    contents[i] = new String [] {"Definir Grupo do Warehouse", null, null};
                    break;

                case 733:
                    contents[i] = new String [] {"Grupo do Warehouse", null, null};
                    break;

                case 734:
                    contents[i] = new String [] {"Usu\u00e1rios do Warehouse", null, null};
                    break;

                case 735:
                    contents[i] = new String [] {"Origens e Destinos do Warehouse", null, null};
                    break;

                case 736:
                    // This is the same word, "Processos", already stored at 716.
                    contents[i] = new String [] {"Processos", null, null};
                    break;

                case 737:
                    contents[i] = new String [] {"Existem altera\u00e7\u00f5es n\u00e3o salvas. Deseja salv\u00e1-las?", null, null};
                    break;

                case 738:
                    contents[i] = new String [] {"Centro de Data Warehouse", null, null};
                    break;

                case 739:
                    contents[i] = new String [] {"Erro na cria\u00e7\u00e3o do Grupo do Warehouse no warehouse.", null, null};
                    break;

                case 740:
                    contents[i] = new String [] {"Erro na atualiza\u00e7\u00e3o do Grupo do Warehouse no warehouse.", null, null};
                    break;

                case 741:
                    contents[i] = new String [] {"Selecione os usu\u00e1rios do warehouse que pertencer\u00e3o a este grupo do warehouse.", null, null};
                    break;

                case 742:
                    contents[i] = new String [] {"Usu\u00e1rios do warehouse dispon\u00edveis", null, null};
                    break;

                case 743:
                    contents[i] = new String [] {"Usu\u00e1rios do warehouse selecionados", null, null};
                    break;

                case 744:
                    contents[i] = new String [] {"Selecione as origens e os destinos do warehouse aos quais este grupo do warehouse tem acesso.", null, null};
                    break;

                case 745:
                    contents[i] = new String [] {"Origens e destinos do warehouse dispon\u00edveis", null, null};
                    break;

                case 746:
                    contents[i] = new String [] {"Origens e destinos do warehouse selecionados", null, null};
                    break;

                case 747:
                    contents[i] = new String [] {"Selecione os processos aos quais este grupo do warehouse tem acesso.", null, null};
                    break;

                case 748:
                    contents[i] = new String [] {"Processos dispon\u00edveis", null, null};
                    break;

                case 749:
                    contents[i] = new String [] {"Processos selecionados", null, null};
                    break;

                case 750:
                    contents[i] = new String [] {"Privil\u00e9gios dispon\u00edveis", null, null};
                    break;

                case 751:
                    contents[i] = new String [] {"Privil\u00e9gios selecionados", null, null};
                    break;

                case 752:
                    contents[i] = new String [] {"Selecione os privil\u00e9gios para este grupo do warehouse", null, null};
                    break;

                case 753:
                    contents[i] = new String [] {"Definir grupo do warehouse...", null, null};
                    break;

                case 754:
                    // Indexes 754 to 766 are English diagnostic texts that name methods and end
                    // with "returns rc =". They have no placeholder, so a return code can only
                    // appear after the "=" if a caller joins it on.
                    contents[i] = new String [] {"Construtor de UserGroup tem um erro: DDDSecurityGroup.getLongDescription(rc) returns rc =", null, null};
                    break;

                case 755:
                    contents[i] = new String [] {"Erro em UserGroup.getDefaultName(): grp.getDefaultName() returns rc =", null, null};
                    break;

                case 756:
                    contents[i] = new String [] {"Erro em UserGroup.getDefaultUserGroup(): grp.retrieveDefault() returns rc =", null, null};
                    break;

                case 757:
                    contents[i] = new String [] {"Erro em UserGroup.getChildren(): DDDSecurityGroup.ListFirst() returns rc =", null, null};
                    break;

                case 758:
                    contents[i] = new String [] {"Erro em UserGroup.getChildrenBy(): DDDSecurityGroup.listFirstBySubject() returns rc =", null, null};
                    break;

                case 759:
                    contents[i] = new String [] {"Erro em UserGroup.getChildrenBy(): DDDSecurityGroup.listFirstByUserId() returns rc =", null, null};
                    break;

                case 760:
                    contents[i] = new String [] {"Erro em UserGroup.GetAllUserGroupsExcept(): DDDSecurityGroup.listFirst() returns rc =", null, null};
                    break;

                case 761:
                    contents[i] = new String [] {"Erro em UserGroup.GetAllUsersExcept(): DDDUser.ListFirst() returns rc =", null, null};
                    break;

                case 762:
                    contents[i] = new String [] {"Erro em UserGroup.GetAllSourcesExcept(): dddSource.listFirstNonWarehouse() returns rc =", null, null};
                    break;

                case 763:
                    contents[i] = new String [] {"Erro em UserGroup.GetAllTargetsExcept(): dddTarget.listFirstWarehouse() returns rc =", null, null};
                    break;

                case 764:
                    contents[i] = new String [] {"Erro em UserGroup.GetAllSubjectsExcept(): DDDSubject.listFirst() returns rc =", null, null};
                    break;

                case 765:
                    contents[i] = new String [] {"Erro em UserGroupFunction.GetAllFunctionsExcept(): DDDUserFunction.ListFirst() returns rc =", null, null};
                    break;

                case 766:
                    contents[i] = new String [] {"Erro em UserGroupFunction.getChildren(): DDDUserFunction.ListFirst() returns rc =", null, null};
                    break;

                case 767:
                    contents[i] = new String [] {"Coluna", null, null};
                    break;

                case 768:
                    // This text has no trailing colon or placeholder. Index 769, which follows,
                    // ends in a space and a colon, ready for text joined after it.
                    contents[i] = new String [] {"Erro em", null, null};
                    break;

                case 769:
                    contents[i] = new String [] {"Formato incorreto :", null, null};
                    break;

                case 770:
                    contents[i] = new String [] {"<n\u00e3o aplic\u00e1vel>", null, null};
                    break;

                case 771:
                    // This text has three tokens, {0}, {1} and {2}, in that order. A caller that
                    // substitutes them must supply at least three values.
                    contents[i] = new String [] {"\u00c9 poss\u00edvel selecionar somente {0} colunas para este transformador, e voc\u00ea selecionou {1} colunas.  Selecione {2} colunas na lista Colunas Dispon\u00edveis e pressione o bot\u00e3o >.", null, null};
                    break;

                case 772:
                    // This text has four tokens, {0} to {3}, each used once in ascending order.
                    contents[i] = new String [] {"{0} \u00e9 do tipo {1} e o {2} requer uma coluna do tipo {3}.  Selecione uma coluna desse tipo na lista Colunas Dispon\u00edveis e pressione o bot\u00e3o >.", null, null};
                    break;

                case 773:
                    // Indexes 773 to 777 are short uppercase strings that each begin with an
                    // underscore.
                    contents[i] = new String [] {"_OUT", null, null};
                    break;

                case 774:
                    contents[i] = new String [] {"_STATS", null, null};
                    break;

                case 775:
                    contents[i] = new String [] {"_XPECT", null, null};
                    break;

                case 776:
                    contents[i] = new String [] {"_ANOVA", null, null};
                    break;

                case 777:
                    contents[i] = new String [] {"_EQVAR", null, null};
                    break;

                case 778:
                    // Indexes 778 to 787 are time-unit labels. Index 796 later repeats "Ano"
                    // exactly.
                    contents[i] = new String [] {"Dia", null, null};
                    break;

                case 779:
                    contents[i] = new String [] {"Semana", null, null};
                    break;

                case 780:
                    contents[i] = new String [] {"M\u00eas", null, null};
                    break;

                case 781:
                    contents[i] = new String [] {"Trimestre", null, null};
                    break;

                case 782:
                    contents[i] = new String [] {"Ano", null, null};
                    break;

                case 783:
                    contents[i] = new String [] {"Duas semanas", null, null};
                    break;

                case 784:
                    contents[i] = new String [] {"Quatro semanas", null, null};
                    break;

                case 785:
                    contents[i] = new String [] {"Hora", null, null};
                    break;

                case 786:
                    contents[i] = new String [] {"Minuto", null, null};
                    break;

                case 787:
                    contents[i] = new String [] {"Dia juliano", null, null};
                    break;

                case 788:
                    contents[i] = new String [] {"Hora do Dia", null, null};
                    break;

                case 789:
                    contents[i] = new String [] {"Dia da Semana", null, null};
                    break;

                case 790:
                    contents[i] = new String [] {"Dia do M\u00eas", null, null};
                    break;

                case 791:
                    contents[i] = new String [] {"Dia do Ano", null, null};
                    break;

                case 792:
                    contents[i] = new String [] {"Semana do M\u00eas", null, null};
                    break;

                case 793:
                    contents[i] = new String [] {"Semana do Ano", null, null};
                    break;

                case 794:
                    contents[i] = new String [] {"M\u00eas do Ano", null, null};
                    break;

                case 795:
                    contents[i] = new String [] {"Trimestre do Ano", null, null};
                    break;

                case 796:
                    contents[i] = new String [] {"Ano", null, null};
                    break;

                case 797:
                    contents[i] = new String [] {"Nome do Dia", null, null};
                    break;

                case 798:
                    contents[i] = new String [] {"Nome do M\u00eas", null, null};
                    break;

                case 799:
                    contents[i] = new String [] {"N\u00famero Seq\u00fcencial", null, null};
                    break;

                case 800:
                    contents[i] = new String [] {"N\u00famero do Per\u00edodo", null, null};
                    break;

                case 801:
                    contents[i] = new String [] {"Valor Data Hora", null, null};
                    break;

                case 802:
                    // Indexes 803 to 816 hold uppercase identifiers in the same order as the
                    // labels at 787 to 800, sixteen indexes earlier. For example, 803 JULIAN_DAY
                    // is sixteen after 787 "Dia juliano", and 816 PERIOD_NUM is sixteen after 800.
                    // Nothing in this method links the two runs; they line up only through the
                    // order of the cases.
                    contents[i] = new String [] {"DATE_TIME_VALUE", null, null};
                    break;

                case 803:
                    contents[i] = new String [] {"JULIAN_DAY", null, null};
                    break;

                case 804:
                    contents[i] = new String [] {"HOUR_OF_DAY", null, null};
                    break;

                case 805:
                    contents[i] = new String [] {"DAY_OF_WEEK", null, null};
                    break;

                case 806:
                    contents[i] = new String [] {"DAY_OF_MONTH", null, null};
                    break;

                case 807:
                    contents[i] = new String [] {"DAY_OF_YEAR", null, null};
                    break;

                case 808:
                    contents[i] = new String [] {"WEEK_OF_MONTH", null, null};
                    break;

                case 809:
                    contents[i] = new String [] {"WEEK_OF_YEAR", null, null};
                    break;

                case 810:
                    contents[i] = new String [] {"MONTH_OF_YEAR", null, null};
                    break;

                case 811:
                    contents[i] = new String [] {"QUARTER_OF_YEAR", null, null};
                    break;

                case 812:
                    contents[i] = new String [] {"YEAR", null, null};
                    break;

                case 813:
                    contents[i] = new String [] {"NAME_OF_DAY", null, null};
                    break;

                case 814:
                    contents[i] = new String [] {"NAME_OF_MONTH", null, null};
                    break;

                case 815:
                    contents[i] = new String [] {"SEQUENCE_NUM", null, null};
                    break;

                case 816:
                    contents[i] = new String [] {"PERIOD_NUM", null, null};
                    break;

                case 817:
                    // Index 817 repeats the text of 801 exactly.
                    contents[i] = new String [] {"Valor Data Hora", null, null};
                    break;

                case 818:
                    // Indexes 818 to 831 are the labels at 787 to 800 with "Coluna " put in front,
                    // thirty-one indexes later. For example, 818 matches 787 and 831 matches 800.
                    // Capital letters can differ, as in "Dia Juliano" against "Dia juliano".
                    contents[i] = new String [] {"Coluna Dia Juliano", null, null};
                    break;

                case 819:
                    contents[i] = new String [] {"Coluna Hora do Dia", null, null};
                    break;

                case 820:
                    contents[i] = new String [] {"Coluna Dia da Semana", null, null};
                    break;

                case 821:
                    contents[i] = new String [] {"Coluna Dia do M\u00eas", null, null};
                    break;

                case 822:
                    contents[i] = new String [] {"Coluna Dia do Ano", null, null};
                    break;

                case 823:
                    contents[i] = new String [] {"Coluna Semana do M\u00eas", null, null};
                    break;

                case 824:
                    contents[i] = new String [] {"Coluna Semana do Ano", null, null};
                    break;

                case 825:
                    contents[i] = new String [] {"Coluna M\u00eas do Ano", null, null};
                    break;

                case 826:
                    contents[i] = new String [] {"Coluna Trimestre do Ano", null, null};
                    break;

                case 827:
                    contents[i] = new String [] {"Coluna Ano", null, null};
                    break;

                case 828:
                    contents[i] = new String [] {"Coluna Nome do Dia", null, null};
                    break;

                case 829:
                    contents[i] = new String [] {"Coluna Nome do M\u00eas", null, null};
                    break;

                case 830:
                    contents[i] = new String [] {"Coluna N\u00famero de Seq\u00fc\u00eancia", null, null};
                    break;

                case 831:
                    contents[i] = new String [] {"Coluna N\u00famero do Per\u00edodo", null, null};
                    break;

                case 832:
                    contents[i] = new String [] {"Resolu\u00e7\u00e3o", null, null};
                    break;

                case 833:
                    // Index 837 holds the same word, "Data", but slot 1 is null there. Likewise,
                    // 834 pairs "Hora" with "H", while 785 holds "Hora" with null.
                    contents[i] = new String [] {"Data", "D", null};
                    break;

                case 834:
                    contents[i] = new String [] {"Hora", "H", null};
                    break;

                case 835:
                    contents[i] = new String [] {"Criar Linhas", "C", null};
                    break;

                case 836:
                    // "R" matches the "r" in "Criar", not the first letter of the label.
                    contents[i] = new String [] {"Criar uma data e hora de finaliza\u00e7\u00e3o", "R", null};
                    break;

                case 837:
                    contents[i] = new String [] {"Data", null, null};
                    break;

                case 838:
                    contents[i] = new String [] {"In\u00edcio", null, null};
                    break;

                case 839:
                    contents[i] = new String [] {"Fim", null, null};
                    break;

                case 840:
                    contents[i] = new String [] {"Colunas selecionadas", null, null};
                    break;

                case 841:
                    contents[i] = new String [] {"Valor Inicial", null, null};
                    break;

                case 842:
                    contents[i] = new String [] {"Valor do Incremento", null, null};
                    break;

                case 843:
                    contents[i] = new String [] {"N\u00famero de seq\u00fc\u00eancia", null, null};
                    break;

                case 844:
                    contents[i] = new String [] {"Repetir Valor", null, null};
                    break;

                case 845:
                    contents[i] = new String [] {"Valor do Ciclo", null, null};
                    break;

                case 846:
                    contents[i] = new String [] {"N\u00famero Peri\u00f3dico", null, null};
                    break;

                case 847:
                    // Indexes 847 to 849 share one frame and each carries a single {0} token near
                    // the end.
                    contents[i] = new String [] {"Somente a caixa de op\u00e7\u00e3o Data est\u00e1 selecionada. A coluna {0} n\u00e3o \u00e9 do tipo data.", null, null};
                    break;

                case 848:
                    contents[i] = new String [] {"Somente a caixa de op\u00e7\u00e3o Hora est\u00e1 selecionada. A coluna {0} n\u00e3o \u00e9 do tipo hora.", null, null};
                    break;

                case 849:
                    contents[i] = new String [] {"As caixas de op\u00e7\u00e3o Data e Hora est\u00e3o selecionadas. A coluna {0} n\u00e3o \u00e9 do tipo data e hora.", null, null};
                    break;

                case 850:
                    contents[i] = new String [] {"A resolu\u00e7\u00e3o {0} ser\u00e1 inv\u00e1lida enquanto a caixa de op\u00e7\u00e3o Data estiver selecionada.", null, null};
                    break;

                case 851:
                    contents[i] = new String [] {"A resolu\u00e7\u00e3o {0} ser\u00e1 inv\u00e1lida enquanto a caixa de op\u00e7\u00e3o Hora estiver selecionada.", null, null};
                    break;

                case 852:
                    contents[i] = new String [] {"A coluna selecionada {0} ser\u00e1 inv\u00e1lida enquanto a caixa de op\u00e7\u00e3o Data estiver selecionada.", null, null};
                    break;

                case 853:
                    contents[i] = new String [] {"A coluna selecionada {0} ser\u00e1 inv\u00e1lida enquanto a caixa de op\u00e7\u00e3o Hora estiver selecionada.", null, null};
                    break;

                case 854:
                    contents[i] = new String [] {"Coluna-chave", null, null};
                    break;

                case 855:
                    // Indexes 855 and 856 carry "U" and "R". Their labels contain only a lowercase
                    // "u" ("Atualizar") and "r" ("Substituir").
                    contents[i] = new String [] {"Atualizar o valor na coluna-chave", "U", null};
                    break;

                case 856:
                    contents[i] = new String [] {"Substituir todos os valores da coluna-chave", "R", null};
                    break;

                case 857:
                    contents[i] = new String [] {"O primeiro valor usado na atualiza\u00e7\u00e3o da coluna-chave \u00e9 o valor m\u00e1ximo da coluna-chave selecionada abaixo, mais o valor do incremento", null, null};
                    break;

                case 858:
                    contents[i] = new String [] {"Nome da tabela do valor-chave", null, null};
                    break;

                case 859:
                    contents[i] = new String [] {"Nome da coluna", null, null};
                    break;

                case 860:
                    contents[i] = new String [] {"Incrementar o valor-chave em", null, null};
                    break;

                case 861:
                    contents[i] = new String [] {"Iniciar o valor-chave em", null, null};
                    break;

                case 862:
                    contents[i] = new String [] {"Este transformador requer que a tabela de destino seja a mesma que a tabela de origem.", null, null};
                    break;

                case 863:
                    contents[i] = new String [] {"Nome da Tabela do Valor Inicial da Chave", null, null};
                    break;

                case 864:
                    contents[i] = new String [] {"Nome da Coluna do Valor Inicial da Chave", null, null};
                    break;

                case 865:
                    contents[i] = new String [] {"A coluna {0} n\u00e3o \u00e9 do tipo inteiro e n\u00e3o pode ser utilizada como a coluna-chave.", null, null};
                    break;

                case 866:
                    // Indexes 866, 878 and 879 are uppercase English words stored without
                    // translation.
                    contents[i] = new String [] {"ORDER", null, null};
                    break;

                case 867:
                    contents[i] = new String [] {"Ordenar Coluna", null, null};
                    break;

                case 868:
                    contents[i] = new String [] {"Incluir coluna de seq\u00fc\u00eancia na sa\u00edda", "I", null};
                    break;

                case 869:
                    contents[i] = new String [] {"Coluna central", null, null};
                    break;

                case 870:
                    contents[i] = new String [] {"Nenhuma tabela de origem definida", null, null};
                    break;

                case 871:
                    contents[i] = new String [] {"Nenhuma tabela de destino definida", null, null};
                    break;

                case 872:
                    // The text ends in two periods, not three, and that is returned as written.
                    // The "V" matches the "v" in "Avançado".
                    contents[i] = new String [] {"Avan\u00e7ado..", "V", null};
                    break;

                case 873:
                    contents[i] = new String [] {"N\u00famero de grupos centrais", null, null};
                    break;

                case 874:
                    contents[i] = new String [] {"Colunas a transportar", null, null};
                    break;

                case 875:
                    contents[i] = new String [] {"Colunas centrais", null, null};
                    break;

                case 876:
                    contents[i] = new String [] {"Grupo de dados", null, null};
                    break;

                case 877:
                    contents[i] = new String [] {"Grupo central", null, null};
                    break;

                case 878:
                    contents[i] = new String [] {"DATAGROUP", null, null};
                    break;

                case 879:
                    contents[i] = new String [] {"PIVOTGROUP", null, null};
                    break;

                case 880:
                    contents[i] = new String [] {"Coluna de Grupo de Dados", null, null};
                    break;

                case 881:
                    contents[i] = new String [] {"Coluna de Grupo Central", null, null};
                    break;

                case 882:
                    contents[i] = new String [] {"Transformador de Dados Centrais - Avan\u00e7ado", null, null};
                    break;

                case 883:
                    // The text ends with a colon and has no placeholder, so any value shown after
                    // it has to be joined on. Index 923 ends the same way.
                    contents[i] = new String [] {"Erro em PivotDataObject.setData(): Ordem inv\u00e1lida da coluna:", null, null};
                    break;

                case 884:
                    contents[i] = new String [] {"O n\u00famero de colunas centrais deve ser divis\u00edvel pelo n\u00famero de grupos centrais", null, null};
                    break;

                case 885:
                    // Indexes 885 and 886 begin with English method names and then carry one {0}
                    // token in the Portuguese part.
                    contents[i] = new String [] {"Erro em PivotData.parseParameters(): O n\u00famero de elementos do par de colunas de transporte {0} n\u00e3o \u00e9 igual a 2", null, null};
                    break;

                case 886:
                    contents[i] = new String [] {"Erro em PivotData.parseParameters(): O n\u00famero de elementos do grupo central {0} n\u00e3o \u00e9 igual ao n\u00famero de valores do grupo de dados", null, null};
                    break;

                case 887:
                    contents[i] = new String [] {"A coluna {0} pode ser selecionada somente uma vez", null, null};
                    break;

                case 888:
                    contents[i] = new String [] {"Todas as colunas do grupo central {0} devem ser do mesmo tipo ou dos tipos que podem ser promovidos entre si", null, null};
                    break;

                case 889:
                    contents[i] = new String [] {"Coluna de entrada", null, null};
                    break;

                case 890:
                    contents[i] = new String [] {"Tipo de limpeza", null, null};
                    break;

                case 891:
                    contents[i] = new String [] {"Regras", null, null};
                    break;

                case 892:
                    contents[i] = new String [] {"Par\u00e2metro", null, null};
                    break;

                case 893:
                    contents[i] = new String [] {"Permitir nulos", null, null};
                    break;

                case 894:
                    contents[i] = new String [] {"Valor de substitui\u00e7\u00e3o de nulos", null, null};
                    break;

                case 895:
                    contents[i] = new String [] {"Procurar e Substituir", null, null};
                    break;

                case 896:
                    // Indexes 895 to 900 are labels for the kinds of cleaning listed under "Tipo
                    // de limpeza" at 890.
                    contents[i] = new String [] {"Discretizar", null, null};
                    break;

                case 897:
                    contents[i] = new String [] {"Recortar", null, null};
                    break;

                case 898:
                    contents[i] = new String [] {"Transportar", null, null};
                    break;

                case 899:
                    contents[i] = new String [] {"Converter mai\u00fasc/min\u00fasc", null, null};
                    break;

                case 900:
                    contents[i] = new String [] {"Codificar valores inv\u00e1lidos", null, null};
                    break;

                case 901:
                    contents[i] = new String [] {"<padr\u00f5es>", null, null};
                    break;

                case 902:
                    contents[i] = new String [] {"Transformador de Limpeza - Definir Regras", null, null};
                    break;

                case 903:
                    contents[i] = new String [] {"Tabela", null, null};
                    break;

                case 904:
                    contents[i] = new String [] {"Colunas", null, null};
                    break;

                case 905:
                    contents[i] = new String [] {"Tabela de regras", null, null};
                    break;

                case 906:
                    contents[i] = new String [] {"Procurar coluna", null, null};
                    break;

                case 907:
                    contents[i] = new String [] {"Substituir coluna", null, null};
                    break;

                case 908:
                    contents[i] = new String [] {"Ordenar por coluna", null, null};
                    break;

                case 909:
                    contents[i] = new String [] {"Coluna de limite inferior", null, null};
                    break;

                case 910:
                    contents[i] = new String [] {"Coluna de limite superior", null, null};
                    break;

                case 911:
                    contents[i] = new String [] {"Coluna do valor de substitui\u00e7\u00e3o", null, null};
                    break;

                case 912:
                    contents[i] = new String [] {"Coluna do valor de substitui\u00e7\u00e3o inferior", null, null};
                    break;

                case 913:
                    contents[i] = new String [] {"Coluna do valor de substitui\u00e7\u00e3o superior", null, null};
                    break;

                case 914:
                    contents[i] = new String [] {"Transformador de Limpeza - Par\u00e2metros de Cadeia", null, null};
                    break;

                case 915:
                    contents[i] = new String [] {"Especificar as defini\u00e7\u00f5es da cadeia", null, null};
                    break;

                case 916:
                    contents[i] = new String [] {"Compactar espa\u00e7os em branco", "C", null};
                    break;

                case 917:
                    contents[i] = new String [] {"Ignorar espa\u00e7os em branco durante a correspond\u00eancia", "P", null};
                    break;

                case 918:
                    contents[i] = new String [] {"Ignorar mai\u00fasculas e min\u00fasculas", "I", null};
                    break;

                case 919:
                    contents[i] = new String [] {"N\u00e3o copiar o registro para a sa\u00edda se uma correspond\u00eancia de regra for encontrada", "O", null};
                    break;

                case 920:
                    contents[i] = new String [] {"Caractere de escape", null, null};
                    break;

                case 921:
                    contents[i] = new String [] {"Transformador de Limpeza - Par\u00e2metros Num\u00e9ricos", null, null};
                    break;

                case 922:
                    contents[i] = new String [] {"Toler\u00e2ncia num\u00e9rica", null, null};
                    break;

                case 923:
                    contents[i] = new String [] {"Erro em CleanDataObject.setData(): Ordem inv\u00e1lida de coluna:", null, null};
                    break;

                case 924:
                    contents[i] = new String [] {"Erro em CleanDataObject.setRules(): n\u00famero de ruleTableSelectedCols =", null, null};
                    break;

                case 925:
                    // This text contains the "!=" operator and identifier names as literal
                    // characters. It is an English diagnostic, like 923 and 924.
                    contents[i] = new String [] {"Erro em CleanDataRuleDialog.setColumnsSloshBuckets(): rightSloshTextValues.length != numOfRightSloshBucketTexts", null, null};
                    break;

                case 926:
                    contents[i] = new String [] {"Para o tipo Transportar, n\u00e3o especifique Regras e Par\u00e2metros", null, null};
                    break;

                case 927:
                    // This text has one {0} token, for a row.
                    contents[i] = new String [] {"A op\u00e7\u00e3o Permitir nulos para a coluna de origem na linha {0} n\u00e3o corresponde \u00e0 coluna de destino \u00e0 qual est\u00e1 conectada.", null, null};
                    break;

                case 928:
                    contents[i] = new String [] {"Mapeie para uma coluna diferente.", null, null};
                    break;

                case 929:
                    contents[i] = new String [] {"O valor de substitui\u00e7\u00e3o n\u00e3o \u00e9 adequado para o tipo de dados da coluna da linha {0}.", null, null};
                    break;

                case 930:
                    contents[i] = new String [] {"Digite um valor de substitui\u00e7\u00e3o diferente.", null, null};
                    break;

                case 931:
                    // This text has two tokens, {0} and then {1}, in that order.
                    contents[i] = new String [] {"A coluna da tabela de regras {0} foi selecionada mais de uma vez na linha {1}.", null, null};
                    break;

                case 932:
                    contents[i] = new String [] {"Selecione uma coluna de regra diferente.", null, null};
                    break;

                case 933:
                    // The {0} token opens the sentence, and {1} comes later.
                    contents[i] = new String [] {"{0} est\u00e1 faltando para a linha {1}.", null, null};
                    break;

                case 934:
                    contents[i] = new String [] {"Especifique uma {0}.", null, null};
                    break;

                case 935:
                    contents[i] = new String [] {"Op\u00e7\u00f5es de correspond\u00eancia...", "C", null};
                    break;

                case 936:
                    contents[i] = new String [] {"Converter em mai\u00fasculas", "M", null};
                    break;

                case 937:
                    // Slot 1 is a lowercase "n", and it matches the "n" in "minúsculas". The case
                    // of slot 1 varies from entry to entry and is stored exactly as written.
                    contents[i] = new String [] {"Converter em min\u00fasculas", "n", null};
                    break;

                case 938:
                    contents[i] = new String [] {"Coluna de valores v\u00e1lidos", null, null};
                    break;

                case 939:
                    contents[i] = new String [] {"Substitui\u00e7\u00e3o para valor inv\u00e1lido", null, null};
                    break;

                case 940:
                    contents[i] = new String [] {"Tipo de procura e substitui\u00e7\u00e3o", null, null};
                    break;

                case 941:
                    // Indexes 941 to 943 carry "T", "P" and "B". These match letters inside
                    // "inteira", "Procurar" and "subcadeia".
                    contents[i] = new String [] {"Procurar cadeia inteira, substituir cadeia inteira", "T", null};
                    break;

                case 942:
                    contents[i] = new String [] {"Procurar subcadeia, substituir cadeia inteira", "P", null};
                    break;

                case 943:
                    contents[i] = new String [] {"Procurar subcadeia, substituir subcadeia", "B", null};
                    break;

                case 944:
                    contents[i] = new String [] {"Transformador de Limpeza - Op\u00e7\u00f5es de Correspond\u00eancia", null, null};
                    break;

                case 945:
                    contents[i] = new String [] {"Op\u00e7\u00e3o de recorte", null, null};
                    break;

                case 946:
                    // Indexes 946 and 947 carry "t" and "M". For 947 the label holds only a
                    // lowercase "m", in "mínimo".
                    contents[i] = new String [] {"Utilizar todos os valores de substitui\u00e7\u00e3o", "t", null};
                    break;

                case 947:
                    contents[i] = new String [] {"Utilizar o valor de substitui\u00e7\u00e3o m\u00ednimo", "M", null};
                    break;

                case 948:
                    contents[i] = new String [] {"Op\u00e7\u00e3o de m\u00faltiplas correspond\u00eancias", null, null};
                    break;

                case 949:
                    contents[i] = new String [] {"Utilizar todas as correspond\u00eancias", null, null};
                    break;

                case 950:
                    contents[i] = new String [] {"Utilizar a primeira correspond\u00eancia", null, null};
                    break;

                case 951:
                    contents[i] = new String [] {"Utilizar a \u00faltima correspond\u00eancia", null, null};
                    break;

                case 952:
                    contents[i] = new String [] {"Gravar na tabela de erros", null, null};
                    break;

                case 953:
                    // Indexes 953 and 954 carry uppercase "S" and "D". Their labels contain only
                    // the lowercase "s" and "d".
                    contents[i] = new String [] {"Utilizar tabelas de resumo", "S", null};
                    break;

                case 954:
                    contents[i] = new String [] {"Utilizar coluna de diferencia\u00e7\u00e3o", "D", null};
                    break;

                case 955:
                    contents[i] = new String [] {"Coluna da tabela de regras", null, null};
                    break;

                case 956:
                    contents[i] = new String [] {"Coluna da tabela de origem", null, null};
                    break;

                case 957:
                    // This is the same text as 918, but slot 1 holds "C" here and "I" there.
                    // Identical labels can therefore carry different letters.
                    contents[i] = new String [] {"Ignorar mai\u00fasculas e min\u00fasculas", "C", null};
                    break;

                case 958:
                    contents[i] = new String [] {"Ignorar espa\u00e7os em branco", "B", null};
                    break;

                case 959:
                    contents[i] = new String [] {"Tabela de erros", null, null};
                    break;

                case 960:
                    contents[i] = new String [] {"Gravar na tabela de erros se n\u00e3o houver correspond\u00eancia ou se n\u00e3o forem permitidos nulos", "N", null};
                    break;

                case 961:
                    contents[i] = new String [] {"Tabela de resumo e prefixo do nome da fun\u00e7\u00e3o definida pelo usu\u00e1rio", null, null};
                    break;

                case 962:
                    contents[i] = new String [] {"Coluna discretizada", null, null};
                    break;

                case 963:
                    contents[i] = new String [] {"N\u00famero de quantis", null, null};
                    break;

                case 964:
                    // Index 970 repeats this text exactly, and 971 repeats 965. Indexes 703 and
                    // 704 hold the same words with a lowercase "warehouse".
                    contents[i] = new String [] {"Origem do Warehouse", null, null};
                    break;

                case 965:
                    contents[i] = new String [] {"Destino do Warehouse", null, null};
                    break;

                case 966:
                    contents[i] = new String [] {"Recurso de Informa\u00e7\u00f5es", null, null};
                    break;

                case 967:
                    contents[i] = new String [] {"Definir Origem do Warehouse", null, null};
                    break;

                case 968:
                    contents[i] = new String [] {"Definir Destino do Warehouse", null, null};
                    break;

                case 969:
                    contents[i] = new String [] {"Propriedades -", null, null};
                    break;

                case 970:
                    contents[i] = new String [] {"Origem do Warehouse", null, null};
                    break;

                case 971:
                    contents[i] = new String [] {"Destino do Warehouse", null, null};
                    break;

                case 972:
                    contents[i] = new String [] {"Banco de dados", null, null};
                    break;

                case 973:
                    contents[i] = new String [] {"Tabelas e Exibi\u00e7\u00f5es", null, null};
                    break;

                case 974:
                    contents[i] = new String [] {"Seguran\u00e7a", null, null};
                    break;

                case 975:
                    contents[i] = new String [] {"Sites de agente", null, null};
                    break;

                case 976:
                    contents[i] = new String [] {"Repetir", null, null};
                    break;

                case 977:
                    contents[i] = new String [] {"Conex\u00e3o", null, null};
                    break;

                case 978:
                    contents[i] = new String [] {"Arquivos", null, null};
                    break;

                case 979:
                    // This is an uppercase string beginning with an underscore, stored like the
                    // suffixes at 773 to 777.
                    contents[i] = new String [] {"_TEMPXYZ", null, null};
                    break;

                case 980:
                    contents[i] = new String [] {"Filtro", null, null};
                    break;

                case 981:
                    contents[i] = new String [] {"Tabelas", "T", null};
                    break;

                case 982:
                    // Indexes 981, 982 and 983 carry "T", "X" and a lowercase "t". So 981 and 983
                    // hold the same letter in different case.
                    contents[i] = new String [] {"Exibi\u00e7\u00f5es", "X", null};
                    break;

                case 983:
                    contents[i] = new String [] {"Incluir tabelas do sistema", "t", null};
                    break;

                case 984:
                    contents[i] = new String [] {"Nome", null, null};
                    break;

                case 985:
                    contents[i] = new String [] {"Tipo do Banco de Dados", null, null};
                    break;

                case 986:
                    contents[i] = new String [] {"Subtipo do Banco de Dados", null, null};
                    break;

                case 987:
                    contents[i] = new String [] {"Contato", null, null};
                    break;

                case 988:
                    contents[i] = new String [] {"Descri\u00e7\u00e3o", null, null};
                    break;

                case 989:
                    contents[i] = new String [] {"Nome do banco de dados", null, null};
                    break;

                case 990:
                    contents[i] = new String [] {"Nome do sistema", null, null};
                    break;

                case 991:
                    contents[i] = new String [] {"ID de usu\u00e1rio", null, null};
                    break;

                case 992:
                    contents[i] = new String [] {"Senha", null, null};
                    break;

                case 993:
                    contents[i] = new String [] {"Confirma\u00e7\u00e3o da senha", null, null};
                    break;

                case 994:
                    // The angle brackets and the English word are stored as written, unlike the
                    // Portuguese text in brackets at 901.
                    contents[i] = new String [] {"<Select>", null, null};
                    break;

                case 995:
                    contents[i] = new String [] {"Definir", null, null};
                    break;

                case 996:
                    // This is an uppercase abbreviation stored without translation.
                    contents[i] = new String [] {"ODBC", null, null};
                    break;

                case 997:
                    contents[i] = new String [] {"Recuperando objetos do banco de dados...", null, null};
                    break;

                case 998:
                    contents[i] = new String [] {"Sites de agente dispon\u00edveis", null, null};
                    break;

                case 999:
                    // Index 999 is the last case. Any index from 1000 upward, if its slot is still
                    // null, goes to the default branch.
                    contents[i] = new String [] {"Sites de agente selecionados", null, null};
                    break;

                // The default branch covers every index outside 500 to 999 whose slot is null. For
                // example, i = 1000 finds no case and returns getContents2(1000).
                default:
                    // This returns straight away, so the final return and any store into contents
                    // are skipped here. Whether later calls for such an index get a cached entry
                    // depends only on getContents2.
                    return getContents2(i);
            }
        }
        // This returns the array now held in contents[i]. For a given index, every later call
        // returns the same array object, so a caller that writes into its elements changes what
        // later lookups see.
        return contents[i];
    }
}
