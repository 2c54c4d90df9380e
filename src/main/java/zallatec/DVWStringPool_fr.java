package zallatec;

/*
 * French resource table. Entries are built lazily in the shared contents array;
 * indices past 499 are resolved by getContents1.
 */
public class DVWStringPool_fr extends DVWStringPool
{
  private static final String copyright =
    "Licensed Materials -- Property of Sample Vendor\n(c) Copyright Sample Vendor, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Sample Vendor.";

  private static final int baseOffset = 0;

  /**
   * Returns the entry for index i and builds it the first time it is asked for. Each entry is a
   * three-slot String array. The first slot is the display text. The second is null or a single
   * upper-case letter. Every entry in this class leaves the third slot null. The index is the only
   * key, so several indices hold the same text (for example 1, 84 and 98, or 18 and 19). Each one
   * still answers for its own index, so they cannot be merged or renumbered without moving every
   * lookup that uses them. contents[i] is read before the switch, so i must lie inside contents. A
   * negative index, or one at or past its length, throws ArrayIndexOutOfBoundsException here and
   * never reaches getContents1.
   */
  public Object[] getContents(int i){
    // null in a slot means "not built yet". Every entry this switch stores is non-null, so for
    // indices 0 to 499 the switch runs once per slot and later calls go straight to the return.
    // This holds only as long as nothing sets the slot back to null.
    if(contents[i] == null) {
        // The case values run from 0 to 499 with no gaps, so every index below 500 is answered
        // here and none of them falls through to getContents1.
        switch (i) {
            case 0:
                contents[i] = new String[]{"Suppression", null, null};
                break;
            case 1:
                contents[i] = new String[]{"Changement de nom...", null, null};
                break;
            case 2:
                contents[i] = new String[]{"Régénération", null, null};
                break;
            case 3:
                contents[i] = new String[]{"Affichage des objets associés", null, null};
                break;
            case 4:
                contents[i] = new String[]{"Propriétés", null, null};
                break;
            // This entry ends in a dash and has no argument marker, so any text that follows it
            // comes from outside the entry. 474 has the same shape.
            case 5:
                contents[i] = new String[]{"Propriétés -", null, null};
                break;
            // {0} is a MessageFormat argument marker. With "T1" as the argument this reads
            // "Propriétés - T1". Index 5 has the same words and dash but no marker, so the two are
            // not interchangeable. Formatting 5 with an argument leaves the argument out, and
            // showing 6 unformatted displays the literal {0}.
            case 6:
                contents[i] = new String[]{"Propriétés - {0}", null, null};
                break;
            case 7:
                contents[i] = new String[]{"-", null, null};
                break;
            // This is the first entry with a letter in the second slot. The letter is stored
            // separately from the text, so changing one leaves the other as it was.
            case 8:
                contents[i] = new String[]{"Mot de passe", "P", null};
                break;
            case 9:
                contents[i] = new String[]{"Confirmation du mot de passe", null, null};
                break;
            case 10:
                contents[i] = new String[]{"ID utilisateur", "U", null};
                break;
            // Letters can repeat across entries: 12 and 13 both carry N. Nothing in this class
            // checks that letters used side by side are different.
            case 11:
                contents[i] = new String[]{"Oui", "O", null};
                break;
            case 12:
                contents[i] = new String[]{"Non", "N", null};
                break;
            case 13:
                contents[i] = new String[]{"Nouveau...", "N", null};
                break;
            case 14:
                contents[i]
                        = new String[]{"Edition...", null, null};
                break;
            case 15:
                contents[i]
                        = new String[]{"Nom", null, null};
                break;
            case 16:
                contents[i]
                        = new String[]{"Description", null, null};
                break;
            case 17:
                contents[i]
                        = new String[]{"Remarques", null, null};
                break;
            case 18:
                contents[i]
                        = new String[]{"Administrateur", null, null};
                break;
            case 19:
                contents[i]
                        = new String[]{"Administrateur", null, null};
                break;
            case 20:
                contents[i]
                        = new String[]{"Programme", null, null};
                break;
            case 21:
                contents[i]
                        = new String[]{"Fonction", null, null};
                break;
            case 22:
                contents[i]
                        = new String[]{"Contact", null, null};
                break;
            case 23:
                contents[i]
                        = new String[]{"Ouverture d'un nouveau Warehouse Center", null, null};
                break;
            case 24:
                contents[i]
                        = new String[]{"Localisation...", null, null};
                break;
            case 25:
                contents[i]
                        = new String[]{"Filtrage...", null, null};
                break;
            case 26:
                contents[i]
                        = new String[]{"Découpage", null, null};
                break;
            case 27:
                contents[i]
                        = new String[]{"Copie", null, null};
                break;
            case 28:
                contents[i]
                        = new String[]{"Affichage des objets associés", null, null};
                break;
            case 29:
                contents[i]
                        = new String[]{"Sites agent disponibles", null, null};
                break;
            case 30:
                contents[i]
                        = new String[]{"Sites agent sélectionnés", null, null};
                break;
            case 31:
                contents[i]
                        = new String[]{"Cibles disponibles", null, null};
                break;
            case 32:
                contents[i]
                        = new String[]{"Cibles sélectionnées", null, null};
                break;
            // 33 and 34 are identical in all three slots. Both indices stay, because each is its
            // own key.
            case 33:
                contents[i]
                        = new String[]{"Définition...", "D", null};
                break;
            case 34:
                contents[i]
                        = new String[]{"Définition...", "D", null};
                break;
            // 35 and 36 have the same text and differ only in the letter, A against D. The same
            // holds for 37/38, 39/40, 41/42, 43/44, 45/46 and 47/48. The index, not the text,
            // decides which letter a caller gets, so neither index of a pair can stand in for the
            // other.
            case 35:
                contents[i]
                        = new String[]{"Ajout...", "A", null};
                break;
            case 36:
                contents[i]
                        = new String[]{"Ajout...", "D", null};
                break;
            case 37:
                contents[i]
                        = new String[]{"Ajout", "A", null};
                break;
            case 38:
                contents[i]
                        = new String[]{"Ajout", "D", null};
                break;
            case 39:
                contents[i]
                        = new String[]{"Modification...", "C", null};
                break;
            case 40:
                contents[i]
                        = new String[]{"Modification...", "H", null};
                break;
            case 41:
                contents[i]
                        = new String[]{"Modification", "C", null};
                break;
            case 42:
                contents[i]
                        = new String[]{"Modification", "H", null};
                break;
            case 43:
                contents[i]
                        = new String[]{"Retrait", "R", null};
                break;
            case 44:
                contents[i]
                        = new String[]{"Retrait", "M", null};
                break;
            case 45:
                contents[i]
                        = new String[]{"Vers le haut", "U", null};
                break;
            case 46:
                contents[i]
                        = new String[]{"Vers le haut", "M", null};
                break;
            case 47:
                contents[i]
                        = new String[]{"Vers le bas", "N", null};
                break;
            case 48:
                contents[i]
                        = new String[]{"Vers le bas", "D", null};
                break;
            case 49:
                contents[i]
                        = new String[]{"Insertion", "I", null};
                break;
            case 50:
                contents[i]
                        = new String[]{"Insertion...", "I", null};
                break;
            case 51:
                contents[i]
                        = new String[]{"Modifié", null, null};
                break;
            case 52:
                contents[i]
                        = new String[]{"Domaines", null, null};
                break;
            case 53:
                contents[i]
                        = new String[]{"Entrepôt", null, null};
                break;
            case 54:
                contents[i]
                        = new String[]{"Sources d'entrepôt", null, null};
                break;
            case 55:
                contents[i]
                        = new String[]{"Cibles d'entrepôt", null, null};
                break;
            case 56:
                contents[i]
                        = new String[]{"Schémas d'entrepôt", null, null};
                break;
            case 57:
                contents[i]
                        = new String[]{"Programmes et fonctions Transformation", null, null};
                break;
            case 58:
                contents[i]
                        = new String[]{"Utilisateurs et groupes d'utilisateurs d'entrepôt", null, null};
                break;
            case 59:
                contents[i]
                        = new String[]{"Utilisateurs d'entrepôt", null, null};
                break;
            case 60:
                contents[i]
                        = new String[]{"Groupes d'utilisateurs d'entrepôt", null, null};
                break;
            case 61:
                contents[i]
                        = new String[]{"Agents d'entrepôt", null, null};
                break;
            case 62:
                contents[i]
                        = new String[]{"Tables", null, null};
                break;
            case 63:
                contents[i]
                        = new String[]{"Vues", null, null};
                break;
            case 64:
                contents[i]
                        = new String[]{"Fichiers", null, null};
                break;
            case 65:
                contents[i]
                        = new String[]{"Type de création", null, null};
                break;
            case 66:
                contents[i]
                        = new String[]{"Date de création", null, null};
                break;
            case 67:
                contents[i]
                        = new String[]{"<Sélection>", null, null};
                break;
            case 68:
                contents[i]
                        = new String[]{"Schéma", null, null};
                break;
            case 69:
                contents[i]
                        = new String[]{"Colonnes disponibles", null, null};
                break;
            case 70:
                contents[i]
                        = new String[]{"Administration", null, null};
                break;
            case 71:
                contents[i]
                        = new String[]{"Colonnes", null, null};
                break;
            case 72:
                contents[i]
                        = new String[]{"Echec du traitement", null, null};
                break;
            case 73:
                contents[i]
                        = new String[]{"Etape", null, null};
                break;
            case 74:
                contents[i]
                        = new String[]{"Tâche", null, null};
                break;
            case 75:
                contents[i]
                        = new String[]{"Extraction des données.", null, null};
                break;
            // <Aucun>, and <Sélection> at 67 and 470, include the angle brackets as part of the
            // text.
            case 76:
                contents[i]
                        = new String[]{"<Aucun>", null, null};
                break;
            case 77:
                contents[i]
                        = new String[]{"PSB d'extraction", null, null};
                break;
            case 78:
                contents[i]
                        = new String[]{"Fichiers d'extraction", null, null};
                break;
            case 79:
                contents[i]
                        = new String[]{"Vues d'extraction", null, null};
                break;
            case 80:
                contents[i]
                        = new String[]{"Zones", null, null};
                break;
            case 81:
                contents[i]
                        = new String[]{"Système de planification", null, null};
                break;
            case 82:
                contents[i]
                        = new String[]{"Processus", null, null};
                break;
            case 83:
                contents[i]
                        = new String[]{"Config", null, null};
                break;
            case 84:
                contents[i]
                        = new String[]{"Changement de nom...", null, null};
                break;
            case 85:
                contents[i]
                        = new String[]{"Définition d'une source d'entrepôt", null, null};
                break;
            case 86:
                contents[i]
                        = new String[]{"Définition d'une cible d'entrepôt", null, null};
                break;
            case 87:
                contents[i]
                        = new String[]{"Localisation...", null, null};
                break;
            case 88:
                contents[i]
                        = new String[]{"Définition d'un groupe de programmes...", null, null};
                break;
            case 89:
                contents[i]
                        = new String[]{"Définition d'un programme...", null, null};
                break;
            case 90:
                contents[i]
                        = new String[]{"Définition...", null, null};
                break;
            case 91:
                contents[i]
                        = new String[]{"Définition...", null, null};
                break;
            case 92:
                contents[i]
                        = new String[]{"Définition d'un schéma d'entrepôt...", null, null};
                break;
            case 93:
                contents[i]
                        = new String[]{"Définition d'un utilisateur d'entrepôt...", null, null};
                break;
            case 94:
                contents[i]
                        = new String[]{"Définition d'une table...", null, null};
                break;
            case 95:
                contents[i]
                        = new String[]{"Définition d'une vue...", null, null};
                break;
            case 96:
                contents[i]
                        = new String[]{"Régénération", null, null};
                break;
            case 97:
                contents[i]
                        = new String[]{"Extraction...", null, null};
                break;
            case 98:
                contents[i]
                        = new String[]{"Changement de nom...", null, null};
                break;
            case 99:
                contents[i]
                        = new String[]{"Affichage des objets associés", null, null};
                break;
            case 100:
                contents[i]
                        = new String[]{"Connexion...", null, null};
                break;
            case 101:
                contents[i]
                        = new String[]{"Déconnexion", null, null};
                break;
            case 102:
                contents[i]
                        = new String[]{"Copie...", null, null};
                break;
            case 103:
                contents[i]
                        = new String[]{"Création...", null, null};
                break;
            case 104:
                contents[i]
                        = new String[]{"Retrait...", null, null};
                break;
            case 105:
                contents[i]
                        = new String[]{"Retrait", null, null};
                break;
            case 106:
                contents[i]
                        = new String[]{"Retrait de la source", null, null};
                break;
            case 107:
                contents[i]
                        = new String[]{"Retrait de la cible", null, null};
                break;
            case 108:
                contents[i]
                        = new String[]{"Retrait de la source...", null, null};
                break;
            case 109:
                contents[i]
                        = new String[]{"Retrait de la cible...", null, null};
                break;
            case 110:
                contents[i]
                        = new String[]{"Localisation...", null, null};
                break;
            case 111:
                contents[i]
                        = new String[]{"Propriétés", "R", null};
                break;
            case 112:
                contents[i]
                        = new String[]{"Propriétés...", "R", null};
                break;
            case 113:
                contents[i]
                        = new String[]{"OK", null, null};
                break;
            case 114:
                contents[i]
                        = new String[]{"Annulation", null, null};
                break;
            case 115:
                contents[i]
                        = new String[]{"Aide", null, null};
                break;
            case 116:
                contents[i]
                        = new String[]{"Planification...", null, null};
                break;
            case 117:
                contents[i]
                        = new String[]{"Flot de tâches...", null, null};
                break;
            case 118:
                contents[i]
                        = new String[]{"Notification...", null, null};
                break;
            case 119:
                contents[i]
                        = new String[]{"Modification de l'ID utilisateur et du mot de passe...", null, null};
                break;
            case 120:
                contents[i]
                        = new String[]{"Modification de l'ID utilisateur et du mot de passe", null, null};
                break;
            case 121:
                contents[i]
                        = new String[]{"Définition de l'ID utilisateur et du mot de passe...", null, null};
                break;
            case 122:
                contents[i]
                        = new String[]{"Filtrage...", null, null};
                break;
            case 123:
                contents[i]
                        = new String[]{"Ajout", null, null};
                break;
            case 124:
                contents[i]
                        = new String[]{"Importation...", null, null};
                break;
            case 125:
                contents[i]
                        = new String[]{"Insertion", null, null};
                break;
            case 126:
                contents[i]
                        = new String[]{"Ajout d'une table...", null, null};
                break;
            case 127:
                contents[i]
                        = new String[]{"Jointure automatique", null, null};
                break;
            case 128:
                contents[i]
                        = new String[]{"Sauvegarde", null, null};
                break;
            case 129:
                contents[i]
                        = new String[]{"Affichage des colonnes", null, null};
                break;
            case 130:
                contents[i]
                        = new String[]{"Masquage des colonnes", null, null};
                break;
            case 131:
                contents[i]
                        = new String[]{"Ouverture...", null, null};
                break;
            case 132:
                contents[i]
                        = new String[]{"Echantillon", null, null};
                break;
            case 133:
                contents[i]
                        = new String[]{"Déplacement...", null, null};
                break;
            case 134:
                contents[i]
                        = new String[]{"Définition...", null, null};
                break;
            case 135:
                contents[i]
                        = new String[]{"Définition...", null, null};
                break;
            case 136:
                contents[i]
                        = new String[]{"Extraction...", null, null};
                break;
            case 137:
                contents[i]
                        = new String[]{"Test", null, null};
                break;
            case 138:
                contents[i]
                        = new String[]{"Modification de la source...", null, null};
                break;
            case 139:
                contents[i]
                        = new String[]{"Modification de la cible...", null, null};
                break;
            case 140:
                contents[i]
                        = new String[]{"Impression...", null, null};
                break;
            case 141:
                contents[i]
                        = new String[]{"Mise en page...", null, null};
                break;
            case 142:
                contents[i]
                        = new String[]{"Fichier d'échange...", null, null};
                break;
            case 143:
                contents[i]
                        = new String[]{"Importation de métadonnées", null, null};
                break;
            case 144:
                contents[i]
                        = new String[]{"Exportation des métadonnées", null, null};
                break;
            case 145:
                contents[i]
                        = new String[]{"Publication des métadonnées", null, null};
                break;
            case 146:
                contents[i]
                        = new String[]{"OLAP Integration Server...", null, null};
                break;
            case 147:
                contents[i]
                        = new String[]{"Code langue...", null, null};
                break;
            case 148:
            contents[i] = new String[]{"Métamodèle commun d'entrepôt...", null, null};
            break;
            case 149:
                contents[i]
                        = new String[]{"Data Warehouse vers catalogue d'informations...", null, null};
                break;
            case 150:
                contents[i]
                        = new String[]{"OLAP vers Catalogue d'informations...", null, null};
                break;
            case 151:
                contents[i]
                        = new String[]{"ERwin...", null, null};
                break;
            case 152:
                contents[i]
                        = new String[]{"MQSeries...", null, null};
                break;
            case 153:
                contents[i]
                        = new String[]{"Trillium...", null, null};
                break;
            case 154:
                contents[i]
                        = new String[]{"Avancé...", null, null};
                break;
            case 155:
                contents[i]
                        = new String[]{"Modification", "M", null};
                break;
            case 156:
                contents[i]
                        = new String[]{"Modification...", "M", null};
                break;
            case 157:
                contents[i]
                        = new String[]{"Exécution", null, null};
                break;
            case 158:
                contents[i]
                        = new String[]{"Domaine", null, null};
                break;
            case 159:
                contents[i]
                        = new String[]{"Définition d'un domaine", null, null};
                break;
            case 160:
                contents[i]
                        = new String[]{"Définition d'un processus", null, null};
                break;
            case 161:
                contents[i]
                        = new String[]{"Processus", null, null};
                break;
            case 162:
                contents[i]
                        = new String[]{"Propriétés Data Warehouse Center", null, null};
                break;
            case 163:
                contents[i]
                        = new String[]{"Niveau de trace", null, null};
                break;
            case 164:
                contents[i]
                        = new String[]{"Serveur", null, null};
                break;
            case 165:
                contents[i]
                        = new String[]{"Options de traitement", null, null};
                break;
            case 166:
                contents[i]
                        = new String[]{"Messages de notification", null, null};
                break;
            case 167:
                contents[i]
                        = new String[]{"Services", null, null};
                break;
            case 168:
                contents[i]
                        = new String[]{"Base de données de contrôle", null, null};
                break;
            case 169:
                contents[i]
                        = new String[]{"ODBC", null, null};
                break;
            case 170:
                contents[i]
                        = new String[]{"Serveur", null, null};
                break;
            case 171:
                contents[i]
                        = new String[]{"Agent", null, null};
                break;
            case 172:
                contents[i]
                        = new String[]{"Consignateur", null, null};
                break;
            // The unit is part of the label text, so changing it here changes only what is
            // displayed.
            case 173:
                contents[i]
                        = new String[]{"Délai d'attente pour démarrage/arrêt de l'agent (secondes)", null, null};
                break;
            case 174:
                contents[i]
                        = new String[]{"Purge du journal lorsque le nombre total d'enregistrements atteint", null, null};
                break;
            case 175:
                contents[i]
                        = new String[]{"En mode automatique", "A", null};
                break;
            case 176:
                contents[i]
                        = new String[]{"En mode manuel", "M", null};
                break;
            case 177:
                contents[i]
                        = new String[]{"Redémarrage des travaux interrompus", null, null};
                break;
            case 178:
                contents[i]
                        = new String[]{"Sélectionnez le mode de traitement pour les conditions suivantes.", null, null};
                break;
            // Indices 179 to 183 all carry letters. 182 and 183 have the same text and differ only
            // in E against R, so both indices are needed.
            case 179:
                contents[i]
                        = new String[]{"OK (le traitement se poursuit)", "K", null};
                break;
            case 180:
                contents[i]
                        = new String[]{"Avertissement (le traitement se poursuit avec des avertissements SQL)", "N", null};
                break;
            case 181:
                contents[i]
                        = new String[]{"Avertissement (le traitement se poursuit mais aucune ligne n'est renvoyée)", "W", null};
                break;
            case 182:
                contents[i]
                        = new String[]{"Erreur (le traitement s'arrête)", "E", null};
                break;
            case 183:
                contents[i]
                        = new String[]{"Erreur (le traitement s'arrête)", "R", null};
                break;
            case 184:
                contents[i]
                        = new String[]{"Aucune ligne renvoyée (étapes SQL)", null, null};
                break;
            case 185:
                contents[i]
                        = new String[]{"Avertissement SQL (étapes SQL)", null, null};
                break;
            case 186:
                contents[i]
                        = new String[]{"Emetteur", null, null};
                break;
            case 187:
                contents[i]
                        = new String[]{"Sujet", null, null};
                break;
            case 188:
                contents[i]
                        = new String[]{"Paramètres système", null, null};
                break;
            case 189:
                contents[i]
                        = new String[]{"Message", null, null};
                break;
            case 190:
                contents[i]
                        = new String[]{"Définissez le message par défaut pour la condition sélectionnée.", null, null};
                break;
            case 191:
                contents[i]
                        = new String[]{"Succès", null, null};
                break;
            case 192:
                contents[i]
                        = new String[]{"Echec", null, null};
                break;
            case 193:
                contents[i]
                        = new String[]{"Fin", null, null};
                break;
            case 194:
                contents[i]
                        = new String[]{"Message par défaut pour {0}", null, null};
                break;
            // Indices 195 to 197 are lower-case forms of 191 to 193. A wording change to one set
            // usually needs the matching change in the other.
            case 195:
                contents[i]
                        = new String[]{"succès", null, null};
                break;
            case 196:
                contents[i]
                        = new String[]{"échec", null, null};
                break;
            case 197:
                contents[i]
                        = new String[]{"fin", null, null};
                break;
            case 198:
                contents[i]
                        = new String[]{"Serveur de courrier par défaut", null, null};
                break;
            case 199:
                contents[i]
                        = new String[]{"Nom du service consignateur", null, null};
                break;
            case 200:
                contents[i]
                        = new String[]{"Nom du service serveur", null, null};
                break;
            case 201:
                contents[i]
                        = new String[]{"Nom du service démon agent", null, null};
                break;
            case 202:
                contents[i]
                        = new String[]{"Nom du module agent", null, null};
                break;
            case 203:
                contents[i]
                        = new String[]{"Propriété", null, null};
                break;
            case 204:
                contents[i]
                        = new String[]{"Nouvelle valeur", null, null};
                break;
            case 205:
                contents[i]
                        = new String[]{"Ancienne valeur", null, null};
                break;
            case 206:
                contents[i]
                        = new String[]{"Composants à redémarrer", null, null};
                break;
            case 207:
                contents[i]
                        = new String[]{"Redémarrez les services appropriés de Data Warehouse Center pour que les modifications prennent effet.", null, null};
                break;
            case 208:
                contents[i]
                        = new String[]{"Niveau de trace du consignateur", null, null};
                break;
            case 209:
                contents[i]
                        = new String[]{"Service du consignateur", null, null};
                break;
            case 210:
                contents[i]
                        = new String[]{"Service du serveur", null, null};
                break;
            case 211:
                contents[i]
                        = new String[]{"Service du démon de l'agent", null, null};
                break;
            case 212:
                contents[i]
                        = new String[]{"Lecture des propriétés", null, null};
                break;
            case 213:
                contents[i]
                        = new String[]{"Mise à jour des propriétés", null, null};
                break;
            case 214:
                contents[i]
                        = new String[]{"Programmes et fonctions Transformation utilisateur", null, null};
                break;
            case 215:
                contents[i]
                        = new String[]{"Définition d'un groupe de programmes", null, null};
                break;
            case 216:
                contents[i]
                        = new String[]{"Définition du groupe de programmes en cours", null, null};
                break;
            case 217:
                contents[i]
                        = new String[]{"Définition du groupe de programmes - Progression", null, null};
                break;
            case 218:
                contents[i]
                        = new String[]{"Modification du groupe de programmes en cours", null, null};
                break;
            case 219:
                contents[i]
                        = new String[]{"Modification du groupe de programmes - Progression", null, null};
                break;
            case 220:
                contents[i]
                        = new String[]{"Programmes DB2", null, null};
                break;
            case 221:
                contents[i]
                        = new String[]{"Groupe de programmes", null, null};
                break;
            case 222:
                contents[i]
                        = new String[]{"Définition d'un programme", null, null};
                break;
            case 223:
                contents[i]
                        = new String[]{"Type", null, null};
                break;
            case 224:
                contents[i]
                        = new String[]{"Paramètres système", "P", null};
                break;
            case 225:
                contents[i]
                        = new String[]{"Marques système", null, null};
                break;
            case 226:
                contents[i]
                        = new String[]{"Paramètres disponibles", null, null};
                break;
            case 227:
                contents[i]
                        = new String[]{"Choix des paramètres", null, null};
                break;
            case 228:
                contents[i]
                        = new String[]{"Définition du programme en cours...", null, null};
                break;
            case 229:
                contents[i]
                        = new String[]{"Définition du programme - Progression", null, null};
                break;
            case 230:
                contents[i]
                        = new String[]{"Modification du programme en cours...", null, null};
                break;
            case 231:
                contents[i]
                        = new String[]{"Modification du programme - Progression", null, null};
                break;
            case 232:
                contents[i]
                        = new String[]{"Programme", null, null};
                break;
            case 233:
                contents[i]
                        = new String[]{"Sites agent", null, null};
                break;
            case 234:
                contents[i]
                        = new String[]{"Cibles", null, null};
                break;
            case 235:
                contents[i]
                        = new String[]{"Paramètres", null, null};
                break;
            case 236:
                contents[i]
                        = new String[]{"Liste de paramètres", null, null};
                break;
            case 237:
                contents[i]
                        = new String[]{"Type de programme", null, null};
                break;
            case 238:
                contents[i]
                        = new String[]{"Nom du programme", null, null};
                break;
            case 239:
                contents[i]
                        = new String[]{"Nom de la fonction", null, null};
                break;
            case 240:
                contents[i]
                        = new String[]{"Nom de classe du bean", null, null};
                break;
            case 241:
                contents[i]
                        = new String[]{"Nom", null, null};
                break;
            case 242:
                contents[i]
                        = new String[]{"Valeur", null, null};
                break;
            case 243:
                contents[i]
                        = new String[]{"Type", null, null};
                break;
            case 244:
                contents[i]
                        = new String[]{"Description", null, null};
                break;
            case 245:
                contents[i]
                        = new String[]{"Exportation", null, null};
                break;
            case 246:
                contents[i]
                        = new String[]{"Runstats", null, null};
                break;
            case 247:
                contents[i]
                        = new String[]{"Chargement", null, null};
                break;
            case 248:
                contents[i]
                        = new String[]{"Reorg", null, null};
                break;
            case 249:
                contents[i]
                        = new String[]{"Exécutable", null, null};
                break;
            case 250:
                contents[i]
                        = new String[]{"Bibliothèque DLL", null, null};
                break;
            case 251:
                contents[i]
                        = new String[]{"Procédure mémorisée", null, null};
                break;
            case 252:
                contents[i]
                        = new String[]{"Script à traitement différé", null, null};
                break;
            case 253:
                contents[i]
                        = new String[]{"Paramètres système du parent", null, null};
                break;
            case 254:
                contents[i]
                        = new String[]{"Marques DWC", "T", null};
                break;
            case 255:
                contents[i]
                        = new String[]{"Nom du script à traitement différé", null, null};
                break;
            case 256:
                contents[i]
                        = new String[]{"Nom du programme à traitement différé", null, null};
                break;
            case 257:
                contents[i]
                        = new String[]{"Nom de la DDL", null, null};
                break;
            case 258:
                contents[i]
                        = new String[]{"Nom de la fonction DDL", null, null};
                break;
            case 259:
                contents[i]
                        = new String[]{"Nom de la procédure mémorisée", null, null};
                break;
            case 260:
                contents[i]
                        = new String[]{"Nom du paramètre", null, null};
                break;
            case 261:
                contents[i]
                        = new String[]{"Valeur de paramètre", null, null};
                break;
            case 262:
                contents[i]
                        = new String[]{"Nom du système éloigné", null, null};
                break;
            case 263:
                contents[i]
                        = new String[]{"Les mots de passe indiqués à la page Paramètres ne sont pas identiques ; ils ont été effacés.", null, null};
                break;
            case 264:
                contents[i]
                        = new String[]{"Méthode de copie", null, null};
                break;
            case 265:
                contents[i]
                        = new String[]{"Copie de fichiers de l'hôte éloigné sur le site agent (commande GET)", "G", null};
                break;
            case 266:
                contents[i]
                        = new String[]{"Copie de fichiers du site agent sur l'hôte éloigné (commande PUT)", "P", null};
                break;
            case 267:
                contents[i]
                        = new String[]{"Type de transfert", null, null};
                break;
            case 268:
                contents[i]
                        = new String[]{"ASCII", "A", null};
                break;
            case 269:
                contents[i]
                        = new String[]{"Binaire", "B", null};
                break;
            case 270:
                contents[i]
                        = new String[]{"ID utilisateur éloigné", null, null};
                break;
            case 271:
                contents[i]
                        = new String[]{"Mot de passe éloigné", null, null};
                break;
            case 272:
                contents[i]
                        = new String[]{"Confirmation du mot de passe éloigné", null, null};
                break;
            case 273:
                contents[i]
                        = new String[]{"Fichier de commandes FTP (chemin complet)", null, null};
                break;
            case 274:
                contents[i]
                        = new String[]{"Nom de système MVS", null, null};
                break;
            case 275:
                contents[i]
                        = new String[]{"ID utilisateur MVS", null, null};
                break;
            case 276:
                contents[i]
                        = new String[]{"Mot de passe MVS", null, null};
                break;
            case 277:
                contents[i]
                        = new String[]{"Confirmation du mot de passe MVS", null, null};
                break;
            case 278:
                contents[i]
                        = new String[]{"Fichier JCL MVS", null, null};
                break;
            case 279:
                contents[i]
                        = new String[]{"Fichier spoule local (chemin complet)", null, null};
                break;
            case 280:
                contents[i]
                        = new String[]{"Délimiteurs", null, null};
                break;
            case 281:
                contents[i]
                        = new String[]{"Colonne", null, null};
                break;
            case 282:
                contents[i]
                        = new String[]{"Chaînes de caractères", null, null};
                break;
            case 283:
                contents[i]
                        = new String[]{"Séparateur décimal", null, null};
                break;
            case 284:
                contents[i]
                        = new String[]{"Délimiteur de colonne", null, null};
                break;
            case 285:
                contents[i]
                        = new String[]{"Instruction SELECT", null, null};
                break;
            case 286:
                contents[i]
                        = new String[]{"Génération SQL", "Q", null};
                break;
            case 287:
                contents[i]
                        = new String[]{"Edition", "E", null};
                break;
            case 288:
                contents[i]
                        = new String[]{"Test", "T", null};
                break;
            case 289:
                contents[i]
                        = new String[]{"Effacement", "L", null};
                break;
            case 290:
                contents[i]
                        = new String[]{"Nom du système OLAP Server", null, null};
                break;
            case 291:
                contents[i]
                        = new String[]{"Nom d'application OLAP Server", null, null};
                break;
            case 292:
                contents[i]
                        = new String[]{"Nom de la base de données OLAP Server", null, null};
                break;
            case 293:
                contents[i]
                        = new String[]{"ID utilisateur OLAP Server", null, null};
                break;
            case 294:
                contents[i]
                        = new String[]{"Mot de passe OLAP Server", null, null};
                break;
            case 295:
                contents[i]
                        = new String[]{"Confirmation du mot de passe OLAP Server", null, null};
                break;
            case 296:
                contents[i]
                        = new String[]{"Nom du fichier script Calc", null, null};
                break;
            case 297:
                contents[i]
                        = new String[]{"Emplacement du fichier script Calc", null, null};
                break;
            case 298:
                contents[i]
                        = new String[]{"Nom de fichier source", null, null};
                break;
            case 299:
                contents[i]
                        = new String[]{"Emplacement du fichier source", null, null};
                break;
            case 300:
                contents[i]
                        = new String[]{"Nom du fichier de règles de chargement", null, null};
                break;
            case 301:
                contents[i]
                        = new String[]{"Emplacement du fichier de règles de chargement", null, null};
                break;
            case 302:
                contents[i]
                        = new String[]{"Arrêt de l'utilitaire OLAP Server", null, null};
                break;
            case 303:
                contents[i]
                        = new String[]{"Arrêt en cas d'erreur", "E", null};
                break;
            case 304:
                contents[i]
                        = new String[]{"Pas d'arrêt en cas d'erreur", "N", null};
                break;
            // Indices 305 to 309 spread two texts over five indices, each with its own letter. 305
            // and 308 share one text (A, G). 306, 307 and 309 share the other (S, M, L).
            case 305:
                contents[i]
                        = new String[]{"Système agent", "A", null};
                break;
            case 306:
                contents[i]
                        = new String[]{"Système OLAP Server", "S", null};
                break;
            case 307:
                contents[i]
                        = new String[]{"Système OLAP Server", "M", null};
                break;
            case 308:
                contents[i]
                        = new String[]{"Système agent", "G", null};
                break;
            case 309:
                contents[i]
                        = new String[]{"Système OLAP Server", "L", null};
                break;
            case 310:
                contents[i]
                        = new String[]{"Colonnes disponibles", null, null};
                break;
            case 311:
                contents[i]
                        = new String[]{"Colonnes sélectionnées", null, null};
                break;
            case 312:
                contents[i]
                        = new String[]{"Colonnes de groupage", null, null};
                break;
            case 313:
                contents[i]
                        = new String[]{"Définition de la fonction Transformation", null, null};
                break;
            case 314:
                contents[i]
                        = new String[]{"Colonne d'entrée", null, null};
                break;
            case 315:
                contents[i]
                        = new String[]{"Colonne 1", null, null};
                break;
            case 316:
                contents[i]
                        = new String[]{"Colonne 2", null, null};
                break;
            case 317:
                contents[i]
                        = new String[]{"Statistiques", null, null};
                break;
            case 318:
                contents[i]
                        = new String[]{"Sortie", null, null};
                break;
            // The maximum of 3 is written into the text itself instead of being passed as an
            // argument the way 416 passes its limit, so a different limit means editing this
            // string.
            case 319:
                contents[i]
                        = new String[]{"Colonnes de groupage (max. 3)", null, null};
                break;
            case 320:
                contents[i]
                        = new String[]{"Colonne de données", null, null};
                break;
            case 321:
                contents[i]
                        = new String[]{"Table récapitulative ANOVA", null, null};
                break;
            case 322:
                contents[i]
                        = new String[]{"Table de statistiques ANOVA", null, null};
                break;
            case 323:
                contents[i]
                        = new String[]{"Table de statistiques ANOVA", null, null};
                break;
            // Indices 324 to 335 alternate. Each pair is an upper-case English token left
            // untranslated, followed at the next index by French text that describes it: 324/325,
            // 326/327, 328/329, 330/331, 332/333 and 334/335. Unlike the entries around them, the
            // tokens are not translated.
            case 324:
                contents[i]
                        = new String[]{"SOURCE", null, null};
                break;
            case 325:
                contents[i]
                        = new String[]{"Source de la statistique ANOVA", null, null};
                break;
            case 326:
                contents[i]
                        = new String[]{"DEGREES_OF_FREEDOM", null, null};
                break;
            case 327:
                contents[i]
                        = new String[]{"Degrés de liberté", null, null};
                break;
            case 328:
                contents[i]
                        = new String[]{"SUM_OF_SQUARES", null, null};
                break;
            case 329:
                contents[i]
                        = new String[]{"Somme des carrés", null, null};
                break;
            case 330:
                contents[i]
                        = new String[]{"MEAN_SUM_OF_SQUARES", null, null};
                break;
            case 331:
                contents[i]
                        = new String[]{"Carré moyen", null, null};
                break;
            case 332:
                contents[i]
                        = new String[]{"F_VALUE", null, null};
                break;
            case 333:
                contents[i]
                        = new String[]{"f-valeur ou f-ratio", null, null};
                break;
            case 334:
                contents[i]
                        = new String[]{"P_VALUE", null, null};
                break;
            case 335:
                contents[i]
                        = new String[]{"p-valeur calculée pour f-valeur et le nombre de degrés de liberté", null, null};
                break;
            case 336:
                contents[i]
                        = new String[]{"Variable dans la colonne de groupage produisant la statistique", null, null};
                break;
            case 337:
                contents[i]
                        = new String[]{"Nombre des valeurs de données", null, null};
                break;
            case 338:
                contents[i]
                        = new String[]{"Somme des valeurs de données", null, null};
                break;
            case 339:
                contents[i]
                        = new String[]{"Moyenne des valeurs de données", null, null};
                break;
            case 340:
                contents[i]
                        = new String[]{"Variance des valeurs de données", null, null};
                break;
            case 341:
                contents[i]
                        = new String[]{"Ecart type des valeurs de données", null, null};
                break;
            // The apostrophes are doubled because the text has a {0} marker. In
            // java.text.MessageFormat a single quote starts a quoted section, and '' produces one
            // apostrophe. Formatted with "C1", this reads "La colonne C1 n'est pas de type
            // numérique ...". Entries without a marker, such as 418, keep single apostrophes.
            // Adding a marker to one of those means doubling its apostrophes as well, or the text
            // after the first apostrophe is shown as written.
            case 342:
                contents[i]
                        = new String[]{"La colonne {0} n''est pas de type numérique et ne peut pas être utilisée comme colonne de données.", null, null};
                break;
            case 343:
                contents[i]
                        = new String[]{"Colonne de définition de lignes", null, null};
                break;
            case 344:
                contents[i]
                        = new String[]{"Colonne de noms de colonnes", null, null};
                break;
            case 345:
                contents[i]
                        = new String[]{"Col. de fréquences observées", null, null};
                break;
            case 346:
                contents[i]
                        = new String[]{"Col. de fréquences attendues", null, null};
                break;
            case 347:
                contents[i]
                        = new String[]{"Table de sortie de khi-deux", null, null};
                break;
            case 348:
                contents[i]
                        = new String[]{"Table de sortie des valeurs attendues", null, null};
                break;
            case 349:
                contents[i]
                        = new String[]{"Ne pas générer", null, null};
                break;
            case 350:
                contents[i]
                        = new String[]{"Ne pas générer cette table facultative", null, null};
                break;
            // Indices 351 to 356 follow the same token-then-description pattern. 351 and 355
            // repeat the tokens already held at 326 and 334, but under their own indices.
            case 351:
                contents[i]
                        = new String[]{"DEGREES_OF_FREEDOM", null, null};
                break;
            case 352:
                contents[i]
                        = new String[]{"Degrés de liberté", null, null};
                break;
            case 353:
                contents[i]
                        = new String[]{"CHI_SQUARE", null, null};
                break;
            case 354:
                contents[i]
                        = new String[]{"Calcul de khi-deux", null, null};
                break;
            case 355:
                contents[i]
                        = new String[]{"P_VALUE", null, null};
                break;
            case 356:
                contents[i]
                        = new String[]{"Signification", null, null};
                break;
            case 357:
                contents[i]
                        = new String[]{"Valeurs observées", null, null};
                break;
            case 358:
                contents[i]
                        = new String[]{"Valeurs attendues (soit dans la colonne fournie, soit calculées)", null, null};
                break;
            case 359:
                contents[i]
                        = new String[]{"La colonne {0} n''est pas de type numérique et ne peut pas être utilisée comme colonne de fréquences observées.", null, null};
                break;
            case 360:
                contents[i]
                        = new String[]{"La colonne {0} n''est pas de type numérique et ne peut pas être utilisée comme colonne de fréquences attendues.", null, null};
                break;
            case 361:
                contents[i]
                        = new String[]{"Corrélation - Sélection des statistiques", null, null};
                break;
            // 362/363 and 364/365 hold the same two texts under separate indices.
            case 362:
                contents[i]
                        = new String[]{"Colonne de données 1", null, null};
                break;
            case 363:
                contents[i]
                        = new String[]{"Colonne de données 2", null, null};
                break;
            case 364:
                contents[i]
                        = new String[]{"Colonne de données 1", null, null};
                break;
            case 365:
                contents[i]
                        = new String[]{"Colonne de données 2", null, null};
                break;
            case 366:
                contents[i]
                        = new String[]{"Colonnes ORDER BY", null, null};
                break;
            case 367:
                contents[i]
                        = new String[]{"Nom de la colonne", null, null};
                break;
            case 368:
                contents[i]
                        = new String[]{"Tri", null, null};
                break;
            case 369:
                contents[i]
                        = new String[]{"Croissant", null, null};
                break;
            case 370:
                contents[i]
                        = new String[]{"Décroissant", null, null};
                break;
            // ASC and DESC are the SQL sort keywords and are kept as they are. 369 and 370 hold
            // the French labels for the same two choices.
            case 371:
                contents[i]
                        = new String[]{"ASC", null, null};
                break;
            case 372:
                contents[i]
                        = new String[]{"DESC", null, null};
                break;
            // Each short upper-case form follows its French name: 373/374, 375/376 and 377/378.
            case 373:
                contents[i]
                        = new String[]{"Moyenne mobile simple", null, null};
                break;
            case 374:
                contents[i]
                        = new String[]{"SMA", null, null};
                break;
            case 375:
                contents[i]
                        = new String[]{"Moyenne mobile exponentielle", null, null};
                break;
            case 376:
                contents[i]
                        = new String[]{"EMA", null, null};
                break;
            case 377:
                contents[i]
                        = new String[]{"Cumul mobile", null, null};
                break;
            case 378:
                contents[i]
                        = new String[]{"RS", null, null};
                break;
            case 379:
                contents[i]
                        = new String[]{"La colonne {0} n''est pas de type numérique et ne peut pas être utilisée comme colonne d''entrée.", null, null};
                break;
            case 380:
                contents[i]
                        = new String[]{"La colonne {0} n''est pas de type numérique et ne peut pas être utilisée comme colonne cible.", null, null};
                break;
            case 381:
                contents[i]
                        = new String[]{"Colonnes de variables prédictives", null, null};
                break;
            case 382:
                contents[i]
                        = new String[]{"Colonne de critère", null, null};
                break;
            case 383:
                contents[i]
                        = new String[]{"Table de coefficient de corrélation multiple", null, null};
                break;
            case 384:
                contents[i]
                        = new String[]{"Table de variables d'égalisation", null, null};
                break;
            case 385:
                contents[i]
                        = new String[]{"Table récapitulative", null, null};
                break;
            case 386:
                contents[i]
                        = new String[]{"Table récapitulative ANOVA", null, null};
                break;
            // 387 has no description after it. 388/389 and 390/391 return to the
            // token-then-description pattern.
            case 387:
                contents[i]
                        = new String[]{"KEYID", null, null};
                break;
            case 388:
                contents[i]
                        = new String[]{"STATISTIC", null, null};
                break;
            case 389:
                contents[i]
                        = new String[]{"Nom de la statistique", null, null};
                break;
            case 390:
                contents[i]
                        = new String[]{"VALUE", null, null};
                break;
            case 391:
                contents[i]
                        = new String[]{"Résultat calculé", null, null};
                break;
            case 392:
                contents[i]
                        = new String[]{"Nom de la variable prédictive", null, null};
                break;
            case 393:
                contents[i]
                        = new String[]{"Coefficient de régression", null, null};
                break;
            case 394:
                contents[i]
                        = new String[]{"Erreur-type du coefficient de régression", null, null};
                break;
            case 395:
                contents[i]
                        = new String[]{"Statistique de test t calculée", null, null};
                break;
            case 396:
                contents[i]
                        = new String[]{"p-valeur calculée pour la statistique de test t", null, null};
                break;
            case 397:
                contents[i]
                        = new String[]{"La colonne {0} n''est pas de type numérique et ne peut pas être utilisée comme colonne de variables prédictives.", null, null};
                break;
            case 398:
                contents[i]
                        = new String[]{"La colonne {0} n''est pas de type numérique et ne peut pas être utilisée comme colonne de critère.", null, null};
                break;
            case 399:
                contents[i]
                        = new String[]{"Calcul de statistiques - Sélection de statistiques", null, null};
                break;
            // 400 and 401 are identical and stay as separate keys.
            case 400:
                contents[i]
                        = new String[]{"Colonne de données", null, null};
                break;
            case 401:
                contents[i]
                        = new String[]{"Colonne de données", null, null};
                break;
            case 402:
                contents[i]
                        = new String[]{"Statistiques disponibles", null, null};
                break;
            case 403:
                contents[i]
                        = new String[]{"Statistiques sélectionnées", null, null};
                break;
            case 404:
                contents[i]
                        = new String[]{"Colonne de date", null, null};
                break;
            case 405:
                contents[i]
                        = new String[]{"Période", null, null};
                break;
            case 406:
                contents[i]
                        = new String[]{"Semaine", null, null};
                break;
            case 407:
                contents[i]
                        = new String[]{"Quinzaine", null, null};
                break;
            case 408:
                contents[i]
                        = new String[]{"Mois", null, null};
                break;
            case 409:
                contents[i]
                        = new String[]{"Trimestre", null, null};
                break;
            case 410:
                contents[i]
                        = new String[]{"Année", null, null};
                break;
            case 411:
                contents[i]
                        = new String[]{"Impossible de déplacer la colonne sélectionnée.", null, null};
                break;
            case 412:
                contents[i]
                        = new String[]{"Impossible de déplacer la colonne {0}.", null, null};
                break;
            case 413:
                contents[i]
                        = new String[]{"Le type de données est incorrect.", null, null};
                break;
            case 414:
                contents[i]
                        = new String[]{"Les données doivent être de type NUMERIC.", null, null};
                break;
            case 415:
                contents[i]
                        = new String[]{"Les données doivent être de type DATE ou TIMESTAMP.", null, null};
                break;
            // {0} takes the column limit as an argument. If it is passed as a Number,
            // MessageFormat formats it with the format's locale, so large values can pick up
            // grouping separators; 3 stays "3".
            case 416:
                contents[i]
                        = new String[]{"Vous pouvez utiliser {0} colonnes au maximum.", null, null};
                break;
            case 417:
                contents[i]
                        = new String[]{"Impossible de créer un mappage de colonne pour {0}.", null, null};
                break;
            case 418:
                contents[i]
                        = new String[]{"Une colonne utilisée en tant que colonne d'entrée dans plusieurs lignes de définition ne peut pas recevoir de résultat.", null, null};
                break;
            case 419:
                contents[i]
                        = new String[]{"Une colonne ne peut pas être à la fois une colonne d'entrée et une colonne de sortie sauf si elle est utilisée dans la même ligne de définition.", null, null};
                break;
            // The text starts with {0}, so the first character of the message comes from the
            // argument. 423, 424, 434 and 435 have the same shape.
            case 420:
                contents[i]
                        = new String[]{"{0} est une entrée dans une autre ligne de définition et ne peut pas recevoir de résultat.", null, null};
                break;
            case 421:
                contents[i]
                        = new String[]{"Une colonne utilisée en tant que colonne de groupage ne peut pas recevoir de résultat.", null, null};
                break;
            case 422:
                contents[i]
                        = new String[]{"Une colonne utilisée en tant que colonne ORDER BY ne peut pas recevoir de résultat.", null, null};
                break;
            case 423:
                contents[i]
                        = new String[]{"{0} est une colonne de groupage et ne peut pas recevoir de résultat.", null, null};
                break;
            case 424:
                contents[i]
                        = new String[]{"{0} est une colonne ORDER BY et ne peut pas recevoir de résultat.", null, null};
                break;
            case 425:
                contents[i]
                        = new String[]{"La même colonne ne peut pas être utilisée en entrée.", null, null};
                break;
            case 426:
                contents[i]
                        = new String[]{"La colonne d'entrée ne correspond pas au type de données pour les opérations statistiques demandées.", null, null};
                break;
            case 427:
                contents[i]
                        = new String[]{"Colonnes de groupage non valides.", null, null};
                break;
            case 428:
                contents[i]
                        = new String[]{"Le type de données de la colonne de sortie doit pouvoir accepter une chaîne de caractère de longueur variable.", null, null};
                break;
            case 429:
                contents[i]
                        = new String[]{"Les colonnes d'entrée ont été enlevées en raison des modifications apportées à la table sous-jacente.", null, null};
                break;
            case 430:
                contents[i]
                        = new String[]{"Colonnes de données manquantes.", null, null};
                break;
            case 431:
                contents[i]
                        = new String[]{"Opérations statistiques manquantes.", null, null};
                break;
            case 432:
                contents[i]
                        = new String[]{"Une erreur a été détectée lors du peuplement de la table de statistiques.", null, null};
                break;
            case 433:
                contents[i]
                        = new String[]{"{0} doit appartenir à un type valide pour le résultat de l''opération statistique.", null, null};
                break;
            case 434:
                contents[i]
                        = new String[]{"{0} doit figurer dans la table de sortie.", null, null};
                break;
            case 435:
                contents[i]
                        = new String[]{"{0} doit appartenir à un type de données approprié pour l''exécution des opérations statistiques.", null, null};
                break;
            case 436:
                contents[i]
                        = new String[]{"Les colonnes de groupage ont été enlevées en raison des modifications apportées à la table sous-jacente.", null, null};
                break;
            // This entry has two markers. Arguments bind by number, not by position in the text,
            // so a translation may put {1} before {0} without any change to how arguments are
            // passed. With "C1" and "C2" this reads "Le type de données des colonnes C1 et C2 doit
            // être identique."
            case 437:
                contents[i]
                        = new String[]{"Le type de données des colonnes {0} et {1} doit être identique.", null, null};
                break;
            case 438:
                contents[i]
                        = new String[]{"La colonne {0} ne figure plus dans la table source et ne peut pas être utilisée comme paramètre.", null, null};
                break;
            case 439:
                contents[i]
                        = new String[]{"La colonne {0} ne figure plus dans la table cible et ne peut pas être utilisée comme colonne cible.", null, null};
                break;
            case 440:
                contents[i]
                        = new String[]{"Vous ne devez pas utiliser la même colonne en entrée.", null, null};
                break;
            case 441:
                contents[i]
                        = new String[]{"La colonne {0} est d''un type intégré incorrect et ne peut pas être utilisé comme colonne d''entrée.", null, null};
                break;
            case 442:
                contents[i]
                        = new String[]{"Il n''existe pas de colonne numérique dans la table source {0}.", null, null};
                break;
            case 443:
                contents[i]
                        = new String[]{"Il n''existe qu''une seule colonne numérique dans la table {0}.", null, null};
                break;
            case 444:
                contents[i]
                        = new String[]{"Aucune colonne de type DATE ou TIMESTAMP ne figure dans la table source {0}.", null, null};
                break;
            case 445:
                contents[i]
                        = new String[]{"Pour exécuter cette fonction, vous devez établir une liaison à une table contenant au moins une colonne numérique.", null, null};
                break;
            case 446:
                contents[i]
                        = new String[]{"Pour exécuter cette fonction, vous devez établir une liaison à une table contenant au moins deux colonnes numériques.", null, null};
                break;
            case 447:
                contents[i]
                        = new String[]{"Pour exécuter cette fonction, vous devez établir une liaison à une table contenant au moins une colonne numérique et une colonne de type DATE ou TIMESTAMP.", null, null};
                break;
            case 448:
                contents[i]
                        = new String[]{"Toutes les colonnes numériques sont actuellement sélectionnées pour la clause ORDER BY ou sont désignées comme cibles sur la page de mappage des colonnes. Vous devez supprimer cette ligne ou apporter les modifications nécessaires pour libérer une colonne numérique afin qu'elle puisse être choisie comme colonne d'entrée.", null, null};
                break;
            case 449:
                contents[i]
                        = new String[]{"Data Warehouse Center", null, null};
                break;
            // With "A" and "B" as arguments the two markers become "... - A - B". The dashes and
            // spaces around them are kept as written.
            case 450:
                contents[i]
                        = new String[]{"Data Warehouse Center - {0} - {1}", null, null};
                break;
            case 451:
                contents[i]
                        = new String[]{"Opérations en cours", null, null};
                break;
            case 452:
                contents[i]
                        = new String[]{"Entrepôt", null, null};
                break;
            case 453:
                contents[i]
                        = new String[]{"Tableau de bord", null, null};
                break;
            case 454:
                contents[i]
                        = new String[]{"Propriétés", null, null};
                break;
            case 455:
                contents[i]
                        = new String[]{"Tutoriel", null, null};
                break;
            case 456:
                contents[i]
                        = new String[]{"en tant qu'utilisateur actuel", null, null};
                break;
            case 457:
                contents[i]
                        = new String[]{"Utilisateur d'entrepôt", null, null};
                break;
            case 458:
                contents[i]
                        = new String[]{"Connexion à Data Warehouse Center", null, null};
                break;
            case 459:
                contents[i]
                        = new String[]{"Utilisateur actif", "A", null};
                break;
            case 460:
                contents[i]
                        = new String[]{"Notification par courrier électronique", null, null};
                break;
            case 461:
                contents[i]
                        = new String[]{"Serveur de courrier", null, null};
                break;
            case 462:
                contents[i]
                        = new String[]{"Adresse électronique", null, null};
                break;
            case 463:
                contents[i]
                        = new String[]{"Sécurité", null, null};
                break;
            case 464:
                contents[i]
                        = new String[]{"Sélectionnez le groupe d'utilisateurs d'entrepôt auquel appartiendra cet utilisateur.", null, null};
                break;
            case 465:
                contents[i]
                        = new String[]{"Groupes d'utilisateurs disponibles", null, null};
                break;
            case 466:
                contents[i]
                        = new String[]{"Groupes d'utilisateurs sélectionnés", null, null};
                break;
            // Indices 467 to 469 repeat the texts of 10, 8 and 9. Here 467 and 468 have no letter,
            // while 10 and 8 carry U and P.
            case 467:
                contents[i]
                        = new String[]{"ID utilisateur", null, null};
                break;
            case 468:
                contents[i]
                        = new String[]{"Mot de passe", null, null};
                break;
            case 469:
                contents[i]
                        = new String[]{"Confirmation du mot de passe", null, null};
                break;
            case 470:
                contents[i]
                        = new String[]{"<Sélection>", null, null};
                break;
            case 471:
                contents[i]
                        = new String[]{"Etat", null, null};
                break;
            case 472:
                contents[i]
                        = new String[]{"Actif", null, null};
                break;
            case 473:
                contents[i]
                        = new String[]{"Révoqué", null, null};
                break;
            case 474:
                contents[i]
                        = new String[]{"Propriétés de l'utilisateur d'entrepôt -", null, null};
                break;
            case 475:
                contents[i]
                        = new String[]{"Définition d'un utilisateur d'entrepôt", null, null};
                break;
            case 476:
                contents[i]
                        = new String[]{"Définition de l'utilisateur d'entrepôt en cours", null, null};
                break;
            case 477:
                contents[i]
                        = new String[]{"Progression de la définition de l'utilisateur d'entrepôt", null, null};
                break;
            case 478:
                contents[i]
                        = new String[]{"Mise à jour de l'utilisateur d'entrepôt en cours", null, null};
                break;
            case 479:
                contents[i]
                        = new String[]{"Progression de la mise à jour de l'utilisateur d'entrepôt", null, null};
                break;
            case 480:
                contents[i]
                        = new String[]{"Modifié", null, null};
                break;
            case 481:
                contents[i]
                        = new String[]{"Les mots de passe ne sont pas identiques. Resaisissez les mots de passe.", null, null};
                break;
            case 482:
                contents[i]
                        = new String[]{"Erreur lors de la définition de l'utilisateur.", null, null};
                break;
            case 483:
                contents[i]
                        = new String[]{"Erreur lors de la mise à jour de l'utilisateur.", null, null};
                break;
            case 484:
                contents[i]
                        = new String[]{"Erreur lors du retrait de l'utilisateur.", null, null};
                break;
            // A doubled apostrophe sits on each side of the marker. With "U1" this reads
            // "L'utilisateur U1 n'est pas valide.", and 486 gives "L'utilisateur U1 n'est pas
            // actif."
            case 485:
                contents[i]
                        = new String[]{"L''utilisateur {0} n''est pas valide.", null, null};
                break;
            case 486:
                contents[i]
                        = new String[]{"L''utilisateur {0} n''est pas actif.", null, null};
                break;
            case 487:
                contents[i]
                        = new String[]{"Table", null, null};
                break;
            case 488:
                contents[i]
                        = new String[]{"Table source", null, null};
                break;
            case 489:
                contents[i]
                        = new String[]{"Table cible", null, null};
                break;
            case 490:
                contents[i]
                        = new String[]{"Schéma de table", null, null};
                break;
            case 491:
                contents[i]
                        = new String[]{"Nom de table", null, null};
                break;
            case 492:
                contents[i]
                        = new String[]{"Espace table", null, null};
                break;
            case 493:
                contents[i]
                        = new String[]{"Espace table pour index", null, null};
                break;
            case 494:
                contents[i]
                        = new String[]{"Commentaire", null, null};
                break;
            case 495:
                contents[i]
                        = new String[]{"Options Data Warehouse Center", null, null};
                break;
            case 496:
                contents[i]
                        = new String[]{"Nom métier", null, null};
                break;
            case 497:
                contents[i]
                        = new String[]{"Clé primaire créée par Data Warehouse Center", "P", null};
                break;
            case 498:
                contents[i]
                        = new String[]{"Table créée par Data Warehouse Center", "W", null};
                break;
            // This is the last index built by this switch. 500 and above go to getContents1
            // through the default branch.
            case 499:
                contents[i]
                        = new String[]{"Données temporaires", "T", null};
                break;
            // Only indices of 500 and above reach this branch. The result goes straight back to
            // the caller and this method does not write it to contents. The null check above
            // therefore never ends lookups for this range, and every such call runs getContents1
            // again. Any caching for those indices has to happen there. A new case added above 499
            // in this switch would override whatever getContents1 returns for that index.
            default:
                return getContents1(i);
        }
    }
    // Once built, the same array object goes to every caller, so a caller that writes into it
    // changes the entry for all later lookups of that index. The runtime type is String[]. Storing
    // anything other than a String or null through the Object[] reference throws
    // ArrayStoreException.
    return contents[i];
  }
    
    // French texts for keys 500 to 999, in key order
    private static final String[][] contents1 = {
        new String[] { "Acc\u00e8s public", "G", null },
        new String[] { "Nombre d'\u00e9ditions", null, null },
        new String[] { "Partie d'un sch\u00e9ma OLAP", "P", null },
        new String[] { "Table de dimension", "D", null },
        new String[] { "Table des faits", "F", null },
        new String[] { "Colonnes", null, null },
        new String[] { "Indiquez des colonnes pour cette table.", null, null },
        new String[] { "Cl\u00e9 primaire d'entrep\u00f4t", null, null },
        new String[] { "Colonnes disponibles", null, null },
        new String[] { "Colonnes s\u00e9lectionn\u00e9es", null, null },
        new String[] { "Colonnes de la cl\u00e9 primaire d'entrep\u00f4t", null, null },
        new String[] { "Nom de la contrainte", null, null },
        new String[] { "Cl\u00e9s associ\u00e9es d'entrep\u00f4t", null, null },
        new String[] { "Table parente", null, null },
        new String[] { "Cl\u00e9 primaire Data Warehouse", null, null },
        new String[] { "Colonnes de cl\u00e9s associ\u00e9es d'entrep\u00f4t", null, null },
        new String[] { "Colonnes de la cl\u00e9 primaire d'entrep\u00f4t", null, null },
        new String[] { "Colonnes de la cl\u00e9 primaire", null, null },
        new String[] { "D\u00e9finition de la cl\u00e9 primaire lors de la cr\u00e9ation de la table", "P", null },
        new String[] { "Cr\u00e9ation d'index", "C", null },
        new String[] { "Ne pas cr\u00e9er d'index", "D", null },
        new String[] { "Propri\u00e9taire de l'index", null, null },
        new String[] { "Nom d'index", null, null },
        new String[] { "Colonne Identit\u00e9", null, null },
        new String[] { "Sp\u00e9cification d'une colonne Identit\u00e9", "S", null },
        new String[] { "Colonne Identit\u00e9", null, null },
        new String[] { "Valeur initiale", null, null },
        new String[] { "Incr\u00e9ment", null, null },
        new String[] { "Valeurs du cache", "C", null },
        new String[] { "Base de donn\u00e9es cr\u00e9\u00e9e", "D", null },
        new String[] { "Propri\u00e9t\u00e9s de la table -", null, null },
        new String[] { "D\u00e9finition d'une table source d'entrep\u00f4t", null, null },
        new String[] { "D\u00e9finition d'une table cible d'entrep\u00f4t", null, null },
        new String[] { "D\u00e9finition de table en cours.", null, null },
        new String[] { "Progression de la d\u00e9finition de la table", null, null },
        new String[] { "Mise \u00e0 jour de table en cours.", null, null },
        new String[] { "Progression de la mise \u00e0 jour de la table", null, null },
        new String[] { "Sp\u00e9cifiez les colonnes \u00e0 inclure dans la cl\u00e9 primaire d'entrep\u00f4t de cette table.", null, null },
        new String[] { "D\u00e9finissez les cl\u00e9s associ\u00e9es d'entrep\u00f4t de cette table.", null, null },
        new String[] { "Sp\u00e9cifiez les colonnes \u00e0 inclure dans la cl\u00e9 primaire d'entrep\u00f4t de cette table.", null, null },
        new String[] { "D\u00e9finissez les cl\u00e9s associ\u00e9es d'entrep\u00f4t de cette table.", null, null },
        new String[] { "Sp\u00e9cifiez les colonnes servant \u00e0 identifier de mani\u00e8re unique les enregistrements dans les donn\u00e9es source. Elles serviront \u00e0 \u00e9tablir les relations entre tables d'entrep\u00f4t.", null, null },
        new String[] { "D\u00e9finissez les liens vers d'autres cl\u00e9s primaires d'entrep\u00f4t dans les donn\u00e9es source. Elles serviront \u00e0 \u00e9tablir les relations entre tables d'entrep\u00f4t.", null, null },
        new String[] { "Sp\u00e9cifiez les colonnes servant \u00e0 identifier de mani\u00e8re unique les enregistrements dans les donn\u00e9es cible.", null, null },
        new String[] { "D\u00e9finissez les liens vers d'autres cl\u00e9s primaires d'entrep\u00f4t dans les donn\u00e9es cible. Elles serviront \u00e0 \u00e9tablir les relations entre tables d'entrep\u00f4t.", null, null },
        new String[] { "Capture des donn\u00e9es", null, null },
        new String[] { "O", null, null },
        new String[] { "Copie de table -", null, null },
        new String[] { "D\u00e9placement de table -", null, null },
        new String[] { "Nouvelle source d'entrep\u00f4t", null, null },
        new String[] { "Source d'entrep\u00f4t en cours", null, null },
        new String[] { "Nouvelle cible d'entrep\u00f4t", null, null },
        new String[] { "Cible d'entrep\u00f4t en cours", null, null },
        new String[] { "Ne pas supprimer la table existante (si cette case n'est pas coch\u00e9e, la table ainsi que toutes les donn\u00e9es seront supprim\u00e9es)", "D", null },
        new String[] { "Cr\u00e9ation d'une table", "C", null },
        new String[] { "D\u00e9pendances en cours", null, null },
        new String[] { "Nom de l'\u00e9tape", null, null },
        new String[] { "Type de d\u00e9pendance", null, null },
        new String[] { "Localisation des sources.", null, null },
        new String[] { "Modification de la table.", null, null },
        new String[] { "Localisation des cibles.", null, null },
        new String[] { "Erreur lors de la d\u00e9finition de la table.", null, null },
        new String[] { "Erreur lors de la mise \u00e0 jour de la table.", null, null },
        new String[] { "Erreur lors du retrait de la table.", null, null },
        new String[] { "Erreur lors du d\u00e9placement de la table.", null, null },
        new String[] { "Erreur lors de la copie de la table.", null, null },
        new String[] { "La source ou la cible parente de cette table est incorrecte ou manquante.", null, null },
        new String[] { "L''objet {0} du syst\u00e8me d''entrep\u00f4t est incorrect ou manquant.", null, null },
        new String[] { "Des objets du syst\u00e8me d'entrep\u00f4t sont incorrects ou manquants.", null, null },
        new String[] { "Erreur lors de la cr\u00e9ation de la colonne {0}.", null, null },
        new String[] { "Erreur lors de la cr\u00e9ation de la cl\u00e9 primaire d''entrep\u00f4t {0}.", null, null },
        new String[] { "Erreur lors de la cr\u00e9ation de la cl\u00e9 associ\u00e9e d''entrep\u00f4t {0}.", null, null },
        new String[] { "La valeur d'incr\u00e9mentation de la colonne Identit\u00e9 ne peut pas \u00eatre \u00e9gale \u00e0 0.", null, null },
        new String[] { "Erreur lors de l'importation.", null, null },
        new String[] { "Erreur lors de l''importation de la table {0}.", null, null },
        new String[] { "Erreur lors de l'importation des tables.", null, null },
        new String[] { "L'utilisateur ne dispose pas des privil\u00e8ges appropri\u00e9s pour visualiser cet objet.", null, null },
        new String[] { "L'utilisateur ne dispose pas des privil\u00e8ges appropri\u00e9s pour retirer cet objet.", null, null },
        new String[] { "L'utilisateur ne dispose pas des privil\u00e8ges appropri\u00e9s pour cr\u00e9er cet objet.", null, null },
        new String[] { "L'utilisateur ne dispose pas des privil\u00e8ges appropri\u00e9s sur cet objet.", null, null },
        new String[] { "R\u00e9plication avant", null, null },
        new String[] { "R\u00e9plication apr\u00e8s", null, null },
        new String[] { "Parent", null, null },
        new String[] { "Objet parent", null, null },
        new String[] { "Sch\u00e9ma d'objet", null, null },
        new String[] { "Nom de l'objet", null, null },
        new String[] { "Les modifications apport\u00e9es \u00e0 l'instruction SQL de cr\u00e9ation de DDL ne seront pas refl\u00e9t\u00e9es dans la d\u00e9finition de la table ni dans la table physique elle-m\u00eame. Souhaitez-vous continuer ?", null, null },
        new String[] { "L'instruction SQL de cr\u00e9ation de DDL a \u00e9t\u00e9 \u00e9dit\u00e9e et les modifications apport\u00e9es \u00e0 la table cible peuvent ne pas \u00eatre refl\u00e9t\u00e9es dans la DDL. Souhaitez-vous continuer ?", null, null },
        new String[] { "L''\u00e9tat de r\u00e9plication de la colonne {0} n''est pas valide.", null, null },
        new String[] { "Importation de tables -", null, null },
        new String[] { "Vue source", null, null },
        new String[] { "Vue", null, null },
        new String[] { "Sch\u00e9ma de la vue", null, null },
        new String[] { "Nom de la vue", null, null },
        new String[] { "Commentaire", null, null },
        new String[] { "Nom m\u00e9tier", null, null },
        new String[] { "Propri\u00e9t\u00e9s de la vue -", null, null },
        new String[] { "D\u00e9finition d'une vue de la source d'entrep\u00f4t", null, null },
        new String[] { "D\u00e9finition d'une vue en cours", null, null },
        new String[] { "Progression de la d\u00e9finition de la vue", null, null },
        new String[] { "Mise \u00e0 jour d'une vue en cours", null, null },
        new String[] { "Progression de la mise \u00e0 jour de la vue", null, null },
        new String[] { "Indication des colonnes pour cette vue.", null, null },
        new String[] { "Indication des colonnes de cl\u00e9 primaire d'entrep\u00f4t pour cette vue.", null, null },
        new String[] { "Indication des colonnes de cl\u00e9s associ\u00e9es pour cette vue.", null, null },
        new String[] { "Sp\u00e9cifiez les colonnes servant \u00e0 identifier de mani\u00e8re unique les enregistrements dans les donn\u00e9es source. Elles serviront \u00e0 \u00e9tablir les relations entre tables d'entrep\u00f4t.", null, null },
        new String[] { "D\u00e9finissez les liens vers d'autres cl\u00e9s primaires d'entrep\u00f4t dans les donn\u00e9es source. Elles serviront \u00e0 \u00e9tablir les relations entre tables d'entrep\u00f4t.", null, null },
        new String[] { "Copie de la vue -", null, null },
        new String[] { "D\u00e9placement de la vue -", null, null },
        new String[] { "Nouvelle source d'entrep\u00f4t", null, null },
        new String[] { "Source d'entrep\u00f4t en cours", null, null },
        new String[] { "Localisation des sources.", null, null },
        new String[] { "Modification de la vue.", null, null },
        new String[] { "Erreur lors de la d\u00e9finition de la vue.", null, null },
        new String[] { "Erreur lors de la mise \u00e0 jour de la vue.", null, null },
        new String[] { "Erreur lors du retrait de la vue.", null, null },
        new String[] { "Erreur lors du d\u00e9placement de la vue.", null, null },
        new String[] { "Erreur lors de la copie de la vue.", null, null },
        new String[] { "La source ou la cible parente de cette vue est incorrecte ou manquante.", null, null },
        new String[] { "Erreur lors de l''importation de la vue {0}.", null, null },
        new String[] { "Erreur lors de l'importation des vues.", null, null },
        new String[] { "Importation des vues -", null, null },
        new String[] { "Colonne", null, null },
        new String[] { "Nom de colonne", null, null },
        new String[] { "Type de donn\u00e9es", null, null },
        new String[] { "Longueur", null, null },
        new String[] { "Pr\u00e9cision", null, null },
        new String[] { "Echelle", null, null },
        new String[] { "Valeurs NULL admises", null, null },
        new String[] { "Texte", null, null },
        new String[] { "Commentaire", null, null },
        new String[] { "INTEGER", null, null },
        new String[] { "SMALLINT", null, null },
        new String[] { "FLOAT", null, null },
        new String[] { "DOUBLE", null, null },
        new String[] { "REAL", null, null },
        new String[] { "DATE", null, null },
        new String[] { "TIME", null, null },
        new String[] { "TIMESTAMP", null, null },
        new String[] { "VARCHAR", null, null },
        new String[] { "LONG VARCHAR", null, null },
        new String[] { "VARGRAPHIC", null, null },
        new String[] { "LONG VARGRAPHIC", null, null },
        new String[] { "-", null, null },
        new String[] { "La colonne {0} accepte uniquement les valeurs de type INTEGER.", null, null },
        new String[] { "La colonne {0} ne peut pas \u00eatre retir\u00e9e car elle fait partie de la cl\u00e9 primaire d''entrep\u00f4t.", null, null },
        new String[] { "La colonne {0} ne peut pas \u00eatre retir\u00e9e car elle fait partie de la cl\u00e9 associ\u00e9e d''entrep\u00f4t.", null, null },
        new String[] { "Erreur lors de la d\u00e9finition de la colonne.", null, null },
        new String[] { "Erreur lors de la mise \u00e0 jour de la colonne.", null, null },
        new String[] { "Erreur lors de la sauvegarde de la colonne.", null, null },
        new String[] { "Erreur lors du retrait de la colonne.", null, null },
        new String[] { "La colonne {0} ne peut pas \u00eatre retir\u00e9e en raison de l''\u00e9tat de la ressource.", null, null },
        new String[] { "La colonne {0} ne peut pas \u00eatre retir\u00e9e en raison de l''\u00e9tat de la table.", null, null },
        new String[] { "La colonne {0} ne peut pas \u00eatre retir\u00e9e en raison de l''\u00e9tat de la vue.", null, null },
        new String[] { "La colonne {0} ne peut pas \u00eatre retir\u00e9e en raison de l''\u00e9tat de ce fichier.", null, null },
        new String[] { "La colonne {0} ne peut pas \u00eatre ajout\u00e9e en raison de l''\u00e9tat de la ressource.", null, null },
        new String[] { "La colonne {0} ne peut pas \u00eatre ajout\u00e9e en raison de l''\u00e9tat de la table.", null, null },
        new String[] { "La colonne {0} ne peut pas \u00eatre ajout\u00e9e en raison de l''\u00e9tat de la vue.", null, null },
        new String[] { "La colonne {0} ne peut pas \u00eatre ajout\u00e9e en raison de l''\u00e9tat de ce fichier.", null, null },
        new String[] { "<g\u00e9n\u00e9r\u00e9 par le syst\u00e8me>", null, null },
        new String[] { "Cl\u00e9 primaire d'entrep\u00f4t", null, null },
        new String[] { "Cl\u00e9 associ\u00e9e d'entrep\u00f4t", null, null },
        new String[] { "Cl\u00e9s associ\u00e9es d'entrep\u00f4t", null, null },
        new String[] { "Propri\u00e9t\u00e9s des cl\u00e9s associ\u00e9es d'entrep\u00f4t -", null, null },
        new String[] { "D\u00e9finition d'une cl\u00e9 associ\u00e9e d'entrep\u00f4t", null, null },
        new String[] { "D\u00e9finition de la cl\u00e9 associ\u00e9e en cours.", null, null },
        new String[] { "Progression de la d\u00e9finition de la cl\u00e9 associ\u00e9e", null, null },
        new String[] { "Mise \u00e0 jour de la cl\u00e9 associ\u00e9e en cours.", null, null },
        new String[] { "Progression de la mise \u00e0 jour de la cl\u00e9 associ\u00e9e", null, null },
        new String[] { "Peuplement de tables parentes en cours.", null, null },
        new String[] { "Progression du peuplement de tables parentes", null, null },
        new String[] { "Les colonnes de cl\u00e9 primaire d'entrep\u00f4t ne correspondent pas aux colonnes de cl\u00e9 associ\u00e9e d'entrep\u00f4t.", null, null },
        new String[] { "Une erreur s'est produite lors de la d\u00e9finition des colonnes de cl\u00e9 primaire et de cl\u00e9 associ\u00e9e d'entrep\u00f4t.", null, null },
        new String[] { "La colonne {0} ne peut pas \u00eatre incluse dans la cl\u00e9 primaire de l''entrep\u00f4t car elle accepte des valeurs NULL.", null, null },
        new String[] { "La colonne {0} ne peut pas \u00eatre incluse dans la cl\u00e9 associ\u00e9e de l''entrep\u00f4t car elle accepte des valeurs NULL.", null, null },
        new String[] { "Erreur lors de l'initialisation de la cl\u00e9 associ\u00e9e d'entrep\u00f4t.", null, null },
        new String[] { "Erreur lors de l'initialisation de la cl\u00e9 primaire d'entrep\u00f4t.", null, null },
        new String[] { "Erreur lors de la d\u00e9finition de la cl\u00e9 primaire d'entrep\u00f4t.", null, null },
        new String[] { "Erreur lors de la d\u00e9finition de la cl\u00e9 associ\u00e9e d'entrep\u00f4t.", null, null },
        new String[] { "Erreur lors de la mise \u00e0 jour de la cl\u00e9 primaire d'entrep\u00f4t.", null, null },
        new String[] { "Erreur lors de la mise \u00e0 jour de la cl\u00e9 associ\u00e9e d'entrep\u00f4t.", null, null },
        new String[] { "Erreur lors de la sauvegarde de la cl\u00e9 primaire d'entrep\u00f4t.", null, null },
        new String[] { "Erreur lors de la sauvegarde de la cl\u00e9 associ\u00e9e d'entrep\u00f4t.", null, null },
        new String[] { "Erreur lors du retrait de la cl\u00e9 primaire d'entrep\u00f4t.", null, null },
        new String[] { "Erreur lors du retrait de la cl\u00e9 associ\u00e9e d'entrep\u00f4t.", null, null },
        new String[] { "Erreur lors de l'importation de cl\u00e9s primaires.", null, null },
        new String[] { "Erreur lors de l'importation de cl\u00e9s associ\u00e9es.", null, null },
        new String[] { "Les cl\u00e9s associ\u00e9es ne sont pas d\u00e9plac\u00e9es.", null, null },
        new String[] { "Localisation", null, null },
        new String[] { "Localisation - {0}", null, null },
        new String[] { "-", null, null },
        new String[] { "R\u00e9sultat de la localisation - {0}", null, null },
        new String[] { "R\u00e9sultat de la localisation", null, null },
        new String[] { ":", null, null },
        new String[] { "\\'", null, null },
        new String[] { ";", null, null },
        new String[] { "", null, null },
        new String[] { "Localisation des donn\u00e9es dans un syst\u00e8me d'entrep\u00f4t.", null, null },
        new String[] { "Indicateur de progression de la localisation", null, null },
        new String[] { "Erreur : objet introuvable.", null, null },
        new String[] { "La localisation a \u00e9chou\u00e9 en raison d'une erreur interne", null, null },
        new String[] { "La localisation a \u00e9chou\u00e9 car les crit\u00e8res ne sont pas valides.", null, null },
        new String[] { "Erreur : l'objet parent de cet objet est introuvable.", null, null },
        new String[] { "Source d'entrep\u00f4t", null, null },
        new String[] { "Cible d'entrep\u00f4t", null, null },
        new String[] { "Sch\u00e9ma d'entrep\u00f4t", null, null },
        new String[] { "Processus", null, null },
        new String[] { "Domaine", null, null },
        new String[] { "Affichage des objets associ\u00e9s", null, null },
        new String[] { "Affichage des objets associ\u00e9s - {0}", null, null },
        new String[] { "-", null, null },
        new String[] { "Affichage des r\u00e9sultats associ\u00e9s - {0}", null, null },
        new String[] { "Affichage du r\u00e9sultat associ\u00e9", null, null },
        new String[] { "Etapes utilis\u00e9es en tant que sources", null, null },
        new String[] { "Etapes peupl\u00e9es", null, null },
        new String[] { "Domaines", null, null },
        new String[] { "Processus", null, null },
        new String[] { "Tables source", null, null },
        new String[] { "Tables cible", null, null },
        new String[] { "Fichiers cible", null, null },
        new String[] { "Sch\u00e9mas d'entrep\u00f4t", null, null },
        new String[] { "Groupes d'utilisateurs d'entrep\u00f4t", null, null },
        new String[] { "Sources d'entrep\u00f4t", null, null },
        new String[] { "Cibles d'entrep\u00f4t", null, null },
        new String[] { "Etapes", null, null },
        new String[] { "Localisation des objets associ\u00e9s dans un syst\u00e8me d'entrep\u00f4t.", null, null },
        new String[] { "Affichage de l'indicateur de progression associ\u00e9", null, null },
        new String[] { "Erreur : objet introuvable.", null, null },
        new String[] { "La localisation des objets associ\u00e9s a \u00e9chou\u00e9 en raison d'une erreur interne.", null, null },
        new String[] { "ObjectCreated", null, null },
        new String[] { "Groupe d'utilisateurs d'entrep\u00f4t", null, null },
        new String[] { "Propri\u00e9t\u00e9s du groupe d'utilisateurs d'entrep\u00f4t -", null, null },
        new String[] { "D\u00e9finition d'un groupe d'utilisateurs d'entrep\u00f4t", null, null },
        new String[] { "Groupe d'utilisateurs d'entrep\u00f4t", null, null },
        new String[] { "Utilisateurs d'entrep\u00f4t", null, null },
        new String[] { "Sources et cibles d'entrep\u00f4t", null, null },
        new String[] { "Processus", null, null },
        new String[] { "Des modifications n'ont pas \u00e9t\u00e9 sauvegard\u00e9es. Voulez-vous les sauvegarder ?", null, null },
        new String[] { "Data Warehouse Center", null, null },
        new String[] { "Erreur lors de la cr\u00e9ation d'un groupe d'utilisateurs d'entrep\u00f4t.", null, null },
        new String[] { "Erreur lors de la mise \u00e0 jour d'un groupe d'utilisateurs d'entrep\u00f4t.", null, null },
        new String[] { "S\u00e9lectionnez les utilisateurs d'entrep\u00f4t qui appartiendront \u00e0 ce groupe.", null, null },
        new String[] { "Utilisateurs d'entrep\u00f4t disponibles", null, null },
        new String[] { "Utilisateurs d'entrep\u00f4t s\u00e9lectionn\u00e9s", null, null },
        new String[] { "S\u00e9lectionnez les sources et cibles d'entrep\u00f4t auxquelles ce groupe a acc\u00e8s.", null, null },
        new String[] { "Sources et cibles d'entrep\u00f4t disponibles", null, null },
        new String[] { "Sources et cibles d'entrep\u00f4t s\u00e9lectionn\u00e9es", null, null },
        new String[] { "S\u00e9lectionnez les processus auxquels ce groupe d'utilisateurs d'entrep\u00f4t a acc\u00e8s.", null, null },
        new String[] { "Processus disponibles", null, null },
        new String[] { "Processus s\u00e9lectionn\u00e9s", null, null },
        new String[] { "Privil\u00e8ges disponibles", null, null },
        new String[] { "Privil\u00e8ges s\u00e9lectionn\u00e9s", null, null },
        new String[] { "Nouveau groupe d'utilisateurs d'entrep\u00f4t", null, null },
        new String[] { "D\u00e9finition d'un groupe d'utilisateurs d'entrep\u00f4t...", null, null },
        new String[] { "Le constructeur de UserGroup contient une erreur : DDDSecurityGroup.getLongDescription(rc) renvoie le code retour =", null, null },
        new String[] { "Erreur dans UserGroup.getDefaultName() : grp.getDefaultName() renvoie le code retour =", null, null },
        new String[] { "Erreur dans UserGroup.getDefaultUserGroup() : grp.retrieveDefault() renvoie le code retour =", null, null },
        new String[] { "Erreur dans UserGroup.getChildren() : DDDSecurityGroup.ListFirst() renvoie le code retour =", null, null },
        new String[] { "Erreur dans UserGroup.getChildrenBy() : DDDSecurityGroup.listFirstBySubject() renvoie le code retour =", null, null },
        new String[] { "Erreur dans UserGroup.getChildrenBy() : DDDSecurityGroup.listFirstByUserId() renvoie le code retour =", null, null },
        new String[] { "Erreur dans UserGroup.GetAllUserGroupsExcept() : DDDSecurityGroup.listFirst() renvoie le code retour =", null, null },
        new String[] { "Erreur dans UserGroup.GetAllUsersExcept() : DDDUser.ListFirst() renvoie le code retour =", null, null },
        new String[] { "Erreur dans UserGroup.GetAllSourcesExcept() : dddSource.listFirstNonWarehouse() renvoie le code retour =", null, null },
        new String[] { "Erreur dans UserGroup.GetAllTargetsExcept() : dddTarget.listFirstWarehouse() renvoie le code retour =", null, null },
        new String[] { "Erreur dans UserGroup.GetAllSubjectsExcept() : DDDSubject.listFirst() renvoie le code retour =", null, null },
        new String[] { "Erreur dans UserGroupFunction.GetAllFunctionsExcept() : DDDUserFunction.ListFirst() renvoie le code retour =", null, null },
        new String[] { "Erreur dans UserGroupFunction.getChildren() : DDDUserFunction.ListFirst() renvoie le code retour =", null, null },
        new String[] { "Colonne", null, null },
        new String[] { "Erreur dans", null, null },
        new String[] { "Format incorrect :", null, null },
        new String[] { "<non applicable>", null, null },
        new String[] { "Alors que seules {0} colonnes peuvent \u00eatre s\u00e9lectionn\u00e9es pour cette fonction Transformation, vous en avez choisi {1}. S\u00e9lectionnez {2} colonnes dans la liste Colonnes disponibles, puis cliquez sur le bouton >.", null, null },
        new String[] { "{0} est de type {1}, alors que la {2} exige une colonne de type {3}. S\u00e9lectionnez une colonne de ce type dans la liste Colonnes disponibles, puis cliquez sur le bouton >.", null, null },
        new String[] { "_OUT", null, null },
        new String[] { "_STATS", null, null },
        new String[] { "_XPECT", null, null },
        new String[] { "_ANOVA", null, null },
        new String[] { "_EQVAR", null, null },
        new String[] { "Jour", null, null },
        new String[] { "Semaine", null, null },
        new String[] { "Mois", null, null },
        new String[] { "Trimestre", null, null },
        new String[] { "Ann\u00e9e", null, null },
        new String[] { "Deux semaines", null, null },
        new String[] { "Quatre semaines", null, null },
        new String[] { "Heure", null, null },
        new String[] { "Minute", null, null },
        new String[] { "Jour julien", null, null },
        new String[] { "Heure du jour", null, null },
        new String[] { "Jour de la semaine", null, null },
        new String[] { "Jour du mois", null, null },
        new String[] { "Jour de l'ann\u00e9e", null, null },
        new String[] { "Semaine du mois", null, null },
        new String[] { "Semaine de l'ann\u00e9e", null, null },
        new String[] { "Mois de l'ann\u00e9e", null, null },
        new String[] { "Trimestre de l'ann\u00e9e", null, null },
        new String[] { "Ann\u00e9e", null, null },
        new String[] { "Nom du jour", null, null },
        new String[] { "Nom du mois", null, null },
        new String[] { "Num\u00e9ro de s\u00e9quence", null, null },
        new String[] { "Num\u00e9ro de p\u00e9riode", null, null },
        new String[] { "Valeur d'horodatage", null, null },
        new String[] { "DATE_TIME_VALUE", null, null },
        new String[] { "JULIAN_DAY", null, null },
        new String[] { "HOUR_OF_DAY", null, null },
        new String[] { "DAY_OF_WEEK", null, null },
        new String[] { "DAY_OF_MONTH", null, null },
        new String[] { "DAY_OF_YEAR", null, null },
        new String[] { "WEEK_OF_MONTH", null, null },
        new String[] { "WEEK_OF_YEAR", null, null },
        new String[] { "MONTH_OF_YEAR", null, null },
        new String[] { "QUARTER_OF_YEAR", null, null },
        new String[] { "YEAR", null, null },
        new String[] { "NAME_OF_DAY", null, null },
        new String[] { "NAME_OF_MONTH", null, null },
        new String[] { "SEQUENCE_NUM", null, null },
        new String[] { "PERIOD_NUM", null, null },
        new String[] { "Valeur d'horodatage", null, null },
        new String[] { "Colonne Jour julien", null, null },
        new String[] { "Colonne Heure du jour", null, null },
        new String[] { "Colonne Jour de la semaine", null, null },
        new String[] { "Colonne Jour du mois", null, null },
        new String[] { "Colonne Jour de l'ann\u00e9e", null, null },
        new String[] { "Colonne Semaine du mois", null, null },
        new String[] { "Colonne Semaine de l'ann\u00e9e", null, null },
        new String[] { "Colonne Mois de l'ann\u00e9e", null, null },
        new String[] { "Colonne Trimestre de l'ann\u00e9e", null, null },
        new String[] { "Colonne Ann\u00e9e", null, null },
        new String[] { "Colonne Nom du jour", null, null },
        new String[] { "Colonne Nom du mois", null, null },
        new String[] { "Colonne Num\u00e9ro de s\u00e9quence", null, null },
        new String[] { "Colonne Num\u00e9ro de p\u00e9riode", null, null },
        new String[] { "R\u00e9solution", null, null },
        new String[] { "Date", "D", null },
        new String[] { "Heure", "H", null },
        new String[] { "Cr\u00e9ation de lignes", "C", null },
        new String[] { "Cr\u00e9ation d'une date/heure de fin", "R", null },
        new String[] { "Date", null, null },
        new String[] { "D\u00e9marrage", null, null },
        new String[] { "Fin", null, null },
        new String[] { "Colonnes s\u00e9lectionn\u00e9es", null, null },
        new String[] { "Valeur de d\u00e9but", null, null },
        new String[] { "Valeur d'incr\u00e9ment", null, null },
        new String[] { "Num\u00e9ro de s\u00e9quence", null, null },
        new String[] { "Valeur de r\u00e9p\u00e9tition", null, null },
        new String[] { "Valeur de cycle", null, null },
        new String[] { "Num\u00e9ro p\u00e9riodique", null, null },
        new String[] { "Seule la case Date est coch\u00e9e. La colonne {0} n''est pas du type DATE.", null, null },
        new String[] { "Seule la case Heure est coch\u00e9e. La colonne {0} n''est pas du type TIME.", null, null },
        new String[] { "Les cases Date et Heure sont toutes deux coch\u00e9es. La colonne {0} n''est pas du type TIMESTAMP.", null, null },
        new String[] { "R\u00e9solution {0} non valide lorsque la case Date est coch\u00e9e.", null, null },
        new String[] { "R\u00e9solution {0} non valide lorsque la case Time est coch\u00e9e.", null, null },
        new String[] { "La s\u00e9lection de la colonne {0} n''est pas autoris\u00e9e lorsque la case Date est coch\u00e9e.", null, null },
        new String[] { "La s\u00e9lection de la colonne {0} n''est pas autoris\u00e9e lorsque la case Heure est coch\u00e9e.", null, null },
        new String[] { "Colonne de cl\u00e9", null, null },
        new String[] { "Mise \u00e0 jour de la valeur dans la colonne de cl\u00e9", "U", null },
        new String[] { "Remplacement de toutes les valeurs de colonne de cl\u00e9", "R", null },
        new String[] { "La premi\u00e8re valeur utilis\u00e9e lors de la mise \u00e0 jour de la colonne de cl\u00e9 correspond \u00e0 la valeur maximale de la colonne de cl\u00e9 s\u00e9lectionn\u00e9e ci-dessous, plus la valeur d'incr\u00e9ment", null, null },
        new String[] { "Nom de table de la valeur de cl\u00e9", null, null },
        new String[] { "Nom de la colonne", null, null },
        new String[] { "Incr\u00e9mentation de la valeur de cl\u00e9 de :", null, null },
        new String[] { "Valeur de cl\u00e9 de d\u00e9but", null, null },
        new String[] { "Pour cette fonction Transformation, la table source et la table cible doivent \u00eatre les m\u00eames.", null, null },
        new String[] { "Nom de la table de valeurs de d\u00e9but de cl\u00e9", null, null },
        new String[] { "Nom de la colonne de valeurs de d\u00e9but de cl\u00e9", null, null },
        new String[] { "La colonne {0} n''est pas de type INTEGER et ne peut pas \u00eatre utilis\u00e9e comme colonne de cl\u00e9.", null, null },
        new String[] { "ORDER", null, null },
        new String[] { "Colonne de tri", null, null },
        new String[] { "Inclusion de la colonne de mise en s\u00e9quence dans la sortie", "I", null },
        new String[] { "Colonne pivot", null, null },
        new String[] { "Aucune table source n'a \u00e9t\u00e9 d\u00e9finie", null, null },
        new String[] { "Aucune table cible n'a \u00e9t\u00e9 d\u00e9finie", null, null },
        new String[] { "Avanc\u00e9...", "V", null },
        new String[] { "Nombre de groupes pivot", null, null },
        new String[] { "Colonnes report\u00e9es", null, null },
        new String[] { "Colonnes pivot", null, null },
        new String[] { "Groupe de donn\u00e9es", null, null },
        new String[] { "Groupe pivot", null, null },
        new String[] { "DATAGROUP", null, null },
        new String[] { "PIVOTGROUP", null, null },
        new String[] { "Colonne de groupe de donn\u00e9es", null, null },
        new String[] { "Colonne de groupe pivot", null, null },
        new String[] { "Fonction Transformation de donn\u00e9es pivot - D\u00e9tails", null, null },
        new String[] { "Erreur dans PivotDataObject.setData() : Ordre des colonnes incorrect :", null, null },
        new String[] { "Le nombre de colonnes pivot doit \u00eatre divisible par le nombre de groupes pivot.", null, null },
        new String[] { "Erreur dans PivotData.parseParameters() : Le nombre d''\u00e9l\u00e9ments de la paire de colonnes report\u00e9es {0} n''est pas \u00e9gal \u00e0 2", null, null },
        new String[] { "Erreur dans PivotData.parseParameters() : Le nombre d''\u00e9l\u00e9ments du groupe pivot {0} n''est pas \u00e9gal au nombre de valeurs du groupe de donn\u00e9es", null, null },
        new String[] { "La colonne {0} ne peut \u00eatre s\u00e9lectionn\u00e9e qu''une seule fois", null, null },
        new String[] { "Toutes les colonnes du groupe pivot {0} doivent \u00eatre du m\u00eame type ou de types qui peuvent \u00eatre promus les uns vers les autres", null, null },
        new String[] { "Colonne d'entr\u00e9e", null, null },
        new String[] { "Type de nettoyage", null, null },
        new String[] { "R\u00e8gles", null, null },
        new String[] { "Param\u00e8tre", null, null },
        new String[] { "Valeurs NULL admises", null, null },
        new String[] { "Valeur de remplacement des Nulls", null, null },
        new String[] { "Recherche et remplacement", null, null },
        new String[] { "Discr\u00e9tisation", null, null },
        new String[] { "D\u00e9coupage", null, null },
        new String[] { "Report", null, null },
        new String[] { "Conversion majuscules/minuscules", null, null },
        new String[] { "Encodage de valeurs invalides", null, null },
        new String[] { "<valeurs par d\u00e9faut>", null, null },
        new String[] { "Nettoyage des donn\u00e9es - D\u00e9finition des r\u00e8gles", null, null },
        new String[] { "Table", null, null },
        new String[] { "Colonnes", null, null },
        new String[] { "Table de r\u00e8gles", null, null },
        new String[] { "Colonne de recherche", null, null },
        new String[] { "Colonne de remplacement", null, null },
        new String[] { "Colonne ORDER BY", null, null },
        new String[] { "Colonne de borne inf\u00e9rieure", null, null },
        new String[] { "Colonne de borne sup\u00e9rieure", null, null },
        new String[] { "Colonne de valeur de remplacement", null, null },
        new String[] { "Colonne de valeur de remplacement inf\u00e9rieure", null, null },
        new String[] { "Colonne de valeur de remplacement sup\u00e9rieure", null, null },
        new String[] { "Nettoyage des donn\u00e9es - Param\u00e8tres de cha\u00eene", null, null },
        new String[] { "Indication des param\u00e8tres de cha\u00eene", null, null },
        new String[] { "Compression des caract\u00e8res blancs", "C", null },
        new String[] { "Ignorer les caract\u00e8res blancs lors de la mise en correspondance", "W", null },
        new String[] { "Ignorer distinction majuscules/minuscules", "I", null },
        new String[] { "Ne pas copier l'enregistrement dans les donn\u00e9es de sortie si une occurrence est trouv\u00e9e", "D", null },
        new String[] { "Caract\u00e8re d'\u00e9chappement", null, null },
        new String[] { "Nettoyage des donn\u00e9es - Param\u00e8tres num\u00e9riques", null, null },
        new String[] { "Tol\u00e9rance num\u00e9rique", null, null },
        new String[] { "Erreur dans CleanDataObject.setData() : Ordre des colonnes incorrect :", null, null },
        new String[] { "Erreur dans CleanDataObject.setRules() : Nombre de ruleTableSelectedCols =", null, null },
        new String[] { "Erreur dans CleanDataRuleDialog.setColumnsSloshBuckets() : rightSloshTextValues.length != numOfRightSloshBucketTexts", null, null },
        new String[] { "Pour le type Report, ne pas sp\u00e9cifier de r\u00e8gles ni de param\u00e8tres", null, null },
        new String[] { "L''option d''admission des valeurs NULL dans la colonne source \u00e0 la ligne {0} ne correspond pa \u00e0 la colonne cible \u00e0 laquelle elle est mapp\u00e9e.", null, null },
        new String[] { "Veuillez la mapper vers une colonne diff\u00e9rente.", null, null },
        new String[] { "La valeur de remplacement ne convient pas au type de donn\u00e9es de la colonne pour la ligne {0}.", null, null },
        new String[] { "Veuillez entrer une autre valeur de remplacement.", null, null },
        new String[] { "La colonne de table de r\u00e8gles {0} est s\u00e9lectionn\u00e9e plusieurs fois pour la ligne {1}.", null, null },
        new String[] { "Veuillez s\u00e9lectionner une autre colonne de r\u00e8gle.", null, null },
        new String[] { "{0} manque pour la ligne {1}.", null, null },
        new String[] { "Veuillez sp\u00e9cifier {0}.", null, null },
        new String[] { "Options de correspondance...", "M", null },
        new String[] { "Conversion en majuscules", "U", null },
        new String[] { "Conversion en minuscules", "L", null },
        new String[] { "Colonnes de valeurs correctes", null, null },
        new String[] { "Remplacement de valeurs incorrectes", null, null },
        new String[] { "Type de recherche/remplacement", null, null },
        new String[] { "Recherche/remplacement d'une cha\u00eene enti\u00e8re", "W", null },
        new String[] { "Recherche d'une sous-cha\u00eene, remplacement d'une cha\u00eene enti\u00e8re", "G", null },
        new String[] { "Recherche d'une sous-cha\u00eene, remplacement d'une sous-cha\u00eene", "S", null },
        new String[] { "Nettoyage des donn\u00e9es - Options de correspondance", null, null },
        new String[] { "Option Clip", null, null },
        new String[] { "Utilisation de toutes les valeurs de remplacement", "A", null },
        new String[] { "Utilisation d'une valeur minimale de remplacement", "M", null },
        new String[] { "Option de correspondance multiple", null, null },
        new String[] { "Utilisation de toutes les occurrences", null, null },
        new String[] { "Utilisation de la premi\u00e8re occurrence", null, null },
        new String[] { "Utilisation de la derni\u00e8re occurrence", null, null },
        new String[] { "Ecriture dans la table d'erreur", null, null },
        new String[] { "Utilisation de tables r\u00e9capitulatives", "S", null },
        new String[] { "Utilisation de la colonne Diff\u00e9renciateur", "D", null },
        new String[] { "Colonne Table de r\u00e8gles", null, null },
        new String[] { "Colonne Table source", null, null },
        new String[] { "Ignorer distinction majuscules/minuscules", "C", null },
        new String[] { "Ignorer les caract\u00e8res blancs", "W", null },
        new String[] { "Table d'erreurs", null, null },
        new String[] { "Ecriture dans la table d'erreurs si aucune occurrence ou si les valeurs NULL ne sont pas admises", "N", null },
        new String[] { "Table r\u00e9capitulative et pr\u00e9fixe du nom de la fonction d\u00e9finie par l'utilisateur", null, null },
        new String[] { "Colonne discr\u00e9tisation", null, null },
        new String[] { "Nombre de quantiles", null, null },
        new String[] { "Source d'entrep\u00f4t", null, null },
        new String[] { "Cible d'entrep\u00f4t", null, null },
        new String[] { "Ressource information", null, null },
        new String[] { "D\u00e9finition d'une source d'entrep\u00f4t", null, null },
        new String[] { "D\u00e9finition d'une cible d'entrep\u00f4t", null, null },
        new String[] { "Propri\u00e9t\u00e9s -", null, null },
        new String[] { "Source d'entrep\u00f4t", null, null },
        new String[] { "Cible d'entrep\u00f4t", null, null },
        new String[] { "Base de donn\u00e9es", null, null },
        new String[] { "Tables et vues", null, null },
        new String[] { "S\u00e9curit\u00e9", null, null },
        new String[] { "Sites agent", null, null },
        new String[] { "Reprise", null, null },
        new String[] { "Connexion", null, null },
        new String[] { "Fichiers", null, null },
        new String[] { "_TEMPXYZ", null, null },
        new String[] { "Filtrage", null, null },
        new String[] { "Tables", "T", null },
        new String[] { "Vues", "V", null },
        new String[] { "Inclusion des tables syst\u00e8me", "S", null },
        new String[] { "Nom", null, null },
        new String[] { "Type de base de donn\u00e9es", null, null },
        new String[] { "Sous-type de base de donn\u00e9es", null, null },
        new String[] { "Contact", null, null },
        new String[] { "Description", null, null },
        new String[] { "Nom de base de donn\u00e9es", null, null },
        new String[] { "Nom du syst\u00e8me", null, null },
        new String[] { "ID utilisateur", null, null },
        new String[] { "Mot de passe", null, null },
        new String[] { "Confirmation du mot de passe", null, null },
        new String[] { "<S\u00e9lection>", null, null },
        new String[] { "D\u00e9finition", null, null },
        new String[] { "ODBC", null, null },
        new String[] { "Extraction des objets de base de donn\u00e9es...", null, null },
        new String[] { "Sites agent disponibles", null, null },
        new String[] { "Sites agent s\u00e9lectionn\u00e9s", null, null }
    };

    /**
     * Resolves keys 500 to 999 from contents1 and passes every other key to getContents2. The
     * first lookup stores the row reference in contents[index], so later calls skip the switch.
     * The stored value is the same array object as the contents1 row, not a copy, so writing into
     * a returned array changes what every later lookup of that key sees.
     */
    private Object[] getContents1(int index){
        // contents[index] is read before any range test, so index must already be a valid position
        // in the inherited contents array, even for keys that end up in getContents2. A negative
        // or too-large index throws ArrayIndexOutOfBoundsException here. A non-null slot skips the
        // switch entirely, whichever key range it belongs to, so a row cached once is returned
        // unchanged on every later call.
        if (contents[index] == null)
        {
            switch(index)
            {
                    // Keys 500 to 504 are the first rows with a letter in the second slot; key 501
                    // has null there. Letters repeat across the table (D at 503, 520, 529 and
                    // 553), so a letter alone never identifies a key.
                    case 500: contents[index] = contents1[0]; break;
                    case 501: contents[index] = contents1[1]; break;
                    case 502: contents[index] = contents1[2]; break;
                    case 503: contents[index] = contents1[3]; break;
                    case 504: contents[index] = contents1[4]; break;
                    case 505: contents[index] = contents1[5]; break;
                    case 506: contents[index] = contents1[6]; break;
                    case 507: contents[index] = contents1[7]; break;
                    case 508: contents[index] = contents1[8]; break;
                    case 509: contents[index] = contents1[9]; break;
                    case 510: contents[index] = contents1[10]; break;
                    case 511: contents[index] = contents1[11]; break;
                    case 512: contents[index] = contents1[12]; break;
                    case 513: contents[index] = contents1[13]; break;
                    case 514: contents[index] = contents1[14]; break;
                    case 515: contents[index] = contents1[15]; break;
                    // Same text as key 510. Both keys stay, since each is looked up on its own.
                    case 516: contents[index] = contents1[16]; break;
                    case 517: contents[index] = contents1[17]; break;
                    case 518: contents[index] = contents1[18]; break;
                    case 519: contents[index] = contents1[19]; break;
                    case 520: contents[index] = contents1[20]; break;
                    case 521: contents[index] = contents1[21]; break;
                    case 522: contents[index] = contents1[22]; break;
                    case 523: contents[index] = contents1[23]; break;
                    case 524: contents[index] = contents1[24]; break;
                    // Same text as key 523, kept as a separate key.
                    case 525: contents[index] = contents1[25]; break;
                    case 526: contents[index] = contents1[26]; break;
                    case 527: contents[index] = contents1[27]; break;
                    case 528: contents[index] = contents1[28]; break;
                    case 529: contents[index] = contents1[29]; break;
                    case 530: contents[index] = contents1[30]; break;
                    case 531: contents[index] = contents1[31]; break;
                    case 532: contents[index] = contents1[32]; break;
                    case 533: contents[index] = contents1[33]; break;
                    case 534: contents[index] = contents1[34]; break;
                    case 535: contents[index] = contents1[35]; break;
                    case 536: contents[index] = contents1[36]; break;
                    case 537: contents[index] = contents1[37]; break;
                    case 538: contents[index] = contents1[38]; break;
                    // Keys 539 and 540 repeat the texts of 537 and 538 word for word. Each of the
                    // four keys is addressed separately.
                    case 539: contents[index] = contents1[39]; break;
                    case 540: contents[index] = contents1[40]; break;
                    case 541: contents[index] = contents1[41]; break;
                    case 542: contents[index] = contents1[42]; break;
                    case 543: contents[index] = contents1[43]; break;
                    case 544: contents[index] = contents1[44]; break;
                    case 545: contents[index] = contents1[45]; break;
                    // A one-letter text in the first slot with null in the second, unlike the
                    // letter rows where the letter sits in the second slot.
                    case 546: contents[index] = contents1[46]; break;
                    case 547: contents[index] = contents1[47]; break;
                    case 548: contents[index] = contents1[48]; break;
                    case 549: contents[index] = contents1[49]; break;
                    case 550: contents[index] = contents1[50]; break;
                    case 551: contents[index] = contents1[51]; break;
                    case 552: contents[index] = contents1[52]; break;
                    case 553: contents[index] = contents1[53]; break;
                    case 554: contents[index] = contents1[54]; break;
                    case 555: contents[index] = contents1[55]; break;
                    case 556: contents[index] = contents1[56]; break;
                    case 557: contents[index] = contents1[57]; break;
                    case 558: contents[index] = contents1[58]; break;
                    case 559: contents[index] = contents1[59]; break;
                    case 560: contents[index] = contents1[60]; break;
                    case 561: contents[index] = contents1[61]; break;
                    case 562: contents[index] = contents1[62]; break;
                    case 563: contents[index] = contents1[63]; break;
                    case 564: contents[index] = contents1[64]; break;
                    case 565: contents[index] = contents1[65]; break;
                    case 566: contents[index] = contents1[66]; break;
                    case 567: contents[index] = contents1[67]; break;
                    case 568: contents[index] = contents1[68]; break;
                    case 569: contents[index] = contents1[69]; break;
                    case 570: contents[index] = contents1[70]; break;
                    case 571: contents[index] = contents1[71]; break;
                    case 572: contents[index] = contents1[72]; break;
                    case 573: contents[index] = contents1[73]; break;
                    case 574: contents[index] = contents1[74]; break;
                    case 575: contents[index] = contents1[75]; break;
                    case 576: contents[index] = contents1[76]; break;
                    case 577: contents[index] = contents1[77]; break;
                    case 578: contents[index] = contents1[78]; break;
                    case 579: contents[index] = contents1[79]; break;
                    case 580: contents[index] = contents1[80]; break;
                    case 581: contents[index] = contents1[81]; break;
                    case 582: contents[index] = contents1[82]; break;
                    case 583: contents[index] = contents1[83]; break;
                    case 584: contents[index] = contents1[84]; break;
                    case 585: contents[index] = contents1[85]; break;
                    case 586: contents[index] = contents1[86]; break;
                    case 587: contents[index] = contents1[87]; break;
                    case 588: contents[index] = contents1[88]; break;
                    case 589: contents[index] = contents1[89]; break;
                    case 590: contents[index] = contents1[90]; break;
                    case 591: contents[index] = contents1[91]; break;
                    case 592: contents[index] = contents1[92]; break;
                    case 593: contents[index] = contents1[93]; break;
                    case 594: contents[index] = contents1[94]; break;
                    case 595: contents[index] = contents1[95]; break;
                    case 596: contents[index] = contents1[96]; break;
                    case 597: contents[index] = contents1[97]; break;
                    case 598: contents[index] = contents1[98]; break;
                    case 599: contents[index] = contents1[99]; break;
                    case 600: contents[index] = contents1[100]; break;
                    case 601: contents[index] = contents1[101]; break;
                    case 602: contents[index] = contents1[102]; break;
                    case 603: contents[index] = contents1[103]; break;
                    case 604: contents[index] = contents1[104]; break;
                    // Keys 605 and 606 repeat the texts of 541 and 542. Keys 609, 610 and 611
                    // repeat 549, 550 and 558.
                    case 605: contents[index] = contents1[105]; break;
                    case 606: contents[index] = contents1[106]; break;
                    case 607: contents[index] = contents1[107]; break;
                    case 608: contents[index] = contents1[108]; break;
                    case 609: contents[index] = contents1[109]; break;
                    case 610: contents[index] = contents1[110]; break;
                    case 611: contents[index] = contents1[111]; break;
                    case 612: contents[index] = contents1[112]; break;
                    case 613: contents[index] = contents1[113]; break;
                    case 614: contents[index] = contents1[114]; break;
                    case 615: contents[index] = contents1[115]; break;
                    case 616: contents[index] = contents1[116]; break;
                    case 617: contents[index] = contents1[117]; break;
                    case 618: contents[index] = contents1[118]; break;
                    case 619: contents[index] = contents1[119]; break;
                    case 620: contents[index] = contents1[120]; break;
                    case 621: contents[index] = contents1[121]; break;
                    case 622: contents[index] = contents1[122]; break;
                    case 623: contents[index] = contents1[123]; break;
                    case 624: contents[index] = contents1[124]; break;
                    case 625: contents[index] = contents1[125]; break;
                    case 626: contents[index] = contents1[126]; break;
                    case 627: contents[index] = contents1[127]; break;
                    case 628: contents[index] = contents1[128]; break;
                    case 629: contents[index] = contents1[129]; break;
                    case 630: contents[index] = contents1[130]; break;
                    // Keys 631 to 642 hold SQL type names in upper case, the same as in the other
                    // texts, and key 643 holds a single hyphen.
                    case 631: contents[index] = contents1[131]; break;
                    case 632: contents[index] = contents1[132]; break;
                    case 633: contents[index] = contents1[133]; break;
                    case 634: contents[index] = contents1[134]; break;
                    case 635: contents[index] = contents1[135]; break;
                    case 636: contents[index] = contents1[136]; break;
                    case 637: contents[index] = contents1[137]; break;
                    case 638: contents[index] = contents1[138]; break;
                    case 639: contents[index] = contents1[139]; break;
                    case 640: contents[index] = contents1[140]; break;
                    case 641: contents[index] = contents1[141]; break;
                    case 642: contents[index] = contents1[142]; break;
                    // First of three rows holding only "-", with the others at 690 and 710. Each
                    // is its own key.
                    case 643: contents[index] = contents1[143]; break;
                    case 644: contents[index] = contents1[144]; break;
                    case 645: contents[index] = contents1[145]; break;
                    case 646: contents[index] = contents1[146]; break;
                    case 647: contents[index] = contents1[147]; break;
                    case 648: contents[index] = contents1[148]; break;
                    case 649: contents[index] = contents1[149]; break;
                    case 650: contents[index] = contents1[150]; break;
                    case 651: contents[index] = contents1[151]; break;
                    case 652: contents[index] = contents1[152]; break;
                    case 653: contents[index] = contents1[153]; break;
                    case 654: contents[index] = contents1[154]; break;
                    case 655: contents[index] = contents1[155]; break;
                    case 656: contents[index] = contents1[156]; break;
                    case 657: contents[index] = contents1[157]; break;
                    case 658: contents[index] = contents1[158]; break;
                    // The angle brackets are part of the stored text.
                    case 659: contents[index] = contents1[159]; break;
                    // Same text as key 507; key 662 likewise repeats 512.
                    case 660: contents[index] = contents1[160]; break;
                    case 661: contents[index] = contents1[161]; break;
                    case 662: contents[index] = contents1[162]; break;
                    case 663: contents[index] = contents1[163]; break;
                    case 664: contents[index] = contents1[164]; break;
                    case 665: contents[index] = contents1[165]; break;
                    case 666: contents[index] = contents1[166]; break;
                    case 667: contents[index] = contents1[167]; break;
                    case 668: contents[index] = contents1[168]; break;
                    case 669: contents[index] = contents1[169]; break;
                    case 670: contents[index] = contents1[170]; break;
                    case 671: contents[index] = contents1[171]; break;
                    case 672: contents[index] = contents1[172]; break;
                    case 673: contents[index] = contents1[173]; break;
                    case 674: contents[index] = contents1[174]; break;
                    case 675: contents[index] = contents1[175]; break;
                    case 676: contents[index] = contents1[176]; break;
                    case 677: contents[index] = contents1[177]; break;
                    case 678: contents[index] = contents1[178]; break;
                    case 679: contents[index] = contents1[179]; break;
                    case 680: contents[index] = contents1[180]; break;
                    case 681: contents[index] = contents1[181]; break;
                    case 682: contents[index] = contents1[182]; break;
                    case 683: contents[index] = contents1[183]; break;
                    case 684: contents[index] = contents1[184]; break;
                    case 685: contents[index] = contents1[185]; break;
                    case 686: contents[index] = contents1[186]; break;
                    case 687: contents[index] = contents1[187]; break;
                    // Keys 688 to 702 form one run of texts. Keys 689 and 691 carry a {0}
                    // placeholder, and keys 693 to 696 hold single punctuation marks and short
                    // literals rather than sentences.
                    case 688: contents[index] = contents1[188]; break;
                    case 689: contents[index] = contents1[189]; break;
                    case 690: contents[index] = contents1[190]; break;
                    case 691: contents[index] = contents1[191]; break;
                    case 692: contents[index] = contents1[192]; break;
                    case 693: contents[index] = contents1[193]; break;
                    // The source literal "\\'" is two characters, a backslash followed by an
                    // apostrophe. Dropping one backslash would still compile, because \' is a
                    // valid Java escape, but the text would silently lose its backslash.
                    case 694: contents[index] = contents1[194]; break;
                    case 695: contents[index] = contents1[195]; break;
                    case 696: contents[index] = contents1[196]; break;
                    case 697: contents[index] = contents1[197]; break;
                    case 698: contents[index] = contents1[198]; break;
                    case 699: contents[index] = contents1[199]; break;
                    case 700: contents[index] = contents1[200]; break;
                    case 701: contents[index] = contents1[201]; break;
                    case 702: contents[index] = contents1[202]; break;
                    case 703: contents[index] = contents1[203]; break;
                    case 704: contents[index] = contents1[204]; break;
                    case 705: contents[index] = contents1[205]; break;
                    case 706: contents[index] = contents1[206]; break;
                    case 707: contents[index] = contents1[207]; break;
                    case 708: contents[index] = contents1[208]; break;
                    case 709: contents[index] = contents1[209]; break;
                    case 710: contents[index] = contents1[210]; break;
                    case 711: contents[index] = contents1[211]; break;
                    case 712: contents[index] = contents1[212]; break;
                    case 713: contents[index] = contents1[213]; break;
                    case 714: contents[index] = contents1[214]; break;
                    case 715: contents[index] = contents1[215]; break;
                    case 716: contents[index] = contents1[216]; break;
                    case 717: contents[index] = contents1[217]; break;
                    case 718: contents[index] = contents1[218]; break;
                    case 719: contents[index] = contents1[219]; break;
                    case 720: contents[index] = contents1[220]; break;
                    case 721: contents[index] = contents1[221]; break;
                    case 722: contents[index] = contents1[222]; break;
                    case 723: contents[index] = contents1[223]; break;
                    case 724: contents[index] = contents1[224]; break;
                    case 725: contents[index] = contents1[225]; break;
                    case 726: contents[index] = contents1[226]; break;
                    // Same text as key 699, kept as a separate key.
                    case 727: contents[index] = contents1[227]; break;
                    case 728: contents[index] = contents1[228]; break;
                    case 729: contents[index] = contents1[229]; break;
                    case 730: contents[index] = contents1[230]; break;
                    case 731: contents[index] = contents1[231]; break;
                    case 732: contents[index] = contents1[232]; break;
                    // Same text as key 730, kept as a separate key.
                    case 733: contents[index] = contents1[233]; break;
                    case 734: contents[index] = contents1[234]; break;
                    case 735: contents[index] = contents1[235]; break;
                    case 736: contents[index] = contents1[236]; break;
                    case 737: contents[index] = contents1[237]; break;
                    case 738: contents[index] = contents1[238]; break;
                    case 739: contents[index] = contents1[239]; break;
                    case 740: contents[index] = contents1[240]; break;
                    case 741: contents[index] = contents1[241]; break;
                    case 742: contents[index] = contents1[242]; break;
                    case 743: contents[index] = contents1[243]; break;
                    case 744: contents[index] = contents1[244]; break;
                    case 745: contents[index] = contents1[245]; break;
                    case 746: contents[index] = contents1[246]; break;
                    case 747: contents[index] = contents1[247]; break;
                    case 748: contents[index] = contents1[248]; break;
                    case 749: contents[index] = contents1[249]; break;
                    case 750: contents[index] = contents1[250]; break;
                    case 751: contents[index] = contents1[251]; break;
                    case 752: contents[index] = contents1[252]; break;
                    case 753: contents[index] = contents1[253]; break;
                    // Keys 754 to 766 name methods inside the text and end at "=" with no {n}
                    // placeholder, so nothing is substituted into them.
                    case 754: contents[index] = contents1[254]; break;
                    case 755: contents[index] = contents1[255]; break;
                    case 756: contents[index] = contents1[256]; break;
                    case 757: contents[index] = contents1[257]; break;
                    case 758: contents[index] = contents1[258]; break;
                    case 759: contents[index] = contents1[259]; break;
                    case 760: contents[index] = contents1[260]; break;
                    case 761: contents[index] = contents1[261]; break;
                    case 762: contents[index] = contents1[262]; break;
                    case 763: contents[index] = contents1[263]; break;
                    case 764: contents[index] = contents1[264]; break;
                    case 765: contents[index] = contents1[265]; break;
                    case 766: contents[index] = contents1[266]; break;
                    case 767: contents[index] = contents1[267]; break;
                    case 768: contents[index] = contents1[268]; break;
                    case 769: contents[index] = contents1[269]; break;
                    case 770: contents[index] = contents1[270]; break;
                    // Keys 771 and 772 hold three and four placeholders. Rewording may move a
                    // placeholder within the sentence but must keep its number, because the number
                    // picks the argument, not its position. In key 772, {1} and {3} both sit where
                    // a type is named, and {0} comes first in the sentence.
                    case 771: contents[index] = contents1[271]; break;
                    case 772: contents[index] = contents1[272]; break;
                    // Keys 773 to 777 are short suffixes that start with an underscore and are not
                    // translated.
                    case 773: contents[index] = contents1[273]; break;
                    case 774: contents[index] = contents1[274]; break;
                    case 775: contents[index] = contents1[275]; break;
                    case 776: contents[index] = contents1[276]; break;
                    case 777: contents[index] = contents1[277]; break;
                    case 778: contents[index] = contents1[278]; break;
                    case 779: contents[index] = contents1[279]; break;
                    case 780: contents[index] = contents1[280]; break;
                    case 781: contents[index] = contents1[281]; break;
                    case 782: contents[index] = contents1[282]; break;
                    case 783: contents[index] = contents1[283]; break;
                    case 784: contents[index] = contents1[284]; break;
                    case 785: contents[index] = contents1[285]; break;
                    case 786: contents[index] = contents1[286]; break;
                    case 787: contents[index] = contents1[287]; break;
                    case 788: contents[index] = contents1[288]; break;
                    case 789: contents[index] = contents1[289]; break;
                    case 790: contents[index] = contents1[290]; break;
                    case 791: contents[index] = contents1[291]; break;
                    case 792: contents[index] = contents1[292]; break;
                    case 793: contents[index] = contents1[293]; break;
                    case 794: contents[index] = contents1[294]; break;
                    case 795: contents[index] = contents1[295]; break;
                    case 796: contents[index] = contents1[296]; break;
                    case 797: contents[index] = contents1[297]; break;
                    case 798: contents[index] = contents1[298]; break;
                    case 799: contents[index] = contents1[299]; break;
                    case 800: contents[index] = contents1[300]; break;
                    case 801: contents[index] = contents1[301]; break;
                    // Keys 802 to 816 hold upper-case names in the same order as the "Colonne ..."
                    // labels at 818 to 831 and "Valeur d'horodatage" at 817. Each name sits 15
                    // keys before its label, so 803 JULIAN_DAY pairs with 818 "Colonne Jour
                    // julien" and 816 PERIOD_NUM with 831. The plain French labels at 787 to 800
                    // follow the same order, 16 keys before the names.
                    case 802: contents[index] = contents1[302]; break;
                    case 803: contents[index] = contents1[303]; break;
                    case 804: contents[index] = contents1[304]; break;
                    case 805: contents[index] = contents1[305]; break;
                    case 806: contents[index] = contents1[306]; break;
                    case 807: contents[index] = contents1[307]; break;
                    case 808: contents[index] = contents1[308]; break;
                    case 809: contents[index] = contents1[309]; break;
                    case 810: contents[index] = contents1[310]; break;
                    case 811: contents[index] = contents1[311]; break;
                    case 812: contents[index] = contents1[312]; break;
                    case 813: contents[index] = contents1[313]; break;
                    case 814: contents[index] = contents1[314]; break;
                    case 815: contents[index] = contents1[315]; break;
                    case 816: contents[index] = contents1[316]; break;
                    // Key 817 repeats the text of key 801 and opens the run of column labels that
                    // pairs by position with keys 802 to 816.
                    case 817: contents[index] = contents1[317]; break;
                    case 818: contents[index] = contents1[318]; break;
                    case 819: contents[index] = contents1[319]; break;
                    case 820: contents[index] = contents1[320]; break;
                    case 821: contents[index] = contents1[321]; break;
                    case 822: contents[index] = contents1[322]; break;
                    case 823: contents[index] = contents1[323]; break;
                    case 824: contents[index] = contents1[324]; break;
                    case 825: contents[index] = contents1[325]; break;
                    case 826: contents[index] = contents1[326]; break;
                    case 827: contents[index] = contents1[327]; break;
                    case 828: contents[index] = contents1[328]; break;
                    case 829: contents[index] = contents1[329]; break;
                    case 830: contents[index] = contents1[330]; break;
                    case 831: contents[index] = contents1[331]; break;
                    case 832: contents[index] = contents1[332]; break;
                    // Keys 833 to 836 carry the letters D, H, C and R. Key 837 repeats the text of
                    // 833 with null in the second slot.
                    case 833: contents[index] = contents1[333]; break;
                    case 834: contents[index] = contents1[334]; break;
                    case 835: contents[index] = contents1[335]; break;
                    case 836: contents[index] = contents1[336]; break;
                    case 837: contents[index] = contents1[337]; break;
                    case 838: contents[index] = contents1[338]; break;
                    case 839: contents[index] = contents1[339]; break;
                    case 840: contents[index] = contents1[340]; break;
                    case 841: contents[index] = contents1[341]; break;
                    case 842: contents[index] = contents1[342]; break;
                    case 843: contents[index] = contents1[343]; break;
                    case 844: contents[index] = contents1[344]; break;
                    case 845: contents[index] = contents1[345]; break;
                    case 846: contents[index] = contents1[346]; break;
                    case 847: contents[index] = contents1[347]; break;
                    case 848: contents[index] = contents1[348]; break;
                    case 849: contents[index] = contents1[349]; break;
                    case 850: contents[index] = contents1[350]; break;
                    case 851: contents[index] = contents1[351]; break;
                    case 852: contents[index] = contents1[352]; break;
                    case 853: contents[index] = contents1[353]; break;
                    case 854: contents[index] = contents1[354]; break;
                    case 855: contents[index] = contents1[355]; break;
                    case 856: contents[index] = contents1[356]; break;
                    case 857: contents[index] = contents1[357]; break;
                    case 858: contents[index] = contents1[358]; break;
                    case 859: contents[index] = contents1[359]; break;
                    case 860: contents[index] = contents1[360]; break;
                    case 861: contents[index] = contents1[361]; break;
                    case 862: contents[index] = contents1[362]; break;
                    case 863: contents[index] = contents1[363]; break;
                    case 864: contents[index] = contents1[364]; break;
                    case 865: contents[index] = contents1[365]; break;
                    // Key 866 holds the upper-case word ORDER untranslated, like the upper-case
                    // rows at 878 and 879.
                    case 866: contents[index] = contents1[366]; break;
                    case 867: contents[index] = contents1[367]; break;
                    case 868: contents[index] = contents1[368]; break;
                    case 869: contents[index] = contents1[369]; break;
                    case 870: contents[index] = contents1[370]; break;
                    case 871: contents[index] = contents1[371]; break;
                    case 872: contents[index] = contents1[372]; break;
                    case 873: contents[index] = contents1[373]; break;
                    case 874: contents[index] = contents1[374]; break;
                    case 875: contents[index] = contents1[375]; break;
                    case 876: contents[index] = contents1[376]; break;
                    case 877: contents[index] = contents1[377]; break;
                    // DATAGROUP and PIVOTGROUP stay in upper case, while keys 876 and 877 hold the
                    // French labels for the same two groups.
                    case 878: contents[index] = contents1[378]; break;
                    case 879: contents[index] = contents1[379]; break;
                    case 880: contents[index] = contents1[380]; break;
                    case 881: contents[index] = contents1[381]; break;
                    case 882: contents[index] = contents1[382]; break;
                    case 883: contents[index] = contents1[383]; break;
                    case 884: contents[index] = contents1[384]; break;
                    // The "2" at the end of key 885 is literal text, not a placeholder. Only {0}
                    // is substituted, and the doubled apostrophes follow the placeholder rule.
                    case 885: contents[index] = contents1[385]; break;
                    case 886: contents[index] = contents1[386]; break;
                    case 887: contents[index] = contents1[387]; break;
                    case 888: contents[index] = contents1[388]; break;
                    case 889: contents[index] = contents1[389]; break;
                    case 890: contents[index] = contents1[390]; break;
                    case 891: contents[index] = contents1[391]; break;
                    case 892: contents[index] = contents1[392]; break;
                    case 893: contents[index] = contents1[393]; break;
                    case 894: contents[index] = contents1[394]; break;
                    case 895: contents[index] = contents1[395]; break;
                    case 896: contents[index] = contents1[396]; break;
                    case 897: contents[index] = contents1[397]; break;
                    case 898: contents[index] = contents1[398]; break;
                    case 899: contents[index] = contents1[399]; break;
                    case 900: contents[index] = contents1[400]; break;
                    case 901: contents[index] = contents1[401]; break;
                    case 902: contents[index] = contents1[402]; break;
                    case 903: contents[index] = contents1[403]; break;
                    case 904: contents[index] = contents1[404]; break;
                    case 905: contents[index] = contents1[405]; break;
                    case 906: contents[index] = contents1[406]; break;
                    case 907: contents[index] = contents1[407]; break;
                    case 908: contents[index] = contents1[408]; break;
                    case 909: contents[index] = contents1[409]; break;
                    case 910: contents[index] = contents1[410]; break;
                    case 911: contents[index] = contents1[411]; break;
                    case 912: contents[index] = contents1[412]; break;
                    case 913: contents[index] = contents1[413]; break;
                    case 914: contents[index] = contents1[414]; break;
                    case 915: contents[index] = contents1[415]; break;
                    case 916: contents[index] = contents1[416]; break;
                    case 917: contents[index] = contents1[417]; break;
                    case 918: contents[index] = contents1[418]; break;
                    case 919: contents[index] = contents1[419]; break;
                    case 920: contents[index] = contents1[420]; break;
                    case 921: contents[index] = contents1[421]; break;
                    case 922: contents[index] = contents1[422]; break;
                    case 923: contents[index] = contents1[423]; break;
                    case 924: contents[index] = contents1[424]; break;
                    case 925: contents[index] = contents1[425]; break;
                    case 926: contents[index] = contents1[426]; break;
                    case 927: contents[index] = contents1[427]; break;
                    case 928: contents[index] = contents1[428]; break;
                    case 929: contents[index] = contents1[429]; break;
                    case 930: contents[index] = contents1[430]; break;
                    case 931: contents[index] = contents1[431]; break;
                    case 932: contents[index] = contents1[432]; break;
                    case 933: contents[index] = contents1[433]; break;
                    case 934: contents[index] = contents1[434]; break;
                    case 935: contents[index] = contents1[435]; break;
                    case 936: contents[index] = contents1[436]; break;
                    case 937: contents[index] = contents1[437]; break;
                    case 938: contents[index] = contents1[438]; break;
                    case 939: contents[index] = contents1[439]; break;
                    case 940: contents[index] = contents1[440]; break;
                    // Keys 941 to 943 carry W, G and S, and key 941 shares W with keys 917 and
                    // 958.
                    case 941: contents[index] = contents1[441]; break;
                    case 942: contents[index] = contents1[442]; break;
                    case 943: contents[index] = contents1[443]; break;
                    case 944: contents[index] = contents1[444]; break;
                    case 945: contents[index] = contents1[445]; break;
                    case 946: contents[index] = contents1[446]; break;
                    case 947: contents[index] = contents1[447]; break;
                    case 948: contents[index] = contents1[448]; break;
                    case 949: contents[index] = contents1[449]; break;
                    case 950: contents[index] = contents1[450]; break;
                    case 951: contents[index] = contents1[451]; break;
                    case 952: contents[index] = contents1[452]; break;
                    case 953: contents[index] = contents1[453]; break;
                    case 954: contents[index] = contents1[454]; break;
                    case 955: contents[index] = contents1[455]; break;
                    case 956: contents[index] = contents1[456]; break;
                    case 957: contents[index] = contents1[457]; break;
                    case 958: contents[index] = contents1[458]; break;
                    case 959: contents[index] = contents1[459]; break;
                    case 960: contents[index] = contents1[460]; break;
                    case 961: contents[index] = contents1[461]; break;
                    case 962: contents[index] = contents1[462]; break;
                    case 963: contents[index] = contents1[463]; break;
                    // Same text as keys 703 and 970; key 965 likewise repeats 704 and 971.
                    case 964: contents[index] = contents1[464]; break;
                    case 965: contents[index] = contents1[465]; break;
                    case 966: contents[index] = contents1[466]; break;
                    case 967: contents[index] = contents1[467]; break;
                    case 968: contents[index] = contents1[468]; break;
                    case 969: contents[index] = contents1[469]; break;
                    case 970: contents[index] = contents1[470]; break;
                    case 971: contents[index] = contents1[471]; break;
                    case 972: contents[index] = contents1[472]; break;
                    case 973: contents[index] = contents1[473]; break;
                    case 974: contents[index] = contents1[474]; break;
                    case 975: contents[index] = contents1[475]; break;
                    case 976: contents[index] = contents1[476]; break;
                    case 977: contents[index] = contents1[477]; break;
                    case 978: contents[index] = contents1[478]; break;
                    // Underscore-prefixed upper-case text, like keys 773 to 777, not translated.
                    case 979: contents[index] = contents1[479]; break;
                    case 980: contents[index] = contents1[480]; break;
                    // Keys 981 to 983 carry T, V and S. V is also used at 972, and S at 943 and
                    // 953.
                    case 981: contents[index] = contents1[481]; break;
                    case 982: contents[index] = contents1[482]; break;
                    case 983: contents[index] = contents1[483]; break;
                    case 984: contents[index] = contents1[484]; break;
                    case 985: contents[index] = contents1[485]; break;
                    case 986: contents[index] = contents1[486]; break;
                    case 987: contents[index] = contents1[487]; break;
                    case 988: contents[index] = contents1[488]; break;
                    case 989: contents[index] = contents1[489]; break;
                    case 990: contents[index] = contents1[490]; break;
                    case 991: contents[index] = contents1[491]; break;
                    case 992: contents[index] = contents1[492]; break;
                    case 993: contents[index] = contents1[493]; break;
                    case 994: contents[index] = contents1[494]; break;
                    case 995: contents[index] = contents1[495]; break;
                    // Upper-case text kept as is, with null in the second slot.
                    case 996: contents[index] = contents1[496]; break;
                    case 997: contents[index] = contents1[497]; break;
                    case 998: contents[index] = contents1[498]; break;
                    // Last key served from this table. It reads row 499, the final row, so
                    // removing any row from contents1 makes this case throw instead of returning
                    // text.
                    case 999: contents[index] = contents1[499]; break;
                    // Keys below 500 or above 999 whose slot is still empty land here. Their
                    // result comes straight from getContents2 and is not stored in contents by
                    // this method, so whether such keys are cached depends on getContents2 alone.
                    default: return getContents2(index);
            }
        }
        // Reached after a case has filled the slot or when it was already filled. For keys 500 to
        // 999 the result is never null, because every row of contents1 is a non-null String array.
        return contents[index];
    }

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

  /**
   * Builds the array for `index` on first request, stores it in `contents[index]`, and returns it.
   * After that the stored array is returned without rebuilding. The method is private, so only
   * code in this class can call it. Any index from 1500 to 1994 gets a non-null array. Other
   * indexes get whatever the slot already holds, which is null if nothing filled it.
   */
  private Object[] getContents3(int index)		{

    // Only an empty slot is filled. Once filled, later calls skip the switch and return the same
    // array instance, unless something else clears the slot. A caller that writes into the
    // returned array changes what every later caller sees. An index below zero or past the end of
    // `contents` throws ArrayIndexOutOfBoundsException here, before the switch runs.
    if ( null == contents[index] )			{

        // There is no default branch. An index with no case leaves the slot untouched and drops
        // through to the final return. That return yields null when the slot was empty.
        switch ( index )		{

          // Every case has the same three steps: build the three-slot array, store it in its own
          // index, then return that slot. The number in the case label and the subscript on both
          // following lines must match. If one is changed without the others, the text is cached
          // under a different index than the one asked for.
          case 1500:		{
			// Slot 1 is null here, so this entry has no key letter. Slot 2 is null in every entry
			// of this method. Callers reading slot 2 from this pool always get null.
			contents[1500] = new String[] {
		        "Sélection globale"
    		    , null , null };				
			// The return ends the case. Without it, execution would fall into the next case. That
			// case would fill its own slot and return its text in place of this one.
			return contents[1500];
		}

          case 1501:		{   
			contents[1501] = new String[] {
			    "Désélection globale"
    			, null , null };				
			return contents[1501];
		}

          case 1502:		{   
			contents[1502] = new String[] {
			    "Inversion de la sélection"
    			, null , null };				
			return contents[1502];
		}

          case 1503:		{   
			contents[1503] = new String[] {
			    "Vue"
    			, null , null };
			return contents[1503];
		}

          case 1504:		{   
			contents[1504] = new String[] {
			    "Sortie"
    			, null , null };
			return contents[1504];
		}

          case 1505:		{   
			contents[1505] = new String[] {
			    "Outil de jointure"
    			, null , null };
			return contents[1505];
		}

          case 1506:		{  		
			contents[1506] = new String[] {
			    "Jointure automatique"
    			, null , null };
			return contents[1506];
		}

          case 1507:		{   
			contents[1507] = new String[] {
			    "Ajout d'une table"
    			, null , null };
			return contents[1507];
		}

          case 1508:		{   
			contents[1508] = new String[] {
			    "Sélection"
    			, null , null };
			return contents[1508];
		}

          case 1509:		{   
			contents[1509] = new String[] {
			    "Jointure de colonnes"
    			, null , null };
			return contents[1509];
		}

          case 1510:		{   
			contents[1510] = new String[] {
			    "Zoom"
    			, null , null };
			return contents[1510];
		}

          case 1511:		{   
			contents[1511] = new String[] {
			    "Pour qu'une liaison puisse être créée, les colonnes doivent être visibles dans les deux tables."
    			, null , null };
			return contents[1511];
		}

          case 1512:		{   
			contents[1512] = new String[] {
			    "Cette liaison ne peut pas être créée, car il existe une discordance dans le nombre ou le type de colonne sélectionné."
    			, null , null };
			return contents[1512];
		}

          // Entries that carry a {0} placeholder double every apostrophe, as
          // java.text.MessageFormat patterns expect. A single apostrophe there would open a quoted
          // span and hide the placeholder. Entries without a placeholder, such as 1507 or 1511,
          // keep single apostrophes. Keep this pairing when editing.
          case 1513:		{   
			// The placeholder stands where the text names the table. One argument fills it.
			contents[1513] = new String[] {
			    "La clé primaire d''entrepôt de la table {0} est déjà définie."
    			, null , null };
			return contents[1513];
		}

          // The two spaces after the first sentence are part of the stored text.
          case 1514:		{   
			contents[1514] = new String[] {
			    "Les deux mots de passe indiqués ne concordent pas.  Veuillez les indiquer à nouveau."
    			, null , null };
			return contents[1514];
		}

          case 1515:		{   
			contents[1515] = new String[] {
			    "Nom de colonne"
    			, null , null };
			return contents[1515];
		}

          case 1516:		{   
			contents[1516] = new String[] {
			    "Type de données"
    			, null , null };
			return contents[1516];
		}

          case 1517:		{   
			contents[1517] = new String[] {
			    "Longueur"
    			, null , null };
			return contents[1517];
		}

          case 1518:		{   
			contents[1518] = new String[] {
			    "Numéro de séquence"
    			, null , null };
			return contents[1518];
		}

          case 1519:		{   
			contents[1519] = new String[] {
			    "Propriétés..."
    			, null , null };
			return contents[1519];
		}

          case 1520:		{   
			contents[1520] = new String[] {
			    "Ouverture..."
    			, null , null };
			return contents[1520];
		}

          case 1521:		{   
			contents[1521] = new String[] {
			    "Retrait..."
    			, null , null };
			return contents[1521];
		}

          case 1522:		{
			contents[1522] = new String[] {
			    "Table de dimension Time"
    			, null , null };
			return contents[1522];
		}

          case 1523:		{
			contents[1523] = new String[] {
			    "Table de dimension Accounts"
    			, null , null };
			return contents[1523];
		}

          case 1524:		{
			contents[1524] = new String[] {
			    "Liaison des colonnes..."
    			, null , null };
			return contents[1524];
		}

          case 1525:		{
			contents[1525] = new String[] {
			    "Liaison des colonnes"
    			, null , null };
			return contents[1525];
		}

          // This is the first entry in this range whose second slot holds a letter ("L"). Most
          // entries keep null there.
          case 1526:		{
			contents[1526] = new String[] {
			    "Liaison"
    			, "L", null };
			return contents[1526];
		}

          case 1527:		{
			contents[1527] = new String[] {
			    "Colonnes liées"
    			, null , null };
			return contents[1527];
		}

          case 1528:		{
			contents[1528] = new String[] {
			    "Data Warehouse Center n'est pas disponible dans cet environnement local."
    			, null , null };
			return contents[1528];
		}

          case 1529:		{
			contents[1529] = new String[] {
			    "Opérations en cours"
    			, null , null };
			return contents[1529];
		}

          // Same text as 1529, but a separate index and a separate array. Editing one entry leaves
          // the other unchanged.
          case 1530:		{
			contents[1530] = new String[] {
			    "Opérations en cours"
    			, null , null };
			return contents[1530];
		}

          case 1531:		{		// "Run New Step"
			contents[1531] = new String[] {
			    "Exécution d'une nouvelle étape..."
    			, null , null };
			return contents[1531];
		}

          case 1532:		{		// "Show Log"
			contents[1532] = new String[] {
			    "Affichage du journal"
    			, null , null };
			return contents[1532];
		}

          case 1533:		{		// "Show Statistics"
			contents[1533] = new String[] {
			    "Affichage des statistiques"
    			, null , null };
			return contents[1533];
		}

          case 1534:		{		// "Run Immediate"
			contents[1534] = new String[] {
			    "Exécution immédiate"
    			, null , null };
			return contents[1534];
		}

          case 1535:		{		// Replace
			contents[1535] = new String[] {
			    "Remplacement"
    			, null , null };
			return contents[1535];
		}

          case 1536:		{		// Eliminate
			contents[1536] = new String[] {
			    "Elimination"
    			, null , null };
			return contents[1536];
		}

          case 1537:		{		// Cancel
			contents[1537] = new String[] {
			    "Annulation"
    			, null , null };
			return contents[1537];
		}

          case 1538:		{		// "Show Progress"
			contents[1538] = new String[] {
			    "Affichage de la progression"
    			, null , null };
			return contents[1538];
		}

          // Same text as 1532, stored under its own index.
          case 1539:		{		// "Show Log"
			contents[1539] = new String[] {
			    "Affichage du journal"
    			, null , null };
			return contents[1539];
		}

          // Same text as 1533, stored under its own index.
          case 1540:		{		// "Show Statistics"
			contents[1540] = new String[] {
			    "Affichage des statistiques"
    			, null , null };
			return contents[1540];
		}

          case 1541:		{		//	Name string
			contents[1541] = new String[] {
			    "Nom"
    			, null , null };
			return contents[1541];
		}

          case 1542:		{		//	Type string
			contents[1542] = new String[] {
			    "Type"
    			, null , null };
			return contents[1542];
		}

          case 1543:		{		//	Process Name string
			contents[1543] = new String[] {
			    "Nom du processus"
    			, null , null };
			return contents[1543];
		}

          case 1544:		{		//	Status string
			contents[1544] = new String[] {
			    "Etat"
    			, null , null };
			return contents[1544];
		}

          case 1545:		{		//	Log ID string
			contents[1545] = new String[] {
			    "ID exécution"
    			, null , null };
			return contents[1545];
		}

          case 1546:		{		//	Schedule string
			contents[1546] = new String[] {
			    "Planifié"
    			, null , null };
			return contents[1546];
		}

          case 1547:		{		//	Last Run string
			contents[1547] = new String[] {
			    "Terminé"
    			, null , null };
			return contents[1547];
		}

          case 1548:		{		// "Source Database Name"
			contents[1548] = new String[] {
			    "Nom de la base de données source"
    			, null , null };
			return contents[1548];
		}

          case 1549:		{		// "Source Database Type"
			contents[1549] = new String[] {
			    "Type de la base de données source"
    			, null , null };
			return contents[1549];
		}

          case 1550:		{		// "Warehouse Target Name"
			contents[1550] = new String[] {
			    "Nom de la cible d'entrepôt"
    			, null , null };
			return contents[1550];
		}

          case 1551:		{		// "Target Database Name"
			contents[1551] = new String[] {
			    "Nom de la base de données cible"
    			, null , null };
			return contents[1551];
		}

          case 1552:		{		// "Target Database Type"
			contents[1552] = new String[] {
			    "Type de la base de données cible"
    			, null , null };
			return contents[1552];
		}

          case 1553:		{		// "Agent Site"
			contents[1553] = new String[] {
			    "Site agent"
    			, null , null };
			return contents[1553];
		}

          case 1554:		{		// "Retry Count"
			contents[1554] = new String[] {
			    "Nombre de nouvelles tentatives"
    			, null , null };
			return contents[1554];
		}

          case 1555:		{		// "User-defined Program"
			contents[1555] = new String[] {
			    "Programme défini par l'utilisateur"
    			, null , null };
			return contents[1555];
		}

          case 1556:		{		// "Eliminating run log"
			contents[1556] = new String[] {
			    "Elimination en cours"	
    			, null , null };
			return contents[1556];
		}

          case 1557:		{		// "Cancelling process log"
			contents[1557] = new String[] {
			    "Annulation en cours"	
    			, null , null };
			return contents[1557];
		}

          case 1558:		{		// "rerunning run log"
			contents[1558] = new String[] {
			    "Relance en cours"	
    			, null , null };
			return contents[1558];
		}

          case 1559:		{		// "Populating log window"
			contents[1559] = new String[] {
			    "Peuplement"	
    			, null , null };
			return contents[1559];
		}

          case 1560:		{		// "Canceled"
			contents[1560] = new String[] {
			    "Annulé"	
    			, null , null };
			return contents[1560];
		}

          case 1561:		{		// "Warning"
			contents[1561] = new String[] {
			    "Avertissement"	
    			, null , null };
			return contents[1561];
		}

          case 1562:		{		// "Failed"
			contents[1562] = new String[] {
			    "Echec"	
    			, null , null };
			return contents[1562];
		}

          case 1563:		{		// "Successful"
			contents[1563] = new String[] {
			    "Succès"	
    			, null , null };
			return contents[1563];
		}

          // Same text as 1546. Both indexes keep their own array.
          case 1564:		{		// "Scheduled"
			contents[1564] = new String[] {
			    "Planifié"	
    			, null , null };
			return contents[1564];
		}

          case 1565:		{		// "Process"
			contents[1565] = new String[] {
			    "Processus"
    			, null , null };
			return contents[1565];
		}

          case 1566:		{		// "Log"
			contents[1566] = new String[] {
			    "Journal"	
    			, null , null };
			return contents[1566];
		}

          // The text matches 1643. Each index is cached independently.
          case 1567:		{		// "Show Details" button
			contents[1567] = new String[] {
			    "Affichage des détails"	
    			, null , null };
			return contents[1567];
		}

          case 1568:		{		// "Remove"
			contents[1568] = new String[] {
			    "Retrait"
    			, null , null };
			return contents[1568];
		}

          case 1569:		{		// Date column header
			contents[1569] = new String[] {
			    "Date"
    			, null , null };
			return contents[1569];
		}

          case 1570:		{		// Time column header
			contents[1570] = new String[] {
			    "Heure"
    			, null , null };
			return contents[1570];
		}

          case 1571:		{		// Message Type column header
			contents[1571] = new String[] {
			    "Type de message"
    			, null , null };
			return contents[1571];
		}

          case 1572:		{		// Record Number column header
			contents[1572] = new String[] {
			    "Numéro d'enregistrement"
    			, null , null };
			return contents[1572];
		}

          case 1573:		{		// Server Host Name column header
			contents[1573] = new String[] {
			    "Nom hôte du serveur"
    			, null , null };
			return contents[1573];
		}

          case 1574:		{		// Execution - Event
			contents[1574] = new String[] {
			    "Exécution - Evénement"
    			, null , null };
			return contents[1574];
		}

          case 1575:		{		// Execution - Warning
			contents[1575] = new String[] {
			    "Exécution - Avertissement"
    			, null , null };
			return contents[1575];
		}

          case 1576:		{		// Execution - Error
			contents[1576] = new String[] {
			    "Exécution - Erreur"
    			, null , null };
			return contents[1576];
		}

          case 1577:		{		// Execution - Command List End
			contents[1577] = new String[] {
			    "Exécution - Fin de liste de commandes"
    			, null , null };
			return contents[1577];
		}

          case 1578:		{		// Execution - Command List Step End
			contents[1578] = new String[] {
			    "Exécution - Fin d'étape de liste de commandes"
    			, null , null };
			return contents[1578];
		}

          case 1579:		{		// Execution - Command List Step Start
			contents[1579] = new String[] {
			    "Exécution - Début d'étape de liste de commandes"
    			, null , null };
			return contents[1579];
		}

          case 1580:		{		// Execution - Command List Start
			contents[1580] = new String[] {
			    "Exécution - Début de liste de commandes"
    			, null , null };
			return contents[1580];
		}

          case 1581:		{		// Execution - Retry Tree Build
			contents[1581] = new String[] {
			    "Exécution - Nouvelle tentative de construction d'arborescence"
    			, null , null };
			return contents[1581];
		}

          case 1582:		{		// Execution - Tree Grow
			contents[1582] = new String[] {
			    "Exécution - Développement d'arborescence"
    			, null , null };
			return contents[1582];
		}

          case 1583:		{		// Execution - Job End
			contents[1583] = new String[] {
			    "Exécution - Fin de travail"
    			, null , null };
			return contents[1583];
		}

          case 1584:		{		// Execution - Job Start
			contents[1584] = new String[] {
			    "Exécution - Début de travail"
    			, null , null };
			return contents[1584];
		}

          case 1585:		{		// Build - Activity
			contents[1585] = new String[] {
			    "Construction - Activité"
    			, null , null };
			return contents[1585];
		}

          case 1586:		{		// Build - Client Disconnect
			contents[1586] = new String[] {
			    "Construction - Déconnexion"
    			, null , null };
			return contents[1586];
		}

          case 1587:		{		// Build - Client Connect
			contents[1587] = new String[] {
			    "Construction - Connexion"
    			, null , null };
			return contents[1587];
		}

          case 1588:		{		// Build - Error
			contents[1588] = new String[] {
			    "Construction - Erreur"
    			, null , null };
			return contents[1588];
		}

          case 1589:		{		// Build - Warning
			contents[1589] = new String[] {
			    "Construction - Avertissement"
    			, null , null };
			return contents[1589];
		}

          case 1590:		{		// Build - Event
			contents[1590] = new String[] {
			    "Construction - Evénement"
    			, null , null };
			return contents[1590];
		}

          case 1591:		{		// "Log Details" title bar
			contents[1591] = new String[] {
			    "Détails du journal"
    			, null , null };
			return contents[1591];
		}

          case 1592:		{		// General Information
			contents[1592] = new String[] {
			    "Informations générales"
    			, null , null };
			return contents[1592];
		}

          case 1593:		{		// Step Name:
			contents[1593] = new String[] {
			    "Nom de l'étape :"
    			, null , null };
			return contents[1593];
		}

          case 1594:		{		// Step Type:
			contents[1594] = new String[] {
			    "Type de l'étape :"
    			, null , null };
			return contents[1594];
		}

          case 1595:		{		// Process Name:
			contents[1595] = new String[] {
			    "Nom de processus :"
    			, null , null };
			return contents[1595];
		}

          case 1596:		{		// Log ID:
			contents[1596] = new String[] {
			    "ID exécution :"
    			, null , null };
			return contents[1596];
		}

          case 1597:		{		// Record Number:
			contents[1597] = new String[] {
			    "Numéro d'enregistrement :"
    			, null , null };
			return contents[1597];
		}

          case 1598:		{		// Date:
			contents[1598] = new String[] {
			    "Date :"
    			, null , null };
			return contents[1598];
		}

          case 1599:		{		// Time:
			contents[1599] = new String[] {
			    "Heure :"
    			, null , null };
			return contents[1599];
		}

          case 1600:		{		// Message Type:
			contents[1600] = new String[] {
			    "Type de message :"
    			, null , null };
			return contents[1600];
		}

          // The blank line inside the initializer changes nothing. The array still has three
          // slots.
          case 1601:		{		// Host Name:
			contents[1601] = new String[] {
			    "Nom hôte :"

    			, null , null };
			return contents[1601];
		}

          case 1602:		{		// Detailed Information
			contents[1602] = new String[] {
			    "Informations détaillées"
    			, null , null };
			return contents[1602];
		}

          case 1603:		{		// Subcommand Code:	// see record 1693 for Return/Subcode
			contents[1603] = new String[] {
			    "Sous-commande :"
    			, null , null };
			return contents[1603];
		}

          case 1604:		{		// Step Duration:
			contents[1604] = new String[] {
			    "Durée de l'étape :"
    			, null , null };
			return contents[1604];
		}

          case 1605:		{		// Number of Rows:
			contents[1605] = new String[] {
			    "Nombre de lignes :"
    			, null , null };
			return contents[1605];
		}

          case 1606:		{		// Number of Bytes:
			contents[1606] = new String[] {
			    "Nombre d'octets :"
    			, null , null };
			return contents[1606];
		}

          case 1607:		{		// Target Database Name
			contents[1607] = new String[] {
			    "Base de données cible :"
    			, null , null };
			return contents[1607];
		}

          case 1608:		{		// Target Type
			contents[1608] = new String[] {
			    "Type cible :"
    			, null , null };
			return contents[1608];
		}

          case 1609:		{		// Source Database Name
			contents[1609] = new String[] {
			    "Base de données source :"
    			, null , null };
			return contents[1609];
		}

          case 1610:		{		// Source Type
			contents[1610] = new String[] {
			    "Type source :"
    			, null , null };
			return contents[1610];
		}

          case 1611:		{		// Command List Type
			contents[1611] = new String[] {
			    "Type de liste de commandes :"
    			, null , null };
			return contents[1611];
		}

          case 1612:		{		// Job Command
			contents[1612] = new String[] {
			    "Commande du travail :"
    			, null , null };
			return contents[1612];
		}

          case 1613:		{		// Job Source
			contents[1613] = new String[] {
			    "Source du travail :"
    			, null , null };
			return contents[1613];
		}

          case 1614:		{		// User ID
			contents[1614] = new String[] {
			    "Utilisateur :"
    			, null , null };
			return contents[1614];
		}

          case 1615:		{		// Event ID
			contents[1615] = new String[] {
			    "ID événement :"
    			, null , null };
			return contents[1615];
		}

          case 1616:		{		// Host Site
			contents[1616] = new String[] {
			    "Site hôte :"
    			, null , null };
			return contents[1616];
		}

          case 1617:		{		// Exe File Name
			contents[1617] = new String[] {
			    "Nom du fichier EXE :"
    			, null , null };
			return contents[1617];
		}

          case 1618:		{		// Method Name:
			contents[1618] = new String[] {
			    "Nom de méthode :"
    			, null , null };
			return contents[1618];
		}

          case 1619:		{		// Error Domain:
			contents[1619] = new String[] {
			    "Domaine d'erreur :"
    			, null , null };
			return contents[1619];
		}

          case 1620:		{		// SQLSTATE
			contents[1620] = new String[] {
			    "SQLSTATE :"
    			, null , null };
			return contents[1620];
		}

          case 1621:		{		// Error Return Code 1
			contents[1621] = new String[] {
			    "Code retour d'erreur 1 :"
    			, null , null };
			return contents[1621];
		}

          case 1622:		{		// Error Return Code 2
			contents[1622] = new String[] {
			    "Code retour d'erreur 2 :"
    			, null , null };
			return contents[1622];
		}

          case 1623:		{		// Data Warehouse Center Message
			contents[1623] = new String[] {
			    "Message Data Warehouse Center"
    			, null , null };
			return contents[1623];
		}

          case 1624:		{		// System Message
			contents[1624] = new String[] {
			    "Message système"
    			, null , null };
			return contents[1624];
		}

          case 1625:		{		// Event Message:
			contents[1625] = new String[] {
			    "Message d'événement :"
    			, null , null };
			return contents[1625];
		}

          case 1626:		{		// Total Duration:
			contents[1626] = new String[] {
			    "Durée totale :"
    			, null , null };
			return contents[1626];
		}

          case 1627:		{		// Interval between Tree Retries
			contents[1627] = new String[] {
			    "Intervalle entre les reprises sur l'arborescence :"
    			, null , null };
			return contents[1627];
		}

          case 1628:		{		// Number of Tree Retries
			contents[1628] = new String[] {
			    "Nombre déclenchant une reprise sur l'arborescence :"
    			, null , null };
			return contents[1628];
		}

          case 1629:		{		// Number of Tree Leafs
			contents[1629] = new String[] {
			    "Nombre de feuilles de l'arborescence :"
    			, null , null };
			return contents[1629];
		}

          case 1630:		{		// Number of Tree Layers
			contents[1630] = new String[] {
			    "Nombre de niveaux d'arborescence :"
    			, null , null };
			return contents[1630];
		}

          case 1631:		{		// Created Message
			contents[1631] = new String[] {
			    "Message de création :"
    			, null , null };
			return contents[1631];
		}

          case 1632:		{		// Subaction
			contents[1632] = new String[] {
			    "Sous-action :"
    			, null , null };
			return contents[1632];
		}

          case 1633:		{		// Action
			contents[1633] = new String[] {
			    "Action :"
    			, null , null };
			return contents[1633];
		}

          case 1634:		{		// Object Type
			contents[1634] = new String[] {
			    "Type d'objet :"
    			, null , null };
			return contents[1634];
		}

          case 1635:		{		// Object Name
			contents[1635] = new String[] {
			    "Nom de l'objet :"
    			, null , null };
			return contents[1635];
		}

          case 1636:		{		// Statistics
			contents[1636] = new String[] {
			    "Statistiques"
    			, null , null };
			return contents[1636];
		}

          case 1637:		{		// Average Elapsed Time
			contents[1637] = new String[] {
			    "Temps écoulé moyen"
    			, null , null };
			return contents[1637];
		}

          case 1638:		{		// Average Number of Bytes
			contents[1638] = new String[] {
			    "Nombre d'octets moyen"
    			, null , null };
			return contents[1638];
		}

          case 1639:		{		// Source Type column header
			contents[1639] = new String[] {
			    "Type de source"
    			, null , null };
			return contents[1639];
		}

          case 1640:		{		// Source Name column header
			contents[1640] = new String[] {
			    "Nom source"
    			, null , null };
			return contents[1640];
		}

          case 1641:		{		// Target Type column header
			contents[1641] = new String[] {
			    "Type de cible"
    			, null , null };
			return contents[1641];
		}

          case 1642:		{		// Target Name column header
			contents[1642] = new String[] {
			    "Nom cible"
    			, null , null };
			return contents[1642];
		}

          // Repeats the text of 1567 under a separate index.
          case 1643:		{		// "Show Details"
			contents[1643] = new String[] {
			    "Affichage des détails"
    			, null , null };
			return contents[1643];
		}

          case 1644:		{		// "Reset"	  button
			contents[1644] = new String[] {
			    "Réinitialisation"
    			, null , null };
			return contents[1644];
		}

          case 1645:		{		// Statistics Detail
			contents[1645] = new String[] {
			    "Détail des statistiques"
    			, null , null };
			return contents[1645];
		}

          case 1646:		{		// Summary information
			contents[1646] = new String[] {
			    "Informations récapitulatives"
    			, null , null };
			return contents[1646];
		}

          case 1647:		{		// First time stamp:
			contents[1647] = new String[] {
			    "Premier horodatage :"
    			, null , null };
			return contents[1647];
		}

          case 1648:		{		// Total number of successes:
			contents[1648] = new String[] {
			    "Nombre total de réussites :"
    			, null , null };
			return contents[1648];
		}

          case 1649:		{		// Total number of failures:
			contents[1649] = new String[] {
			    "Nombre total d'échecs :"
    			, null , null };
			return contents[1649];
		}

          case 1650:		{		// Average Elapsed Time:
			contents[1650] = new String[] {
			    "Temps écoulé moyen :"
    			, null , null };
			return contents[1650];
		}

          case 1651:		{		// Average Rows:
			contents[1651] = new String[] {
			    "Nombre de lignes moyen :"
    			, null , null };
			return contents[1651];
		}

          case 1652:		{		// Average Bytes:
			contents[1652] = new String[] {
			    "Nombre d'octets moyen :"
    			, null , null };
			return contents[1652];
		}

          case 1653:		{		// Rows Per Minute:
			contents[1653] = new String[] {
			    "Lignes par minute :"
    			, null , null };
			return contents[1653];
		}

          case 1654:		{		// Bytes Per Minute:
			contents[1654] = new String[] {
			    "Octets par minute :"
    			, null , null };
			return contents[1654];
		}

          case 1655:		{		// Statistics Detail dialog : Time Stamp
			contents[1655] = new String[] {
			    "Horodatage :"
    			, null , null };
			return contents[1655];
		}

          case 1656:		{		// Statistics Detail dialog : Elapsed Time:
			contents[1656] = new String[] {
			    "Temps écoulé :"
    			, null , null };
			return contents[1656];
		}

          case 1657:		{		// Statistics Detail dialog :	 Rows:
			contents[1657] = new String[] {
			    "Lignes :"
    			, null , null };
			return contents[1657];
		}

          case 1658:		{		// Statistics Detail dialog : Bytes:
			contents[1658] = new String[] {
			    "Octets :"
    			, null , null };
			return contents[1658];
		}

          case 1659:		{		// Statistics Class
			contents[1659] = new String[] {
			    "Extraction la plus rapide"
    			, null , null };
			return contents[1659];
		}

          case 1660:		{		// Statistics Class
			contents[1660] = new String[] {
			    "Extraction la plus lente"
    			, null , null };
			return contents[1660];
		}

          case 1661:		{		// Statistics Class
			contents[1661] = new String[] {
			    "Extraction la plus importante"
    			, null , null };
			return contents[1661];
		}

          case 1662:		{		// Statistics Class
			contents[1662] = new String[] {
			    "Extraction la plus réduite"
    			, null , null };
			return contents[1662];
		}

          case 1663:		{		// Statistics Class
			contents[1663] = new String[] {
			    "Dernière extraction"
    			, null , null };
			return contents[1663];
		}

          case 1664:		{		// Progress
			contents[1664] = new String[] {
			    "Progression"
    			, null , null };
			return contents[1664];
		}

          case 1665:		{		// Number of rows
			contents[1665] = new String[] {
			    "Nombre de lignes"
    			, null , null };
			return contents[1665];
		}

          case 1666:		{		// Regeneration
			contents[1666] = new String[] {
			    "Régénération"
    			, null , null };
			return contents[1666];
		}

          case 1667:		{		// Time
			contents[1667] = new String[] {
			    "Heure"
    			, null , null };
			return contents[1667];
		}

          case 1668:		{		// Phase
			contents[1668] = new String[] {
			    "Phase"
    			, null , null };
			return contents[1668];
		}

          case 1669:		{		// Elapsed Time
			contents[1669] = new String[] {
			    "Temps écoulé"
    			, null , null };
			return contents[1669];
		}

          case 1670:		{		// Working
			contents[1670] = new String[] {
			    "En cours"
    			, null , null };
			return contents[1670];
		}

          // One argument fills {0}, placed after the equals sign. This text has no apostrophe, so
          // no doubling is needed.
          case 1671:		{		// Rows Read status message
			contents[1671] = new String[] {
			    "Nombre de lignes en cours = {0}"
    			, null , null };
			return contents[1671];
		}

          case 1672:		{		// Run new step dialog
			contents[1672] = new String[] {
			    "Exécution d'une nouvelle étape" // title bar
    			, null , null };
			return contents[1672];
		}

          case 1673:		{		// Available steps
			contents[1673] = new String[] {
			    "Etapes disponibles"
    			, null , null };
			return contents[1673];
		}

          case 1674:		{		// Selected Steps
			contents[1674] = new String[] {
			    "Etapes sélectionnées"
    			, null , null };
			return contents[1674];
		}

          case 1675:		{		// Max rows:
			contents[1675] = new String[] {
			    "Nombre maximal de lignes"
    			, null , null };
			return contents[1675];
		}

          case 1676:		{		// Mode label
			contents[1676] = new String[] {
			    "Mode"
    			, null , null };
			return contents[1676];
		}

          case 1677:		{		// Table qualifier label
			contents[1677] = new String[] {
			    "Qualifiant de table"
    			, null , null };
			return contents[1677];
		}

          case 1678:		{		// Export frame title bar 
			contents[1678] = new String[] {
			    "Exportation des métadonnées"
    			, null , null };
			return contents[1678];
		}

          case 1679:		{		// DWCExport String displaying DWCExport  in message
			contents[1679] = new String[] {
			    "DWCExport"
    			, null , null };
			return contents[1679];
		}

          case 1680:		{		// File Name label on the Export window
			contents[1680] = new String[] {
			    "Nom de fichier"
    			, null , null };
			return contents[1680];
		}

          case 1681:		{		// Available Objects label on the Export window
			contents[1681] = new String[] {
			    "Objets disponibles"
    			, null , null };
			return contents[1681];
		}

          case 1682:		{		// Selected Objects
			contents[1682] = new String[] {
			    "Objets sélectionnés"
    			, null , null };
			return contents[1682];
		}

          // The letters "E" here and "I" in 1684 are the key letters for these two entries.
          case 1683:		{		// Export dependent source properties
			contents[1683] = new String[] {
			    "Exportation des propriétés source dépendantes"
				, "E"	, null };
			return contents[1683];
		}

          case 1684:		{		// Export Process Schedules
			contents[1684] = new String[] {
			    "Inclusion des calendriers de processus"
				, "I"	, null };
			return contents[1684];
		}

          case 1685:		{		// "File" value for File Name field in Import and Export dialogs
			contents[1685] = new String[] {
			    "Fichier"
    			, null , null };
			return contents[1685];
		}

          case 1686:		{		// Use for export tooltip
			contents[1686] = new String[] {
			    "Choix de ce fichier pour l'exportation"
    			, null , null };
			return contents[1686];
		}

          case 1687:		{		// Export button label
			contents[1687] = new String[] {
			    "Exportation"
    			, null , null };
			return contents[1687];
		}

          case 1688:		{		// File string in messages
			contents[1688] = new String[] {
			    "fichier"
    			, null , null };
			return contents[1688];
		}

          case 1689:		{		// information dialog messages
			contents[1689] = new String[] {
			    "Informations d'exportation"
    			, null , null };
			return contents[1689];
		}

          case 1690:		{		// Access to Warehouse database
			contents[1690] = new String[] {
			    "Accès à la base de contrôle d'entrepôt"
    			, null , null };
			return contents[1690];
		}

          // {0} sits where the destination of the export is named. There is no apostrophe, so
          // nothing is doubled.
          case 1691:		{		// Export completed message
			contents[1691] = new String[] {
			    "Exportation vers {0} terminée."
    			, null , null };
			return contents[1691];
		}

          // {0} sits where the text points to a place with further details.
          case 1692:		{		// See log message
			contents[1692] = new String[] {
			    "Voir {0} pour plus de détails."
    			, null , null };
			return contents[1692];
		}

          case 1693:		{		// Return code error dialog
			contents[1693] = new String[] {
			    "Code retour/Sous-code :"
    			, null , null };
			return contents[1693];
		}

          case 1694:		{		// Message code error dialog
			contents[1694] = new String[] {
			    "Message :"
    			, null , null };
			return contents[1694];
		}

          // This entry has no placeholder, and the text ends at the equals sign. Any value shown
          // with it has to be added outside this entry.
          case 1695:		{		// Export failure
			contents[1695] = new String[] {
			    "Dernier ID point de contrôle validé ="
    			, null , null };
			return contents[1695];
		}

          case 1696:		{		// Continue export anyway message
			contents[1696] = new String[] {
			    "Les schémas d'entrepôt ne peuvent pas être représentés au format XML. Ils ne seront pas exportés. Souhaitez-vous continuer ?"
    			, null , null };
			return contents[1696];
		}

          case 1697:		{		// Import title bar
			contents[1697] = new String[] {
			    "Importation de métadonnées"
    			, null , null };
			return contents[1697];
		}

          case 1698:		{		// Use for import tooltip
			contents[1698] = new String[] {
			    "Choix de ce fichier pour l'importation"
    			, null , null };
			return contents[1698];
		}

          case 1699:		{		// Import button label
			contents[1699] = new String[] {
			    "Importation"
    			, null , null };
			return contents[1699];
		}

          case 1700:		{		// Information message
			contents[1700] = new String[] {
			    "Informations d'importation"
    			, null , null };
			return contents[1700];
		}

          // {0} names where the import came from.
          case 1701:		{		// Import completed message
			contents[1701] = new String[] {
			    "Importation à partir de {0} terminée."
    			, null , null };
			return contents[1701];
		}

          case 1702:		{		// Checkpoint ID
			contents[1702] = new String[] {
			    "ID point de contrôle"
    			, null , null };
			return contents[1702];
		}

          case 1703:		{		// Import return message code
			contents[1703] = new String[] {
			    "Importation"
    			, null , null };
			return contents[1703];
		}

          case 1704:		{		// Publish Metadata frame title bar 
			contents[1704] = new String[] {
			    "Publication des métadonnées"
    			, null , null };
			return contents[1704];
		}

          case 1705:		{		// Information catalog name field label
			contents[1705] = new String[] {
			    "Nom du catalogue d'informations"
    			, null , null };
			return contents[1705];
		}

          case 1706:		{		// Type field label
			contents[1706] = new String[] {
			    "Type"
    			, null , null };
			return contents[1706];
		}

          // This index still returns a full three-slot array, so a lookup of 1707 never yields
          // null.
          case 1707:		{		// Not used - available
			contents[1707] = new String[] {
			    "Non utilisé - disponible"
    			, null , null };
			return contents[1707];
		}

          case 1708:		{		// Description field label
			contents[1708] = new String[] {
			    "Description"
    			, null , null };
			return contents[1708];
		}

          case 1709:		{		// Publications group box tip 
			contents[1709] = new String[] {
			    "Cliquez à l'aide du bouton droit de la souris sur un espace vide de la liste des publications pour en définir une nouvelle. Cliquez à l'aide du bouton droit de la souris sur une publication pour changer ses propriétés."
    			, null , null };
			return contents[1709];
		}

          case 1710:		{		// Publications group box
			contents[1710] = new String[] {
			    "Liste des publications"
    			, null , null };
			return contents[1710];
		}

          case 1711:		{		// Publish Metadata property sheet tab labels
			contents[1711] = new String[] {
			    "Définition"
    			, null , null };
			return contents[1711];
		}

          case 1712:		{
			contents[1712] = new String[] {
			    "Contrôle"
    			, null , null };
			return contents[1712];
		}

          case 1713:		{		// "Publish to"
			contents[1713] = new String[] {
			    "Publication dans"
    			, null , null };
			return contents[1713];
		}

          case 1714:		{		// Information dialog
			contents[1714] = new String[] {
			    "Informations de publication"
    			, null , null };
			return contents[1714];
		}

          // "W" here and "O" in 1716 are the key letters for this pair of entries.
          case 1715:		{		// Warehouse metadata radio button label
			contents[1715] = new String[] {
			    "Métadonnées Data Warehouse Center"
				, "W"	, null };
			return contents[1715];
		}

          case 1716:		{		// OLAP Server metadata radio button label
			contents[1716] = new String[] {
			    "Métadonnées OLAP Server"
				, "O"	, null };
			return contents[1716];
		}

          case 1717:		{		// Warehouse publish property sheet title bar
			contents[1717] = new String[] {
			    "Publication des métadonnées Data Warehouse Center"
    			, null , null };
			return contents[1717];
		}

          case 1718:		{		// OLAP publish property sheet title bar
			contents[1718] = new String[] {
			    "Publication des métadonnées OLAP Server"
    			, null , null };
			return contents[1718];
		}

          case 1719:		{		// Warehouse objects tab
			contents[1719] = new String[] {
			    "Objets"
    			, null , null };
			return contents[1719];
		}

          case 1720:		{
			contents[1720] = new String[] {
			    "Paramètres de synchronisation"
    			, null , null };
			return contents[1720];
		}

          case 1721:		{		// Select objects instruction label
			contents[1721] = new String[] {
			    "Sélectionnez les objets Data Warehouse Center pour lesquels vous voulez publier les métadonnées."
    			, null , null };
			return contents[1721];
		}

          case 1722:		{		// Information catalog
			contents[1722] = new String[] {
			    "Catalogue d'informations"
    			, null , null };
			return contents[1722];
		}

          case 1723:		{		// Information Catalog name label
			contents[1723] = new String[] {
			    "Nom de catalogue"
    			, null , null };
			return contents[1723];
		}

          case 1724:		{		// OLAP admin user ID	...
			contents[1724] = new String[] {
			    "ID utilisateur de l'administrateur"
    			, null , null };
			return contents[1724];
		}

          case 1725:		{		// ... and password labels
			contents[1725] = new String[] {
			    "Mot de passe de l'administrateur"
    			, null , null };
			return contents[1725];
		}

          case 1726:		{		// confirm pwd label
			contents[1726] = new String[] {
			    "Confirmation du mot de passe"
    			, null , null };
			return contents[1726];
		}

          case 1727:		{		// Column mapping group box
			contents[1727] = new String[] {
			    "Mappage des tables source sur l'entrepôt cible"
    			, null , null };
			return contents[1727];
		}

          // 1728 to 1731 each carry their own letter: "T", "C", "G" and "D".
          case 1728:		{		// Mapper le niveau Table
			contents[1728] = new String[] {
			    "De niveau table"
				, "T"	, null };
			return contents[1728];
		}

          case 1729:		{		// Mapper le niveau Colonne
			contents[1729] = new String[] {
			    "De niveau colonne"
				, "C"	, null };
			return contents[1729];
		}

          case 1730:		{		// Generate object names and descriptions in updated Information Catalog
			contents[1730] = new String[] {
			    "Génération des noms et descriptions d'objet dans le catalogue d'informations mis à jour"
				, "G"	, null };
			return contents[1730];
		}

          case 1731:		{		// Delete objects in Synchronized Catalog First check box
			contents[1731] = new String[] {
			    "Suppression des objets existants dans le catalogue d'informations avant mise à jour"
				, "D"	, null };
			return contents[1731];
		}

          case 1732:		{		// Select OLAP objects instruction label
			contents[1732] = new String[] {
			    "Sélectionnez un fichier contenant les objets OLAP Server à publier. Autrement, créez une liste d'objets."
    			, null , null };
			return contents[1732];
		}

          // "I" here and "C" in 1734 are the key letters for this pair.
          case 1733:		{		// "Import File" radio button
			contents[1733] = new String[] {
			    "Fichier d'importation"
				, "I"	, null };
			return contents[1733];
		}

          case 1734:		{		// "Construct Object List" radio button
			contents[1734] = new String[] {
			    "Création d'une liste d'objets"
				, "C"	, null };
			return contents[1734];
		}

          case 1735:		{		// Object Name label
			contents[1735] = new String[] {
			    "Nom de l'objet"
    			, null , null };
			return contents[1735];
		}

          case 1736:		{		// Add accelerator, button label
			contents[1736] = new String[] {
			    "Ajout"
				, "A"	, null };
			return contents[1736];
		}

          case 1737:		{		// Olap objects group box label
			contents[1737] = new String[] {
			    "Liste d'objets"
    			, null , null };
			return contents[1737];
		}

          case 1738:		{		// Use for olap Publish tooltip
			contents[1738] = new String[] {
			    "Choix de ce fichier pour la publication"
    			, null , null };
			return contents[1738];
		}

          case 1739:		{		// OLAP server objects tab for Publish dialog
			contents[1739] = new String[] {
			    "OLAP Server"
    			, null , null };
			return contents[1739];
		}

          case 1740:		{		// OLAP supervisor user ID
			contents[1740] = new String[] {
			    "ID utilisateur du superviseur"
    			, null , null };
			return contents[1740];
		}

          case 1741:		{		// ... and password labels
			contents[1741] = new String[] {
			    "Mot de passe du superviseur"
    			, null , null };
			return contents[1741];
		}

          case 1742:		{		// Admin pwd mis-match error message
			contents[1742] = new String[] {
			    "Les deux mots de passe indiqués pour l'administrateur ne concordent pas."
    			, null , null };
			return contents[1742];
		}

          case 1743:		{		// Supervisor pwd mis-match error message
			contents[1743] = new String[] {
			    "Les deux mots de passe indiqués pour le superviseur ne concordent pas."
    			, null , null };
			return contents[1743];
		}

          case 1744:		{		// Publish to OLAP Server complete message
			contents[1744] = new String[] {
			    "La publication des métadonnées OLAP Server est terminée."
    			, null , null };
			return contents[1744];
		}

          // Slot 1 holds "T". The next entry holds "C".
          case 1745:		{		// Limit object levels in the tree
			contents[1745] = new String[] {
			    "Limitation des niveaux d'objets dans l'arborescence"
				, "L"	, null };
			return contents[1745];
		}

          case 1746:		{		// Limit number of dimensions and members per level
			contents[1746] = new String[] {
			    "Limitation du nombre de dimensions et de membres pour chaque niveau"
				, "N"	, null };
			return contents[1746];
		}

          case 1747:		{		// OLAP Server not installed or not installed correctly
			contents[1747] = new String[] {
			    "IBM DB2 OLAP Server ou Essbase ne sont peut-être pas installés, ou alors leur installation n'est pas correcte."
    			, null , null };
			return contents[1747];
		}

          case 1748:		{		// Publish could not be completed.
			contents[1748] = new String[] {
			    "La demande de publication n'a pas pu être satisfaite."
    			, null , null };
			return contents[1748];
		}

          case 1749:		{		// Verify Warehouse files installed
			contents[1749] = new String[] {
			    "Vérifiez que DB2 Warehouse Manager et IBM DB2 OLAP Server (ou Essbase) sont installés."
    			, null , null };
			return contents[1749];
		}

          case 1750:		{		// Verify Warehouse files installed
			contents[1750] = new String[] {
			    "Vérifiez que DB2 Warehouse Manager et IBM DB2 OLAP Server (ou Essbase) sont correctement installés."
    			, null , null };
			return contents[1750];
		}

          case 1751:		{		// Information Catalog Manager not installed or not installed correctly
			contents[1751] = new String[] {
			    "Information Catalog Manager n'est peut-être pas installé, ou alors son installation n'est pas correcte."
    			, null , null };
			return contents[1751];
		}

          case 1752:		{		// Column map frame title bar
			contents[1752] = new String[] {
			    "Mappage de la source à l'étape"
    			, null , null };
			return contents[1752];
		}

          case 1753:		{		// Column map frame title 
			contents[1753] = new String[] {
			    "Mappez les colonnes des tables de la source d'entrepôt avec celles de la table de la cible d'entrepôt."
    			, null , null };
			return contents[1753];
		}

          case 1754:		{		// Old column attr label
			contents[1754] = new String[] {
			    "Ancienne définition de colonne"
    			, null , null };
			return contents[1754];
		}

          case 1755:		{		// New column attr label
			contents[1755] = new String[] {
			    "Nouvelle définition de colonne"
    			, null , null };
			return contents[1755];
		}

          case 1756:		{		// Source tables label in Column mapping
			contents[1756] = new String[] {
			    "Source"
    			, null , null };
			return contents[1756];
		}

          case 1757:		{		// Step target table  label in Column mapping
			contents[1757] = new String[] {
			    "Cible"
    			, null , null };
			return contents[1757];
		}

          case 1758:		{		// Control database label
			contents[1758] = new String[] {
			    "Base de données de contrôle"
    			, null , null };
			return contents[1758];
		}

          // Same text as 1573 under a different index. Changing one leaves the other as it is.
          case 1759:		{		// "Server host name:"
			contents[1759] = new String[] {
			    "Nom hôte du serveur"
    			, null , null };
			return contents[1759];
		}

          case 1760:		{		// "Server service name:"
			contents[1760] = new String[] {
			    "Nom du service serveur"
    			, null , null };
			return contents[1760];
		}

          case 1761:		{		// "Advanced..."
			contents[1761] = new String[] {
			    "Paramètres avancés"
    			, null , null };
			return contents[1761];
		}

          case 1762:		{		// Control database management frame title bar 
			contents[1762] = new String[] {
			    "Data Warehouse Center - Gestion de la base de contrôle"
    			, null , null };
			return contents[1762];
		}

          case 1763:		{		// Current Control Database label
			contents[1763] = new String[] {
			    "Base de contrôle en cours"
    			, null , null };
			return contents[1763];
		}

          case 1764:		{		// "New Control Database" group box label
			contents[1764] = new String[] {
			    "Nouvelle base de contrôle"
    			, null , null };
			return contents[1764];
		}

          case 1765:		{		// "Schema" label
			contents[1765] = new String[] {
			    "Schéma"
    			, null , null };
			return contents[1765];
		}

          case 1766:		{		// "User ID" label
			contents[1766] = new String[] {
			    "ID utilisateur"
    			, null , null };
			return contents[1766];
		}

          case 1767:		{		// "Password" label
			contents[1767] = new String[] {
			    "Mot de passe"
    			, null , null };
			return contents[1767];
		}

          // Same text as 1768 and 1866, each under its own index.
          case 1768:		{		// "Confirm password:" label
			contents[1768] = new String[] {
			    "Confirmation du mot de passe"
    			, null , null };
			return contents[1768];
		}

          case 1769:		{		// "Confirmation password mismatch." error message
			contents[1769] = new String[] {
			    "Les deux mots de passe indiqués ne concordent pas."
    			, null , null };
			return contents[1769];
		}

          case 1770:		{		// "Creating Database" label
			contents[1770] = new String[] {
			    "Création de la base de données."
    			, null , null };
			return contents[1770];
		}

          case 1771:		{		// "Registering the system DSN."
			contents[1771] = new String[] {
			    "Enregistrement du DSN système."
    			, null , null };
			return contents[1771];
		}

          case 1772:		{		// "Connecting to the database"
			contents[1772] = new String[] {
			    "Connexion à la base de données."
    			, null , null };
			return contents[1772];
		}

          case 1773:		{		// "Initializing/migrating the database."
			contents[1773] = new String[] {
			    "Initialisation/migration de la base de données."
    			, null , null };
			return contents[1773];
		}

          case 1774:		{		// "Updating the registry."
			contents[1774] = new String[] {
			    "Mise à jour du registre."
    			, null , null };
			return contents[1774];
		}

          case 1775:		{		// "Restarting the warehouse connection and server"
			contents[1775] = new String[] {
			    "Redémarrage du programme de connexion et du serveur de l'entrepôt"
    			, null , null };
			return contents[1775];
		}

          case 1776:		{		// "Succeeded."
			contents[1776] = new String[] {
			    "Opération réussie."
    			, null , null };
			return contents[1776];
		}

          case 1777:		{		// "Failed."
			contents[1777] = new String[] {
			    "Echec."
    			, null , null };
			return contents[1777];
		}

          case 1778:		{		// "Return code = " label
			contents[1778] = new String[] {
			    "Code retour ="
    			, null , null };
			return contents[1778];
		}

          case 1779:		{		// "Messages:" label
			contents[1779] = new String[] {
			    "Messages"
    			, null , null };
			return contents[1779];
		}

          case 1780:		{		// Database exists message
			contents[1780] = new String[] {
			    "La base de données existe déjà."
    			, null , null };
			return contents[1780];
		}

          case 1781:		{		// Processing was completed
			contents[1781] = new String[] {
			    "Le traitement a abouti."
    			, null , null };
			return contents[1781];
		}

          case 1782:		{		// Warehouse stop label
			contents[1782] = new String[] {
			    "Arrêt du programme de connexion et du serveur de l'entrepôt."
    			, null , null };
			return contents[1782];
		}

          case 1783:		{		// Update database label
			contents[1783] = new String[] {
			    "Mise à jour de la configuration de la base de données."
    			, null , null };
			return contents[1783];
		}

          case 1784:		{		// 	" Processing failed "error message
			contents[1784] = new String[] {
			    "Le traitement a échoué."
    			, null , null };
			return contents[1784];
		}

          case 1785:		{		// Replication
			contents[1785] = new String[] {
			    "Réplication"
    			, null , null };
			return contents[1785];
		}

          case 1786:		{
			contents[1786] = new String[] {
			    "Options de réplication"
    			, null , null };
			return contents[1786];
		}

          case 1787:		{		// Replication control database label
			contents[1787] = new String[] {
			    "Base de données de contrôle de réplication"
    			, null , null };
			return contents[1787];
		}

          case 1788:		{		// Database type label
			contents[1788] = new String[] {
			    "Type de base de données"
    			, null , null };
			return contents[1788];
		}

          case 1789:		{		// Apply qualifier label
			contents[1789] = new String[] {
			    "Qualificatif Apply"
    			, null , null };
			return contents[1789];
		}

          case 1790:		{		// Subscription set name label
			contents[1790] = new String[] {
			    "Nom de l'ensemble d'abonnements"
    			, null , null };
			return contents[1790];
		}

          case 1791:		{		// Event name label
			contents[1791] = new String[] {
			    "Nom d'événement"
    			, null , null };
			return contents[1791];
		}

          case 1792:		{		// Grouping factor field 
			contents[1792] = new String[] {
			    "Facteur de groupage (minutes)"
    			, null , null };
			return contents[1792];
		}

          case 1793:		{		// End of period field 
			contents[1793] = new String[] {
			    "Fin de période"
    			, null , null };
			return contents[1793];
		}

          case 1794:		{		// "Where clause" label
			contents[1794] = new String[] {
			    "Instruction WHERE"
    			, null , null };
			return contents[1794];
		}

          case 1795:		{		// Group by clause label
			contents[1795] = new String[] {
			    "Instruction GROUPBY"
    			, null , null };
			return contents[1795];
		}

          case 1796:		{		// Add column
			contents[1796] = new String[] {
			    "Ajout de colonne résultante..."
				, "A"	, null };
			return contents[1796];
		}

          case 1797:		{		// Generate SQL
			contents[1797] = new String[] {
			    "Génération SQL..."
				, "B"	, null };
			return contents[1797];
		}

          // 1797 to 1802 repeat three texts in pairs that differ only in the letter in slot 1.
          // 1797 and 1800 share a text, as do 1798 and 1801, and 1799 and 1802. Changing a letter
          // in one of a pair does not touch the other.
          case 1798:		{		// "Edit"
			contents[1798] = new String[] {
			    "Edition"
				, "E"	, null };
			return contents[1798];
		}

          case 1799:		{		// "Clear"
			contents[1799] = new String[] {
			    "Effacement"
				, "L"	, null };
			return contents[1799];
		}

          // The text matches 1797. Only the letter in slot 1 differs.
          case 1800:		{		// "Generate SQL"
			contents[1800] = new String[] {
			    "Génération SQL..."
				, "U"	, null };
			return contents[1800];
		}

          case 1801:		{		// "Edit"
			contents[1801] = new String[] {
			    "Edition"
				, "I"	, null };
			return contents[1801];
		}

          case 1802:		{		// "Clear"
			contents[1802] = new String[] {
			    "Effacement"
				, "R"	, null };
			return contents[1802];
		}

          case 1803:		{		// Options...
			contents[1803] = new String[] {
			    "Options de la table de transfert..."
				, "O"	, null };
			return contents[1803];
		}

          case 1804:		{		// outbound options dialog title bar
			contents[1804] = new String[] {
			    "Options de la table de transfert"
    			, null , null };
			return contents[1804];
		}

          case 1805:		{		// Outbound External radio button label
			contents[1805] = new String[] {
			    "Enregistrement en tant que source de réplication externe"
				, "E"	, null };
			return contents[1805];
		}

          case 1806:		{		// Outbound Internal radio button label
			contents[1806] = new String[] {
			    "Enregistrement en tant que table de transfert interne"
				, "I"	, null };
			return contents[1806];
		}

          case 1807:		{		// Units of Work
			contents[1807] = new String[] {
			    "Colonnes d'unité d'oeuvre"
				, "U"	, null };
			return contents[1807];
		}

          case 1808:		{
			contents[1808] = new String[] {
			    "Données CCD condensées"
    			, null , null };
			return contents[1808];
		}

          case 1809:		{
			contents[1809] = new String[] {
			    "Données CCD complètes"
    			, null , null };
			return contents[1809];
		}

          // "S" here and "O" in 1811 are the letters stored for this yes/no pair.
          case 1810:		{
			contents[1810] = new String[] {
			    "Oui"
				, "S"	, null };
			return contents[1810];
		}

          case 1811:		{
			contents[1811] = new String[] {
			    "Non"
				, "O"	, null };
			return contents[1811];
		}

          case 1812:		{		// Qualifiant de table static text
			contents[1812] = new String[] {
			    "antérieur à"
    			, null , null };
			return contents[1812];
		}

          case 1813:		{		// Qualifiant de table static text
			contents[1813] = new String[] {
			    "postérieur à"
    			, null , null };
			return contents[1813];
		}

          // The trailing underscore is part of the stored value.
          case 1814:		{		// Table qualifier string for CCD tables
			contents[1814] = new String[] {
			    "IBMSNAP_"
    			, null , null };
			return contents[1814];
		}

          case 1815:		{		//	CCD resource linking error message
			contents[1815] = new String[] {
			    "Impossible d'établir une liaison avec une ressource non prévue pour la réplication"
    			, null , null };
			return contents[1815];
		}

          case 1816:		{		//	CCD target table type error message
			contents[1816] = new String[] {
			    "Impossible d'établir une liaison avec une table cible qui n'a pas été créée par Visual Warehouse"
    			, null , null };
			return contents[1816];
		}

          case 1817:		{		//	CCD linking error message
			contents[1817] = new String[] {
			    "Impossible d'établir une liaison avec une table cible sans colonnes"
    			, null , null };
			return contents[1817];
		}

          case 1818:		{		// Subscription set name
			contents[1818] = new String[] {
			    "Nom de l'ensemble d'abonnements"
    			, null , null };
			return contents[1818];
		}

          case 1819:		{		// File import failure
			contents[1819] = new String[] {
			    "Impossible d'importer le fichier - Le nom du système, l'ID utilisateur et le mot de passe sont obligatoires."
    			, null , null };
			return contents[1819];
		}

          case 1820:		{		// CCD update link error
			contents[1820] = new String[] {
			    "Impossible d'établir une liaison avec une table ne comportant pas de clé primaire"
    			, null , null };
			return contents[1820];
		}

          // The limit of 18 is written into the text. No code here enforces it.
          case 1821:		{		// CCD target table name length error message
			contents[1821] = new String[] {
			    "Impossible d'établir une liaison avec une table dont le nom dépasse 18 caractères"
    			, null , null };
			return contents[1821];
		}

          case 1822:		{		// CCD table before image error message
			contents[1822] = new String[] {
			    "Une colonne image-avant ne peut pas exister seule - Une colonne image-après a été ajoutée."
    			, null , null };
			return contents[1822];
		}

          // "B", "E", "L" and "T" are the letters for 1823 to 1826.
          case 1823:		{		// Build SQL
			contents[1823] = new String[] {
			    "Construction SQL"
				, "B"	, null };
			return contents[1823];
		}

          case 1824:		{		// Edit...
			contents[1824] = new String[] {
			    "Edition"
				, "E"	, null };
			return contents[1824];
		}

          case 1825:		{		// "Clear"
			contents[1825] = new String[] {
			    "Effacement"
				, "L"	, null };
			return contents[1825];
		}

          case 1826:		{		// Test...
			contents[1826] = new String[] {
			    "Test"
				, "T"	, null };
			return contents[1826];
		}

          case 1827:		{		// use sql assist after editing
			contents[1827] = new String[] {
			    "Vous ne pourrez plus utiliser l'Assistant SQL après l'édition de cette instruction. Souhaitez-vous continuer ?"
    			, null , null };
			return contents[1827];
		}

          case 1828:		{		// SQL Statement label
			contents[1828] = new String[] {
			    "Instruction SQL"
    			, null , null };
			return contents[1828];
		}

          case 1829:		{		// Build SQL title bar
			contents[1829] = new String[] {
			    "Construction SQL"
    			, null , null };
			return contents[1829];
		}

          case 1830:		{		// "Character Strings" group box label
			contents[1830] = new String[] {
			    "Chaînes de caractères"
    			, null , null };
			return contents[1830];
		}

          case 1831:		{		// "Column delimiter:" label
			contents[1831] = new String[] {
			    "Colonne"
    			, null , null };
			return contents[1831];
		}

          case 1832:		{		// "Row delimiter:" label
			contents[1832] = new String[] {
			    "Enregistrement"
    			, null , null };
			return contents[1832];
		}

          case 1833:		{		// DECIMAL_CHAR group box label
			contents[1833] = new String[] {
			    "Séparateur décimal"
    			, null , null };
			return contents[1833];
		}

          // 1834 to 1836 each carry a letter: "T", "P" and "P".
          case 1834:		{		// MODSTRING parsing radio button label
			contents[1834] = new String[] {
			    "Entrée des paramètres MODSTRING"
				, "T"	, null };
			return contents[1834];
		}

          case 1835:		{		// MODSTRING free format parsing radio button label
			contents[1835] = new String[] {
			    "Définir le format libre MODSTRING"
				, "P"	, null };
			return contents[1835];
		}

          case 1836:		{		// MODSTRING delimiters only parsing radio button label
			contents[1836] = new String[] {
			    "Définir uniquement les délimiteurs de MODSTRING"
				, "P"	, null };
			return contents[1836];
		}

          case 1837:		{		// MODSTRING column delimeter label
			contents[1837] = new String[] {
			    "Délimiteur de colonne"
    			, null , null };
			return contents[1837];
		}

          case 1838:		{		// Cannot link objects of the same type message
			contents[1838] = new String[] {
			    "Impossible de lier des objets qui sont du même type."
    			, null , null };
			return contents[1838];
		}

          case 1839:		{		// Step properties user id label
			contents[1839] = new String[] {
			    "Utilisateur"
    			, null , null };
			return contents[1839];
		}

          case 1840:		{		// Step properties password label
			contents[1840] = new String[] {
			    "Mot de passe"
    			, null , null };
			return contents[1840];
		}

          case 1841:		{		// Login message 
			contents[1841] = new String[] {
			    "Connexion à Data Warehouse Center"
    			, null , null };
			return contents[1841];
		}

          // The apostrophe is doubled because of the {0} placeholder. The two spaces before the
          // second sentence are kept as written.
          case 1842:		{		// Read properties message
			contents[1842] = new String[] {
			    "Impossible de lire les propriétés de l''étape {0}.  Restaurer les valeurs par défaut."
    			, null , null };
			return contents[1842];
		}

          // Same quoting rule as 1842. One argument fills {0}.
          case 1843:		{		// Migrate step message
			contents[1843] = new String[] {
			    "Impossible de faire migrer l''étape {0}.  Restaurer les valeurs par défaut."
    			, null , null };
			return contents[1843];
		}

          // The text "Avancé..." with letter "A" is repeated in 1847, 1852 and 1860, each under
          // its own index.
          case 1844:		{		// Advanced pushbutton label in invoke step dialog
			contents[1844] = new String[] {
			    "Avancé..."
				, "A"	, null };
			return contents[1844];
		}

          case 1845:		{		// Utilisation de l'espace table temporaire système
			contents[1845] = new String[] {
			    "Utilisation de l'espace table temporaire système"
    			, null , null };
			return contents[1845];
		}

          case 1846:		{		// Index à utiliser
			contents[1846] = new String[] {
			    "Index à utiliser"
    			, null , null };
			return contents[1846];
		}

          case 1847:		{
			contents[1847] = new String[] {
			    "Avancé..."
				, "A"	, null };
			return contents[1847];
		}

          case 1848:		{		// Group box for File Export properties delimeters
			contents[1848] = new String[] {
			    "Délimiteurs"
    			, null , null };
			return contents[1848];
		}

          case 1849:		{		// "Column delimiter:" label
			contents[1849] = new String[] {
			    "Colonne"
    			, null , null };
			return contents[1849];
		}

          case 1850:		{		// "Character Strings" group box label
			contents[1850] = new String[] {
			    "Chaînes de caractères"
    			, null , null };
			return contents[1850];
		}

          case 1851:		{		// DECIMAL_CHAR group box label
			contents[1851] = new String[] {
			    "Séparateur décimal"
    			, null , null };
			return contents[1851];
		}

          case 1852:		{		// "Advanced" button label
			contents[1852] = new String[] {
			    "Avancé..."
				, "A"	, null };
			return contents[1852];
		}

          // {0} is the file name. The two spaces after the first sentence belong to the text. The
          // trailing blank after the closing quote is outside the string.
          case 1853:		{		// File overwrite confirmation message
			contents[1853] = new String[] {
			    "Le fichier {0} sera remplacé.  Souhaitez-vous continuer ?" 
    			, null , null };
			return contents[1853];
		}

          // The apostrophe is doubled because {0} is present. One argument names the file.
          case 1854:		{		// Invalid export file error message
			contents[1854] = new String[] {
			    "Impossible d''ouvrir le fichier {0}. Veuillez entrer un nom de fichier valide."
    			, null , null };
			return contents[1854];
		}

          case 1855:		{		// File Import properties Advanced button message label
			contents[1855] = new String[] {
			    "Mode de chargement"
    			, null , null };
			return contents[1855];
		}

          case 1856:		{		// Group box for File Export properties delimeters
			contents[1856] = new String[] {
			    "Délimiteurs"
    			, null , null };
			return contents[1856];
		}

          case 1857:		{		// "Column delimiter:" label for File Export properties
			contents[1857] = new String[] {
			    "Colonne"
    			, null , null };
			return contents[1857];
		}

          case 1858:		{		// "Character Strings" group box label for File Export properties
			contents[1858] = new String[] {
			    "Chaînes de caractères"
    			, null , null };
			return contents[1858];
		}

          case 1859:		{		// DECIMAL_CHAR group box label for File Export properties
			contents[1859] = new String[] {
			    "Séparateur décimal"
    			, null , null };
			return contents[1859];
		}

          case 1860:		{		// "Advanced" button label for File Export properties
			contents[1860] = new String[] {
			    "Avancé..."
				, "A"	, null };
			return contents[1860];
		}

          case 1861:		{		// Change user ID and password
			contents[1861] = new String[] {
			    "Modification de l'ID utilisateur et du mot de passe"
    			, null , null };
			return contents[1861];
		}

          case 1862:		{		// Update ID
			contents[1862] = new String[] {
			    "Modification de l'ID utilisateur"
				, "U"	, null };
			return contents[1862];
		}

          case 1863:		{		// User ID label
			contents[1863] = new String[] {
			    "ID utilisateur"
    			, null , null };
			return contents[1863];
		}

          case 1864:		{		// Update password
			contents[1864] = new String[] {
			    "Modification du mot de passe"
				, "P"	, null };
			return contents[1864];
		}

          case 1865:		{		// Password label
			contents[1865] = new String[] {
			    "Mot de passe"
    			, null , null };
			return contents[1865];
		}

          case 1866:		{		// Confirm Password label
			contents[1866] = new String[] {
			    "Confirmation du mot de passe"
    			, null , null };
			return contents[1866];
		}

          case 1867:		{		// Password mismatch label
			contents[1867] = new String[] {
			    "Les mots de passe indiqués ne sont pas identiques ; ils ont été effacés."
    			, null , null };
			return contents[1867];
		}

          case 1868:		{		//  Set user ID and password label
			contents[1868] = new String[] {
			    "Définition de l'ID utilisateur et du mot de passe"
    			, null , null };
			return contents[1868];
		}

          case 1869:		{		//  Many-to-one  mapping error label
			contents[1869] = new String[] {
			    "Impossible de mapper plusieurs colonnes source à une colonne cible."
    			, null , null };
			return contents[1869];
		}

          case 1870:		{		//  One-to-many  mapping error label
			contents[1870] = new String[] {
			    "Impossible de mapper plusieurs colonnes cible à une colonne source."
    			, null , null };
			return contents[1870];
		}

          case 1871:		{		//  No  column mapping label
			contents[1871] = new String[] {
			    "Aucun mappage de colonne n'est disponible. Vous pouvez modifier uniquement les attributs de colonne cible."
    			, null , null };
			return contents[1871];
		}

          case 1872:		{		// SQL string in Step Properties
			contents[1872] = new String[] {
			    "SQL"
    			, null , null };
			return contents[1872];
		}

          case 1873:		{		// SQL programs string in Step Properties
			contents[1873] = new String[] {
			    "Programmes SQL"
    			, null , null };
			return contents[1873];
		}

          // 1874 to 1914 are removal messages that each take one argument in {0}. Most have no
          // apostrophe. 1880, 1904, 1905 and 1912 have one, and they double it.
          case 1874:		{		// Remove Domain string
			contents[1874] = new String[] {
			    "Le domaine {0} ne peut pas être retiré."
    			, null , null };
			return contents[1874];
		}

          case 1875:		{		// "contains the following processes"
			contents[1875] = new String[] {
			    "{0} contient les processus suivants :"
    			, null , null };
			return contents[1875];
		}

          case 1876:		{		// Remove these processes string in Object Delete dialog
			contents[1876] = new String[] {
			    "Vous devez retirer ces processus pour pouvoir retirer {0}."
    			, null , null };
			return contents[1876];
		}

          case 1877:		{		// Remove Process string
			contents[1877] = new String[] {
			    "Le processus {0} ne peut pas être retiré."
    			, null , null };
			return contents[1877];
		}

          case 1878:		{		// "contains the following steps"
			contents[1878] = new String[] {
			    "{0} contient les étapes suivantes :"
    			, null , null };
			return contents[1878];
		}

          case 1879:		{		// Remove these steps string in Object Delete dialog
			contents[1879] = new String[] {
			    "Vous devez retirer ces étapes pour pouvoir retirer {0}."
    			, null , null };
			return contents[1879];
		}

          // The apostrophe in the text is doubled to match the {0} placeholder.
          case 1880:		{		// Remove Step string
			contents[1880] = new String[] {
			    "L''étape {0} ne peut pas être retirée."
    			, null , null };
			return contents[1880];
		}

          case 1881:		{		// Remove linked step
			contents[1881] = new String[] {
			    "La table cible pour {0} est liée en tant que source aux étapes suivantes :"
    			, null , null };
			return contents[1881];
		}

          case 1882:		{		// Remove linked step string in Object Delete dialog
			contents[1882] = new String[] {
			    "Vous devez retirer ces étapes pour pouvoir retirer {0}."
    			, null , null };
			return contents[1882];
		}

          case 1883:		{		// Remove Source Table string
			contents[1883] = new String[] {
			    "La table source {0} ne peut pas être retirée."
    			, null , null };
			return contents[1883];
		}

          case 1884:		{		// linked to Source Table string
			contents[1884] = new String[] {
			    "{0} est liée en tant que source aux étapes suivantes :"
    			, null , null };
			return contents[1884];
		}

          case 1885:		{		// Remove linked step string for Table in Object Delete dialog
			contents[1885] = new String[] {
			    "Vous devez retirer ces étapes pour pouvoir retirer {0}."   
    			, null , null };
			return contents[1885];
		}

          case 1886:		{		// Remove Source View string
			contents[1886] = new String[] {
			    "La vue source {0} ne peut pas être supprimée."
    			, null , null };
			return contents[1886];
		}

          case 1887:		{		// Remove Source file string
			contents[1887] = new String[] {
			    "Le fichier source {0} ne peut pas être supprimé."
    			, null , null };
			return contents[1887];
		}

          case 1888:		{		// Remove Target Table string
			contents[1888] = new String[] {
			    "La table cible {0} ne peut pas être supprimée."
    			, null , null };
			return contents[1888];
		}

          case 1889:		{		// Remove linked step
			contents[1889] = new String[] {
			    "{0} est liée en tant que source aux étapes suivantes :"
    			, null , null };
			return contents[1889];
		}

          case 1890:		{		// Remove linked step
			contents[1890] = new String[] {
			    "{0} est liée en tant que cible aux étapes suivantes :"
    			, null , null };
			return contents[1890];
		}

          case 1891:		{		// Remove Target file string
			contents[1891] = new String[] {
			    "Le fichier cible {0} ne peut pas être supprimé."
    			, null , null };
			return contents[1891];
		}

          case 1892:		{		// Remove Source string
			contents[1892] = new String[] {
			    "La source {0} ne peut pas être supprimée."
    			, null , null };
			return contents[1892];
		}

          case 1893:		{		// "contains the following tables"
			contents[1893] = new String[] {
			    "{0} contient les tables suivantes :"
    			, null , null };
			return contents[1893];
		}

          case 1894:		{		// "contains the following views"
			contents[1894] = new String[] {
			    "{0} contient les vues suivantes :"
    			, null , null };
			return contents[1894];
		}

          case 1895:		{		//  "contains the following files"
			contents[1895] = new String[] {
			    "{0} contient les fichiers suivants :"
    			, null , null };
			return contents[1895];
		}

          case 1896:		{		//  Remove Source string
			contents[1896] = new String[] {
			    "Vous devez supprimer ces tables et ces vues pour pouvoir supprimer {0}."
    			, null , null };
			return contents[1896];
		}

          case 1897:		{		//  Remove Source file string
			contents[1897] = new String[] {
			    "Vous devez supprimer ces fichiers pour pouvoir supprimer {0}."
    			, null , null };
			return contents[1897];
		}

          case 1898:		{		// Remove Target string
			contents[1898] = new String[] {
			    "La cible {0} ne peut pas être supprimée."
    			, null , null };
			return contents[1898];
		}

          case 1899:		{		// ... contains the following tables: 
			contents[1899] = new String[] {
			    "{0} contient les tables suivantes :"
    			, null , null };
			return contents[1899];
		}

          case 1900:		{		// ... contains the following files error message
			contents[1900] = new String[] {
			    "{0} contient les fichiers suivants :"
    			, null , null };
			return contents[1900];
		}

          case 1901:		{		// ... delete these tables before deleting the target error message 
			contents[1901] = new String[] {
			    "Vous devez supprimer ces tables pour pouvoir supprimer {0}."
    			, null , null };
			return contents[1901];
		}

          case 1902:		{		// delete these files before deleting the target error message 
			contents[1902] = new String[] {
			    "Vous devez supprimer ces fichiers pour pouvoir supprimer {0}."
    			, null , null };
			return contents[1902];
		}

          case 1903:		{		// Remove Agent Site string
			contents[1903] = new String[] {
			    "Le site agent {0} ne peut pas être supprimé."
    			, null , null };
			return contents[1903];
		}

          // The doubled apostrophe goes with {0}. The "(e)" lets the text fit an argument of
          // either grammatical gender.
          case 1904:		{		// ... used Agent Site String
			contents[1904] = new String[] {
			    "{0} est utilisé(e) pour l''exécution des étapes suivantes :"
    			, null , null };
			return contents[1904];
		}

          // Two apostrophes in this text, both doubled, because the entry carries {0}.
          case 1905:		{		// ...  edit these steps remove the Agent Site error message
			contents[1905] = new String[] {
			    "Avant de pouvoir supprimer {0}, vous devez modifier ces étapes afin qu''elles s''exécutent sur un autre site agent."
    			, null , null };
			return contents[1905];
		}

          case 1906:		{		// Remove Transformer Group String
			contents[1906] = new String[] {
			    "Le groupe de programmes {0} ne peut pas être supprimé."
    			, null , null };
			return contents[1906];
		}

          case 1907:		{		// ... consists of the following transformers error message
			contents[1907] = new String[] {
			    "{0} contient les programmes suivants :"
    			, null , null };
			return contents[1907];
		}

          case 1908:		{		// ... delete these transformers error message 
			contents[1908] = new String[] {
			    "Vous devez retirer ces programmes pour pouvoir retirer {0}."
    			, null , null };
			return contents[1908];
		}

          case 1909:		{		// Remove Transformer String
			contents[1909] = new String[] {
			    "Le programme {0} ne peut pas être supprimé."
    			, null , null };
			return contents[1909];
		}

          case 1910:		{		// ... used by the following steps error message 
			contents[1910] = new String[] {
			    "{0} est utilisé(e) par les étapes suivantes :"
    			, null , null };
			return contents[1910];
		}

          case 1911:		{		// ... delete these steps error message 
			contents[1911] = new String[] {
			    "Vous devez retirer ces étapes pour pouvoir retirer {0}."
    			, null , null };
			return contents[1911];
		}

          // Both apostrophes are doubled because the entry carries {0}.
          case 1912:		{		// Remove Warehouse group string
			contents[1912] = new String[] {
			    "Le groupe d''utilisateurs d''entrepôt {0} ne peut pas être supprimé."
    			, null , null };
			return contents[1912];
		}

          case 1913:		{		// ... contains the following users error message 
			contents[1913] = new String[] {
			    "{0} contient les utilisateurs suivants :"
    			, null , null };
			return contents[1913];
		}

          case 1914:		{		// ... error message delete these users 
			contents[1914] = new String[] {
			    "Vous devez retirer ces utilisateurs pour pouvoir retirer {0}."
    			, null , null };
			return contents[1914];
		}

          case 1915:		{		// Save table required message 
			contents[1915] = new String[] {
			    "Cette action exige que vous sauvegardiez la table. Voulez-vous la sauvegarder ?"
    			, null , null };
			return contents[1915];
		}

          case 1916:		{		// ... has invalid fields error message
			contents[1916] = new String[] {
			    "{0} comporte des zones non valides."
    			, null , null };
			return contents[1916];
		}

          case 1917:		{		// ... too long
			contents[1917] = new String[] {
			    "La zone {0} est trop longue."
    			, null , null };
			return contents[1917];
		}

          // {0} follows the fixed article "la". One argument fills it, and there is no apostrophe
          // to double.
          case 1918:		{		// ... correct these fields error message
			contents[1918] = new String[] {
			    "Vous devez corriger ces zones pour pouvoir sauvegarder la {0}."
    			, null , null };
			return contents[1918];
		}

          case 1919:		{		// Calculation validated message
			contents[1919] = new String[] {
			    "Calcul validé"
    			, null , null };
			return contents[1919];
		}

          // Same text as 1644, but this entry stores the letter "R" in slot 1. 1644 has null.
          case 1920:		{		// Reset button label
			contents[1920] = new String[] {
			    "Réinitialisation"
				, "R"	, null };
			return contents[1920];
		}

          case 1921:		{		// Available transformer parameters group box label
			contents[1921] = new String[] {
			    "Paramètres disponibles"
    			, null , null };
			return contents[1921];
		}

          case 1922:		{		// Selected transformer parameters group box label
			contents[1922] = new String[] {
			    "Paramètres sélectionnés"
    			, null , null };
			return contents[1922];
		}

          case 1923:		{		// SAP label
			contents[1923] = new String[] {
			    "SAP"
    			, null , null };
			return contents[1923];
		}

          case 1924:		{		// SAP subtype label
			contents[1924] = new String[] {
			    "Sous-type SAP"
    			, null , null };
			return contents[1924];
		}

          case 1925:		{		// SAP subtype description label
			contents[1925] = new String[] {
			    "Description du sous-type SAP"
    			, null , null };
			return contents[1925];
		}

          case 1926:		{		// SAP input parameters label
			contents[1926] = new String[] {
			    "Paramètres d'entrée"
    			, null , null };
			return contents[1926];
		}

          case 1927:		{		// SAP output parameters label
			contents[1927] = new String[] {
			    "Paramètres de sortie"
    			, null , null };
			return contents[1927];
		}

          case 1928:		{		// SAP required parameter column header
			contents[1928] = new String[] {
			    "Obligatoire"
    			, null , null };
			return contents[1928];
		}

          case 1929:		{		// SAP parameter column header
			contents[1929] = new String[] {
			    "Paramètre"
    			, null , null };
			return contents[1929];
		}

          case 1930:		{		// SAP data type column header
			contents[1930] = new String[] {
			    "Type de données"
    			, null , null };
			return contents[1930];
		}

          case 1931:		{		// SAP length column header
			contents[1931] = new String[] {
			    "Longueur"
    			, null , null };
			return contents[1931];
		}

          case 1932:		{		// SAP precision column header
			contents[1932] = new String[] {
			    "Précision"
    			, null , null };
			return contents[1932];
		}

          case 1933:		{		// SAP scale column header
			contents[1933] = new String[] {
			    "Echelle"
    			, null , null };
			return contents[1933];
		}

          case 1934:		{		// SAP default column header
			contents[1934] = new String[] {
			    "Par défaut"
    			, null , null };
			return contents[1934];
		}

          case 1935:		{		// SAP value column header
			contents[1935] = new String[] {
			    "Valeur"
    			, null , null };
			return contents[1935];
		}

          case 1936:		{		// SAP Data Extract
			contents[1936] = new String[] {
			    "SAP Data Extract"
    			, null , null };
			return contents[1936];
		}

          case 1937:		{		// SAP Data Extract description
			contents[1937] = new String[] {
			    "SAP Data Extract extrait les données d'un objet de gestion SAP R/3 et les insère dans une table cible d'entrepôt de données."
    			, null , null };
			return contents[1937];
		}

          case 1938:		{		// SAP column mapping no source or target
			contents[1938] = new String[] {
			    "Mappage de colonnes impossible : source et cible manquantes."
    			, null , null };
			return contents[1938];
		}

          case 1939:		{		// SAP column mapping no source
			contents[1939] = new String[] {
			    "Mappage de colonnes impossible : source manquante."
    			, null , null };
			return contents[1939];
		}

          case 1940:		{		// SAP column mapping no target
			contents[1940] = new String[] {
			    "Mappage de colonnes impossible : cible manquante."
    			, null , null };
			return contents[1940];
		}

          case 1941:		{		// SAP business object discovery failed
			contents[1941] = new String[] {
			    "Analyse de l'objet de gestion non aboutie."
    			, null , null };
			return contents[1941];
		}

          case 1942:		{		// SAP get target table attributes failed
			contents[1942] = new String[] {
			    "Obtention des attributs de la table cible non aboutie."
    			, null , null };
			return contents[1942];
		}

          case 1943:		{		// SAP Import parameter window column labels
			contents[1943] = new String[] {
			    "Source d'entrepôt"
    			, null , null };
			return contents[1943];
		}

          case 1944:		{
			contents[1944] = new String[] {
			    "Source SAP"
    			, null , null };
			return contents[1944];
		}

          case 1945:		{
			contents[1945] = new String[] {
			    "Objets de gestion"
    			, null , null };
			return contents[1945];
		}

          case 1946:		{		// SAP connection type group box
			contents[1946] = new String[] {
			    "Type de connexion"
    			, null , null };
			return contents[1946];
		}

          case 1947:		{
			contents[1947] = new String[] {
			    "Serveur d'applications"
    			, null , null };
			return contents[1947];
		}

          case 1948:		{
			contents[1948] = new String[] {
			    "Groupe de serveurs"
    			, null , null };
			return contents[1948];
		}

          case 1949:		{		// SAP server information group box
			contents[1949] = new String[] {
			    "Informations serveur"
    			, null , null };
			return contents[1949];
		}

          case 1950:		{
			contents[1950] = new String[] {
			    "Numéro du système"
    			, null , null };
			return contents[1950];
		}

          case 1951:		{		// SAP Host of gateway label
			contents[1951] = new String[] {
			    "Système hôte passerelle"
    			, null , null };
			return contents[1951];
		}

          case 1952:		{
			contents[1952] = new String[] {
			    "Service passerelle"
    			, null , null };
			return contents[1952];
		}

          case 1953:		{
			contents[1953] = new String[] {
			    "Destination"
    			, null , null };
			return contents[1953];
		}

          case 1954:		{		// SAP user information group box
			contents[1954] = new String[] {
			    "Informations utilisateur"
    			, null , null };
			return contents[1954];
		}

          case 1955:		{
			contents[1955] = new String[] {
			    "Numéro client"
    			, null , null };
			return contents[1955];
		}

          case 1956:		{
			contents[1956] = new String[] {
			    "ID système"
    			, null , null };
			return contents[1956];
		}

          case 1957:		{		// SAP message server string
			contents[1957] = new String[] {
			    "Serveur de messages"
    			, null , null };
			return contents[1957];
		}

          case 1958:		{
			contents[1958] = new String[] {
			    "Nom de groupe"
    			, null , null };
			return contents[1958];
		}

          case 1959:		{		// SAP business objects available list group box
			contents[1959] = new String[] {
			    "Objets de gestion disponibles"
    			, null , null };
			return contents[1959];
		}

          case 1960:		{		// SAP business objects selected list group box
			contents[1960] = new String[] {
			    "Objets de gestion sélectionnés"
    			, null , null };
			return contents[1960];
		}

          case 1961:		{		// SAP source business objects
			contents[1961] = new String[] {
			    "Objets de gestion source"
    			, null , null };
			return contents[1961];
		}

          // Slot 1 is null here, so this entry supplies no letter.
          case 1962:		{		// SAP import parameter mapping window parameters button
			contents[1962] = new String[] {
			    "Paramètres"
				, null , null };
			return contents[1962];
		}

          case 1963:		{		// SAP import parameter mapping window title
			contents[1963] = new String[] {
			    "Mappage de paramètre"
    			, null , null };
			return contents[1963];
		}

          case 1964:		{		// SAP import parameter mapping window column title	Parameter name
			contents[1964] = new String[] {
			    "Nom du paramètre"
    			, null , null };
			return contents[1964];
		}

          case 1965:		{		// SAP import parameter mapping window column title key
			contents[1965] = new String[] {
			    "Clé"
    			, null , null };
			return contents[1965];
		}

          case 1966:		{		// SAP import parameter mapping window key fields to export parameters
			contents[1966] = new String[] {
			    "Mapper les zones clé pour exporter les paramètres"
				, null , null };
			return contents[1966];
		}

          case 1967:		{		// SAP import parameter mapping window key fields title
			contents[1967] = new String[] {
			    "Zones clé"
    			, null , null };
			return contents[1967];
		}

          case 1968:		{		// SAP import parameter mapping window export parameters title
			contents[1968] = new String[] {
			    "Exportation des paramètres"
    			, null , null };
			return contents[1968];
		}

          // The message lists the fields inline and takes no argument.
          case 1969:		{		// SAP business import failure due to invalid parameter
			contents[1969] = new String[] {
			    "Importation d'objet de gestion impossible car un ou plusieurs paramètres parmi les suivants n'ont pas été spécifiés : nom du serveur, numéro système, numéro client, ID utilisateur, mot de passe, confirmation du mot de passe ou site agent."
    			, null , null };
			return contents[1969];
		}

          case 1970:		{		// SAP business object progress dialog title
			contents[1970] = new String[] {
			    "Mise à jour des objets de gestion en cours"
    			, null , null };
			return contents[1970];
		}

          case 1971:		{		// SAP business object update progress message
			contents[1971] = new String[] {
			    "Progression de la mise à jour des objets de gestion."
    			, null , null };
			return contents[1971];
		}

          case 1972:		{
			contents[1972] = new String[] {
			    "Extraction des objets de gestion..."
    			, null , null };
			return contents[1972];
		}

          case 1973:		{		// SAP business object parameters dialog
			contents[1973] = new String[] {
			    "Paramètres pour cet objet de gestion"
    			, null , null };
			return contents[1973];
		}

          case 1974:		{		// SAP business object parameters dialog label
			contents[1974] = new String[] {
			    "Nom de l'objet de gestion"
    			, null , null };
			return contents[1974];
		}

          case 1975:		{		// SAP parameters map button label
			contents[1975] = new String[] {
			    "Mapper"
    			, null , null };
			return contents[1975];
		}

          case 1976:		{		// SAP export source definition
			contents[1976] = new String[] {
			    "Définition d'un objet de gestion source d'entrepôt"
    			, null , null };
			return contents[1976];
		}

          case 1977:		{		// SAP incomplete key mapping
			contents[1977] = new String[] {
			    "Le mappage des clés sur les paramètres d'exportation est incomplet."
    			, null , null };
			return contents[1977];
		}

// SAP data types

          case 1978:		{
			// 1978 to 1984 hold uppercase data type names as they appear, with no letter in slot
			// 1.
			contents[1978] = new String[] {
			    "BIT STRING"
    			, null , null };
			return contents[1978];
		}

          case 1979:		{
			contents[1979] = new String[] {
			    "CHAR"
    			, null , null };
			return contents[1979];
		}

          case 1980:		{
			contents[1980] = new String[] {
			    "PACKED DECIMAL"
    			, null , null };
			return contents[1980];
		}

          case 1981:		{
			contents[1981] = new String[] {
			    "ZONED DECIMAL"
    			, null , null };
			return contents[1981];
		}

          case 1982:		{
			contents[1982] = new String[] {
			    "BINARY"
    			, null , null };
			return contents[1982];
		}

          case 1983:		{
			contents[1983] = new String[] {
			    "DECIMAL"
    			, null , null };
			return contents[1983];
		}

          case 1984:		{
			contents[1984] = new String[] {
			    "INTEGER"
    			, null , null };
			return contents[1984];
		}

          // 1985 to 1994 all return three-slot arrays with identical text. A lookup anywhere in
          // this range gets a non-null array.
          case 1985:		{
			contents[1985] = new String[] {
			    "NOT USED"
    			, null , null };
			return contents[1985];
		}

          case 1986:		{
			contents[1986] = new String[] {
			    "NOT USED"
    			, null , null };
			return contents[1986];
		}

          case 1987:		{
			contents[1987] = new String[] {
			    "NOT USED"
    			, null , null };
			return contents[1987];
		}

          case 1988:		{
			contents[1988] = new String[] {
			    "NOT USED"
    			, null , null };
			return contents[1988];
		}

          case 1989:		{
			contents[1989] = new String[] {
			    "NOT USED"
    			, null , null };
			return contents[1989];
		}

          case 1990:		{
			contents[1990] = new String[] {
			    "NOT USED"
    			, null , null };
			return contents[1990];
		}

          case 1991:		{
			contents[1991] = new String[] {
			    "NOT USED"
    			, null , null };
			return contents[1991];
		}

          case 1992:		{
			contents[1992] = new String[] {
			    "NOT USED"
    			, null , null };
			return contents[1992];
		}

          case 1993:		{
			contents[1993] = new String[] {
			    "NOT USED"
    			, null , null };
			return contents[1993];
		}

          case 1994:		{
			contents[1994] = new String[] {
			    "NOT USED"
    			, null , null };
			return contents[1994];
		}

        }
    }
    // This is reached when the slot already held an array, or when no case matched. In the second
    // case, an empty slot makes the result null.
    return contents[index];
}
}
