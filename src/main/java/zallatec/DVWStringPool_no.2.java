package zallatec;

/**
 * Norwegian text pool: each id maps to a three-slot String array held in the inherited contents
 * array, built the first time that id is asked for.
 */
public class DVWStringPool_no extends DVWStringPool
{
  /**
   * Returns the entry for stringId, building it on first use for ids 500 to 999 and passing every
   * other id to getContents2. It is private, so only code in this class calls it. stringId must be
   * a valid index into contents; a negative or too-large id throws ArrayIndexOutOfBoundsException
   * at this null check, before the switch runs.
   */
  private Object[] getContents1(int stringId)
    {
      // A slot that is already filled skips the switch and is returned as is, so repeat calls for
      // an id in this range get the same array instance. A caller that changes an element of that
      // array changes what every later lookup of the id sees.
      if (null == contents[stringId])
      {
         // Each case writes exactly one slot, the one for its own id, and then breaks. Adding an
         // id here means adding a case with the same shape; an id with no case falls to the
         // default branch.
         switch(stringId)
         { 
            // Every entry in this range has the same layout: slot 0 is the text, slot 1 is either
            // null or a single uppercase letter, and slot 2 is always null. Where slot 1 holds a
            // letter, that letter occurs in the entry's own text, ignoring case. For example, "Gi
            // til PUBLIC" carries G, and "Avansert..." further down carries V. Edits to the text
            // should keep that letter in it.
            case(500):
            contents[stringId] = new String[]{"Gi til PUBLIC","G",null};
            break;
           case(501):
            contents[stringId] = new String[]{"Antall utgaver",null,null};
            break;
           case(502):
            contents[stringId] = new String[]{"Del av et OLAP-skjema","P",null};
            break;
           case(503):
            contents[stringId] = new String[]{"Dimensjonstabell","D",null};
            break;
           case(504):
            contents[stringId] = new String[]{"Faktatabell","F",null};
            break;
           case(505):
            contents[stringId] = new String[]{"Kolonner",null,null};
            break;
           case(506):
            contents[stringId] = new String[]{"Oppgi kolonnene for denne tabellen.",null,null};
            break;
           case(507):
            // This text is the same as the one stored under 514 and 660. Each id is a separate
            // key, so editing one of them leaves the others unchanged.
            contents[stringId] = new String[]{"Varehusprim\u00e6rn\u00f8kkel",null,null};
            break;
           case(508):
            contents[stringId] = new String[]{"Tilgjengelige kolonner",null,null};
            break;
           case(509):
            contents[stringId] = new String[]{"Valgte kolonner",null,null};
            break;
           case(510):
            // The same text is stored under 516. Changing one id does not update the other.
            contents[stringId] = new String[]{"Kolonner for varehusprim\u00e6rn\u00f8kkel",null,null};
            break;
           case(511):
            contents[stringId] = new String[]{"Navn p\u00e5 begrensning",null,null};
            break;
           case(512):
            contents[stringId] = new String[]{"Varehusfremmedn\u00f8kler",null,null};
            break;
           case(513):
            contents[stringId] = new String[]{"Overordnet tabell",null,null};
            break;
           case(514):
            contents[stringId] = new String[]{"Varehusprim\u00e6rn\u00f8kkel",null,null};
            break;
           case(515):
            contents[stringId] = new String[]{"Kolonner for varehusfremmedn\u00f8kkel",null,null};
            break;
           case(516):
            contents[stringId] = new String[]{"Kolonner for varehusprim\u00e6rn\u00f8kkel",null,null};
            break;
           case(517):
            contents[stringId] = new String[]{"Prim\u00e6rn\u00f8kkelkolonner",null,null};
            break;
           case(518):
            contents[stringId] = new String[]{"Opprett prim\u00e6rn\u00f8kkel n\u00e5r tabell blir opprettet","P",null};
            break;
           case(519):
            contents[stringId] = new String[]{"Opprett indeks","O",null};
            break;
           case(520):
            contents[stringId] = new String[]{"Ikke opprett indeks","I",null};
            break;
           case(521):
            contents[stringId] = new String[]{"Indeksoppretter",null,null};
            break;           
           case(522):
            contents[stringId] = new String[]{"Indeksnavn",null,null};
            break;
           case(523):
            contents[stringId] = new String[]{"Identitetskolonne",null,null};
            break;          
           case(524):
            contents[stringId] = new String[]{"Oppgi en identitetskolonne","O",null};
            break;
           case(525):
            contents[stringId] = new String[]{"Identitetskolonne",null,null};
            break;
           case(526):
            contents[stringId] = new String[]{"Startverdi",null,null};
            break;
           case(527):
            contents[stringId] = new String[]{"Trinnvis",null,null};
            break;
            case(528):
            contents[stringId] = new String[]{"Hurtigbufferverdier","H",null};
            break;
           case(529):
            contents[stringId] = new String[]{"Database generert","D",null};
            break;            
           case(530):
            // Titles ending in " -" (530, 547, 548, 589, 596, 607, 608, 621, 663, 731, 969) stop
            // at the dash with nothing after it. Keep the trailing dash and space when editing.
            contents[stringId] = new String[]{"Tabellegenskaper -",null,null};
            break;
           case(531):
            contents[stringId] = new String[]{"Definer varehuskildetabell",null,null};
            break;
           case(532):
            contents[stringId] = new String[]{"Definer varehusm\u00e5ltabell",null,null};
            break;
           case(533):
            contents[stringId] = new String[]{"Definering av tabell p\u00e5g\u00e5r.",null,null};
            break;
           case(534):
            contents[stringId] = new String[]{"Status for Definer tabell",null,null};
            break;
           case(535):
            contents[stringId] = new String[]{"Oppdatering av tabell p\u00e5g\u00e5r.",null,null};
            break;
           case(536):
            contents[stringId] = new String[]{"Status for Oppdater tabell",null,null};
            break;
          case(537):
            contents[stringId] = new String[]{"Oppgi kolonnene for varehusprim\u00e6rn\u00f8kkelen til denne tabellen.",null,null};
            break;
          case(538):
            contents[stringId] = new String[]{"Oppgi varehusfremmedn\u00f8klene til denne tabellen.",null,null};
            break;
          case(539):
            contents[stringId] = new String[]{"Oppgi kolonnene for varehusprim\u00e6rn\u00f8kkelen til denne tabellen.",null,null};
            break;
          case(540):
            contents[stringId] = new String[]{"Oppgi varehusfremmedn\u00f8klene til denne tabellen.",null,null};
            break;
          case(541):
            // The text is identical to 605. The pairs 537/539, 538/540 and 542/606 also repeat
            // each other, and each still needs its own case.
            contents[stringId] = new String[]{"Oppgi kolonnene som identifiserer en unik post i kildedataene.  Disse dataene brukes til \u00e5 bygge varehusforholdene.",null,null};
            break;
          case(542):
            contents[stringId] = new String[]{"Oppgi forholdene til andre varehusprim\u00e6rn\u00f8kler i kildedataene.  Disse dataene brukes til \u00e5 bygge varehusforholdene.",null,null};
            break;
          case(543):
            contents[stringId] = new String[]{"Oppgi kolonnene som identifiserer en unik post i m\u00e5ldataene.",null,null};
            break;
          case(544):
            contents[stringId] = new String[]{"Oppgi forholdene til andre varehusprim\u00e6rn\u00f8kler i m\u00e5ldataene.  Disse dataene brukes til \u00e5 bygge varehusforholdene.",null,null};
            break;
          case(545):
            contents[stringId] = new String[]{"Datafangst",null,null};
            break;
          case(546):
            // A one-letter entry with no letter in slot 1. Slot 1 is null here as it is for plain
            // labels.
            contents[stringId] = new String[]{"J",null,null};
            break;
          case(547):
            contents[stringId] = new String[]{"Kopier tabell -",null,null};
            break;
          case(548):
            contents[stringId] = new String[]{"Flytt tabell -",null,null};
            break;
          case(549):
            contents[stringId] = new String[]{"Ny varehuskilde",null,null};
            break;
          case(550):
            contents[stringId] = new String[]{"Gjeldende varehuskilde",null,null};
            break;
          case(551):
            contents[stringId] = new String[]{"Nytt varehusm\u00e5l",null,null};
            break;
          case(552):
            contents[stringId] = new String[]{"Gjeldende varehusm\u00e5l",null,null};
            break;
          case(553):
            contents[stringId] = new String[]{"Ikke slett eksisterende tabell (hvis ikke den er valgt, blir tabellen og alle dataene slettet)","I",null};
            break;
          case(554):
            contents[stringId] = new String[]{"Opprett ny tabell","O",null};
            break;
         case(555):
            contents[stringId] = new String[]{"Gjeldende avhengigheter",null,null};
            break;
         case(556):
            contents[stringId] = new String[]{"Navn p\u00e5 trinn",null,null};
            break;
         case(557):
            contents[stringId] = new String[]{"Avhengighetstype",null,null};
            break;
         case(558):
            contents[stringId] = new String[]{"Finner kilder.",null,null};
            break;
         case(559):
            contents[stringId] = new String[]{"Endrer tabell.",null,null};
            break;
         case(560):
            contents[stringId] = new String[]{"Finner m\u00e5l.",null,null};
            break;
         case(561):
            contents[stringId] = new String[]{"Feil ved definering av tabell.",null,null};
            break;
         case(562):
            contents[stringId] = new String[]{"Feil ved oppdatering av tabell.",null,null};
            break;
         case(563):
            contents[stringId] = new String[]{"Feil ved fjerning av tabell.",null,null};
            break;
         case(564):
            contents[stringId] = new String[]{"Feil ved flytting av denne tabellen.",null,null};
            break;
         case(565):
            contents[stringId] = new String[]{"Feil ved kopiering av denne tabellen.",null,null};
            break;
         case(566):
            contents[stringId] = new String[]{"Ugyldig eller manglende overordnet kilde eller m\u00e5l for denne tabellen.",null,null};
            break;
         case(567):
            // {0} is a numbered marker inside the text. Entries that use markers must keep every
            // marker, with the same numbers, when the wording changes.
            contents[stringId] = new String[]{"Ugyldig eller manglende objekt, {0}, i varehussystemet.",null,null};
            break;
         case(568):
            contents[stringId] = new String[]{"Ugyldig eller manglende objekter i varehussystemet.",null,null};
            break;
         case(569):
            contents[stringId] = new String[]{"Feil ved oppretting av kolonnen {0}.",null,null};
            break;
         case(570):
            contents[stringId] = new String[]{"Feil ved oppretting av varehusprim\u00e6rn\u00f8kkelen {0}.",null,null};
            break;
         case(571):
            contents[stringId] = new String[]{"Feil ved oppretting av varehusfremmedn\u00f8kkelen {0}.",null,null};
            break;
         case(572):
            contents[stringId] = new String[]{"Verdien for trinnvis \u00f8kning i identitetskolonnen kan ikke v\u00e6re 0.",null,null};
            break;
         case(573):
            contents[stringId] = new String[]{"Feil ved import.",null,null};
            break;
         case(574):
            contents[stringId] = new String[]{"Feil ved importering av tabell {0}.",null,null};
           break;
         case(575):
            contents[stringId] = new String[]{"Feil ved importering av tabeller.",null,null};
           break;
         case(576): 
            contents[stringId] = new String[]{"Denne brukeren har ikke riktig rettighet til \u00e5 se dette objektet.",null,null};
           break;
         case(577): 
            contents[stringId] = new String[]{"Denne brukeren har ikke riktig rettighet til \u00e5 fjerne dette objektet.",null,null};
           break;
         case(578): 
            contents[stringId] = new String[]{"Denne brukeren har ikke riktig rettighet til \u00e5 opprette dette objektet.",null,null};
           break;
         case(579): 
            contents[stringId] = new String[]{"Denne brukeren har ikke riktig rettighet for dette objektet.",null,null};
           break;
         case(580): 
            contents[stringId] = new String[]{"Replikering f\u00f8r",null,null};
           break;
         case(581): 
            contents[stringId] = new String[]{"Replikering etter",null,null};
           break;
         case(582): 
            contents[stringId] = new String[]{"Overordnet",null,null};
           break;
         case(583): 
            contents[stringId] = new String[]{"Overordnet objekt",null,null};
           break;
         case(584): 
            contents[stringId] = new String[]{"Objektskjema",null,null};
           break;
         case(585): 
            contents[stringId] = new String[]{"Objektnavn",null,null};
           break;
         case(586): 
            contents[stringId] = new String[]{"Enhver endring i SQL-setningen for oppretting av DDL blir ikke reflektert i tabelldefinisjonen eller den fysiske tabellen. Vil du fortsette?",null,null};
           break;
         case(587): 
            contents[stringId] = new String[]{"Setningen for SQL-setningen for oppretting av DDL er blitt redigert og endringene i m\u00e5ltabellen er kanskje ikke reflektert i DDLen.  Vil du fortsette?",null,null};
           break; 
         case(588): 
            contents[stringId] = new String[]{"Kolonne {0} har ugyldig replikeringsstatus",null,null};
           break; 
         case(589): 
            contents[stringId] = new String[]{"Importer tabeller -",null,null};
           break;  
         case(590):
            contents[stringId] = new String[]{"Kildeutsnitt",null,null};
           break;
         case(591): 
            contents[stringId] = new String[]{"Vis",null,null};
           break;
         case(592): 
            contents[stringId] = new String[]{"Utsnittsskjema",null,null};
           break;
         case(593): 
            contents[stringId] = new String[]{"Utsnittsnavn",null,null};
           break;
         case(594): 
            contents[stringId] = new String[]{"Kommentar",null,null};
           break;
         case(595): 
            contents[stringId] = new String[]{"Navn p\u00e5 virksomhet",null,null};
           break;
         case(596): 
            contents[stringId] = new String[]{"Utsnittsegenskaper -",null,null};
           break;
         case(597): 
            contents[stringId] = new String[]{"Definer varehuskildeutsnitt",null,null};
           break;
         case(598): 
            contents[stringId] = new String[]{"Definering av utsnitt p\u00e5g\u00e5r",null,null};
           break;
         case(599): 
            contents[stringId] = new String[]{"Status for Definer utsnitt",null,null};
           break;
         case(600): 
            contents[stringId] = new String[]{"Oppdatering av utsnitt p\u00e5g\u00e5r",null,null};
           break;
         case(601): 
            contents[stringId] = new String[]{"Status for Oppdater utsnitt",null,null};
           break;
         case(602): 
            contents[stringId] = new String[]{"Oppgi kolonnene for dette utsnittet.",null,null};
           break;
         case(603): 
            contents[stringId] = new String[]{"Oppgi kolonnene for varehusprim\u00e6rn\u00f8kkelen til dette utsnittet.",null,null};
           break;
         case(604): 
            contents[stringId] = new String[]{"Oppgi varehusfremmedn\u00f8klene til dette utsnittet.",null,null};
           break;
         case(605): 
            contents[stringId] = new String[]{"Oppgi kolonnene som identifiserer en unik post i kildedataene.  Disse dataene brukes til \u00e5 bygge varehusforholdene.",null,null};
           break;
         case(606): 
            contents[stringId] = new String[]{"Oppgi forholdene til andre varehusprim\u00e6rn\u00f8kler i kildedataene.  Disse dataene brukes til \u00e5 bygge varehusforholdene.",null,null};
           break;
         case(607): 
            contents[stringId] = new String[]{"Kopier utsnitt -",null,null};
           break;
         case(608): 
            contents[stringId] = new String[]{"Flytt utsnitt -",null,null};
           break;
         case(609): 
            contents[stringId] = new String[]{"Ny varehuskilde",null,null};
           break;
         case(610): 
            contents[stringId] = new String[]{"Gjeldende varehuskilde",null,null};
           break;
         case(611): 
            contents[stringId] = new String[]{"Finner kilder.",null,null};
           break;
         case(612): 
            contents[stringId] = new String[]{"Endrer utsnitt.",null,null};
           break;
         case(613): 
            contents[stringId] = new String[]{"Feil ved definering av utsnitt.",null,null};
           break;
         case(614): 
            contents[stringId] = new String[]{"Feil ved oppdatering av utsnitt.",null,null};
           break;
         case(615): 
            contents[stringId] = new String[]{"Feil ved fjerning av utsnitt.",null,null};
           break;
         case(616): 
            contents[stringId] = new String[]{"Feil ved flytting av dette utsnittet.",null,null};
           break;
         case(617): 
            contents[stringId] = new String[]{"Feil ved kopiering av dette utsnittet.",null,null};
           break;
         case(618): 
            contents[stringId] = new String[]{"Ugyldig eller manglende overordnet kilde eller m\u00e5l for dette utsnittet.",null,null};
           break;
         case(619): 
            contents[stringId] = new String[]{"Feil ved importering av utsnittet {0}.",null,null};
           break;
         case(620): 
            contents[stringId] = new String[]{"Feil ved importering av utsnitt.",null,null};
           break;
         case(621): 
            contents[stringId] = new String[]{"Importer utsnitt -",null,null};
           break;
         case(622):
            contents[stringId] = new String[]{"Kolonne",null,null};
           break;
         case(623): 
            contents[stringId] = new String[]{"Kolonnenavn",null,null};
           break;
         case(624): 
            contents[stringId] = new String[]{"Datatype",null,null};
           break;
         case(625): 
            contents[stringId] = new String[]{"Lengde",null,null};
           break;
         case(626): 
            contents[stringId] = new String[]{"Presisjon",null,null};
           break;
         case(627): 
            contents[stringId] = new String[]{"Skala",null,null};
           break;
         case(628): 
            contents[stringId] = new String[]{"Tillat nullverdier",null,null};
           break;
         case(629): 
            contents[stringId] = new String[]{"Er tekst",null,null};
           break;
         case(630): 
            contents[stringId] = new String[]{"Kommentar",null,null};
           break;
         case(631): 
            // The ids 631 to 642 hold SQL data type names in uppercase English rather than
            // Norwegian words. Their order runs from the integer types through the floating types,
            // the date and time types, and then the character types.
            contents[stringId] = new String[]{"INTEGER",null,null};
           break;
         case(632): 
            contents[stringId] = new String[]{"SMALLINT",null,null};
           break;
         case(633): 
            contents[stringId] = new String[]{"FLOAT",null,null};
           break;
         case(634): 
            contents[stringId] = new String[]{"DOUBLE",null,null};
           break;
         case(635): 
            contents[stringId] = new String[]{"REAL",null,null};
           break;
         case(636): 
            contents[stringId] = new String[]{"DATE",null,null};
           break;
         case(637): 
            contents[stringId] = new String[]{"TIME",null,null};
           break;
         case(638): 
            contents[stringId] = new String[]{"TIMESTAMP",null,null};
           break;
         case(639): 
            contents[stringId] = new String[]{"VARCHAR",null,null};
           break;
         case(640): 
            contents[stringId] = new String[]{"LONG VARCHAR",null,null};
           break;
         case(641): 
            contents[stringId] = new String[]{"VARGRAPHIC",null,null};
           break;
         case(642): 
            contents[stringId] = new String[]{"LONG VARGRAPHIC",null,null};
           break;
         case(643): 
            // Entries 643, 690 and 710 all hold the single text "-", and 693 and 695 hold single
            // punctuation marks. They are separate ids even where the text is the same.
            contents[stringId] = new String[]{"-",null,null};
           break;
         case(644):
            contents[stringId] = new String[]{"Kolonnen {0} godtar bare heltallsverdier.",null,null};
           break;
         case(645):
            contents[stringId] = new String[]{"Kolonnen {0} kan ikke fjernes fordi den er en del av varehusprim\u00e6rn\u00f8kkelen.",null,null};
           break;
         case(646):
            contents[stringId] = new String[]{"Kolonnen {0} kan ikke fjernes fordi den er en del av varehusfremmedn\u00f8kkelen.",null,null};
           break;
         case(647):
            contents[stringId] = new String[]{"Feil ved definering av kolonne.",null,null};
           break;
         case(648):
            contents[stringId] = new String[]{"Feil ved oppdatering av kolonne.",null,null};
           break;
         case(649):
            contents[stringId] = new String[]{"Feil ved lagring av kolonne.",null,null};
           break;
         case(650):
            contents[stringId] = new String[]{"Feil ved fjerning av kolonne.",null,null};
           break;
         case(651):
            contents[stringId] = new String[]{"Kolonnen {0} kan ikke fjernes p\u00e5 grunn av statusen til denne ressursen.",null,null};
           break;
         case(652):
            contents[stringId] = new String[]{"Kolonnen {0} kan ikke fjernes p\u00e5 grunn av statusen til denne tabellen.",null,null};
           break;
         case(653):
            contents[stringId] = new String[]{"Kolonnen {0} kan ikke fjernes p\u00e5 grunn av statusen til dette utsnittet.",null,null};
           break;
         case(654):
            contents[stringId] = new String[]{"Kolonnen {0} kan ikke fjernes p\u00e5 grunn av statusen til denne filen.",null,null};
           break;
         case(655):
            contents[stringId] = new String[]{"Kolonnen {0} kan ikke tilf\u00f8yes p\u00e5 grunn av statusen til denne ressursen.",null,null};
           break;
         case(656):
            contents[stringId] = new String[]{"Kolonnen {0} kan ikke tilf\u00f8yes p\u00e5 grunn av statusen til denne tabellen.",null,null};
           break;
         case(657):
            contents[stringId] = new String[]{"Kolonnen {0} kan ikke tilf\u00f8yes p\u00e5 grunn av statusen til dette utsnittet.",null,null};
           break;
         case(658):
            contents[stringId] = new String[]{"Kolonnen {0} kan ikke tilf\u00f8yes p\u00e5 grunn av statusen til denne filen.",null,null};
           break;
         case(659):
            contents[stringId] = new String[]{"<Systemgenerert>",null,null};
           break;
         case(660):
            contents[stringId] = new String[]{"Varehusprim\u00e6rn\u00f8kkel",null,null};
           break;
         case(661):
            contents[stringId] = new String[]{"Varehusfremmedn\u00f8kkel",null,null};
           break;
         case(662):
            contents[stringId] = new String[]{"Varehusfremmedn\u00f8kler",null,null};
           break;
         case(663):
            contents[stringId] = new String[]{"Egenskaper for varehusfremmedn\u00f8kkel -",null,null};
           break;
         case(664):
            contents[stringId] = new String[]{"Definer varehusfremmedn\u00f8kkel",null,null};
           break;
         case(665):
            contents[stringId] = new String[]{"Definering av varehusfremmedn\u00f8kkel p\u00e5g\u00e5r.",null,null};
           break;      
         case(666):
            contents[stringId] = new String[]{"Status for Definer varehusfremmedn\u00f8kkel",null,null};
           break;      
         case(667):
            contents[stringId] = new String[]{"Oppdatering av varehusfremmedn\u00f8kkel p\u00e5g\u00e5r.",null,null};
           break;          
         case(668):
            contents[stringId] = new String[]{"Status for Oppdater varehusfremmedn\u00f8kkel",null,null};
           break;
         case(669):
            contents[stringId] = new String[]{"Innlegging av data i overordnede tabeller p\u00e5g\u00e5r.",null,null};
           break;
         case(670):
            contents[stringId] = new String[]{"Status for Legger inn data i overordnede tabeller",null,null};
           break;
         case(671):
            contents[stringId] = new String[]{"Kolonnene for varehusprim\u00e6rn\u00f8kkel stemmer ikke overens med kolonnene for varehusfremmedn\u00f8kkel.",null,null};
           break;
         case(672):
            contents[stringId] = new String[]{"Det oppstod en feil under definering av kolonnene for varehusprim\u00e6rn\u00f8kkel og -fremmedn\u00f8kkel.",null,null};
           break;
         case(673):
            contents[stringId] = new String[]{"Kolonne {0} kan ikke tas med i varehusprim\u00e6rn\u00f8kkelen, fordi den tillater nullverdier.",null,null};
           break;
         case(674):
            contents[stringId] = new String[]{"Kolonne {0} kan ikke tas med i varehusfremmedn\u00f8kkelen, fordi den tillater nullverdier.",null,null};
           break;
         case(675):
            contents[stringId] = new String[]{"Feil ved klargj\u00f8ring av varehusfremmedn\u00f8kkel.",null,null};
           break;
         case(676):
            contents[stringId] = new String[]{"Feil ved klargj\u00f8ring av varehusprim\u00e6rn\u00f8kkel.",null,null};
           break;     
         case(677):
            contents[stringId] = new String[]{"Feil ved definering av varehusprim\u00e6rn\u00f8kkel.",null,null};
           break;
         case(678):
            contents[stringId] = new String[]{"Feil ved definering av varehusfremmedn\u00f8kkel.",null,null};
           break;
         case(679):
            contents[stringId] = new String[]{"Feil ved oppdatering av varehusprim\u00e6rn\u00f8kkel.",null,null};
           break;
         case(680):
            contents[stringId] = new String[]{"Feil ved oppdatering av varehusfremmedn\u00f8kkel.",null,null};
           break;
         case(681):
            contents[stringId] = new String[]{"Feil ved lagring av varehusprim\u00e6rn\u00f8kkel.",null,null};
           break;
         case(682):
            contents[stringId] = new String[]{"Feil ved lagring av varehusfremmedn\u00f8kkel.",null,null};
           break;
         case(683):
            contents[stringId] = new String[]{"Feil ved fjerning av varehusprim\u00e6rn\u00f8kkel.",null,null};
           break;
         case(684):
            contents[stringId] = new String[]{"Feil ved fjerning av varehusfremmedn\u00f8kkel.",null,null};
           break;     
         case(685):
            contents[stringId] = new String[]{"Feil ved importering av prim\u00e6rn\u00f8kler.",null,null};
           break;
         case(686):
            contents[stringId] = new String[]{"Feil ved importering av fremmedn\u00f8kler.",null,null};
           break;
         case(687): 
            contents[stringId] = new String[]{"Fremmedn\u00f8kler blir ikke flyttet.",null,null};
           break;
         case(688): 
            contents[stringId] = new String[]{"Finn",null,null};
           break;                                                                         
         case(689): 
            contents[stringId] = new String[]{"Finn - {0}",null,null};
           break;
         case(690): 
            contents[stringId] = new String[]{"-",null,null};
           break;
         case(691): 
            contents[stringId] = new String[]{"S\u00f8keresultat - {0}",null,null};
           break;
         case(692): 
            contents[stringId] = new String[]{"S\u00f8keresultat",null,null};
           break;
         case(693): 
            contents[stringId] = new String[]{":",null,null};
           break;
         case(694): 
            // In Java this literal is two characters, a backslash followed by an apostrophe, not
            // three.
            contents[stringId] = new String[]{"\\\'",null,null};
           break;
         case(695): 
            contents[stringId] = new String[]{";",null,null};
           break;
         case(696): 
            // Slot 0 is an empty string, not null. The array stored here is therefore non-null
            // like every other entry, so the slot counts as filled on the next call.
            contents[stringId] = new String[]{"",null,null};
           break;
         case(697): 
            contents[stringId] = new String[]{"Finner data i varehussystem.",null,null};
           break;
         case(698): 
            contents[stringId] = new String[]{"Statusindikator for Finn",null,null};
           break;
         case(699): 
            contents[stringId] = new String[]{"Feil: objektet ble ikke funnet.",null,null};
           break;
         case(700): 
            contents[stringId] = new String[]{"S\u00f8ket mislyktes p\u00e5 grunn av en intern feil",null,null};
           break;
         case(701): 
            contents[stringId] = new String[]{"S\u00f8ket mislyktes p\u00e5 grunn av ugyldige kriterier.",null,null};
           break;
         case(702): 
            contents[stringId] = new String[]{"Feil: Det overordnede objektet til dette objektet ble ikke funnet.",null,null};
           break;
         case(703): 
            contents[stringId] = new String[]{"Varehuskilde",null,null};
           break;
         case(704): 
            contents[stringId] = new String[]{"Varehusm\u00e5l",null,null};
           break;
         case(705): 
            contents[stringId] = new String[]{"Varehusskjema",null,null};
           break;
         case(706): 
            contents[stringId] = new String[]{"Prosess",null,null};
           break;
         case(707): 
            contents[stringId] = new String[]{"Emneomr\u00e5de",null,null};
           break;
         case(708): 
            contents[stringId] = new String[]{"Vis beslektet",null,null};
           break;
         case(709): 
            contents[stringId] = new String[]{"Vis beslektet - {0}",null,null};
           break;
         case(710): 
            contents[stringId] = new String[]{"-",null,null};
           break;
         case(711): 
            contents[stringId] = new String[]{"Vis beslektet resultat - {0}",null,null};
           break;
         case(712): 
            contents[stringId] = new String[]{"Vis beslektet resultat",null,null};
           break;
         case(713):
            contents[stringId] = new String[]{"Trinn brukt som kilder",null,null};
           break;
         case(714): 
            contents[stringId] = new String[]{"Trinn som mottar inndata",null,null};
           break;
         case(715): 
            contents[stringId] = new String[]{"Emneomr\u00e5der",null,null};
           break;
         case(716): 
            contents[stringId] = new String[]{"Prosesser",null,null};
           break;
         case(717): 
            contents[stringId] = new String[]{"Kildetabeller",null,null};
           break;
         case(718): 
            contents[stringId] = new String[]{"M\u00e5ltabeller",null,null};
           break;
         case(719): 
            contents[stringId] = new String[]{"M\u00e5lfiler",null,null};
           break;
        case(720): 
            contents[stringId] = new String[]{"Varehusskjemaer",null,null};
           break;
         case(721): 
            contents[stringId] = new String[]{"Varehusgrupper",null,null};
           break;
         case(722): 
            contents[stringId] = new String[]{"Varehuskilder",null,null};
           break;
         case(723): 
            contents[stringId] = new String[]{"Varehusm\u00e5l",null,null};
           break;
         case(724): 
            contents[stringId] = new String[]{"Trinn",null,null};
           break;
         case(725): 
            contents[stringId] = new String[]{"Finner beslektede objekter i varehussystemet.",null,null};
           break;
         case(726): 
            contents[stringId] = new String[]{"Statusindikator for Vis beslektet",null,null};
           break;
         case(727):
            contents[stringId] = new String[]{"Feil: objektet ble ikke funnet.",null,null};
           break;
         case(728):
            contents[stringId] = new String[]{"Vis beslektet mislyktes p\u00e5 grunn av en intern feil.",null,null};
           break;
         case(729): 
            contents[stringId] = new String[]{"ObjectCreated",null,null};
           break;
         case(730):
            contents[stringId] = new String[]{"Varehusgruppe",null,null};
           break;
         case(731):
            contents[stringId] = new String[]{"Egenskaper for varehusgruppe -",null,null};
           break;
         case(732):
            contents[stringId] = new String[]{"Definer varehusgruppe",null,null};
           break;
         case(733):
            contents[stringId] = new String[]{"Varehusgruppe",null,null};
           break;
         case(734):
            contents[stringId] = new String[]{"Varehusbrukere",null,null};
           break;
         case(735):
            contents[stringId] = new String[]{"Varehuskilder og -m\u00e5l",null,null};
           break;
         case(736):
            contents[stringId] = new String[]{"Prosesser",null,null};
           break;
         case(737):
            contents[stringId] = new String[]{"Det finnes endringer som ikke er lagret.  Vil du lagre dem?",null,null};
           break;
         case(738):
            contents[stringId] = new String[]{"Datavarehussenter",null,null};
           break;
         case(739): 
            contents[stringId] = new String[]{"Feil ved oppretting av varehusgruppe i varehus.",null,null};
           break;
         case(740): 
            contents[stringId] = new String[]{"Feil ved oppdatering av varehusgruppe i varehus.",null,null};
           break;
         case(741):
            contents[stringId] = new String[]{"Velg varehusbrukerne som skal tilh\u00f8re denne varehusgruppen.",null,null};
           break;
         case(742): 
            contents[stringId] = new String[]{"Tilgjengelige varehusbrukere",null,null};
           break;
         case(743): 
            contents[stringId] = new String[]{"Valgte varehusbrukere",null,null};
           break;
         case(744):
            contents[stringId] = new String[]{"Velg varehuskildene og -m\u00e5lene som denne varehusgruppen har tilgang til.",null,null};
           break;
         case(745): 
            contents[stringId] = new String[]{"Tilgjengelige varehuskilder og -m\u00e5l",null,null};
           break;
         case(746): 
            contents[stringId] = new String[]{"Valgte varehuskilder og -m\u00e5l",null,null};
           break;
         case(747):
            contents[stringId] = new String[]{"Velg prosessene som denne varehusgruppen har tilgang til.",null,null};
           break;
         case(748): 
            contents[stringId] = new String[]{"Tilgjengelige prosesser",null,null};
           break;
         case(749): 
            contents[stringId] = new String[]{"Valgte prosesser",null,null};
           break;
         case(750): 
            contents[stringId] = new String[]{"Tilgjengelige rettigheter",null,null};
           break;
         case(751): 
            contents[stringId] = new String[]{"Valgte rettigheter",null,null};
           break;
         case(752):
            contents[stringId] = new String[]{"Velg rettigheter for denne varehusgruppen",null,null};
           break;
         case(753): 
            contents[stringId] = new String[]{"Definer varehusgruppe...",null,null};
           break;
         case(754):
            // The entries 754 to 766 are English and name methods by class and method. Each text
            // stops at "rc =" with no marker after it.
            contents[stringId] = new String[]{"Constructor of UserGroup has an error: DDDSecurityGroup.getLongDescription(rc) returns rc =",null,null};
           break;
         case(755):
            contents[stringId] = new String[]{"Error in UserGroup.getDefaultName(): grp.getDefaultName() returns rc =",null,null};
           break;
         case(756):
            contents[stringId] = new String[]{"Error in UserGroup.getDefaultUserGroup(): grp.retrieveDefault() returns rc =",null,null};
           break;
         case(757):
            contents[stringId] = new String[]{"Error in UserGroup.getChildren(): DDDSecurityGroup.ListFirst() returns rc =",null,null};
           break;
         case(758):
            contents[stringId] = new String[]{"Error in UserGroup.getChildrenBy(): DDDSecurityGroup.listFirstBySubject() returns rc =",null,null};
           break;
         case(759):
            contents[stringId] = new String[]{"Error in UserGroup.getChildrenBy(): DDDSecurityGroup.listFirstByUserId() returns rc =",null,null};
           break;
         case(760):
            contents[stringId] = new String[]{"Error in UserGroup.GetAllUserGroupsExcept(): DDDSecurityGroup.listFirst() returns rc =",null,null};
           break;
         case(761):
            contents[stringId] = new String[]{"Error in UserGroup.GetAllUsersExcept(): DDDUser.ListFirst() returns rc =",null,null};
           break;
         case(762):
            contents[stringId] = new String[]{"Error in UserGroup.GetAllSourcesExcept(): dddSource.listFirstNonWarehouse() returns rc =",null,null};
           break;
         case(763):
            contents[stringId] = new String[]{"Error in UserGroup.GetAllTargetsExcept(): dddTarget.listFirstWarehouse() returns rc =",null,null};
           break;
         case(764):
            contents[stringId] = new String[]{"Error in UserGroup.GetAllSubjectsExcept(): DDDSubject.listFirst() returns rc =",null,null};
           break;
         case(765):
            contents[stringId] = new String[]{"Error in UserGroupFunction.GetAllFunctionsExcept(): DDDUserFunction.ListFirst() returns rc =",null,null};
           break;
         case(766):
            contents[stringId] = new String[]{"Error in UserGroupFunction.getChildren(): DDDUserFunction.ListFirst() returns rc =",null,null};
           break;
         case(767):
            contents[stringId] = new String[]{"Kolonne",null,null};
           break;
         case(768): 
            contents[stringId] = new String[]{"Feil i",null,null};
           break;
         case(769): 
            contents[stringId] = new String[]{"Feil format:",null,null};
           break;
         case(770):
            contents[stringId] = new String[]{"<gjelder ikke>",null,null};
           break;
         case(771): 
            // This entry uses three markers, {0}, {1} and {2}, and the next one uses four, {0} to
            // {3}. Each marker number appears only once in its text.
            contents[stringId] = new String[]{"Du kan bare velge {0} kolonner for denne transformeringen, og du har valgt {1} kolonner.  Velg {2} kolonner fra listen Tilgjengelige kolonner og trykk p\u00e5 knappen >.",null,null};
           break;
         case(772):
            contents[stringId] = new String[]{"{0} er av typen {1} og {2} krever en kolonne av typen {3}.  Velg en kolonne av denne typen fra listen Tilgjengelige kolonner og trykk p\u00e5 knappen >.",null,null};
           break;
         case(773): 
            contents[stringId] = new String[]{"_OUT",null,null};
           break;
         case(774): 
            contents[stringId] = new String[]{"_STATS",null,null};
           break;
         case(775): 
            contents[stringId] = new String[]{"_XPECT",null,null};
           break;
         case(776): 
            contents[stringId] = new String[]{"_ANOVA",null,null};
           break;
         case(777): 
            contents[stringId] = new String[]{"_EQVAR",null,null};
           break;
         case(778): 
            // The entries 778 to 786 name time resolutions. 782 and 796 hold the same text "År"
            // under different ids.
            contents[stringId] = new String[]{"Dag",null,null};
           break;
         case(779): 
            contents[stringId] = new String[]{"Uke",null,null};
           break;
         case(780):
            contents[stringId] = new String[]{"M\u00e5ned",null,null};
           break;
         case(781): 
            contents[stringId] = new String[]{"Kvartal",null,null};
           break;
         case(782): 
            contents[stringId] = new String[]{"\u00c5r",null,null};
           break;
         case(783): 
            contents[stringId] = new String[]{"To uker",null,null};
           break;
         case(784): 
            contents[stringId] = new String[]{"Fire uker",null,null};
           break;
         case(785): 
            contents[stringId] = new String[]{"Time",null,null};
           break;
         case(786): 
            contents[stringId] = new String[]{"Minutt",null,null};
           break;
         case(787): 
            // The labels 787 to 800 line up one to one with the uppercase column names 803 to 816,
            // at an offset of 16. For example, 787 "Juliansk dag" pairs with 803 JULIAN_DAY, and
            // 800 "Periodenummer" pairs with 816 PERIOD_NUM. Inserting or reordering in one run
            // without the other breaks that fixed offset.
            contents[stringId] = new String[]{"Juliansk dag",null,null};
           break;
         case(788): 
            contents[stringId] = new String[]{"Time p\u00e5 dagen",null,null};
           break;
         case(789): 
            contents[stringId] = new String[]{"Dag i uken",null,null};
           break;
         case(790): 
            contents[stringId] = new String[]{"Dag i m\u00e5neden",null,null};
           break;
         case(791): 
            contents[stringId] = new String[]{"Dag i \u00e5ret",null,null};
           break;
         case(792): 
            contents[stringId] = new String[]{"Uke i m\u00e5neden",null,null};
           break;
         case(793): 
            contents[stringId] = new String[]{"Uke i \u00e5ret",null,null};
           break;
         case(794): 
            contents[stringId] = new String[]{"M\u00e5ned i \u00e5ret",null,null};
           break;
         case(795): 
            contents[stringId] = new String[]{"Kvartal i \u00e5ret",null,null};
           break;
         case(796): 
            contents[stringId] = new String[]{"\u00c5r",null,null};
           break;
         case(797): 
            contents[stringId] = new String[]{"Navn p\u00e5 dag",null,null};
           break;
         case(798): 
            contents[stringId] = new String[]{"Navn p\u00e5 m\u00e5ned",null,null};
           break;
         case(799): 
            contents[stringId] = new String[]{"Sekvensnummer",null,null};
           break;
         case(800): 
            contents[stringId] = new String[]{"Periodenummer",null,null};
           break;
         case(801): 
            // 801 and 817 both hold "Dato Klokkeslett Verdi", and 802 holds the matching uppercase
            // name.
            contents[stringId] = new String[]{"Dato Klokkeslett Verdi",null,null};
           break;
         case(802):
            // The uppercase names 802 to 816 are kept in English, in the same order as their
            // Norwegian labels above and their "Kolonnen" labels below.
            contents[stringId] = new String[]{"DATE_TIME_VALUE",null,null};
           break;
         case(803): 
            contents[stringId] = new String[]{"JULIAN_DAY",null,null};
           break;
         case(804):
            contents[stringId] = new String[]{"HOUR_OF_DAY",null,null};
           break;
         case(805): 
            contents[stringId] = new String[]{"DAY_OF_WEEK",null,null};
           break;
         case(806): 
            contents[stringId] = new String[]{"DAY_OF_MONTH",null,null};
           break;
         case(807): 
            contents[stringId] = new String[]{"DAY_OF_YEAR",null,null};
           break;
         case(808): 
            contents[stringId] = new String[]{"WEEK_OF_MONTH",null,null};
           break;
         case(809): 
            contents[stringId] = new String[]{"WEEK_OF_YEAR",null,null};
           break;
         case(810):
            contents[stringId] = new String[]{"MONTH_OF_YEAR",null,null};
           break;
         case(811):
            contents[stringId] = new String[]{"QUARTER_OF_YEAR",null,null};
           break;
         case(812):
            contents[stringId] = new String[]{"YEAR",null,null};
           break;
         case(813):
            contents[stringId] = new String[]{"NAME_OF_DAY",null,null};
           break;
         case(814):
            contents[stringId] = new String[]{"NAME_OF_MONTH",null,null};
           break;
         case(815):
            contents[stringId] = new String[]{"SEQUENCE_NUM",null,null};
           break;
         case(816):
            contents[stringId] = new String[]{"PERIOD_NUM",null,null};
           break;
         case(817):
            contents[stringId] = new String[]{"Dato Klokkeslett Verdi",null,null};
           break;
         case(818): 
            // The labels 818 to 831 follow the names 803 to 816 at an offset of 15. For example,
            // 818 "Kolonnen Juliansk dag" pairs with 803, and 831 pairs with 816 PERIOD_NUM. Entry
            // 822 reads "Kolonne" where its neighbours read "Kolonnen".
            contents[stringId] = new String[]{"Kolonnen Juliansk dag",null,null};
           break;
         case(819): 
            contents[stringId] = new String[]{"Kolonnen Time p\u00e5 dagen",null,null};
           break; 
         case(820): 
            contents[stringId] = new String[]{"Kolonnen Dag i uken",null,null};
           break;
         case(821): 
            contents[stringId] = new String[]{"Kolonnen Dag i m\u00e5neden",null,null};
           break;
         case(822): 
            contents[stringId] = new String[]{"Kolonne Dag i \u00e5ret",null,null};
           break; 
         case(823): 
            contents[stringId] = new String[]{"Kolonnen Uke i m\u00e5neden",null,null};
           break;
         case(824): 
            contents[stringId] = new String[]{"Kolonnen Uke i \u00e5ret",null,null};
           break;
         case(825): 
            contents[stringId] = new String[]{"Kolonnen M\u00e5ned i \u00e5ret",null,null};
           break;
         case(826): 
            contents[stringId] = new String[]{"Kolonnen Kvartal i \u00e5ret",null,null};
           break;
         case(827): 
            contents[stringId] = new String[]{"Kolonnen \u00c5r",null,null};
           break;
         case(828): 
            contents[stringId] = new String[]{"Kolonnen Navn p\u00e5 dag",null,null};
           break;
         case(829): 
            contents[stringId] = new String[]{"Kolonnen Navn p\u00e5 m\u00e5ned",null,null};
           break;
         case(830): 
            contents[stringId] = new String[]{"Kolonnen Sekvensnummer",null,null};
           break;
         case(831): 
            contents[stringId] = new String[]{"Kolonnen Periodenummer",null,null};
            break;
         case(832):
            contents[stringId] = new String[]{"Oppl\u00f8sning",null,null};
            break;
         case(833):
            // The four entries 833 to 836 carry the letters D, K, O and R, which are all different
            // from one another.
            contents[stringId] = new String[]{"Dato","D",null};
            break;
         case(834):
            contents[stringId] = new String[]{"Klokkeslett","K",null};
            break;
         case(835):
            contents[stringId] = new String[]{"Opprett rader","O",null};
            break;
         case(836):
            contents[stringId] = new String[]{"Opprett en sluttdato og et sluttklokkeslett","R",null};
            break;
        case(837):
            contents[stringId] = new String[]{"Dato",null,null};
            break;
        case(838):
            contents[stringId] = new String[]{"Start",null,null};
            break;
        case(839):
            contents[stringId] = new String[]{"Slutt",null,null};
            break;
        case(840):
            contents[stringId] = new String[]{"Valgte kolonner",null,null};
            break;
        case(841):
            contents[stringId] = new String[]{"Startverdi",null,null};
            break;
        case(842):
            contents[stringId] = new String[]{"Verdi for trinnvis \u00f8kning",null,null};
            break;
        case(843):
            contents[stringId] = new String[]{"Sekvensnummer",null,null};
            break;
        case(844):
            contents[stringId] = new String[]{"Gjenta verdi",null,null};
            break;
        case(845):
            contents[stringId] = new String[]{"Syklusverdi",null,null};
            break;
        case(846):
            contents[stringId] = new String[]{"Periodisk nummer",null,null};
            break;
        case(847):
            // The entries 847 to 853 each take one marker, {0}, filled with a column name or a
            // resolution.
            contents[stringId] = new String[]{"Bare valgruten Dato er merket. Kolonne {0} er ikke en datotype.",null,null};
            break;
        case(848):
            contents[stringId] = new String[]{"Bare valgruten Klokkeslett er merket. Kolonne {0} er ikke en klokkeslettype.",null,null};
            break;
        case(849):
            contents[stringId] = new String[]{"B\u00e5de valgruten Dato og Klokkeslett er merket. Kolonne {0} er ikke en systemtidtype.",null,null};
            break;
        case(850):
            contents[stringId] = new String[]{"Oppl\u00f8sningen {0} er ugyldig mens valgruten Dato er merket.",null,null};
            break;
        case(851):
            contents[stringId] = new String[]{"Oppl\u00f8sningen {0} er ugyldig mens valgruten Klokkeslett er merket.",null,null};
            break;
        case(852):
            contents[stringId] = new String[]{"Den valgte kolonnen {0} er ugyldig mens valgruten Dato er merket.",null,null};
            break;
        case(853):
            contents[stringId] = new String[]{"Den valgte kolonnen {0} er ugyldig mens valgruten Klokkeslett er merket.",null,null};
            break;
        case(854):
            contents[stringId] = new String[]{"N\u00f8kkelkolonne",null,null};
            break;
        case(855):
            contents[stringId] = new String[]{"Oppdater verdien i n\u00f8kkelkolonnen","O",null};
            break;
        case(856):
            contents[stringId] = new String[]{"Erstatt alle n\u00f8kkelkolonneverdier","E",null};
            break;
        case(857):
            contents[stringId] = new String[]{"Den f\u00f8rste verdien som blir brukt ved oppdatering av n\u00f8kkelkolonnen, er maksimumsverdien i n\u00f8kkelkolonnen valgt nedenfor, pluss verdien for trinnvis \u00f8kning",null,null};
            break;
        case(858):
            contents[stringId] = new String[]{"Navn p\u00e5 n\u00f8kkelverditabell",null,null};
            break;
        case(859):
            contents[stringId] = new String[]{"Kolonnenavn",null,null};
            break;
        case(860):
            contents[stringId] = new String[]{"\u00d8k n\u00f8kkelverdien med",null,null};
            break;
        case(861):
            contents[stringId] = new String[]{"Start n\u00f8kkelverdien p\u00e5",null,null};
            break;
        case(862):
            contents[stringId] = new String[]{"Denne transformeringen krever at m\u00e5ltabellen er den samme som kildetabellen.",null,null};
            break;
        case(863):
            contents[stringId] = new String[]{"Tabellnavn for n\u00f8kkelstartverdi",null,null};
            break;
        case(864):
            contents[stringId] = new String[]{"Kolonnenavn for n\u00f8kkelstartverdi",null,null};
            break;
        case(865):
            contents[stringId] = new String[]{"Kolonne {0} er ikke av heltalltype og kan ikke brukes som n\u00f8kkelkolonne.",null,null};
            break;
        case(866):
            // 866 and the pair 878 and 879 hold uppercase English words rather than Norwegian
            // text, like the names at 802 to 816.
            contents[stringId] = new String[]{"ORDER",null,null};
            break;             
        case(867):
            contents[stringId] = new String[]{"Sorteringskolonne",null,null};
            break;
         case(868):
            contents[stringId] = new String[]{"Ta med sekvenskolonne i utdata","T",null};
            break;
        case(869):
            contents[stringId] = new String[]{"Pivoteringskolonne",null,null};
            break; 
        case(870):
            contents[stringId] = new String[]{"Det er ikke definert noen kildetabell",null,null};
            break;  
        case(871):
            contents[stringId] = new String[]{"Det er ikke definert noen m\u00e5ltabell",null,null};
            break;
        case(872):
            contents[stringId] = new String[]{"Avansert...","V",null};
            break;
        case(873):
            contents[stringId] = new String[]{"Antall pivoteringsgrupper",null,null};
            break;  
        case(874):
            contents[stringId] = new String[]{"Overf\u00f8ringskolonner",null,null};
            break;
        case(875):
            contents[stringId] = new String[]{"Pivoteringskolonner",null,null};
            break;
        case(876):
            contents[stringId] = new String[]{"Datagruppe",null,null};
            break;
        case(877):
            contents[stringId] = new String[]{"Pivoteringsgruppe",null,null};
            break;
        case(878):
            contents[stringId] = new String[]{"DATAGROUP",null,null};
            break;
        case(879):
            contents[stringId] = new String[]{"PIVOTGROUP",null,null};
            break;
        case(880):
            contents[stringId] = new String[]{"Kolonnen Datagruppe",null,null};
            break;
        case(881):
            contents[stringId] = new String[]{"Kolonnen Pivoteringsgruppe",null,null};
            break;
        case(882):
            contents[stringId] = new String[]{"Transformeringen Pivoter data - Avansert",null,null};
            break;
        case(883):
            // This text names a method and ends at the colon with no marker after it. 923 follows
            // the same pattern in English.
            contents[stringId] = new String[]{"Feil i PivotDataObject.setData(): Ugyldig kolonnerekkef\u00f8lge:",null,null};
            break;
        case(884):
            // 885 and 886 name a method and each use one marker, {0}. 884 has no marker.
            contents[stringId] = new String[]{"Antall pivoteringskolonner m\u00e5 v\u00e6re delelig med antall pivoteringsgrupper",null,null};
            break;
        case(885):
            contents[stringId] = new String[]{"Feil i PivotData.parseParameters(): Antall elementer i overf\u00f8ringskolonnepar {0} er ikke lik 2",null,null};
            break;
        case(886):
            contents[stringId] = new String[]{"Feil i PivotData.parseParameters(): Antall elementer i pivoteringsgruppe {0} er ikke lik antall datagruppeverdier",null,null};
            break;
        case(887):
            contents[stringId] = new String[]{"Kolonne {0} kan bare velges en gang",null,null};
            break;
        case(888):
            contents[stringId] = new String[]{"Alle kolonner i pivoteringsgruppe {0} b\u00f8r v\u00e6re av samme type eller av typer som er overf\u00f8rbare for hverandre",null,null};
            break;
        case(889):
            contents[stringId] = new String[]{"Inndatakolonne",null,null};
            break;
        case(890):
            contents[stringId] = new String[]{"Ryddetype",null,null};
            break;
        case(891):
            contents[stringId] = new String[]{"Regler",null,null};
            break;
        case(892):
            contents[stringId] = new String[]{"Parameter",null,null};
            break;
        case(893):
            contents[stringId] = new String[]{"Tillat nullverdier",null,null};
            break;
        case(894):
            contents[stringId] = new String[]{"Erstatningsverdi for nullverdier",null,null};
            break;
        case(895):
            contents[stringId] = new String[]{"S\u00f8k og erstatt",null,null};
            break;
        case(896):
            contents[stringId] = new String[]{"Diskretiser",null,null};
            break;
        case(897):
            contents[stringId] = new String[]{"Kutt",null,null};
            break;
        case(898):
            contents[stringId] = new String[]{"Overf\u00f8r",null,null};
            break;
        case(899):
            contents[stringId] = new String[]{"Konverter store/sm\u00e5 bokstaver",null,null};
            break;
        case(900):
            contents[stringId] = new String[]{"Koding av ugyldige verdier",null,null};
            break;
        case(901):
            contents[stringId] = new String[]{"<standardverdier>",null,null};
            break;
        case(902):
            contents[stringId] = new String[]{"Ryddetransformering - Definer regler",null,null};
            break;
        case(903):
            contents[stringId] = new String[]{"Tabell",null,null};
            break;
        case(904):
            contents[stringId] = new String[]{"Kolonner",null,null};
            break;
        case(905):
            contents[stringId] = new String[]{"Regeltabell",null,null};
            break;
        case(906):               
            contents[stringId] = new String[]{"S\u00f8k etter kolonne",null,null};
            break;
        case(907):
            contents[stringId] = new String[]{"Erstatt kolonne",null,null};
            break;
        case(908):
            contents[stringId] = new String[]{"Sorter etter kolonne",null,null};
            break;
        case(909):
            contents[stringId] = new String[]{"Kolonne for nedre grense",null,null};
            break;
        case(910):
            contents[stringId] = new String[]{"Kolonne for \u00f8vre grense",null,null};
            break;
        case(911):
            contents[stringId] = new String[]{"Kolonne for erstatningsverdi",null,null};
            break;
        case(912):
            contents[stringId] = new String[]{"Kolonne for nedre erstatningsverdi",null,null};
            break;
        case(913):
            contents[stringId] = new String[]{"Kolonne for \u00f8vre erstatningsverdi",null,null};
            break;
        case(914):
            contents[stringId] = new String[]{"Ryddetransformering - Strengparametere",null,null};
            break;  
        case(915):
            contents[stringId] = new String[]{"Oppgi strenginnstillinger",null,null};
            break;   
        case(916):
           // The four entries 916 to 919 carry the letters K, O, S and I, which are all different
           // from one another. Their case lines are indented differently from their neighbours,
           // but they work the same way.
           contents[stringId] = new String[]{"Komprimer luft","K",null};
           break;
         case(917):
           contents[stringId] = new String[]{"Overse luft under samkj\u00f8ring","O",null};
           break;
         case(918):
           contents[stringId] = new String[]{"Overse store/sm\u00e5 bokstaver","S",null};
           break;
         case(919):
           contents[stringId] = new String[]{"Ikke kopier post til utdata hvis det blir funnet et regelsamsvar","I",null};
           break;
        case(920):
            contents[stringId] = new String[]{"Skiftetegn",null,null};
            break;
        case(921):
            contents[stringId] = new String[]{"Ryddetransformering - Numeriske parametere",null,null};
            break;  
        case(922):
            contents[stringId] = new String[]{"Numerisk toleranse",null,null};
            break;                                                            
        case(923):
            // The entries 923 to 925 are English and name methods. 924 and 925 end without a
            // marker, and 925 also names two lengths that are compared.
            contents[stringId] = new String[]{"Error in CleanDataObject.setData(): Invalid column order:",null,null};
            break;
        case(924):
            contents[stringId] = new String[]{"Error in CleanDataObject.setRules(): number of ruleTableSelectedCols =",null,null};
            break;
        case(925):
            contents[stringId] = new String[]{"Error in CleanDataRuleDialog.setColumnsSloshBuckets(): rightSloshTextValues.length != numOfRightSloshBucketTexts",null,null};
            break; 
        case(926):
            contents[stringId] = new String[]{"For typen Overf\u00f8r m\u00e5 du ikke oppgi Regler og Parametere",null,null};
            break;
        case(927):
            contents[stringId] = new String[]{"Tillatelse av nullverdier for kildekolonnen i rad {0} samsvarer ikke med m\u00e5lkolonnen den konverteres til.",null,null};
            break;
        case(928):
            contents[stringId] = new String[]{"Konverter til en annen kolonne.",null,null};
            break;
        case(929):
            contents[stringId] = new String[]{"Erstatningsverdien er ikke egnet for kolonnens datatype for rad {0}.",null,null};
            break;
        case(930):
            contents[stringId] = new String[]{"Oppgi en annen erstatningsverdi.",null,null};
            break;
        case(931):
            // This entry uses two markers, {0} for the rule column and {1} for the row. 933 uses
            // the same pair in the opposite roles.
            contents[stringId] = new String[]{"Regeltabellkolonne {0} er valgt flere ganger for rad {1}.",null,null};
            break;
        case(932):
            contents[stringId] = new String[]{"Velg en annen regelkolonne.",null,null};
            break;
        case(933):
            contents[stringId] = new String[]{"{0} mangler for rad {1}.",null,null};
            break;
        case(934):
            contents[stringId] = new String[]{"Du m\u00e5 oppgi en {0}.",null,null};
            break;                                         
        case(935):
            contents[stringId] = new String[]{"Samsvar av alternativer...","M",null};
            break;                                        
        case(936):
            contents[stringId] = new String[]{"Konverter til store bokstaver","S",null};
            break;
        case(937):
            contents[stringId] = new String[]{"Konverter til sm\u00e5 bokstaver","B",null};
            break;                                       
        case(938):
            contents[stringId] = new String[]{"Kolonne for gyldige verdier",null,null};
            break;   
        case(939):
            contents[stringId] = new String[]{"Erstatning for ugyldig verdi",null,null};
            break; 
        case(940):
            contents[stringId] = new String[]{"Type s\u00f8k og erstatt",null,null};
            break;
        case(941):
            // The three entries 941 to 943 carry the letters H, D and S, which are all different
            // from one another. 936 and 937 carry S and B, and 946 and 947 carry T and M.
            contents[stringId] = new String[]{"S\u00f8k etter hele strengen, erstatt hele strengen","H",null};
            break;
        case(942):
            contents[stringId] = new String[]{"S\u00f8k etter delstreng, erstatt hele strengen","D",null};
            break;
        case(943):
            contents[stringId] = new String[]{"S\u00f8k etter delstreng, erstatt delstreng","S",null};
            break; 
        case(944):
            contents[stringId] = new String[]{"Ryddetransformering - Samsvar av alternativer",null,null};
            break; 
        case(945):
            contents[stringId] = new String[]{"Kutt-alternativ",null,null};
            break;
        case(946):
            contents[stringId] = new String[]{"Bruk alle erstatningsverdier","T",null};
            break;
        case(947):
            contents[stringId] = new String[]{"Bruk minste erstatningsverdi","M",null};
            break;
        case(948):
            contents[stringId] = new String[]{"Alternativ for flere samsvar",null,null};
            break; 
        case(949):
            contents[stringId] = new String[]{"Bruk alle samsvar",null,null};
            break;
        case(950):
            contents[stringId] = new String[]{"Bruk f\u00f8rste samsvar",null,null};
            break;
        case(951):
            contents[stringId] = new String[]{"Bruk siste samsvar",null,null};
            break;
        case(952):
            contents[stringId] = new String[]{"Skriv til feiltabell",null,null};
            break;
        case(953):
            contents[stringId] = new String[]{"Bruk sammendragstabeller","S",null};
            break;
        case(954):
            contents[stringId] = new String[]{"Bruk differensieringskolonne","D",null};
            break;
        case(955):
            contents[stringId] = new String[]{"Regeltabellkolonne",null,null};
            break;
        case(956):
            contents[stringId] = new String[]{"Kildetabellkolonne",null,null};
            break;
        case(957):
            // The texts of 957 and 918 are the same, and both carry S. 958 carries L, which is not
            // S.
            contents[stringId] = new String[]{"Overse store/sm\u00e5 bokstaver","S",null};
            break;
        case(958):
            contents[stringId] = new String[]{"Overse luft","L",null};
            break;                                      
        case(959):
            contents[stringId] = new String[]{"Feiltabell",null,null};
            break;
        case(960):
            contents[stringId] = new String[]{"Skriv til feiltabell hvis ingen samsvar eller hvis nullverdier ikke er tillatt","N",null};
            break;
        case(961):
            contents[stringId] = new String[]{"Sammendragstabell og brukerdefinert funksjonsnavnprefiks",null,null};
            break; 
        case(962):
            contents[stringId] = new String[]{"Diskretisert-kolonne",null,null};
            break; 
        case(963):
            contents[stringId] = new String[]{"Antall kontrollverdier",null,null};
            break;
        case(964):
            contents[stringId] = new String[]{"Varehuskilde",null,null};
            break; 
        case(965):
            contents[stringId] = new String[]{"Varehusm\u00e5l",null,null};
            break;
        case(966):
            contents[stringId] = new String[]{"Informasjonsressurs",null,null};
            break;
        case(967):
            contents[stringId] = new String[]{"Definer varehuskilde",null,null};
            break;
        case(968):
            contents[stringId] = new String[]{"Definer varehusm\u00e5l",null,null};
            break; 
        case(969):
            contents[stringId] = new String[]{"Egenskaper -",null,null};
            break;
        case(970):
            contents[stringId] = new String[]{"Varehuskilde",null,null};
            break;
        case(971):
            contents[stringId] = new String[]{"Varehusm\u00e5l",null,null};
            break;
        case(972):
            contents[stringId] = new String[]{"Database",null,null};
            break;
        case(973):
            contents[stringId] = new String[]{"Tabeller og utsnitt",null,null};
            break; 
        case(974):
            contents[stringId] = new String[]{"Sikkerhet",null,null};
            break; 
        case(975):
            contents[stringId] = new String[]{"Agentsteder",null,null};
            break; 
        case(976):
            contents[stringId] = new String[]{"Pr\u00f8v igjen",null,null};
            break; 
        case(977):
            contents[stringId] = new String[]{"Tilkobling",null,null};
            break; 
        case(978):
            contents[stringId] = new String[]{"Filer",null,null};
            break;
        case(979):
            contents[stringId] = new String[]{"_TEMPXYZ",null,null};
            break; 
        case(980):
            contents[stringId] = new String[]{"Filtrer",null,null};
            break;  
        case(981):
            // The entries 981 to 983 carry T, U and S, which are all different from one another.
            contents[stringId] = new String[]{"Tabeller","T",null};
            break;
        case(982):
            contents[stringId] = new String[]{"Utsnitt","U",null};
            break; 
        case(983):
            contents[stringId] = new String[]{"Ta med systemtabeller","S",null};
            break;
        case(984):
            contents[stringId] = new String[]{"Navn",null,null};
            break; 
        case(985):
            contents[stringId] = new String[]{"Databasetype",null,null};
            break; 
        case(986):
            contents[stringId] = new String[]{"Databaseundertype",null,null};
            break;
        case(987):
            contents[stringId] = new String[]{"Kontakt",null,null};
            break; 
        case(988):
            contents[stringId] = new String[]{"Beskrivelse",null,null};
            break; 
        case(989):
            contents[stringId] = new String[]{"Databasenavn",null,null};
            break; 
        case(990):
            contents[stringId] = new String[]{"Systemnavn",null,null};
            break; 
        case(991):
            contents[stringId] = new String[]{"Bruker-ID",null,null};
            break; 
        case(992):
            contents[stringId] = new String[]{"Passord",null,null};
            break; 
        case(993):
            contents[stringId] = new String[]{"Bekreft passord",null,null};
            break; 
        case(994):
            contents[stringId] = new String[]{"<Velg>",null,null};
            break; 
        case(995):
            contents[stringId] = new String[]{"Definer",null,null};
            break; 
        case(996):
            contents[stringId] = new String[]{"ODBC",null,null};
            break; 
        case(997):
            contents[stringId] = new String[]{"Henter databaseobjekter...",null,null};
            break; 
        case(998):
            contents[stringId] = new String[]{"Tilgjengelige agentsteder",null,null};
            break; 
        case(999):
            contents[stringId] = new String[]{"Valgte agentsteder",null,null};
            break; 
        // Ids outside 500 to 999 go to getContents2, and its result is returned directly. This
        // branch writes nothing into contents[stringId], so any caching for those ids depends on
        // getContents2 and not on this method.
        default:
            return getContents2(stringId);
         }
      }
      // This point is reached only for ids 500 to 999, where the slot has just been filled or was
      // already filled. The value returned is therefore never null here.
      return contents[stringId];
    }
   
}
