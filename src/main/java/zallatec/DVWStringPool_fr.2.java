package zallatec;

/**
 * French text table for string keys 500 to 999. Each row is a three-element String array: the
 * displayed text, then a single letter or null, and null as the third element in every row. Rows
 * are positional, with key k at row k - 500: key 631 reads row 131, "INTEGER". Inserting a row
 * shifts every later key onto its neighbour's text without any error. Deleting one fails only when
 * case 999 reads past the end, with ArrayIndexOutOfBoundsException. Identical texts at different
 * keys, such as 523 and 525, are separate keys and cannot be merged without renumbering. Rows with
 * {n} placeholders write every apostrophe doubled, the escaping java.text.MessageFormat uses. Rows
 * without placeholders use single apostrophes. A text that gains a placeholder needs its
 * apostrophes doubled too, because under MessageFormat a lone apostrophe opens a quoted section
 * that swallows the placeholder after it.
 */
public class DVWStringPool_fr extends DVWStringPool {
    
    // French texts for keys 500 to 999, in key order
    private Object[] contents1[] = {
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
}
