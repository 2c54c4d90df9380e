package zallatec;

/**
 * French text for string-pool indexes 1500 to 1994. The slot array `contents` comes from
 * DVWStringPool. Every entry this class builds is a three-slot String array: the display text,
 * then a one-letter key or null, then null.
 */
public class DVWStringPool_fr extends zallatec.DVWStringPool    {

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
