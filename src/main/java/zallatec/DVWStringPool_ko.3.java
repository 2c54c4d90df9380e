package zallatec;

// Korean Strings

public class DVWStringPool_ko extends DVWStringPool {


/**
 * Returns the Korean entry for a key, building it on first use and keeping it in contents[key] so
 * later calls skip the switch. Keys 1000 to 1499 are built here. Any other key goes to
 * getContents3. Each entry built here is a three-slot String[]: the display text, then either a
 * single letter or null, then a third slot that is null in every case below. The array's runtime
 * type is String[], so writing a non-String value into it through the Object[] return type throws
 * ArrayStoreException.
 */
private Object[] getContents2(int key ){

   // This indexes contents before any case runs, so the array must be longer than the largest key
   // asked for. Serving key 1499 needs at least 1500 slots. A negative key, or one not below
   // contents.length, throws ArrayIndexOutOfBoundsException here, and that includes keys meant for
   // getContents3. There is no lock. Two threads that both see null may each build an entry and
   // store it. The last write stays, and both entries hold the same text.
   if (null == contents[key] ){
   
  // Every case stores its entry and then breaks, so control always reaches the single return
  // below. If a break is removed, the code falls into the next case and overwrites the slot with
  // the next key's text. The returned entry would then not match the key.
  switch( key){
      // Keys are fixed identifiers, not positions in a list. The same text appears under several
      // keys, for example 1000 and 1460, 1038, 1052 and 1060, 1025 and 1042, and 1062 and 1317.
      // Each key is looked up on its own, so merging duplicates or renumbering breaks every lookup
      // of the key that was dropped.
      case	1000	:
            contents[key] = new String[]{"웨어하우스 소스 이름", null, null };
	      break;
      case	1001	:
            contents[key] = new String[]{"웨어하우스 목표 이름", null, null };
	      break;
      case	1002	:
            contents[key] = new String[]{"웨어하우스 소스 유형", null, null };
	      break;
      case	1003	:
            contents[key] = new String[]{"웨어하우스 목표 유형", null, null };
	      break;
      case	1004	:
            contents[key] = new String[]{"웨어하우스 소스 유형 설명", null, null };
	      break;
      case	1005	:
            contents[key] = new String[]{"웨어하우스 목표 유형 설명", null, null };
	      break;
      case	1006	:
            contents[key] = new String[]{"ODBC 연결 문자열 사용자 정의", "C", null };
	      break;
      case	1007	:
            // Where the second slot holds a letter, it matches the letter in parentheses in the
            // label. Here "(U)" pairs with "U", and the same holds for 1011 with "(D)" and "D" and
            // for 1453 with "(P)" and "P". Changing the letter in one slot without the other
            // breaks that pairing. Entries with no such letter carry null in the second slot.
            contents[key] = new String[]{"ODBC 연결 문자열 사용(U)", "U", null };
	      break;
      case	1008	:
            contents[key] = new String[]{"ODBC 연결 문자열", null, null };
	      break;
      case	1009	:
            contents[key] = new String[]{"추가 매개변수", null, null };
	      break;
      case	1010	:
            contents[key] = new String[]{"목표 데이터베이스", null, null };
	      break;
      case	1011	:
            contents[key] = new String[]{"변환기 삭제 또는 작성 안함(D)", "D", null };
	      break;
      case	1012	:
            contents[key] = new String[]{"변환기를 작성하여 분리로 등록(C)", "C", null };
	      break;
      case	1013	:
            contents[key] = new String[]{"변환기를 작성하여 비분리로 등록(R)", "R", null };
	      break;
      case	1014	:
            contents[key] = new String[]{"웨어하우스 목표", null, null };
	      break;
      case	1015	:
            contents[key] = new String[]{"목표에 변환기 사용(E)", "E", null };
	      break;
      case	1016	:
            contents[key] = new String[]{"목표에 변환기 사용 안함(N)", "N", null };
	      break;
      case	1017	:
            contents[key] = new String[]{"프로시저가 삭제되었습니다.", null, null };
	      break;
      case	1018	:
            contents[key] = new String[]{"이것은 이 데이터베이스에 정의된 다른 목표에 영향을 미칩니다.", null, null };
	      break;
      case	1019	:
            contents[key] = new String[]{"변환기가 존재하지 않으면 변환기를 사용하는 모든 프로세스/단계가 작동하지 않습니다.", null, null };
	      break;
      case	1020	:
            contents[key] = new String[]{"프로시저가 삭제되고 분리로 재작성되었습니다.", null, null };
	      break;
      case	1021	:
            contents[key] = new String[]{"프로시저가 삭제되고 비분리로 재작성되었습니다.", null, null };
	      break;
      case	1022	:
            contents[key] = new String[]{"영향을 받는 목표는 다음과 같습니다.", null, null };
	      break;
      case	1023	:
            contents[key] = new String[]{"시", null, null };
	      break;
      case	1024	:
            contents[key] = new String[]{"분", null, null };
	      break;
      case	1025	:
            contents[key] = new String[]{"계수", null, null };
	      break;
      case	1026	:
            contents[key] = new String[]{"재시도(모든 단계 유형)", null, null };
	      break;
      case	1027	:
            contents[key] = new String[]{"사용 가능한 보안 그룹", null, null };
	      break;
      case	1028	:
            contents[key] = new String[]{"선택된 보안 그룹", null, null };
	      break;
      case	1029	:
            contents[key] = new String[]{"사용 가능한 테이블 및 뷰", null, null };
	      break;
      case	1030	:
            contents[key] = new String[]{"선택된 테이블 및 뷰", null, null };
	      break;
      case	1031	:
            contents[key] = new String[]{"오브젝트 이름", null, null };
	      break;
      case	1032	:
            contents[key] = new String[]{"오브젝트 스키마", null, null };
	      break;
      case	1033	:
            contents[key] = new String[]{"이 데이터베이스에서 리턴하려는 오브젝트를 선택하십시오.", null, null };
	      break;
      case	1034	:
            contents[key] = new String[]{"오브젝트 유형", null, null };
	      break;
      case	1035	:
            contents[key] = new String[]{"필터 기준(대소문자 구분)", null, null };
	      break;
      case	1036	:
            contents[key] = new String[]{"로컬 파일", null, null };
	      break;
      case	1037	:
            contents[key] = new String[]{"FTP 복사", null, null };
	      break;
      case	1038	:
            contents[key] = new String[]{"호스트 이름", null, null };
	      break;
      case	1039	:
            contents[key] = new String[]{"사전 액세스 명령", null, null };
	      break;
      case	1040	:
            contents[key] = new String[]{"사후 액세스 명령", null, null };
	      break;
      case	1041	:
            contents[key] = new String[]{"샘플 내용", null, null };
	      break;
      case	1042	:
            contents[key] = new String[]{"계수", null, null };
	      break;
      case	1043	:
            contents[key] = new String[]{"새로 고침(R)...", "R", null };
	      break;
      case	1044	:
            contents[key] = new String[]{"복제할 수 있는 테이블만 검색(R)", "R", null };
	      break;
      case	1045	:
            contents[key] = new String[]{"복제할 수 있는 뷰만 검색(E)", "E", null };
	      break;
      case	1046	:
            contents[key] = new String[]{"다음 매개변수 중 하나 이상이 누락되었기 때문에 테이블을 임포트할 수 없습니다. - 이름, 데이터베이스 이름, 사용자 ID, 암호, 암호 확인, 에이전트 사이트, 데이터 소스 이름 또는 ODBC 연결 문자열", null, null };
	      break;
      case	1047	:
            contents[key] = new String[]{"암호가 일치하지 않습니다. 암호를 다시 입력하고 확인을 누르십시오.", null, null };
	      break;
      case	1048	:
            contents[key] = new String[]{"최소한 하나의 에이전트 사이트를 선택해야 합니다.", null, null };
	      break;
      case	1049	:
            contents[key] = new String[]{"에이전트 사이트 정의...", null, null };
	      break;
      case	1050	:
            contents[key] = new String[]{"웨어하우스 소스 및 목표", null, null };
	      break;
      case	1051	:
            contents[key] = new String[]{"프로그램", null, null };
	      break;
      case	1052	:
            contents[key] = new String[]{"호스트 이름", null, null };
	      break;
      case	1053	:
            contents[key] = new String[]{"운영 체제", null, null };
	      break;
      case	1054	:
            contents[key] = new String[]{"운영 체제 로그온", null, null };
	      break;
      case	1055	:
            contents[key] = new String[]{"사용 가능한 소스 및 목표", null, null };
	      break;
      case	1056	:
            contents[key] = new String[]{"선택된 소스 및 목표", null, null };
	      break;
      case	1057	:
            contents[key] = new String[]{"사용 가능한 프로그램", null, null };
	      break;
      case	1058	:
            contents[key] = new String[]{"선택된 프로그램", null, null };
	      break;
      case	1059	:
            contents[key] = new String[]{"에이전트 사이트", null, null };
	      break;
      case	1060	:
            contents[key] = new String[]{"호스트 이름", null, null };
	      break;
      case	1061	:
            contents[key] = new String[]{"에이전트 사이트 정의", null, null };
	      break;
      case	1062	:
            contents[key] = new String[]{"변경사항을 저장하지 않고 창을 닫으시겠습니까?", null, null };
	      break;
      case	1063	:
            contents[key] = new String[]{"암호가 일치하지 않습니다. 다시 입력하십시오.", null, null };
	      break;
      case	1064	:
            contents[key] = new String[]{"디폴트 웨어하우스 에이전트 사이트의 이름은 변경할 수 없습니다.", null, null };
	      break;
      case	1065	:
            contents[key] = new String[]{"선택된 운영 체제의 에이전트에 대한 사용자 ID를 제공해야 합니다.", null, null };
	      break;
      case	1066	:
            contents[key] = new String[]{"선택된 운영 체제의 에이전트에 대한 암호를 제공해야 합니다.", null, null };
	      break;
      case	1067	:
            contents[key] = new String[]{"에이전트 사이트", null, null };
	      break;
      case	1068	:
            contents[key] = new String[]{"제거할 수 없습니다.", null, null };
	      break;
      case	1069	:
            contents[key] = new String[]{"스케줄", null, null };
	      break;
      case	1070	:
            contents[key] = new String[]{"스케줄", null, null };
	      break;
      case	1071	:
            contents[key] = new String[]{"스케줄 정의", null, null };
	      break;
      case	1072	:
            contents[key] = new String[]{"활성화", null, null };
	      break;
      case	1073	:
            contents[key] = new String[]{"비활성화", null, null };
	      break;
      case	1074	:
            contents[key] = new String[]{"사용", null, null };
	      break;
      case	1075	:
            contents[key] = new String[]{"사용 안함", null, null };
	      break;
      case	1076	:
            contents[key] = new String[]{"프로세스를 승격하면 이와 연관된 모든 스케줄이 활성화됩니다.", null, null };
	      break;
      case	1077	:
            contents[key] = new String[]{"프로세스를 강등하면 이와 연관된 모든 스케줄이 비활성화됩니다.", null, null };
	      break;
      case	1078	:
            contents[key] = new String[]{"테스트할 프로세스 상태를 변경하면 프로세스 및 이와 연관된 모든 스케줄이 사용되지 않습니다.", null, null };
	      break;
      case	1079	:
            contents[key] = new String[]{"개발할 프로세스 상태를 변경하면 프로세스 및 이와 연관된 모든 스케줄이 사용되지 않습니다.", null, null };
	      break;
      case	1080	:
            contents[key] = new String[]{"프로덕션할 프로세스 상태를 변경하면 프로세스 및 이와 연관된 모든 스케줄이 사용되지 않습니다.", null, null };
	      break;
      case	1081	:
            contents[key] = new String[]{"태스크 흐름", null, null };
	      break;
      case	1082	:
            contents[key] = new String[]{"통지", null, null };
	      break;
      case	1083	:
            contents[key] = new String[]{"일", null, null };
	      break;
      case	1084	:
            contents[key] = new String[]{"날짜", null, null };
	      break;
      case	1085	:
            contents[key] = new String[]{"시간", null, null };
	      break;
      case	1086	:
            // Keys 1088 to 1095 list the occurrence kinds in this order: once only, by minute,
            // hourly, daily, weekly, monthly by date, monthly by weekday, and yearly.
            contents[key] = new String[]{"발생 빈도", null, null };
	      break;
      case	1087	:
            contents[key] = new String[]{"간격", null, null };
	      break;
      case	1088	:
            contents[key] = new String[]{"한번만", null, null };
	      break;
      case	1089	:
            contents[key] = new String[]{"분별", null, null };
	      break;
      case	1090	:
            contents[key] = new String[]{"시간별", null, null };
	      break;
      case	1091	:
            contents[key] = new String[]{"일별", null, null };
	      break;
      case	1092	:
            contents[key] = new String[]{"주별", null, null };
	      break;
      case	1093	:
            contents[key] = new String[]{"월별(날짜)", null, null };
	      break;
      case	1094	:
            contents[key] = new String[]{"월별(요일)", null, null };
	      break;
      case	1095	:
            contents[key] = new String[]{"연도별", null, null };
	      break;
      case	1096	:
            contents[key] = new String[]{"빈도", null, null };
	      break;
      case	1097	:
            // Keys 1097 to 1120 hold every 1 to 24 hours in unbroken order, so key minus 1096 is
            // the hour count. 1108 is every 12 hours and 1120 is every 24. Keeping the run
            // contiguous keeps that offset true.
            contents[key] = new String[]{"1시간마다", null, null };
	      break;
      case	1098	:
            contents[key] = new String[]{"2시간마다", null, null };
	      break;
      case	1099	:
            contents[key] = new String[]{"3시간마다", null, null };
	      break;
      case	1100	:
            contents[key] = new String[]{"4시간마다", null, null };
	      break;
      case	1101	:
            contents[key] = new String[]{"5시간마다", null, null };
	      break;
      case	1102	:
            contents[key] = new String[]{"6시간마다", null, null };
	      break;
      case	1103	:
            contents[key] = new String[]{"7시간마다", null, null };
	      break;
      case	1104	:
            contents[key] = new String[]{"8시간마다", null, null };
	      break;
      case	1105	:
            contents[key] = new String[]{"9시간마다", null, null };
	      break;
      case	1106	:
            contents[key] = new String[]{"10시간마다", null, null };
	      break;
      case	1107	:
            contents[key] = new String[]{"11시간마다", null, null };
	      break;
      case	1108	:
            contents[key] = new String[]{"12시간마다", null, null };
	      break;
      case	1109	:
            contents[key] = new String[]{"13시간마다", null, null };
	      break;
      case	1110	:
            contents[key] = new String[]{"14시간마다", null, null };
	      break;
      case	1111	:
            contents[key] = new String[]{"15시간마다", null, null };
	      break;
      case	1112	:
            contents[key] = new String[]{"16시간마다", null, null };
	      break;
      case	1113	:
            contents[key] = new String[]{"17시간마다", null, null };
	      break;
      case	1114	:
            contents[key] = new String[]{"18시간마다", null, null };
	      break;
      case	1115	:
            contents[key] = new String[]{"19시간마다", null, null };
	      break;
      case	1116	:
            contents[key] = new String[]{"20시간마다", null, null };
	      break;
      case	1117	:
            contents[key] = new String[]{"21시간마다", null, null };
	      break;
      case	1118	:
            contents[key] = new String[]{"22시간마다", null, null };
	      break;
      case	1119	:
            contents[key] = new String[]{"23시간마다", null, null };
	      break;
      case	1120	:
            contents[key] = new String[]{"24시간마다", null, null };
	      break;
      case	1121	:
            // Keys 1121 to 1151 hold every 1 to 31 days, so key minus 1120 is the day count. 1121
            // is every day, 1130 is every 10 days and 1151 is every 31 days.
            contents[key] = new String[]{"매일", null, null };
	      break;
      case	1122	:
            contents[key] = new String[]{"2일마다", null, null };
	      break;
      case	1123	:
            contents[key] = new String[]{"3일마다", null, null };
	      break;
      case	1124	:
            contents[key] = new String[]{"4일마다", null, null };
	      break;
      case	1125	:
            contents[key] = new String[]{"5일마다", null, null };
	      break;
      case	1126	:
            contents[key] = new String[]{"6일마다", null, null };
	      break;
      case	1127	:
            contents[key] = new String[]{"7일마다", null, null };
	      break;
      case	1128	:
            contents[key] = new String[]{"8일마다", null, null };
	      break;
      case	1129	:
            contents[key] = new String[]{"9일마다", null, null };
	      break;
      case	1130	:
            contents[key] = new String[]{"10일마다", null, null };
	      break;
      case	1131	:
            contents[key] = new String[]{"11일마다", null, null };
	      break;
      case	1132	:
            contents[key] = new String[]{"12일마다", null, null };
	      break;
      case	1133	:
            contents[key] = new String[]{"13일마다", null, null };
	      break;
      case	1134	:
            contents[key] = new String[]{"14일마다", null, null };
	      break;
      case	1135	:
            contents[key] = new String[]{"15일마다", null, null };
	      break;
      case	1136	:
            contents[key] = new String[]{"16일마다", null, null };
	      break;
      case	1137	:
            contents[key] = new String[]{"17일마다", null, null };
	      break;
      case	1138	:
            contents[key] = new String[]{"18일마다", null, null };
	      break;
      case	1139	:
            contents[key] = new String[]{"19일마다", null, null };
	      break;
      case	1140	:
            contents[key] = new String[]{"20일마다", null, null };
	      break;
      case	1141	:
            contents[key] = new String[]{"21일마다", null, null };
	      break;
      case	1142	:
            contents[key] = new String[]{"22일마다", null, null };
	      break;
      case	1143	:
            contents[key] = new String[]{"23일마다", null, null };
	      break;
      case	1144	:
            contents[key] = new String[]{"24일마다", null, null };
	      break;
      case	1145	:
            contents[key] = new String[]{"25일마다", null, null };
	      break;
      case	1146	:
            contents[key] = new String[]{"26일마다", null, null };
	      break;
      case	1147	:
            contents[key] = new String[]{"27일마다", null, null };
	      break;
      case	1148	:
            contents[key] = new String[]{"28일마다", null, null };
	      break;
      case	1149	:
            contents[key] = new String[]{"29일마다", null, null };
	      break;
      case	1150	:
            contents[key] = new String[]{"30일마다", null, null };
	      break;
      case	1151	:
            contents[key] = new String[]{"31일마다", null, null };
	      break;
      case	1152	:
            // Keys 1152 to 1159 are the ordinals every, every second, and so on up to every
            // eighth. Key minus 1151 is the step, so 1155 is every fourth.
            contents[key] = new String[]{"매", null, null };
	      break;
      case	1153	:
            contents[key] = new String[]{"매 두 번째", null, null };
	      break;
      case	1154	:
            contents[key] = new String[]{"매 세 번째", null, null };
	      break;
      case	1155	:
            contents[key] = new String[]{"매 네 번째", null, null };
	      break;
      case	1156	:
            contents[key] = new String[]{"매 다섯 번째", null, null };
	      break;
      case	1157	:
            contents[key] = new String[]{"매 여섯 번째", null, null };
	      break;
      case	1158	:
            contents[key] = new String[]{"매 일곱 번째", null, null };
	      break;
      case	1159	:
            contents[key] = new String[]{"매 여덟 번째", null, null };
	      break;
      case	1160	:
            // The weekdays run Monday through Sunday on keys 1160 to 1166, so Monday is 1160 and
            // Sunday is 1166. This is the same Monday-first order used by the nth-weekday run at
            // 1211.
            contents[key] = new String[]{"월요일", null, null };
	      break;
      case	1161	:
            contents[key] = new String[]{"화요일", null, null };
	      break;
      case	1162	:
            contents[key] = new String[]{"수요일", null, null };
	      break;
      case	1163	:
            contents[key] = new String[]{"목요일", null, null };
	      break;
      case	1164	:
            contents[key] = new String[]{"금요일", null, null };
	      break;
      case	1165	:
            contents[key] = new String[]{"토요일", null, null };
	      break;
      case	1166	:
            contents[key] = new String[]{"일요일", null, null };
	      break;
      case	1167	:
            // Keys 1167 to 1178 hold every 1 to 12 months, so key minus 1166 is the month count.
            // 1172 is every 6 months. The trailing " -" is part of each text and stays when the
            // text is shown.
            contents[key] = new String[]{"매월 -", null, null };
	      break;
      case	1168	:
            contents[key] = new String[]{"2개월마다 -", null, null };
	      break;
      case	1169	:
            contents[key] = new String[]{"3개월마다 -", null, null };
	      break;
      case	1170	:
            contents[key] = new String[]{"4개월마다 -", null, null };
	      break;
      case	1171	:
            contents[key] = new String[]{"5개월마다 -", null, null };
	      break;
      case	1172	:
            contents[key] = new String[]{"6개월마다 -", null, null };
	      break;
      case	1173	:
            contents[key] = new String[]{"7개월마다 -", null, null };
	      break;
      case	1174	:
            contents[key] = new String[]{"8개월마다 -", null, null };
	      break;
      case	1175	:
            contents[key] = new String[]{"9개월마다 -", null, null };
	      break;
      case	1176	:
            contents[key] = new String[]{"10개월마다 -", null, null };
	      break;
      case	1177	:
            contents[key] = new String[]{"11개월마다 -", null, null };
	      break;
      case	1178	:
            contents[key] = new String[]{"12개월마다 -", null, null };
	      break;
      case	1179	:
            // Keys 1179 to 1209 are days 1 to 31 of the month, so key minus 1178 is the day. 1209
            // is the 31st, and 1210 right after it is the last day of the month.
            contents[key] = new String[]{"1일", null, null };
	      break;
      case	1180	:
            contents[key] = new String[]{"2일", null, null };
	      break;
      case	1181	:
            contents[key] = new String[]{"3일", null, null };
	      break;
      case	1182	:
            contents[key] = new String[]{"4일", null, null };
	      break;
      case	1183	:
            contents[key] = new String[]{"5일", null, null };
	      break;
      case	1184	:
            contents[key] = new String[]{"6일", null, null };
	      break;
      case	1185	:
            contents[key] = new String[]{"7일", null, null };
	      break;
      case	1186	:
            contents[key] = new String[]{"8일", null, null };
	      break;
      case	1187	:
            contents[key] = new String[]{"9일", null, null };
	      break;
      case	1188	:
            contents[key] = new String[]{"10일", null, null };
	      break;
      case	1189	:
            contents[key] = new String[]{"11일", null, null };
	      break;
      case	1190	:
            contents[key] = new String[]{"12일", null, null };
	      break;
      case	1191	:
            contents[key] = new String[]{"13일", null, null };
	      break;
      case	1192	:
            contents[key] = new String[]{"14일", null, null };
	      break;
      case	1193	:
            contents[key] = new String[]{"15일", null, null };
	      break;
      case	1194	:
            contents[key] = new String[]{"16일", null, null };
	      break;
      case	1195	:
            contents[key] = new String[]{"17일", null, null };
	      break;
      case	1196	:
            contents[key] = new String[]{"18일", null, null };
	      break;
      case	1197	:
            contents[key] = new String[]{"19일", null, null };
	      break;
      case	1198	:
            contents[key] = new String[]{"20일", null, null };
	      break;
      case	1199	:
            contents[key] = new String[]{"21일", null, null };
	      break;
      case	1200	:
            contents[key] = new String[]{"22일", null, null };
	      break;
      case	1201	:
            contents[key] = new String[]{"23일", null, null };
	      break;
      case	1202	:
            contents[key] = new String[]{"24일", null, null };
	      break;
      case	1203	:
            contents[key] = new String[]{"25일", null, null };
	      break;
      case	1204	:
            contents[key] = new String[]{"26일", null, null };
	      break;
      case	1205	:
            contents[key] = new String[]{"27일", null, null };
	      break;
      case	1206	:
            contents[key] = new String[]{"28일", null, null };
	      break;
      case	1207	:
            contents[key] = new String[]{"29일", null, null };
	      break;
      case	1208	:
            contents[key] = new String[]{"30일", null, null };
	      break;
      case	1209	:
            contents[key] = new String[]{"31일", null, null };
	      break;
      case	1210	:
            contents[key] = new String[]{"마지막 날", null, null };
	      break;
      case	1211	:
            // The nth weekday of the month runs in weeks of seven, Monday first. The key is 1211 +
            // 7 * (n - 1) + d, where d counts 0 for Monday up to 6 for Sunday. For example, the
            // third Friday is 1211 + 14 + 4 = 1229, and the fifth Sunday is 1245. Inserting or
            // reordering an entry shifts every later weekday by one.
            contents[key] = new String[]{"첫 번째 월요일", null, null };
	      break;
      case	1212	:
            contents[key] = new String[]{"첫 번째 화요일", null, null };
	      break;
      case	1213	:
            contents[key] = new String[]{"첫 번째 수요일", null, null };
	      break;
      case	1214	:
            contents[key] = new String[]{"첫 번째 목요일", null, null };
	      break;
      case	1215	:
            contents[key] = new String[]{"첫 번째 금요일", null, null };
	      break;
      case	1216	:
            contents[key] = new String[]{"첫 번째 토요일", null, null };
	      break;
      case	1217	:
            contents[key] = new String[]{"첫 번째 일요일", null, null };
	      break;
      case	1218	:
            contents[key] = new String[]{"두 번째 월요일", null, null };
	      break;
      case	1219	:
            contents[key] = new String[]{"두 번째 화요일", null, null };
	      break;
      case	1220	:
            contents[key] = new String[]{"두 번째 수요일", null, null };
	      break;
      case	1221	:
            contents[key] = new String[]{"두 번째 목요일", null, null };
	      break;
      case	1222	:
            contents[key] = new String[]{"두 번째 금요일", null, null };
	      break;
      case	1223	:
            contents[key] = new String[]{"두 번째 토요일", null, null };
	      break;
      case	1224	:
            contents[key] = new String[]{"두 번째 일요일", null, null };
	      break;
      case	1225	:
            contents[key] = new String[]{"세 번째 월요일", null, null };
	      break;
      case	1226	:
            contents[key] = new String[]{"세 번째 화요일", null, null };
	      break;
      case	1227	:
            contents[key] = new String[]{"세 번째 수요일", null, null };
	      break;
      case	1228	:
            contents[key] = new String[]{"세 번째 목요일", null, null };
	      break;
      case	1229	:
            contents[key] = new String[]{"세 번째 금요일", null, null };
	      break;
      case	1230	:
            contents[key] = new String[]{"세 번째 토요일", null, null };
	      break;
      case	1231	:
            contents[key] = new String[]{"세 번째 일요일", null, null };
	      break;
      case	1232	:
            contents[key] = new String[]{"네 번째 월요일", null, null };
	      break;
      case	1233	:
            contents[key] = new String[]{"네 번째 화요일", null, null };
	      break;
      case	1234	:
            contents[key] = new String[]{"네 번째 수요일", null, null };
	      break;
      case	1235	:
            contents[key] = new String[]{"네 번째 목요일", null, null };
	      break;
      case	1236	:
            contents[key] = new String[]{"네 번째 금요일", null, null };
	      break;
      case	1237	:
            contents[key] = new String[]{"네 번째 토요일", null, null };
	      break;
      case	1238	:
            contents[key] = new String[]{"네 번째 일요일", null, null };
	      break;
      case	1239	:
            contents[key] = new String[]{"다섯 번째 월요일", null, null };
	      break;
      case	1240	:
            contents[key] = new String[]{"다섯 번째 화요일", null, null };
	      break;
      case	1241	:
            contents[key] = new String[]{"다섯 번째 수요일", null, null };
	      break;
      case	1242	:
            contents[key] = new String[]{"다섯 번째 목요일", null, null };
	      break;
      case	1243	:
            contents[key] = new String[]{"다섯 번째 금요일", null, null };
	      break;
      case	1244	:
            contents[key] = new String[]{"다섯 번째 토요일", null, null };
	      break;
      case	1245	:
            contents[key] = new String[]{"다섯 번째 일요일", null, null };
	      break;
      case	1246	:
            // Keys 1246 to 1255 hold every 1 to 10 years, so key minus 1245 is the year count.
            // 1250 is every 5 years.
            contents[key] = new String[]{"1년마다", null, null };
	      break;
      case	1247	:
            contents[key] = new String[]{"2년마다", null, null };
	      break;
      case	1248	:
            contents[key] = new String[]{"3년마다", null, null };
	      break;
      case	1249	:
            contents[key] = new String[]{"4년마다", null, null };
	      break;
      case	1250	:
            contents[key] = new String[]{"5년마다", null, null };
	      break;
      case	1251	:
            contents[key] = new String[]{"6년마다", null, null };
	      break;
      case	1252	:
            contents[key] = new String[]{"7년마다", null, null };
	      break;
      case	1253	:
            contents[key] = new String[]{"8년마다", null, null };
	      break;
      case	1254	:
            contents[key] = new String[]{"9년마다", null, null };
	      break;
      case	1255	:
            contents[key] = new String[]{"10년마다", null, null };
	      break;
      case	1256	:
            contents[key] = new String[]{"성공 시에 시작", null, null };
	      break;
      case	1257	:
            contents[key] = new String[]{"실패 시에 시작", null, null };
	      break;
      case	1258	:
            contents[key] = new String[]{"완료 시에 시작", null, null };
	      break;
      case	1259	:
            // The message at 1327 names the "<선택>" value. The text here and the wording in 1327
            // should stay the same so the message matches what is shown.
            contents[key] = new String[]{"<선택>", null, null };
	      break;
      case	1260	:
            contents[key] = new String[]{"종료", null, null };
	      break;
      case	1261	:
            contents[key] = new String[]{"시작", null, null };
	      break;
      case	1262	:
            contents[key] = new String[]{"무한 실행(I)", "I", null };
	      break;
      case	1263	:
            contents[key] = new String[]{"종료 날짜(E)", "E", null };
	      break;
      case	1264	:
            contents[key] = new String[]{"종료 날짜", null, null };
	      break;
      case	1265	:
            contents[key] = new String[]{"스케줄 목록", null, null };
	      break;
      case	1266	:
            contents[key] = new String[]{"추가(A) >", "A", null };
	      break;
      case	1267	:
            contents[key] = new String[]{"변경(C) >", "C", null };
	      break;
      case	1268	:
            contents[key] = new String[]{"제거(R)", "R", null };
	      break;
      case	1269	:
            contents[key] = new String[]{"추가(A)", "A", null };
	      break;
      case	1270	:
            contents[key] = new String[]{"바꾸기(R)", "R", null };
	      break;
      case	1271	:
            contents[key] = new String[]{"선임자", null, null };
	      break;
      case	1272	:
            contents[key] = new String[]{"조건", null, null };
	      break;
      case	1273	:
            contents[key] = new String[]{"후임자", null, null };
	      break;
      case	1274	:
            contents[key] = new String[]{"통지", null, null };
	      break;
      case	1275	:
            contents[key] = new String[]{"통지 목록", null, null };
	      break;
      case	1276	:
            contents[key] = new String[]{"통지", null, null };
	      break;
      case	1277	:
            contents[key] = new String[]{"성공(S)", "S", null };
	      break;
      case	1278	:
            contents[key] = new String[]{"실패(F)", "F", null };
	      break;
      case	1279	:
            contents[key] = new String[]{"완료(M)", "M", null };
	      break;
      case	1280	:
            contents[key] = new String[]{"유형", null, null };
	      break;
      case	1281	:
            contents[key] = new String[]{"전자 우편", null, null };
	      break;
      case	1282	:
            contents[key] = new String[]{"SNMP 경보 생성", null, null };
	      break;
      case	1283	:
            contents[key] = new String[]{"사용자", null, null };
	      break;
      case	1284	:
            contents[key] = new String[]{"현재 메시지", null, null };
	      break;
      case	1285	:
            contents[key] = new String[]{"편집(E)...", "E", null };
	      break;
      case	1286	:
            contents[key] = new String[]{"메시지", null, null };
	      break;
      case	1287	:
            contents[key] = new String[]{"시스템 매개변수:", null, null };
	      break;
      case	1288	:
            contents[key] = new String[]{"메시지:", null, null };
	      break;
      case	1289	:
            contents[key] = new String[]{"보내는 사람:", null, null };
	      break;
      case	1290	:
            contents[key] = new String[]{"제목:", null, null };
	      break;
      case	1291	:
            contents[key] = new String[]{"사용자 선택", null, null };
	      break;
      case	1292	:
            contents[key] = new String[]{"사용 가능한 웨어하우스 사용자 및 그룹", null, null };
	      break;
      case	1293	:
            contents[key] = new String[]{"선택된 웨어하우스 사용자 및 그룹", null, null };
	      break;
      case	1294	:
            contents[key] = new String[]{"그룹", null, null };
	      break;
      case	1295	:
            contents[key] = new String[]{"사용자", null, null };
	      break;
      case	1296	:
            contents[key] = new String[]{"메시지 편집", null, null };
	      break;
      case	1297	:
            contents[key] = new String[]{"보내는 사람", null, null };
	      break;
      case	1298	:
            contents[key] = new String[]{"제목", null, null };
	      break;
      case	1299	:
            contents[key] = new String[]{"시스템 매개변수", null, null };
	      break;
      case	1300	:
            contents[key] = new String[]{"단계 이름", null, null };
	      break;
      case	1301	:
            contents[key] = new String[]{"프로세스 이름", null, null };
	      break;
      case	1302	:
            contents[key] = new String[]{"시작 날짜", null, null };
	      break;
      case	1303	:
            contents[key] = new String[]{"시작 시간", null, null };
	      break;
      case	1304	:
            contents[key] = new String[]{"종료 시간", null, null };
	      break;
      case	1305	:
            contents[key] = new String[]{"추가(A)", "A", null };
	      break;
      case	1306	:
            contents[key] = new String[]{"메일 서버", null, null };
	      break;
      case	1307	:
            contents[key] = new String[]{"단축 아이콘 작성(C)...", "C", null };
	      break;
      case	1308	:
            contents[key] = new String[]{"성공", null, null };
	      break;
      case	1309	:
            contents[key] = new String[]{"실패", null, null };
	      break;
      case	1310	:
            contents[key] = new String[]{"완료", null, null };
	      break;
      case	1311	:
            contents[key] = new String[]{"unused 7", null, null };
	      break;
      case	1312	:
            contents[key] = new String[]{"unused 8", null, null };
	      break;
      case	1313	:
            contents[key] = new String[]{"오브젝트가 존재하지 않습니다.", null, null };
	      break;
      case	1314	:
            contents[key] = new String[]{"스케줄을 추가할 수 없습니다. 새 스케줄이 기존 스케줄과 동일합니다.", null, null };
	      break;
      case	1315	:
            contents[key] = new String[]{"스케줄을 변경할 수 없습니다. 변경된 스케줄이 기존 스케줄과 동일합니다.", null, null };
	      break;
      case	1316	:
            contents[key] = new String[]{"시작 날짜와 종료 날짜 조합이 유효하지 않습니다.", null, null };
	      break;
      case	1317	:
            contents[key] = new String[]{"변경사항을 저장하지 않고 창을 닫으시겠습니까?", null, null };
	      break;
      case	1318	:
            contents[key] = new String[]{"추가 또는 변경 단추를 선택하지 않고 항목을 변경했습니다.", null, null };
	      break;
      case	1319	:
            contents[key] = new String[]{"변경사항을 목록에 적용하지 않고 창을 닫으시겠습니까?", null, null };
	      break;
      case	1320	:
            contents[key] = new String[]{"창은 읽기 전용입니다.", null, null };
	      break;
      case	1321	:
            contents[key] = new String[]{"프로세스와 연관된 하나 이상의 첫 단계가 프로덕션 상태에 있습니다.", null, null };
	      break;
      case	1322	:
            contents[key] = new String[]{"단계가 프로덕션 상태에 있습니다.", null, null };
	      break;
      case	1323	:
            // "{0}" is an argument slot in java.text.MessageFormat syntax and must survive any
            // edit of this text. The same applies to 1446 and 1489. If these texts go through
            // MessageFormat, a literal apostrophe or brace added to them would need quoting under
            // that syntax.
            contents[key] = new String[]{"{0} 프로세스에 스케줄 단계가 있습니다.", null, null };
	      break;
      case	1324	:
            contents[key] = new String[]{"이 스케줄을 추가하거나 관련 스케줄을 대체하시겠습니까?", null, null };
	      break;
      case	1325	:
            contents[key] = new String[]{"통지할 사용자 또는 그룹을 지정하지 않았습니다.", null, null };
	      break;
      case	1326	:
            contents[key] = new String[]{"메일 서버를 선택하지 않았습니다.", null, null };
	      break;
      case	1327	:
            contents[key] = new String[]{"하나 이상의 항목에 유효하지 않은 <선택> 값이 있습니다.", null, null };
	      break;
      case	1328	:
            contents[key] = new String[]{"이러한 태스크 흐름 없이 변경사항을 저장하시겠습니까?", null, null };
	      break;
      case	1329	:
            contents[key] = new String[]{"{0} 프로세스에 통지 단계가 있습니다.= ", null, null };
	      break;
      case	1330	:
            contents[key] = new String[]{"이 통지를 추가하거나 연관된 통지를 대체하시겠습니까?", null, null };
	      break;
      case	1331	:
            contents[key] = new String[]{"런치패드", null, null };
	      break;
      case	1332	:
            // Key 1011 and the text at 1332 keep the product names as written, and the same holds
            // for other entries that use those names. The product names are not translated with
            // the rest of the text.
            contents[key] = new String[]{"Data Warehouse Center 런치패드", null, null };
	      break;
      case	1333	:
            contents[key] = new String[]{"주제 영역 정의", null, null };
	      break;
      case	1334	:
            contents[key] = new String[]{"소스 정의", null, null };
	      break;
      case	1335	:
            contents[key] = new String[]{"목표 정의", null, null };
	      break;
      case	1336	:
            contents[key] = new String[]{"단계 정의", null, null };
	      break;
      case	1337	:
            contents[key] = new String[]{"유형 및 부속 유형 선택", null, null };
	      break;
      case	1338	:
            contents[key] = new String[]{"소스 링크", null, null };
	      break;
      case	1339	:
            contents[key] = new String[]{"목표 링크", null, null };
	      break;
      case	1340	:
            contents[key] = new String[]{"매개변수 정의", null, null };
	      break;
      case	1341	:
            contents[key] = new String[]{"단계 스케줄", null, null };
	      break;
      case	1342	:
            contents[key] = new String[]{"이 창을 다시 표시 안함", null, null };
	      break;
      case	1343	:
            contents[key] = new String[]{"프로세스 정의", null, null };
	      break;
      case	1344	:
            contents[key] = new String[]{"주제 영역 - 정의되지 않음", null, null };
	      break;
      case	1345	:
            contents[key] = new String[]{"제목없음 - 런치패드", null, null };
	      break;
      case	1346	:
            contents[key] = new String[]{"제목없음 - 주제 영역", null, null };
	      break;
      case	1347	:
            contents[key] = new String[]{"런치패드를 사용하여 웨어하우스 오브젝트 작성", null, null };
	      break;
      case	1348	:
            // The launchpad texts run in task order from 1348 to 1357. The tree-view hints for the
            // same tasks follow from 1359 to 1367, and the prerequisite messages from 1373 to 1380
            // repeat that order. Keeping the three runs aligned keeps each hint and message on the
            // same task.
            contents[key] = new String[]{"기본 Data Warehouse Center 프로세스를 작성하는 데 필요한 태스크로 가려면 런치패드를 사용하십시오. 태스크에 관한 정보를 보려면 왼쪽에 있는 태스크 위로 마우스를 이동하십시오. 태스크를 완료하는 데 도움이 되는 노트북 또는 창을 열려면 해당 태스크를 누르십시오.", null, null };
	      break;
      case	1349	:
            contents[key] = new String[]{"주제 영역을 정의하십시오. 주제 영역은 프로세스의 논리적 그룹입니다. 특정 비즈니스 영역에 대한 프로세스를 그룹화하기 위해 주제를 사용합니다.", null, null };
	      break;
      case	1350	:
            contents[key] = new String[]{"프로세스를 정의하십시오. 프로세스에는 웨어하우스 데이터를 작성하는 오브젝트가 들어 있습니다. 대부분의 프로세스는 하나 이상의 소스, 하나 이상의 단계 및 하나의 목표를 가집니다.", null, null };
	      break;
      case	1351	:
            contents[key] = new String[]{"프로세스에서 사용할 소스를 정의하십시오. 웨어하우스 소스는 사용자 웨어하우스용 데이터를 제공할 테이블과 파일을 식별합니다. 하나의 프로세스에서 둘 이상의 소스를 사용할 수 있습니다.", null, null };
	      break;
      case	1352	:
            contents[key] = new String[]{"프로세스에서 사용할 목표를 정의하십시오. 웨어하우스 목표는 Data Warehouse Center가 데이터 웨어하우스에 사용하는 시스템과 데이터베이스를 식별합니다.", null, null };
	      break;
      case	1353	:
            contents[key] = new String[]{"프로세스에서 사용할 단계를 선택하십시오. 단계는 데이터를 이동하거나 변환하는 조치입니다. 통계 변환, DB2 프로그램 및 복제를 비롯한 어떤 단계도 선택할 수 있습니다. 이 창을 사용하여 단계 및 단계 부속 유형을 선택하십시오.", null, null };
	      break;
      case	1354	:
            contents[key] = new String[]{"소스를 단계에 링크하십시오. 소스를 단계에 링크할 때, 단계가 데이터를 추출하여 처리할 소스 테이블을 지정합니다.", null, null };
	      break;
      case	1355	:
            contents[key] = new String[]{"단계를 목표에 링크하십시오. 단계를 목표에 링크할 때, 단계가 데이터를 기록할 목표 웨어하우스에 테이블을 지정합니다.", null, null };
	      break;
      case	1356	:
            contents[key] = new String[]{"단계에 대한 매개변수를 정의하십시오. 사용자가 제공하는 정보는 선택한 단계 유형에 따라 달라집니다.", null, null };
	      break;
      case	1357	:
            contents[key] = new String[]{"단계가 실행될 날짜, 시간 및 빈도를 스케줄하십시오.", null, null };
	      break;
      case	1358	:
            contents[key] = new String[]{"Data Warehouse Center 프로세스를 작성하려면 이러한 모든 태스크를 나열된 순서대로 완료해야 합니다.", null, null };
	      break;
      case	1359	:
            contents[key] = new String[]{"Data Warehouse Center 트리 보기에서 이 태스크를 수행하려면 마우스 오른쪽 단추로 주제 영역 폴더를 누른 후 정의를 누르십시오.", null, null };
	      break;
      case	1360	:
            contents[key] = new String[]{"Data Warehouse Center 트리 보기에서 이 태스크를 수행하려면 주제 영역 폴더를 펼친 다음 마우스 오른쪽 단추로 주제를 누르고 정의를 누르십시오.", null, null };
	      break;
      case	1361	:
            contents[key] = new String[]{"Data Warehouse Center 트리 보기에서 이 태스크를 수행하려면 마우스 오른쪽 단추로 웨어하우스 소스 폴더를 누른 다음 정의를 누르십시오.", null, null };
	      break;
      case	1362	:
            contents[key] = new String[]{"Data Warehouse Center 트리 보기에서 이 태스크를 수행하려면 마우스 오른쪽 단추로 웨어하우스 목표 폴더를 누른 다음 정의를 누르십시오.", null, null };
	      break;
      case	1363	:
            contents[key] = new String[]{"Data Warehouse Center 트리 보기에서 이 태스크를 수행하려면 마우스 오른쪽 단추로 작업하려는 프로세스를 누르고 열기를 누르십시오. 팔레트에서 단계 유형을 누르고 단계 부속 유형을 선택하십시오. 캔버스를 눌러 프로세스에 단계를 추가하십시오.", null, null };
	      break;
      case	1364:
            contents[key] = new String[]{"Data Warehouse Center 트리 보기에서 이 태스크를 수행하려면 작업하려는 프로세스를 선택한 다음 오른쪽 프레임에서 마우스 오른쪽 단추로 단계를 누르고 소스 변경을 누르십시오.", null, null };
	      break;
      case	1365:
            contents[key] = new String[]{"Data Warehouse Center 트리 보기에서 이 태스크를 수행하려면 작업하려는 프로세스를 선택한 다음 오른쪽 프레임에서 마우스 오른쪽 단추로 단계를 누르고 목표 변경을 누르십시오.", null, null };
	      break;
      case	1366:
            contents[key] = new String[]{"Data Warehouse Center 트리 보기에서 이 태스크를 수행하려면 작업하려는 프로세스를 선택한 다음 오른쪽 프레임에서 마우스 오른쪽 단추로 단계를 누르고 등록 정보를 누르십시오. 단계 등록 정보 노트북이 열립니다. 매개변수 탭을 누르고 사용자 정보를 추가하십시오.", null, null };
	      break;
      case	1367:
            contents[key] = new String[]{"Data Warehouse Center 트리 보기에서 이 태스크를 수행하려면 마우스 오른쪽 단추로 작업하려는 단계를 누르고 스케줄을 누르십시오. 단계를 스케줄된 대로 실행하려면 먼저 이를 프로덕션 모드로 승격시켜야 합니다.", null, null };
	      break;
      case	1368:
            contents[key] = new String[]{"내 주제 영역", null, null };
	      break;
      case	1369:
            contents[key] = new String[]{"내 프로세스", null, null };
	      break;
      case	1370:
            contents[key] = new String[]{"소스", null, null };
	      break;
      case	1371:
            contents[key] = new String[]{"단계", null, null };
	      break;
      case	1372:
            contents[key] = new String[]{"목표", null, null };
	      break;
      case	1373:
            // Each message from 1373 to 1380 names the task that has to be finished before the
            // next one. That follows the sequence that 1358 says must be completed in the listed
            // order.
            contents[key] = new String[]{"프로세스를 정의할 수 있으려면 먼저 주제 정의를 완료해야 합니다.", null, null };
	      break;
      case	1374:
            contents[key] = new String[]{"소스를 정의할 수 있으려면 먼저 프로세스 정의를 완료해야 합니다.", null, null };
	      break;
      case	1375:
            contents[key] = new String[]{"목표를 정의할 수 있으려면 먼저 소스 정의를 완료해야 합니다.", null, null };
	      break;
      case	1376:
            contents[key] = new String[]{"단계를 정의할 수 있으려면 먼저 목표 정의를 완료해야 합니다.", null, null };
	      break;
      case	1377:
            contents[key] = new String[]{"소스를 단계에 링크할 수 있으려면 먼저 단계 정의를 완료해야 합니다.", null, null };
	      break;
      case	1378:
            contents[key] = new String[]{"목표를 단계에 링크할 수 있으려면 먼저 소스를 단계에 링크해야 합니다.", null, null };
	      break;
      case	1379:
            contents[key] = new String[]{"단계에 대한 매개변수를 정의할 수 있으려면 먼저 목표를 단계에 링크해야 합니다.", null, null };
	      break;
      case	1380:
            contents[key] = new String[]{"단계를 스케줄할 수 있으려면 먼저 단계에 대한 매개변수를 정의해야 합니다.", null, null };
	      break;
      case	1381:
            contents[key] = new String[]{"단계가 스케줄되어 있지 않습니다.", null, null };
	      break;
      case	1382:
            contents[key] = new String[]{"링크", null, null };
	      break;
      case	1383:
            contents[key] = new String[]{"매개변수 정의", null, null };
	      break;
      case	1384:
            contents[key] = new String[]{"스케줄", null, null };
	      break;
      case	1385:
            contents[key] = new String[]{"소스 링크", null, null };
	      break;
      case	1386:
            contents[key] = new String[]{"목표 링크", null, null };
	      break;
      case	1387:
            contents[key] = new String[]{"단계 선택", null, null };
	      break;
      case	1388:
            contents[key] = new String[]{"단계 유형으로 이동하여 원하는 단계 부속 유형을 선택하십시오.", null, null };
	      break;
      case	1389:
            contents[key] = new String[]{"단계 유형 및 부속 유형", null, null };
	      break;
      case	1390:
            contents[key] = new String[]{"설명", null, null };
	      break;
      case	1391:
            contents[key] = new String[]{"단계 범주 및 단계 유형을 선택해야 합니다.", null, null };
	      break;
      case	1392:
            contents[key] = new String[]{"런치패드를 사용하여 웨어하우스 오브젝트 작성", null, null };
	      break;
      case	1393:
            contents[key] = new String[]{"프로그램 및 변환기 폴더에 포함된 단계를 사용하여 데이터를 이동하거나 변환하십시오.", null, null };
	      break;
      case	1394:
            contents[key] = new String[]{"이 폴더를 펼치고 제공된 DB2 프로그램 중에서 DB2 플랫폼 중 하나에서 데이터를 이동하거나 변환하는 데 사용하려는 프로그램을 선택하십시오. 프로그램에는 로드, 익스포트, REORG 및 RUNSTATS가 있습니다.", null, null };
	      break;
      case	1395:
            contents[key] = new String[]{"이 폴더를 펼치고 제공된 변환기 중에서 다음 계산 또는 테스트 중 하나를 수행하는 변환기를 선택하십시오. ANOVA, 설명적 통계, 실행 부분 합계, 카이 제곱, 상관, 이동 평균 또는 회귀", null, null };
	      break;
      case	1396:
            contents[key] = new String[]{"이 폴더를 펼치고 SQL문을 사용하여 데이터를 이동하거나 변환하는 SQL 단계를 선택하십시오.", null, null };
	      break;
      case	1397:
            contents[key] = new String[]{"이 폴더를 펼치고 Visual Warehouse 5.2에서 제공된 DB2 프로그램 중에서 데이터를 이동하거나 변환하기 위한 프로그램을 선택하십시오. 이 단계는 Data Warehouse Center로 업그레이드 중인 Visual Warehouse 5.2 사용자인 경우에만 선택해야 합니다.", null, null };
	      break;
      case	1398:
            contents[key] = new String[]{"이 폴더를 펼치고 제공된 변환기 중에서 데이터를 지우거나 키 컬럼의 값을 변경하거나 기간 테이블을 작성하거나 테이블 내의 데이터를 역변환하거나 데이터를 피벗 컬럼으로 그룹화하는 변환기를 선택하십시오.", null, null };
	      break;
      case	1399:
            contents[key] = new String[]{"이 폴더를 펼치고 제공된 OLAP 프로그램 중에서 파일 또는 테이블에서 OLAP Server로 데이터를 로드하고, OLAP 큐브에서 데이터를 요약하거나, 한 큐브 내에서 차원에 대해 작업하는 프로그램을 선택하십시오.", null, null };
	      break;
      case	1400:
            contents[key] = new String[]{"이 폴더를 펼치고 파일을 리모트 호스트에 또는 호스트로부터 복사하거나 FTP를 사용하여 파일을 전송하거나 z/OS JCL 작업 스트림을 제출하는 단계를 선택하십시오.", null, null };
	      break;
      case	1401:
            contents[key] = new String[]{"이 폴더를 펼치고 이전에 Data Warehouse Center에 정의한 프로그램이나 변환기를 선택하십시오. 프로그램 또는 변환기는 사용자가 작성했거나 벤더로부터 구입한 것입니다.", null, null };
	      break;
      case	1402:
            contents[key] = new String[]{"이 폴더를 펼치고 AS/400용 DB2 UDB 프로그램을 선택하십시오.", null, null };
	      break;
      case	1403:
            contents[key] = new String[]{"이 폴더를 펼치고 z/OS용 DB2 UDB 프로그램을 선택하십시오.", null, null };
	      break;
      case	1404:
            contents[key] = new String[]{"이 폴더를 펼치고 DB2 UDB 프로그램을 선택하십시오.", null, null };
	      break;
      case	1405:
            contents[key] = new String[]{"이 폴더를 펼치고 다음 복제 단계 유형 중 하나를 선택하십시오. 기본 집계, 변경 집계, 스테이징 테이블, 특정 시점 또는 사용자 복사", null, null };
	      break;
      case	1406:
            contents[key] = new String[]{"파일", null, null };
	      break;
      case	1407:
            contents[key] = new String[]{"웨어하우스 소스 파일 정의", null, null };
	      break;
      case	1408:
            contents[key] = new String[]{"웨어하우스 목표 파일 정의", null, null };
	      break;
      case	1409:
            contents[key] = new String[]{"웨어하우스 소스 파일", null, null };
	      break;
      case	1410:
            contents[key] = new String[]{"웨어하우스 목표 파일", null, null };
	      break;
      case	1411:
            contents[key] = new String[]{"매개변수", null, null };
	      break;
      case	1412:
            contents[key] = new String[]{"필드", null, null };
	      break;
      case	1413:
            contents[key] = new String[]{"파일 이름", null, null };
	      break;
      case	1414:
            contents[key] = new String[]{"파일 유형", null, null };
	      break;
      case	1415:
            contents[key] = new String[]{"필드 분리문자", null, null };
	      break;
      case	1416:
            contents[key] = new String[]{"첫 번째 행에 컬럼 이름 있음(F)", "F", null };
	      break;
      case	1417:
            contents[key] = new String[]{"문자", null, null };
	      break;
      case	1418:
            contents[key] = new String[]{"고정", null, null };
	      break;
      case	1419:
            // Keys 1419 to 1422 are the field delimiter choices, each held as the delimiter
            // itself. The tab choice at 1422 holds the bracketed word "[Tab]", not a tab
            // character.
            contents[key] = new String[]{",", null, null };
	      break;
      case	1420:
            contents[key] = new String[]{":", null, null };
	      break;
      case	1421:
            contents[key] = new String[]{";", null, null };
	      break;
      case	1422:
            contents[key] = new String[]{"[Tab]", null, null };
	      break;
      case	1423:
            contents[key] = new String[]{"전송 유형", null, null };
	      break;
      case	1424:
            // This entry carries "A" in the second slot even though its label has no letter in
            // parentheses.
            contents[key] = new String[]{"ASCII", "A", null };
	      break;
      case	1425:
            contents[key] = new String[]{"2진(B)", "B", null };
	      break;
      case	1426:
            // "LONG VARCHAR" at 1426 and "NUMERIC" at 1427 are SQL data type names. They are kept
            // as written in SQL rather than translated.
            contents[key] = new String[]{"LONG VARCHAR", null, null };
	      break;
      case	1427:
            contents[key] = new String[]{"NUMERIC", null, null };
	      break;
      case	1428:
            contents[key] = new String[]{"임포트", null, null };
	      break;
      case	1429:
            contents[key] = new String[]{"기존 행에 추가", null, null };
	      break;
      case	1430:
            contents[key] = new String[]{"기존 행 대체", null, null };
	      break;
      case	1431:
            contents[key] = new String[]{"작성 유형", null, null };
	      break;
      case	1432:
            contents[key] = new String[]{"파일 복사 -", null, null };
	      break;
      case	1433:
            contents[key] = new String[]{"파일 이동 -", null, null };
	      break;
      case	1434:
            contents[key] = new String[]{"새 웨어하우스 소스", null, null };
	      break;
      case	1435:
            contents[key] = new String[]{"현재 웨어하우스 소스", null, null };
	      break;
      case	1436:
            contents[key] = new String[]{"소스를 찾는 중입니다.", null, null };
	      break;
      case	1437:
            contents[key] = new String[]{"파일을 변경 중입니다.", null, null };
	      break;
      case	1438:
            contents[key] = new String[]{"DB 이름", null, null };
	      break;
      case	1439:
            contents[key] = new String[]{"파일을 임포트할 수 없습니다. - 이름이 필요함", null, null };
	      break;
      case	1440:
            contents[key] = new String[]{"파일을 찾을 수 없습니다.", null, null };
	      break;
      case	1441:
            contents[key] = new String[]{"파일에 데이터가 없습니다.", null, null };
	      break;
      case	1442:
            contents[key] = new String[]{"이 파일에 대한 필드 지정", null, null };
	      break;
      case	1443:
            contents[key] = new String[]{"이 파일 이동 오류입니다.", null, null };
	      break;
      case	1444:
            contents[key] = new String[]{"이 파일 복사 오류입니다.", null, null };
	      break;
      case	1445:
            contents[key] = new String[]{"이 파일의 상위 소스 또는 목표가 유효하지 않거나 누락되었습니다.", null, null };
	      break;
      case	1446:
            contents[key] = new String[]{"{0} 파일 임포트 오류입니다.", null, null };
	      break;
      case	1447:
            contents[key] = new String[]{"파일 임포트 오류입니다.", null, null };
	      break;
      case	1448:
            contents[key] = new String[]{"유효하지 않은 컬럼 이름입니다.", null, null };
	      break;
      case	1449:
            contents[key] = new String[]{"정보 메시지", null, null };
	      break;
      case	1450:
            contents[key] = new String[]{"에이전트 사이트의 DB2 Administration Server(DAS)가 Data Warehouse Center 클라이언트에 카탈로그되어 있지 않습니다. DB2 Administration Server(DAS) 카탈로그에 대한 지시사항은 온라인 도움말을 참조하십시오.", null, null };
	      break;
      case	1451:
            // Keys 1382 to 1387 repeat labels found earlier, such as the schedule, source link and
            // target link labels. Each key is still looked up on its own.
            contents[key] = new String[]{"임포트할 파일 -", null, null };
	      break;
      case	1452:
            contents[key] = new String[]{"10진수 기호", null, null };
	      break;
      case	1453:
            contents[key] = new String[]{"기간(P)", "P", null };
	      break;
      case	1454:
            contents[key] = new String[]{"쉼표(C)", "C", null };
	      break;
      case	1455:
            contents[key] = new String[]{"파일 스캔", null, null };
	      break;
      case	1456:
            contents[key] = new String[]{"파일 레이아웃을 판별하기 위해 파일에 있는 데이터 행의 서브세트 스캔(S)", "S", null };
	      break;
      case	1457:
            contents[key] = new String[]{"파일 레이아웃을 판별하기 위해 파일에 있는 모든 데이터 행 스캔(A)", "A", null };
	      break;
      case	1458:
            contents[key] = new String[]{"웨어하우스 스키마", null, null };
	      break;
      case	1459:
            contents[key] = new String[]{"웨어하우스 스키마", null, null };
	      break;
      case	1460:
            contents[key] = new String[]{"웨어하우스 소스 이름", null, null };
	      break;
      case	1461:
            contents[key] = new String[]{"웨어하우스 목표 이름", null, null };
	      break;
      case	1462:
            contents[key] = new String[]{"비즈니스 이름", null, null };
	      break;
      case	1463:
            contents[key] = new String[]{"웨어하우스 소스 테이블", null, null };
	      break;
      case	1464:
            contents[key] = new String[]{"웨어하우스 소스 뷰", null, null };
	      break;
      case	1465:
            contents[key] = new String[]{"웨어하우스 목표 뷰", null, null };
	      break;
      case	1466:
            contents[key] = new String[]{"웨어하우스 스키마 정의", null, null };
	      break;
      case	1467:
            contents[key] = new String[]{"하나의 데이터베이스만 사용", null, null };
	      break;
      case	1468:
            contents[key] = new String[]{"웨어하우스 목표 데이터베이스", null, null };
	      break;
      case	1469:
            contents[key] = new String[]{"웨어하우스 스키마 모델", null, null };
	      break;
      case	1470:
            contents[key] = new String[]{"사용 가능한 테이블", null, null };
	      break;
      case	1471:
            contents[key] = new String[]{"선택된 테이블", null, null };
	      break;
      case	1472:
            contents[key] = new String[]{"사용 가능한 웨어하우스 스키마", null, null };
	      break;
      case	1473:
            contents[key] = new String[]{"선택된 웨어하우스 스키마", null, null };
	      break;
      case	1474:
            contents[key] = new String[]{"테이블 선택", null, null };
	      break;
      case	1475:
            contents[key] = new String[]{"웨어하우스 스키마 익스포트", null, null };
	      break;
      case	1476:
            contents[key] = new String[]{"통합 서버", null, null };
	      break;
      case	1477:
            contents[key] = new String[]{"사용 가능", null, null };
	      break;
      case	1478:
            contents[key] = new String[]{"선택 항목", null, null };
	      break;
      case	1479:
            contents[key] = new String[]{"선택 항목", null, null };
	      break;
      case	1480:
            contents[key] = new String[]{"카탈로그 이름", null, null };
	      break;
      case	1481:
            contents[key] = new String[]{"카탈로그 테이블 스키마 이름", null, null };
	      break;
      case	1482:
            contents[key] = new String[]{"OLAP 모델에 웨어하우스 스키마와 같은 이름이 지정됩니다.", null, null };
	      break;
      case	1483:
            contents[key] = new String[]{"같은 이름을 가진 OLAP 모델이 이미 있는 경우, 이름 충돌 문제를 해결하기 위해 다음 중 하나를 선택하십시오.", null, null };
	      break;
      case	1484:
            contents[key] = new String[]{"새 데이터를 기존 OLAP 모델에 추가", null, null };
	      break;
      case	1485:
            contents[key] = new String[]{"메시지는 표시하고 익스포트는 수행 안함", null, null };
	      break;
      case	1486:
            contents[key] = new String[]{"기존 모델에 겹쳐씀", null, null };
	      break;
      case	1487:
            contents[key] = new String[]{"통합 서버 카탈로그에 익스포트하려는 웨어하우스 스키마를 선택하십시오.", null, null };
	      break;
      case	1488:
            contents[key] = new String[]{"최신 변경사항을 스키마에 저장하시겠습니까?", null, null };
	      break;
      case	1489:
            contents[key] = new String[]{"{0} 스키마가 변경되었습니다. 변경사항을 저장하시겠습니까?", null, null };
	      break;
      case	1490:
            contents[key] = new String[]{"OLAP Integration Server로의 스키마 메타데이터 익스포트가 완료되었습니다.", null, null };
	      break;
      case	1491:
            contents[key] = new String[]{"컬럼 표시", null, null };
	      break;
      case	1492:
            contents[key] = new String[]{"컬럼 숨기기", null, null };
	      break;
      case	1493:
            contents[key] = new String[]{"웨어하우스 스키마 등록 정보", null, null };
	      break;
      case	1494:
            contents[key] = new String[]{"관계 찾기", null, null };
	      break;
      case	1495:
            contents[key] = new String[]{"링크 찾기", null, null };
	      break;
      case	1496:
            contents[key] = new String[]{"스키마 모델 편집기 채우기", null, null };
	      break;
      case	1497:
            contents[key] = new String[]{"편집", null, null };
	      break;
      case	1498:
            contents[key] = new String[]{"찾기...", null, null };
	      break;
      case	1499:
            contents[key] = new String[]{"다음 찾기", null, null };
	      break;
      // The result from getContents3 is returned straight away, and contents[key] is not written
      // on this path. Whether that slot gets cached is up to getContents3. Because the null check
      // comes first, a key outside 1000 to 1499 whose slot is already filled is returned from the
      // cache without calling getContents3.
      default:
            // keys outside 1000-1499 are served by the next block
            return getContents3(key);

  } // switch
  } // contents[key] == null

  // This returns the cached array itself, not a copy. A caller that writes into it changes the
  // entry for every later lookup of the same key.
  return ( contents[key]);
  }


}
