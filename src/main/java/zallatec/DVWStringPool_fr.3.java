package zallatec;

/**
 * French texts for DVWStringPool. This part serves codes 1000 to 1499, one String array of three
 * slots per code: the text, then one letter or null, then a slot that is null in every entry here.
 * Accented characters are written as Unicode escapes. The compiler turns these into the real
 * characters before parsing, so the source stays plain ASCII whatever encoding the build uses. The
 * compiler also reads escapes inside comments, so a comment here must never contain a backslash
 * followed by the letter u unless four hex digits follow. Otherwise the file no longer compiles.
 */
public class DVWStringPool_fr extends DVWStringPool
{

   /**
    * Returns the entry for code and builds it only on the first request. The entry is cached in
    * contents[code], so later calls get the same array back without building it again. Codes 1000
    * to 1499 are built here. Any other code whose slot is still empty goes to getContents3, and
    * its result is returned unchanged. The slot is read before the switch, so code must be a valid
    * index into contents. A negative or too large code throws ArrayIndexOutOfBoundsException.
    */
   private Object[] getContents2 ( int code )
   {
      // A slot that is already filled skips the switch and goes straight to the final return. An
      // entry is therefore built once and then shared by every later caller.
      if (null == contents[code])
      {
         switch (code)
         { // begin switch 2
            // Where the second slot is set it holds a single letter. The same letter appears on
            // several codes, for example R on 1043 and 1044. A letter therefore does not identify
            // an entry on its own.
            case 1000 :
               contents[code] = new String[]
               {
                  "Nom de la source d'entrep\u00f4t", null, null
               };
               break;
            case 1001 :
               contents[code] = new String[]
               {
                  "Nom de la cible d'entrep\u00f4t", null, null
               };
               break;
            case 1002 :
               contents[code] = new String[]
               {
                  "Type de source d'entrep\u00f4t", null, null
               };
               break;
            case 1003 :
               contents[code] = new String[]
               {
                  "Type de cible d'entrep\u00f4t", null, null
               };
               break;
            case 1004 :
               contents[code] = new String[]
               {
                  "Description du type de source d'entrep\u00f4t", null, null
               };
               break;
            case 1005 :
               contents[code] = new String[]
               {
                  "Description du type de cible d'entrep\u00f4t", null, null
               };
               break;
            case 1006 :
               contents[code] = new String[]
               {
                  "Personnalisation de la cha\u00eene de connexion ODBC", "C", null
               };
               break;
            case 1007 :
               contents[code] = new String[]
               {
                  "Utilisation de la cha\u00eene de connexion ODBC", "U", null
               };
               break;
            case 1008 :
               contents[code] = new String[]
               {
                  "Cha\u00eene de connexion ODBC", null, null
               };
               break;
            case 1009 :
               contents[code] = new String[]
               {
                  "Param\u00e8tres suppl\u00e9mentaires", null, null
               };
               break;
            case 1010 :
               contents[code] = new String[]
               {
                  "Base de donn\u00e9es cible", null, null
               };
               break;
            case 1011 :
               contents[code] = new String[]
               {
                  "Supprimer ou ne pas cr\u00e9er les fonctions Transformation", "D", null
               };
               break;
            case 1012 :
               contents[code] = new String[]
               {
                  "Cr\u00e9er les fonctions Transformation et les enregistrer comme des proc\u00e9dures isol\u00e9es",
                     "C", null
               };
               break;
            case 1013 :
               contents[code] = new String[]
               {
                  "Cr\u00e9er les fonctions Transformation et les enregistrer comme des proc\u00e9dures non isol\u00e9es",
                     "R", null
               };
               break;
            case 1014 :
               contents[code] = new String[]
               {
                  "Cible d'entrep\u00f4t", null, null
               };
               break;
            case 1015 :
               contents[code] = new String[]
               {
                  "Configurer la cible pour l'utilisation des fonctions Transformation", "E", null
               };
               break;
            case 1016 :
               contents[code] = new String[]
               {
                  "Ne pas configurer la cible pour l'utilisation des fonctions Transformation", "N", null
               };
               break;
            case 1017 :
               contents[code] = new String[]
               {
                  "Proc\u00e9dures supprim\u00e9es.", null, null
               };
               break;
            case 1018 :
               contents[code] = new String[]
               {
                  "Cela affectera les autres cibles d\u00e9finies pour cette base de donn\u00e9es.", null, null
               };
               break;
            case 1019 :
               contents[code] = new String[]
               {
                  "Aucun des processus ou \u00e9tapes utilisant des fonctions Transformation ne seront op\u00e9rationnels tant que ces fonctions n'existeront pas.",
                     null, null
               };
               break;
            case 1020 :
               contents[code] = new String[]
               {
                  "Proc\u00e9dures supprim\u00e9es et recr\u00e9\u00e9es sous forme isol\u00e9e.", null, null
               };
               break;
            case 1021 :
               contents[code] = new String[]
               {
                  "Proc\u00e9dures supprim\u00e9es et recr\u00e9\u00e9es sous forme non isol\u00e9e.", null, null
               };
               break;
            // French typography puts a space before a colon. Keep it when editing this text and
            // 1287 to 1290.
            case 1022 :
               contents[code] = new String[]
               {
                  "Les cibles affect\u00e9es sont :", null, null
               };
               break;
            case 1023 :
               contents[code] = new String[]
               {
                  "Heures", null, null
               };
               break;
            case 1024 :
               contents[code] = new String[]
               {
                  "Minutes", null, null
               };
               break;
            case 1025 :
               contents[code] = new String[]
               {
                  "Nombre", null, null
               };
               break;
            case 1026 :
               contents[code] = new String[]
               {
                  "Relancer (tous les types d'\u00e9tapes)", null, null
               };
               break;
            case 1027 :
               contents[code] = new String[]
               {
                  "Groupes de s\u00e9curit\u00e9 disponibles", null, null
               };
               break;
            case 1028 :
               contents[code] = new String[]
               {
                  "Groupes de s\u00e9curit\u00e9 s\u00e9lectionn\u00e9s", null, null
               };
               break;
            case 1029 :
               contents[code] = new String[]
               {
                  "Tables et vues disponibles", null, null
               };
               break;
            case 1030 :
               contents[code] = new String[]
               {
                  "Tables et vues s\u00e9lectionn\u00e9es", null, null
               };
               break;
            case 1031 :
               contents[code] = new String[]
               {
                  "Nom de l'objet", null, null
               };
               break;
            case 1032 :
               contents[code] = new String[]
               {
                  "Sch\u00e9ma d'objet", null, null
               };
               break;
            case 1033 :
               contents[code] = new String[]
               {
                  "S\u00e9lection des objets \u00e0 extraire de cette base de donn\u00e9es", null, null
               };
               break;
            case 1034 :
               contents[code] = new String[]
               {
                  "Type d'objet", null, null
               };
               break;
            case 1035 :
               contents[code] = new String[]
               {
                  "Crit\u00e8res de filtre (respect maj./min.)", null, null
               };
               break;
            case 1036 :
               contents[code] = new String[]
               {
                  "Fichier local", null, null
               };
               break;
            case 1037 :
               contents[code] = new String[]
               {
                  "Copie FTP", null, null
               };
               break;
            case 1038 :
               contents[code] = new String[]
               {
                  "Nom h\u00f4te", null, null
               };
               break;
            case 1039 :
               contents[code] = new String[]
               {
                  "Commande de pr\u00e9-acc\u00e8s", null, null
               };
               break;
            case 1040 :
               contents[code] = new String[]
               {
                  "Commande de post-acc\u00e8s", null, null
               };
               break;
            case 1041 :
               contents[code] = new String[]
               {
                  "Echantillon", null, null
               };
               break;
            // Same text as 1025, kept as a separate entry.
            case 1042 :
               contents[code] = new String[]
               {
                  "Nombre", null, null
               };
               break;
            case 1043 :
               contents[code] = new String[]
               {
                  "Actualisation...", "R", null
               };
               break;
            case 1044 :
               contents[code] = new String[]
               {
                  "Extraction limit\u00e9e aux tables r\u00e9plicables", "R", null
               };
               break;
            case 1045 :
               contents[code] = new String[]
               {
                  "Extraction limit\u00e9e aux vues r\u00e9plicables", "E", null
               };
               break;
            case 1046 :
               contents[code] = new String[]
               {
                  "Importation de tables impossible car il manque un ou plusieurs des param\u00e8tres suivants : nom, nom de la base de donn\u00e9es, ID utilisateur, mot de passe, confirmation du mot de passe, site agent, nom de la source de donn\u00e9es, cha\u00eene de connexion ODBC.",
                     null, null
               };
               break;
            case 1047 :
               contents[code] = new String[]
               {
                  "Les mots de passe ne sont pas identiques ; indiquez-les \u00e0 nouveau et cliquez sur OK.",
                     null, null
               };
               break;
            case 1048 :
               contents[code] = new String[]
               {
                  "Au moins un site agent doit \u00eatre s\u00e9lectionn\u00e9.",
                     null, null
               };
               break;
            case 1049 :
               contents[code] = new String[]
               {
                  "D\u00e9finition d'un site agent...",
                     null, null
               };
               break;
            case 1050 :
               contents[code] = new String[]
               {
                  "Sources et cibles d'entrep\u00f4t",
                     null, null
               };
               break;
            case 1051 :
               contents[code] = new String[]
               {
                  "Programmes",
                     null, null
               };
               break;
            case 1052 :
               // Same text as 1038, kept as a separate entry.
               contents[code] = new String[]
               {
                  "Nom h\u00f4te",
                     null, null
               };
               break;
            case 1053 :
               contents[code] = new String[]
               {
                  "Syst\u00e8me d'exploitation",
                     null, null
               };
               break;
            case 1054 :
               contents[code] = new String[]
               {
                  "Connexion au syst\u00e8me d'exploitation",
                     null, null
               };
               break;
            case 1055 :
               contents[code] = new String[]
               {
                  "Sources et cibles disponibles",
                     null, null
               };
               break;
            case 1056 :
               contents[code] = new String[]
               {
                  "Sources et cibles s\u00e9lectionn\u00e9s",
                     null, null
               };
               break;
            case 1057 :
               contents[code] = new String[]
               {
                  "Programmes disponibles",
                     null, null
               };
               break;
            case 1058 :
               contents[code] = new String[]
               {
                  "Programmes s\u00e9lectionn\u00e9s",
                     null, null
               };
               break;
            case 1059 :
               contents[code] = new String[]
               {
                  "Site agent",
                     null, null
               };
               break;
            case 1060 :
               contents[code] = new String[]
               {
                  "HOSTNAME",
                     null, null
               };
               break;
            case 1061 :
               contents[code] = new String[]
               {
                  "D\u00e9finition d'un site agent",
                     null, null
               };
               break;
            case 1062 :
               contents[code] = new String[]
               {
                  "Voulez-vous vraiment fermer la fen\u00eatre sans sauvegarder les modifications ?",
                     null, null
               };
               break;
            case 1063 :
               contents[code] = new String[]
               {
                  "Les mots de passe ne sont pas identiques. Veuillez les indiquer \u00e0 nouveau.",
                     null, null
               };
               break;
            case 1064 :
               contents[code] = new String[]
               {
                  "Le nom du site agent d'entrep\u00f4t par d\u00e9faut ne peut pas \u00eatre chang\u00e9.",
                     null, null
               };
               break;
            case 1065 :
               contents[code] = new String[]
               {
                  "Vous devez indiquer un ID utilisateur pour un agent sous le syst\u00e8me d'exploitation s\u00e9lectionn\u00e9.",
                     null, null
               };
               break;
            case 1066 :
               contents[code] = new String[]
               {
                  "Vous devez indiquer un mot de passe pour un agent sous le syst\u00e8me d'exploitation s\u00e9lectionn\u00e9.",
                     null, null
               };
               break;
            case 1067 :
               // Same text as 1059, kept as a separate entry.
               contents[code] = new String[]
               {
                  "Site agent",
                     null, null
               };
               break;
            case 1068 :
               contents[code] = new String[]
               {
                  "ne peut pas \u00eatre supprim\u00e9.",
                     null, null
               };
               break;
            case 1069 :
               contents[code] = new String[]
               {
                  "Calendrier", null, null
               };
               break;
            // Same text as 1069. Each code keeps its own entry, so editing one leaves the other
            // unchanged.
            case 1070 :
               contents[code] = new String[]
               {
                  "Calendrier", null, null
               };
               break;
            case 1071 :
               contents[code] = new String[]
               {
                  "D\u00e9finition du calendrier", null, null
               };
               break;
            case 1072 :
               contents[code] = new String[]
               {
                  "Activation", null, null
               };
               break;
            case 1073 :
               contents[code] = new String[]
               {
                  "D\u00e9sactivation", null, null
               };
               break;
            // 1074 and 1075 repeat the texts of 1072 and 1073 as separate entries.
            case 1074 :
               contents[code] = new String[]
               {
                  "Activation", null, null
               };
               break;
            case 1075 :
               contents[code] = new String[]
               {
                  "D\u00e9sactivation", null, null
               };
               break;
            case 1076 :
               contents[code] = new String[]
               {
                  "Lors de la promotion d'un processus, tous les calendriers qui y sont associ\u00e9s sont activ\u00e9s.", null, null
               };
               break;
            case 1077 :
               contents[code] = new String[]
               {
                  "Lors de la r\u00e9gression d'un processus, tous les calendriers qui y sont associ\u00e9s sont d\u00e9sactiv\u00e9s.", null, null
               };
               break;
            case 1078 :
               contents[code] = new String[]
               {
                  "Lorsque vous modifiez l'\u00e9tat d'un processus de test, celui-ci ainsi que tous les calendriers associ\u00e9s sont d\u00e9sactiv\u00e9s.", null, null
               };
               break;
            case 1079 :
               contents[code] = new String[]
               {
                  "Lorsque vous modifiez l'\u00e9tat d'un processus de d\u00e9veloppement, celui-ci ainsi que tous les calendriers associ\u00e9s sont d\u00e9sactiv\u00e9s.", null, null
               };
               break;
            case 1080 :
               contents[code] = new String[]
               {
                  "Lorsque vous modifiez l'\u00e9tat d'un processus de production, celui-ci ainsi que tous les calendriers associ\u00e9s sont d\u00e9sactiv\u00e9s.", null, null
               };
               break;
            case 1081 :
               contents[code] = new String[]
               {
                  "Flot de t\u00e2ches", null, null
               };
               break;
            case 1082 :
               contents[code] = new String[]
               {
                  "Notification", null, null
               };
               break;
            case 1083 :
               contents[code] = new String[]
               {
                  "Jour", null, null
               };
               break;
            case 1084 :
               contents[code] = new String[]
               {
                  "Date", null, null
               };
               break;
            case 1085 :
               contents[code] = new String[]
               {
                  "Heure", null, null
               };
               break;
            case 1086 :
               contents[code] = new String[]
               {
                  "Occurrence", null, null
               };
               break;
            case 1087 :
               contents[code] = new String[]
               {
                  "Intervalle", null, null
               };
               break;
            case 1088 :
               contents[code] = new String[]
               {
                  "Une fois seulement", null, null
               };
               break;
            case 1089 :
               contents[code] = new String[]
               {
                  "Par minutes", null, null
               };
               break;
            case 1090 :
               contents[code] = new String[]
               {
                  "Par heure", null, null
               };
               break;
            case 1091 :
               contents[code] = new String[]
               {
                  "Quotidien", null, null
               };
               break;
            case 1092 :
               contents[code] = new String[]
               {
                  "Hebdomadaire", null, null
               };
               break;
            case 1093 :
               contents[code] = new String[]
               {
                  "Mensuel (dates)", null, null
               };
               break;
            case 1094 :
               contents[code] = new String[]
               {
                  "Mensuel (jours)", null, null
               };
               break;
            case 1095 :
               contents[code] = new String[]
               {
                  "Annuel", null, null
               };
               break;
            case 1096 :
               contents[code] = new String[]
               {
                  "Fr\u00e9quence", null, null
               };
               break;
            // From here to 1120 the interval in hours equals code minus 1096. 1097 reads 60
            // minutes, which is one hour. 1108 = 1096 + 12 reads every 12 hours.
            case 1097 :
               contents[code] = new String[]
               {
                  "Toutes les 60 minutes", null, null
               };
               break;
            case 1098 :
               contents[code] = new String[]
               {
                  "Toutes les 2 heures", null, null
               };
               break;
            case 1099 :
               contents[code] = new String[]
               {
                  "Toutes les 3 heures", null, null
               };
               break;
            case 1100 :
               contents[code] = new String[]
               {
                  "Toutes les 4 heures", null, null
               };
               break;
            case 1101 :
               contents[code] = new String[]
               {
                  "Toutes les 5 heures", null, null
               };
               break;
            case 1102 :
               contents[code] = new String[]
               {
                  "Toutes les 6 heures", null, null
               };
               break;
            case 1103 :
               contents[code] = new String[]
               {
                  "Toutes les 7 heures", null, null
               };
               break;
            case 1104 :
               contents[code] = new String[]
               {
                  "Toutes les 8 heures", null, null
               };
               break;
            case 1105 :
               contents[code] = new String[]
               {
                  "Toutes les 9 heures", null, null
               };
               break;
            case 1106 :
               contents[code] = new String[]
               {
                  "Toutes les 10 heures", null, null
               };
               break;
            case 1107 :
               contents[code] = new String[]
               {
                  "Toutes les 11 heures", null, null
               };
               break;
            case 1108 :
               contents[code] = new String[]
               {
                  "Toutes les 12 heures", null, null
               };
               break;
            case 1109 :
               contents[code] = new String[]
               {
                  "Toutes les 13 heures", null, null
               };
               break;
            case 1110 :
               contents[code] = new String[]
               {
                  "Toutes les 14 heures", null, null
               };
               break;
            case 1111 :
               contents[code] = new String[]
               {
                  "Toutes les 15 heures", null, null
               };
               break;
            case 1112 :
               contents[code] = new String[]
               {
                  "Toutes les 16 heures", null, null
               };
               break;
            case 1113 :
               contents[code] = new String[]
               {
                  "Toutes les 17 heures", null, null
               };
               break;
            case 1114 :
               contents[code] = new String[]
               {
                  "Toutes les 18 heures", null, null
               };
               break;
            case 1115 :
               contents[code] = new String[]
               {
                  "Toutes les 19 heures", null, null
               };
               break;
            case 1116 :
               contents[code] = new String[]
               {
                  "Toutes les 20 heures", null, null
               };
               break;
            case 1117 :
               contents[code] = new String[]
               {
                  "Toutes les 21 heures", null, null
               };
               break;
            case 1118 :
               contents[code] = new String[]
               {
                  "Toutes les 22 heures", null, null
               };
               break;
            case 1119 :
               contents[code] = new String[]
               {
                  "Toutes les 23 heures", null, null
               };
               break;
            case 1120 :
               contents[code] = new String[]
               {
                  "Toutes les 24 heures", null, null
               };
               break;
            // From here to 1151 the interval in days equals code minus 1120. 1121 reads every day.
            // 1134 = 1120 + 14 reads every 14 days.
            case 1121 :
               contents[code] = new String[]
               {
                  "Tous les jours", null, null
               };
               break;
            case 1122 :
               contents[code] = new String[]
               {
                  "Tous les 2 jours", null, null
               };
               break;
            case 1123 :
               contents[code] = new String[]
               {
                  "Tous les 3 jours", null, null
               };
               break;
            case 1124 :
               contents[code] = new String[]
               {
                  "Tous les 4 jours", null, null
               };
               break;
            case 1125 :
               contents[code] = new String[]
               {
                  "Tous les 5 jours", null, null
               };
               break;
            case 1126 :
               contents[code] = new String[]
               {
                  "Tous les 6 jours", null, null
               };
               break;
            case 1127 :
               contents[code] = new String[]
               {
                  "Tous les 7 jours", null, null
               };
               break;
            case 1128 :
               contents[code] = new String[]
               {
                  "Tous les 8 jours", null, null
               };
               break;
            case 1129 :
               contents[code] = new String[]
               {
                  "Tous les 9 jours", null, null
               };
               break;
            case 1130 :
               contents[code] = new String[]
               {
                  "Tous les 10 jours", null, null
               };
               break;
            case 1131 :
               contents[code] = new String[]
               {
                  "Tous les 11 jours", null, null
               };
               break;
            case 1132 :
               contents[code] = new String[]
               {
                  "Tous les 12 jours", null, null
               };
               break;
            case 1133 :
               contents[code] = new String[]
               {
                  "Tous les 13 jours", null, null
               };
               break;
            case 1134 :
               contents[code] = new String[]
               {
                  "Tous les 14 jours", null, null
               };
               break;
            case 1135 :
               contents[code] = new String[]
               {
                  "Tous les 15 jours", null, null
               };
               break;
            case 1136 :
               contents[code] = new String[]
               {
                  "Tous les 16 jours", null, null
               };
               break;
            case 1137 :
               contents[code] = new String[]
               {
                  "Tous les 17 jours", null, null
               };
               break;
            case 1138 :
               contents[code] = new String[]
               {
                  "Tous les 18 jours", null, null
               };
               break;
            case 1139 :
               contents[code] = new String[]
               {
                  "Tous les 19 jours", null, null
               };
               break;
            case 1140 :
               contents[code] = new String[]
               {
                  "Tous les 20 jours", null, null
               };
               break;
            case 1141 :
               contents[code] = new String[]
               {
                  "Tous les 21 jours", null, null
               };
               break;
            case 1142 :
               contents[code] = new String[]
               {
                  "Tous les 22 jours", null, null
               };
               break;
            case 1143 :
               contents[code] = new String[]
               {
                  "Tous les 23 jours", null, null
               };
               break;
            case 1144 :
               contents[code] = new String[]
               {
                  "Tous les 24 jours", null, null
               };
               break;
            case 1145 :
               contents[code] = new String[]
               {
                  "Tous les 25 jours", null, null
               };
               break;
            case 1146 :
               contents[code] = new String[]
               {
                  "Tous les 26 jours", null, null
               };
               break;
            case 1147 :
               contents[code] = new String[]
               {
                  "Tous les 27 jours", null, null
               };
               break;
            case 1148 :
               contents[code] = new String[]
               {
                  "Tous les 28 jours", null, null
               };
               break;
            case 1149 :
               contents[code] = new String[]
               {
                  "Tous les 29 jours", null, null
               };
               break;
            case 1150 :
               contents[code] = new String[]
               {
                  "Tous les 30 jours", null, null
               };
               break;
            case 1151 :
               contents[code] = new String[]
               {
                  "Tous les 31 jours", null, null
               };
               break;
            case 1152 :
               contents[code] = new String[]
               {
                  "A intervalles de", null, null
               };
               break;
            // 1153 to 1159 hold the ordinals 2e to 8e, so the ordinal equals code minus 1151. 1156
            // = 1151 + 5 reads 5e. 1152 is the lead-in text for this run, not an ordinal.
            case 1153 :
               contents[code] = new String[]
               {
                  "Chaque 2e", null, null
               };
               break;
            case 1154 :
               contents[code] = new String[]
               {
                  "Chaque 3e", null, null
               };
               break;
            case 1155 :
               contents[code] = new String[]
               {
                  "Chaque 4e", null, null
               };
               break;
            case 1156 :
               contents[code] = new String[]
               {
                  "Chaque 5e", null, null
               };
               break;
            case 1157 :
               contents[code] = new String[]
               {
                  "Chaque 6e", null, null
               };
               break;
            case 1158 :
               contents[code] = new String[]
               {
                  "Chaque 7e", null, null
               };
               break;
            case 1159 :
               contents[code] = new String[]
               {
                  "Chaque 8e", null, null
               };
               break;
            // 1160 to 1166 list the weekdays starting with Monday, so the weekday offset is code
            // minus 1160. 1163 is Thursday, offset 3. The block from 1211 uses the same
            // Monday-first order.
            case 1160 :
               contents[code] = new String[]
               {
                  "lundi", null, null
               };
               break;
            case 1161 :
               contents[code] = new String[]
               {
                  "mardi", null, null
               };
               break;
            case 1162 :
               contents[code] = new String[]
               {
                  "mercredi", null, null
               };
               break;
            case 1163 :
               contents[code] = new String[]
               {
                  "jeudi", null, null
               };
               break;
            case 1164 :
               contents[code] = new String[]
               {
                  "vendredi", null, null
               };
               break;
            case 1165 :
               contents[code] = new String[]
               {
                  "samedi", null, null
               };
               break;
            case 1166 :
               contents[code] = new String[]
               {
                  "dimanche", null, null
               };
               break;
            // From here to 1178 the interval in months equals code minus 1166. 1167 reads every
            // month. 1172 = 1166 + 6 reads every 6 months.
            case 1167 :
               contents[code] = new String[]
               {
                  "Tous les mois le", null, null
               };
               break;
            case 1168 :
               contents[code] = new String[]
               {
                  "Tous les 2 mois le", null, null
               };
               break;
            case 1169 :
               contents[code] = new String[]
               {
                  "Tous les 3 mois le", null, null
               };
               break;
            case 1170 :
               contents[code] = new String[]
               {
                  "Tous les 4 mois le", null, null
               };
               break;
            case 1171 :
               contents[code] = new String[]
               {
                  "Tous les 5 mois le", null, null
               };
               break;
            case 1172 :
               contents[code] = new String[]
               {
                  "Tous les 6 mois le", null, null
               };
               break;
            case 1173 :
               contents[code] = new String[]
               {
                  "Tous les 7 mois le", null, null
               };
               break;
            case 1174 :
               contents[code] = new String[]
               {
                  "Tous les 8 mois le", null, null
               };
               break;
            case 1175 :
               contents[code] = new String[]
               {
                  "Tous les 9 mois le", null, null
               };
               break;
            case 1176 :
               contents[code] = new String[]
               {
                  "Tous les 10 mois le", null, null
               };
               break;
            case 1177 :
               contents[code] = new String[]
               {
                  "Tous les 11 mois le", null, null
               };
               break;
            case 1178 :
               contents[code] = new String[]
               {
                  "Tous les 12 mois le", null, null
               };
               break;
            // 1179 to 1209 are the days of the month, so day = code minus 1178. 1183 = 1178 + 5
            // reads 5. Only day 1 carries the ordinal suffix, as French writes it. 1210, the last
            // day, follows day 31 directly.
            case 1179 :
               contents[code] = new String[]
               {
                  "1er", null, null
               };
               break;
            case 1180 :
               contents[code] = new String[]
               {
                  "2", null, null
               };
               break;
            case 1181 :
               contents[code] = new String[]
               {
                  "3", null, null
               };
               break;
            case 1182 :
               contents[code] = new String[]
               {
                  "4", null, null
               };
               break;
            case 1183 :
               contents[code] = new String[]
               {
                  "5", null, null
               };
               break;
            case 1184 :
               contents[code] = new String[]
               {
                  "6", null, null
               };
               break;
            case 1185 :
               contents[code] = new String[]
               {
                  "7", null, null
               };
               break;
            case 1186 :
               contents[code] = new String[]
               {
                  "8", null, null
               };
               break;
            case 1187 :
               contents[code] = new String[]
               {
                  "9", null, null
               };
               break;
            case 1188 :
               contents[code] = new String[]
               {
                  "10", null, null
               };
               break;
            case 1189 :
               contents[code] = new String[]
               {
                  "11", null, null
               };
               break;
            case 1190 :
               contents[code] = new String[]
               {
                  "12", null, null
               };
               break;
            case 1191 :
               contents[code] = new String[]
               {
                  "13", null, null
               };
               break;
            case 1192 :
               contents[code] = new String[]
               {
                  "14", null, null
               };
               break;
            case 1193 :
               contents[code] = new String[]
               {
                  "15", null, null
               };
               break;
            case 1194 :
               contents[code] = new String[]
               {
                  "16", null, null
               };
               break;
            case 1195 :
               contents[code] = new String[]
               {
                  "17", null, null
               };
               break;
            case 1196 :
               contents[code] = new String[]
               {
                  "18", null, null
               };
               break;
            case 1197 :
               contents[code] = new String[]
               {
                  "19", null, null
               };
               break;
            case 1198 :
               contents[code] = new String[]
               {
                  "20", null, null
               };
               break;
            case 1199 :
               contents[code] = new String[]
               {
                  "21", null, null
               };
               break;
            case 1200 :
               contents[code] = new String[]
               {
                  "22", null, null
               };
               break;
            case 1201 :
               contents[code] = new String[]
               {
                  "23", null, null
               };
               break;
            case 1202 :
               contents[code] = new String[]
               {
                  "24", null, null
               };
               break;
            case 1203 :
               contents[code] = new String[]
               {
                  "25", null, null
               };
               break;
            case 1204 :
               contents[code] = new String[]
               {
                  "26", null, null
               };
               break;
            case 1205 :
               contents[code] = new String[]
               {
                  "27", null, null
               };
               break;
            case 1206 :
               contents[code] = new String[]
               {
                  "28", null, null
               };
               break;
            case 1207 :
               contents[code] = new String[]
               {
                  "29", null, null
               };
               break;
            case 1208 :
               contents[code] = new String[]
               {
                  "30", null, null
               };
               break;
            case 1209 :
               contents[code] = new String[]
               {
                  "31", null, null
               };
               break;
            case 1210 :
               contents[code] = new String[]
               {
                  "dernier jour", null, null
               };
               break;
            // 1211 to 1245 hold five weeks of seven weekdays each, Monday first. So code = 1211 +
            // 7 * (n - 1) + weekday offset, where Monday is 0 and Sunday is 6. For the 3rd
            // Thursday: 1211 + 14 + 3 = 1228. For the 5th Sunday: 1211 + 28 + 6 = 1245.
            case 1211 :
               contents[code] = new String[]
               {
                  "1er lundi", null, null
               };
               break;
            case 1212 :
               contents[code] = new String[]
               {
                  "1er mardi", null, null
               };
               break;
            case 1213 :
               contents[code] = new String[]
               {
                  "1er mercredi", null, null
               };
               break;
            case 1214 :
               contents[code] = new String[]
               {
                  "1er jeudi", null, null
               };
               break;
            case 1215 :
               contents[code] = new String[]
               {
                  "1er vendredi", null, null
               };
               break;
            case 1216 :
               contents[code] = new String[]
               {
                  "1er samedi", null, null
               };
               break;
            case 1217 :
               contents[code] = new String[]
               {
                  "1er dimanche", null, null
               };
               break;
            case 1218 :
               contents[code] = new String[]
               {
                  "2e lundi", null, null
               };
               break;
            case 1219 :
               contents[code] = new String[]
               {
                  "2e mardi", null, null
               };
               break;
            case 1220 :
               contents[code] = new String[]
               {
                  "2e mercredi", null, null
               };
               break;
            case 1221 :
               contents[code] = new String[]
               {
                  "2e jeudi", null, null
               };
               break;
            case 1222 :
               contents[code] = new String[]
               {
                  "2e vendredi", null, null
               };
               break;
            case 1223 :
               contents[code] = new String[]
               {
                  "2e samedi", null, null
               };
               break;
            case 1224 :
               contents[code] = new String[]
               {
                  "2e dimanche", null, null
               };
               break;
            case 1225 :
               contents[code] = new String[]
               {
                  "3e lundi", null, null
               };
               break;
            case 1226 :
               contents[code] = new String[]
               {
                  "3e mardi", null, null
               };
               break;
            case 1227 :
               contents[code] = new String[]
               {
                  "3e mercredi", null, null
               };
               break;
            case 1228 :
               contents[code] = new String[]
               {
                  "3e jeudi", null, null
               };
               break;
            case 1229 :
               contents[code] = new String[]
               {
                  "3e vendredi", null, null
               };
               break;
            case 1230 :
               contents[code] = new String[]
               {
                  "3e samedi", null, null
               };
               break;
            case 1231 :
               contents[code] = new String[]
               {
                  "3e dimanche", null, null
               };
               break;
            case 1232 :
               contents[code] = new String[]
               {
                  "4e lundi", null, null
               };
               break;
            case 1233 :
               contents[code] = new String[]
               {
                  "4e mardi", null, null
               };
               break;
            case 1234 :
               contents[code] = new String[]
               {
                  "4e mercredi", null, null
               };
               break;
            case 1235 :
               contents[code] = new String[]
               {
                  "4e jeudi", null, null
               };
               break;
            case 1236 :
               contents[code] = new String[]
               {
                  "4e vendredi", null, null
               };
               break;
            case 1237 :
               contents[code] = new String[]
               {
                  "4e samedi", null, null
               };
               break;
            case 1238 :
               contents[code] = new String[]
               {
                  "4e dimanche", null, null
               };
               break;
            case 1239 :
               contents[code] = new String[]
               {
                  "5e lundi", null, null
               };
               break;
            case 1240 :
               contents[code] = new String[]
               {
                  "5e mardi", null, null
               };
               break;
            case 1241 :
               contents[code] = new String[]
               {
                  "5e mercredi", null, null
               };
               break;
            case 1242 :
               contents[code] = new String[]
               {
                  "5e jeudi", null, null
               };
               break;
            case 1243 :
               contents[code] = new String[]
               {
                  "5e vendredi", null, null
               };
               break;
            case 1244 :
               contents[code] = new String[]
               {
                  "5e samedi", null, null
               };
               break;
            case 1245 :
               contents[code] = new String[]
               {
                  "5e dimanche", null, null
               };
               break;
            // From here to 1255 the interval in years equals code minus 1245. 1246 reads every
            // year. 1250 = 1245 + 5 reads every 5 years.
            case 1246 :
               contents[code] = new String[]
               {
                  "Tous les ans", null, null
               };
               break;
            case 1247 :
               contents[code] = new String[]
               {
                  "Tous les 2 ans", null, null
               };
               break;
            case 1248 :
               contents[code] = new String[]
               {
                  "Tous les 3 ans", null, null
               };
               break;
            case 1249 :
               contents[code] = new String[]
               {
                  "Tous les 4 ans", null, null
               };
               break;
            case 1250 :
               contents[code] = new String[]
               {
                  "Tous les 5 ans", null, null
               };
               break;
            case 1251 :
               contents[code] = new String[]
               {
                  "Tous les 6 ans", null, null
               };
               break;
            case 1252 :
               contents[code] = new String[]
               {
                  "Tous les 7 ans", null, null
               };
               break;
            case 1253 :
               contents[code] = new String[]
               {
                  "Tous les 8 ans", null, null
               };
               break;
            case 1254 :
               contents[code] = new String[]
               {
                  "Tous les 9 ans", null, null
               };
               break;
            case 1255 :
               contents[code] = new String[]
               {
                  "Tous les 10 ans", null, null
               };
               break;
            case 1256 :
               contents[code] = new String[]
               {
                  "D\u00e9marrage en cas de succ\u00e8s", null, null
               };
               break;
            case 1257 :
               contents[code] = new String[]
               {
                  "D\u00e9marrage en cas d'\u00e9chec", null, null
               };
               break;
            case 1258 :
               contents[code] = new String[]
               {
                  "D\u00e9marrage en cas de fin d'ex\u00e9cution", null, null
               };
               break;
            case 1259 :
               contents[code] = new String[]
               {
                  "<S\u00e9lection>", null, null
               };
               break;
            case 1260 :
               contents[code] = new String[]
               {
                  "Fin", null, null
               };
               break;
            case 1261 :
               contents[code] = new String[]
               {
                  "D\u00e9marrage", null, null
               };
               break;
            case 1262 :
               contents[code] = new String[]
               {
                  "Ex\u00e9cution sans fin", "I", null
               };
               break;
            case 1263 :
               contents[code] = new String[]
               {
                  "Fin \u00e0 la date fix\u00e9e", "E", null
               };
               break;
            case 1264 :
               contents[code] = new String[]
               {
                  "Date de fin", null, null
               };
               break;
            case 1265 :
               contents[code] = new String[]
               {
                  "Liste de calendriers", null, null
               };
               break;
            case 1266 :
               contents[code] = new String[]
               {
                  "Ajout >", "A", null
               };
               break;
            case 1267 :
               contents[code] = new String[]
               {
                  "Modification >", "C", null
               };
               break;
            case 1268 :
               contents[code] = new String[]
               {
                  "Retrait", "R", null
               };
               break;
            case 1269 :
               contents[code] = new String[]
               {
                  "Ajout", "A", null
               };
               break;
            case 1270 :
               contents[code] = new String[]
               {
                  "Remplacement", "R", null
               };
               break;
            case 1271 :
               contents[code] = new String[]
               {
                  "Pr\u00e9d\u00e9cesseur", null, null
               };
               break;
            case 1272 :
               contents[code] = new String[]
               {
                  "Condition", null, null
               };
               break;
            case 1273 :
               contents[code] = new String[]
               {
                  "Successeur", null, null
               };
               break;
            // Same text as 1082, kept as a separate entry.
            case 1274 :
               contents[code] = new String[]
               {
                  "Notification", null, null
               };
               break;
            case 1275 :
               contents[code] = new String[]
               {
                  "Liste de notification",
                     null, null
               };
               break;
            case 1276 :
               contents[code] = new String[]
               {
                  "Avertir en cas de", null, null
               };
               break;
            case 1277 :
               contents[code] = new String[]
               {
                  "Succ\u00e8s", "S", null
               };
               break;
            case 1278 :
               contents[code] = new String[]
               {
                  "Echec", "F", null
               };
               break;
            case 1279 :
               contents[code] = new String[]
               {
                  "Fin", "M", null
               };
               break;
            case 1280 :
               contents[code] = new String[]
               {
                  "Type", null, null
               };
               break;
            case 1281 :
               contents[code] = new String[]
               {
                  "Adresse \u00e9lectronique", null, null
               };
               break;
            case 1282 :
               contents[code] = new String[]
               {
                  "G\u00e9n\u00e9ration d'une alerte SNMP", null, null
               };
               break;
            case 1283 :
               contents[code] = new String[]
               {
                  "Utilisateurs", null, null
               };
               break;
            case 1284 :
               contents[code] = new String[]
               {
                  "Message en cours", null, null
               };
               break;
            case 1285 :
               contents[code] = new String[]
               {
                  "Edition...", "E", null
               };
               break;
            case 1286 :
               contents[code] = new String[]
               {
                  "Message", null, null
               };
               break;
            case 1287 :
               contents[code] = new String[]
               {
                  "Param\u00e8tres syst\u00e8me :", null, null
               };
               break;
            case 1288 :
               contents[code] = new String[]
               {
                  "Message :", null, null
               };
               break;
            case 1289 :
               contents[code] = new String[]
               {
                  "Emetteur :", null, null
               };
               break;
            case 1290 :
               contents[code] = new String[]
               {
                  "Sujet :", null, null
               };
               break;
            case 1291 :
               contents[code] = new String[]
               {
                  "S\u00e9lection des utilisateurs",
                     null, null
               };
               break;
            case 1292 :
               contents[code] = new String[]
               {
                  "Utilisateurs et groupes disponibles",
                     null, null
               };
               break;
            case 1293 :
               contents[code] = new String[]
               {
                  "Utilisateurs et groupes s\u00e9lectionn\u00e9s",
                     null, null
               };
               break;
            case 1294 :
               contents[code] = new String[]
               {
                  "Groupe",
                     null, null
               };
               break;
            case 1295 :
               contents[code] = new String[]
               {
                  "Utilisateur",
                     null, null
               };
               break;
            case 1296 :
               contents[code] = new String[]
               {
                  "Edition de message",
                     null, null
               };
               break;
            case 1297 :
               contents[code] = new String[]
               {
                  "Emetteur",
                     null, null
               };
               break;
            case 1298 :
               contents[code] = new String[]
               {
                  "Sujet",
                     null, null
               };
               break;
            case 1299 :
               contents[code] = new String[]
               {
                  "Param\u00e8tres syst\u00e8me",
                     null, null
               };
               break;
            case 1300 :
               contents[code] = new String[]
               {
                  "Nom de l'\u00e9tape", null, null
               };
               break;
            case 1301 :
               contents[code] = new String[]
               {
                  "Nom du processus", null, null
               };
               break;
            case 1302 :
               contents[code] = new String[]
               {
                  "Date de d\u00e9but", null, null
               };
               break;
            case 1303 :
               contents[code] = new String[]
               {
                  "Heure de d\u00e9but", null, null
               };
               break;
            case 1304 :
               contents[code] = new String[]
               {
                  "Heure de fin", null, null
               };
               break;
            // Same text and letter as 1269, kept as a separate entry.
            case 1305 :
               contents[code] = new String[]
               {
                  "Ajout", "A", null
               };
               break;
            case 1306 :
               contents[code] = new String[]
               {
                  "Serveur de courrier", null, null
               };
               break;
            case 1307 :
               contents[code] = new String[]
               {
                  "Cr\u00e9ation d'un raccourci...", "C", null
               };
               break;
            // 1308 to 1310 repeat the texts of 1277 to 1279 but leave the second slot null.
            // Changing one set does not change the other.
            case 1308 :
               contents[code] = new String[]
               {
                  "Succ\u00e8s", null, null
               };
               break;
            case 1309 :
               contents[code] = new String[]
               {
                  "Echec", null, null
               };
               break;
            case 1310 :
               contents[code] = new String[]
               {
                  "Fin", null, null
               };
               break;
            case 1311 :
               contents[code] = new String[]
               {
                  "unused 7", null, null
               };
               break;
            case 1312 :
               contents[code] = new String[]
               {
                  "unused 8", null, null
               };
               break;
            case 1313 :
               contents[code] = new String[]
               {
                  "L'objet n'existe pas.", null, null
               };
               break;
            case 1314 :
               contents[code] = new String[]
               {
                  "Impossible d'ajouter le calendrier. Le nouveau calendrier est identique \u00e0 un calendrier existant.", null, null
               };
               break;
            case 1315 :
               contents[code] = new String[]
               {
                  "Impossible de modifier le calendrier. Le calendrier modifi\u00e9 est identique \u00e0 un calendrier existant.", null, null
               };
               break;
            case 1316 :
               contents[code] = new String[]
               {
                  "La combinaison date de d\u00e9but / date de fin n'est pas valide.", null, null
               };
               break;
            // Same text as 1062, kept as a separate entry.
            case 1317 :
               contents[code] = new String[]
               {
                  "Voulez-vous vraiment fermer la fen\u00eatre sans sauvegarder les modifications ?", null, null
               };
               break;
            case 1318 :
               contents[code] = new String[]
               {
                  "Vous avez chang\u00e9 les entr\u00e9es sans s\u00e9lectionner le bouton Ajout ou Modification.", null, null
               };
               break;
            case 1319 :
               contents[code] = new String[]
               {
                  "Voulez-vous vraiment fermer la fen\u00eatre sans appliquer les modifications \u00e0 la liste ?", null, null
               };
               break;
            case 1320 :
               contents[code] = new String[]
               {
                  "La fen\u00eatre est en lecture seule.", null, null
               };
               break;
            case 1321 :
               contents[code] = new String[]
               {
                  "Une ou plusieurs \u00e9tapes associ\u00e9es au processus sont \u00e0 l'\u00e9tat production.", null, null
               };
               break;
            case 1322 :
               contents[code] = new String[]
               {
                  "L'\u00e9tape est \u00e0 l'\u00e9tat production.", null, null
               };
               break;
            case 1323 :
               // {0} is an argument placeholder. This text has no apostrophe. If one is added,
               // double it as in 1446 so the placeholder still works when the text is used as a
               // MessageFormat pattern.
               contents[code] = new String[]
               {
                  "Le processus {0} contient des \u00e9tapes avec des calendriers.", null, null
               };
               break;
            case 1324 :
               contents[code] = new String[]
               {
                  "Voulez-vous ajouter ce calendrier ou remplacer les calendriers associ\u00e9s ?", null, null
               };
               break;
            case 1325 :
               contents[code] = new String[]
               {
                  "Vous n'avez indiqu\u00e9 aucun utilisateur ou groupe pour la notification.", null, null
               };
               break;
            case 1326 :
               contents[code] = new String[]
               {
                  "Vous n'avez pas s\u00e9lectionn\u00e9 de serveur de courrier.", null, null
               };
               break;
            case 1327 :
               contents[code] = new String[]
               {
                  "Une ou plusieurs entr\u00e9es contiennent une valeur incorrecte pour <select>.", null, null
               };
               break;
            case 1328 :
               contents[code] = new String[]
               {
                  "Voulez-vous vraiment sauvegarder les modifications sans ces flots de t\u00e2ches ?", null, null
               };
               break;
            case 1329 :
               // {0} is an argument placeholder. Any apostrophe added to this text must be
               // doubled, as in 1446.
               contents[code] = new String[]
               {
                  "Le processus {0} contient des \u00e9tapes avec notifications.", null, null
               };
               break;
            case 1330 :
               contents[code] = new String[]
               {
                  "Voulez-vous ajouter cette notification ou remplacer les notifications associ\u00e9es ?", null, null
               };
               break;
            case 1331 :
               contents[code] = new String[]
               {
                  "Tableau de bord", null, null
               };
               break;
            case 1332 :
               contents[code] = new String[]
               {
                  "Tableau de bord Data Warehouse Center", null, null
               };
               break;
            case 1333 :
               contents[code] = new String[]
               {
                  "D\u00e9finition d'un domaine", null, null
               };
               break;
            case 1334 :
               contents[code] = new String[]
               {
                  "D\u00e9finition d'une source", null, null
               };
               break;
            case 1335 :
               contents[code] = new String[]
               {
                  "D\u00e9finition d'une cible", null, null
               };
               break;
            case 1336 :
               contents[code] = new String[]
               {
                  "D\u00e9finition d'une \u00e9tape", null, null
               };
               break;
            case 1337 :
               contents[code] = new String[]
               {
                  "S\u00e9lection d'un type et d'un sous-type", null, null
               };
               break;
            case 1338 :
               contents[code] = new String[]
               {
                  "Liaison de la source", null, null
               };
               break;
            case 1339 :
               contents[code] = new String[]
               {
                  "Liaison de la cible", null, null
               };
               break;
            case 1340 :
               contents[code] = new String[]
               {
                  "D\u00e9finition des param\u00e8tres", null, null
               };
               break;
            case 1341 :
               contents[code] = new String[]
               {
                  "Planification de l'\u00e9tape", null, null
               };
               break;
            case 1342 :
               contents[code] = new String[]
               {
                  "Ne pas r\u00e9afficher cette fen\u00eatre", null, null
               };
               break;
            case 1343 :
               contents[code] = new String[]
               {
                  "D\u00e9finition d'un processus", null, null
               };
               break;
            case 1344 :
               contents[code] = new String[]
               {
                  "Domaine - non d\u00e9fini", null, null
               };
               break;
            case 1345 :
               contents[code] = new String[]
               {
                  "Tableau de bord - sans nom", null, null
               };
               break;
            case 1346 :
               contents[code] = new String[]
               {
                  "Domaine - sans nom", null, null
               };
               break;
            case 1347 :
               contents[code] = new String[]
               {
                  "Cr\u00e9ation d'objets d'entrep\u00f4t \u00e0 l'aide du Tableau de bord", null, null
               };
               break;
            case 1348 :
               contents[code] = new String[]
               {
                  "Utilisez le Tableau de bord pour ex\u00e9cuter les op\u00e9rations n\u00e9cessaires \u00e0 la cr\u00e9ation d'un processus Data Warehouse Center. D\u00e9placez votre souris sur les t\u00e2ches situ\u00e9es \u00e0 gauche pour voir les informations relatives \u00e0 ces t\u00e2ches. Cliquez sur une t\u00e2che pour ouvrir un bloc-notes ou une fen\u00eatre qui permettra de r\u00e9aliser cette t\u00e2che.", null, null
               };
               break;
            // 1349 to 1357 describe the tasks in the order that 1358 says they must be done. The
            // order is domain, process, source, target, step, source link, target link,
            // parameters, schedule.
            case 1349 :
               contents[code] = new String[]
               {
                  "D\u00e9finissez d'abord un domaine. Un domaine est un regroupement logique de processus. Il permet de classer ensemble les processus se rapportant \u00e0 une activit\u00e9 particuli\u00e8re.", null, null
               };
               break;
            case 1350 :
               contents[code] = new String[]
               {
                  "D\u00e9finissez ensuite un processus. Un processus contient les objets qui cr\u00e9ent les donn\u00e9es d'entrep\u00f4t. Dans la plupart des cas, un processus aura une ou plusieurs sources, une ou plusieurs \u00e9tapes et une cible.", null, null
               };
               break;
            case 1351 :
               contents[code] = new String[]
               {
                  "D\u00e9finissez une source \u00e0 utiliser dans votre processus. Une source d'entrep\u00f4t identifie les tables et les fichiers qui fourniront les donn\u00e9es de votre entrep\u00f4t. Vous pouvez int\u00e9grer plusieurs sources dans un processus.", null, null
               };
               break;
            case 1352 :
               contents[code] = new String[]
               {
                  "D\u00e9finissez une cible \u00e0 utiliser dans votre processus. Une cible d'entrep\u00f4t identifie les syst\u00e8mes et les bases de donn\u00e9es que Data Warehouse Center utilise pour votre entrep\u00f4t.", null, null
               };
               break;
            case 1353 :
               contents[code] = new String[]
               {
                  "S\u00e9lectionnez ensuite une \u00e9tape \u00e0 utiliser dans votre processus. Une \u00e9tape est une action qui d\u00e9place ou transforme des donn\u00e9es. Vous disposez d'un choix de plus de trente \u00e9tapes, parmi lesquelles des fonctions de transformation statistique, des programmes DB2 et des fonctions de r\u00e9plication. Utilisez cette fen\u00eatre pour choisir une \u00e9tape et son sous-type.", null, null
               };
               break;
            case 1354 :
               contents[code] = new String[]
               {
                  "Reliez la source \u00e0 l'\u00e9tape. Lorsque vous reliez une source \u00e0 une \u00e9tape, vous sp\u00e9cifiez les tables source \u00e0 partir desquelles l'\u00e9tape proc\u00e9dera \u00e0 l'extraction et au traitement des donn\u00e9es.", null, null
               };
               break;
            case 1355 :
               contents[code] = new String[]
               {
                  "Reliez l'\u00e9tape \u00e0 la cible. Lorsque vous reliez une \u00e9tape \u00e0 une cible, vous sp\u00e9cifiez la table de l'entrep\u00f4t cible dans laquelle l'\u00e9tape \u00e9crira les donn\u00e9es.", null, null
               };
               break;
            case 1356 :
               contents[code] = new String[]
               {
                  "D\u00e9finissez les param\u00e8tres de votre \u00e9tape. Les informations que vous indiquez varient en fonction du type de l'\u00e9tape s\u00e9lectionn\u00e9e.", null, null
               };
               break;
            case 1357 :
               contents[code] = new String[]
               {
                  "D\u00e9finissez enfin la date, l'heure et la fr\u00e9quence d'ex\u00e9cution de votre \u00e9tape.", null, null
               };
               break;
            case 1358 :
               contents[code] = new String[]
               {
                  "Pour cr\u00e9er un processus Data Warehouse Center, vous devez ex\u00e9cuter toutes ces t\u00e2ches dans l'ordre suivant lequel elles sont r\u00e9pertori\u00e9es.", null, null
               };
               break;
            // 1359 to 1367 give the tree-view route for the same nine tasks in the same order.
            // Each one is 10 above its task text, so 1363 pairs with 1353, the step.
            case 1359 :
               contents[code] = new String[]
               {
                  "Pour effectuer cette t\u00e2che \u00e0 partir de l'arborescence Data Warehouse Center, cliquez avec le bouton droit de la souris sur le dossier Domaines, puis s\u00e9lectionnez D\u00e9finition.", null, null
               };
               break;
            case 1360 :
               contents[code] = new String[]
               {
                  "Pour effectuer cette t\u00e2che \u00e0 partir de l'arborescence Data Warehouse Center, d\u00e9veloppez le dossier Domaines, cliquez avec le bouton droit de la souris sur un domaine, puis s\u00e9lectionnez D\u00e9finition.", null, null
               };
               break;
            case 1361 :
               contents[code] = new String[]
               {
                  "Pour effectuer cette t\u00e2che \u00e0 partir de l'arborescence Data Warehouse Center, cliquez avec le bouton droit de la souris sur le dossier Sources d'entrep\u00f4t. Cliquez ensuite sur D\u00e9finition.", null, null
               };
               break;
            case 1362 :
               contents[code] = new String[]
               {
                  "Pour effectuer cette t\u00e2che \u00e0 partir de l'arborescence Data Warehouse Center, cliquez avec le bouton droit de la souris sur le dossier Cibles d'entrep\u00f4t. Cliquez ensuite sur D\u00e9finition.", null, null
               };
               break;
            case 1363 :
               contents[code] = new String[]
               {
                  "Pour effectuer cette t\u00e2che \u00e0 partir de l'arborescence Data Warehouse Center, cliquez avec le bouton droit sur le processus souhait\u00e9 et s\u00e9lectionnez Ouverture. Cliquez sur un type d'\u00e9tape dans la palette, puis s\u00e9lectionnez un sous-type d'\u00e9tape. Cliquez ensuite sur le canevas pour ajouter une \u00e9tape au processus.", null, null
               };
               break;
            case 1364 :
               contents[code] = new String[]
               {
                  "Pour effectuer cette t\u00e2che \u00e0 partir de l'arborescence Data Warehouse Center, s\u00e9lectionnez le processus \u00e0 utiliser. Puis, dans le cadre de droite, cliquez avec le bouton droit de la souris sur une \u00e9tape et s\u00e9lectionnez Modification de la source.", null, null
               };
               break;
            case 1365 :
               contents[code] = new String[]
               {
                  "Pour effectuer cette t\u00e2che \u00e0 partir de l'arborescence Data Warehouse Center, s\u00e9lectionnez le processus \u00e0 utiliser. Puis, dans le cadre de droite, cliquez avec le bouton droit de la souris sur une \u00e9tape et s\u00e9lectionnez Modification de la cible.", null, null
               };
               break;
            case 1366 :
               contents[code] = new String[]
               {
                  "Pour effectuer cette t\u00e2che \u00e0 partir de l'arborescence Data Warehouse Center, s\u00e9lectionnez le processus \u00e0 utiliser. Puis, dans le cadre de droite, cliquez avec le bouton droit de la souris sur une \u00e9tape et s\u00e9lectionnez Propri\u00e9t\u00e9s. Le bloc-notes Propri\u00e9t\u00e9s de l'\u00e9tape s'ouvre. Cliquez sur l'onglet Param\u00e8tres et ajoutez les informations souhait\u00e9es.", null, null
               };
               break;
            case 1367 :
               contents[code] = new String[]
               {
                  "Pour effectuer cette t\u00e2che \u00e0 partir de l'arborescence Data Warehouse Center, cliquez avec le bouton droit de la souris sur le processus \u00e0 utiliser, puis s\u00e9lectionnez Planification. Pour que l'\u00e9tape puisse \u00eatre ex\u00e9cut\u00e9e suivant le calendrier d\u00e9fini, vous devez la promouvoir \u00e0 l'\u00e9tat de production.", null, null
               };
               break;
            // 1368 to 1372 are short names for the domain, process, source, step and target. The
            // step comes before the target here, unlike in the task order above.
            case 1368 :
               contents[code] = new String[]
               {
                  "Mon domaine", null, null
               };
               break;
            case 1369 :
               contents[code] = new String[]
               {
                  "Mon processus", null, null
               };
               break;
            case 1370 :
               contents[code] = new String[]
               {
                  "Source", null, null
               };
               break;
            case 1371 :
               contents[code] = new String[]
               {
                  "Etape", null, null
               };
               break;
            case 1372 :
               contents[code] = new String[]
               {
                  "Cible", null, null
               };
               break;
            // 1373 to 1380 give the prerequisite for each task from the process onward. 1373 + k
            // pairs with 1350 + k, so 1376 (a target is needed before a step) pairs with 1353 (the
            // step).
            case 1373 :
               contents[code] = new String[]
               {
                  "Vous devez d\u00e9finir un domaine avant de d\u00e9finir un processus.", null, null
               };
               break;
            case 1374 :
               contents[code] = new String[]
               {
                  "Vous devez d\u00e9finir un processus avant de d\u00e9finir une source.", null, null
               };
               break;
            case 1375 :
               contents[code] = new String[]
               {
                  "Vous devez d\u00e9finir une source avant de d\u00e9finir une cible.", null, null
               };
               break;
            case 1376 :
               contents[code] = new String[]
               {
                  "Vous devez d\u00e9finir une cible avant de d\u00e9finir une \u00e9tape.", null, null
               };
               break;
            case 1377 :
               contents[code] = new String[]
               {
                  "Vous devez d\u00e9finir une \u00e9tape avant de relier une source \u00e0 une \u00e9tape.", null, null
               };
               break;
            case 1378 :
               contents[code] = new String[]
               {
                  "Vous devez relier une source \u00e0 une \u00e9tape avant de relier une cible \u00e0 une \u00e9tape.", null, null
               };
               break;
            case 1379 :
               contents[code] = new String[]
               {
                  "Vous devez relier une cible \u00e0 une \u00e9tape avant de d\u00e9finir des param\u00e8tres d'une \u00e9tape.", null, null
               };
               break;
            case 1380 :
               contents[code] = new String[]
               {
                  "Vous devez d\u00e9finir des param\u00e8tres d'une \u00e9tape avant de planifier l'\u00e9tape.", null, null
               };
               break;
            case 1381 :
               contents[code] = new String[]
               {
                  "L'\u00e9tape n'a pas \u00e9t\u00e9 planifi\u00e9e.", null, null
               };
               break;
            case 1382 :
               contents[code] = new String[]
               {
                  "Liaison", null, null
               };
               break;
            // Same text as 1340, kept as a separate entry.
            case 1383 :
               contents[code] = new String[]
               {
                  "D\u00e9finition des param\u00e8tres", null, null
               };
               break;
            case 1384 :
               contents[code] = new String[]
               {
                  "Calendrier", null, null
               };
               break;
            case 1385 :
               contents[code] = new String[]
               {
                  "Source de la liaison", null, null
               };
               break;
            case 1386 :
               contents[code] = new String[]
               {
                  "Cible de la liaison", null, null
               };
               break;
            case 1387 :
               contents[code] = new String[]
               {
                  "S\u00e9lection d'\u00e9tape", null, null
               };
               break;
            case 1388 :
               contents[code] = new String[]
               {
                  "D\u00e9veloppez le type d'\u00e9tape souhait\u00e9 et s\u00e9lectionnez le sous-type d'\u00e9tape voulu.", null, null
               };
               break;
            case 1389 :
               contents[code] = new String[]
               {
                  "Types et sous-types d'\u00e9tape", null, null
               };
               break;
            case 1390 :
               contents[code] = new String[]
               {
                  "Description", null, null
               };
               break;
            case 1391 :
               contents[code] = new String[]
               {
                  "Vous devez s\u00e9lectionner une cat\u00e9gorie d'\u00e9tape et un type d'\u00e9tape", null, null
               };
               break;
            // Same text as 1347, kept as a separate entry.
            case 1392 :
               contents[code] = new String[]
               {
                  "Cr\u00e9ation d'objets d'entrep\u00f4t \u00e0 l'aide du Tableau de bord", null, null
               };
               break;
            case 1393 :
               contents[code] = new String[]
               {
                  "Utilisez les \u00e9tapes contenues dans le dossier Programmes et fonctions Transformation pour d\u00e9placer et transformer les donn\u00e9es.", null, null
               };
               break;
            case 1394 :
               contents[code] = new String[]
               {
                  "D\u00e9veloppez ce dossier et s\u00e9lectionnez le programme DB2 \u00e0 utiliser pour d\u00e9placer ou transformer les donn\u00e9es sur l'une des plateformes DB2. Les programmes fournis par DB2 permettent le chargement (Load), l'exportation (Export), la r\u00e9organisation (Reorg) et la mise \u00e0 jour des statistiques (Runstats).", null, null
               };
               break;
            case 1395 :
               contents[code] = new String[]
               {
                  "D\u00e9veloppez ce dossier et s\u00e9lectionnez l'une des fonctions Transformation fournies pour l'ex\u00e9cution des calculs ou des tests suivants : ANOVA, statistiques descriptives, sous-totaux, test khi-deux, corr\u00e9lation, moyenne mobile, r\u00e9gression.", null, null
               };
               break;
            case 1396 :
               contents[code] = new String[]
               {
                  "D\u00e9veloppez ce dossier et s\u00e9lectionnez l'\u00e9tape SQL \u00e0 utiliser pour d\u00e9placer ou transformer les donn\u00e9es au moyen d'instructions SQL.", null, null
               };
               break;
            case 1397 :
               contents[code] = new String[]
               {
                  "D\u00e9veloppez ce dossier et s\u00e9lectionnez le programme Visual Warehouse 5.2 \u00e0 utiliser pour d\u00e9placer ou transformer les donn\u00e9es. Ne choisissez cette \u00e9tape que si vous utilisiez Visual Warehouse 5.2 et que vous avez migr\u00e9 vers Data Warehouse Center.", null, null
               };
               break;
            case 1398 :
               contents[code] = new String[]
               {
                  "D\u00e9veloppez ce dossier et s\u00e9lectionnez la fonction Transformation \u00e0 utiliser pour nettoyer les donn\u00e9es, modifier les valeurs d'une colonne de cl\u00e9, cr\u00e9er une table de p\u00e9riodes, intervertir les donn\u00e9es d'une table ou regrouper des donn\u00e9es dans une colonne pivot.", null, null
               };
               break;
            case 1399 :
               contents[code] = new String[]
               {
                  "D\u00e9veloppez ce dossier et s\u00e9lectionnez le programme OLAP \u00e0 utiliser pour charger les donn\u00e9es d'un fichier ou d'une table sur un serveur OLAP, synth\u00e9tiser des donn\u00e9es sous la forme d'un cube OLAP ou travailler sur les dimensions d'un cube.", null, null
               };
               break;
            case 1400 :
               contents[code] = new String[]
               {
                  "D\u00e9veloppez ce dossier et s\u00e9lectionnez une \u00e9tape pour copier des fichiers vers ou depuis un h\u00f4te \u00e9loign\u00e9, transf\u00e9rer des fichiers via FTP ou soumettre un flot de travaux JCL z/OS.", null, null
               };
               break;
            case 1401 :
               contents[code] = new String[]
               {
                  "D\u00e9veloppez ce dossier et s\u00e9lectionnez un programme ou une fonction Transformation que vous avez d\u00e9fini pr\u00e9alablement dans Data Warehouse Center. Il peut s'agir d'un programme ou d'une fonction cr\u00e9\u00e9 par vos soins ou acquis aupr\u00e8s d'un fournisseur.", null, null
               };
               break;
            case 1402 :
               contents[code] = new String[]
               {
                  "D\u00e9veloppez ce dossier et s\u00e9lectionnez un programme DB2 UDB pour AS/400.", null, null
               };
               break;
            case 1403 :
               contents[code] = new String[]
               {
                  "D\u00e9veloppez ce dossier et s\u00e9lectionnez un programme DB2 UDB pour z/OS.", null, null
               };
               break;
            case 1404 :
               contents[code] = new String[]
               {
                  "D\u00e9veloppez ce dossier et s\u00e9lectionnez un programme DB2 UDB.", null, null
               };
               break;
            case 1405 :
               contents[code] = new String[]
               {
                  "D\u00e9veloppez ce dossier et s\u00e9lectionnez l'un des types de r\u00e9plication : agr\u00e9gation de base, agr\u00e9gation des modifications, table de transfert, point de coh\u00e9rence ou copie utilisateur.", null, null
               };
               break;
            case 1406 :
               contents[code] = new String[]
               {
                  "Fichier", null, null
               };
               break;
            case 1407 :
               contents[code] = new String[]
               {
                  "D\u00e9finition d'un fichier source d'entrep\u00f4t", null, null
               };
               break;
            case 1408 :
               contents[code] = new String[]
               {
                  "D\u00e9finition d'un fichier cible d'entrep\u00f4t", null, null
               };
               break;
            case 1409 :
               contents[code] = new String[]
               {
                  "Fichier source d'entrep\u00f4t", null, null
               };
               break;
            case 1410 :
               contents[code] = new String[]
               {
                  "Fichier cible d'entrep\u00f4t", null, null
               };
               break;
            case 1411 :
               contents[code] = new String[]
               {
                  "Param\u00e8tres", null, null
               };
               break;
            case 1412 :
               contents[code] = new String[]
               {
                  "Zones", null, null
               };
               break;
            case 1413 :
               contents[code] = new String[]
               {
                  "Nom de fichier", null, null
               };
               break;
            case 1414 :
               contents[code] = new String[]
               {
                  "Type de fichier", null, null
               };
               break;
            case 1415 :
               contents[code] = new String[]
               {
                  "D\u00e9limiteur de zone", null, null
               };
               break;
            case 1416 :
               contents[code] = new String[]
               {
                  "Nom des colonnes sur la premi\u00e8re ligne",
                  "F", null
               };
               break;
            case 1417 :
               contents[code] = new String[]
               {
                  "Caract\u00e8re", null, null
               };
               break;
            case 1418 :
               contents[code] = new String[]
               {
                  "Fixe", null, null
               };
               break;
            // 1419 to 1422 are the delimiter choices that follow the 1415 label. 1422 is a word in
            // brackets, not a tab character.
            case 1419 :
               contents[code] = new String[]
               {
                  ",", null, null
               };
               break;
            case 1420 :
               contents[code] = new String[]
               {
                  ":", null, null
               };
               break;
            case 1421 :
               contents[code] = new String[]
               {
                  ";", null, null
               };
               break;
            case 1422 :
               contents[code] = new String[]
               {
                  "[Tabulation]", null, null
               };
               break;
            case 1423 :
               contents[code] = new String[]
               {
                  "Type de transfert", null, null
               };
               break;
            case 1424 :
               contents[code] = new String[]
               {
                  "ASCII", "A", null
               };
               break;
            case 1425 :
               contents[code] = new String[]
               {
                  "Binaire", "B", null
               };
               break;
            // 1426 and 1427 are SQL type names and stay untranslated.
            case 1426 :
               contents[code] = new String[]
               {
                  "LONG VARCHAR", null, null
               };
               break;
            case 1427 :
               contents[code] = new String[]
               {
                  "NUMERIC", null, null
               };
               break;
            case 1428 :
               contents[code] = new String[]
               {
                  "Importation", null, null
               };
               break;
            case 1429 :
               contents[code] = new String[]
               {
                  "Ajout aux lignes existantes", null, null
               };
               break;
            case 1430 :
               contents[code] = new String[]
               {
                  "Remplacement des lignes existantes", null, null
               };
               break;
            case 1431 :
               contents[code] = new String[]
               {
                  "Type de cr\u00e9ation", null, null
               };
               break;
            case 1432 :
               contents[code] = new String[]
               {
                  "Copie de fichier -", null, null
               };
               break;
            case 1433 :
               contents[code] = new String[]
               {
                  "D\u00e9placement de fichier -", null, null
               };
               break;
            case 1434 :
               contents[code] = new String[]
               {
                  "Nouvelle source d'entrep\u00f4t", null, null
               };
               break;
            case 1435 :
               contents[code] = new String[]
               {
                  "Source d'entrep\u00f4t en cours", null, null
               };
               break;
            case 1436 :
               contents[code] = new String[]
               {
                  "Localisation des sources.", null, null
               };
               break;
            case 1437 :
               contents[code] = new String[]
               {
                  "Modification du fichier.", null, null
               };
               break;
            case 1438 :
               contents[code] = new String[]
               {
                  "Nom de BD", null, null
               };
               break;
            case 1439 :
               contents[code] = new String[]
               {
                  "Impossible d'importer le fichier - un nom doit \u00eatre indiqu\u00e9", null, null
               };
               break;
            case 1440 :
               contents[code] = new String[]
               {
                  "Impossible de localiser le fichier.", null, null
               };
               break;
            case 1441 :
               contents[code] = new String[]
               {
                  "Le fichier ne contient pas de donn\u00e9es.", null, null
               };
               break;
            case 1442 :
               contents[code] = new String[]
               {
                  "Indiquez des zones pour ce fichier.", null, null
               };
               break;
            case 1443 :
               contents[code] = new String[]
               {
                  "Erreur lors du d\u00e9placement du fichier.", null, null
               };
               break;
            case 1444 :
               contents[code] = new String[]
               {
                  "Erreur lors de la copie du fichier.", null, null
               };
               break;
            case 1445 :
               contents[code] = new String[]
               {
                  "La source ou la cible parente de ce fichier est incorrecte ou manquante.", null, null
               };
               break;
            case 1446 :
               // Keep the doubled apostrophe. This text carries {0}, and in
               // java.text.MessageFormat patterns a single quote starts a quoted run. {0} would
               // then print as it stands and the apostrophe would disappear. Two quotes print as
               // one.
               contents[code] = new String[]
               {
                  "Erreur lors de l''importation du fichier {0}.", null, null
               };
               break;
            case 1447 :
               contents[code] = new String[]
               {
                  "Erreur lors de l'importation des fichiers.", null, null
               };
               break;
            case 1448 :
               contents[code] = new String[]
               {
                  "Nom(s) de la colonne non valide(s).", null, null
               };
               break;
            case 1449 :
               contents[code] = new String[]
               {
                  "Message d'information", null, null
               };
               break;
            case 1450 :
               contents[code] = new String[]
               {
                  "Le serveur d'aministration DB2 (DAS) sur le site agent n'a pas \u00e9t\u00e9 catalogu\u00e9 sur le client Data Warehouse Center. Reportez-vous \u00e0 l'aide en ligne pour obtenir des instruction sur le catalogage de DB2 Administration Server (DAS).", null, null
               };
               break;
            case 1451 :
               contents[code] = new String[]
               {
                  "Importation des fichiers -", null, null
               };
               break;
            case 1452 :
               contents[code] = new String[]
               {
                  "Symbole de d\u00e9cimale", null, null
               };
               break;
            case 1453 :
               contents[code] = new String[]
               {
                  "P\u00e9riode", "P", null
               };
               break;
            case 1454 :
               contents[code] = new String[]
               {
                  "Virgule", "V", null
               };
               break;
            case 1455 :
               contents[code] = new String[]
               {
                  "Balayage de fichier", null, null
               };
               break;
            case 1456 :
               contents[code] = new String[]
               {
                  "Balayage d'un sous-ensemble de lignes de donn\u00e9es dans un fichier pour d\u00e9finir la disposition de fichier", "B", null
               };
               break;
            case 1457 :
               contents[code] = new String[]
               {
                  "Balayage de toutes les lignes de donn\u00e9es dans un fichier pour d\u00e9finir la disposition de fichier", "A", null
               };
               break;
            case 1458 :
               contents[code] = new String[]
               {
                  "Sch\u00e9ma d'entrep\u00f4t", null, null
               };
               break;
            case 1459 :
               contents[code] = new String[]
               {
                  "Sch\u00e9mas d'entrep\u00f4t", null, null
               };
               break;
            // 1460 and 1461 repeat the texts of 1000 and 1001 as separate entries.
            case 1460 :
               contents[code] = new String[]
               {
                  "Nom de la source d'entrep\u00f4t", null, null
               };
               break;
            case 1461 :
               contents[code] = new String[]
               {
                  "Nom de la cible d'entrep\u00f4t", null, null
               };
               break;
            case 1462 :
               contents[code] = new String[]
               {
                  "Nom m\u00e9tier", null, null
               };
               break;
            case 1463 :
               contents[code] = new String[]
               {
                  "Table de la source d'entrep\u00f4t", null, null
               };
               break;
            case 1464 :
               contents[code] = new String[]
               {
                  "Vue de la source d'entrep\u00f4t", null, null
               };
               break;
            case 1465 :
               contents[code] = new String[]
               {
                  "Vue de la cible d'entrep\u00f4t", null, null
               };
               break;
            case 1466 :
               contents[code] = new String[]
               {
                  "D\u00e9finition d'un sch\u00e9ma d'entrep\u00f4t", null, null
               };
               break;
            case 1467 :
               contents[code] = new String[]
               {
                  "Utilisation d'une seule base de donn\u00e9es", null, null
               };
               break;
            case 1468 :
               contents[code] = new String[]
               {
                  "Base de donn\u00e9es cible d'entrep\u00f4t", null, null
               };
               break;
            case 1469 :
               contents[code] = new String[]
               {
                  "Mod\u00e8le de sch\u00e9ma d'entrep\u00f4t", null, null
               };
               break;
            case 1470 :
               contents[code] = new String[]
               {
                  "Tables disponibles", null, null
               };
               break;
            case 1471 :
               contents[code] = new String[]
               {
                  "Tables s\u00e9lectionn\u00e9es", null, null
               };
               break;
            case 1472 :
               contents[code] = new String[]
               {
                  "Sch\u00e9mas d'entrep\u00f4t disponibles", null, null
               };
               break;
            case 1473 :
               contents[code] = new String[]
               {
                  "Sch\u00e9mas d'entrep\u00f4t s\u00e9lectionn\u00e9s",
                     null, null
               };
               break;
            case 1474 :
               contents[code] = new String[]
               {
                  "S\u00e9lection de tables", null, null
               };
               break;
            case 1475 :
               contents[code] = new String[]
               {
                  "Exportation de sch\u00e9ma d'entrep\u00f4t", null,
                     null
               };
               break;
            case 1476 :
               contents[code] = new String[]
               {
                  "Serveur d'int\u00e9gration", null, null
               };
               break;
            case 1477 :
               contents[code] = new String[]
               {
                  "Disponible", null, null
               };
               break;
            case 1478 :
               contents[code] = new String[]
               {
                  "S\u00e9lectionn\u00e9", null, null
               };
               break;
            // Same text as 1478, kept as a separate entry.
            case 1479 :
               contents[code] = new String[]
               {
                  "S\u00e9lectionn\u00e9", null, null
               };
               break;
            case 1480 :
               contents[code] = new String[]
               {
                  "Nom de catalogue", null, null
               };
               break;
            case 1481 :
               contents[code] = new String[]
               {
                  "Nom de sch\u00e9ma des tables syst\u00e8me", null,
                     null
               };
               break;
            case 1482 :
               contents[code] = new String[]
               {
                  "Le mod\u00e8le OLAP se verra attribuer le m\u00eame nom que le sch\u00e9ma d'entrep\u00f4t.", null,
                     null
               };
               break;
            case 1483 :
               contents[code] = new String[]
               {
                  "S'il existe un mod\u00e8le OLAP portant le m\u00eame nom, indiquez comment r\u00e9soudre le conflit de nom comme suit :", null,
                     null
               };
               break;
            case 1484 :
               contents[code] = new String[]
               {
                  "Ajouter les nouvelles donn\u00e9es au mod\u00e8le OLAP existant.", null,
                     null
               };
               break;
            case 1485 :
               contents[code] = new String[]
               {
                  "Afficher un message et ne pas effectuer l'exportation.", null,
                     null
               };
               break;
            case 1486 :
               contents[code] = new String[]
               {
                  "Remplacer le mod\u00e8le existant.", null,
                     null
               };
               break;
            case 1487 :
               contents[code] = new String[]
               {
                  "S\u00e9lectionnez les sch\u00e9mas d'entrep\u00f4t que vous voulez exporter vers le catalogue du serveur d'int\u00e9gration.", null,
                     null
               };
               break;
            case 1488 :
               contents[code] = new String[]
               {
                  "Voulez-vous sauvegarder les derni\u00e8res modifications apport\u00e9es au sch\u00e9ma ?", null,
                     null
               };
               break;
            case 1489 :
               // {0} is an argument placeholder. Any apostrophe added to this text must be
               // doubled, as in 1446.
               contents[code] = new String[]
               {
                  "Le sch\u00e9ma {0} a \u00e9t\u00e9 modifi\u00e9.  Souhaitez-vous sauvegarder les modifications ?", null,
                     null
               };
               break;
            case 1490 :
               contents[code] = new String[]
               {
                  "L'exportation des m\u00e9tadonn\u00e9es du sch\u00e9ma vers OLAP Integration Server est termin\u00e9e.", null,
                     null
               };
               break;
            case 1491 :
               contents[code] = new String[]
               {
                  "Affichage des colonnes", null,
                     null
               };
               break;
            case 1492 :
               contents[code] = new String[]
               {
                  "Masquage des colonnes", null,
                     null
               };
               break;
            case 1493 :
               contents[code] = new String[]
               {
                  "Propri\u00e9t\u00e9s du sch\u00e9ma d'entrep\u00f4t", null,
                     null
               };
               break;
            case 1494 :
               contents[code] = new String[]
               {
                  "Localisation des relations", null,
                     null
               };
               break;
            case 1495 :
               contents[code] = new String[]
               {
                  "Localisation des liaisons", null,
                     null
               };
               break;
            case 1496 :
               contents[code] = new String[]
               {
                  "Peuplement du mod\u00e9lisateur de sch\u00e9ma", null,
                     null
               };
               break;
            case 1497 :
               contents[code] = new String[]
               {
                  "Edition", null,
                     null
               };
               break;
            case 1498 :
               contents[code] = new String[]
               {
                  "Recherche...", null,
                     null
               };
               break;
            case 1499 :
               contents[code] = new String[]
               {
                  "Occurrence suivante", null,
                     null
               };
               break;
            // Codes outside 1000 to 1499 are not written into contents by this method. The value
            // from getContents3 goes back to the caller directly.
            default :
               return getContents3( code );
         } // end switch 2
      }
      // Reached both on a cache hit and right after a case has filled the slot. The caller always
      // gets the array held in contents.
      return contents[code];
   }
}
