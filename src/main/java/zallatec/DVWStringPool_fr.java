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
}
