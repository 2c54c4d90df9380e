/*
 * Supplies Portuguese text entries for a block of numeric keys by filling slots of the contents
 * array inherited from DVWStringPool. getContents3 reads the slot for the requested key. Only when
 * that slot is still null does it build the entry for that key in a switch and store it there. The
 * first request for a key therefore builds its entry, and later requests return the stored array.
 * Every entry built here is a three-element String array: the display text, then either a
 * one-letter string or null, then a third slot that is null in every case. A key the switch does
 * not list is left alone, so its slot's current value is returned as it is.
 */
package zallatec;

/**
 * Declares no fields of its own. All state that getContents3 reads and writes lives in the
 * inherited contents array, so anything else that writes that array affects what this method
 * returns.
 */
public class DVWStringPool_pt extends DVWStringPool {
  // Fills and returns the Portuguese string entries for codes 1500 to 1994 in the shared contents table.
  private Object [] getContents3(int aKey)
  {
    // aKey is used directly as an array index, so it must lie between zero and contents.length -
    // 1; a negative key or one past the end throws ArrayIndexOutOfBoundsException here, before the
    // switch is reached. A slot that is already non-null is returned untouched, whether an earlier
    // call to this method filled it or other code did. Changing a case below therefore has no
    // effect on a slot that has already been filled.
    if (contents[aKey] == null)
    {
      // Reached only for a null slot. Each case creates a fresh array, assigns it to
      // contents[aKey] and breaks, so the switch itself produces no value and the single return
      // below hands back whatever the slot holds afterwards. For example, a first call with 1526
      // stores {"Link", "L", null} and returns that array, and a second call with 1526 skips this
      // switch and returns the same array object.
      switch(aKey)
      {
        // Cases run without gaps from 1500 through 1994, one per key, so every key in that range
        // gets a non-null array on its first request. Index 0 holds the Portuguese text, here
        // "select all". Index 1 is null, as it is for most entries, so code that reads index 1 has
        // to allow for null.
        case 1500: contents[aKey] = new String[] {"Selecionar tudo" ,null , null}; break;
        case 1501: contents[aKey] = new String[] {"Desmarcar tudo" ,null , null}; break;
        case 1502: contents[aKey] = new String[] {"Inverter seleção" ,null , null}; break;
        case 1503: contents[aKey] = new String[] {"Exibir" ,null , null}; break;
        // A single word such as "Sair" (exit) is stored the same way as a full sentence. All
        // entries share one three-slot shape, so a reader can index 0, 1 and 2 on any of them
        // without checking the length.
        case 1504: contents[aKey] = new String[] {"Sair" ,null , null}; break;
        case 1505: contents[aKey] = new String[] {"Ferramenta de união" ,null , null}; break;
        case 1506: contents[aKey] = new String[] {"Auto-união" ,null , null}; break;
        case 1507: contents[aKey] = new String[] {"Incluir tabela" ,null , null}; break;
        case 1508: contents[aKey] = new String[] {"Selecionar" ,null , null}; break;
        case 1509: contents[aKey] = new String[] {"Unir colunas" ,null , null}; break;
        case 1510: contents[aKey] = new String[] {"Zoom" ,null , null}; break;
        // Long sentences are stored as one literal with no line breaks in the string. This method
        // adds no wrapping or formatting, so the text reaches the caller exactly as written here.
        case 1511: contents[aKey] = new String[] {"As colunas devem estar visíveis em ambas as tabelas para criar um link." ,null , null}; break;
        case 1512: contents[aKey] = new String[] {"Este link não pode ser criado porque há uma incompatibilidade no número ou tipo de colunas selecionadas." ,null , null}; break;
        // The {0} in this text is a literal token. This method stores it unchanged and does no
        // substitution, so the braces remain in the returned string. In this sentence the token
        // stands where the table name belongs, in a message saying that table's warehouse primary
        // key is already defined.
        case 1513: contents[aKey] = new String[] {"A chave primária do warehouse da tabela {0} já foi definida." ,null , null}; break;
        // The meaning of this password-mismatch message recurs under 1742, 1743 and 1769 with
        // slightly different wording. Each key builds its own array, so editing one of them leaves
        // the others as they are.
        case 1514: contents[aKey] = new String[] {"A senha e a verificação da senha não correspondem. Digite-as novamente." ,null , null}; break;
        case 1515: contents[aKey] = new String[] {"Nome da coluna" ,null , null}; break;
        case 1516: contents[aKey] = new String[] {"Tipo de dados" ,null , null}; break;
        case 1517: contents[aKey] = new String[] {"Comprimento" ,null , null}; break;
        case 1518: contents[aKey] = new String[] {"Número de seqüência" ,null , null}; break;
        // The trailing "..." on 1519 to 1521 is part of the stored text. Keys 1524 and 1525 show
        // that a version with dots and a version without dots are kept under separate keys rather
        // than derived from one another.
        case 1519: contents[aKey] = new String[] {"Propriedades..." ,null , null}; break;
        case 1520: contents[aKey] = new String[] {"Abrir..." ,null , null}; break;
        case 1521: contents[aKey] = new String[] {"Remover..." ,null , null}; break;
        case 1522: contents[aKey] = new String[] {"Tabela de dimensão de tempo" ,null , null}; break;
        case 1523: contents[aKey] = new String[] {"Tabela de dimensão de contas" ,null , null}; break;
        case 1524: contents[aKey] = new String[] {"Fazer Link Entre Colunas..." ,null , null}; break;
        case 1525: contents[aKey] = new String[] {"Fazer Link Entre Colunas" ,null , null}; break;
        // 1526 is the first entry whose second slot holds a string, "L", the first letter of
        // "Link". The letter is a one-character String, not a char. Entries without a letter keep
        // null in that slot.
        case 1526: contents[aKey] = new String[] {"Link" ,"L" , null}; break;
        case 1527: contents[aKey] = new String[] {"Colunas com Link" ,null , null}; break;
        case 1528: contents[aKey] = new String[] {"O Centro de Data Warehouse não está disponível neste locale." ,null , null}; break;
        // 1529 and 1530 carry identical text, as do 1532 and 1539, 1533 and 1540, and 1546 and
        // 1564. Each key still gets its own array object, so a change to one key's text does not
        // reach its twin, and a search by text finds two keys.
        case 1529: contents[aKey] = new String[] {"Trabalho em andamento" ,null , null}; break;
        case 1530: contents[aKey] = new String[] {"Trabalho em andamento" ,null , null}; break;
        case 1531: contents[aKey] = new String[] {"Executar nova etapa..." ,null , null}; break;
        case 1532: contents[aKey] = new String[] {"Mostrar log" ,null , null}; break;
        case 1533: contents[aKey] = new String[] {"Mostrar estatísticas" ,null , null}; break;
        case 1534: contents[aKey] = new String[] {"Executar agora" ,null , null}; break;
        case 1535: contents[aKey] = new String[] {"Substituir" ,null , null}; break;
        case 1536: contents[aKey] = new String[] {"Eliminar" ,null , null}; break;
        case 1537: contents[aKey] = new String[] {"Cancelar" ,null , null}; break;
        case 1538: contents[aKey] = new String[] {"Mostrar progresso" ,null , null}; break;
        case 1539: contents[aKey] = new String[] {"Mostrar log" ,null , null}; break;
        case 1540: contents[aKey] = new String[] {"Mostrar estatísticas" ,null , null}; break;
        // 1541 to 1547 are short column-style headings: name, type, process name, status, run ID,
        // scheduled, completed. Their order here is the key order only; this method gives no other
        // meaning to the sequence.
        case 1541: contents[aKey] = new String[] {"Nome" ,null , null}; break;
        case 1542: contents[aKey] = new String[] {"Tipo" ,null , null}; break;
        case 1543: contents[aKey] = new String[] {"Nome do processo" ,null , null}; break;
        case 1544: contents[aKey] = new String[] {"Status" ,null , null}; break;
        case 1545: contents[aKey] = new String[] {"ID de execução" ,null , null}; break;
        case 1546: contents[aKey] = new String[] {"Agendado" ,null , null}; break;
        case 1547: contents[aKey] = new String[] {"Concluído" ,null , null}; break;
        case 1548: contents[aKey] = new String[] {"Nome do banco de dados de origem" ,null , null}; break;
        case 1549: contents[aKey] = new String[] {"Tipo do banco de dados de origem" ,null , null}; break;
        case 1550: contents[aKey] = new String[] {"Nome do destino do warehouse" ,null , null}; break;
        case 1551: contents[aKey] = new String[] {"Nome do banco de dados de destino" ,null , null}; break;
        case 1552: contents[aKey] = new String[] {"Tipo do banco de dados de destino" ,null , null}; break;
        case 1553: contents[aKey] = new String[] {"Site de agente" ,null , null}; break;
        case 1554: contents[aKey] = new String[] {"Contagem de repetições" ,null , null}; break;
        case 1555: contents[aKey] = new String[] {"Programa Definido pelo Usuário" ,null , null}; break;
        // 1556 to 1559 are progress forms ending in -ando or -endo (deleting, cancelling,
        // retrying, populating). 1560 to 1563 are finished states (cancelled, warning, failed,
        // succeeded). The two groups sit next to each other but are not paired key for key.
        case 1556: contents[aKey] = new String[] {"Eliminando" ,null , null}; break;
        case 1557: contents[aKey] = new String[] {"Cancelando" ,null , null}; break;
        case 1558: contents[aKey] = new String[] {"Repetindo" ,null , null}; break;
        case 1559: contents[aKey] = new String[] {"Preenchendo" ,null , null}; break;
        case 1560: contents[aKey] = new String[] {"Cancelado" ,null , null}; break;
        case 1561: contents[aKey] = new String[] {"Aviso" ,null , null}; break;
        case 1562: contents[aKey] = new String[] {"Falhou" ,null , null}; break;
        case 1563: contents[aKey] = new String[] {"Bem-sucedido" ,null , null}; break;
        case 1564: contents[aKey] = new String[] {"Agendado" ,null , null}; break;
        case 1565: contents[aKey] = new String[] {"Processo" ,null , null}; break;
        case 1566: contents[aKey] = new String[] {"Log" ,null , null}; break;
        case 1567: contents[aKey] = new String[] {"Mostrar detalhes" ,null , null}; break;
        case 1568: contents[aKey] = new String[] {"Remover" ,null , null}; break;
        case 1569: contents[aKey] = new String[] {"Data" ,null , null}; break;
        case 1570: contents[aKey] = new String[] {"Hora" ,null , null}; break;
        case 1571: contents[aKey] = new String[] {"Tipo de mensagem" ,null , null}; break;
        case 1572: contents[aKey] = new String[] {"Número do registro" ,null , null}; break;
        case 1573: contents[aKey] = new String[] {"Nome de host do servidor" ,null , null}; break;
        // 1574 to 1584 are eleven runtime event names and 1585 to 1590 are six generation-time
        // names. Because the group sizes differ, no fixed offset maps a runtime key to a
        // generation-time key. For example, 1576 (runtime error) plus 11 gives 1587, a logon
        // entry, not 1588 (generation-time error).
        case 1574: contents[aKey] = new String[] {"Evento de tempo de execução" ,null , null}; break;
        case 1575: contents[aKey] = new String[] {"Aviso de tempo de execução" ,null , null}; break;
        case 1576: contents[aKey] = new String[] {"Erro de tempo de execução" ,null , null}; break;
        case 1577: contents[aKey] = new String[] {"Final da lista de comandos de tempo de execução" ,null , null}; break;
        case 1578: contents[aKey] = new String[] {"Final da etapa da lista de comandos de tempo de execução" ,null , null}; break;
        case 1579: contents[aKey] = new String[] {"Começo da etapa da lista de comandos de tempo de execução" ,null , null}; break;
        case 1580: contents[aKey] = new String[] {"Começo da lista de comandos de tempo de execução" ,null , null}; break;
        case 1581: contents[aKey] = new String[] {"Repetição da árvore de tempo de execução" ,null , null}; break;
        case 1582: contents[aKey] = new String[] {"Explosão da árvore de tempo de execução" ,null , null}; break;
        case 1583: contents[aKey] = new String[] {"Final do job de tempo de execução" ,null , null}; break;
        case 1584: contents[aKey] = new String[] {"Começo do job de tempo de execução" ,null , null}; break;
        case 1585: contents[aKey] = new String[] {"Atividade do tempo de geração" ,null , null}; break;
        case 1586: contents[aKey] = new String[] {"Logoff do tempo de geração" ,null , null}; break;
        case 1587: contents[aKey] = new String[] {"Logon no tempo de geração" ,null , null}; break;
        case 1588: contents[aKey] = new String[] {"Erro do tempo de geração" ,null , null}; break;
        case 1589: contents[aKey] = new String[] {"Aviso do tempo de geração" ,null , null}; break;
        case 1590: contents[aKey] = new String[] {"Evento do tempo de geração" ,null , null}; break;
        // 1591 and 1592 are headings for the log detail view. The keys after them, up to 1635, are
        // field labels for that same view.
        case 1591: contents[aKey] = new String[] {"Detalhes do Log" ,null , null}; break;
        case 1592: contents[aKey] = new String[] {"Informações gerais" ,null , null}; break;
        // From 1593 to 1635 almost every label ends in a colon. The colon is part of the stored
        // literal, not added by this method, so removing it here removes it from the returned
        // text.
        case 1593: contents[aKey] = new String[] {"Nome da etapa:" ,null , null}; break;
        case 1594: contents[aKey] = new String[] {"Tipo de etapa:" ,null , null}; break;
        case 1595: contents[aKey] = new String[] {"Nome do processo:" ,null , null}; break;
        // "ID de Execução:" differs in capitalisation and in its colon from 1545 "ID de execução".
        // The two keys are not interchangeable, because each returns exactly its own literal.
        case 1596: contents[aKey] = new String[] {"ID de Execução:" ,null , null}; break;
        case 1597: contents[aKey] = new String[] {"Número do registro:" ,null , null}; break;
        case 1598: contents[aKey] = new String[] {"Data:" ,null , null}; break;
        case 1599: contents[aKey] = new String[] {"Hora:" ,null , null}; break;
        case 1600: contents[aKey] = new String[] {"Tipo de mensagem:" ,null , null}; break;
        case 1601: contents[aKey] = new String[] {"Nome do host:" ,null , null}; break;
        case 1602: contents[aKey] = new String[] {"Informações detalhadas" ,null , null}; break;
        case 1603: contents[aKey] = new String[] {"Subcomando:" ,null , null}; break;
        case 1604: contents[aKey] = new String[] {"Hora da etapa:" ,null , null}; break;
        case 1605: contents[aKey] = new String[] {"Contagem de linhas:" ,null , null}; break;
        case 1606: contents[aKey] = new String[] {"Contagem de bytes:" ,null , null}; break;
        case 1607: contents[aKey] = new String[] {"Banco de dados de destino:" ,null , null}; break;
        case 1608: contents[aKey] = new String[] {"Tipo de destino:" ,null , null}; break;
        case 1609: contents[aKey] = new String[] {"Banco de dados de origem:" ,null , null}; break;
        case 1610: contents[aKey] = new String[] {"Tipo de origem:" ,null , null}; break;
        case 1611: contents[aKey] = new String[] {"Tipo de lista de comandos:" ,null , null}; break;
        case 1612: contents[aKey] = new String[] {"Comando do job:" ,null , null}; break;
        case 1613: contents[aKey] = new String[] {"Origem do job:" ,null , null}; break;
        case 1614: contents[aKey] = new String[] {"Usuário:" ,null , null}; break;
        case 1615: contents[aKey] = new String[] {"ID do Evento:" ,null , null}; break;
        case 1616: contents[aKey] = new String[] {"Site do host:" ,null , null}; break;
        case 1617: contents[aKey] = new String[] {"Nome EXE:" ,null , null}; break;
        case 1618: contents[aKey] = new String[] {"Nome do método:" ,null , null}; break;
        case 1619: contents[aKey] = new String[] {"Domínio do erro:" ,null , null}; break;
        case 1620: contents[aKey] = new String[] {"Estado SQL:" ,null , null}; break;
        // 1621 and 1622 differ only in the digit inside the text. Like every entry, each has its
        // own key, so a caller picks between them by key and this method does not build the digit
        // into the string.
        case 1621: contents[aKey] = new String[] {"Código de retorno de erro 1:" ,null , null}; break;
        case 1622: contents[aKey] = new String[] {"Código de retorno de erro 2:" ,null , null}; break;
        // 1623 and 1624 have no colon, unlike their neighbours. They read as headings (warehouse
        // message, system message) rather than field labels, and they break the colon pattern of
        // this range.
        case 1623: contents[aKey] = new String[] {"Mensagem do Centro de Data Warehouse" ,null , null}; break;
        case 1624: contents[aKey] = new String[] {"Mensagem do sistema" ,null , null}; break;
        case 1625: contents[aKey] = new String[] {"Mensagem do evento:" ,null , null}; break;
        case 1626: contents[aKey] = new String[] {"Tempo total:" ,null , null}; break;
        case 1627: contents[aKey] = new String[] {"Atraso na repetição da árvore:" ,null , null}; break;
        case 1628: contents[aKey] = new String[] {"Contagem na repetição da árvore:" ,null , null}; break;
        case 1629: contents[aKey] = new String[] {"Contagem de folhas da árvore:" ,null , null}; break;
        case 1630: contents[aKey] = new String[] {"Contagem do nível da árvore:" ,null , null}; break;
        case 1631: contents[aKey] = new String[] {"Gerar mensagem:" ,null , null}; break;
        case 1632: contents[aKey] = new String[] {"Subação:" ,null , null}; break;
        case 1633: contents[aKey] = new String[] {"Ação:" ,null , null}; break;
        case 1634: contents[aKey] = new String[] {"Tipo de objeto:" ,null , null}; break;
        case 1635: contents[aKey] = new String[] {"Nome do objeto:" ,null , null}; break;
        // 1636 starts the statistics group, which runs to 1663. 1637/1650 and 1638/1652 repeat the
        // same idea, once as a plain heading and once as a colon-ending label.
        case 1636: contents[aKey] = new String[] {"Estatísticas" ,null , null}; break;
        case 1637: contents[aKey] = new String[] {"Tempo médio decorrido" ,null , null}; break;
        case 1638: contents[aKey] = new String[] {"Média de bytes" ,null , null}; break;
        case 1639: contents[aKey] = new String[] {"Tipo de origem" ,null , null}; break;
        case 1640: contents[aKey] = new String[] {"Nome da origem" ,null , null}; break;
        case 1641: contents[aKey] = new String[] {"Tipo de destino" ,null , null}; break;
        case 1642: contents[aKey] = new String[] {"Nome do destino" ,null , null}; break;
        case 1643: contents[aKey] = new String[] {"Mostrar detalhes" ,null , null}; break;
        case 1644: contents[aKey] = new String[] {"Redefinir" ,null , null}; break;
        case 1645: contents[aKey] = new String[] {"Detalhes da Estatística" ,null , null}; break;
        case 1646: contents[aKey] = new String[] {"Resumo de informações" ,null , null}; break;
        // 1647 to 1658 are summary labels, all ending in a colon: first date and time, totals of
        // successes and failures, averages, per-minute rates, and single-run date, time, rows and
        // bytes.
        case 1647: contents[aKey] = new String[] {"Primeira data e hora:" ,null , null}; break;
        case 1648: contents[aKey] = new String[] {"Total de êxitos:" ,null , null}; break;
        case 1649: contents[aKey] = new String[] {"Total de falhas:" ,null , null}; break;
        case 1650: contents[aKey] = new String[] {"Média de tempo decorrido:" ,null , null}; break;
        case 1651: contents[aKey] = new String[] {"Média de linhas:" ,null , null}; break;
        case 1652: contents[aKey] = new String[] {"Média de bytes:" ,null , null}; break;
        case 1653: contents[aKey] = new String[] {"Linhas por minuto:" ,null , null}; break;
        case 1654: contents[aKey] = new String[] {"Bytes por minuto:" ,null , null}; break;
        case 1655: contents[aKey] = new String[] {"Data e hora:" ,null , null}; break;
        case 1656: contents[aKey] = new String[] {"Tempo decorrido:" ,null , null}; break;
        case 1657: contents[aKey] = new String[] {"Linhas:" ,null , null}; break;
        case 1658: contents[aKey] = new String[] {"Bytes:" ,null , null}; break;
        // 1659 to 1663 name five kinds of extraction: fastest, slowest, largest, smallest and
        // latest. Each is a plain heading with no letter and no colon.
        case 1659: contents[aKey] = new String[] {"Extração mais rápida" ,null , null}; break;
        case 1660: contents[aKey] = new String[] {"Extração mais lenta" ,null , null}; break;
        case 1661: contents[aKey] = new String[] {"Maior extração" ,null , null}; break;
        case 1662: contents[aKey] = new String[] {"Menor extração" ,null , null}; break;
        case 1663: contents[aKey] = new String[] {"Última extração" ,null , null}; break;
        case 1664: contents[aKey] = new String[] {"Progresso" ,null , null}; break;
        case 1665: contents[aKey] = new String[] {"Obter Contagem de Linhas" ,null , null}; break;
        case 1666: contents[aKey] = new String[] {"Atualizar" ,null , null}; break;
        case 1667: contents[aKey] = new String[] {"Hora" ,null , null}; break;
        case 1668: contents[aKey] = new String[] {"Fase" ,null , null}; break;
        case 1669: contents[aKey] = new String[] {"Tempo decorrido" ,null , null}; break;
        case 1670: contents[aKey] = new String[] {"Em andamento" ,null , null}; break;
        // Here the {0} token comes last, after an equals sign, reading "current row count = {0}".
        // A literal brace in the text would be kept as typed, because nothing in this method
        // treats braces specially.
        case 1671: contents[aKey] = new String[] {"Contagem Atual de Linhas = {0}" ,null , null}; break;
        case 1672: contents[aKey] = new String[] {"Executar nova etapa" ,null , null}; break;
        case 1673: contents[aKey] = new String[] {"Etapas disponíveis" ,null , null}; break;
        case 1674: contents[aKey] = new String[] {"Etapas selecionadas" ,null , null}; break;
        case 1675: contents[aKey] = new String[] {"Limite de linhas" ,null , null}; break;
        case 1676: contents[aKey] = new String[] {"Modo" ,null , null}; break;
        case 1677: contents[aKey] = new String[] {"Qualificador da tabela" ,null , null}; break;
        case 1678: contents[aKey] = new String[] {"Exportar Metadados" ,null , null}; break;
        // 1679 is a single word with no spaces and no translation, unlike its neighbours. It is
        // still stored and returned in the same three-slot form.
        case 1679: contents[aKey] = new String[] {"DWCExport" ,null , null}; break;
        case 1680: contents[aKey] = new String[] {"Nome do arquivo" ,null , null}; break;
        case 1681: contents[aKey] = new String[] {"Objetos disponíveis" ,null , null}; break;
        case 1682: contents[aKey] = new String[] {"Objetos selecionados" ,null , null}; break;
        // 1683 and 1684 carry letters that match the first letter of their text, "E" for
        // "Exportar..." and "I" for "Incluir...". Later entries show that this match does not
        // always hold.
        case 1683: contents[aKey] = new String[] {"Exportar propriedades dependentes da origem" ,"E" , null}; break;
        case 1684: contents[aKey] = new String[] {"Incluir agendamentos de processos" ,"I" , null}; break;
        case 1685: contents[aKey] = new String[] {"Arquivo" ,null , null}; break;
        case 1686: contents[aKey] = new String[] {"Escolha este arquivo para exportação" ,null , null}; break;
        case 1687: contents[aKey] = new String[] {"Exportando" ,null , null}; break;
        case 1688: contents[aKey] = new String[] {"arquivo" ,null , null}; break;
        case 1689: contents[aKey] = new String[] {"Informações sobre Exportação" ,null , null}; break;
        case 1690: contents[aKey] = new String[] {"Acessando o banco de dados de controle do warehouse" ,null , null}; break;
        // 1691 and 1692 each contain one {0} token in mid-sentence: export to {0} completed, and
        // see {0} for details. 1701 reads the same way for import.
        case 1691: contents[aKey] = new String[] {"A exportação para {0} foi concluída." ,null , null}; break;
        case 1692: contents[aKey] = new String[] {"Consulte {0} para obter detalhes." ,null , null}; break;
        case 1693: contents[aKey] = new String[] {"Código de retorno/subcódigo:" ,null , null}; break;
        case 1694: contents[aKey] = new String[] {"Mensagem:" ,null , null}; break;
        // This text ends with an equals sign and has no {0} token, so unlike 1671 the string
        // itself has no marker where a value goes. 1778 has the same form.
        case 1695: contents[aKey] = new String[] {"Último ID de ponto de verificação consolidado =" ,null , null}; break;
        // The two spaces between the sentences are part of the literal, as in 1709, 1732, 1842,
        // 1843 and 1915. This method preserves them exactly.
        case 1696: contents[aKey] = new String[] {"Os Esquemas do Warehouse não podem ser representados no XML e não serão exportados.  Deseja continuar?" ,null , null}; break;
        case 1697: contents[aKey] = new String[] {"Importar Metadados" ,null , null}; break;
        case 1698: contents[aKey] = new String[] {"Escolha este arquivo para importação" ,null , null}; break;
        case 1699: contents[aKey] = new String[] {"Importando" ,null , null}; break;
        case 1700: contents[aKey] = new String[] {"Informações sobre Importação" ,null , null}; break;
        case 1701: contents[aKey] = new String[] {"Importação de {0} concluída." ,null , null}; break;
        case 1702: contents[aKey] = new String[] {"ID do ponto de verificação" ,null , null}; break;
        case 1703: contents[aKey] = new String[] {"Importar" ,null , null}; break;
        case 1704: contents[aKey] = new String[] {"Publicar Metadados" ,null , null}; break;
        case 1705: contents[aKey] = new String[] {"Nome do catálogo de informações" ,null , null}; break;
        case 1706: contents[aKey] = new String[] {"Tipo" ,null , null}; break;
        // 1707 reads "not used - available", yet like every key in the range it gets a non-null
        // array. A null check on the result therefore does not tell this key apart from the
        // others.
        case 1707: contents[aKey] = new String[] {"Não utilizado - disponível" ,null , null}; break;
        case 1708: contents[aKey] = new String[] {"Descrição" ,null , null}; break;
        case 1709: contents[aKey] = new String[] {"Clique com o botão direito do mouse no espaço em branco da lista de publicações para definir uma nova publicação.  Clique com o botão direito do mouse em uma publicação selecionada para alterar suas propriedades." ,null , null}; break;
        case 1710: contents[aKey] = new String[] {"Lista de publicações" ,null , null}; break;
        case 1711: contents[aKey] = new String[] {"Definição" ,null , null}; break;
        case 1712: contents[aKey] = new String[] {"Controle" ,null , null}; break;
        case 1713: contents[aKey] = new String[] {"Publicando em" ,null , null}; break;
        case 1714: contents[aKey] = new String[] {"Informações de Publicação" ,null , null}; break;
        // 1715 and 1716 carry the letters "W" and "O", and both texts begin with the same word.
        // The letter is therefore not simply the first character of the text and has to be kept as
        // given for each key.
        case 1715: contents[aKey] = new String[] {"Metadados do Centro de Data Warehouse" ,"W" , null}; break;
        case 1716: contents[aKey] = new String[] {"Metadados do OLAP Server" ,"O" , null}; break;
        case 1717: contents[aKey] = new String[] {"Publicar Metadados do Centro de Data Warehouse" ,null , null}; break;
        case 1718: contents[aKey] = new String[] {"Publicar Metadados do OLAP Server" ,null , null}; break;
        case 1719: contents[aKey] = new String[] {"Objetos" ,null , null}; break;
        case 1720: contents[aKey] = new String[] {"Definições de sincronização" ,null , null}; break;
        case 1721: contents[aKey] = new String[] {"Selecione os objetos do Centro de Data Warehouse para os quais você deseja publicar os metadados." ,null , null}; break;
        case 1722: contents[aKey] = new String[] {"Catálogo de informações" ,null , null}; break;
        case 1723: contents[aKey] = new String[] {"Nome do catálogo" ,null , null}; break;
        case 1724: contents[aKey] = new String[] {"ID de usuário do administrador" ,null , null}; break;
        case 1725: contents[aKey] = new String[] {"Senha do administrador" ,null , null}; break;
        case 1726: contents[aKey] = new String[] {"Confirmação da senha" ,null , null}; break;
        case 1727: contents[aKey] = new String[] {"Mapear tabelas de origem para o destino do warehouse" ,null , null}; break;
        // 1728 and 1729 form a table-level and column-level pair with letters "T" and "C". 1730
        // and 1731 carry "G" and "E", the first letters of "Gerar" and "Excluir".
        case 1728: contents[aKey] = new String[] {"No nível de tabela" ,"T" , null}; break;
        case 1729: contents[aKey] = new String[] {"No nível de coluna" ,"C" , null}; break;
        case 1730: contents[aKey] = new String[] {"Gerar nomes e descrições de objetos do catálogo de informações na atualização" ,"G" , null}; break;
        case 1731: contents[aKey] = new String[] {"Excluir objetos existentes no catálogo de informações antes da atualização" ,"E" , null}; break;
        case 1732: contents[aKey] = new String[] {"Selecione um arquivo que contenha os objetos do OLAP Server que você deseja publicar.  Caso contrário, crie uma lista de objetos." ,null , null}; break;
        // 1733 and 1736 both carry "I", and 1734 carries "C". This table does not make letters
        // unique across keys, so two entries can share a letter.
        case 1733: contents[aKey] = new String[] {"Importar arquivo" ,"I" , null}; break;
        case 1734: contents[aKey] = new String[] {"Criar lista de objetos" ,"C" , null}; break;
        case 1735: contents[aKey] = new String[] {"Nome do objeto" ,null , null}; break;
        case 1736: contents[aKey] = new String[] {"Incluir" ,"I" , null}; break;
        case 1737: contents[aKey] = new String[] {"Lista de objetos" ,null , null}; break;
        case 1738: contents[aKey] = new String[] {"Escolha este arquivo para publicação" ,null , null}; break;
        case 1739: contents[aKey] = new String[] {"OLAP Server" ,null , null}; break;
        case 1740: contents[aKey] = new String[] {"ID de usuário do supervisor" ,null , null}; break;
        case 1741: contents[aKey] = new String[] {"Senha do supervisor" ,null , null}; break;
        // 1742 and 1743 differ only in the role named in the sentence, administrator versus
        // supervisor. Each returns its own literal and no part is shared between them.
        case 1742: contents[aKey] = new String[] {"A senha do administrador e a verificação da senha não correspondem." ,null , null}; break;
        case 1743: contents[aKey] = new String[] {"A senha do supervisor e a verificação da senha não correspondem." ,null , null}; break;
        case 1744: contents[aKey] = new String[] {"A publicação de metadados do OLAP Server foi concluída." ,null , null}; break;
        case 1745: contents[aKey] = new String[] {"Limitar os níveis de objetos na árvore" ,"L" , null}; break;
        case 1746: contents[aKey] = new String[] {"Limitar o número de dimensões e membros em cada nível" ,"N" , null}; break;
        case 1747: contents[aKey] = new String[] {"O IBM DB2 OLAP Server ou o Essbase podem não estar instalados, ou podem estar instalados incorretamente." ,null , null}; break;
        case 1748: contents[aKey] = new String[] {"O pedido de publicação não pôde ser concluído com êxito." ,null , null}; break;
        case 1749: contents[aKey] = new String[] {"Certifique-se de que o DB2 Warehouse Manager e o IBM DB2 OLAP Server ou o Essbase estejam instalados." ,null , null}; break;
        case 1750: contents[aKey] = new String[] {"Certifique-se de que o DB2 Warehouse Manager e o IBM DB2 OLAP Server ou o Essbase estejam instalados corretamente." ,null , null}; break;
        case 1751: contents[aKey] = new String[] {"O Gerenciador do Catálogo de Informações pode não estar instalado ou pode estar instalado incorretamente." ,null , null}; break;
        // 1752 is a title and 1753 the longer sentence that describes it, mapping source table
        // columns to target columns. 1754 to 1757 are the short headings used around that mapping.
        case 1752: contents[aKey] = new String[] {"Mapear Origem para Etapa" ,null , null}; break;
        case 1753: contents[aKey] = new String[] {"Mapear as colunas das tabelas da origem do warehouse para as colunas da tabela do destino do warehouse." ,null , null}; break;
        case 1754: contents[aKey] = new String[] {"Definição de coluna antiga" ,null , null}; break;
        case 1755: contents[aKey] = new String[] {"Definição de coluna nova" ,null , null}; break;
        case 1756: contents[aKey] = new String[] {"Origem" ,null , null}; break;
        case 1757: contents[aKey] = new String[] {"Destino" ,null , null}; break;
        case 1758: contents[aKey] = new String[] {"Banco de dados de controle" ,null , null}; break;
        case 1759: contents[aKey] = new String[] {"Nome de host do servidor" ,null , null}; break;
        case 1760: contents[aKey] = new String[] {"Nome de serviço do servidor" ,null , null}; break;
        case 1761: contents[aKey] = new String[] {"Avançado" ,null , null}; break;
        // 1762 is the longest title in this group. 1763 to 1768 follow with current and new
        // control database, schema, user ID, password and password confirmation.
        case 1762: contents[aKey] = new String[] {"Centro de Data Warehouse - Gerenciamento do Banco de Dados de Controle" ,null , null}; break;
        case 1763: contents[aKey] = new String[] {"Banco de dados de controle atual" ,null , null}; break;
        case 1764: contents[aKey] = new String[] {"Novo banco de dados de controle" ,null , null}; break;
        case 1765: contents[aKey] = new String[] {"Esquema" ,null , null}; break;
        case 1766: contents[aKey] = new String[] {"ID de usuário" ,null , null}; break;
        case 1767: contents[aKey] = new String[] {"Senha" ,null , null}; break;
        case 1768: contents[aKey] = new String[] {"Confirmação da senha" ,null , null}; break;
        case 1769: contents[aKey] = new String[] {"A senha e a verificação da senha não correspondem." ,null , null}; break;
        // 1770 to 1775 are step descriptions, each ending in a period: database creation, system
        // DSN registration, database connection, initialisation or migration, registry update, and
        // restart. 1782 and 1783 add stop and configuration steps.
        case 1770: contents[aKey] = new String[] {"Criação do banco de dados." ,null , null}; break;
        case 1771: contents[aKey] = new String[] {"Registro DSN do sistema." ,null , null}; break;
        case 1772: contents[aKey] = new String[] {"Conexão com banco de dados." ,null , null}; break;
        case 1773: contents[aKey] = new String[] {"Inicialização/migração do banco de dados." ,null , null}; break;
        case 1774: contents[aKey] = new String[] {"Atualização do registro." ,null , null}; break;
        case 1775: contents[aKey] = new String[] {"Reiniciando logger e servidor de warehouse." ,null , null}; break;
        // 1776 and 1777 are one-word outcomes (success, failed) with a trailing period. 1781 and
        // 1784 state the same outcomes as whole sentences for the overall process.
        case 1776: contents[aKey] = new String[] {"Êxito." ,null , null}; break;
        case 1777: contents[aKey] = new String[] {"Falhou." ,null , null}; break;
        case 1778: contents[aKey] = new String[] {"Código de retorno =" ,null , null}; break;
        case 1779: contents[aKey] = new String[] {"Mensagens" ,null , null}; break;
        case 1780: contents[aKey] = new String[] {"O banco de dados já existe." ,null , null}; break;
        case 1781: contents[aKey] = new String[] {"Processamento concluído com sucesso." ,null , null}; break;
        case 1782: contents[aKey] = new String[] {"Parando logger e servidor de warehouse." ,null , null}; break;
        case 1783: contents[aKey] = new String[] {"Atualizando configuração de banco de dados." ,null , null}; break;
        case 1784: contents[aKey] = new String[] {"Processamento não foi concluído com sucesso." ,null , null}; break;
        // 1785 begins the replication group, which runs to 1822. 1786 to 1795 are field names such
        // as control database, Apply qualifier, subscription set name, event name, blocking factor
        // in minutes, and the WHERE and GROUPBY statements.
        case 1785: contents[aKey] = new String[] {"Replicação" ,null , null}; break;
        case 1786: contents[aKey] = new String[] {"Opções de replicação" ,null , null}; break;
        case 1787: contents[aKey] = new String[] {"Banco de dados de controle de replicação" ,null , null}; break;
        case 1788: contents[aKey] = new String[] {"Tipo de banco de dados" ,null , null}; break;
        case 1789: contents[aKey] = new String[] {"Qualificador Apply" ,null , null}; break;
        case 1790: contents[aKey] = new String[] {"Nome do conjunto de assinaturas" ,null , null}; break;
        case 1791: contents[aKey] = new String[] {"Nome do evento" ,null , null}; break;
        case 1792: contents[aKey] = new String[] {"Fator de bloqueio (minutos)" ,null , null}; break;
        case 1793: contents[aKey] = new String[] {"Fim do período" ,null , null}; break;
        case 1794: contents[aKey] = new String[] {"Instrução WHERE" ,null , null}; break;
        case 1795: contents[aKey] = new String[] {"Instrução GROUPBY" ,null , null}; break;
        // 1796 to 1802 show that equal text can carry different letters. "Gerar SQL..." is "S"
        // under 1797 but "U" under 1800, and "Editar" is "E" under 1798 but "I" under 1801. The
        // letter cannot be derived from the text, so two keys with the same text are not
        // interchangeable.
        case 1796: contents[aKey] = new String[] {"Incluir Coluna Calculada..." ,"I" , null}; break;
        case 1797: contents[aKey] = new String[] {"Gerar SQL..." ,"S" , null}; break;
        case 1798: contents[aKey] = new String[] {"Editar" ,"E" , null}; break;
        case 1799: contents[aKey] = new String[] {"Limpar" ,"L" , null}; break;
        case 1800: contents[aKey] = new String[] {"Gerar SQL..." ,"U" , null}; break;
        case 1801: contents[aKey] = new String[] {"Editar" ,"I" , null}; break;
        case 1802: contents[aKey] = new String[] {"Limpar" ,"R" , null}; break;
        // 1803 with "..." and letter "O" pairs with 1804, which has no dots and no letter. The
        // same dotted/undotted split appears at 1524 and 1525.
        case 1803: contents[aKey] = new String[] {"Opções da Tabela Intermediária..." ,"O" , null}; break;
        case 1804: contents[aKey] = new String[] {"Opções da Tabela Intermediária" ,null , null}; break;
        case 1805: contents[aKey] = new String[] {"Registrar como origem de replicação externa" ,"E" , null}; break;
        case 1806: contents[aKey] = new String[] {"Registrar como tabela intermediária interna" ,"I" , null}; break;
        case 1807: contents[aKey] = new String[] {"Colunas da unidade de trabalho (UOW)" ,"U" , null}; break;
        case 1808: contents[aKey] = new String[] {"CCD Condensado" ,null , null}; break;
        case 1809: contents[aKey] = new String[] {"CCD Completo" ,null , null}; break;
        // 1810 "Sim" carries "S" and 1811 "Não" carries "O", a letter from inside the word rather
        // than its first character.
        case 1810: contents[aKey] = new String[] {"Sim" ,"S" , null}; break;
        case 1811: contents[aKey] = new String[] {"Não" ,"O" , null}; break;
        // 1812 and 1813 are lowercase fragments ("before", "after") rather than sentences. They
        // are stored without capitals or punctuation, exactly as written.
        case 1812: contents[aKey] = new String[] {"antes" ,null , null}; break;
        case 1813: contents[aKey] = new String[] {"depois" ,null , null}; break;
        // 1814 is an uppercase token ending in an underscore, not a sentence. It has no letter and
        // is stored verbatim like every other entry.
        case 1814: contents[aKey] = new String[] {"IBMSNAP_" ,null , null}; break;
        case 1815: contents[aKey] = new String[] {"Não é possível estabelecer link com um recurso de dados não ativado para replicação" ,null , null}; break;
        case 1816: contents[aKey] = new String[] {"Não é possível estabelecer link com uma tabela de destino não criada pelo Visual Warehouse" ,null , null}; break;
        case 1817: contents[aKey] = new String[] {"Não é possível estabelecer link com uma tabela de destino sem colunas" ,null , null}; break;
        case 1818: contents[aKey] = new String[] {"Nome do conjunto de assinaturas" ,null , null}; break;
        case 1819: contents[aKey] = new String[] {"Não é possível importar o arquivo - Nome do sistema, ID de usuário e senha são requeridos" ,null , null}; break;
        case 1820: contents[aKey] = new String[] {"Não é possível estabelecer link com uma tabela que não tenha chave primária" ,null , null}; break;
        // The limit of 18 characters appears only inside this message text. This method checks no
        // lengths; it only returns the string.
        case 1821: contents[aKey] = new String[] {"Não é possível estabelecer link com uma tabela cujo nome tenha mais de 18 caracteres" ,null , null}; break;
        case 1822: contents[aKey] = new String[] {"Não é possível ter somente uma coluna de imagem anterior - uma coluna de imagem posterior foi incluída" ,null , null}; break;
        // 1823 to 1826 carry "C", "E", "L" and "T", while 1829 repeats "Gerar SQL" with no letter.
        // As at 1797 and 1800, the same text under different keys carries different letters.
        case 1823: contents[aKey] = new String[] {"Gerar SQL" ,"C" , null}; break;
        case 1824: contents[aKey] = new String[] {"Editar" ,"E" , null}; break;
        case 1825: contents[aKey] = new String[] {"Limpar" ,"L" , null}; break;
        case 1826: contents[aKey] = new String[] {"Testar" ,"T" , null}; break;
        case 1827: contents[aKey] = new String[] {"Não será possível utilizar o Assistente SQL depois de editar a SQL. Deseja continuar?" ,null , null}; break;
        case 1828: contents[aKey] = new String[] {"Instrução SQL" ,null , null}; break;
        case 1829: contents[aKey] = new String[] {"Gerar SQL" ,null , null}; break;
        case 1830: contents[aKey] = new String[] {"Cadeias de caracteres" ,null , null}; break;
        case 1831: contents[aKey] = new String[] {"Coluna" ,null , null}; break;
        case 1832: contents[aKey] = new String[] {"Registro" ,null , null}; break;
        case 1833: contents[aKey] = new String[] {"Ponto decimal" ,null , null}; break;
        // The token MODSTRING is kept untranslated inside three Portuguese sentences. 1835 and
        // 1836 both carry "P", another case of a letter shared by two keys.
        case 1834: contents[aKey] = new String[] {"Digitar parâmetros MODSTRING" ,"T" , null}; break;
        case 1835: contents[aKey] = new String[] {"Especifique o MODSTRING de formato livre" ,"P" , null}; break;
        case 1836: contents[aKey] = new String[] {"Especifique somente os delimitadores do MODSTRING" ,"P" , null}; break;
        case 1837: contents[aKey] = new String[] {"Delimitador de coluna" ,null , null}; break;
        case 1838: contents[aKey] = new String[] {"Não é possível estabelecer link de objetos que sejam do mesmo tipo" ,null , null}; break;
        case 1839: contents[aKey] = new String[] {"Usuário" ,null , null}; break;
        case 1840: contents[aKey] = new String[] {"Senha" ,null , null}; break;
        case 1841: contents[aKey] = new String[] {"Logon do Centro de Data Warehouse" ,null , null}; break;
        case 1842: contents[aKey] = new String[] {"Não é possível ler propriedades para a etapa {0}.  Revertendo para os valores padrão." ,null , null}; break;
        case 1843: contents[aKey] = new String[] {"Não é possível migrar a etapa {0}.  Revertendo para os valores padrão." ,null , null}; break;
        // "Avançado.." with letter "A" recurs at 1844, 1847, 1852 and 1860. The groups 1848 to
        // 1851 and 1856 to 1859 repeat delimiter, column, character strings and decimal point,
        // which also appear at 1830 to 1833 in a different order.
        case 1844: contents[aKey] = new String[] {"Avançado.." ,"A" , null}; break;
        case 1845: contents[aKey] = new String[] {"Utilizando a área de tabela temporária do sistema" ,null , null}; break;
        case 1846: contents[aKey] = new String[] {"Utilizando o índice" ,null , null}; break;
        case 1847: contents[aKey] = new String[] {"Avançado.." ,"A" , null}; break;
        case 1848: contents[aKey] = new String[] {"Delimitadores" ,null , null}; break;
        case 1849: contents[aKey] = new String[] {"Coluna" ,null , null}; break;
        case 1850: contents[aKey] = new String[] {"Cadeias de caracteres" ,null , null}; break;
        case 1851: contents[aKey] = new String[] {"Ponto decimal" ,null , null}; break;
        case 1852: contents[aKey] = new String[] {"Avançado.." ,"A" , null}; break;
        // 1853 and 1854 each hold one {0} where a file name reads naturally: the file {0} will be
        // replaced, and the file {0} cannot be opened.
        case 1853: contents[aKey] = new String[] {"O arquivo {0} será substituído.  Deseja continuar?" ,null , null}; break;
        case 1854: contents[aKey] = new String[] {"O arquivo {0} não pode ser aberto. Digite um nome de arquivo válido." ,null , null}; break;
        case 1855: contents[aKey] = new String[] {"Modo de carregamento" ,null , null}; break;
        case 1856: contents[aKey] = new String[] {"Delimitadores" ,null , null}; break;
        case 1857: contents[aKey] = new String[] {"Coluna" ,null , null}; break;
        case 1858: contents[aKey] = new String[] {"Cadeias de caracteres" ,null , null}; break;
        case 1859: contents[aKey] = new String[] {"Ponto decimal" ,null , null}; break;
        case 1860: contents[aKey] = new String[] {"Avançado.." ,"A" , null}; break;
        case 1861: contents[aKey] = new String[] {"Alterar ID do usuário e Senha" ,null , null}; break;
        // 1862 carries "U" and 1864 carries "T", neither matching the first letter of its text.
        // Both sit between unlettered labels for user ID, password and confirmation.
        case 1862: contents[aKey] = new String[] {"Alterar ID de usuário" ,"U" , null}; break;
        case 1863: contents[aKey] = new String[] {"ID de usuário" ,null , null}; break;
        case 1864: contents[aKey] = new String[] {"Alterar senha" ,"T" , null}; break;
        case 1865: contents[aKey] = new String[] {"Senha" ,null , null}; break;
        case 1866: contents[aKey] = new String[] {"Confirmação da senha" ,null , null}; break;
        case 1867: contents[aKey] = new String[] {"As senhas digitadas não correspondem e foram limpas." ,null , null}; break;
        case 1868: contents[aKey] = new String[] {"Definir ID do usuário e Senha" ,null , null}; break;
        // 1869 and 1870 are mirror messages: more than one source column to one target column, and
        // the reverse. They differ only in the order of the two words and in spacing.
        case 1869: contents[aKey] = new String[] {"Não é possível mapear  mais de uma coluna de origem para uma coluna de destino." ,null , null}; break;
        case 1870: contents[aKey] = new String[] {"Não é possível mapear mais de uma coluna de destino para uma coluna de origem." ,null , null}; break;
        case 1871: contents[aKey] = new String[] {"Nenhum mapeamento de coluna de origem está disponível. É possível modificar somente os atributos da coluna de destino." ,null , null}; break;
        case 1872: contents[aKey] = new String[] {"SQL" ,null , null}; break;
        case 1873: contents[aKey] = new String[] {"Programas SQL" ,null , null}; break;
        // From 1874 to 1914 the messages come in groups: an object {0} cannot be removed, {0}
        // contains or is used by the following items, and those items must be removed first. Each
        // part is a separate key with its own {0}.
        case 1874: contents[aKey] = new String[] {"A área de assunto {0} não pode ser removida." ,null , null}; break;
        case 1875: contents[aKey] = new String[] {"{0} contém os seguintes processos:" ,null , null}; break;
        case 1876: contents[aKey] = new String[] {"É necessário remover estes processos antes de poder remover {0}." ,null , null}; break;
        case 1877: contents[aKey] = new String[] {"O processo {0} não pode ser removido." ,null , null}; break;
        case 1878: contents[aKey] = new String[] {"{0} contém as seguintes etapas:" ,null , null}; break;
        case 1879: contents[aKey] = new String[] {"É necessário remover estas etapas antes de poder remover {0}." ,null , null}; break;
        case 1880: contents[aKey] = new String[] {"A etapa {0} não pode ser removida." ,null , null}; break;
        case 1881: contents[aKey] = new String[] {"A tabela de destino para {0} está ligada como uma origem para as seguintes etapas:" ,null , null}; break;
        case 1882: contents[aKey] = new String[] {"É necessário remover os links dessas etapas antes de poder remover {0}." ,null , null}; break;
        case 1883: contents[aKey] = new String[] {"A tabela de origem {0} não pode ser removida." ,null , null}; break;
        case 1884: contents[aKey] = new String[] {"{0} está ligada como uma origem para as seguintes etapas:" ,null , null}; break;
        // 1885 repeats 1882 word for word, 1889 repeats 1884, 1899 repeats 1893, 1900 repeats
        // 1895, 1902 repeats 1897, and 1911 repeats 1879. Each still builds its own array, so the
        // pairs do not share an object.
        case 1885: contents[aKey] = new String[] {"É necessário remover os links dessas etapas antes de poder remover {0}." ,null , null}; break;
        case 1886: contents[aKey] = new String[] {"A exibição de origem {0} não pode ser removida." ,null , null}; break;
        case 1887: contents[aKey] = new String[] {"O arquivo de origem {0} não pode ser removido." ,null , null}; break;
        case 1888: contents[aKey] = new String[] {"A tabela de destino {0} não pode ser removida." ,null , null}; break;
        case 1889: contents[aKey] = new String[] {"{0} está ligada como uma origem para as seguintes etapas:" ,null , null}; break;
        case 1890: contents[aKey] = new String[] {"{0} está ligada como um destino para as seguintes etapas:" ,null , null}; break;
        case 1891: contents[aKey] = new String[] {"O arquivo de destino {0} não pode ser removido." ,null , null}; break;
        case 1892: contents[aKey] = new String[] {"A origem {0} não pode ser removida." ,null , null}; break;
        case 1893: contents[aKey] = new String[] {"{0} contém as seguintes tabelas:" ,null , null}; break;
        case 1894: contents[aKey] = new String[] {"{0} contém as seguintes exibições:" ,null , null}; break;
        case 1895: contents[aKey] = new String[] {"{0} contém os seguintes arquivos:" ,null , null}; break;
        case 1896: contents[aKey] = new String[] {"É necessário remover estas tabelas e exibições antes de poder remover {0}." ,null , null}; break;
        case 1897: contents[aKey] = new String[] {"É necessário remover estes arquivos antes de poder remover {0}." ,null , null}; break;
        case 1898: contents[aKey] = new String[] {"O destino {0} não pode ser removido." ,null , null}; break;
        case 1899: contents[aKey] = new String[] {"{0} contém as seguintes tabelas:" ,null , null}; break;
        case 1900: contents[aKey] = new String[] {"{0} contém os seguintes arquivos:" ,null , null}; break;
        case 1901: contents[aKey] = new String[] {"É necessário remover estas tabelas antes de poder remover {0}." ,null , null}; break;
        case 1902: contents[aKey] = new String[] {"É necessário remover estes arquivos antes de poder remover {0}." ,null , null}; break;
        case 1903: contents[aKey] = new String[] {"O site de agente {0} não pode ser removido." ,null , null}; break;
        // 1904 and 1905 concern steps that run on an agent site. The second tells the user to move
        // those steps to another site before {0} can be removed.
        case 1904: contents[aKey] = new String[] {"{0} é utilizado para executar as seguintes etapas:" ,null , null}; break;
        case 1905: contents[aKey] = new String[] {"É necessário alterar estas etapas para executar em outro site de agente antes de poder remover {0}." ,null , null}; break;
        case 1906: contents[aKey] = new String[] {"O grupo de programas {0} não pode ser removido." ,null , null}; break;
        case 1907: contents[aKey] = new String[] {"{0} contém os seguintes programas:" ,null , null}; break;
        case 1908: contents[aKey] = new String[] {"É necessário remover estes programas antes de poder remover {0}." ,null , null}; break;
        case 1909: contents[aKey] = new String[] {"O programa {0} não pode ser removido." ,null , null}; break;
        case 1910: contents[aKey] = new String[] {"{0} é utilizado pelas seguintes etapas:" ,null , null}; break;
        case 1911: contents[aKey] = new String[] {"É necessário remover estas etapas antes de poder remover {0}." ,null , null}; break;
        case 1912: contents[aKey] = new String[] {"O grupo do warehouse {0} não pode ser removido." ,null , null}; break;
        case 1913: contents[aKey] = new String[] {"{0} contém os seguintes usuários:" ,null , null}; break;
        case 1914: contents[aKey] = new String[] {"É necessário remover estes usuários antes de poder remover {0}." ,null , null}; break;
        case 1915: contents[aKey] = new String[] {"Esta ação requer que a tabela seja salva.  Deseja salvar a tabela?" ,null , null}; break;
        // 1916 to 1918 each contain {0}: invalid fields, a field that is too long, and a request
        // to fix them before saving. 1918 keeps "o(a)" so that one text fits either grammatical
        // gender.
        case 1916: contents[aKey] = new String[] {"{0} possui campos inválidos." ,null , null}; break;
        case 1917: contents[aKey] = new String[] {"O campo {0} é muito longo." ,null , null}; break;
        case 1918: contents[aKey] = new String[] {"É necessário corrigir estes campos para salvar o(a) {0}." ,null , null}; break;
        case 1919: contents[aKey] = new String[] {"Consolidar contagem" ,null , null}; break;
        // 1920 repeats the text of 1644 "Redefinir" but adds letter "R". As before, the letter
        // belongs to the key, not to the word.
        case 1920: contents[aKey] = new String[] {"Redefinir" ,"R" , null}; break;
        case 1921: contents[aKey] = new String[] {"Parâmetros disponíveis" ,null , null}; break;
        case 1922: contents[aKey] = new String[] {"Parâmetros selecionados" ,null , null}; break;
        case 1923: contents[aKey] = new String[] {"SAP" ,null , null}; break;
        case 1924: contents[aKey] = new String[] {"Subtipo SAP" ,null , null}; break;
        case 1925: contents[aKey] = new String[] {"Descrição do subtipo SAP" ,null , null}; break;
        case 1926: contents[aKey] = new String[] {"Parâmetros de Entrada" ,null , null}; break;
        case 1927: contents[aKey] = new String[] {"Parâmetros de Saída" ,null , null}; break;
        case 1928: contents[aKey] = new String[] {"É obrigatório" ,null , null}; break;
        case 1929: contents[aKey] = new String[] {"Parâmetro" ,null , null}; break;
        // 1930 and 1931 repeat 1516 and 1517 ("data type", "length") under new keys. 1932 to 1935
        // continue the list with precision, scale, default and value.
        case 1930: contents[aKey] = new String[] {"Tipo de dados" ,null , null}; break;
        case 1931: contents[aKey] = new String[] {"Comprimento" ,null , null}; break;
        case 1932: contents[aKey] = new String[] {"Precisão" ,null , null}; break;
        case 1933: contents[aKey] = new String[] {"Escala" ,null , null}; break;
        case 1934: contents[aKey] = new String[] {"Padrão" ,null , null}; break;
        case 1935: contents[aKey] = new String[] {"Valor" ,null , null}; break;
        case 1936: contents[aKey] = new String[] {"SAP Data Extract" ,null , null}; break;
        // 1937 is a single long sentence about extracting business-object data into a warehouse
        // target table. Any change to its meaning has to be made in this literal.
        case 1937: contents[aKey] = new String[] {"O SAP Data Extract extrai dados de um objeto de negócios SAP R/3 e os insere em uma tabela de destino do data warehouse." ,null , null}; break;
        // 1938 to 1940 cover the three ways mapping generation can fail: both sides missing, only
        // the source missing, only the target missing. 1938 ends in a period while 1939 and 1940
        // do not.
        case 1938: contents[aKey] = new String[] {"Não é possível gerar o mapeamento de colunas.  Estão faltando a origem e o destino." ,null , null}; break;
        case 1939: contents[aKey] = new String[] {"Não é possível gerar o mapeamento de colunas.  Está faltando a origem" ,null , null}; break;
        case 1940: contents[aKey] = new String[] {"Não é possível gerar o mapeamento de colunas.  Está faltando o destino" ,null , null}; break;
        case 1941: contents[aKey] = new String[] {"Falha ao analisar o objeto de negócios." ,null , null}; break;
        case 1942: contents[aKey] = new String[] {"Falha ao obter os atributos da tabela de destino." ,null , null}; break;
        case 1943: contents[aKey] = new String[] {"Origem do Warehouse" ,null , null}; break;
        case 1944: contents[aKey] = new String[] {"Origem SAP" ,null , null}; break;
        case 1945: contents[aKey] = new String[] {"Objetos de Negócios" ,null , null}; break;
        case 1946: contents[aKey] = new String[] {"Tipo de Conexão" ,null , null}; break;
        case 1947: contents[aKey] = new String[] {"Servidor de aplicativos" ,null , null}; break;
        case 1948: contents[aKey] = new String[] {"Grupo de servidores" ,null , null}; break;
        case 1949: contents[aKey] = new String[] {"Informações do Servidor" ,null , null}; break;
        case 1950: contents[aKey] = new String[] {"Número do sistema" ,null , null}; break;
        case 1951: contents[aKey] = new String[] {"Gateway host" ,null , null}; break;
        case 1952: contents[aKey] = new String[] {"Serviço de gateway" ,null , null}; break;
        case 1953: contents[aKey] = new String[] {"Destino" ,null , null}; break;
        case 1954: contents[aKey] = new String[] {"Informações do Usuário" ,null , null}; break;
        case 1955: contents[aKey] = new String[] {"Número do cliente" ,null , null}; break;
        case 1956: contents[aKey] = new String[] {"ID do sistema" ,null , null}; break;
        case 1957: contents[aKey] = new String[] {"Servidor de mensagens" ,null , null}; break;
        case 1958: contents[aKey] = new String[] {"Nome do grupo" ,null , null}; break;
        case 1959: contents[aKey] = new String[] {"Objetos de negócios disponíveis" ,null , null}; break;
        case 1960: contents[aKey] = new String[] {"Objetos de negócios selecionados" ,null , null}; break;
        case 1961: contents[aKey] = new String[] {"Objetos de Negócios de Origem" ,null , null}; break;
        case 1962: contents[aKey] = new String[] {"Parâmetros" ,null , null}; break;
        case 1963: contents[aKey] = new String[] {"Mapeamento de Parâmetros" ,null , null}; break;
        case 1964: contents[aKey] = new String[] {"Nome do parâmetro" ,null , null}; break;
        case 1965: contents[aKey] = new String[] {"É chave" ,null , null}; break;
        case 1966: contents[aKey] = new String[] {"Mapear campos-chave para parâmetros de exportação" ,null , null}; break;
        case 1967: contents[aKey] = new String[] {"Campos-chave" ,null , null}; break;
        case 1968: contents[aKey] = new String[] {"Parâmetros de exportação" ,null , null}; break;
        // 1969 names seven required fields inside one sentence. Nothing here checks those fields;
        // the list exists only in the text.
        case 1969: contents[aKey] = new String[] {"Não é possível importar objetos de negócios porque estão faltando um ou mais dos parâmetros a seguir - Nome do servidor, Número do sistema, Número do cliente, ID do usuário, Senha, Confirmação da senha ou Site de agente." ,null , null}; break;
        case 1970: contents[aKey] = new String[] {"Atualizando objeto de negócios em andamento" ,null , null}; break;
        case 1971: contents[aKey] = new String[] {"Progresso de Atualizar objeto de negócios." ,null , null}; break;
        case 1972: contents[aKey] = new String[] {"Recuperando objetos de negócios..." ,null , null}; break;
        case 1973: contents[aKey] = new String[] {"Parâmetros para este objeto de negócios" ,null , null}; break;
        case 1974: contents[aKey] = new String[] {"Nome do objeto de negócios" ,null , null}; break;
        case 1975: contents[aKey] = new String[] {"Mapear" ,null , null}; break;
        case 1976: contents[aKey] = new String[] {"Definir Objeto de Negócios da Origem do Warehouse" ,null , null}; break;
        // The wording "da(s) chave(s)" and "parâmetro(s)" covers both singular and plural in one
        // string, so no count is ever inserted into this text.
        case 1977: contents[aKey] = new String[] {"O mapeamento da(s) chave(s) para exportar parâmetro(s) está incompleta" ,null , null}; break;
        // 1978 to 1984 are uppercase data type names kept in English inside this Portuguese table.
        // They carry no letter and no punctuation.
        case 1978: contents[aKey] = new String[] {"BIT STRING" ,null , null}; break;
        case 1979: contents[aKey] = new String[] {"CHAR" ,null , null}; break;
        case 1980: contents[aKey] = new String[] {"PACKED DECIMAL" ,null , null}; break;
        case 1981: contents[aKey] = new String[] {"ZONED DECIMAL" ,null , null}; break;
        case 1982: contents[aKey] = new String[] {"BINARY" ,null , null}; break;
        case 1983: contents[aKey] = new String[] {"DECIMAL" ,null , null}; break;
        case 1984: contents[aKey] = new String[] {"INTEGER" ,null , null}; break;
        // 1985 to 1994 all hold the same uppercase text and still get their own non-null arrays.
        // Every key up to 1994 therefore returns non-null on its first request.
        case 1985: contents[aKey] = new String[] {"NOT USED" ,null , null}; break;
        case 1986: contents[aKey] = new String[] {"NOT USED" ,null , null}; break;
        case 1987: contents[aKey] = new String[] {"NOT USED" ,null , null}; break;
        case 1988: contents[aKey] = new String[] {"NOT USED" ,null , null}; break;
        case 1989: contents[aKey] = new String[] {"NOT USED" ,null , null}; break;
        case 1990: contents[aKey] = new String[] {"NOT USED" ,null , null}; break;
        case 1991: contents[aKey] = new String[] {"NOT USED" ,null , null}; break;
        case 1992: contents[aKey] = new String[] {"NOT USED" ,null , null}; break;
        case 1993: contents[aKey] = new String[] {"NOT USED" ,null , null}; break;
        case 1994: contents[aKey] = new String[] {"NOT USED" ,null , null}; break;
        // Reached for any key outside 1500 to 1994 whose slot is still null. Nothing is stored, so
        // the slot stays null, the method returns null, and a later call with the same key goes
        // through the switch again. For example, 1995 returns null here, provided contents is long
        // enough to index it.
        default: break;
      }
    }
    // Returns the array held in the table, not a copy, so a caller that writes into it, for
    // example at index 0, changes what every later call for that key returns. Arrays built here
    // have runtime type String[], so a caller can cast the Object[] result back to String[].
    return contents[aKey];
  }
}
