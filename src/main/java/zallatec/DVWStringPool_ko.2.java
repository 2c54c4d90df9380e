package zallatec;

/**
 * Korean string table for the lookups stored in the inherited contents array. Each entry is built
 * on first request and then kept in its slot, so an array is created once per index rather than
 * all at class load. This part of the class covers indices 500 through 999; every other index is
 * passed to getContents2.
 */
public class DVWStringPool_ko extends DVWStringPool {

   /**
    * Returns the entry for index i, building it on the first call. Every entry built here is a
    * three-element String array: the display text, then the mnemonic letter or null, then a third
    * element that is null in all of these entries. The declared return type is Object[] but the
    * runtime type is String[], so a caller may cast the result to String[]. Storing anything other
    * than a String into the returned array throws ArrayStoreException. Being private, it can only
    * be called from code in this class.
    */
   private java.lang.Object[] getContents1(int i){
      // contents[i] is read before any case is tried. An index that is negative, or not below
      // contents.length, therefore throws ArrayIndexOutOfBoundsException here, even when the
      // default branch would otherwise have handed it to getContents2. A filled slot is returned
      // without entering the switch, and the same array object goes to every later caller. A
      // change a caller makes to that array is seen by all later lookups of the same index.
      // Nothing locks the check and the store, so two threads asking for the same empty slot can
      // each build an array and one store replaces the other. Both arrays hold the same strings.
      if( null == contents[i]){
         // One case exists for each number from 500 to 999 with no gaps. A number removed from
         // this run would fall to default and be looked up through getContents2 instead.
         switch (i){
            case 500:
               // Layout shared by the cases below: text first, then the mnemonic letter. Where the
               // text ends in a letter in parentheses, as "(G)" here, the second element repeats
               // that letter. Entries with no such letter carry null in that position, as 501
               // does.
               contents[i] = new String[] {
                  "공용에 권한 부여(G)",
                  "G",
                  null
                  };
                  // Each case ends in break so that control leaves the switch and reaches the
                  // return of contents[i]. Without the break, Java falls through: each following
                  // case overwrites contents[i] with its own array until default runs. A missing
                  // break at 500 would leave slot 500 holding the array written by case 999, and
                  // the call would return getContents2(500).
                  break;
            // No mnemonic: the text has no letter in parentheses, and the second element is null.
            case 501:
               contents[i] = new String[] {
                  "개정판 수",
                  null,
                  null
                  };
                  break;
            case 502:
               contents[i] = new String[] {
                  "OLAP 스키마 일부분",
                  "P",
                  null
                  };
                  break;
            case 503:
               contents[i] = new String[] {
                  "차원 테이블(D)",
                  "D",
                  null
                  };
                  break;
            case 504:
               contents[i] = new String[] {
                  "사실 테이블(F)",
                  "F",
                  null
                  };
                  break;
            case 505:
               contents[i] = new String[] {
                  "컬럼",
                  null,
                  null
                  };
                  break;
            case 506:
               contents[i] = new String[] {
                  "이 테이블에 대한 컬럼을 지정하십시오.",
                  null,
                  null
                  };
                  break;
            case 507:
               contents[i] = new String[] {
                  "웨어하우스 기본 키",
                  null,
                  null
                  };
                  break;
            case 508:
               contents[i] = new String[] {
                  "사용 가능한 컬럼",
                  null,
                  null
                  };
                  break;
            case 509:
               contents[i] = new String[] {
                  "선택한 컬럼",
                  null,
                  null
                  };
                  break;
            case 510:
               contents[i] = new String[] {
                  "웨어하우스 기본 키 컬럼",
                  null,
                  null
                  };
                  break;
            case 511:
               contents[i] = new String[] {
                  "제한조건 이름",
                  null,
                  null
                  };
                  break;
            case 512:
               contents[i] = new String[] {
                  "웨어하우스 외부 키",
                  null,
                  null
                  };
                  break;
            case 513:
               contents[i] = new String[] {
                  "상위 테이블",
                  null,
                  null
                  };
                  break;
            case 514:
               contents[i] = new String[] {
                  "웨어하우스 기본 키",
                  null,
                  null
                  };
                  break;
            case 515:
               contents[i] = new String[] {
                  "웨어하우스 외부 키 컬럼",
                  null,
                  null
                  };
                  break;
            case 516:
               contents[i] = new String[] {
                  "웨어하우스 기본 키 컬럼",
                  null,
                  null
                  };
                  break;
            case 517:
               contents[i] = new String[] {
                  "기본 키 컬럼",
                  null,
                  null
                  };
                  break;
            case 518:
               contents[i] = new String[] {
                  "테이블 작성시 기본 키 작성(P)",
                  "P",
                  null
                  };
                  break;
            case 519:
               contents[i] = new String[] {
                  "인덱스 작성(C)",
                  "C",
                  null
                  };
                  break;
            case 520:
               contents[i] = new String[] {
                  "인덱스 작성 안함(D)",
                  "D",
                  null
                  };
                  break;
            case 521:
               contents[i] = new String[] {
                  "인덱스 소유자",
                  null,
                  null
                  };
                  break;
            case 522:
               contents[i] = new String[] {
                  "인덱스 이름",
                  null,
                  null
                  };
                  break;
            case 523:
               contents[i] = new String[] {
                  "식별 컬럼",
                  null,
                  null
                  };
                  break;
            case 524:
               contents[i] = new String[] {
                  "식별 컬럼 지정(S)",
                  "S",
                  null
                  };
                  break;
            case 525:
               contents[i] = new String[] {
                  "식별 컬럼",
                  null,
                  null
                  };
                  break;
            case 526:
               contents[i] = new String[] {
                  "초기값",
                  null,
                  null
                  };
                  break;
            case 527:
               contents[i] = new String[] {
                  "증분",
                  null,
                  null
                  };
                  break;
            case 528:
               contents[i] = new String[] {
                  "캐시 값(C)",
                  "C",
                  null
                  };
                  break;
            case 529:
               contents[i] = new String[] {
                  "생성된 데이터베이스(D)",
                  "D",
                  null
                  };
                  break;
            case 530:
               contents[i] = new String[] {
                  "테이블 등록 정보 -",
                  null,
                  null
                  };
                  break;
            case 531:
               contents[i] = new String[] {
                  "웨어하우스 소스 테이블 정의",
                  null,
                  null
                  };
                  break;
            case 532:
               contents[i] = new String[] {
                  "웨어하우스 목표 테이블 정의",
                  null,
                  null
                  };
                  break;
            case 533:
               contents[i] = new String[] {
                  "테이블 정의 진행 중",
                  null,
                  null
                  };
                  break;
            // Same text as 533. The two numbers are separate keys, so either can be reworded on
            // its own. Removing one of the two cases would send that number to getContents2
            // instead of returning this text.
            case 534:
               contents[i] = new String[] {
                  "테이블 정의 진행 중",
                  null,
                  null
                  };
                  break;
            case 535:
               contents[i] = new String[] {
                  "테이블 갱신 진행 중",
                  null,
                  null
                  };
                  break;
            // Same text as 535, kept under its own number for the same reason as 534.
            case 536:
               contents[i] = new String[] {
                  "테이블 갱신 진행 중",
                  null,
                  null
                  };
                  break;
            case 537:
               contents[i] = new String[] {
                  "이 테이블의 웨어하우스 기본 키에 대한 컬럼을 지정하십시오.",
                  null,
                  null
                  };
                  break;
            case 538:
               contents[i] = new String[] {
                  "이 테이블에 대한 웨어하우스 외부 키를 지정하십시오.",
                  null,
                  null
                  };
                  break;
            case 539:
               contents[i] = new String[] {
                  "이 테이블의 웨어하우스 기본 키에 대한 컬럼을 지정하십시오.",
                  null,
                  null
                  };
                  break;
            case 540:
               contents[i] = new String[] {
                  "이 테이블에 대한 웨어하우스 외부 키를 지정하십시오.",
                  null,
                  null
                  };
                  break;
            case 541:
               contents[i] = new String[] {
                  "소스 데이터의 고유 레코드를 식별하는 컬럼을 지정하십시오. 이 데이터는 웨어하우스 관계를 빌드하는 데 사용됩니다.",
                  null,
                  null
                  };
                  break;
            case 542:
               contents[i] = new String[] {
                  "소스 데이터에서 기타 웨어하우스 기본 키에 대한 관계를 지정하십시오. 이 데이터는 웨어하우스 관계를 빌드하는 데 사용됩니다.",
                  null,
                  null
                  };
                  break;
            // The value ends in a space and two tab characters that belong to the string. Trimming
            // the literal changes the returned text and shortens it by three characters.
            case 543:
               contents[i] = new String[] {
                  "목표 데이터의 고유 레코드를 식별하는 컬럼을 지정하십시오. \t\t",
                  null,
                  null
                  };
                  break;
            case 544:
               contents[i] = new String[] {
                  "목표 데이터의 기타 웨어하우스 기본 키 관계를 지정하십시오. 이 데이터는 웨어하우스 관계를 빌드하는 데 사용됩니다.",
                  null,
                  null
                  };
                  break;
            case 545:
               contents[i] = new String[] {
                  "데이터 캡처",
                  null,
                  null
                  };
                  break;
            case 546:
               contents[i] = new String[] {
                  "Y",
                  null,
                  null
                  };
                  break;
            case 547:
               contents[i] = new String[] {
                  "테이블 복사 -",
                  null,
                  null
                  };
                  break;
            case 548:
               contents[i] = new String[] {
                  "테이블 이동 -",
                  null,
                  null
                  };
                  break;
            case 549:
               contents[i] = new String[] {
                  "새 웨어하우스 소스",
                  null,
                  null
                  };
                  break;
            case 550:
               contents[i] = new String[] {
                  "현재 웨어하우스 소스",
                  null,
                  null
                  };
                  break;
            case 551:
               contents[i] = new String[] {
                  "새 웨어하우스 목표",
                  null,
                  null
                  };
                  break;
            case 552:
               contents[i] = new String[] {
                  "현재 웨어하우스 목표",
                  null,
                  null
                  };
                  break;
            // The text has a parenthesised remark before the final "(D)". The second element
            // matches only that last letter, "D", not the remark.
            case 553:
               contents[i] = new String[] {
                  "기존 테이블 삭제 안함(선택하지 않으면 테이블과 모든 데이터가 삭제됨)(D)",
                  "D",
                  null
                  };
                  break;
            case 554:
               contents[i] = new String[] {
                  "새 테이블 작성(C)",
                  "C",
                  null
                  };
                  break;
            case 555:
               contents[i] = new String[] {
                  "현재 종속성",
                  null,
                  null
                  };
                  break;
            case 556:
               contents[i] = new String[] {
                  "단계 이름",
                  null,
                  null
                  };
                  break;
            case 557:
               contents[i] = new String[] {
                  "종속성 유형",
                  null,
                  null
                  };
                  break;
            case 558:
               contents[i] = new String[] {
                  "소스를 찾는 중입니다.",
                  null,
                  null
                  };
                  break;
            case 559:
               contents[i] = new String[] {
                  "테이블을 변경하는 중입니다.",
                  null,
                  null
                  };
                  break;
            case 560:
               contents[i] = new String[] {
                  "목표를 찾는 중입니다.",
                  null,
                  null
                  };
                  break;
            case 561:
               contents[i] = new String[] {
                  "테이블 정의 오류입니다.",
                  null,
                  null
                  };
                  break;
            case 562:
               contents[i] = new String[] {
                  "테이블 갱신 오류입니다.",
                  null,
                  null
                  };
                  break;
            case 563:
               contents[i] = new String[] {
                  "테이블 제거 오류입니다.",
                  null,
                  null
                  };
                  break;
            case 564:
               contents[i] = new String[] {
                  "이 테이블 이동 오류입니다.",
                  null,
                  null
                  };
                  break;
            case 565:
               contents[i] = new String[] {
                  "이 테이블 복사 오류입니다.",
                  null,
                  null
                  };
                  break;
            case 566:
               contents[i] = new String[] {
                  "이 테이블의 상위 소스 또는 목표가 유효하지 않거나 누락되었습니다.",
                  null,
                  null
                  };
                  break;
            // Keeps the marker {0}, while 568 holds the same sentence with no marker. A reworded
            // text still needs {0} written exactly as braces around the digit; the marker is not
            // translated.
            case 567:
               contents[i] = new String[] {
                  "웨어하우스 시스템의 {0} 오브젝트가 유효하지 않거나 누락되었습니다.",
                  null,
                  null
                  };
                  break;
            case 568:
               contents[i] = new String[] {
                  "웨어하우스 시스템의 오브젝트가 유효하지 않거나 누락되었습니다.",
                  null,
                  null
                  };
                  break;
            case 569:
               contents[i] = new String[] {
                  "{0} 컬럼 작성 오류입니다.",
                  null,
                  null
                  };
                  break;
            case 570:
               contents[i] = new String[] {
                  "웨어하우스 기본 키 {0} 작성 오류입니다.",
                  null,
                  null
                  };
                  break;
            case 571:
               contents[i] = new String[] {
                  "웨어하우스 외부 키 {0} 작성 오류입니다.",
                  null,
                  null
                  };
                  break;
            case 572:
               contents[i] = new String[] {
                  "식별 컬럼 증분값은 0이 될 수 없습니다.",
                  null,
                  null
                  };
                  break;
            case 573:
               contents[i] = new String[] {
                  "임포트 오류입니다.",
                  null,
                  null
                  };
                  break;
            case 574:
               contents[i] = new String[] {
                  "{0} 테이블 임포트 오류입니다.",
                  null,
                  null
                  };
                  break;
            case 575:
               contents[i] = new String[] {
                  "테이블 임포트 오류입니다.",
                  null,
                  null
                  };
                  break;
            case 576:
               contents[i] = new String[] {
                  "이 사용자에게 이 오브젝트를 볼 수 있는 올바른 특권이 없습니다.",
                  null,
                  null
                  };
                  break;
            case 577:
               contents[i] = new String[] {
                  "이 사용자에게 이 오브젝트를 제거할 수 있는 올바른 특권이 없습니다.",
                  null,
                  null
                  };
                  break;
            case 578:
               contents[i] = new String[] {
                  "이 사용자에게 이 오브젝트를 작성할 수 있는 올바른 특권이 없습니다.",
                  null,
                  null
                  };
                  break;
            case 579:
               contents[i] = new String[] {
                  "이 사용자에게 이 오브젝트에 대한 올바른 특권이 없습니다.",
                  null,
                  null
                  };
                  break;
            case 580:
               contents[i] = new String[] {
                  "이전 복제",
                  null,
                  null
                  };
                  break;
            case 581:
               contents[i] = new String[] {
                  "이후 복제",
                  null,
                  null
                  };
                  break;
            case 582:
               contents[i] = new String[] {
                  "상위",
                  null,
                  null
                  };
                  break;
            case 583:
               contents[i] = new String[] {
                  "상위 오브젝트",
                  null,
                  null
                  };
                  break;
            case 584:
               contents[i] = new String[] {
                  "오브젝트 스키마",
                  null,
                  null
                  };
                  break;
            case 585:
               contents[i] = new String[] {
                  "오브젝트 이름",
                  null,
                  null
                  };
                  break;
            case 586:
               contents[i] = new String[] {
                  "테이블 정의 또는 실제 물리 테이블에서 Create DDL SQL문의 변경사항이 적용되지 않습니다. 계속하시겠습니까?",
                  null,
                  null
                  };
                  break;
            case 587:
               contents[i] = new String[] {
                  "Create DDL SQL문이 편집되고 목표 테이블의 변경사항이 DLL에서 적용되지 않을 수 있습니다. 계속하시겠습니까?",
                  null,
                  null
                  };
                  break;
            case 588:
               contents[i] = new String[] {
                  "컬럼 {0}에 유효하지 않은 복제 상태가 있음",
                  null,
                  null
                  };
                  break;
            case 589:
               contents[i] = new String[] {
                  "테이블 임포트 -",
                  null,
                  null
                  };
                  break;
            case 590:
               contents[i] = new String[] {
                  "소스 뷰",
                  null,
                  null
                  };
                  break;
            case 591:
               contents[i] = new String[] {
                  "뷰",
                  null,
                  null
                  };
                  break;
            case 592:
               contents[i] = new String[] {
                  "뷰 스키마",
                  null,
                  null
                  };
                  break;
            case 593:
               contents[i] = new String[] {
                  "뷰 이름",
                  null,
                  null
                  };
                  break;
            case 594:
               contents[i] = new String[] {
                  "주석",
                  null,
                  null
                  };
                  break;
            case 595:
               contents[i] = new String[] {
                  "비즈니스 이름",
                  null,
                  null
                  };
                  break;
            case 596:
               contents[i] = new String[] {
                  "뷰 등록 정보 -",
                  null,
                  null
                  };
                  break;
            case 597:
               contents[i] = new String[] {
                  "웨어하우스 소스 뷰 정의",
                  null,
                  null
                  };
                  break;
            case 598:
               contents[i] = new String[] {
                  "뷰 정의 진행 중",
                  null,
                  null
                  };
                  break;
            case 599:
               contents[i] = new String[] {
                  "뷰 정의 진행 중",
                  null,
                  null
                  };
                  break;
            case 600:
               contents[i] = new String[] {
                  "뷰 갱신 진행 중",
                  null,
                  null
                  };
                  break;
            case 601:
               contents[i] = new String[] {
                  "뷰 갱신 진행 중",
                  null,
                  null
                  };
                  break;
            case 602:
               contents[i] = new String[] {
                  "이 뷰에 대한 컬럼을 지정하십시오.",
                  null,
                  null
                  };
                  break;
            case 603:
               contents[i] = new String[] {
                  "이 뷰의 웨어하우스 기본 키에 대한 컬럼을 지정하십시오.",
                  null,
                  null
                  };
                  break;
            case 604:
               contents[i] = new String[] {
                  "이 뷰에 대한 웨어하우스 외부 키를 지정하십시오.",
                  null,
                  null
                  };
                  break;
            case 605:
               contents[i] = new String[] {
                  "소스 데이터의 고유 레코드를 식별하는 컬럼을 지정하십시오. 이 데이터는 웨어하우스 관계를 빌드하는 데 사용됩니다.",
                  null,
                  null
                  };
                  break;
            case 606:
               contents[i] = new String[] {
                  "소스 데이터에서 기타 웨어하우스 기본 키에 대한 관계를 지정하십시오. 이 데이터는 웨어하우스 관계를 빌드하는 데 사용됩니다.",
                  null,
                  null
                  };
                  break;
            case 607:
               contents[i] = new String[] {
                  "뷰 복사 -",
                  null,
                  null
                  };
                  break;
            case 608:
               contents[i] = new String[] {
                  "뷰 이동 -",
                  null,
                  null
                  };
                  break;
            case 609:
               contents[i] = new String[] {
                  "새 웨어하우스 소스",
                  null,
                  null
                  };
                  break;
            case 610:
               contents[i] = new String[] {
                  "현재 웨어하우스 소스",
                  null,
                  null
                  };
                  break;
            case 611:
               contents[i] = new String[] {
                  "소스를 찾는 중입니다.",
                  null,
                  null
                  };
                  break;
            case 612:
               contents[i] = new String[] {
                  "뷰를 변경하는 중입니다.",
                  null,
                  null
                  };
                  break;
            case 613:
               contents[i] = new String[] {
                  "뷰 정의 오류입니다.",
                  null,
                  null
                  };
                  break;
            case 614:
               contents[i] = new String[] {
                  "뷰 갱신 오류입니다.",
                  null,
                  null
                  };
                  break;
            case 615:
               contents[i] = new String[] {
                  "뷰 제거 오류입니다.",
                  null,
                  null
                  };
                  break;
            case 616:
               contents[i] = new String[] {
                  "이 뷰 이동 오류입니다.",
                  null,
                  null
                  };
                  break;
            case 617:
               contents[i] = new String[] {
                  "이 뷰 복사 오류입니다.",
                  null,
                  null
                  };
                  break;
            case 618:
               contents[i] = new String[] {
                  "이 뷰의 상위 소스 또는 목표가 유효하지 않거나 누락되었습니다.",
                  null,
                  null
                  };
                  break;
            case 619:
               contents[i] = new String[] {
                  "{0} 뷰 임포트 오류입니다.",
                  null,
                  null
                  };
                  break;
            case 620:
               contents[i] = new String[] {
                  "뷰 임포트 오류입니다.",
                  null,
                  null
                  };
                  break;
            case 621:
               contents[i] = new String[] {
                  "뷰 임포트 -",
                  null,
                  null
                  };
                  break;
            // "컬럼" also appears at 505, 767 and 904. Each is a separate index, so changing one
            // leaves the others as they are.
            case 622:
               contents[i] = new String[] {
                  "컬럼",
                  null,
                  null
                  };
                  break;
            case 623:
               contents[i] = new String[] {
                  "컬럼 이름",
                  null,
                  null
                  };
                  break;
            case 624:
               contents[i] = new String[] {
                  "데이터 유형",
                  null,
                  null
                  };
                  break;
            case 625:
               contents[i] = new String[] {
                  "길이",
                  null,
                  null
                  };
                  break;
            case 626:
               contents[i] = new String[] {
                  "정밀도",
                  null,
                  null
                  };
                  break;
            case 627:
               contents[i] = new String[] {
                  "스케일",
                  null,
                  null
                  };
                  break;
            case 628:
               contents[i] = new String[] {
                  "널(NULL) 허용",
                  null,
                  null
                  };
                  break;
            case 629:
               contents[i] = new String[] {
                  "텍스트",
                  null,
                  null
                  };
                  break;
            case 630:
               contents[i] = new String[] {
                  "주석",
                  null,
                  null
                  };
                  break;
            // Entries 631 through 642 hold type names in upper-case English, unlike the Korean
            // labels around them. Each value is returned exactly as written.
            case 631:
               contents[i] = new String[] {
                  "INTEGER",
                  null,
                  null
                  };
                  break;
            case 632:
               contents[i] = new String[] {
                  "SMALLINT",
                  null,
                  null
                  };
                  break;
            case 633:
               contents[i] = new String[] {
                  "FLOAT",
                  null,
                  null
                  };
                  break;
            case 634:
               contents[i] = new String[] {
                  "DOUBLE",
                  null,
                  null
                  };
                  break;
            case 635:
               contents[i] = new String[] {
                  "REAL",
                  null,
                  null
                  };
                  break;
            case 636:
               contents[i] = new String[] {
                  "DATE",
                  null,
                  null
                  };
                  break;
            case 637:
               contents[i] = new String[] {
                  "TIME",
                  null,
                  null
                  };
                  break;
            case 638:
               contents[i] = new String[] {
                  "TIMESTAMP",
                  null,
                  null
                  };
                  break;
            case 639:
               contents[i] = new String[] {
                  "VARCHAR",
                  null,
                  null
                  };
                  break;
            case 640:
               contents[i] = new String[] {
                  "LONG VARCHAR",
                  null,
                  null
                  };
                  break;
            case 641:
               contents[i] = new String[] {
                  "VARGRAPHIC",
                  null,
                  null
                  };
                  break;
            case 642:
               contents[i] = new String[] {
                  "LONG VARGRAPHIC",
                  null,
                  null
                  };
                  break;
            case 643:
               contents[i] = new String[] {
                  "-",
                  null,
                  null
                  };
                  break;
            case 644:
               contents[i] = new String[] {
                  "{0} 컬럼은 정수 값만 승인합니다.",
                  null,
                  null
                  };
                  break;
            case 645:
               contents[i] = new String[] {
                  "{0} 컬럼은 웨어하우스 기본 키의 일부이므로 제거할 수 없습니다.",
                  null,
                  null
                  };
                  break;
            case 646:
               contents[i] = new String[] {
                  "{0} 컬럼은 웨어하우스 외부 키의 일부이므로 제거할 수 없습니다.",
                  null,
                  null
                  };
                  break;
            case 647:
               contents[i] = new String[] {
                  "컬럼 정의 오류입니다.",
                  null,
                  null
                  };
                  break;
            case 648:
               contents[i] = new String[] {
                  "컬럼 갱신 오류입니다.",
                  null,
                  null
                  };
                  break;
            case 649:
               contents[i] = new String[] {
                  "컬럼 저장 오류입니다.",
                  null,
                  null
                  };
                  break;
            case 650:
               contents[i] = new String[] {
                  "컬럼 제거 오류입니다.",
                  null,
                  null
                  };
                  break;
            case 651:
               contents[i] = new String[] {
                  "{0} 컬럼은 이 자원의 상태로 인해 제거할 수 없습니다.",
                  null,
                  null
                  };
                  break;
            case 652:
               contents[i] = new String[] {
                  "{0} 컬럼은 이 테이블의 상태로 인해 제거할 수 없습니다.",
                  null,
                  null
                  };
                  break;
            case 653:
               contents[i] = new String[] {
                  "{0} 컬럼은 이 뷰의 상태로 인해 제거할 수 없습니다.",
                  null,
                  null
                  };
                  break;
            case 654:
               contents[i] = new String[] {
                  "{0} 컬럼은 이 파일의 상태로 인해 제거할 수 없습니다.",
                  null,
                  null
                  };
                  break;
            case 655:
               contents[i] = new String[] {
                  "{0} 컬럼은 이 자원의 상태로 인해 추가할 수 없습니다.",
                  null,
                  null
                  };
                  break;
            case 656:
               contents[i] = new String[] {
                  "{0} 컬럼은 이 테이블의 상태로 인해 추가할 수 없습니다.",
                  null,
                  null
                  };
                  break;
            case 657:
               contents[i] = new String[] {
                  "{0} 컬럼은 이 뷰의 상태로 인해 추가할 수 없습니다.",
                  null,
                  null
                  };
                  break;
            case 658:
               contents[i] = new String[] {
                  "{0} 컬럼은 이 파일의 상태로 인해 추가할 수 없습니다.",
                  null,
                  null
                  };
                  break;
            case 659:
               contents[i] = new String[] {
                  "<생성된 시스템>",
                  null,
                  null
                  };
                  break;
            // Same text as 507 and 514, each under its own index.
            case 660:
               contents[i] = new String[] {
                  "웨어하우스 기본 키",
                  null,
                  null
                  };
                  break;
            case 661:
               contents[i] = new String[] {
                  "웨어하우스 외부 키",
                  null,
                  null
                  };
                  break;
            // Same text as 661. The two indices are independent even though they read the same.
            case 662:
               contents[i] = new String[] {
                  "웨어하우스 외부 키",
                  null,
                  null
                  };
                  break;
            case 663:
               contents[i] = new String[] {
                  "웨어하우스 외부 키 등록 정보 -",
                  null,
                  null
                  };
                  break;
            case 664:
               contents[i] = new String[] {
                  "웨어하우스 외부 키 정의",
                  null,
                  null
                  };
                  break;
            case 665:
               contents[i] = new String[] {
                  "웨어하우스 외부 키 정의가 진행 중입니다.",
                  null,
                  null
                  };
                  break;
            case 666:
               contents[i] = new String[] {
                  "웨어하우스 외부 키 정의 진행 중",
                  null,
                  null
                  };
                  break;
            case 667:
               contents[i] = new String[] {
                  "웨어하우스 외부 키 갱신이 진행 중입니다.",
                  null,
                  null
                  };
                  break;
            case 668:
               contents[i] = new String[] {
                  "웨어하우스 외부 키 갱신 진행 중",
                  null,
                  null
                  };
                  break;
            case 669:
               contents[i] = new String[] {
                  "상위 테이블 데이터 채우기가 진행 중입니다.",
                  null,
                  null
                  };
                  break;
            case 670:
               contents[i] = new String[] {
                  "상위 테이블 데이터 채우기 진행 중",
                  null,
                  null
                  };
                  break;
            case 671:
               contents[i] = new String[] {
                  "웨어하우스 기본 키 컬럼이 웨어하우스 외부 키 컬럼과 일치하지 않습니다.",
                  null,
                  null
                  };
                  break;
            case 672:
               contents[i] = new String[] {
                  "기본 키 및 웨어하우스 외부 키 컬럼을 설정하는 중 오류가 발생했습니다.",
                  null,
                  null
                  };
                  break;
            case 673:
               contents[i] = new String[] {
                  "{0} 컬럼은 널(NULL) 값을 허용하므로 웨어하우스 기본 키에 포함할 수 없습니다.",
                  null,
                  null
                  };
                  break;
            case 674:
               contents[i] = new String[] {
                  "{0} 컬럼은 널(NULL) 값을 허용하므로 웨어하우스 외부 키에 포함할 수 없습니다.",
                  null,
                  null
                  };
                  break;
            case 675:
               contents[i] = new String[] {
                  "웨어하우스 외부 키 초기화 오류입니다.",
                  null,
                  null
                  };
                  break;
            case 676:
               contents[i] = new String[] {
                  "웨어하우스 기본 키 초기화 오류입니다.",
                  null,
                  null
                  };
                  break;
            case 677:
               contents[i] = new String[] {
                  "웨어하우스 기본 키 정의 오류입니다.",
                  null,
                  null
                  };
                  break;
            case 678:
               contents[i] = new String[] {
                  "웨어하우스 외부 키 정의 오류입니다.",
                  null,
                  null
                  };
                  break;
            case 679:
               contents[i] = new String[] {
                  "웨어하우스 기본 키 갱신 오류입니다.",
                  null,
                  null
                  };
                  break;
            case 680:
               contents[i] = new String[] {
                  "웨어하우스 외부 키 갱신 오류입니다.",
                  null,
                  null
                  };
                  break;
            case 681:
               contents[i] = new String[] {
                  "웨어하우스 기본 키 저장 오류입니다.",
                  null,
                  null
                  };
                  break;
            case 682:
               contents[i] = new String[] {
                  "웨어하우스 외부 키 저장 오류입니다.",
                  null,
                  null
                  };
                  break;
            case 683:
               contents[i] = new String[] {
                  "웨어하우스 기본 키 제거 오류입니다.",
                  null,
                  null
                  };
                  break;
            case 684:
               contents[i] = new String[] {
                  "웨어하우스 외부 키 제거 오류입니다.",
                  null,
                  null
                  };
                  break;
            case 685:
               contents[i] = new String[] {
                  "기본 키 임포트 오류입니다.",
                  null,
                  null
                  };
                  break;
            case 686:
               contents[i] = new String[] {
                  "외부 키 임포트 오류입니다.",
                  null,
                  null
                  };
                  break;
            case 687:
               contents[i] = new String[] {
                  "외부 키가 이동되지 않았습니다.",
                  null,
                  null
                  };
                  break;
            case 688:
               contents[i] = new String[] {
                  "찾기",
                  null,
                  null
                  };
                  break;
            case 689:
               contents[i] = new String[] {
                  "찾기 - {0}",
                  null,
                  null
                  };
                  break;
            // A single hyphen, the same value as 643 and 710.
            case 690:
               contents[i] = new String[] {
                  "-",
                  null,
                  null
                  };
                  break;
            case 691:
               contents[i] = new String[] {
                  "결과 찾기 - {0}",
                  null,
                  null
                  };
                  break;
            case 692:
               contents[i] = new String[] {
                  "결과 찾기",
                  null,
                  null
                  };
                  break;
            case 693:
               contents[i] = new String[] {
                  ":",
                  null,
                  null
                  };
                  break;
            // The Java literal "\\'" is two characters: a backslash followed by an apostrophe.
            // Written as "\'" it would be a single apostrophe, because \' is itself an escape in a
            // Java string literal.
            case 694:
               contents[i] = new String[] {
                  "\\'",
                  null,
                  null
                  };
                  break;
            case 695:
               contents[i] = new String[] {
                  ";",
                  null,
                  null
                  };
                  break;
            case 696:
               contents[i] = new String[] {
                  "",
                  null,
                  null
                  };
                  break;
            case 697:
               contents[i] = new String[] {
                  "웨어하우스 시스템에서 데이터를 찾는 중입니다.",
                  null,
                  null
                  };
                  break;
            case 698:
               contents[i] = new String[] {
                  "진행 표시기 찾기",
                  null,
                  null
                  };
                  break;
            case 699:
               contents[i] = new String[] {
                  "오류: 오브젝트가 없습니다.",
                  null,
                  null
                  };
                  break;
            case 700:
               contents[i] = new String[] {
                  "내부 오류로 인해 찾기에 실패했습니다.",
                  null,
                  null
                  };
                  break;
            case 701:
               contents[i] = new String[] {
                  "유효하지 않은 기준으로 인해 찾기에 실패했습니다.",
                  null,
                  null
                  };
                  break;
            case 702:
               contents[i] = new String[] {
                  "오류: 이 오브젝트의 상위 오브젝트가 없습니다.",
                  null,
                  null
                  };
                  break;
            case 703:
               contents[i] = new String[] {
                  "웨어하우스 소스",
                  null,
                  null
                  };
                  break;
            case 704:
               contents[i] = new String[] {
                  "웨어하우스 목표",
                  null,
                  null
                  };
                  break;
            case 705:
               contents[i] = new String[] {
                  "웨어하우스 스키마",
                  null,
                  null
                  };
                  break;
            case 706:
               contents[i] = new String[] {
                  "프로세스",
                  null,
                  null
                  };
                  break;
            case 707:
               contents[i] = new String[] {
                  "주제 영역",
                  null,
                  null
                  };
                  break;
            case 708:
               contents[i] = new String[] {
                  "관련 항목 표시",
                  null,
                  null
                  };
                  break;
            case 709:
               contents[i] = new String[] {
                  "관련 항목 표시 - {0}",
                  null,
                  null
                  };
                  break;
            case 710:
               contents[i] = new String[] {
                  "-",
                  null,
                  null
                  };
                  break;
            case 711:
               contents[i] = new String[] {
                  "관련 결과 표시 - {0}",
                  null,
                  null
                  };
                  break;
            case 712:
               contents[i] = new String[] {
                  "관련 결과 표시",
                  null,
                  null
                  };
                  break;
            case 713:
               contents[i] = new String[] {
                  "소스로 사용된 단계",
                  null,
                  null
                  };
                  break;
            case 714:
               contents[i] = new String[] {
                  "데이터 채우기 단계",
                  null,
                  null
                  };
                  break;
            case 715:
               contents[i] = new String[] {
                  "주제 영역",
                  null,
                  null
                  };
                  break;
            case 716:
               contents[i] = new String[] {
                  "프로세스",
                  null,
                  null
                  };
                  break;
            case 717:
               contents[i] = new String[] {
                  "소스 테이블",
                  null,
                  null
                  };
                  break;
            case 718:
               contents[i] = new String[] {
                  "목표 테이블",
                  null,
                  null
                  };
                  break;
            case 719:
               contents[i] = new String[] {
                  "목표 파일",
                  null,
                  null
                  };
                  break;
            case 720:
               contents[i] = new String[] {
                  "웨어하우스 스키마",
                  null,
                  null
                  };
                  break;
            case 721:
               contents[i] = new String[] {
                  "웨어하우스 그룹",
                  null,
                  null
                  };
                  break;
            case 722:
               contents[i] = new String[] {
                  "웨어하우스 소스",
                  null,
                  null
                  };
                  break;
            case 723:
               contents[i] = new String[] {
                  "웨어하우스 목표",
                  null,
                  null
                  };
                  break;
            case 724:
               contents[i] = new String[] {
                  "단계",
                  null,
                  null
                  };
                  break;
            case 725:
               contents[i] = new String[] {
                  "웨어하우스 시스템에서 관련 오브젝트를 찾는 중입니다.",
                  null,
                  null
                  };
                  break;
            case 726:
               contents[i] = new String[] {
                  "관련 진행 표시기 표시",
                  null,
                  null
                  };
                  break;
            case 727:
               contents[i] = new String[] {
                  "오류: 오브젝트가 없습니다.",
                  null,
                  null
                  };
                  break;
            case 728:
               contents[i] = new String[] {
                  "내부 오류로 인해 관련 항목 표시에 실패했습니다.",
                  null,
                  null
                  };
                  break;
            // An English identifier among Korean labels; it is returned as written.
            case 729:
               contents[i] = new String[] {
                  "ObjectCreated",
                  null,
                  null
                  };
                  break;
            case 730:
               contents[i] = new String[] {
                  "웨어하우스 그룹",
                  null,
                  null
                  };
                  break;
            case 731:
               contents[i] = new String[] {
                  "웨어하우스 그룹 등록 정보 -",
                  null,
                  null
                  };
                  break;
            case 732:
               contents[i] = new String[] {
                  "웨어하우스 그룹 정의",
                  null,
                  null
                  };
                  break;
            case 733:
               contents[i] = new String[] {
                  "웨어하우스 그룹",
                  null,
                  null
                  };
                  break;
            case 734:
               contents[i] = new String[] {
                  "웨어하우스 사용자",
                  null,
                  null
                  };
                  break;
            case 735:
               contents[i] = new String[] {
                  "웨어하우스 소스 및 목표",
                  null,
                  null
                  };
                  break;
            case 736:
               contents[i] = new String[] {
                  "프로세스",
                  null,
                  null
                  };
                  break;
            case 737:
               contents[i] = new String[] {
                  "저장되지 않은 변경사항이 있습니다. 변경사항을 저장하시겠습니까?",
                  null,
                  null
                  };
                  break;
            case 738:
               contents[i] = new String[] {
                  "Data Warehouse Center",
                  null,
                  null
                  };
                  break;
            case 739:
               contents[i] = new String[] {
                  "웨어하우스에 웨어하우스 그룹 작성 오류입니다.",
                  null,
                  null
                  };
                  break;
            case 740:
               contents[i] = new String[] {
                  "웨어하우스에 웨어하우스 그룹 갱신 오류입니다.",
                  null,
                  null
                  };
                  break;
            case 741:
               contents[i] = new String[] {
                  "이 웨어하우스 그룹에 속할 웨어하우스 사용자를 선택하십시오.",
                  null,
                  null
                  };
                  break;
            case 742:
               contents[i] = new String[] {
                  "사용 가능한 웨어하우스 사용자",
                  null,
                  null
                  };
                  break;
            case 743:
               contents[i] = new String[] {
                  "선택된 웨어하우스 사용자",
                  null,
                  null
                  };
                  break;
            case 744:
               contents[i] = new String[] {
                  "이 웨어하우스 그룹이 액세스할 수 있는 웨어하우스 소스 및 목표를 선택하십시오.",
                  null,
                  null
                  };
                  break;
            case 745:
               contents[i] = new String[] {
                  "사용 가능한 웨어하우스 소스 및 목표",
                  null,
                  null
                  };
                  break;
            case 746:
               contents[i] = new String[] {
                  "선택된 웨어하우스 소스 및 목표",
                  null,
                  null
                  };
                  break;
            case 747:
               contents[i] = new String[] {
                  "이 웨어하우스 그룹이 액세스할 수 있는 프로세스를 선택하십시오.",
                  null,
                  null
                  };
                  break;
            case 748:
               contents[i] = new String[] {
                  "사용 가능한 프로세스",
                  null,
                  null
                  };
                  break;
            case 749:
               contents[i] = new String[] {
                  "선택된 프로세스",
                  null,
                  null
                  };
                  break;
            case 750:
               contents[i] = new String[] {
                  "사용 가능한 특권",
                  null,
                  null
                  };
                  break;
            case 751:
               contents[i] = new String[] {
                  "선택된 특권",
                  null,
                  null
                  };
                  break;
            case 752:
               contents[i] = new String[] {
                  "이 웨어하우스 그룹에 대한 특권 선택",
                  null,
                  null
                  };
                  break;
            case 753:
               contents[i] = new String[] {
                  "웨어하우스 그룹 정의...",
                  null,
                  null
                  };
                  break;
            // Entries 754 through 766 name classes and methods in English inside the Korean text.
            // Each ends at "rc =" with no trailing space, so anything joined after it starts
            // directly after the equals sign.
            case 754:
               contents[i] = new String[] {
                  "UserGroup의 컨스트럭터에 오류가 있습니다. DDDSecurityGroup.getLongDescription(rc) 리턴 rc =",
                  null,
                  null
                  };
                  break;
            case 755:
               contents[i] = new String[] {
                  "UserGroup.getDefaultName() 오류: grp.getDefaultName() 리턴 rc =",
                  null,
                  null
                  };
                  break;
            case 756:
               contents[i] = new String[] {
                  "UserGroup.getDefaultUserGroup() 오류: grp.retrieveDefault() 리턴 rc =",
                  null,
                  null
                  };
                  break;
            case 757:
               contents[i] = new String[] {
                  "UserGroup.getChildren() 오류: DDDSecurityGroup.ListFirst() 리턴 rc =",
                  null,
                  null
                  };
                  break;
            case 758:
               contents[i] = new String[] {
                  "UserGroup.getChildrenBy() 오류: DDDSecurityGroup.listFirstBySubject() 리턴 rc =",
                  null,
                  null
                  };
                  break;
            case 759:
               contents[i] = new String[] {
                  "UserGroup.getChildrenBy() 오류: DDDSecurityGroup.listFirstByUserId() 리턴 rc =",
                  null,
                  null
                  };
                  break;
            case 760:
               contents[i] = new String[] {
                  "UserGroup.GetAllUserGroupsExcept() 오류: DDDSecurityGroup.listFirst() 리턴 rc =",
                  null,
                  null
                  };
                  break;
            case 761:
               contents[i] = new String[] {
                  "UserGroup.GetAllUsersExcept() 오류: DDDUser.ListFirst() 리턴 rc =",
                  null,
                  null
                  };
                  break;
            case 762:
               contents[i] = new String[] {
                  "UserGroup.GetAllSourcesExcept() 오류: dddSource.listFirstNonWarehouse() 리턴 rc =",
                  null,
                  null
                  };
                  break;
            case 763:
               contents[i] = new String[] {
                  "UserGroup.GetAllTargetsExcept() 오류: dddTarget.listFirstWarehouse() 리턴 rc =",
                  null,
                  null
                  };
                  break;
            case 764:
               contents[i] = new String[] {
                  "UserGroup.GetAllSubjectsExcept() 오류: DDDSubject.listFirst() 리턴 rc =",
                  null,
                  null
                  };
                  break;
            case 765:
               contents[i] = new String[] {
                  "UserGroupFunction.GetAllFunctionsExcept() 오류: DDDUserFunction.ListFirst() 리턴 rc =",
                  null,
                  null
                  };
                  break;
            case 766:
               contents[i] = new String[] {
                  "UserGroupFunction.getChildren() 오류: DDDUserFunction.ListFirst() 리턴 rc =",
                  null,
                  null
                  };
                  break;
            case 767:
               contents[i] = new String[] {
                  "컬럼",
                  null,
                  null
                  };
                  break;
            case 768:
               contents[i] = new String[] {
                  "오류",
                  null,
                  null
                  };
                  break;
            case 769:
               contents[i] = new String[] {
                  "잘못된 형식:",
                  null,
                  null
                  };
                  break;
            case 770:
               contents[i] = new String[] {
                  "<해당되지 않음>",
                  null,
                  null
                  };
                  break;
            // Uses three separate markers, {0}, {1} and {2}. The Korean word order places them in
            // rising order here. A reworded sentence may move them, as long as each number keeps
            // its own meaning and none is dropped.
            case 771:
               contents[i] = new String[] {
                  "이 변환기에 {0} 컬럼만 선택할 수 있지만, {1} 컬럼을 선택했습니다. 사용 가능한 컬럼 목록에서 {2} 컬럼을 선택한 다음 > 단추를 누르십시오.",
                  null,
                  null
                  };
                  break;
            // Uses four markers, {0} through {3}, the most of any entry in this range.
            case 772:
               contents[i] = new String[] {
                  "{0}은(는) {1} 유형이고 {2}에는 {3} 컬럼 유형이 필요합니다. 사용 가능한 컬럼 목록에서 이 유형의 컬럼을 선택한 다음 > 단추를 누르십시오.",
                  null,
                  null
                  };
                  break;
            // Entries 773 through 777 are upper-case English suffixes. The leading underscore is
            // part of each value.
            case 773:
               contents[i] = new String[] {
                  "_OUT",
                  null,
                  null
                  };
                  break;
            case 774:
               contents[i] = new String[] {
                  "_STATS",
                  null,
                  null
                  };
                  break;
            case 775:
               contents[i] = new String[] {
                  "_XPECT",
                  null,
                  null
                  };
                  break;
            case 776:
               contents[i] = new String[] {
                  "_ANOVA",
                  null,
                  null
                  };
                  break;
            case 777:
               contents[i] = new String[] {
                  "_EQVAR",
                  null,
                  null
                  };
                  break;
            // Entries 778 through 786 are single period words. The same word "년" appears again at
            // 796 under a separate index.
            case 778:
               contents[i] = new String[] {
                  "일",
                  null,
                  null
                  };
                  break;
            case 779:
               contents[i] = new String[] {
                  "주",
                  null,
                  null
                  };
                  break;
            case 780:
               contents[i] = new String[] {
                  "월",
                  null,
                  null
                  };
                  break;
            case 781:
               contents[i] = new String[] {
                  "분기",
                  null,
                  null
                  };
                  break;
            case 782:
               contents[i] = new String[] {
                  "년",
                  null,
                  null
                  };
                  break;
            case 783:
               contents[i] = new String[] {
                  "2주",
                  null,
                  null
                  };
                  break;
            case 784:
               contents[i] = new String[] {
                  "4주",
                  null,
                  null
                  };
                  break;
            case 785:
               contents[i] = new String[] {
                  "시",
                  null,
                  null
                  };
                  break;
            case 786:
               contents[i] = new String[] {
                  "분",
                  null,
                  null
                  };
                  break;
            case 787:
               contents[i] = new String[] {
                  "율리우스력 일",
                  null,
                  null
                  };
                  break;
            case 788:
               contents[i] = new String[] {
                  "일의 시간",
                  null,
                  null
                  };
                  break;
            case 789:
               contents[i] = new String[] {
                  "주의 일",
                  null,
                  null
                  };
                  break;
            case 790:
               contents[i] = new String[] {
                  "월의 일",
                  null,
                  null
                  };
                  break;
            case 791:
               contents[i] = new String[] {
                  "년의 일",
                  null,
                  null
                  };
                  break;
            case 792:
               contents[i] = new String[] {
                  "월의 주",
                  null,
                  null
                  };
                  break;
            case 793:
               contents[i] = new String[] {
                  "년의 주",
                  null,
                  null
                  };
                  break;
            case 794:
               contents[i] = new String[] {
                  "년의 월",
                  null,
                  null
                  };
                  break;
            case 795:
               contents[i] = new String[] {
                  "년의 분기",
                  null,
                  null
                  };
                  break;
            case 796:
               contents[i] = new String[] {
                  "년",
                  null,
                  null
                  };
                  break;
            case 797:
               contents[i] = new String[] {
                  "일의 이름",
                  null,
                  null
                  };
                  break;
            case 798:
               contents[i] = new String[] {
                  "월의 이름",
                  null,
                  null
                  };
                  break;
            case 799:
               contents[i] = new String[] {
                  "시퀀스 번호",
                  null,
                  null
                  };
                  break;
            case 800:
               contents[i] = new String[] {
                  "기간 번호",
                  null,
                  null
                  };
                  break;
            // Korean label whose upper-case counterpart is the next entry, 802.
            case 801:
               contents[i] = new String[] {
                  "날짜 시간 값",
                  null,
                  null
                  };
                  break;
            // Upper-case form matching the label at 801, one index earlier.
            case 802:
               contents[i] = new String[] {
                  "DATE_TIME_VALUE",
                  null,
                  null
                  };
                  break;
            // Entries 803 through 816 hold upper-case names in the same order as the Korean labels
            // 787 through 800, an offset of 16. For example, 787 lines up with 803 JULIAN_DAY, and
            // 800 lines up with 816 PERIOD_NUM.
            case 803:
               contents[i] = new String[] {
                  "JULIAN_DAY",
                  null,
                  null
                  };
                  break;
            case 804:
               contents[i] = new String[] {
                  "HOUR_OF_DAY",
                  null,
                  null
                  };
                  break;
            case 805:
               contents[i] = new String[] {
                  "DAY_OF_WEEK",
                  null,
                  null
                  };
                  break;
            case 806:
               contents[i] = new String[] {
                  "DAY_OF_MONTH",
                  null,
                  null
                  };
                  break;
            case 807:
               contents[i] = new String[] {
                  "DAY_OF_YEAR",
                  null,
                  null
                  };
                  break;
            case 808:
               contents[i] = new String[] {
                  "WEEK_OF_MONTH",
                  null,
                  null
                  };
                  break;
            case 809:
               contents[i] = new String[] {
                  "WEEK_OF_YEAR",
                  null,
                  null
                  };
                  break;
            case 810:
               contents[i] = new String[] {
                  "MONTH_OF_YEAR",
                  null,
                  null
                  };
                  break;
            case 811:
               contents[i] = new String[] {
                  "QUARTER_OF_YEAR",
                  null,
                  null
                  };
                  break;
            case 812:
               contents[i] = new String[] {
                  "YEAR",
                  null,
                  null
                  };
                  break;
            case 813:
               contents[i] = new String[] {
                  "NAME_OF_DAY",
                  null,
                  null
                  };
                  break;
            case 814:
               contents[i] = new String[] {
                  "NAME_OF_MONTH",
                  null,
                  null
                  };
                  break;
            case 815:
               contents[i] = new String[] {
                  "SEQUENCE_NUM",
                  null,
                  null
                  };
                  break;
            case 816:
               contents[i] = new String[] {
                  "PERIOD_NUM",
                  null,
                  null
                  };
                  break;
            // Entries 817 through 831 list the same fifteen items a third time, with a word for
            // column added. 817 is the date-time value, 818 is JULIAN_DAY's label (803 plus 15),
            // and so on through 831 for PERIOD_NUM at 816.
            case 817:
               contents[i] = new String[] {
                  "날짜 시간 값",
                  null,
                  null
                  };
                  break;
            case 818:
               contents[i] = new String[] {
                  "율리우스력 일 컬럼",
                  null,
                  null
                  };
                  break;
            case 819:
               contents[i] = new String[] {
                  "일의 시간 컬럼",
                  null,
                  null
                  };
                  break;
            case 820:
               contents[i] = new String[] {
                  "주의 일 컬럼",
                  null,
                  null
                  };
                  break;
            case 821:
               contents[i] = new String[] {
                  "월의 일 컬럼",
                  null,
                  null
                  };
                  break;
            case 822:
               contents[i] = new String[] {
                  "년의 일 컬럼",
                  null,
                  null
                  };
                  break;
            case 823:
               contents[i] = new String[] {
                  "월의 주 컬럼",
                  null,
                  null
                  };
                  break;
            case 824:
               contents[i] = new String[] {
                  "년의 주 컬럼",
                  null,
                  null
                  };
                  break;
            case 825:
               contents[i] = new String[] {
                  "년의 월 컬럼",
                  null,
                  null
                  };
                  break;
            case 826:
               contents[i] = new String[] {
                  "년의 분기 컬럼",
                  null,
                  null
                  };
                  break;
            case 827:
               contents[i] = new String[] {
                  "년 컬럼",
                  null,
                  null
                  };
                  break;
            case 828:
               contents[i] = new String[] {
                  "일의 이름 컬럼",
                  null,
                  null
                  };
                  break;
            case 829:
               contents[i] = new String[] {
                  "월의 이름 컬럼",
                  null,
                  null
                  };
                  break;
            case 830:
               contents[i] = new String[] {
                  "시퀀스 번호 컬럼",
                  null,
                  null
                  };
                  break;
            case 831:
               contents[i] = new String[] {
                  "기간 번호 컬럼",
                  null,
                  null
                  };
                  break;
            case 832:
               contents[i] = new String[] {
                  "분석",
                  null,
                  null
                  };
                  break;
            case 833:
               contents[i] = new String[] {
                  "날짜(D)",
                  "D",
                  null
                  };
                  break;
            case 834:
               contents[i] = new String[] {
                  "시간(T)",
                  "T",
                  null
                  };
                  break;
            case 835:
               contents[i] = new String[] {
                  "행 작성(C)",
                  "C",
                  null
                  };
                  break;
            case 836:
               contents[i] = new String[] {
                  "종료 날짜와 시간 작성(R)",
                  "R",
                  null
                  };
                  break;
            case 837:
               contents[i] = new String[] {
                  "날짜",
                  null,
                  null
                  };
                  break;
            case 838:
               contents[i] = new String[] {
                  "시작",
                  null,
                  null
                  };
                  break;
            case 839:
               contents[i] = new String[] {
                  "종료",
                  null,
                  null
                  };
                  break;
            case 840:
               contents[i] = new String[] {
                  "선택한 컬럼",
                  null,
                  null
                  };
                  break;
            case 841:
               contents[i] = new String[] {
                  "시작값",
                  null,
                  null
                  };
                  break;
            case 842:
               contents[i] = new String[] {
                  "증분값",
                  null,
                  null
                  };
                  break;
            case 843:
               contents[i] = new String[] {
                  "시퀀스 번호",
                  null,
                  null
                  };
                  break;
            case 844:
               contents[i] = new String[] {
                  "반복값",
                  null,
                  null
                  };
                  break;
            case 845:
               contents[i] = new String[] {
                  "순환값",
                  null,
                  null
                  };
                  break;
            case 846:
               contents[i] = new String[] {
                  "기간 번호",
                  null,
                  null
                  };
                  break;
            // Like 543, the value ends in a space and two tabs that are part of the string.
            case 847:
               contents[i] = new String[] {
                  "날짜 선택란만 선택되었습니다. {0} 컬럼은 날짜 유형이 아닙니다. \t\t",
                  null,
                  null
                  };
                  break;
            case 848:
               contents[i] = new String[] {
                  "시간 선택란만 선택되었습니다. {0} 컬럼은 시간 유형이 아닙니다.",
                  null,
                  null
                  };
                  break;
            case 849:
               contents[i] = new String[] {
                  "날짜 및 시간 선택란이 선택되었습니다. {0} 컬럼은 시간소인 유형이 아닙니다.",
                  null,
                  null
                  };
                  break;
            case 850:
               contents[i] = new String[] {
                  "날짜 선택란이 선택되어 있는 동안 {0} 분석이 유효하지 않습니다.",
                  null,
                  null
                  };
                  break;
            case 851:
               contents[i] = new String[] {
                  "시간 선택란이 선택되어 있는 동안 {0} 분석이 유효하지 않습니다.",
                  null,
                  null
                  };
                  break;
            case 852:
               contents[i] = new String[] {
                  "날짜 선택란이 선택되어 있는 동안 {0} 선택된 컬럼이 유효하지 않습니다.",
                  null,
                  null
                  };
                  break;
            case 853:
               contents[i] = new String[] {
                  "시간 선택란이 선택되어 있는 동안 {0} 선택된 컬럼이 유효하지 않습니다.",
                  null,
                  null
                  };
                  break;
            case 854:
               contents[i] = new String[] {
                  "키 컬럼",
                  null,
                  null
                  };
                  break;
            case 855:
               contents[i] = new String[] {
                  "키 컬럼의 값 갱신(U)",
                  "U",
                  null
                  };
                  break;
            case 856:
               contents[i] = new String[] {
                  "모든 키 컬럼 값 대체(R)",
                  "R",
                  null
                  };
                  break;
            case 857:
               contents[i] = new String[] {
                  "키 컬럼 갱신시 사용되는 첫 번째 값은 아래 선택된 키 컬럼의 최대값에 증분값을 더한 값입니다.",
                  null,
                  null
                  };
                  break;
            case 858:
               contents[i] = new String[] {
                  "키 값 테이블 이름",
                  null,
                  null
                  };
                  break;
            case 859:
               contents[i] = new String[] {
                  "컬럼 이름",
                  null,
                  null
                  };
                  break;
            case 860:
               contents[i] = new String[] {
                  "증분 키 값",
                  null,
                  null
                  };
                  break;
            case 861:
               contents[i] = new String[] {
                  "시작 키 값",
                  null,
                  null
                  };
                  break;
            case 862:
               contents[i] = new String[] {
                  "이 변환기는 목표 테이블이 소스 테이블과 같아야 합니다.",
                  null,
                  null
                  };
                  break;
            case 863:
               contents[i] = new String[] {
                  "키 시작값 테이블 이름",
                  null,
                  null
                  };
                  break;
            case 864:
               contents[i] = new String[] {
                  "키 시작값 컬럼 이름",
                  null,
                  null
                  };
                  break;
            case 865:
               contents[i] = new String[] {
                  "{0} 컬럼은 정수 유형이 아니므로 키 컬럼으로 사용할 수 없습니다.",
                  null,
                  null
                  };
                  break;
            // Upper-case English with the same spelling as the SQL keyword, unlike the Korean
            // label at 867.
            case 866:
               contents[i] = new String[] {
                  "ORDER",
                  null,
                  null
                  };
                  break;
            case 867:
               contents[i] = new String[] {
                  "순서 컬럼",
                  null,
                  null
                  };
                  break;
            case 868:
               contents[i] = new String[] {
                  "출력에 시퀀스 컬럼 포함(I)",
                  "I",
                  null
                  };
                  break;
            case 869:
               contents[i] = new String[] {
                  "피벗 컬럼",
                  null,
                  null
                  };
                  break;
            case 870:
               contents[i] = new String[] {
                  "정의된 소스 테이블이 없음",
                  null,
                  null
                  };
                  break;
            case 871:
               contents[i] = new String[] {
                  "정의된 목표 테이블이 없음",
                  null,
                  null
                  };
                  break;
            // The ellipsis follows the "(V)". The second element still holds only the letter "V".
            case 872:
               contents[i] = new String[] {
                  "고급(V)...",
                  "V",
                  null
                  };
                  break;
            case 873:
               contents[i] = new String[] {
                  "피벗 그룹 수",
                  null,
                  null
                  };
                  break;
            case 874:
               contents[i] = new String[] {
                  "이동 컬럼",
                  null,
                  null
                  };
                  break;
            case 875:
               contents[i] = new String[] {
                  "피벗 컬럼",
                  null,
                  null
                  };
                  break;
            case 876:
               contents[i] = new String[] {
                  "데이터 그룹",
                  null,
                  null
                  };
                  break;
            case 877:
               contents[i] = new String[] {
                  "피벗 그룹",
                  null,
                  null
                  };
                  break;
            // Entries 878 and 879 are the upper-case English forms of the labels at 876 and 877.
            case 878:
               contents[i] = new String[] {
                  "DATAGROUP",
                  null,
                  null
                  };
                  break;
            case 879:
               contents[i] = new String[] {
                  "PIVOTGROUP",
                  null,
                  null
                  };
                  break;
            case 880:
               contents[i] = new String[] {
                  "데이터 그룹 컬럼",
                  null,
                  null
                  };
                  break;
            case 881:
               contents[i] = new String[] {
                  "피벗 그룹 컬럼",
                  null,
                  null
                  };
                  break;
            case 882:
               contents[i] = new String[] {
                  "피벗 데이터 변환기 - 고급",
                  null,
                  null
                  };
                  break;
            // Ends with a colon and no trailing space, like 923; the text stops at the colon.
            case 883:
               contents[i] = new String[] {
                  "PivotDataObject.setData() 오류: 유효하지 않은 컬럼 순서:",
                  null,
                  null
                  };
                  break;
            case 884:
               contents[i] = new String[] {
                  "피벗 컬럼 수를 피벗 그룹 수로 나눌 수 있어야 합니다.",
                  null,
                  null
                  };
                  break;
            // The digit 2 in this sentence is plain text, not a marker. Only {0} is a marker here.
            case 885:
               contents[i] = new String[] {
                  "PivotData.parseParameters() 오류: {0} 이동 컬럼 쌍의 요소 갯수가 2가 아님",
                  null,
                  null
                  };
                  break;
            case 886:
               contents[i] = new String[] {
                  "PivotData.parseParameters() 오류: {0} 피벗 그룹의 요소 갯수가 데이터 그룹 값의 수와 같지 않음",
                  null,
                  null
                  };
                  break;
            case 887:
               contents[i] = new String[] {
                  "{0} 컬럼은 한번만 선택할 수 있음",
                  null,
                  null
                  };
                  break;
            case 888:
               contents[i] = new String[] {
                  "피벗 그룹 {0}의 모든 컬럼은 같은 유형이거나 서로간에 승격할 수 있는 유형이어야 합니다.",
                  null,
                  null
                  };
                  break;
            case 889:
               contents[i] = new String[] {
                  "입력 컬럼",
                  null,
                  null
                  };
                  break;
            case 890:
               contents[i] = new String[] {
                  "정리 유형",
                  null,
                  null
                  };
                  break;
            case 891:
               contents[i] = new String[] {
                  "규칙",
                  null,
                  null
                  };
                  break;
            case 892:
               contents[i] = new String[] {
                  "매개변수",
                  null,
                  null
                  };
                  break;
            // Same text as 628, kept under a separate index.
            case 893:
               contents[i] = new String[] {
                  "널(NULL) 허용",
                  null,
                  null
                  };
                  break;
            case 894:
               contents[i] = new String[] {
                  "널(NULL) 대체 값",
                  null,
                  null
                  };
                  break;
            case 895:
               contents[i] = new String[] {
                  "찾기 및 바꾸기",
                  null,
                  null
                  };
                  break;
            case 896:
               contents[i] = new String[] {
                  "분리(Discretize)",
                  null,
                  null
                  };
                  break;
            case 897:
               contents[i] = new String[] {
                  "클립",
                  null,
                  null
                  };
                  break;
            case 898:
               contents[i] = new String[] {
                  "이동",
                  null,
                  null
                  };
                  break;
            case 899:
               contents[i] = new String[] {
                  "대소문자 변환",
                  null,
                  null
                  };
                  break;
            case 900:
               contents[i] = new String[] {
                  "유효하지 않은 값 인코드",
                  null,
                  null
                  };
                  break;
            case 901:
               contents[i] = new String[] {
                  "<디폴트>",
                  null,
                  null
                  };
                  break;
            case 902:
               contents[i] = new String[] {
                  "정리 변환기 - 규칙 정의",
                  null,
                  null
                  };
                  break;
            case 903:
               contents[i] = new String[] {
                  "테이블",
                  null,
                  null
                  };
                  break;
            case 904:
               contents[i] = new String[] {
                  "컬럼",
                  null,
                  null
                  };
                  break;
            case 905:
               contents[i] = new String[] {
                  "규칙 테이블",
                  null,
                  null
                  };
                  break;
            case 906:
               contents[i] = new String[] {
                  "컬럼 찾기",
                  null,
                  null
                  };
                  break;
            case 907:
               contents[i] = new String[] {
                  "컬럼 대체",
                  null,
                  null
                  };
                  break;
            case 908:
               contents[i] = new String[] {
                  "정렬 기준 컬럼",
                  null,
                  null
                  };
                  break;
            case 909:
               contents[i] = new String[] {
                  "하위 바운드 컬럼",
                  null,
                  null
                  };
                  break;
            case 910:
               contents[i] = new String[] {
                  "상위 바운드 컬럼",
                  null,
                  null
                  };
                  break;
            case 911:
               contents[i] = new String[] {
                  "대체 값 컬럼",
                  null,
                  null
                  };
                  break;
            case 912:
               contents[i] = new String[] {
                  "하위 대체 값 컬럼",
                  null,
                  null
                  };
                  break;
            case 913:
               contents[i] = new String[] {
                  "상위 대체 값 컬럼",
                  null,
                  null
                  };
                  break;
            case 914:
               contents[i] = new String[] {
                  "정리 변환기 - 문자열 매개변수",
                  null,
                  null
                  };
                  break;
            case 915:
               contents[i] = new String[] {
                  "문자열 설정 지정",
                  null,
                  null
                  };
                  break;
            case 916:
               contents[i] = new String[] {
                  "공백 압축(C)",
                  "C",
                  null
                  };
                  break;
            case 917:
               contents[i] = new String[] {
                  "일치 중 공백 무시(W)",
                  "W",
                  null
                  };
                  break;
            case 918:
               contents[i] = new String[] {
                  "대소문자 구분 안함(I)",
                  "I",
                  null
                  };
                  break;
            case 919:
               contents[i] = new String[] {
                  "규칙 일치가 발견되면 레코드를 출력으로 복사 안함(D)",
                  "D",
                  null
                  };
                  break;
            case 920:
               contents[i] = new String[] {
                  "Escape 문자",
                  null,
                  null
                  };
                  break;
            case 921:
               contents[i] = new String[] {
                  "정리 변환기 - 숫자 매개변수",
                  null,
                  null
                  };
                  break;
            case 922:
               contents[i] = new String[] {
                  "숫자 허용 한도",
                  null,
                  null
                  };
                  break;
            // Ends with a colon and no trailing space, like 883.
            case 923:
               contents[i] = new String[] {
                  "CleanDataObject.setData() 오류: 유효하지 않은 컬럼 순서:",
                  null,
                  null
                  };
                  break;
            case 924:
               contents[i] = new String[] {
                  "CleanDataObject.setRules() 오류: ruleTableSelectedCols 수 =",
                  null,
                  null
                  };
                  break;
            case 925:
               contents[i] = new String[] {
                  "CleanDataRuleDialog.setColumnsSloshBuckets() 오류: rightSloshTextValues.length != numOfRightSloshBucketTexts",
                  null,
                  null
                  };
                  break;
            case 926:
               contents[i] = new String[] {
                  "이동 유형의 경우에는 규칙과 매개변수 지정 안함",
                  null,
                  null
                  };
                  break;
            case 927:
               contents[i] = new String[] {
                  "행 {0}에 소스 컬럼에 대한 널(NULL) 옵션을 허용하면 이것이 맵핑된 목표 컬럼과 일치하지 않습니다.",
                  null,
                  null
                  };
                  break;
            case 928:
               contents[i] = new String[] {
                  "다른 컬럼에 맵핑하십시오.",
                  null,
                  null
                  };
                  break;
            case 929:
               contents[i] = new String[] {
                  "대체 값은 행 {0}의 컬럼 데이터 유형에 적절하지 않습니다.",
                  null,
                  null
                  };
                  break;
            case 930:
               contents[i] = new String[] {
                  "다른 대체 값을 입력하십시오.",
                  null,
                  null
                  };
                  break;
            case 931:
               contents[i] = new String[] {
                  "규칙 테이블 컬럼 {0}이(가) 행 {1}에 대해 두 번 이상 선택되었습니다.",
                  null,
                  null
                  };
                  break;
            case 932:
               contents[i] = new String[] {
                  "다른 규칙 컬럼을 선택하십시오.",
                  null,
                  null
                  };
                  break;
            case 933:
               contents[i] = new String[] {
                  "{0}이(가) 행 {1}에 대해 누락되었습니다.",
                  null,
                  null
                  };
                  break;
            case 934:
               contents[i] = new String[] {
                  "{0}을(를) 지정하십시오.",
                  null,
                  null
                  };
                  break;
            case 935:
               contents[i] = new String[] {
                  "일치 옵션(M)...",
                  "M",
                  null
                  };
                  break;
            case 936:
               contents[i] = new String[] {
                  "대문자로 변환(U)",
                  "U",
                  null
                  };
                  break;
            case 937:
               contents[i] = new String[] {
                  "소문자로 변환(L)",
                  "L",
                  null
                  };
                  break;
            case 938:
               contents[i] = new String[] {
                  "올바른 값 컬럼",
                  null,
                  null
                  };
                  break;
            case 939:
               contents[i] = new String[] {
                  "유효하지 않은 값의 대체",
                  null,
                  null
                  };
                  break;
            case 940:
               contents[i] = new String[] {
                  "찾기 및 바꾸기 유형",
                  null,
                  null
                  };
                  break;
            case 941:
               contents[i] = new String[] {
                  "전체 문자열 찾기, 전체 문자열 바꾸기(W)",
                  "W",
                  null
                  };
                  break;
            case 942:
               contents[i] = new String[] {
                  "부속 문자열 찾기, 전체 문자열 바꾸기(G)",
                  "G",
                  null
                  };
                  break;
            case 943:
               contents[i] = new String[] {
                  "부속 문자열 찾기, 부속 문자열 바꾸기(S)",
                  "S",
                  null
                  };
                  break;
            case 944:
               contents[i] = new String[] {
                  "정리 변환기 - 일치 옵션",
                  null,
                  null
                  };
                  break;
            case 945:
               contents[i] = new String[] {
                  "클립 옵션",
                  null,
                  null
                  };
                  break;
            case 946:
               contents[i] = new String[] {
                  "모든 대체 값 사용(A)",
                  "A",
                  null
                  };
                  break;
            case 947:
               contents[i] = new String[] {
                  "최소 대체 값 사용(M)",
                  "M",
                  null
                  };
                  break;
            case 948:
               contents[i] = new String[] {
                  "다중 일치 옵션",
                  null,
                  null
                  };
                  break;
            case 949:
               contents[i] = new String[] {
                  "모두 일치 사용",
                  null,
                  null
                  };
                  break;
            case 950:
               contents[i] = new String[] {
                  "첫 번째 일치 사용",
                  null,
                  null
                  };
                  break;
            case 951:
               contents[i] = new String[] {
                  "마지막 일치 사용",
                  null,
                  null
                  };
                  break;
            case 952:
               contents[i] = new String[] {
                  "오류 테이블에 쓰기",
                  null,
                  null
                  };
                  break;
            case 953:
               contents[i] = new String[] {
                  "요약 테이블 사용(S)",
                  "S",
                  null
                  };
                  break;
            case 954:
               contents[i] = new String[] {
                  "미분 컬럼 사용(D)",
                  "D",
                  null
                  };
                  break;
            case 955:
               contents[i] = new String[] {
                  "규칙 테이블 컬럼",
                  null,
                  null
                  };
                  break;
            case 956:
               contents[i] = new String[] {
                  "소스 테이블 컬럼",
                  null,
                  null
                  };
                  break;
            // Same wording as 918, but the mnemonic letter differs: "C" here and "I" there. The
            // two entries cannot share one array.
            case 957:
               contents[i] = new String[] {
                  "대소문자 구분 안함(C)",
                  "C",
                  null
                  };
                  break;
            case 958:
               contents[i] = new String[] {
                  "공백 무시(W)",
                  "W",
                  null
                  };
                  break;
            case 959:
               contents[i] = new String[] {
                  "오류 테이블",
                  null,
                  null
                  };
                  break;
            case 960:
               contents[i] = new String[] {
                  "일치하지 않거나 널(NULL)이 허용되지 않으면 오류 테이블에 쓰기",
                  "N",
                  null
                  };
                  break;
            case 961:
               contents[i] = new String[] {
                  "요약 테이블 및 사용자 정의 함수 이름 접두부",
                  null,
                  null
                  };
                  break;
            case 962:
               contents[i] = new String[] {
                  "불연속 컬럼",
                  null,
                  null
                  };
                  break;
            case 963:
               contents[i] = new String[] {
                  "Quantile 수",
                  null,
                  null
                  };
                  break;
            case 964:
               contents[i] = new String[] {
                  "웨어하우스 소스",
                  null,
                  null
                  };
                  break;
            case 965:
               contents[i] = new String[] {
                  "웨어하우스 목표",
                  null,
                  null
                  };
                  break;
            case 966:
               contents[i] = new String[] {
                  "정보 자원",
                  null,
                  null
                  };
                  break;
            case 967:
               contents[i] = new String[] {
                  "웨어하우스 소스 정의",
                  null,
                  null
                  };
                  break;
            case 968:
               contents[i] = new String[] {
                  "웨어하우스 목표 정의",
                  null,
                  null
                  };
                  break;
            case 969:
               contents[i] = new String[] {
                  "등록 정보 -",
                  null,
                  null
                  };
                  break;
            case 970:
               contents[i] = new String[] {
                  "웨어하우스 소스",
                  null,
                  null
                  };
                  break;
            case 971:
               contents[i] = new String[] {
                  "웨어하우스 목표",
                  null,
                  null
                  };
                  break;
            case 972:
               contents[i] = new String[] {
                  "데이터베이스",
                  null,
                  null
                  };
                  break;
            case 973:
               contents[i] = new String[] {
                  "테이블 및 뷰",
                  null,
                  null
                  };
                  break;
            case 974:
               contents[i] = new String[] {
                  "보안",
                  null,
                  null
                  };
                  break;
            case 975:
               contents[i] = new String[] {
                  "에이전트 사이트",
                  null,
                  null
                  };
                  break;
            case 976:
               contents[i] = new String[] {
                  "재시도",
                  null,
                  null
                  };
                  break;
            case 977:
               contents[i] = new String[] {
                  "연결",
                  null,
                  null
                  };
                  break;
            case 978:
               contents[i] = new String[] {
                  "파일",
                  null,
                  null
                  };
                  break;
            // Upper-case English suffix with a leading underscore, like 773 through 777.
            case 979:
               contents[i] = new String[] {
                  "_TEMPXYZ",
                  null,
                  null
                  };
                  break;
            case 980:
               contents[i] = new String[] {
                  "필터",
                  null,
                  null
                  };
                  break;
            case 981:
               contents[i] = new String[] {
                  "테이블(T)",
                  "T",
                  null
                  };
                  break;
            case 982:
               contents[i] = new String[] {
                  "뷰(V)",
                  "V",
                  null
                  };
                  break;
            case 983:
               contents[i] = new String[] {
                  "시스템 테이블 포함(S)",
                  "S",
                  null
                  };
                  break;
            case 984:
               contents[i] = new String[] {
                  "이름",
                  null,
                  null
                  };
                  break;
            case 985:
               contents[i] = new String[] {
                  "데이터베이스 유형",
                  null,
                  null
                  };
                  break;
            case 986:
               contents[i] = new String[] {
                  "데이터베이스 부속 유형",
                  null,
                  null
                  };
                  break;
            case 987:
               contents[i] = new String[] {
                  "접속",
                  null,
                  null
                  };
                  break;
            case 988:
               contents[i] = new String[] {
                  "설명",
                  null,
                  null
                  };
                  break;
            case 989:
               contents[i] = new String[] {
                  "데이터베이스 이름",
                  null,
                  null
                  };
                  break;
            case 990:
               contents[i] = new String[] {
                  "시스템 이름",
                  null,
                  null
                  };
                  break;
            case 991:
               contents[i] = new String[] {
                  "사용자 ID",
                  null,
                  null
                  };
                  break;
            case 992:
               contents[i] = new String[] {
                  "암호",
                  null,
                  null
                  };
                  break;
            case 993:
               contents[i] = new String[] {
                  "암호 확인",
                  null,
                  null
                  };
                  break;
            case 994:
               contents[i] = new String[] {
                  "<선택>",
                  null,
                  null
                  };
                  break;
            case 995:
               contents[i] = new String[] {
                  "정의",
                  null,
                  null
                  };
                  break;
            case 996:
               contents[i] = new String[] {
                  "ODBC",
                  null,
                  null
                  };
                  break;
            case 997:
               contents[i] = new String[] {
                  "데이터베이스 오브젝트 검색 중...",
                  null,
                  null
                  };
                  break;
            case 998:
               contents[i] = new String[] {
                  "사용 가능한 에이전트 사이트",
                  null,
                  null
                  };
                  break;
            case 999:
               contents[i] = new String[] {
                  "선택된 에이전트 사이트",
                  null,
                  null
                  };
                  break;
            // Any index without a case, including every index below 500 or above 999, goes to
            // getContents2. Nothing is stored into contents[i] here. Returning from inside the
            // switch skips the final return, so the value from getContents2 reaches the caller
            // unchanged.
            default:
               return getContents2(i);
         }  //end switch (i){
      } // if( null == contents[i]){ 
      // Reached after a case has filled the slot, or when the slot was already filled. Because the
      // value always comes from the slot, a first call and a later call for the same index return
      // the same array object.
      return contents[i];
   }
}
