package zallatec;

/**
 * Finnish string pool built on DVWStringPool. The method below serves entries 1000 to 1499 and
 * passes every other index on to getContents3. Each index is therefore answered by exactly one
 * lookup method, so taking a case out of this switch sends that index to getContents3.
 */
public class DVWStringPool_fi extends  DVWStringPool
{
  /**
   * Finnish message and label table lookup for entries 1000 to 1499. An entry is built
   * on first use and cached in the shared contents table; indexes outside that range
   * are handed to the next lookup method.
   */
  private Object[] getContents2(int i) {
    // The field is read once into a local, so the null check, the store and the final read all
    // work on one array, even if contents is replaced while this call runs. Storing through the
    // local still fills the shared table, because the local and the field refer to the same array
    // object.
    Object[] localContents = contents;
    // A null slot means the entry has not been built yet. A filled slot is returned at once,
    // whatever the index, so an index outside 1000 to 1499 whose slot is already filled never
    // reaches getContents3. The index must lie between 0 and contents.length - 1. A negative or
    // too large index throws ArrayIndexOutOfBoundsException here, before any case is tried. Two
    // callers that reach an empty slot together can both build the entry. The later store wins,
    // and the two callers get different arrays with equal contents.
    if (null == localContents[i]) {
      // Each case only stores into localContents[i] and breaks; the caller gets the value read
      // back from the slot after the switch. A case that built an array without storing it would
      // make this method return null and rebuild the entry on every call.
      switch (i) {
        // Every entry is a new three-slot String array. Slot 0 holds the text. Slot 1 is either
        // null or a single capital letter. Slot 2 is null in every entry of this range. All
        // entries here keep that length of three.
        case 1000: localContents[i] = new String[] { "Tietovarastolähteen nimi", null, null }; break;
        case 1001: localContents[i] = new String[] { "Tietovarastokohteen nimi", null, null }; break;
        case 1002: localContents[i] = new String[] { "Tietovarastolähteen laji", null, null }; break;
        case 1003: localContents[i] = new String[] { "Tietovarastokohteen laji", null, null }; break;
        case 1004: localContents[i] = new String[] { "Tietovarastolähteen lajin kuvaus", null, null }; break;
        case 1005: localContents[i] = new String[] { "Tietovarastokohteen lajin kuvaus", null, null }; break;
        // Where slot 1 is set, its letter occurs in the slot 0 text, ignoring case. Here "C" comes
        // from "ODBC", and 1007 takes "D" from the same word. A changed text should still contain
        // its letter.
        case 1006: localContents[i] = new String[] { "ODBC-yhteysmerkkijonon mukautus", "C", null }; break;
        case 1007: localContents[i] = new String[] { "ODBC-yhteysmerkkijonon käyttö", "D", null }; break;
        case 1008: localContents[i] = new String[] { "ODBC-yhteysmerkkijono", null, null }; break;
        case 1009: localContents[i] = new String[] { "Lisäparametrit", null, null }; break;
        case 1010: localContents[i] = new String[] { "Kohdetietokanta", null, null }; break;
        // Entries 1011, 1012 and 1013 carry M, U and N: three different letters, each found in its
        // own text, although all three texts begin with "Muunto". The same pattern of distinct
        // letters holds for 1015 and 1016 (T and E) and for 1044 and 1045 (A and I).
        case 1011: localContents[i] = new String[] { "Muuntotoiminnon hylkäys tai luonnin ohitus", "M", null }; break;
        case 1012: localContents[i] = new String[] { "Muuntotoimintojen luonti ja suojatuksi rekisteröinti", "U", null }; break;
        case 1013: localContents[i] = new String[] { "Muuntotoimintojen luonti ja suojaamattomaksi rekisteröinti", "N", null }; break;
        case 1014: localContents[i] = new String[] { "Tietovarastokohde", null, null }; break;
        case 1015: localContents[i] = new String[] { "Muuntotoimintojen käyttö", "T", null }; break;
        case 1016: localContents[i] = new String[] { "Ei muuntotoimintojen käyttöä", "E", null }; break;
        case 1017: localContents[i] = new String[] { "Toimintosarjat on hylätty.", null, null }; break;
        case 1018: localContents[i] = new String[] { "Tämä toimi vaikuttaa muihin tähän tietokantaan määritettyihin kohteisiin.", null, null }; break;
        case 1019: localContents[i] = new String[] { "Muuntotoimintoja käyttävät prosessit ja vaiheet eivät toimi, ennen kuin järjestelmässä on muuntotoimintoja.", null, null }; break;
        case 1020: localContents[i] = new String[] { "Toimintosarjat on hylätty ja luotu uudelleen suojattuina.", null, null }; break;
        case 1021: localContents[i] = new String[] { "Toimintosarjat on hylätty ja luotu uudelleen suojaamattomina.", null, null }; break;
        case 1022: localContents[i] = new String[] { "Toiminto kohdistuu seuraaviin kohteisiin:", null, null }; break;
        // 1023 and 1024 are bare lowercase unit words for hours and minutes, with no number in the
        // text.
        case 1023: localContents[i] = new String[] { "tuntia", null, null }; break;
        case 1024: localContents[i] = new String[] { "minuuttia", null, null }; break;
        case 1025: localContents[i] = new String[] { "Määrä", null, null }; break;
        case 1026: localContents[i] = new String[] { "Uudelleenyritys (kaikki vaiheiden lajit)", null, null }; break;
        case 1027: localContents[i] = new String[] { "Käytettävissä olevat suojausryhmät", null, null }; break;
        case 1028: localContents[i] = new String[] { "Valitut suojausryhmät", null, null }; break;
        case 1029: localContents[i] = new String[] { "Käytettävissä olevat taulukot ja näkymät", null, null }; break;
        case 1030: localContents[i] = new String[] { "Valitut taulukot ja näkymät", null, null }; break;
        case 1031: localContents[i] = new String[] { "Objektin nimi", null, null }; break;
        case 1032: localContents[i] = new String[] { "Objektin skeema", null, null }; break;
        case 1033: localContents[i] = new String[] { "Tästä tietokannasta palautettavien objektien valinta", null, null }; break;
        case 1034: localContents[i] = new String[] { "Objektin laji", null, null }; break;
        case 1035: localContents[i] = new String[] { "Suodatusehdot (isot ja pienet kirjaimet erotellaan)", null, null }; break;
        case 1036: localContents[i] = new String[] { "Paikallistiedosto", null, null }; break;
        case 1037: localContents[i] = new String[] { "Kopiointi FTP:n avulla", null, null }; break;
        case 1038: localContents[i] = new String[] { "Koneen nimi", null, null }; break;
        case 1039: localContents[i] = new String[] { "Komento ennen käyttöä", null, null }; break;
        case 1040: localContents[i] = new String[] { "Komento käytön jälkeen", null, null }; break;
        case 1041: localContents[i] = new String[] { "Sisältöotos", null, null }; break;
        // This holds the same text as 1025 but is a separate slot with its own index, so changing
        // one leaves the other as it is. The same goes for 1038 and 1052, 1059 and 1067, 1062 and
        // 1317, and the three "Ajoitus" entries 1069, 1070 and 1384.
        case 1042: localContents[i] = new String[] { "Määrä", null, null }; break;
        case 1043: localContents[i] = new String[] { "Verestys...", "V", null }; break;
        case 1044: localContents[i] = new String[] { "Vain toisinnettavissa olevien taulukoiden nouto", "A", null }; break;
        case 1045: localContents[i] = new String[] { "Vain toisinnettavissa olevien näkymien nouto", "I", null }; break;
        case 1046: localContents[i] = new String[] { "Taulukoiden tuonti ei onnistu, sillä ainakin yksi seuraavista parametreista puuttuu - nimi, tietokannan nimi, käyttäjätunnus, tunnussana, tunnussanan vahvistus, agenttipalvelin, tietolähteen nimi tai ODBC-yhteysmerkkijono", null, null }; break;
        case 1047: localContents[i] = new String[] { "Tunnussanat eivät ole samat. Kirjoita tunnussanat uudelleen ja valitse OK-painike.", null, null }; break;
        case 1048: localContents[i] = new String[] { "Ainakin yksi agenttipalvelin on valittava.", null, null }; break;
        case 1049: localContents[i] = new String[] { "Agenttipalvelimen määritys...", null, null }; break;
        case 1050: localContents[i] = new String[] { "Tietovarastolähteet ja -kohteet", null, null }; break;
        case 1051: localContents[i] = new String[] { "Ohjelmat", null, null }; break;
        case 1052: localContents[i] = new String[] { "Koneen nimi", null, null }; break;
        case 1053: localContents[i] = new String[] { "Käyttöjärjestelmä", null, null }; break;
        case 1054: localContents[i] = new String[] { "Sisäänkirjaus käyttöjärjestelmään", null, null }; break;
        case 1055: localContents[i] = new String[] { "Käytettävissä olevat lähteet ja kohteet", null, null }; break;
        case 1056: localContents[i] = new String[] { "Valitut lähteet ja kohteet", null, null }; break;
        case 1057: localContents[i] = new String[] { "Käytettävissä olevat ohjelmat", null, null }; break;
        case 1058: localContents[i] = new String[] { "Valitut ohjelmat", null, null }; break;
        case 1059: localContents[i] = new String[] { "Agenttipalvelin", null, null }; break;
        // "HOSTNAME" is stored as is, in uppercase English, unlike the Finnish texts around it.
        case 1060: localContents[i] = new String[] { "HOSTNAME", null, null }; break;
        case 1061: localContents[i] = new String[] { "Agenttipalvelimen määritys", null, null }; break;
        case 1062: localContents[i] = new String[] { "Haluatko varmasti sulkea ikkunan muutoksia tallentamatta?", null, null }; break;
        case 1063: localContents[i] = new String[] { "Tunnussanat eivät ole samat. Anna tunnussana ja sen vahvistus uudelleen.", null, null }; break;
        case 1064: localContents[i] = new String[] { "Tietovaraston oletusagenttipalvelimen nimeä ei voi muuttaa.", null, null }; break;
        case 1065: localContents[i] = new String[] { "Valitun käyttöjärjestelmän agentin käyttäjätunnus on annettava.", null, null }; break;
        case 1066: localContents[i] = new String[] { "Valitun käyttöjärjestelmän agentin tunnussana on annettava.", null, null }; break;
        case 1067: localContents[i] = new String[] { "Agenttipalvelin", null, null }; break;
        case 1068: localContents[i] = new String[] { "ei voi poistaa.", null, null }; break;
        case 1069: localContents[i] = new String[] { "Ajoitus", null, null }; break;
        case 1070: localContents[i] = new String[] { "Ajoitus", null, null }; break;
        case 1071: localContents[i] = new String[] { "Ajoituksen määritys", null, null }; break;
        case 1072: localContents[i] = new String[] { "Aktivointi", null, null }; break;
        case 1073: localContents[i] = new String[] { "Aktivoinnin poisto", null, null }; break;
        case 1074: localContents[i] = new String[] { "Käyttöönotto", null, null }; break;
        case 1075: localContents[i] = new String[] { "Poisto käytöstä", null, null }; break;
        case 1076: localContents[i] = new String[] { "Kun korotat prosessin, kaikki siihen liittyvät ajoitukset aktivoituvat.", null, null }; break;
        case 1077: localContents[i] = new String[] { "Kun alennat prosessin, kaikkien siihen liittyvien ajoitusten aktivointi poistuu.", null, null }; break;
        case 1078: localContents[i] = new String[] { "Kun siirrät prosessin testaustilaan, prosessi ja kaikki siihen liittyvät ajoitukset  käytöstä.", null, null }; break;
        case 1079: localContents[i] = new String[] { "Kun siirrät prosessin kehitystilaan, prosessi ja kaikki siihen liittyvät ajoitukset poistuvat käytöstä.", null, null }; break;
        case 1080: localContents[i] = new String[] { "Kun siirrät prosessin tuotantotilaan, prosessi ja kaikki siihen liittyvät ajoitukset otetaan käyttöön.", null, null }; break;
        case 1081: localContents[i] = new String[] { "Tehtävävuo", null, null }; break;
        case 1082: localContents[i] = new String[] { "Ilmoitus", null, null }; break;
        case 1083: localContents[i] = new String[] { "Päivä", null, null }; break;
        case 1084: localContents[i] = new String[] { "Päivämäärä", null, null }; break;
        case 1085: localContents[i] = new String[] { "Kellonaika", null, null }; break;
        case 1086: localContents[i] = new String[] { "Toteutus", null, null }; break;
        case 1087: localContents[i] = new String[] { "Aikaväli", null, null }; break;
        case 1088: localContents[i] = new String[] { "Vain kerran", null, null }; break;
        case 1089: localContents[i] = new String[] { "Minuuttien välein", null, null }; break;
        case 1090: localContents[i] = new String[] { "Joka tunti", null, null }; break;
        case 1091: localContents[i] = new String[] { "Päivittäin", null, null }; break;
        case 1092: localContents[i] = new String[] { "Viikoittain", null, null }; break;
        case 1093: localContents[i] = new String[] { "Kuukausittain (päivämäärät)", null, null }; break;
        case 1094: localContents[i] = new String[] { "Kuukausittain (päivät)", null, null }; break;
        case 1095: localContents[i] = new String[] { "Vuosittain", null, null }; break;
        case 1096: localContents[i] = new String[] { "Toistoväli", null, null }; break;
        // Hour intervals form one unbroken run: an interval of n hours, for n from 1 to 24, sits
        // at 1096 + n. For example, 5 hours gives 1101, "Viiden tunnin välein", and 24 hours gives
        // 1120. Counts up to ten are written as words and 11 to 24 as digits. Inserting or
        // removing a case inside the run breaks the offset.
        case 1097: localContents[i] = new String[] { "Kerran tunnissa", null, null }; break;
        case 1098: localContents[i] = new String[] { "Kahden tunnin välein", null, null }; break;
        case 1099: localContents[i] = new String[] { "Kolmen tunnin välein", null, null }; break;
        case 1100: localContents[i] = new String[] { "Neljän tunnin välein", null, null }; break;
        case 1101: localContents[i] = new String[] { "Viiden tunnin välein", null, null }; break;
        case 1102: localContents[i] = new String[] { "Kuuden tunnin välein", null, null }; break;
        case 1103: localContents[i] = new String[] { "Seitsemän tunnin välein", null, null }; break;
        case 1104: localContents[i] = new String[] { "Kahdeksan tunnin välein", null, null }; break;
        case 1105: localContents[i] = new String[] { "Yhdeksän tunnin välein", null, null }; break;
        case 1106: localContents[i] = new String[] { "Kymmenen tunnin välein", null, null }; break;
        case 1107: localContents[i] = new String[] { "11 tunnin välein", null, null }; break;
        case 1108: localContents[i] = new String[] { "12 tunnin välein", null, null }; break;
        case 1109: localContents[i] = new String[] { "13 tunnin välein", null, null }; break;
        case 1110: localContents[i] = new String[] { "14 tunnin välein", null, null }; break;
        case 1111: localContents[i] = new String[] { "15 tunnin välein", null, null }; break;
        case 1112: localContents[i] = new String[] { "16 tunnin välein", null, null }; break;
        case 1113: localContents[i] = new String[] { "17 tunnin välein", null, null }; break;
        case 1114: localContents[i] = new String[] { "18 tunnin välein", null, null }; break;
        case 1115: localContents[i] = new String[] { "19 tunnin välein", null, null }; break;
        case 1116: localContents[i] = new String[] { "20 tunnin välein", null, null }; break;
        case 1117: localContents[i] = new String[] { "21 tunnin välein", null, null }; break;
        case 1118: localContents[i] = new String[] { "22 tunnin välein", null, null }; break;
        case 1119: localContents[i] = new String[] { "23 tunnin välein", null, null }; break;
        case 1120: localContents[i] = new String[] { "24 tunnin välein", null, null }; break;
        // Day intervals follow at 1120 + n for n from 1 to 31. One day is 1121, "Joka päivä", and
        // 31 days is 1151. As in the hour run, the first ten are words and the rest are digits.
        case 1121: localContents[i] = new String[] { "Joka päivä", null, null }; break;
        case 1122: localContents[i] = new String[] { "Kahden päivän välein", null, null }; break;
        case 1123: localContents[i] = new String[] { "Kolmen päivän välein", null, null }; break;
        case 1124: localContents[i] = new String[] { "Neljän päivän välein", null, null }; break;
        case 1125: localContents[i] = new String[] { "Viiden päivän välein", null, null }; break;
        case 1126: localContents[i] = new String[] { "Kuuden päivän välein", null, null }; break;
        case 1127: localContents[i] = new String[] { "Seitsemän päivän välein", null, null }; break;
        case 1128: localContents[i] = new String[] { "Kahdeksan päivän välein", null, null }; break;
        case 1129: localContents[i] = new String[] { "Yhdeksän päivän välein", null, null }; break;
        case 1130: localContents[i] = new String[] { "Kymmenen päivän välein", null, null }; break;
        case 1131: localContents[i] = new String[] { "11 päivän välein", null, null }; break;
        case 1132: localContents[i] = new String[] { "12 päivän välein", null, null }; break;
        case 1133: localContents[i] = new String[] { "13 päivän välein", null, null }; break;
        case 1134: localContents[i] = new String[] { "14 päivän välein", null, null }; break;
        case 1135: localContents[i] = new String[] { "15 päivän välein", null, null }; break;
        case 1136: localContents[i] = new String[] { "16 päivän välein", null, null }; break;
        case 1137: localContents[i] = new String[] { "17 päivän välein", null, null }; break;
        case 1138: localContents[i] = new String[] { "18 päivän välein", null, null }; break;
        case 1139: localContents[i] = new String[] { "19 päivän välein", null, null }; break;
        case 1140: localContents[i] = new String[] { "20 päivän välein", null, null }; break;
        case 1141: localContents[i] = new String[] { "21 päivän välein", null, null }; break;
        case 1142: localContents[i] = new String[] { "22 päivän välein", null, null }; break;
        case 1143: localContents[i] = new String[] { "23 päivän välein", null, null }; break;
        case 1144: localContents[i] = new String[] { "24 päivän välein", null, null }; break;
        case 1145: localContents[i] = new String[] { "25 päivän välein", null, null }; break;
        case 1146: localContents[i] = new String[] { "26 päivän välein", null, null }; break;
        case 1147: localContents[i] = new String[] { "27 päivän välein", null, null }; break;
        case 1148: localContents[i] = new String[] { "28 päivän välein", null, null }; break;
        case 1149: localContents[i] = new String[] { "29 päivän välein", null, null }; break;
        case 1150: localContents[i] = new String[] { "30 päivän välein", null, null }; break;
        case 1151: localContents[i] = new String[] { "31 päivän välein", null, null }; break;
        // Eight ordinal words run from 1152, "Joka", to 1159, "Joka kahdeksas". Ordinal n sits at
        // 1151 + n, so the third is 1154.
        case 1152: localContents[i] = new String[] { "Joka", null, null }; break;
        case 1153: localContents[i] = new String[] { "Joka toinen", null, null }; break;
        case 1154: localContents[i] = new String[] { "Joka kolmas", null, null }; break;
        case 1155: localContents[i] = new String[] { "Joka neljäs", null, null }; break;
        case 1156: localContents[i] = new String[] { "Joka viides", null, null }; break;
        case 1157: localContents[i] = new String[] { "Joka kuudes", null, null }; break;
        case 1158: localContents[i] = new String[] { "Joka seitsemäs", null, null }; break;
        case 1159: localContents[i] = new String[] { "Joka kahdeksas", null, null }; break;
        // Weekdays run Monday to Sunday, 1160 to 1166, so Monday has offset 0 and Sunday offset 6
        // from 1160.
        case 1160: localContents[i] = new String[] { "Maanantai", null, null }; break;
        case 1161: localContents[i] = new String[] { "Tiistai", null, null }; break;
        case 1162: localContents[i] = new String[] { "Keskiviikko", null, null }; break;
        case 1163: localContents[i] = new String[] { "Torstai", null, null }; break;
        case 1164: localContents[i] = new String[] { "Perjantai", null, null }; break;
        case 1165: localContents[i] = new String[] { "Lauantai", null, null }; break;
        case 1166: localContents[i] = new String[] { "Sunnuntai", null, null }; break;
        // Month intervals are at 1166 + n for n from 1 to 12, so every twelfth month is 1178.
        // Counts 1 to 3 are words; 4 to 12 use the form "Joka n. kuukauden".
        case 1167: localContents[i] = new String[] { "Joka kuukauden", null, null }; break;
        case 1168: localContents[i] = new String[] { "Joka toisen kuukauden", null, null }; break;
        case 1169: localContents[i] = new String[] { "Joka kolmannen kuukauden", null, null }; break;
        case 1170: localContents[i] = new String[] { "Joka 4. kuukauden", null, null }; break;
        case 1171: localContents[i] = new String[] { "Joka 5. kuukauden", null, null }; break;
        case 1172: localContents[i] = new String[] { "Joka 6. kuukauden", null, null }; break;
        case 1173: localContents[i] = new String[] { "Joka 7. kuukauden", null, null }; break;
        case 1174: localContents[i] = new String[] { "Joka 8. kuukauden", null, null }; break;
        case 1175: localContents[i] = new String[] { "Joka 9. kuukauden", null, null }; break;
        case 1176: localContents[i] = new String[] { "Joka 10. kuukauden", null, null }; break;
        case 1177: localContents[i] = new String[] { "Joka 11. kuukauden", null, null }; break;
        case 1178: localContents[i] = new String[] { "Joka 12. kuukauden", null, null }; break;
        // Days of the month are ordinal numbers: day d, from 1 to 31, sits at 1178 + d, so the 1st
        // is 1179 and the 31st is 1209. The trailing period is the Finnish ordinal mark and
        // belongs to the text.
        case 1179: localContents[i] = new String[] { "1.", null, null }; break;
        case 1180: localContents[i] = new String[] { "2.", null, null }; break;
        case 1181: localContents[i] = new String[] { "3.", null, null }; break;
        case 1182: localContents[i] = new String[] { "4.", null, null }; break;
        case 1183: localContents[i] = new String[] { "5.", null, null }; break;
        case 1184: localContents[i] = new String[] { "6.", null, null }; break;
        case 1185: localContents[i] = new String[] { "7.", null, null }; break;
        case 1186: localContents[i] = new String[] { "8.", null, null }; break;
        case 1187: localContents[i] = new String[] { "9.", null, null }; break;
        case 1188: localContents[i] = new String[] { "10.", null, null }; break;
        case 1189: localContents[i] = new String[] { "11.", null, null }; break;
        case 1190: localContents[i] = new String[] { "12.", null, null }; break;
        case 1191: localContents[i] = new String[] { "13.", null, null }; break;
        case 1192: localContents[i] = new String[] { "14.", null, null }; break;
        case 1193: localContents[i] = new String[] { "15.", null, null }; break;
        case 1194: localContents[i] = new String[] { "16.", null, null }; break;
        case 1195: localContents[i] = new String[] { "17.", null, null }; break;
        case 1196: localContents[i] = new String[] { "18.", null, null }; break;
        case 1197: localContents[i] = new String[] { "19.", null, null }; break;
        case 1198: localContents[i] = new String[] { "20.", null, null }; break;
        case 1199: localContents[i] = new String[] { "21.", null, null }; break;
        case 1200: localContents[i] = new String[] { "22.", null, null }; break;
        case 1201: localContents[i] = new String[] { "23.", null, null }; break;
        case 1202: localContents[i] = new String[] { "24.", null, null }; break;
        case 1203: localContents[i] = new String[] { "25.", null, null }; break;
        case 1204: localContents[i] = new String[] { "26.", null, null }; break;
        case 1205: localContents[i] = new String[] { "27.", null, null }; break;
        case 1206: localContents[i] = new String[] { "28.", null, null }; break;
        case 1207: localContents[i] = new String[] { "29.", null, null }; break;
        case 1208: localContents[i] = new String[] { "30.", null, null }; break;
        case 1209: localContents[i] = new String[] { "31.", null, null }; break;
        // 1210 follows the numbered days directly. The run 1179 to 1210 thus holds 32 choices: the
        // 31 numbered days, then the last day.
        case 1210: localContents[i] = new String[] { "Viimeinen päivä", null, null }; break;
        // Weekday occurrences in a month sit at 1211 + 7 * (w - 1) + k. Here w is the week from 1
        // to 5, and k is the weekday from 0 for Monday to 6 for Sunday. The third Friday is 1211 +
        // 14 + 4 = 1229, "3. perjantai". The fifth Sunday is 1211 + 28 + 6 = 1245, the last entry
        // of the run. The weekday order matches 1160 to 1166.
        case 1211: localContents[i] = new String[] { "1. maanantai", null, null }; break;
        case 1212: localContents[i] = new String[] { "1. tiistai", null, null }; break;
        case 1213: localContents[i] = new String[] { "1. keskiviikko", null, null }; break;
        case 1214: localContents[i] = new String[] { "1. torstai", null, null }; break;
        case 1215: localContents[i] = new String[] { "1. perjantai", null, null }; break;
        case 1216: localContents[i] = new String[] { "1. lauantai", null, null }; break;
        case 1217: localContents[i] = new String[] { "1. sunnuntai", null, null }; break;
        case 1218: localContents[i] = new String[] { "2. maanantai", null, null }; break;
        case 1219: localContents[i] = new String[] { "2. tiistai", null, null }; break;
        case 1220: localContents[i] = new String[] { "2. keskiviikko", null, null }; break;
        case 1221: localContents[i] = new String[] { "2. torstai", null, null }; break;
        case 1222: localContents[i] = new String[] { "2. perjantai", null, null }; break;
        case 1223: localContents[i] = new String[] { "2. lauantai", null, null }; break;
        case 1224: localContents[i] = new String[] { "2. sunnuntai", null, null }; break;
        case 1225: localContents[i] = new String[] { "3. maanantai", null, null }; break;
        case 1226: localContents[i] = new String[] { "3. tiistai", null, null }; break;
        case 1227: localContents[i] = new String[] { "3. keskiviikko", null, null }; break;
        case 1228: localContents[i] = new String[] { "3. torstai", null, null }; break;
        case 1229: localContents[i] = new String[] { "3. perjantai", null, null }; break;
        case 1230: localContents[i] = new String[] { "3. lauantai", null, null }; break;
        case 1231: localContents[i] = new String[] { "3. sunnuntai", null, null }; break;
        case 1232: localContents[i] = new String[] { "4. maanantai", null, null }; break;
        case 1233: localContents[i] = new String[] { "4. tiistai", null, null }; break;
        case 1234: localContents[i] = new String[] { "4. keskiviikko", null, null }; break;
        case 1235: localContents[i] = new String[] { "4. torstai", null, null }; break;
        case 1236: localContents[i] = new String[] { "4. perjantai", null, null }; break;
        case 1237: localContents[i] = new String[] { "4. lauantai", null, null }; break;
        case 1238: localContents[i] = new String[] { "4. sunnuntai", null, null }; break;
        case 1239: localContents[i] = new String[] { "5. maanantai", null, null }; break;
        case 1240: localContents[i] = new String[] { "5. tiistai", null, null }; break;
        case 1241: localContents[i] = new String[] { "5. keskiviikko", null, null }; break;
        case 1242: localContents[i] = new String[] { "5. torstai", null, null }; break;
        case 1243: localContents[i] = new String[] { "5. perjantai", null, null }; break;
        case 1244: localContents[i] = new String[] { "5. lauantai", null, null }; break;
        case 1245: localContents[i] = new String[] { "5. sunnuntai", null, null }; break;
        // Year intervals are at 1245 + n for n from 1 to 10, so every tenth year is 1255.
        case 1246: localContents[i] = new String[] { "Joka vuosi", null, null }; break;
        case 1247: localContents[i] = new String[] { "Joka toinen vuosi", null, null }; break;
        case 1248: localContents[i] = new String[] { "Joka kolmas vuosi", null, null }; break;
        case 1249: localContents[i] = new String[] { "Joka 4. vuosi", null, null }; break;
        case 1250: localContents[i] = new String[] { "Joka 5. vuosi", null, null }; break;
        case 1251: localContents[i] = new String[] { "Joka 6. vuosi", null, null }; break;
        case 1252: localContents[i] = new String[] { "Joka 7. vuosi", null, null }; break;
        case 1253: localContents[i] = new String[] { "Joka 8. vuosi", null, null }; break;
        case 1254: localContents[i] = new String[] { "Joka 9. vuosi", null, null }; break;
        case 1255: localContents[i] = new String[] { "Joka 10. vuosi", null, null }; break;
        case 1256: localContents[i] = new String[] { "Aloitus onnistumisen yhteydessä", null, null }; break;
        case 1257: localContents[i] = new String[] { "Aloitus epäonnistumisen yhteydessä", null, null }; break;
        case 1258: localContents[i] = new String[] { "Aloitus päättymisen yhteydessä", null, null }; break;
        // The angle brackets are part of the stored text.
        case 1259: localContents[i] = new String[] { "<Valinta>", null, null }; break;
        case 1260: localContents[i] = new String[] { "Lopetus", null, null }; break;
        case 1261: localContents[i] = new String[] { "Aloitus", null, null }; break;
        // 1262 and 1263 carry A and S. 1264 repeats the 1263 text with null in slot 1, so those
        // two entries differ only in the letter.
        case 1262: localContents[i] = new String[] { "Ajo jatkuvasti", "A", null }; break;
        case 1263: localContents[i] = new String[] { "Lopetuspäivämäärä", "S", null }; break;
        case 1264: localContents[i] = new String[] { "Lopetuspäivämäärä", null, null }; break;
        case 1265: localContents[i] = new String[] { "Ajoitusluettelo", null, null }; break;
        case 1266: localContents[i] = new String[] { "Lisäys >", "L", null }; break;
        case 1267: localContents[i] = new String[] { "Muutto >", "M", null }; break;
        case 1268: localContents[i] = new String[] { "Poisto", "P", null }; break;
        case 1269: localContents[i] = new String[] { "Lisäys", "I", null }; break;
        case 1270: localContents[i] = new String[] { "Korvaus", "K", null }; break;
        case 1271: localContents[i] = new String[] { "Edeltäjä", null, null }; break;
        case 1272: localContents[i] = new String[] { "Ehto", null, null }; break;
        case 1273: localContents[i] = new String[] { "Seuraaja", null, null }; break;
        case 1274: localContents[i] = new String[] { "Ilmoitus", null, null }; break;
        case 1275: localContents[i] = new String[] { "Ilmoitusluettelo", null, null }; break;
        case 1276: localContents[i] = new String[] { "Ilmoitus:", null, null }; break;
        // 1277 to 1279 carry O, H and Y. Entries 1308 to 1310 hold the same three texts with null
        // in slot 1.
        case 1277: localContents[i] = new String[] { "Onnistunut", "O", null }; break;
        case 1278: localContents[i] = new String[] { "Häiriö", "H", null }; break;
        case 1279: localContents[i] = new String[] { "Päättynyt", "Y", null }; break;
        case 1280: localContents[i] = new String[] { "Laji", null, null }; break;
        case 1281: localContents[i] = new String[] { "Sähköposti", null, null }; break;
        case 1282: localContents[i] = new String[] { "SNMP-hälytyksen luonti", null, null }; break;
        case 1283: localContents[i] = new String[] { "Käyttäjät", null, null }; break;
        case 1284: localContents[i] = new String[] { "Nykyinen sanoma", null, null }; break;
        case 1285: localContents[i] = new String[] { "Muokkaus...", "K", null }; break;
        case 1286: localContents[i] = new String[] { "Sanoma", null, null }; break;
        case 1287: localContents[i] = new String[] { "Järjestelmäparametrit:", null, null }; break;
        case 1288: localContents[i] = new String[] { "Sanoma:", null, null }; break;
        case 1289: localContents[i] = new String[] { "Lähettäjä:", null, null }; break;
        case 1290: localContents[i] = new String[] { "Aihe:", null, null }; break;
        case 1291: localContents[i] = new String[] { "Käyttäjien valinta", null, null }; break;
        case 1292: localContents[i] = new String[] { "Käytettävissä olevat tietovarastokäyttäjät ja -ryhmät", null, null }; break;
        case 1293: localContents[i] = new String[] { "Valitut tietovarastokäyttäjät ja -ryhmät", null, null }; break;
        case 1294: localContents[i] = new String[] { "Ryhmä", null, null }; break;
        case 1295: localContents[i] = new String[] { "Käyttäjä", null, null }; break;
        case 1296: localContents[i] = new String[] { "Sanoman muokkaus", null, null }; break;
        case 1297: localContents[i] = new String[] { "Lähettäjä", null, null }; break;
        case 1298: localContents[i] = new String[] { "Aihe", null, null }; break;
        case 1299: localContents[i] = new String[] { "Järjestelmäparametrit", null, null }; break;
        case 1300: localContents[i] = new String[] { "Vaiheen nimi", null, null }; break;
        case 1301: localContents[i] = new String[] { "Prosessin nimi", null, null }; break;
        case 1302: localContents[i] = new String[] { "Aloituspäivämäärä", null, null }; break;
        case 1303: localContents[i] = new String[] { "Aloitusaika", null, null }; break;
        case 1304: localContents[i] = new String[] { "Lopetusaika", null, null }; break;
        case 1305: localContents[i] = new String[] { "Lisäys", "L", null }; break;
        case 1306: localContents[i] = new String[] { "Postipalvelin", null, null }; break;
        case 1307: localContents[i] = new String[] { "Oikopolun luonti...", "O", null }; break;
        case 1308: localContents[i] = new String[] { "Onnistunut", null, null }; break;
        case 1309: localContents[i] = new String[] { "Häiriö", null, null }; break;
        case 1310: localContents[i] = new String[] { "Päättynyt", null, null }; break;
        case 1311: localContents[i] = new String[] { "käyttämätön 7", null, null }; break;
        case 1312: localContents[i] = new String[] { "käyttämätön 8", null, null }; break;
        case 1313: localContents[i] = new String[] { "Objektia ei ole.", null, null }; break;
        case 1314: localContents[i] = new String[] { "Aikataulun lisäys ei onnistu. Uusi aikataulu on sama kuin aiemmin määritetty aikataulu.", null, null }; break;
        case 1315: localContents[i] = new String[] { "Aikataulun muutto ei onnistu. Uusi aikataulu on sama kuin aiemmin määritetty aikataulu.", null, null }; break;
        case 1316: localContents[i] = new String[] { "Aloitus- ja lopetuspäivämäärän yhdistelmä ei kelpaa.", null, null }; break;
        case 1317: localContents[i] = new String[] { "Haluatko varmasti sulkea ikkunan muutoksia tallentamatta?", null, null }; break;
        case 1318: localContents[i] = new String[] { "Olet muuttanut merkintöjä, mutta et ole valinnut Lisäys- tai Muutto-painiketta.", null, null }; break;
        case 1319: localContents[i] = new String[] { "Haluatko varmasti sulkea ikkunan ottamatta käyttöön luetteloon tehtyjä muutoksia?", null, null }; break;
        case 1320: localContents[i] = new String[] { "Ikkuna on lukutilassa.", null, null }; break;
        case 1321: localContents[i] = new String[] { "Yksi tai useita tähän prosessiin liittyviä vaiheita on tuotantotilassa.", null, null }; break;
        case 1322: localContents[i] = new String[] { "Vaihe on tuotantotilassa.", null, null }; break;
        // Keep the {0} placeholder intact when the text is edited; 1329, 1446 and 1489 carry one
        // too. The braces follow java.text.MessageFormat pattern syntax. If the text is formatted
        // that way, a single quote added to it would have to be doubled.
        case 1323: localContents[i] = new String[] { "Prosessissa {0} on ajoitettuja vaiheita.", null, null }; break;
        case 1324: localContents[i] = new String[] { "Haluatko lisätä tämän aikataulun vai korvata aikataulut?", null, null }; break;
        case 1325: localContents[i] = new String[] { "Et ole määrittänyt käyttäjiä tai ryhmiä, joille ilmoitus lähetetään.", null, null }; break;
        case 1326: localContents[i] = new String[] { "Et ole valinnut postipalvelinta.", null, null }; break;
        // "<select>", brackets included, is a literal inside the Finnish sentence and stays in
        // English.
        case 1327: localContents[i] = new String[] { "Yhden tai usean merkinnän <select>-arvo ei kelpaa.", null, null }; break;
        case 1328: localContents[i] = new String[] { "Haluatko varmasti tallentaa muutokset ilman näitä tehtävävuomäärityksiä?", null, null }; break;
        case 1329: localContents[i] = new String[] { "Prosessissa {0} on ilmoituksia sisältäviä vaiheita.", null, null }; break;
        case 1330: localContents[i] = new String[] { "Haluatko lisätä ilmoitukset vai korvata vaiheen ilmoitukset?", null, null }; break;
        case 1331: localContents[i] = new String[] { "Työkaluvalikoima", null, null }; break;
        case 1332: localContents[i] = new String[] { "Tietovarastotoimintojen työkaluvalikoima", null, null }; break;
        case 1333: localContents[i] = new String[] { "Aihealueen määritys", null, null }; break;
        case 1334: localContents[i] = new String[] { "Lähteen määritys", null, null }; break;
        case 1335: localContents[i] = new String[] { "Kohteen määritys", null, null }; break;
        case 1336: localContents[i] = new String[] { "Vaiheen määritys", null, null }; break;
        case 1337: localContents[i] = new String[] { "Lajin ja alalajin valinta", null, null }; break;
        case 1338: localContents[i] = new String[] { "Lähteen linkitys", null, null }; break;
        case 1339: localContents[i] = new String[] { "Kohteen linkitys", null, null }; break;
        case 1340: localContents[i] = new String[] { "Parametrien määritys", null, null }; break;
        case 1341: localContents[i] = new String[] { "Vaiheen ajoitus", null, null }; break;
        case 1342: localContents[i] = new String[] { "Ei tämän ikkunan näyttöä uudelleen", null, null }; break;
        case 1343: localContents[i] = new String[] { "Prosessin määritys", null, null }; break;
        case 1344: localContents[i] = new String[] { "Aihealue - Määrittämätön", null, null }; break;
        case 1345: localContents[i] = new String[] { "Nimetön - Työkaluvalikoima", null, null }; break;
        case 1346: localContents[i] = new String[] { "Nimetön - Aihealue", null, null }; break;
        case 1347: localContents[i] = new String[] { "Tietovarasto-objektien luonti työkaluvalikoiman avulla", null, null }; break;
        case 1348: localContents[i] = new String[] { "Työkaluvalikoiman avulla voit toteuttaa tehtävät, joita tarvitaan tavallisen tietovarastotoimintojen prosessin luontiin. Saat lisätietoja vasemmalla näkyvistä tehtävistä siirtämällä kohdistimen niiden kohdalle. Napsauttamalla tehtävää saat näkyviin muistikirjan tai ikkunan, jonka avulla voit toteuttaa tehtävän.", null, null }; break;
        case 1349: localContents[i] = new String[] { "Määritä ensin aihealue. Aihealueen perusteella prosessit voidaan ryhmitellä loogisesti. Prosessit voidaan jakaa tiettyjä liiketoiminta-alueita vastaaviin ryhmiin aihealueiden mukaan.", null, null }; break;
        case 1350: localContents[i] = new String[] { "Määritä seuraavaksi prosessi. Prosessi sisältää objekteja, jotka luovat tietoja tietovarastoon. Useimmilla prosesseilla on yksi tai useita lähteitä, yksi tai useita vaiheita ja yksi kohde.", null, null }; break;
        case 1351: localContents[i] = new String[] { "Määritä seuraavaksi prosessissa käytettävä lähde. Tietovarastolähde määrittää taulukot ja tiedostot, jotka ovat tietovaraston lähdetietoina. Yhdessä prosessissa voidaan käyttää useita lähteitä.", null, null }; break;
        case 1352: localContents[i] = new String[] { "Määritä seuraavaksi prosessissa käytettävä kohde. Tietovarastokohde määrittää järjestelmät ja tietokannat, joita tietovarastotoiminnot käyttävät määritettävässä tietovarastossa.", null, null }; break;
        case 1353: localContents[i] = new String[] { "Valitse seuraavaksi prosessissa käytettävä vaihe. Vaihe on toiminto, joka siirtää tai muuntaa tietoja. Voit valita minkä tahansa vaiheen yli kolmestakymmenestä vaiheesta, kuten tilastotietoja tuottavan muuntotoiminnon, DB2-ohjelman tai toisinnuksen. Tämän ikkunan avulla voit valita vaiheen ja vaiheen alalajin.", null, null }; break;
        case 1354: localContents[i] = new String[] { "Linkitä seuraavaksi lähde vaiheeseen. Kun linkität lähteen vaiheeseen, määrität lähdetaulukot, joista vaihe poimii käsiteltävät tiedot.", null, null }; break;
        case 1355: localContents[i] = new String[] { "Linkitä seuraavaksi vaihe kohteeseen. Kun linkität vaiheen kohteeseen, määrität tietovarastokohteen taulukon, johon vaihe kirjoittaa tiedot.", null, null }; break;
        case 1356: localContents[i] = new String[] { "Määritä seuraavaksi vaiheen parametrit. Annettavat parametritiedot määräytyvät valitsemasi vaiheen lajin perusteella.", null, null }; break;
        case 1357: localContents[i] = new String[] { "Määritä lopuksi vaiheen ajopäivämäärä, -aika ja tiheys.", null, null }; break;
        case 1358: localContents[i] = new String[] { "Kun luot tietovarastotoimintojen prosessin, sinun on toteutettava kaikki nämä toiminnot luettelossa olevassa järjestyksessä.", null, null }; break;
        case 1359: localContents[i] = new String[] { "Kun toteutat tämän toiminnon tietovarastotoimintojen rakenne-esityksestä, napsauta ensin Aihealueet-kansiota ja valitse sitten vaihtoehto Määritys.", null, null }; break;
        case 1360: localContents[i] = new String[] { "Kun toteutat tämän toiminnon tietovarastotoimintojen rakenne-esityksestä, laajenna ensin Aihealueet-kansio, napsauta sitten aihetta hiiren kakkospainikkeella ja valitse lopuksi vaihtoehto Määritys.", null, null }; break;
        case 1361: localContents[i] = new String[] { "Kun toteutat tämän toiminnon tietovarastotoimintojen rakenne-esityksestä, napsauta ensin Tietovarastolähteet-kansiota ja valitse sitten vaihtoehto Määritys.", null, null }; break;
        case 1362: localContents[i] = new String[] { "Kun toteutat tämän toiminnon tietovarastotoimintojen rakenne-esityksestä, napsauta ensin Tietovarastokohteet-kansiota ja valitse sitten vaihtoehto Määritys.", null, null }; break;
        case 1363: localContents[i] = new String[] { "Kun toteutat tämän toiminnon tietovarastotoimintojen rakenne-esityksestä, napsauta ensin käsiteltävää prosessia hiiren kakkospainikkeella ja valitse sitten vaihtoehto Avaus. Napsauta tämän jälkeen valikoimassa olevaa vaiheen lajia, valitse vaiheen alalaji ja lisää vaihe prosessiin napsauttamalla suunnittelupohjaa.", null, null }; break;
        case 1364: localContents[i] = new String[] { "Kun toteutat tämän toiminnon tietovarastotoimintojen rakenne-esityksestä, valitse ensin käsiteltävä prosessi, napsauta sitten oikeanpuoleisessa kehyksessä olevaa vaihetta hiiren kakkospainikkeella ja valitse lopuksi vaihtoehto Lähteen muutto.", null, null }; break;
        case 1365: localContents[i] = new String[] { "Kun toteutat tämän toiminnon tietovarastotoimintojen rakenne-esityksestä, valitse ensin käsiteltävä prosessi, napsauta sitten oikeanpuoleisessa kehyksessä olevaa vaihetta hiiren kakkospainikkeella ja valitse lopuksi vaihtoehto Kohteen muutto.", null, null }; break;
        case 1366: localContents[i] = new String[] { "Kun toteutat tämän toiminnon tietovarastotoimintojen rakenne-esityksestä, valitse ensin käsiteltävä prosessi, napsauta sitten oikeanpuoleisessa kehyksessä olevaa vaihetta hiiren kakkospainikkeella ja valitse lopuksi vaihtoehto Asetukset. Vaiheen asetukset -muistikirja tulee näkyviin. Valitse Parametrit-kieleke ja anna haluamasi tiedot.", null, null }; break;
        case 1367: localContents[i] = new String[] { "Kun toteutat tämän toiminnon tietovarastotoimintojen rakenne-esityksestä, napsauta ensin käsiteltävää prosessia hiiren kakkospainikkeella ja valitse sitten vaihtoehto Ajoitus. Ennen kuin vaihe voidaan ajaa aikataulun mukaisesti, sinun on korotettava se tuotantotilaan.", null, null }; break;
        case 1368: localContents[i] = new String[] { "Oma aihealue", null, null }; break;
        case 1369: localContents[i] = new String[] { "Oma prosessi", null, null }; break;
        case 1370: localContents[i] = new String[] { "Lähde", null, null }; break;
        case 1371: localContents[i] = new String[] { "Vaihe", null, null }; break;
        case 1372: localContents[i] = new String[] { "Kohde", null, null }; break;
        case 1373: localContents[i] = new String[] { "Sinun on määritettävä aihe, ennen kuin voit määrittää prosessin.", null, null }; break;
        case 1374: localContents[i] = new String[] { "Sinun on määritettävä prosessi, ennen kuin voit määrittää lähteen.", null, null }; break;
        case 1375: localContents[i] = new String[] { "Sinun on määritettävä lähde, ennen kuin voit määrittää kohteen.", null, null }; break;
        case 1376: localContents[i] = new String[] { "Sinun on määritettävä kohde, ennen kuin voit määrittää vaiheen.", null, null }; break;
        case 1377: localContents[i] = new String[] { "Sinun on määritettävä vaihe, ennen kuin voit linkittää lähteen vaiheeseen.", null, null }; break;
        case 1378: localContents[i] = new String[] { "Sinun on linkitettävä lähde vaiheeseen, ennen kuin voit linkittää kohteen vaiheeseen.", null, null }; break;
        case 1379: localContents[i] = new String[] { "Sinun on linkitettävä kohde vaiheeseen, ennen kuin voit määrittää vaiheen parametrit.", null, null }; break;
        case 1380: localContents[i] = new String[] { "Sinun on määritettävä vaiheen parametrit, ennen kuin voit ajoittaa vaiheen.", null, null }; break;
        case 1381: localContents[i] = new String[] { "Vaihetta ei ole ajoitettu.", null, null }; break;
        case 1382: localContents[i] = new String[] { "Linkki", null, null }; break;
        case 1383: localContents[i] = new String[] { "Parametrien määritys", null, null }; break;
        case 1384: localContents[i] = new String[] { "Ajoitus", null, null }; break;
        case 1385: localContents[i] = new String[] { "Lähteen linkitys", null, null }; break;
        case 1386: localContents[i] = new String[] { "Kohteen linkitys", null, null }; break;
        case 1387: localContents[i] = new String[] { "Vaiheen valinta", null, null }; break;
        case 1388: localContents[i] = new String[] { "Etsi vaiheen laji ja valitse haluamasi vaiheen alalaji.", null, null }; break;
        case 1389: localContents[i] = new String[] { "Vaiheiden lajit ja alalajit.", null, null }; break;
        case 1390: localContents[i] = new String[] { "Kuvaus", null, null }; break;
        case 1391: localContents[i] = new String[] { "Valitse vaiheen luokka ja laji", null, null }; break;
        case 1392: localContents[i] = new String[] { "Tietovarasto-objektien luonti työkaluvalikoiman avulla", null, null }; break;
        case 1393: localContents[i] = new String[] { "Voit siirtää tai muuntaa tietoja Ohjelmat ja muunnokset -kansiossa olevien vaiheiden avulla.", null, null }; break;
        case 1394: localContents[i] = new String[] { "Laajenna tämä kansio ja valitse DB2:n toiminnoista se, jonka avulla haluat siirtää tai muuntaa jonkin DB2-käyttöympäristön tietoja. Toimintoihin sisältyy lataus- ja vientitoiminto sekä REORG- ja RUNSTATS-toiminto.", null, null }; break;
        case 1395: localContents[i] = new String[] { "Laajenna tämä kansio ja valitse muuntotoiminto, joka toteuttaa jonkin seuraavista laskutoimituksista tai testeistä: ANOVA, tilastolliset perustunnusluvut, välisummat, khiin neliö, korrelaatio, liukuva keskiarvo ja regressio.", null, null }; break;
        case 1396: localContents[i] = new String[] { "Laajenna tämä kansio ja valitse SQL-vaihe, joka siirtää tai muuntaa tietoja SQL-käskyjen avulla.", null, null }; break;
        case 1397: localContents[i] = new String[] { "Laajenna tämä kansio ja valitse jokin Visual Warehouse 5.2 -järjestelmän DB2-ohjelmista tietojen siirtoa tai muuntoa varten. Tämä vaihe tulee valita vain, jos olet Visual Warehouse 5.2 -käyttäjä ja olet siirtymässä käyttämään tietovarastotoimintoja.", null, null }; break;
        case 1398: localContents[i] = new String[] { "Laajenna tämä kansio ja valitse muuntotoiminto, joka puhdistaa tiedot, muuttaa avainsarakkeen arvot, luo aikajaksotaulukon, kääntää taulukon tiedot tai ryhmittelee tiedot pivot-sarakkeeseen.", null, null }; break;
        case 1399: localContents[i] = new String[] { "Laajenna tämä kansio ja valitse jokin OLAP-ohjelma, joka lataa tiedoston tai taulukon tietoja OLAP-palvelimeen, tekee tiivistelmän moniulotteisen OLAP-taulukon tiedoista tai käsittelee moniulotteisen taulukon dimensioita.", null, null }; break;
        case 1400: localContents[i] = new String[] { "Laajenna tämä kansio ja valitse vaihe, joka kopioi tiedostot etäpalvelimeen tai etäpalvelimesta, siirtää tiedostot FTP:n avulla tai lähettää z/OS JCL -työnohjaustiedot.", null, null }; break;
        case 1401: localContents[i] = new String[] { "Laajenna tämä kansio ja valitse ohjelma tai muuntotoiminto, jonka olet aiemmin määrittänyt tietovarastotoimintoihin. Olet voinut laatia ohjelman tai muuntotoiminnon itse tai hankkia sen ohjelman tai muuntotoiminnon toimittajalta.", null, null }; break;
        case 1402: localContents[i] = new String[] { "Laajenna tämä kansio ja valitse DB2 UDB for AS/400 -ohjelma.", null, null }; break;
        case 1403: localContents[i] = new String[] { "Laajenna tämä kansio ja valitse DB2 UDB for z/OS -ohjelma.", null, null }; break;
        case 1404: localContents[i] = new String[] { "Laajenna tämä kansio ja valitse DB2 UDB -ohjelma.", null, null }; break;
        case 1405: localContents[i] = new String[] { "Laajenna tämä kansio ja valitse jokin toisinnusvaiheen laji: peruskooste, muutoskooste, valmiustaulukko, ajankohtavedos tai käyttäjän kopio.", null, null }; break;
        case 1406: localContents[i] = new String[] { "Tiedosto", null, null }; break;
        case 1407: localContents[i] = new String[] { "Tietovarastolähteen tiedoston määritys", null, null }; break;
        case 1408: localContents[i] = new String[] { "Tietovarastokohteen tiedoston määritys", null, null }; break;
        case 1409: localContents[i] = new String[] { "Tietovarastolähteen tiedosto", null, null }; break;
        case 1410: localContents[i] = new String[] { "Tietovarastokohteen tiedosto", null, null }; break;
        case 1411: localContents[i] = new String[] { "Parametrit", null, null }; break;
        case 1412: localContents[i] = new String[] { "Kentät", null, null }; break;
        case 1413: localContents[i] = new String[] { "Tiedoston nimi", null, null }; break;
        case 1414: localContents[i] = new String[] { "Tiedoston laji", null, null }; break;
        case 1415: localContents[i] = new String[] { "Kentän erotinmerkki", null, null }; break;
        case 1416: localContents[i] = new String[] { "Sarakkeiden nimet ovat ensimmäisellä rivillä", "S", null }; break;
        case 1417: localContents[i] = new String[] { "Merkki", null, null }; break;
        case 1418: localContents[i] = new String[] { "Kiinteä", null, null }; break;
        // 1419 to 1421 hold a lone comma, colon and semicolon as their whole text, and 1422 holds
        // the bracketed Finnish word for tab. They follow 1415, the field delimiter label.
        case 1419: localContents[i] = new String[] { ",", null, null }; break;
        case 1420: localContents[i] = new String[] { ":", null, null }; break;
        case 1421: localContents[i] = new String[] { ";", null, null }; break;
        case 1422: localContents[i] = new String[] { "[sarkain]", null, null }; break;
        case 1423: localContents[i] = new String[] { "Siirtolaji", null, null }; break;
        case 1424: localContents[i] = new String[] { "ASCII", "A", null }; break;
        case 1425: localContents[i] = new String[] { "Binaarinen", "B", null }; break;
        // 1426 and 1427 hold the SQL type names LONG VARCHAR and NUMERIC, untranslated.
        case 1426: localContents[i] = new String[] { "LONG VARCHAR", null, null }; break;
        case 1427: localContents[i] = new String[] { "NUMERIC", null, null }; break;
        case 1428: localContents[i] = new String[] { "Tuonti", null, null }; break;
        case 1429: localContents[i] = new String[] { "Lisäys olemassa oleviin riveihin", null, null }; break;
        case 1430: localContents[i] = new String[] { "Olemassa olevien rivien korvaus", null, null }; break;
        case 1431: localContents[i] = new String[] { "Luontilaji", null, null }; break;
        // 1432, 1433 and 1451 end with a space and a dash. Both characters are part of the stored
        // text.
        case 1432: localContents[i] = new String[] { "Tiedoston kopiointi -", null, null }; break;
        case 1433: localContents[i] = new String[] { "Tiedoston siirto -", null, null }; break;
        case 1434: localContents[i] = new String[] { "Uusi tietovarastolähde", null, null }; break;
        case 1435: localContents[i] = new String[] { "Käytössä oleva tietovarastolähde", null, null }; break;
        case 1436: localContents[i] = new String[] { "Lähteiden haku on meneillään.", null, null }; break;
        case 1437: localContents[i] = new String[] { "Tiedoston muutto on meneillään.", null, null }; break;
        case 1438: localContents[i] = new String[] { "Tietokannan nimi", null, null }; break;
        case 1439: localContents[i] = new String[] { "Tiedoston tuonti ei onnistu - nimi puuttuu", null, null }; break;
        case 1440: localContents[i] = new String[] { "Tiedostoa ei löydy.", null, null }; break;
        case 1441: localContents[i] = new String[] { "Tiedosto ei sisällä tietoja.", null, null }; break;
        case 1442: localContents[i] = new String[] { "Määritä tämän tiedoston kentät.", null, null }; break;
        case 1443: localContents[i] = new String[] { "Tämän tiedoston siirrossa on ilmennyt virhe.", null, null }; break;
        case 1444: localContents[i] = new String[] { "Tämän tiedoston kopioinnissa on ilmennyt virhe.", null, null }; break;
        case 1445: localContents[i] = new String[] { "Tämän tiedoston kantalähde tai -kohde on virheellinen tai puuttuu.", null, null }; break;
        case 1446: localContents[i] = new String[] { "Tiedoston {0} tuonnissa on ilmennyt virhe.", null, null }; break;
        case 1447: localContents[i] = new String[] { "Tiedostojen tuonnissa on ilmennyt virhe.", null, null }; break;
        case 1448: localContents[i] = new String[] { "Sarakkeen nimi ei kelpaa.", null, null }; break;
        case 1449: localContents[i] = new String[] { "Ilmoitussanoma", null, null }; break;
        case 1450: localContents[i] = new String[] { "Agenttipalvelimen DB2-hallintapalvelinta ei ole lisätty tietovarastotoimintojen kuvaustietokantaan. Lisätietoja palvelimen lisäyksestä DB2-hallintapalvelimen kuvaustietokantaan on käytönaikaisessa ohjeessa.", null, null }; break;
        case 1451: localContents[i] = new String[] { "Tiedostojen tuonti -", null, null }; break;
        case 1452: localContents[i] = new String[] { "Desimaalierotin", null, null }; break;
        case 1453: localContents[i] = new String[] { "Piste", "P", null }; break;
        case 1454: localContents[i] = new String[] { "Pilkku", "I", null }; break;
        case 1455: localContents[i] = new String[] { "Tiedoston tutkinta", null, null }; break;
        case 1456: localContents[i] = new String[] { "Tiedoston rivien alijoukon tutkinta tiedoston asettelun määritystä varten", "T", null }; break;
        case 1457: localContents[i] = new String[] { "Tiedoston kaikkien rivien tutkinta tiedoston asettelun määritystä varten", "I", null }; break;
        case 1458: localContents[i] = new String[] { "Tietovarastoskeema", null, null }; break;
        case 1459: localContents[i] = new String[] { "Tietovarastoskeemat", null, null }; break;
        // 1460 and 1461 repeat the texts of 1000 and 1001 but are separate slots.
        case 1460: localContents[i] = new String[] { "Tietovarastolähteen nimi", null, null }; break;
        case 1461: localContents[i] = new String[] { "Tietovarastokohteen nimi", null, null }; break;
        case 1462: localContents[i] = new String[] { "Kuvaava nimi", null, null }; break;
        case 1463: localContents[i] = new String[] { "Tietovarastolähteen taulukko", null, null }; break;
        case 1464: localContents[i] = new String[] { "Tietovarastolähteen näkymä", null, null }; break;
        case 1465: localContents[i] = new String[] { "Tietovarastokohteen näkymä", null, null }; break;
        case 1466: localContents[i] = new String[] { "Tietovarastoskeeman määritys", null, null }; break;
        case 1467: localContents[i] = new String[] { "Vain yhden tietokannan käyttö", null, null }; break;
        case 1468: localContents[i] = new String[] { "Tietovaraston kohdetietokanta", null, null }; break;
        case 1469: localContents[i] = new String[] { "Tietovarastoskeeman malli", null, null }; break;
        case 1470: localContents[i] = new String[] { "Käytettävissä olevat taulukot", null, null }; break;
        case 1471: localContents[i] = new String[] { "Valitut taulukot", null, null }; break;
        case 1472: localContents[i] = new String[] { "Käytettävissä olevat tietovarastoskeemat", null, null }; break;
        case 1473: localContents[i] = new String[] { "Valitut tietovarastoskeemat", null, null }; break;
        case 1474: localContents[i] = new String[] { "Taulukoiden valinta", null, null }; break;
        case 1475: localContents[i] = new String[] { "Tietovarastoskeeman vienti", null, null }; break;
        case 1476: localContents[i] = new String[] { "Integration Server -palvelin", null, null }; break;
        case 1477: localContents[i] = new String[] { "Käytettävissä", null, null }; break;
        // 1478 and 1479 both hold "Valitut" as separate entries.
        case 1478: localContents[i] = new String[] { "Valitut", null, null }; break;
        case 1479: localContents[i] = new String[] { "Valitut", null, null }; break;
        case 1480: localContents[i] = new String[] { "Luettelotaulukon nimi", null, null }; break;
        case 1481: localContents[i] = new String[] { "Luettelotaulukon skeeman nimi", null, null }; break;
        case 1482: localContents[i] = new String[] { "OLAP-mallille annetaan sama nimi kuin tietovarastoskeemalla on.", null, null }; break;
        case 1483: localContents[i] = new String[] { "Jos samanniminen OLAP-malli on jo olemassa, valitse toteutettava toiminto seuraavista:", null, null }; break;
        case 1484: localContents[i] = new String[] { "Uusien tietojen lisäys aiemmin määritettyyn OLAP-malliin", null, null }; break;
        case 1485: localContents[i] = new String[] { "Sanoman tuonti kuvaruutuun ja viennin peruutus", null, null }; break;
        case 1486: localContents[i] = new String[] { "Aiemmin määritetyn mallin korvaus", null, null }; break;
        case 1487: localContents[i] = new String[] { "Valitse Integration Server -luetteloon vietävät tietovarastoskeemat.", null, null }; break;
        case 1488: localContents[i] = new String[] { "Haluatko tallentaa muutokset skeemaan?", null, null }; break;
        case 1489: localContents[i] = new String[] { "Skeemaa {0} on muutettu. Haluatko tallentaa nämä muutokset?", null, null }; break;
        case 1490: localContents[i] = new String[] { "Skeeman metatietojen vienti OLAP Integration Server -palvelimeen on päättynyt.", null, null }; break;
        case 1491: localContents[i] = new String[] { "Sarakkeiden näyttö", null, null }; break;
        case 1492: localContents[i] = new String[] { "Sarakkeiden piilotus", null, null }; break;
        case 1493: localContents[i] = new String[] { "Tietovarastoskeeman asetukset", null, null }; break;
        case 1494: localContents[i] = new String[] { "Riippuvuussuhteiden haku on meneillään", null, null }; break;
        case 1495: localContents[i] = new String[] { "Linkkien haku on meneillään", null, null }; break;
        case 1496: localContents[i] = new String[] { "Skeeman mallinnusohjelman tietojen lisäys on meneillään", null, null }; break;
        case 1497: localContents[i] = new String[] { "Muokkaus", null, null }; break;
        case 1498: localContents[i] = new String[] { "Haku...", null, null }; break;
        case 1499: localContents[i] = new String[] { "Seuraavan haku", null, null }; break;
        // Reached only when the slot is still null and i lies outside 1000 to 1499, including
        // every index below 1000.
        default:
          // The result of getContents3 is returned directly. This method stores nothing for these
          // indexes and skips the cast below.
          return getContents3(i);
      }
    }
    // Every entry stored by this switch is a String[], which Java lets pass as Object[], so the
    // cast holds for them. The same array comes back on every later call. A caller that writes
    // into it changes the cached entry for every other caller.
    return (Object[]) localContents[i];
  }
}
