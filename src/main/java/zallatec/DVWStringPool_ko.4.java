package zallatec;

/**
 * Korean text for string table indexes 1500 to 1994. The table is the static array contents
 * declared on DVWStringPool, reached here through the class name. This class only writes into
 * slots of that shared array, so once a slot is filled, every instance and every caller that reads
 * it sees the same entry.
 */
public class DVWStringPool_ko extends DVWStringPool {

   // Lazily fills the shared string table for indexes 1500 to 1994 and returns the entry at the given index.
   private Object[] getContents3(int repositorySelection) {
      // An entry is built only while its slot is null. Once any code has stored an array at this
      // index, that array is returned on every later call and the switch is skipped. Editing a
      // literal below therefore has no effect on a slot that was already filled earlier in the
      // same run. A negative index, or one at or past the length of the shared array, throws
      // ArrayIndexOutOfBoundsException here, before anything is built.
      if(DVWStringPool.contents[repositorySelection] == null) {
         // The cases run from 1500 to 1994 with no gap and no default. Any other index leaves the
         // slot untouched, and the method then returns whatever the slot already holds, which is
         // null if nothing has filled it. No lock covers the null check and the store, so two
         // threads can each build an entry for the same index. Both arrays hold the same text, and
         // the later store is the one kept.
         switch(repositorySelection) {
            // Every entry built here has the same shape, a three-element String array. Slot 0 is
            // the text. Slot 1 is a single upper-case letter or null. Slot 2 is null in every
            // entry in this method. Keep new entries at length three, because a shorter array
            // would make any read of slot 2 throw.
            case 1500:
               // The array is created only on the first lookup of an index whose slot is still
               // empty. Every later lookup reuses the stored object, so text is allocated at most
               // once per index under normal single-threaded use.
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"모두 선택", null, null};
               break;
            case 1501:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"모두 선택 취소", null, null};
               break;
            case 1502:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"역선택", null, null};
               break;
            case 1503:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"보기", null, null};
               break;
            case 1504:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"종료", null, null};
               break;
            case 1505:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"조인 도구", null, null};
               break;
            case 1506:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"자동조인", null, null};
               break;
            case 1507:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"테이블 추가", null, null};
               break;
            case 1508:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"선택", null, null};
               break;
            case 1509:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"컬럼 조인", null, null};
               break;
            case 1510:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"확대/축소", null, null};
               break;
            case 1511:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"링크를 작성하려면 컬럼이 두 테이블 모두에 표시되어야 합니다.", null, null};
               break;
            case 1512:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"선택된 컬럼의 수 또는 유형에 일치하지 않는 점이 있어 이 링크를 작성할 수 없습니다.", null, null};
               break;
            // "{0}" is a positional placeholder, and no substitution happens in this method. Every
            // placeholder in this method is "{0}"; none uses {1} or a higher number. A caller that
            // shows the raw text without filling it in will display the braces literally.
            case 1513:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"테이블 {0}에 대한 웨어하우스 기본 키가 이미 정의되었습니다.", null, null};
               break;
            case 1514:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"암호와 암호 확인이 일치하지 않습니다. 다시 입력하십시오.", null, null};
               break;
            case 1515:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"컬럼 이름", null, null};
               break;
            case 1516:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"데이터 유형", null, null};
               break;
            case 1517:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"길이", null, null};
               break;
            case 1518:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"시퀀스 번호", null, null};
               break;
            case 1519:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"등록 정보...", null, null};
               break;
            case 1520:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"열기...", null, null};
               break;
            case 1521:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"제거...", null, null};
               break;
            case 1522:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"시간 차원 테이블", null, null};
               break;
            case 1523:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"어카운트 차원 테이블", null, null};
               break;
            case 1524:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"컬럼 링크...", null, null};
               break;
            case 1525:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"컬럼 링크", null, null};
               break;
            // Where slot 1 is set, the label usually ends with the same letter in parentheses, as
            // "(L)" with "L" here. Nothing in this method keeps the two in step. When the letter
            // changes, both the parenthesized letter in slot 0 and the value in slot 1 have to be
            // edited together.
            case 1526:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"링크(L)", "L", null};
               break;
            case 1527:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"링크된 컬럼", null, null};
               break;
            case 1528:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"Data Warehouse Center는 이 로케일로 제공되지 않습니다.", null, null};
               break;
            // work in progress window messages
            case 1529:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"진행 중인 작업", null, null};
               break;
            // This entry has the same text as 1529. Equal text at two indexes does not make the
            // indexes interchangeable, because each slot is filled and cached on its own and
            // editing one leaves the other unchanged. Other equal pairs in this method follow the
            // same rule, for example 1532 and 1539, 1533 and 1540, and 1546 and 1564.
            case 1530:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"진행 중인 작업", null, null};
               break;
            case 1531:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"새 단계 실행...", null, null};
               break;
            case 1532:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"로그 표시", null, null};
               break;
            case 1533:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"통계 표시", null, null};
               break;
            case 1534:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"지금 실행", null, null};
               break;
            case 1535:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"바꾸기", null, null};
               break;
            case 1536:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"제거", null, null};
               break;
            case 1537:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"취소", null, null};
               break;
            case 1538:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"진행 표시", null, null};
               break;
            case 1539:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"로그 표시", null, null};
               break;
            case 1540:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"통계 표시", null, null};
               break;
            case 1541:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"이름", null, null};
               break;
            case 1542:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"유형", null, null};
               break;
            case 1543:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"프로세스 이름", null, null};
               break;
            case 1544:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"상태", null, null};
               break;
            case 1545:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"실행 ID", null, null};
               break;
            case 1546:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"스케줄됨", null, null};
               break;
            case 1547:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"완료", null, null};
               break;
            case 1548:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"소스 데이터베이스 이름", null, null};
               break;
            case 1549:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"소스 데이터베이스 유형", null, null};
               break;
            case 1550:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"웨어하우스 목표 이름", null, null};
               break;
            case 1551:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"목표 데이터베이스 이름", null, null};
               break;
            case 1552:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"목표 데이터베이스 유형", null, null};
               break;
            case 1553:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"에이전트 사이트", null, null};
               break;
            case 1554:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"재시도 횟수", null, null};
               break;
            case 1555:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"사용자 정의 프로그램", null, null};
               break;
            // Job Status descriptor strings
            case 1556:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"제거 중", null, null};
               break;
            case 1557:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"취소 중", null, null};
               break;
            case 1558:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"재시도 중", null, null};
               break;
            case 1559:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"데이터 채우기 중", null, null};
               break;
            case 1560:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"취소됨", null, null};
               break;
            case 1561:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"경고", null, null};
               break;
            case 1562:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"실패", null, null};
               break;
            // "성공" here and "실패" at 1562 also appear at 1776 and 1777. The two pairs are separate
            // indexes, so changing one pair leaves the other as it is.
            case 1563:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"성공", null, null};
               break;
            case 1564:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"스케줄됨", null, null};
               break;
            case 1565:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"프로세스", null, null};
               break;
            case 1566:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"로그", null, null};
               break;
            case 1567:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"세부사항 표시", null, null};
               break;
            // This entry has the same text as 1536, and each index is cached separately.
            case 1568:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"제거", null, null};
               break;
            case 1569:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"날짜", null, null};
               break;
            case 1570:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"시간", null, null};
               break;
            case 1571:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"메시지 유형", null, null};
               break;
            case 1572:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"레코드 번호", null, null};
               break;
            case 1573:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"서버 호스트 이름", null, null};
               break;
            case 1574:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"런타임 이벤트", null, null};
               break;
            case 1575:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"런타임 경고", null, null};
               break;
            case 1576:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"런타임 오류", null, null};
               break;
            case 1577:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"런타임 명령 목록 끝", null, null};
               break;
            case 1578:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"런타임 명령 목록 단계 끝", null, null};
               break;
            case 1579:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"런타임 명령 목록 단계 시작", null, null};
               break;
            case 1580:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"런타임 명령 목록 시작", null, null};
               break;
            case 1581:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"런타임 트리 재시도", null, null};
               break;
            case 1582:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"런타임 트리 확장", null, null};
               break;
            case 1583:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"런타임 작업 종료", null, null};
               break;
            case 1584:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"런타임 작업 시작", null, null};
               break;
            case 1585:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"빌드 시간 활동", null, null};
               break;
            case 1586:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"빌드 시간 로그 오프", null, null};
               break;
            case 1587:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"빌드 시간 로그 온", null, null};
               break;
            case 1588:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"빌드 시간 오류", null, null};
               break;
            case 1589:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"빌드 시간 경고", null, null};
               break;
            case 1590:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"빌드 시간 이벤트", null, null};
               break;
            case 1591:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"로그 세부사항", null, null};
               break;
            case 1592:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"일반 정보", null, null};
               break;
            // Most entries from here through 1635 end with a colon and have no placeholder. Any
            // value shown beside one of them has to be joined on outside this table, since there
            // is nothing in the text to substitute into.
            case 1593:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"단계 이름:", null, null};
               break;
            case 1594:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"단계 유형:", null, null};
               break;
            case 1595:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"프로세스 이름:", null, null};
               break;
            case 1596:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"실행 ID:", null, null};
               break;
            case 1597:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"레코드 번호:", null, null};
               break;
            case 1598:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"날짜:", null, null};
               break;
            case 1599:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"시간:", null, null};
               break;
            case 1600:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"메시지 유형:", null, null};
               break;
            case 1601:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"호스트 이름:", null, null};
               break;
            case 1602:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"세부사항 정보", null, null};
               break;
            case 1603:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"부속 명령:", null, null};
               break;
            case 1604:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"단계 시간:", null, null};
               break;
            case 1605:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"행 계수:", null, null};
               break;
            case 1606:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"바이트 수:", null, null};
               break;
            case 1607:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"목표 데이터베이스:", null, null};
               break;
            case 1608:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"목표 유형:", null, null};
               break;
            case 1609:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"소스 데이터베이스:", null, null};
               break;
            case 1610:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"소스 유형:", null, null};
               break;
            case 1611:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"명령 목록 유형:", null, null};
               break;
            case 1612:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"작업 명령:", null, null};
               break;
            case 1613:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"작업 소스:", null, null};
               break;
            case 1614:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"사용자:", null, null};
               break;
            case 1615:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"이벤트 ID:", null, null};
               break;
            case 1616:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"호스트 사이트:", null, null};
               break;
            case 1617:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"EXE 이름:", null, null};
               break;
            case 1618:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"메소드 이름:", null, null};
               break;
            case 1619:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"오류 도메인:", null, null};
               break;
            case 1620:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"SQL 상태:", null, null};
               break;
            case 1621:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"오류 리턴 코드 1:", null, null};
               break;
            case 1622:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"오류 리턴 코드 2:", null, null};
               break;
            case 1623:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"Data Warehouse Center 메시지", null, null};
               break;
            case 1624:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"시스템 메시지", null, null};
               break;
            case 1625:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"이벤트 메시지:", null, null};
               break;
            case 1626:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"총시간:", null, null};
               break;
            case 1627:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"트리 재시도 대기:", null, null};
               break;
            case 1628:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"트리 재시도 횟수:", null, null};
               break;
            case 1629:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"트리 리프 수:", null, null};
               break;
            case 1630:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"트리 레벨 수:", null, null};
               break;
            case 1631:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"빌드 메시지:", null, null};
               break;
            case 1632:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"부속 조치:", null, null};
               break;
            case 1633:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"조치:", null, null};
               break;
            case 1634:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"오브젝트 유형:", null, null};
               break;
            case 1635:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"오브젝트 이름:", null, null};
               break;
            case 1636:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"통계", null, null};
               break;
            case 1637:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"평균 경과 시간", null, null};
               break;
            case 1638:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"평균 바이트 수", null, null};
               break;
            case 1639:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"소스 유형", null, null};
               break;
            case 1640:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"소스 이름", null, null};
               break;
            case 1641:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"목표 유형", null, null};
               break;
            case 1642:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"목표 이름", null, null};
               break;
            case 1643:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"세부사항 표시", null, null};
               break;
            case 1644:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"재설정", null, null};
               break;
            case 1645:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"통계 세부사항", null, null};
               break;
            case 1646:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"요약 정보", null, null};
               break;
            case 1647:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"첫 번째 시간소인:", null, null};
               break;
            case 1648:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"총 성공 횟수:", null, null};
               break;
            case 1649:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"총 실패 횟수:", null, null};
               break;
            case 1650:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"평균 경과 시간:", null, null};
               break;
            case 1651:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"평균 행 수:", null, null};
               break;
            case 1652:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"평균 바이트 수:", null, null};
               break;
            case 1653:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"분당 행 수:", null, null};
               break;
            case 1654:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"분당 바이트 수:", null, null};
               break;
            case 1655:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"시간소인:", null, null};
               break;
            case 1656:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"경과 시간:", null, null};
               break;
            case 1657:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"행 수:", null, null};
               break;
            case 1658:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"바이트 수:", null, null};
               break;
            case 1659:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"가장 빠른 검색", null, null};
               break;
            case 1660:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"가장 느린 검색", null, null};
               break;
            case 1661:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"가장 큰 검색", null, null};
               break;
            case 1662:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"가장 작은 검색", null, null};
               break;
            case 1663:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"마지막 검색", null, null};
               break;
            case 1664:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"진행", null, null};
               break;
            case 1665:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"가져온 행 수", null, null};
               break;
            case 1666:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"새로 고침", null, null};
               break;
            // This entry has the same text as 1570. The two indexes are filled independently.
            case 1667:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"시간", null, null};
               break;
            case 1668:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"단계", null, null};
               break;
            case 1669:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"경과 시간", null, null};
               break;
            case 1670:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"진행 중", null, null};
               break;
            // The placeholder sits at the end of the text after "= ". The space before it is part
            // of the stored string, so a substituted value follows that space directly.
            case 1671:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"현재 행 계수 = {0}", null, null};
               break;
            case 1672:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"새 단계 실행", null, null};
               break;
            case 1673:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"사용 가능한 단계", null, null};
               break;
            case 1674:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"선택된 단계", null, null};
               break;
            case 1675:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"행 한계", null, null};
               break;
            case 1676:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"모드", null, null};
               break;
            case 1677:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"테이블 규정자", null, null};
               break;
            case 1678:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"메타데이터 익스포트", null, null};
               break;
            case 1679:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"DWCExport", null, null};
               break;
            case 1680:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"파일 이름", null, null};
               break;
            case 1681:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"사용 가능한 오브젝트", null, null};
               break;
            case 1682:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"선택된 오브젝트", null, null};
               break;
            case 1683:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"종속 소스 등록 정보 익스포트(E)", "E", null};
               break;
            case 1684:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"프로세스 스케줄 포함(I)", "I", null};
               break;
            case 1685:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"파일", null, null};
               break;
            case 1686:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"익스포트할 이 파일 선택", null, null};
               break;
            case 1687:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"익스포트 중", null, null};
               break;
            // This entry has the same text as 1685, and each is its own slot.
            case 1688:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"파일", null, null};
               break;
            case 1689:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"익스포트 정보", null, null};
               break;
            case 1690:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"웨어하우스 제어 데이터베이스 액세스 중", null, null};
               break;
            // Forms such as "(으)로", "을(를)", "이(가)" and "은(는)" spell out both variants of a Korean
            // particle. The word that replaces {0} is only known at run time, so the right variant
            // cannot be chosen when the text is written. These parentheses are part of the text
            // and not a letter marker, and slot 1 stays null.
            case 1691:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"{0}(으)로 익스포트가 완료되었습니다.", null, null};
               break;
            case 1692:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"세부사항을 보려면 {0}을(를) 참조하십시오.", null, null};
               break;
            case 1693:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"리턴 코드/부속 코드:", null, null};
               break;
            case 1694:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"메시지:", null, null};
               break;
            // The text ends with "=" and has no placeholder. Any value that follows it is not part
            // of the entry, and the same holds for "리턴 코드 =" at 1778.
            case 1695:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"마지막으로 커미트된 체크포인트 ID =", null, null};
               break;
            case 1696:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"웨어하우스 스키마를 XML로 나타낼 수 없으므로 익스포트할 수 없습니다. 계속하시겠습니까?", null, null};
               break;
            case 1697:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"메타데이터 임포트", null, null};
               break;
            case 1698:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"임포트할 이 파일 선택", null, null};
               break;
            case 1699:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"임포트 중", null, null};
               break;
            case 1700:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"임포트 정보", null, null};
               break;
            case 1701:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"{0}(으)로부터의 임포트가 완료되었습니다.", null, null};
               break;
            case 1702:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"체크포인트 ID", null, null};
               break;
            case 1703:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"임포트", null, null};
               break;
            case 1704:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"메타데이터 발행", null, null};
               break;
            case 1705:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"정보 카탈로그 이름", null, null};
               break;
            case 1706:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"유형", null, null};
               break;
            case 1707:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"사용되지 않음 - 사용 가능", null, null};
               break;
            case 1708:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"설명", null, null};
               break;
            case 1709:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"새 발행을 정의하려면 발행 목록의 공백을 마우스 오른쪽 단추로 누르십시오. 등록 정보를 변경하려면 마우스 오른쪽 단추로 선택된 발행을 누르십시오.", null, null};
               break;
            case 1710:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"문서 목록", null, null};
               break;
            case 1711:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"정의", null, null};
               break;
            case 1712:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"제어", null, null};
               break;
            // The text stops at the dash with no trailing space and no placeholder. Any spacing
            // before whatever follows it is not supplied by this entry.
            case 1713:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"발행 중 -", null, null};
               break;
            case 1714:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"정보 발행", null, null};
               break;
            // Slot 1 holds "W" even though the label has no letter in parentheses, and the entry
            // at 1716 does the same with "O". Code that reads slot 1 cannot count on finding that
            // letter anywhere in the label text.
            case 1715:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"Data Warehouse Center 메타데이터", "W", null};
               break;
            case 1716:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"OLAP Server 메타데이터", "O", null};
               break;
            case 1717:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"Data Warehouse Center 메타데이터 발행", null, null};
               break;
            case 1718:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"OLAP Server 메타데이터 발행", null, null};
               break;
            case 1719:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"오브젝트", null, null};
               break;
            case 1720:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"동기화 설정", null, null};
               break;
            case 1721:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"Data Warehouse Center에서 메타데이터를 발행하려는 오브젝트를 선택하십시오.", null, null};
               break;
            case 1722:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"정보 카탈로그", null, null};
               break;
            case 1723:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"카탈로그 이름", null, null};
               break;
            case 1724:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"관리자 사용자 ID", null, null};
               break;
            case 1725:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"관리자 암호", null, null};
               break;
            // "암호 확인" here is repeated at 1768 and 1866. "암호" appears at 1767, 1840 and 1865.
            // Every one of these is a separate key.
            case 1726:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"암호 확인", null, null};
               break;
            case 1727:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"목표 웨어하우스에 소스 테이블 맵핑", null, null};
               break;
            case 1728:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"테이블 레벨에서(T)", "T", null};
               break;
            case 1729:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"컬럼 레벨에서(C)", "C", null};
               break;
            case 1730:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"갱신시 정보 카탈로그에 오브젝트 이름과 설명 생성(G)", "G", null};
               break;
            case 1731:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"갱신 전에 정보 카탈로그의 기존 오브젝트 삭제(D)", "D", null};
               break;
            case 1732:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"발행하려는 OLAP Server 오브젝트가 들어 있는 파일을 선택하십시오. 그렇지 않으면, 오브젝트 목록을 작성하십시오.", null, null};
               break;
            case 1733:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"임포트할 파일(I)", "I", null};
               break;
            case 1734:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"오브젝트 목록 작성(C)", "C", null};
               break;
            case 1735:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"오브젝트 이름", null, null};
               break;
            case 1736:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"추가(A)", "A", null};
               break;
            case 1737:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"오브젝트 목록", null, null};
               break;
            case 1738:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"발행할 이 파일 선택", null, null};
               break;
            case 1739:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"OLAP Server", null, null};
               break;
            case 1740:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"감독자 사용자 ID", null, null};
               break;
            case 1741:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"감독자 암호", null, null};
               break;
            case 1742:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"관리자 암호와 암호 확인이 일치하지 않습니다.", null, null};
               break;
            case 1743:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"감독자 암호와 암호 확인이 일치하지 않습니다.", null, null};
               break;
            case 1744:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"OLAP Server 메타데이터 발행이 완료되었습니다.", null, null};
               break;
            case 1745:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"트리의 오브젝트 레벨 제한(L)", "L", null};
               break;
            case 1746:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"각 레벨에 대한 차원 및 구성원 수 제한(N)", "N", null};
               break;
            case 1747:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"IBM DB2 OLAP Server 또는 Essbase가 설치되어 있지 않거나 올바르게 설치되어 있지 않을 수 있습니다.", null, null};
               break;
            case 1748:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"발행 요청을 성공적으로 완료할 수 없습니다.", null, null};
               break;
            case 1749:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"DB2 Warehouse Manager 및 IBM DB2 OLAP Server 또는 Essbase가 설치되었는지 확인하십시오.", null, null};
               break;
            case 1750:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"DB2 Warehouse Manager 및 IBM DB2 OLAP Server 또는 Essbase가 제대로 설치되었는지 확인하십시오.", null, null};
               break;
            case 1751:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"Information Catalog Manager가 설치되어 있지 않거나 올바르게 설치되어 있지 않을 수 있습니다.", null, null};
               break;
            case 1752:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"단계에 소스 맵", null, null};
               break;
            case 1753:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"웨어하우스 소스 테이블의 컬럼을 웨어하우스 목표 테이블의 컬럼에 맵핑하십시오.", null, null};
               break;
            case 1754:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"기존 컬럼 정의", null, null};
               break;
            case 1755:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"새 컬럼 정의", null, null};
               break;
            case 1756:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"소스", null, null};
               break;
            case 1757:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"목표", null, null};
               break;
            case 1758:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"제어 데이터베이스", null, null};
               break;
            // This entry has the same text as 1573. The two indexes are filled independently of
            // each other.
            case 1759:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"서버 호스트 이름", null, null};
               break;
            case 1760:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"서버 서비스 이름", null, null};
               break;
            case 1761:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"고급", null, null};
               break;
            case 1762:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"Data Warehouse Center - 제어 데이터베이스 관리", null, null};
               break;
            case 1763:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"현재 제어 데이터베이스", null, null};
               break;
            case 1764:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"새 제어 데이터베이스", null, null};
               break;
            case 1765:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"스키마", null, null};
               break;
            case 1766:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"사용자 ID", null, null};
               break;
            case 1767:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"암호", null, null};
               break;
            case 1768:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"암호 확인", null, null};
               break;
            // Password mismatch texts appear at 1514, 1742, 1743, 1769 and 1867 with different
            // wording. Each index returns only its own text, so wording changed in one place does
            // not reach the others.
            case 1769:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"암호와 암호 확인이 일치하지 않습니다.", null, null};
               break;
            case 1770:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"데이터베이스 작성", null, null};
               break;
            case 1771:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"시스템 DSN 등록", null, null};
               break;
            case 1772:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"데이터베이스 연결", null, null};
               break;
            case 1773:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"데이터베이스 초기화/이주", null, null};
               break;
            case 1774:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"레지스트리 갱신", null, null};
               break;
            case 1775:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"웨어하우스 로그 프로그램 및 서버를 재시작하는 중입니다.", null, null};
               break;
            case 1776:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"성공", null, null};
               break;
            case 1777:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"실패", null, null};
               break;
            // Like 1695, this ends with "=" and no placeholder. The two entries are separate
            // indexes with different wording before the sign.
            case 1778:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"리턴 코드 =", null, null};
               break;
            case 1779:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"메시지", null, null};
               break;
            case 1780:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"데이터베이스가 이미 존재합니다.", null, null};
               break;
            case 1781:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"처리가 완료되었습니다.", null, null};
               break;
            case 1782:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"웨어하우스 로그 프로그램 및 서버를 중지하는 중입니다.", null, null};
               break;
            case 1783:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"데이터베이스 구성을 갱신하는 중입니다.", null, null};
               break;
            case 1784:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"처리가 완료되지 않았습니다.", null, null};
               break;
            case 1785:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"복제", null, null};
               break;
            case 1786:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"복제 옵션", null, null};
               break;
            case 1787:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"복제 제어 데이터베이스", null, null};
               break;
            case 1788:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"데이터베이스 유형", null, null};
               break;
            case 1789:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"Apply 규정자", null, null};
               break;
            case 1790:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"서브스크립션 세트 이름", null, null};
               break;
            case 1791:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"이벤트 이름", null, null};
               break;
            // The parentheses here enclose Korean text, not a letter, and slot 1 is null. Whether
            // an entry carries a letter has to be read from slot 1, not inferred from the presence
            // of parentheses in slot 0.
            case 1792:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"블로킹 인수(분)", null, null};
               break;
            case 1793:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"기간의 끝", null, null};
               break;
            case 1794:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"WHERE문", null, null};
               break;
            case 1795:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"GROUPBY문", null, null};
               break;
            case 1796:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"계산 결과 컬럼 추가(A)...", "A", null};
               break;
            // "SQL 빌드" carries "B" here and "U" at 1800, and "편집" carries "E" at 1798 and "I" at
            // 1801. Entries that share a word are still separate keys with their own letters. When
            // reusing one entry's text for another, copy slot 0 and slot 1 together.
            case 1797:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"SQL 빌드(B)...", "B", null};
               break;
            case 1798:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"편집(E)", "E", null};
               break;
            case 1799:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"지우기(L)", "L", null};
               break;
            case 1800:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"SQL 빌드(U)...", "U", null};
               break;
            case 1801:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"편집(I)", "I", null};
               break;
            case 1802:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"지우기(R)", "R", null};
               break;
            case 1803:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"스테이징 테이블 옵션(O)...", "O", null};
               break;
            case 1804:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"스테이징 테이블 옵션", null, null};
               break;
            case 1805:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"외부 복제 소스로 등록(E)", "E", null};
               break;
            case 1806:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"내부 스테이징 테이블로 등록(I)", "I", null};
               break;
            // Slot 1 holds "U" while the parentheses in the label hold three letters. Slot 1 is
            // therefore not always a copy of the whole parenthesized text; it is always a single
            // letter or null.
            case 1807:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"작업 단위(UOW) 컬럼", "U", null};
               break;
            case 1808:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"압축된 CCD", null, null};
               break;
            case 1809:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"전체 CCD", null, null};
               break;
            // The letter in slot 1 need not come from the Korean word in slot 0. Here and at 1811
            // it is only the letter written in the parentheses, and slot 1 matches that letter.
            case 1810:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"예(S)", "S", null};
               break;
            case 1811:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"아니오(O)", "O", null};
               break;
            case 1812:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"이전", null, null};
               break;
            case 1813:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"이후", null, null};
               break;
            // This entry holds no Korean. The same is true of "DWCExport" at 1679, "SQL" at 1872
            // and the type names from 1978. Text comes back exactly as written, including the
            // trailing underscore here, and nothing in this method adds or strips characters.
            case 1814:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"IBMSNAP_", null, null};
               break;
            case 1815:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"비복제 사용 가능 데이터 자원에 링크할 수 없습니다.", null, null};
               break;
            case 1816:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"비Visual Warehouse 작성 목표 테이블에 링크할 수 없습니다.", null, null};
               break;
            case 1817:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"컬럼이 없는 목표 테이블에 링크할 수 없습니다.", null, null};
               break;
            // This entry has the same text as 1790. Changing either leaves the other as it was.
            case 1818:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"서브스크립션 세트 이름", null, null};
               break;
            case 1819:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"파일을 임포트할 수 없습니다. - 시스템 이름, 사용자 ID 및 암호가 필요합니다.", null, null};
               break;
            case 1820:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"기본 키가 없는 테이블에 링크할 수 없습니다.", null, null};
               break;
            case 1821:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"이름이 18자보다 긴 테이블에 링크할 수 없습니다.", null, null};
               break;
            case 1822:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"사전 이미지 컬럼만 가질 수 없습니다. - 사후 이미지 컬럼이 추가되었습니다.", null, null};
               break;
            // Entries 1823 to 1825 repeat the words and letters of 1797 to 1799. The one
            // difference is that 1823 has no trailing "...". Each index is still filled
            // independently, so changing one group leaves the other unchanged.
            case 1823:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"SQL 빌드(B)", "B", null};
               break;
            case 1824:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"편집(E)", "E", null};
               break;
            case 1825:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"지우기(L)", "L", null};
               break;
            case 1826:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"테스트(T)", "T", null};
               break;
            case 1827:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"SQL 편집 후 SQL 지원을 사용할 수 없게 됩니다. 계속하시겠습니까?", null, null};
               break;
            case 1828:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"SQL문", null, null};
               break;
            case 1829:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"SQL 빌드", null, null};
               break;
            case 1830:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"문자열", null, null};
               break;
            case 1831:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"컬럼", null, null};
               break;
            case 1832:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"레코드", null, null};
               break;
            case 1833:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"소수점", null, null};
               break;
            case 1834:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"MODSTRING 매개변수 입력(T)", "T", null};
               break;
            // This entry and 1836 both put "P" in slot 1. Nothing in this method prevents two
            // entries from sharing a letter, so any rule about unique letters is not enforced by
            // this table.
            case 1835:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"MODSTRING 무형식 지정(P)", "P", null};
               break;
            case 1836:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"MODSTRING 분리문자만 지정(P)", "P", null};
               break;
            case 1837:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"컬럼 분리문자", null, null};
               break;
            case 1838:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"같은 유형의 오브젝트에 링크할 수 없음", null, null};
               break;
            case 1839:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"사용자", null, null};
               break;
            case 1840:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"암호", null, null};
               break;
            case 1841:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"Data Warehouse Center 로그온", null, null};
               break;
            case 1842:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"단계 {0}에 대한 등록 정보를 읽을 수 없습니다. 디폴트값으로 돌아갑니다.", null, null};
               break;
            case 1843:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"단계 {0}을(를) 이주할 수 없습니다. 디폴트값으로 돌아갑니다.", null, null};
               break;
            // "고급(A)..." with slot 1 "A" appears at 1844, 1847, 1852 and 1860. Each of these is
            // its own slot, so changing the letter in one of them changes only that index.
            case 1844:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"고급(A)...", "A", null};
               break;
            case 1845:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"시스템 임시 테이블 스페이스 사용", null, null};
               break;
            case 1846:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"사용 인덱스", null, null};
               break;
            case 1847:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"고급(A)...", "A", null};
               break;
            case 1848:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"분리문자", null, null};
               break;
            case 1849:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"컬럼", null, null};
               break;
            case 1850:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"문자열", null, null};
               break;
            case 1851:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"소수점", null, null};
               break;
            case 1852:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"고급(A)...", "A", null};
               break;
            case 1853:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"{0} 파일이 대체됩니다. 계속하시겠습니까?", null, null};
               break;
            case 1854:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"{0} 파일을 열 수 없습니다. 유효한 파일 이름을 입력하십시오.", null, null};
               break;
            case 1855:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"로드 모드", null, null};
               break;
            // Entries 1856 to 1859 repeat the text of 1848 to 1851 in the same order, all with
            // slot 1 null. Entries 1849 to 1851 also reuse texts found at 1830, 1831 and 1833.
            // None of these groups share storage.
            case 1856:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"분리문자", null, null};
               break;
            case 1857:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"컬럼", null, null};
               break;
            case 1858:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"문자열", null, null};
               break;
            case 1859:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"소수점", null, null};
               break;
            case 1860:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"고급(A)...", "A", null};
               break;
            case 1861:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"사용자 ID 및 암호 변경", null, null};
               break;
            case 1862:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"사용자 ID 변경(U)", "U", null};
               break;
            case 1863:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"사용자 ID", null, null};
               break;
            case 1864:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"암호 변경(P)", "P", null};
               break;
            case 1865:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"암호", null, null};
               break;
            case 1866:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"암호 확인", null, null};
               break;
            case 1867:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"입력한 암호가 일치하지 않아서 지워졌습니다.", null, null};
               break;
            case 1868:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"사용자 ID 및 암호 설정", null, null};
               break;
            case 1869:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"둘 이상의 소스 컬럼을 하나의 목표 컬럼에 맵핑할 수 없습니다.", null, null};
               break;
            case 1870:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"둘 이상의 목표 컬럼을 하나의 소스 컬럼에 맵핑할 수 없습니다.", null, null};
               break;
            case 1871:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"사용 가능한 소스 컬럼 맵핑이 없습니다. 목표 컬럼 속성만 수정할 수 있습니다.", null, null};
               break;
            case 1872:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"SQL", null, null};
               break;
            case 1873:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"SQL 프로그램", null, null};
               break;
            // Every entry from here to 1918 that takes a value uses only "{0}". The particle forms
            // around it cover either ending of the word placed there.
            case 1874:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"{0} 주제 영역을 제거할 수 없습니다.", null, null};
               break;
            case 1875:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"{0}에는 다음 프로세스가 포함됩니다.", null, null};
               break;
            case 1876:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"{0}을(를) 제거할 수 있으려면 먼저 이러한 프로세스를 제거해야 합니다.", null, null};
               break;
            case 1877:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"{0} 프로세스를 제거할 수 없습니다.", null, null};
               break;
            case 1878:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"{0}에는 다음 단계가 포함됩니다.", null, null};
               break;
            case 1879:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"{0}을(를) 제거할 수 있으려면 먼저 이러한 단계를 제거해야 합니다.", null, null};
               break;
            case 1880:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"{0} 단계를 제거할 수 없습니다.", null, null};
               break;
            case 1881:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"{0}에 대한 목표 테이블이 다음 단계에 대한 소스로 링크되었습니다.", null, null};
               break;
            case 1882:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"{0}을(를) 제거할 수 있으려면 먼저 이러한 단계를 링크 해제해야 합니다.", null, null};
               break;
            case 1883:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"소스 테이블 {0}을(를) 제거할 수 없습니다.", null, null};
               break;
            case 1884:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"{0}이(가) 다음 단계에 대한 소스로 링크되었습니다.", null, null};
               break;
            case 1885:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"{0}을(를) 제거할 수 있으려면 먼저 이러한 단계를 링크 해제해야 합니다.", null, null};
               break;
            case 1886:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"소스 뷰 {0}을(를) 제거할 수 없습니다.", null, null};
               break;
            case 1887:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"소스 파일 {0}을(를) 제거할 수 없습니다.", null, null};
               break;
            case 1888:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"목표 테이블 {0}을(를) 제거할 수 없습니다.", null, null};
               break;
            // This entry has the same text as 1884, and the entry at 1885 repeats 1882. Each pair
            // is cached as separate indexes.
            case 1889:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"{0}이(가) 다음 단계에 대한 소스로 링크되었습니다.", null, null};
               break;
            case 1890:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"{0}이(가) 다음 단계에 대한 목표로 링크되었습니다.", null, null};
               break;
            case 1891:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"목표 파일 {0}을(를) 제거할 수 없습니다.", null, null};
               break;
            case 1892:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"소스 {0}을(를) 제거할 수 없습니다.", null, null};
               break;
            case 1893:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"{0}에는 다음 테이블이 포함됩니다.", null, null};
               break;
            case 1894:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"{0}에는 다음 뷰가 포함됩니다.", null, null};
               break;
            case 1895:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"{0}에는 다음 파일이 포함됩니다.", null, null};
               break;
            case 1896:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"{0}을(를) 제거할 수 있으려면 먼저 이러한 테이블을 제거해야 합니다.", null, null};
               break;
            case 1897:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"{0}을(를) 제거할 수 있으려면 먼저 이러한 파일을 제거해야 합니다.", null, null};
               break;
            case 1898:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"목표 {0}을(를) 제거할 수 없습니다.", null, null};
               break;
            // Entries 1899 to 1902 repeat the texts of 1893, 1895, 1896 and 1897, in that order.
            // Edits made to one group do not carry over to the other.
            case 1899:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"{0}에는 다음 테이블이 포함됩니다.", null, null};
               break;
            case 1900:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"{0}에는 다음 파일이 포함됩니다.", null, null};
               break;
            case 1901:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"{0}을(를) 제거할 수 있으려면 먼저 이러한 테이블을 제거해야 합니다.", null, null};
               break;
            case 1902:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"{0}을(를) 제거할 수 있으려면 먼저 이러한 파일을 제거해야 합니다.", null, null};
               break;
            case 1903:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"에이전트 사이트 {0}을(를) 제거할 수 없습니다.", null, null};
               break;
            case 1904:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"{0}은(는) 다음 단계를 실행하는 데 사용됩니다.", null, null};
               break;
            case 1905:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"{0}을(를) 제거할 수 있으려면 먼저 이러한 단계를 다른 에이전트 사이트에서 실행하도록 변경해야 합니다.", null, null};
               break;
            case 1906:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"프로그램 그룹 {0}을(를) 제거할 수 없습니다.", null, null};
               break;
            case 1907:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"{0}에는 다음 프로그램이 포함됩니다.", null, null};
               break;
            case 1908:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"{0}을(를) 제거할 수 있으려면 먼저 이러한 프로그램을 제거해야 합니다.", null, null};
               break;
            case 1909:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"{0} 프로그램을 제거할 수 없습니다.", null, null};
               break;
            case 1910:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"{0}은(는) 다음 단계에 의해 사용됩니다.", null, null};
               break;
            case 1911:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"{0}을(를) 제거할 수 있으려면 먼저 이러한 단계를 제거해야 합니다.", null, null};
               break;
            case 1912:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"웨어하우스 그룹 {0}을(를) 제거할 수 없습니다.", null, null};
               break;
            case 1913:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"{0}에는 다음 사용자가 포함됩니다.", null, null};
               break;
            case 1914:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"{0}을(를) 제거할 수 있으려면 먼저 이러한 사용자를 제거해야 합니다.", null, null};
               break;
            case 1915:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"이 조치시에는 테이블을 저장해야 합니다. 테이블을 저장하시겠습니까?", null, null};
               break;
            case 1916:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"{0}에 유효하지 않은 필드가 있습니다.", null, null};
               break;
            case 1917:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"{0} 필드가 너무 깁니다.", null, null};
               break;
            case 1918:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"{0}을(를) 저장하려면 이러한 필드를 수정해야 합니다.", null, null};
               break;
            case 1919:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"커미트 계수", null, null};
               break;
            case 1920:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"재설정(R)", "R", null};
               break;
            case 1921:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"사용 가능한 매개변수", null, null};
               break;
            case 1922:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"선택된 매개변수", null, null};
               break;
            case 1923:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"SAP", null, null};
               break;
            case 1924:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"SAP 부속 유형", null, null};
               break;
            case 1925:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"SAP 부속 유형 설명", null, null};
               break;
            case 1926:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"입력 매개변수", null, null};
               break;
            case 1927:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"출력 매개변수", null, null};
               break;
            case 1928:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"필수", null, null};
               break;
            case 1929:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"매개변수", null, null};
               break;
            // Entries 1930 and 1931 repeat the texts of 1516 and 1517. Entry 1962 repeats 1929.
            // Each index keeps its own slot.
            case 1930:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"데이터 유형", null, null};
               break;
            case 1931:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"길이", null, null};
               break;
            case 1932:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"정밀도", null, null};
               break;
            case 1933:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"스케일", null, null};
               break;
            case 1934:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"디폴트값", null, null};
               break;
            case 1935:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"값", null, null};
               break;
            case 1936:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"SAP 데이터 추출", null, null};
               break;
            case 1937:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"SAP 데이터 추출은 SAP R/3 비즈니스 오브젝트에서 데이터를 추출하고 데이터 웨어하우스 목표 테이블에 데이터를 삽입합니다.", null, null};
               break;
            case 1938:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"컬럼 맵핑을 빌드할 수 없습니다. 소스 및 목표가 누락되었습니다.", null, null};
               break;
            case 1939:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"컬럼 맵핑을 빌드할 수 없습니다. 소스가 누락되었습니다.", null, null};
               break;
            case 1940:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"컬럼 맵핑을 빌드할 수 없습니다. 목표가 누락되었습니다.", null, null};
               break;
            case 1941:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"비즈니스 오브젝트를 구문 분석하는 데 실패했습니다.", null, null};
               break;
            case 1942:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"목표 테이블 속성을 가져오는 데 실패했습니다.", null, null};
               break;
            case 1943:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"웨어하우스 소스", null, null};
               break;
            case 1944:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"SAP 소스", null, null};
               break;
            case 1945:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"비즈니스 오브젝트", null, null};
               break;
            case 1946:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"연결 유형", null, null};
               break;
            case 1947:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"응용프로그램 서버", null, null};
               break;
            case 1948:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"서버 그룹", null, null};
               break;
            case 1949:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"서버 정보", null, null};
               break;
            case 1950:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"시스템 번호", null, null};
               break;
            case 1951:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"게이트웨이 호스트", null, null};
               break;
            case 1952:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"게이트웨이 서비스", null, null};
               break;
            case 1953:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"목적지", null, null};
               break;
            case 1954:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"사용자 정보", null, null};
               break;
            case 1955:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"클라이언트 번호", null, null};
               break;
            case 1956:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"시스템 ID", null, null};
               break;
            case 1957:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"메시지 서버", null, null};
               break;
            case 1958:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"그룹 이름", null, null};
               break;
            case 1959:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"사용 가능한 비즈니스 오브젝트", null, null};
               break;
            case 1960:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"선택된 비즈니스 오브젝트", null, null};
               break;
            case 1961:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"소스 비즈니스 오브젝트", null, null};
               break;
            case 1962:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"매개변수", null, null};
               break;
            case 1963:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"매개변수 맵핑", null, null};
               break;
            case 1964:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"매개변수 이름", null, null};
               break;
            case 1965:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"키", null, null};
               break;
            case 1966:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"키 필드를 익스포트 매개변수에 맵핑", null, null};
               break;
            case 1967:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"키 필드", null, null};
               break;
            case 1968:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"익스포트 매개변수", null, null};
               break;
            case 1969:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"다음 매개변수 중 하나 이상이 누락되었기 때문에 비즈니스 오브젝트를 임포트할 수 없습니다. - 서버 이름, 시스템 번호, 클라이언트 번호, 사용자 ID, 암호, 암호 확인 또는 에이전트 사이트", null, null};
               break;
            // Entries 1970 and 1971 hold identical text. Each is still cached under its own index.
            case 1970:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"비즈니스 오브젝트 갱신 진행 중", null, null};
               break;
            case 1971:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"비즈니스 오브젝트 갱신 진행 중", null, null};
               break;
            case 1972:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"비즈니스 오브젝트 검색 중...", null, null};
               break;
            case 1973:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"이 비즈니스 오브젝트에 대한 매개변수", null, null};
               break;
            case 1974:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"비즈니스 오브젝트 이름", null, null};
               break;
            case 1975:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"맵", null, null};
               break;
            case 1976:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"웨어하우스 소스 비즈니스 오브젝트 정의", null, null};
               break;
            case 1977:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"익스포트 매개변수에 대한 키 맵핑이 불완전합니다.", null, null};
               break;
            // Entries 1978 to 1984 are upper-case English words stored unchanged in this Korean
            // table. Embedded spaces, as in "PACKED DECIMAL", are part of the returned value.
            case 1978:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"BIT STRING", null, null};
               break;
            case 1979:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"CHAR", null, null};
               break;
            case 1980:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"PACKED DECIMAL", null, null};
               break;
            case 1981:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"ZONED DECIMAL", null, null};
               break;
            case 1982:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"BINARY", null, null};
               break;
            case 1983:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"DECIMAL", null, null};
               break;
            case 1984:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"INTEGER", null, null};
               break;
            // Entries 1985 to 1994 all hold one identical text. They are still real cases, so
            // lookups of these indexes return a filled array and never null. Dropping one of these
            // cases would make that index return whatever its slot held before, which is null if
            // nothing else filled it.
            case 1985:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"사용되지 않음", null, null};
               break;
            case 1986:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"사용되지 않음", null, null};
               break;
            case 1987:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"사용되지 않음", null, null};
               break;
            case 1988:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"사용되지 않음", null, null};
               break;
            case 1989:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"사용되지 않음", null, null};
               break;
            case 1990:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"사용되지 않음", null, null};
               break;
            case 1991:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"사용되지 않음", null, null};
               break;
            case 1992:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"사용되지 않음", null, null};
               break;
            case 1993:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"사용되지 않음", null, null};
               break;
            // 1994 is the highest index this method fills. An index above it needs its own case
            // here, or its lookup returns the slot as it stands.
            case 1994:
               DVWStringPool.contents[repositorySelection] = 
                  new String[] {"사용되지 않음", null, null};
               break;
         }
        }
      // The slot is read again instead of returning the array just built, so the result is
      // whatever the shared table holds after the switch. The caller receives that stored array
      // itself, not a copy, so writing into it changes the entry for every later lookup of the
      // same index. The stored arrays are String[] even though the return type is Object[], so a
      // cast back to String[] succeeds for entries built here.
      return (DVWStringPool.contents[repositorySelection]);
   }
}
