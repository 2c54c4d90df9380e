package zallatec;

/**
 * Italian text table built on DVWStringPool. This part fills keys 1000 to 1499 on demand and
 * leaves every other key to getContents3.
 */
public class DVWStringPool_it extends DVWStringPool
{

 /**
  * Returns the strings for key <code>i</code>. Keys 1000 to 1499 are filled here,
  * any other key is passed on to getContents3.
  */
  private Object[] getContents2(int i)
  {
    // A non-null slot is returned as it stands, whatever its key, so getContents3 is consulted
    // only for keys whose slot is still empty. The slot is read before the switch, so i must lie
    // inside the contents array. A negative key, or one past the end, throws
    // ArrayIndexOutOfBoundsException here. The keys filled below need an array length of at least
    // 1500.
    if(null == this.contents[i])
    {
      // Reached only when the slot is empty. Case values must be distinct constants, and the
      // compiler rejects a repeated label. A new entry therefore needs an unused key rather than a
      // second case for an existing one.
      switch (i)
      {
     
      
        // First key filled by this method. Every key from here through 1499 has its own case, so
        // none of them reaches getContents3.
        case  1000:      // "Nome origine Data Warehouse"
          // Every entry in this range is a three-element String array: the text, then a single
          // letter or null, then null. The third slot is null for every key filled here, and
          // entries that repeat earlier text keep the same three-slot shape.
          this.contents[i] = new String[] { "Nome origine Data Warehouse", null, null };
          break;
          
        case  1001:      //"Nome destinazione Data Warehouse"
          this.contents[i] = new String[] { "Nome destinazione Data Warehouse", null, null };
          break;
          
        case  1002:      //"Tipo di origine Data Warehouse"
          this.contents[i] = new String[] { "Tipo di origine Data Warehouse", null, null };
          break;
          
        case  1003:      //"Tipo di destinazione Data Warehouse"
          this.contents[i] = new String[] { "Tipo di destinazione Data Warehouse", null, null };
          break;
          
        case  1004:      //"Descrizione del tipo di origine Data Warehouse"
          this.contents[i] = new String[] { "Descrizione del tipo di origine Data Warehouse", null, null };
          break;
          
        case  1005:      //"Descrizione del tipo di destinazione Data Warehouse"
          this.contents[i] = new String[] { "Descrizione del tipo di destinazione Data Warehouse", null, null };
          break;
          
        case  1006:      // "Personalizza stringa di connessione ODBC"
          this.contents[i] = new String[] { "Personalizza stringa di connessione ODBC", "C", null };
          break;
          
        case  1007:      //"Utilizza stringa di connessione ODBC"
          this.contents[i] = new String[] { "Utilizza stringa di connessione ODBC", "U", null };
          break;
          
        case  1008:      //"Stringa di connessione ODBC"
          this.contents[i] = new String[] { "Stringa di connessione ODBC", null, null };
          break;
          
        case  1009:      //"Parametri aggiuntivi"
          this.contents[i] = new String[] { "Parametri aggiuntivi", null, null };
          break;
          
        case  1010:      //"Database di destinazione"
          this.contents[i] = new String[] { "Database di destinazione", null, null };
          break;
          
        case  1011:      //"Cancella o non creare transformer"
          this.contents[i] = new String[] { "Cancella o non creare transformer", "D", null };
          break;
          
        case  1012:      //"Crea transformer e registrali come protetti"
          this.contents[i] = new String[] { "Crea transformer e registrali come protetti", "C", null };
          break;
          
        case  1013:      //"Creare transformer e registrali come non protetti"
          this.contents[i] = new String[] { "Creare transformer e registrali come non protetti", "R", null };
          break;
          
        case  1014:      //"Destinazione Data Warehouse"
          this.contents[i] = new String[] { "Destinazione Data Warehouse", null, null };
          break;
          
        case  1015:      //"Abilita destinazione per i transformer"
          this.contents[i] = new String[] { "Abilita destinazione per i transformer", "E", null };
          break;
          
        case  1016:      // "Non abilitare destinazione per i transformer"
          this.contents[i] = new String[] { "Non abilitare destinazione per i transformer", "N", null };
          break;
          
        case  1017:      // "Procedure cancellate."
          this.contents[i] = new String[] { "Procedure cancellate.", null, null };
          break;
          
        case  1018:      // "Questa operazione influenzerà le destinazioni definite su questo database."
          this.contents[i] = new String[] { "Questa operazione influenzerà le destinazioni definite su questo database.", null, null };
          break;
          
        case  1019:      // "Tutti i processi/passi che utilizzano transformer non risulteranno operativi se non esistono transformer."
          this.contents[i] = new String[] { "Tutti i processi/passi che utilizzano transformer non risulteranno operativi se non esistono transformer.", null, null };
          break;
          
        case  1020:      //"Procedure cancellate e ricreate come protette."
          this.contents[i] = new String[] { "Procedure cancellate e ricreate come protette.", null, null };
          break;
          
        case  1021:      //"Procedure cancellate e ricreate come non protette."
          this.contents[i] = new String[] { "Procedure cancellate e ricreate come non protette.", null, null };
          break;
          
        case  1022:     //"Le destinazioni coinvolte sono:"
          this.contents[i] = new String[] { "Le destinazioni coinvolte sono:", null, null };
          break;
          
        case  1023:      //"Ore"
          this.contents[i] = new String[] { "Ore", null, null };
          break;
          
        case  1024:      //"Minuti"
          this.contents[i] = new String[] { "Minuti", null, null };
          break;
          
        case  1025:      //"Numero"
          this.contents[i] = new String[] { "Numero", null, null };
          break;
          
        case  1026:      //"Tentativi (tutti i tipi di passo)"
          this.contents[i] = new String[] { "Tentativi (tutti i tipi di passo)", null, null };
          break;
          
        case  1027:      //"Gruppi di sicurezza disponibili"
          this.contents[i] = new String[] { "Gruppi di sicurezza disponibili", null, null };
          break;
          
        case  1028:      //"Gruppi di sicurezza selezionati"
          this.contents[i] = new String[] { "Gruppi di sicurezza selezionati", null, null };
          break;
          
        case  1029:      //"Tabelle e viste disponibili"
          this.contents[i] = new String[] { "Tabelle e viste disponibili", null, null };
          break;
          
        case  1030:   //"Tabelle e viste selezionate"
          this.contents[i] = new String[] { "Tabelle e viste selezionate", null, null };
          break;
   
        case  1031:     // "Nome oggetto"
          this.contents[i] = new String[] { "Nome oggetto", null, null };
          break;
          
        case  1032:     //"Schema oggetto"
          this.contents[i] = new String[] { "Schema oggetto", null, null };
          break;
          
        case  1033:     //"Selezionare gli oggetti che si desidera vengano restituiti da questo database"
          this.contents[i] = new String[] { "Selezionare gli oggetti che si desidera vengano restituiti da questo database", null, null };
          break;
          
        case  1034:     //"Tipo oggetto"
          this.contents[i] = new String[] { "Tipo oggetto", null, null };
          break;
          
        case  1035:   //"Criteri di filtro (sensibile al maiuscolo/minuscolo)"
          this.contents[i] = new String[] { "Criteri di filtro (sensibile al maiuscolo/minuscolo)", null, null };
          break;
          
        case  1036:   //"File locale"
          this.contents[i] = new String[] { "File locale", null, null };
          break;
          
        case  1037:   //"Copia FTP"
          this.contents[i] = new String[] { "Copia FTP", null, null };
          break;
          
        case  1038:   //"Nome host"
          this.contents[i] = new String[] { "Nome host", null, null };
          break;
          
        case  1039:   //"Comando precedente all'accesso"
          this.contents[i] = new String[] { "Comando precedente all'accesso", null, null };
          break;
          
        case  1040:   //"Comando successivo all'accesso"
          this.contents[i] = new String[] { "Comando successivo all'accesso", null, null };
          break;
          
        case  1041:  // "Contenuto di esempio"
          this.contents[i] = new String[] { "Contenuto di esempio", null, null };
          break;
          
        case  1042:   //"Numero"
          this.contents[i] = new String[] { "Numero", null, null };
          break;
          
        case  1043:   // "Aggiorna..."
          this.contents[i] = new String[] { "Aggiorna...", "A", null };
          break;
          
        case  1044:  // "Richiama solo le tabelle che possono essere replicate"
          this.contents[i] = new String[] { "Richiama solo le tabelle che possono essere replicate", "R", null };
          break;
          
        case  1045:   //"Richiama solo le viste che possono essere replicate"
          this.contents[i] = new String[] { "Richiama solo le viste che possono essere replicate", "E", null };
          break;
          
        case  1046:   //"Impossibile importare tabelle perché uno o più dei seguenti parametri è mancante - Nome, Nome database, ID utente, Password, Conferma password, Sito agente, Nome origine dati o stringa di connessione ODBC"
          this.contents[i] = new String[] { "Impossibile importare tabelle perché uno o più dei seguenti parametri è mancante - Nome, Nome database, ID utente, Password, Conferma password, Sito agente, Nome origine dati o stringa di connessione ODBC", null, null };
          break;
          
        case  1047:  //"Le password corrispondono, immettere nuovamente le password e fare clic su OK."
          this.contents[i] = new String[] { "Le password corrispondono, immettere nuovamente le password e fare clic su OK.", null, null };
          break;
          
        case  1048:   //È necessario selezionare almeno un sito agente."
          this.contents[i] = new String[] { "È necessario selezionare almeno un sito agente.", null, null };
          break;
          
        case  1049:  //"Definizione sito agente in corso..."
          this.contents[i] = new String[] { "Definizione sito agente in corso...", null, null };
          break;
          
        case  1050:  // "Origini e destinazioni Data Warehouse"
          this.contents[i] = new String[] { "Origini e destinazioni Data Warehouse", null, null };
          break;
          
        case  1051:   //"Programmi"
          this.contents[i] = new String[] { "Programmi", null, null };
          break;
          
        case  1052:   // "Nome host"
          this.contents[i] = new String[] { "Nome host", null, null };
          break;
          
        case  1053:  //"Sistema operativo"
          this.contents[i] = new String[] { "Sistema operativo", null, null };
          break;
          
        case  1054:   //"Collegamento del sistema operativo"
          this.contents[i] = new String[] { "Collegamento del sistema operativo", null, null };
          break;
          
        case  1055:  // "Origini e destinazioni disponibili"
          this.contents[i] = new String[] { "Origini e destinazioni disponibili", null, null };
          break;
          
        case  1056:   //"Origini e destinazioni selezionate"
          this.contents[i] = new String[] { "Origini e destinazioni selezionate", null, null };
          break;
          
        case  1057:   //"Programmi disponibili"
          this.contents[i] = new String[] { "Programmi disponibili", null, null };
          break;
          
        case  1058:   //"Programmi selezionati"
          this.contents[i] = new String[] { "Programmi selezionati", null, null };
          break;
          
        case  1059:   // "Sito agente"
          this.contents[i] = new String[] { "Sito agente", null, null };
          break;
   
        case  1060:   // "HOSTNAME"
          this.contents[i] = new String[] { "HOSTNAME", null, null };
          break;
   
        case  1061:   //"Definisci sito agente"
          this.contents[i] = new String[] { "Definisci sito agente", null, null };
          break;
          
        case  1062:   //"Si è certi di voler chiudere la finestra senza salvare le modifiche?"
          this.contents[i] = new String[] { "Si è certi di voler chiudere la finestra senza salvare le modifiche?", null, null };
          break;
          
        case  1063:   //"Le password non corrispondono. Immettere di nuovo le informazioni."
          this.contents[i] = new String[] { "Le password non corrispondono. Immettere di nuovo le informazioni.", null, null };
          break;
          
        case  1064:  //"Impossibile modificare il nome del sito agente di Data Warehouse predefinito."
          this.contents[i] = new String[] { "Impossibile modificare il nome del sito agente di Data Warehouse predefinito.", null, null };
          break;
          
        case  1065:   //"È necessario fornire un ID utente per un agente del sistema operativo selezionato."
          this.contents[i] = new String[] { "È necessario fornire un ID utente per un agente del sistema operativo selezionato.", null, null };
          break;
          
        case  1066: //"È necessario fornire una password per un agente del sistema operativo selezionato."
          this.contents[i] = new String[] { "È necessario fornire una password per un agente del sistema operativo selezionato.", null, null };
          break;
          
        case  1067:  // "Sito agente"
          this.contents[i] = new String[] { "Sito agente", null, null };
          break;
  
        case  1068: //"impossibile rimuovere."
          this.contents[i] = new String[] { "impossibile rimuovere.", null, null };
          break;
          
        case  1069:   //"Pianificazione"
          this.contents[i] = new String[] { "Pianificazione", null, null };
          break;
          
        case  1070:   //"Pianificazione"
          this.contents[i] = new String[] { "Pianificazione", null, null };
          break;
          
        case  1071:   // "Definisci pianificazione"
          this.contents[i] = new String[] { "Definisci pianificazione", null, null };
          break;
          
        case  1072:   //"Attiva"
          this.contents[i] = new String[] { "Attiva", null, null };
          break;
          
        case  1073:    //"Disattiva"
          this.contents[i] = new String[] { "Disattiva", null, null };
          break;
          
        case  1074:   //"Abilita"
          this.contents[i] = new String[] { "Abilita", null, null };
          break;
          
        case  1075:   //"Disabilita"
          this.contents[i] = new String[] { "Disabilita", null, null };
          break;
          
        case  1076:    //"Quando si promuove un processo, tutte le pianificazioni a esso associate vengono attivate."
          this.contents[i] = new String[] { "Quando si promuove un processo, tutte le pianificazioni a esso associate vengono attivate.", null, null };
          break;
          
        case  1077:   //Quando si retrocede un processo, tutte le pianificazioni a esso associate vengono disattivate."
          this.contents[i] = new String[] { "Quando si retrocede un processo, tutte le pianificazioni a esso associate vengono disattivate.", null, null };
          break;
          
        case  1078:    //"Quando si modifica lo stato di un processo su verifica, il processo e tutte le pianificazioni ad esso associate verranno disattivate."
          this.contents[i] = new String[] { "Quando si modifica lo stato di un processo su verifica, il processo e tutte le pianificazioni ad esso associate verranno disattivate.", null, null };
          break;
          
        case  1079:    //"Quando si modifica lo stato di un processo su sviluppo, il processo e tutte le pianificazioni ad esso associate verranno disattivate."
          this.contents[i] = new String[] { "Quando si modifica lo stato di un processo su sviluppo, il processo e tutte le pianificazioni ad esso associate verranno disattivate.", null, null };
          break;
          
        case  1080:    //"Quando si modifica lo stato di un processo su produzione, il processo e tutte le pianificazioni ad esso associate verranno disattivate."
          this.contents[i] = new String[] { "Quando si modifica lo stato di un processo su produzione, il processo e tutte le pianificazioni ad esso associate verranno disattivate.", null, null };
          break;
          
        case  1081:    //"Flusso attività"
          this.contents[i] = new String[] { "Flusso attività", null, null };
          break;
          
        case  1082:    //"Notifica"
          this.contents[i] = new String[] { "Notifica", null, null };
          break;
          
        case  1083:   //"Giorno"
          this.contents[i] = new String[] { "Giorno", null, null };
          break;
          
        case  1084:   //"Data"
          this.contents[i] = new String[] { "Data", null, null };
          break;
          
        case  1085:   //"Ora"
          this.contents[i] = new String[] { "Ora", null, null };
          break;
          
        case  1086:   //"Ricorrenze"
          this.contents[i] = new String[] { "Ricorrenze", null, null };
          break;
          
        case  1087:   //"Intervallo"
          this.contents[i] = new String[] { "Intervallo", null, null };
          break;
          
        case  1088:   //"Solo una volta"
          this.contents[i] = new String[] { "Solo una volta", null, null };
          break;
          
        case  1089:   //"Minuti"
          this.contents[i] = new String[] { "Minuti", null, null };
          break;
          
        case  1090:   //"Ogni ora"
          this.contents[i] = new String[] { "Ogni ora", null, null };
          break;
          
        case  1091:   //"Ogni giorno"
          this.contents[i] = new String[] { "Ogni giorno", null, null };
          break;
          
        case  1092:   //"Ogni settimana"
          this.contents[i] = new String[] { "Ogni settimana", null, null };
          break;
          
        case  1093:   //"Ogni mese (date)"
          this.contents[i] = new String[] { "Ogni mese (date)", null, null };
          break;
          
        case  1094:   //"Ogni mese (giorni)"
          this.contents[i] = new String[] { "Ogni mese (giorni)", null, null };
          break;
          
        case  1095:   // "Ogni anno"
          this.contents[i] = new String[] { "Ogni anno", null, null };
          break;
          
        case  1096:   //"Frequenza"
          this.contents[i] = new String[] { "Frequenza", null, null };
          break;
          
        case  1097:   //"Ogni ora"
          this.contents[i] = new String[] { "Ogni ora", null, null };
          break;
          
        case  1098:   //"Ogni 2 ore"
          this.contents[i] = new String[] { "Ogni 2 ore", null, null };
          break;
          
        case  1099:   //"Ogni 3 ore"
          this.contents[i] = new String[] { "Ogni 3 ore", null, null };
          break;
          
        case  1100:   //"Ogni 4 ore"
          this.contents[i] = new String[] { "Ogni 4 ore", null, null };
          break;
          
        case  1101:   //"Ogni 5 ore"
          this.contents[i] = new String[] { "Ogni 5 ore", null, null };
          break;
          
        case  1102:   //"Ogni 6 ore"
          this.contents[i] = new String[] { "Ogni 6 ore", null, null };
          break;
          
        case  1103:   //"Ogni 7 ore"
          this.contents[i] = new String[] { "Ogni 7 ore", null, null };
          break;
          
        case  1104:   //"Ogni 8 ore"
          this.contents[i] = new String[] { "Ogni 8 ore", null, null };
          break;
          
        case  1105:   //"Ogni 9 ore"
          this.contents[i] = new String[] { "Ogni 9 ore", null, null };
          break;
          
        case  1106:   //"Ogni 10 ore"
          this.contents[i] = new String[] { "Ogni 10 ore", null, null };
          break;
          
        case  1107:   //"Ogni 11 ore"
          this.contents[i] = new String[] { "Ogni 11 ore", null, null };
          break;
          
        case  1108:   //"Ogni 12 ore"
          this.contents[i] = new String[] { "Ogni 12 ore", null, null };
          break;
          
        case  1109:   //"Ogni 13 ore"
          this.contents[i] = new String[] { "Ogni 13 ore", null, null };
          break;
          
        case  1110:   //"Ogni 14 ore"
          this.contents[i] = new String[] { "Ogni 14 ore", null, null };
          break;
          
        case  1111:   //"Ogni 15 ore"
          this.contents[i] = new String[] { "Ogni 15 ore", null, null };
          break;
          
        case  1112:   //"Ogni 16 ore"
          this.contents[i] = new String[] { "Ogni 16 ore", null, null };
          break;
          
        case  1113:   //"Ogni 17 ore"
          this.contents[i] = new String[] { "Ogni 17 ore", null, null };
          break;
          
        case  1114:   //"Ogni 18 ore"
          this.contents[i] = new String[] { "Ogni 18 ore", null, null };
          break;
          
        case  1115:   //"Ogni 19 ore"
          this.contents[i] = new String[] { "Ogni 19 ore", null, null };
          break;
          
        case  1116:   // "Ogni 20 ore"
          this.contents[i] = new String[] { "Ogni 20 ore", null, null };
          break;
          
        case  1117:   //"Ogni 21 ore"
          this.contents[i] = new String[] { "Ogni 21 ore", null, null };
          break;
          
        case  1118:   //"Ogni 22 ore"
          this.contents[i] = new String[] { "Ogni 22 ore", null, null };
          break;
          
        case  1119:   //"Ogni 23 ore"
          this.contents[i] = new String[] { "Ogni 23 ore", null, null };
          break;
          
        case  1120:   //"Ogni 24 ore"
          this.contents[i] = new String[] { "Ogni 24 ore", null, null };
          break;
          
        case  1121:   //"Ogni giorno"
          this.contents[i] = new String[] { "Ogni giorno", null, null };
          break;
          
        case  1122:   //"Ogni 2 giorni"
          this.contents[i] = new String[] { "Ogni 2 giorni", null, null };
          break;
          
        case  1123:   //"Ogni 3 giorni"
          this.contents[i] = new String[] { "Ogni 3 giorni", null, null };
          break;
  
        case  1124:   //"Ogni 4 giorni"
          this.contents[i] = new String[] { "Ogni 4 giorni", null, null };
          break;
          
        case  1125:   //"Ogni 5 giorni"
          this.contents[i] = new String[] { "Ogni 5 giorni", null, null };
          break;
          
        case  1126:   //"Ogni 6 giorni"
          this.contents[i] = new String[] { "Ogni 6 giorni", null, null };
          break;
  
        case  1127:   //"Ogni 7 giorni"
          this.contents[i] = new String[] { "Ogni 7 giorni", null, null };
          break;
  
            
        case  1128:   //"Ogni 8 giorni"
          this.contents[i] = new String[] { "Ogni 8 giorni", null, null };
          break;
  
        case  1129:   //"Ogni 9 giorni"
          this.contents[i] = new String[] { "Ogni 9 giorni", null, null };
          break;
  
        case  1130:   //"Ogni 10 giorni"
          this.contents[i] = new String[] { "Ogni 10 giorni", null, null };
          break;
  
        case  1131:   //"Ogni 11 giorni"
          this.contents[i] = new String[] { "Ogni 11 giorni", null, null };
          break;
  
        case  1132:   // "Ogni 12 giorni"
          this.contents[i] = new String[] { "Ogni 12 giorni", null, null };
          break;
  
        case  1133:   //"Ogni 13 giorni"
          this.contents[i] = new String[] { "Ogni 13 giorni", null, null };
          break;
           
        case  1134:   //"Ogni 14 giorni"
          this.contents[i] = new String[] { "Ogni 14 giorni", null, null };
          break;
  
        case  1135:   //"Ogni 15 giorni"
          this.contents[i] = new String[] { "Ogni 15 giorni", null, null };
          break;
  
        case  1136:   //"Ogni 16 giorni"
          this.contents[i] = new String[] { "Ogni 16 giorni", null, null };
          break;
  
        case  1137:   //"Ogni 17 giorni"
          this.contents[i] = new String[] { "Ogni 17 giorni", null, null };
          break;
  
        case  1138:   //"Ogni 18 giorni"
          this.contents[i] = new String[] { "Ogni 18 giorni", null, null };
          break;
  
        case  1139:   //"Ogni 19 giorni"
          this.contents[i] = new String[] { "Ogni 19 giorni", null, null };
          break;
  
        case  1140:   //"Ogni 20 giorni"
          this.contents[i] = new String[] { "Ogni 20 giorni", null, null };
          break;
  
        case  1141:   //"Ogni 21 giorni"
          this.contents[i] = new String[] { "Ogni 21 giorni", null, null };
          break;
           
        case  1142:   //"Ogni 22 giorni"
          this.contents[i] = new String[] { "Ogni 22 giorni", null, null };
          break;
  
        case  1143:   //"Ogni 23 giorni"
          this.contents[i] = new String[] { "Ogni 23 giorni", null, null };
          break;
  
        case  1144:   //"Ogni 24 giorni"
          this.contents[i] = new String[] { "Ogni 24 giorni", null, null };
          break;
  
        case  1145:   //"Ogni 25 giorni"
          this.contents[i] = new String[] { "Ogni 25 giorni", null, null };
          break;
  
        case  1146:   //"Ogni 26 giorni"
          this.contents[i] = new String[] { "Ogni 26 giorni", null, null };
          break;
  
        case  1147:   //"Ogni 27 giorni"
          this.contents[i] = new String[] { "Ogni 27 giorni", null, null };
          break;
  
        case  1148:   //"Ogni 28 giorni"
          this.contents[i] = new String[] { "Ogni 28 giorni", null, null };
          break;
  
        case  1149:   //"Ogni 29 giorni"
          this.contents[i] = new String[] { "Ogni 29 giorni", null, null };
          break;
  
        case  1150:   //"Ogni 30 giorni"
          this.contents[i] = new String[] { "Ogni 30 giorni", null, null };
          break;
  
        case  1151:   //"Ogni 31 giorni"
          this.contents[i] = new String[] { "Ogni 31 giorni", null, null };
          break;
  
        case  1152:    //"Ogni"
          this.contents[i] = new String[] { "Ogni", null, null };
          break;
  
        case  1153:    //"Ogni 2"
          this.contents[i] = new String[] { "Ogni 2", null, null };
          break;
  
        case  1154:    //"Ogni 3"
          this.contents[i] = new String[] { "Ogni 3", null, null };
          break;
  
        case  1155:    //"Ogni 4"
          this.contents[i] = new String[] { "Ogni 4", null, null };
          break;
  
        case  1156:    //"Ogni 5"
          this.contents[i] = new String[] { "Ogni 5", null, null };
          break;
  
        case  1157:    //"Ogni 6"
          this.contents[i] = new String[] { "Ogni 6", null, null };
          break;
  
        case  1158:    //"Ogni 7"
          this.contents[i] = new String[] { "Ogni 7", null, null };
          break;
  
        case  1159:    //"Ogni 8"
          this.contents[i] = new String[] { "Ogni 8", null, null };
          break;
  
        case  1160:    //"Lunedì"
          this.contents[i] = new String[] { "Lunedì", null, null };
          break;
  
        case  1161:    //"Martedì"
          this.contents[i] = new String[] { "Martedì", null, null };
          break;
  
        case  1162:    //"Mercoledì"
          this.contents[i] = new String[] { "Mercoledì", null, null };
          break;
  
        case  1163:    //"Giovedì"
          this.contents[i] = new String[] { "Giovedì", null, null };
          break;
  
        case  1164:    //"Venerdì"
          this.contents[i] = new String[] { "Venerdì", null, null };
          break;
  
        case  1165:    //"Sabato"
          this.contents[i] = new String[] { "Sabato", null, null };
          break;
  
        case  1166:    //"Domenica"
          this.contents[i] = new String[] { "Domenica", null, null };
          break;
  
        case  1167:    //"Ogni mese"
          this.contents[i] = new String[] { "Ogni mese", null, null };
          break;
  
        case  1168:    //"Ogni 2 mesi"
          this.contents[i] = new String[] { "Ogni 2 mesi", null, null };
          break;
  
        case  1169:    //"Ogni 3 mesi"
          this.contents[i] = new String[] { "Ogni 3 mesi", null, null };
          break;
  
        case  1170:    // "Ogni 4 mesi"
          this.contents[i] = new String[] { "Ogni 4 mesi", null, null };
          break;
  
        case  1171:    //"Ogni 5 mesi"
          this.contents[i] = new String[] { "Ogni 5 mesi", null, null };
          break;
  
        case  1172:    //"Ogni 6 mesi"
          this.contents[i] = new String[] { "Ogni 6 mesi", null, null };
          break;
  
        case  1173:    //"Ogni 7 mesi"
          this.contents[i] = new String[] { "Ogni 7 mesi", null, null };
          break;
  
        case  1174:    //"Ogni 8 mesi"
          this.contents[i] = new String[] { "Ogni 8 mesi", null, null };
          break;
  
        case  1175:    // "Ogni 9 mesi"
          this.contents[i] = new String[] { "Ogni 9 mesi", null, null };
          break;
  
        case  1176:    //"Ogni 10 mesi"
          this.contents[i] = new String[] { "Ogni 10 mesi", null, null };
          break;
  
        case  1177:    //"Ogni 11 mesi"
          this.contents[i] = new String[] { "Ogni 11 mesi", null, null };
          break;
  
        case  1178:    //"Ogni 12 mesi"
          this.contents[i] = new String[] { "Ogni 12 mesi", null, null };
          break;
  
        case  1179:    //"Il primo giorno"
          this.contents[i] = new String[] { "Il primo giorno", null, null };
          break;
  
        case  1180:    //"Il giorno 2"
          this.contents[i] = new String[] { "Il giorno 2", null, null };
          break;
  
        case  1181:    //"Il giorno 3"
          this.contents[i] = new String[] { "Il giorno 3", null, null };
          break;
  
        case  1182:    //"Il giorno 4"
          this.contents[i] = new String[] { "Il giorno 4", null, null };
          break;
  
        case  1183:    //"Il giorno 5"
          this.contents[i] = new String[] { "Il giorno 5", null, null };
          break;
  
        case  1184:    //"Il giorno 6"
          this.contents[i] = new String[] { "Il giorno 6", null, null };
          break;
  
        case  1185:    //"Il giorno 7"
          this.contents[i] = new String[] { "Il giorno 7", null, null };
          break;
  
        case  1186:    //"Il giorno 8"
          this.contents[i] = new String[] { "Il giorno 8", null, null };
          break;
  
        case  1187:    //"Il giorno 9"
          this.contents[i] = new String[] { "Il giorno 9", null, null };
          break;
  
        case  1188:    //"Il giorno 10"
          this.contents[i] = new String[] { "Il giorno 10", null, null };
          break;
  
        case  1189:    //"Il giorno 11"
          this.contents[i] = new String[] { "Il giorno 11", null, null };
          break;
  
        case  1190:    //"Il giorno 12"
          this.contents[i] = new String[] { "Il giorno 12", null, null };
          break;
  
        case  1191:    // "Il giorno 13"
          this.contents[i] = new String[] { "Il giorno 13", null, null };
          break;
  
        case  1192:    //"Il giorno 14"
          this.contents[i] = new String[] { "Il giorno 14", null, null };
          break;
  
        case  1193:    //"Il giorno 15"
          this.contents[i] = new String[] { "Il giorno 15", null, null };
          break;
  
        case  1194:    //"Il giorno 16"
          this.contents[i] = new String[] { "Il giorno 16", null, null };
          break;
  
        case  1195:    //"Il giorno 17"
          this.contents[i] = new String[] { "Il giorno 17", null, null };
          break;
  
        case  1196:    //"Il giorno 18"
          this.contents[i] = new String[] { "Il giorno 18", null, null };
          break;
  
        case  1197:    //"Il giorno 19"
          this.contents[i] = new String[] { "Il giorno 19", null, null };
          break;
  
        case  1198:    //"Il giorno 20"
          this.contents[i] = new String[] { "Il giorno 20", null, null };
          break;
  
        case  1199:    //"Il giorno 21"
          this.contents[i] = new String[] { "Il giorno 21", null, null };
          break;
  
        case  1200:    //"Il giorno 22"
          this.contents[i] = new String[] { "Il giorno 22", null, null };
          break;
  
        case  1201:    //"Il giorno 23"
          this.contents[i] = new String[] { "Il giorno 23", null, null };
          break;
  
        case  1202:    //"Il giorno 24"
          this.contents[i] = new String[] { "Il giorno 24", null, null };
          break;
  
        case  1203:    //"Il giorno 25"
          this.contents[i] = new String[] { "Il giorno 25", null, null };
          break;
  
        case  1204:    //"Il giorno 26"
          this.contents[i] = new String[] { "Il giorno 26", null, null };
          break;
  
        case  1205:    //"Il giorno 27"
          this.contents[i] = new String[] { "Il giorno 27", null, null };
          break;
  
        case  1206:    //"Il giorno 28"
          this.contents[i] = new String[] { "Il giorno 28", null, null };
          break;
  
        case  1207:    //"Il giorno 29"
          this.contents[i] = new String[] { "Il giorno 29", null, null };
          break;
  
        case  1208:    //"Il giorno 30"
          this.contents[i] = new String[] { "Il giorno 30", null, null };
          break;
  
        case  1209:    //"Il giorno 31"
          this.contents[i] = new String[] { "Il giorno 31", null, null };
          break;
  
        case  1210:    //"L'ultimo giorno"
          this.contents[i] = new String[] { "L'ultimo giorno", null, null };
          break;
  
        case  1211:    //"Il primo lunedì"
          this.contents[i] = new String[] { "Il primo lunedì", null, null };
          break;
  
        case  1212:    //"Il primo martedì"
          this.contents[i] = new String[] { "Il primo martedì", null, null };
          break;
  
        case  1213:    //"Il primo mercoledì"
          this.contents[i] = new String[] { "Il primo mercoledì", null, null };
          break;
  
        case  1214:    //"Il primo giovedì"
          this.contents[i] = new String[] { "Il primo giovedì", null, null };
          break;
  
        case  1215:    //"Il primo venerdì"
          this.contents[i] = new String[] { "Il primo venerdì", null, null };
          break;
  
        case  1216:    //"Il primo sabato"
          this.contents[i] = new String[] { "Il primo sabato", null, null };
          break;
  
        case  1217:    //"La prima domenica"
          this.contents[i] = new String[] { "La prima domenica", null, null };
          break;
  
        case  1218:    //"Il secondo lunedì"
          this.contents[i] = new String[] { "Il secondo lunedì", null, null };
          break;
  
        case  1219:    //"Il secondo martedì"
          this.contents[i] = new String[] { "Il secondo martedì", null, null };
          break;
  
        case  1220:    //"Il secondo mercoledì"
          this.contents[i] = new String[] { "Il secondo mercoledì", null, null };
          break;
  
        case  1221:    //"Il secondo giovedì"
          this.contents[i] = new String[] { "Il secondo giovedì", null, null };
          break;
  
        case  1222:    // "Il secondo venerdì"
          this.contents[i] = new String[] { "Il secondo venerdì", null, null };
          break;
  
        case  1223:    //"Il secondo sabato"
          this.contents[i] = new String[] { "Il secondo sabato", null, null };
          break;
  
        case  1224:    //"La seconda domenica"
          this.contents[i] = new String[] { "La seconda domenica", null, null };
          break;
  
        case  1225:    //"Il terzo lunedì"
          this.contents[i] = new String[] { "Il terzo lunedì", null, null };
          break;
  
        case  1226:    //"Il terzo martedì"
          this.contents[i] = new String[] { "Il terzo martedì", null, null };
          break;
  
        case  1227:    //"Il terzo mercoledì"
          this.contents[i] = new String[] { "Il terzo mercoledì", null, null };
          break;
  
        case  1228:    //"Il terzo giovedì"
          this.contents[i] = new String[] { "Il terzo giovedì", null, null };
          break;
  
        case  1229:    //"Il terzo venerdì"
          this.contents[i] = new String[] { "Il terzo venerdì", null, null };
          break;
  
        case  1230:    //"Il terzo sabato"
          this.contents[i] = new String[] { "Il terzo sabato", null, null };
          break;
  
        case  1231:    //"La terza domenica"
          this.contents[i] = new String[] { "La terza domenica", null, null };
          break;
  
        case  1232:    //"Il quarto lunedì"
          this.contents[i] = new String[] { "Il quarto lunedì", null, null };
          break;
  
        case  1233:    // "Il quarto martedì"
          this.contents[i] = new String[] { "Il quarto martedì", null, null };
          break;
  
        case  1234:    //"Il quarto mercoledì"
          this.contents[i] = new String[] { "Il quarto mercoledì", null, null };
          break;
  
        case  1235:    //"Il quarto giovedì"
          this.contents[i] = new String[] { "Il quarto giovedì", null, null };
          break;
  
        case  1236:    //"Il quarto venerdì"
          this.contents[i] = new String[] { "Il quarto venerdì", null, null };
          break;
  
        case  1237:    //"Il quarto sabato"
          this.contents[i] = new String[] { "Il quarto sabato", null, null };
          break;
  
        case  1238:    //"La quarta domenica"
          this.contents[i] = new String[] { "La quarta domenica", null, null };
          break;
  
        case  1239:    //"Il quinto lunedì"
          this.contents[i] = new String[] { "Il quinto lunedì", null, null };
          break;
  
        case  1240:    //"Il quinto martedì"
          this.contents[i] = new String[] { "Il quinto martedì", null, null };
          break;
  
        case  1241:    //"Il quinto mercoledì"
          this.contents[i] = new String[] { "Il quinto mercoledì", null, null };
          break;
  
        case  1242:    //"Il quinto giovedì"
          this.contents[i] = new String[] { "Il quinto giovedì", null, null };
          break;
  
        case  1243:    //"Il quinto venerdì"
          this.contents[i] = new String[] { "Il quinto venerdì", null, null };
          break;
  
        case  1244:    //"Il quinto sabato"
          this.contents[i] = new String[] { "Il quinto sabato", null, null };
          break;
  
        case  1245:    //"La quinta domenica"
          this.contents[i] = new String[] { "La quinta domenica", null, null };
          break;
  
        case  1246:    //"Ogni anno"
          this.contents[i] = new String[] { "Ogni anno", null, null };
          // Some entries carry a single letter in the second slot. Within each neighbouring group
          // the letters differ from one another: C and U here, D, C and R at 1011 to 1013, and E
          // and N at 1015 and 1016.
          break;
  
        case  1247:    //"Ogni 2 anni"
          this.contents[i] = new String[] { "Ogni 2 anni", null, null };
          break;
  
        case  1248:    //"Ogni 3 anni"
          this.contents[i] = new String[] { "Ogni 3 anni", null, null };
          break;
  
        case  1249:    //"Ogni 4 anni"
          this.contents[i] = new String[] { "Ogni 4 anni", null, null };
          break;
  
        case  1250:    //"Ogni 5 anni"
          this.contents[i] = new String[] { "Ogni 5 anni", null, null };
          break;
  
        case  1251:    //"Ogni 6 anni"
          this.contents[i] = new String[] { "Ogni 6 anni", null, null };
          break;
  
        case  1252:    //"Ogni 7 anni"
          this.contents[i] = new String[] { "Ogni 7 anni", null, null };
          break;
  
        case  1253:    //"Ogni 8 anni"
          this.contents[i] = new String[] { "Ogni 8 anni", null, null };
          break;
  
        case  1254:    // "Ogni 9 anni"
          this.contents[i] = new String[] { "Ogni 9 anni", null, null };
          break;
  
        case  1255:    //"Ogni 10 anni"
          this.contents[i] = new String[] { "Ogni 10 anni", null, null };
          // Same text as 1025. The range also repeats 1024 at 1089, 1038 at 1052, 1059 at 1067 and
          // 1082 at 1274, each as its own key.
          break;
  
        // R and E for the two replication filters, distinct from each other.
        case  1256:    //"Avvia dopo esito positivo"
          this.contents[i] = new String[] { "Avvia dopo esito positivo", null, null };
          break;
  
        case  1257:    //"Avvia dopo esito negativo"
          this.contents[i] = new String[] { "Avvia dopo esito negativo", null, null };
          break;
  
        case  1258:    //"Avvia dopo il completamento"
          this.contents[i] = new String[] { "Avvia dopo il completamento", null, null };
          break;
  
        case  1259:    //"<Seleziona>"
          this.contents[i] = new String[] { "<Seleziona>", null, null };
          break;
  
        case  1260:    //"Fine"
          this.contents[i] = new String[] { "Fine", null, null };
          break;
  
        case  1261:    //"Inizio"
          this.contents[i] = new String[] { "Inizio", null, null };
          break;
  
        case  1262:    //"Esecuzione continua"
          this.contents[i] = new String[] { "Esecuzione continua", "I", null };
          // Same text as 1069, and 1384 repeats it a third time. All three keys are filled
          // independently.
          break;
  
        case  1263:    //"Fine prestabilita"
          this.contents[i] = new String[] { "Fine prestabilita", "E", null };
          break;
  
        case  1264:    //"Data di fine"
          this.contents[i] = new String[] { "Data di fine", null, null };
          break;
  
        case  1265:    //"Elenco pianificazioni"
          this.contents[i] = new String[] { "Elenco pianificazioni", null, null };
          break;
  
        case  1266:    //"Aggiungi >"
          this.contents[i] = new String[] { "Aggiungi >", "A", null };
          break;
  
        // Keys 1088 to 1095 form one ordered run of eight frequency choices: once, minutes,
        // hourly, daily, weekly, two monthly forms and yearly. The numbered runs that follow use
        // the same unit order: hours, days, counts for weekdays, months, then years.
        case  1267:    //"Modifica >"
          this.contents[i] = new String[] { "Modifica >", "C", null };
          break;
  
        case  1268:    //"Elimina"
          this.contents[i] = new String[] { "Elimina", "E", null };
          break;
  
        case  1269:    //"Aggiungi"
          // Keys 1097 to 1120 run without gaps as hours 1 to 24: key = 1096 + N. Every 5 hours is
          // 1101 and every 24 hours is 1120. N = 1 is worded without a number and repeats the 1090
          // text under its own key. Inserting or removing a case inside the run moves every later
          // hour by one.
          this.contents[i] = new String[] { "Aggiungi", "A", null };
          break;
  
        case  1270:    //"Sostituzione"
          this.contents[i] = new String[] { "Sostituzione", "S", null };
          break;
  
        case  1271:    //"Attività precedente"
          this.contents[i] = new String[] { "Attività precedente", null, null };
          break;
  
        case  1272:    //"Condizione"
          this.contents[i] = new String[] { "Condizione", null, null };
          break;
  
        case  1273:    //"Attività successiva"
          this.contents[i] = new String[] { "Attività successiva", null, null };
          break;
  
        case  1274:    //"Notifica"
          this.contents[i] = new String[] { "Notifica", null, null };
          break;
  
        case  1275:    // "Elenco notifiche"
          // Days 1 to 31 sit at 1121 to 1151: key = 1120 + N. Every 7 days is 1127 and every 31
          // days is 1151. N = 1 is worded without a number and repeats the 1091 text under its own
          // key.
          this.contents[i] = new String[] { "Elenco notifiche", null, null };
          break;
  
        case  1276:    //"Notifica per"
          this.contents[i] = new String[] { "Notifica per", null, null };
          break;
  
        case  1277:    //"Esito positivo"
          this.contents[i] = new String[] { "Esito positivo", "S", null };
          break;
  
        case  1278:    //"Errore"
          this.contents[i] = new String[] { "Errore", "R", null };
          break;
  
        case  1279:    //"Completamento"
          this.contents[i] = new String[] { "Completamento", "M", null };
          break;
  
        case  1280:    //"Tipo"
          this.contents[i] = new String[] { "Tipo", null, null };
          break;
  
        case  1281:    //"E-mail"
          this.contents[i] = new String[] { "E-mail", null, null };
          break;
  
        case  1282:    //"Genera modifica SNMP"
          this.contents[i] = new String[] { "Genera modifica SNMP", null, null };
          break;
  
        // Keys 1152 to 1159 hold the bare counts 1 to 8: key = 1151 + N, so every 4 is 1155. N = 1
        // is the word alone, with no number. The run stops at 8, and the weekday names start at
        // the next key.
        case  1283:    // "Utenti"
          this.contents[i] = new String[] { "Utenti", null, null };
          break;
  
        case  1284:    //"Messaggio corrente"
          this.contents[i] = new String[] { "Messaggio corrente", null, null };
          break;
  
        // Weekday names run from Monday at 1160 to Sunday at 1166, offsets 0 to 6. The 1211 to
        // 1245 block repeats this Monday-first order for each week.
        case  1285:    //"Modifica..."
          this.contents[i] = new String[] { "Modifica...", "M", null };
          break;
  
        case  1286:    //"Messaggio"
          this.contents[i] = new String[] { "Messaggio", null, null };
          break;
  
        case  1287:    //"Parametri di sistema:"
          this.contents[i] = new String[] { "Parametri di sistema:", null, null };
          break;
  
        case  1288:    //"Messaggio:"
          this.contents[i] = new String[] { "Messaggio:", null, null };
          break;
  
        case  1289:    //"Mittente:"
          this.contents[i] = new String[] { "Mittente:", null, null };
          break;
  
        case  1290:    //"Argomento:"
          this.contents[i] = new String[] { "Argomento:", null, null };
          break;
  
        case  1291:    //"Seleziona utenti"
          this.contents[i] = new String[] { "Seleziona utenti", null, null };
          break;
  
        case  1292:    //"Utenti e gruppi Data Warehouse disponibili"
          this.contents[i] = new String[] { "Utenti e gruppi Data Warehouse disponibili", null, null };
          break;
  
        case  1293:    //"Utenti e gruppi Data Warehouse selezionati"
          this.contents[i] = new String[] { "Utenti e gruppi Data Warehouse selezionati", null, null };
          break;
  
        case  1294:    //"Gruppo"
          this.contents[i] = new String[] { "Gruppo", null, null };
          break;
  
        case  1295:    //"Utente"
          this.contents[i] = new String[] { "Utente", null, null };
          break;
  
        case  1296:    //"Modifica messaggio"
          this.contents[i] = new String[] { "Modifica messaggio", null, null };
          break;
  
        case  1297:    //"Mittente"
          this.contents[i] = new String[] { "Mittente", null, null };
          break;
  
        case  1298:    // "Argomento"
          this.contents[i] = new String[] { "Argomento", null, null };
          break;
  
        case  1299:    //"Parametri di sistema"
          this.contents[i] = new String[] { "Parametri di sistema", null, null };
          break;
  
        case  1300:    //"Nome passo"
          this.contents[i] = new String[] { "Nome passo", null, null };
          break;
  
        case  1301:    //"Nome processo"
          this.contents[i] = new String[] { "Nome processo", null, null };
          break;
  
        case  1302:    // "Data di inizio"
          this.contents[i] = new String[] { "Data di inizio", null, null };
          break;
  
        case  1303:    //"Ora di inizio"
          this.contents[i] = new String[] { "Ora di inizio", null, null };
          break;
  
        case  1304:    //Ora di fine"
          this.contents[i] = new String[] { "Ora di fine", null, null };
          break;
  
        case  1305:    //"Aggiungi"
          this.contents[i] = new String[] { "Aggiungi", "A", null };
          break;
  
        case  1306:    //"Server di posta"
          this.contents[i] = new String[] { "Server di posta", null, null };
          // Years 1 to 10: key = 1245 + N, so every 10 years is 1255. N = 1 is worded without a
          // number and repeats the 1095 text under its own key.
          break;
  
        case  1307:    // "Crea collegamento..."
          this.contents[i] = new String[] { "Crea collegamento...", "C", null };
          break;
  
        case  1308:    //"Esito positivo"
          this.contents[i] = new String[] { "Esito positivo", null, null };
          break;
  
        // The three start conditions come in the order success, failure, completion. That is the
        // same order as the outcome texts at 1277 to 1279 and 1308 to 1310.
        case  1309:    // "Errore"
          this.contents[i] = new String[] { "Errore", null, null };
          break;
  
        case  1310:    //"Completamento"
          this.contents[i] = new String[] { "Completamento", null, null };
          break;
  
        case  1311:    //"7 non utilizzato"
          this.contents[i] = new String[] { "7 non utilizzato", null, null };
          // The three list buttons carry A, C and E, and the pair at 1269 and 1270 carries A and
          // S.
          break;
  
        case  1312:    //"8 non utilizzato"
          this.contents[i] = new String[] { "8 non utilizzato", null, null };
          break;
  
        case  1313:    //"L'oggetto non esiste."
          this.contents[i] = new String[] { "L'oggetto non esiste.", null, null };
          break;
  
        case  1314:    //"Impossibile aggiungere la pianificazione.  La nuova pianificazione è identica a una pianificazione esistente."
          // Keys 1277 to 1279 share their texts with 1308 to 1310 but carry the letters S, R and
          // M, where those carry null. The two groups differ in the second slot and cannot stand
          // in for one another.
          this.contents[i] = new String[] { "Impossibile aggiungere la pianificazione.  La nuova pianificazione è identica a una pianificazione esistente.", null, null };
          break;
  
        case  1315:    //"Impossibile modificare la pianificazione.  La pianificazione modificata è identica a una pianificazione esistente."
          this.contents[i] = new String[] { "Impossibile modificare la pianificazione.  La pianificazione modificata è identica a una pianificazione esistente.", null, null };
          break;
  
        case  1316:    //"La combinazione data di inizio e data di fine non è valida."
          this.contents[i] = new String[] { "La combinazione data di inizio e data di fine non è valida.", null, null };
          break;
  
        case  1317:    //"Si è certi di voler chiudere la finestra senza salvare le modifiche?"
          this.contents[i] = new String[] { "Si è certi di voler chiudere la finestra senza salvare le modifiche?", null, null };
          break;
  
        case  1318:    //"Sono state modificate le voci senza selezionare il pulsante Aggiungere o Modificare."
          this.contents[i] = new String[] { "Sono state modificate le voci senza selezionare il pulsante Aggiungere o Modificare.", null, null };
          break;
  
        case  1319:    //"Si è certi di voler chiudere la finestra senza rendere valide le modifiche nell'elenco?"
          this.contents[i] = new String[] { "Si è certi di voler chiudere la finestra senza rendere valide le modifiche nell'elenco?", null, null };
          break;
  
        case  1320:    //"La finestra è di sola lettura."
          this.contents[i] = new String[] { "La finestra è di sola lettura.", null, null };
          break;
  
        case  1321:    //"Uno o più dei primi passi associati al processo è nello stato di produzione."
          // Identical to 1269, letter included; the two keys are filled separately, and changing
          // one leaves the other as it is.
          this.contents[i] = new String[] { "Uno o più dei primi passi associati al processo è nello stato di produzione.", null, null };
          break;
  
        // Same text as 1277 with a null second slot; 1309 and 1310 pair with 1278 and 1279 the
        // same way.
        case  1322:    //"Il passo è nello stato di produzione."
          this.contents[i] = new String[] { "Il passo è nello stato di produzione.", null, null };
          break;
  
        case  1323:    //"Il processo {0} presenta passi con pianificazioni."
          this.contents[i] = new String[] { "Il processo {0} presenta passi con pianificazioni.", null, null };
          // The two spaces after the first sentence are part of the stored text, as in 1315 and
          // several of the instruction texts from 1359 onward.
          break;
  
        case  1324:    //"Si desidera aggiungere questa pianificazione o sostituire le pianificazioni associate?"
          // Same text as 1062, stored separately, so editing either one leaves the other
          // unchanged.
          this.contents[i] = new String[] { "Si desidera aggiungere questa pianificazione o sostituire le pianificazioni associate?", null, null };
          break;
  
        case  1325:    //"Non è stato specificato nessun utente o gruppo da notificare."
          this.contents[i] = new String[] { "Non è stato specificato nessun utente o gruppo da notificare.", null, null };
          break;
  
        case  1326:    //"Non è stato selezionato un server di posta."
          this.contents[i] = new String[] { "Non è stato selezionato un server di posta.", null, null };
          break;
  
        case  1327:    //"Una o più voci contiene una valore <select> non valido."
          // Holds a {0} placeholder. An apostrophe added here needs doubling, as in 1446.
          this.contents[i] = new String[] { "Una o più voci contiene una valore <select> non valido.", null, null };
          break;
  
        case  1328:    //"Si è certi di voler salvare le modifiche senza questi flussi di attività?"
          this.contents[i] = new String[] { "Si è certi di voler salvare le modifiche senza questi flussi di attività?", null, null };
          break;
  
        case  1329:    //"Il processo {0} presenta passi con notifiche."
          this.contents[i] = new String[] { "Il processo {0} presenta passi con notifiche.", null, null };
          break;
  
        case  1330:    //"Si desidera aggiungere questa notifica o sostituire le notifiche associate?"
          this.contents[i] = new String[] { "Si desidera aggiungere questa notifica o sostituire le notifiche associate?", null, null };
          break;
  
        case  1331:    //"Launchpad"
          this.contents[i] = new String[] { "Launchpad", null, null };
          break;
  
        case  1332:    // "Launchpad del Centro Data Warehouse"
          this.contents[i] = new String[] { "Launchpad del Centro Data Warehouse", null, null };
          break;
  
        case  1333:    //"Definizione di un'area argomento"
          this.contents[i] = new String[] { "Definizione di un'area argomento", null, null };
          break;
  
        case  1334:    //"Definizione di un'origine"
          this.contents[i] = new String[] { "Definizione di un'origine", null, null };
          break;
  
        case  1335:    //"Definizione di una destinazione"
          this.contents[i] = new String[] { "Definizione di una destinazione", null, null };
          break;
  
        case  1336:    //"Definizione di un passo"
          this.contents[i] = new String[] { "Definizione di un passo", null, null };
          break;
  
        case  1337:    //"Selezione di un tipo e di un sottotipo"
          this.contents[i] = new String[] { "Selezione di un tipo e di un sottotipo", null, null };
          break;
  
        case  1338:    //"Collegamento dell'origine"
          this.contents[i] = new String[] { "Collegamento dell'origine", null, null };
          break;
  
        case  1339:    // "Collegamento della destinazione"
          this.contents[i] = new String[] { "Collegamento della destinazione", null, null };
          break;
  
        case  1340:    //"Definizione dei parametri"
          this.contents[i] = new String[] { "Definizione dei parametri", null, null };
          break;
  
        case  1341:    //"Pianificazione del passo"
          this.contents[i] = new String[] { "Pianificazione del passo", null, null };
          break;
  
        case  1342:    //"Non visualizzare nuovamente questa finestra"
          this.contents[i] = new String[] { "Non visualizzare nuovamente questa finestra", null, null };
          break;
  
        // Differs from 1347 only in the case of one letter; the two keys are separate.
        case  1343:    //"Definizione di un processo"
          this.contents[i] = new String[] { "Definizione di un processo", null, null };
          break;
  
        case  1344:    //"Area argomento - non definito"
          this.contents[i] = new String[] { "Area argomento - non definito", null, null };
          break;
  
        case  1345:    //"Senza titolo - Launchpad"
          this.contents[i] = new String[] { "Senza titolo - Launchpad", null, null };
          break;
  
        case  1346:    //"Senza titolo - area argomento"
          this.contents[i] = new String[] { "Senza titolo - area argomento", null, null };
          break;
  
        case  1347:    //"Crea oggetti Data Warehouse utilizzando Launchpad"
          this.contents[i] = new String[] { "Crea oggetti Data Warehouse utilizzando Launchpad", null, null };
          break;
  
        case  1348:   //"Utilizzare il launchpad per ricevere istruzioni relative alle attività necessarie per creare un processo di base del Centro Data Warehouse. Spostare il puntatore del mouse sulle attività riportate a sinistra per visualizzare le relative informazioni. Fare clic su un'attività per aprire un blocco appunti o una finestra che consentirà di completare l'attività."
          this.contents[i] = new String[] { "Utilizzare il launchpad per ricevere istruzioni relative alle attività necessarie per creare un processo di base del Centro Data Warehouse. Spostare il puntatore del mouse sulle attività riportate a sinistra per visualizzare le relative informazioni. Fare clic su un'attività per aprire un blocco appunti o una finestra che consentirà di completare l'attività.", null, null };
          break;
  
        case  1349:  //"Innanzitutto definire un'area argomento. Un'area argomento è un raggruppamento logico di processi. Utilizzare gli argomenti per raggruppare i processi per una area aziendale particolare."
          this.contents[i] = new String[] { "Innanzitutto definire un'area argomento. Un'area argomento è un raggruppamento logico di processi. Utilizzare gli argomenti per raggruppare i processi per una area aziendale particolare.", null, null };
          break;
  
        case  1350:   //"Successivamente, definire un processo. Un processo contiene oggetti che creano i dati del Data Warehouse. La maggior parte dei processi presentano una o più origini, uno o più passi e una destinazione."
          this.contents[i] = new String[] { "Successivamente, definire un processo. Un processo contiene oggetti che creano i dati del Data Warehouse. La maggior parte dei processi presentano una o più origini, uno o più passi e una destinazione.", null, null };
          break;
  
        // A and B for the two transfer types.
        case  1351:   //"Successivamente, definire un'origine da utilizzare nel processo. Un'origine Data Warehouse identifica le tabelle e i file che forniscono dati al Data Warehouse. È possibile utilizzare più di un'origine in un processo."
          this.contents[i] = new String[] { "Successivamente, definire un'origine da utilizzare nel processo. Un'origine Data Warehouse identifica le tabelle e i file che forniscono dati al Data Warehouse. È possibile utilizzare più di un'origine in un processo.", null, null };
          break;
  
        case  1352:   //"Definire quindi una destinazione da utilizzare nel processo. Una destinazione Data Warehouse identifica i sistemi e i database che il Centro Data Warehouse utilizza per il Data Warehouse dell'utente."
          this.contents[i] = new String[] { "Definire quindi una destinazione da utilizzare nel processo. Una destinazione Data Warehouse identifica i sistemi e i database che il Centro Data Warehouse utilizza per il Data Warehouse dell'utente.", null, null };
          break;
  
        // The trailing space and dash are part of the stored text; 1433 and 1451 end the same way.
        case  1353:  //"Selezionare ora un passo da utilizzare nel processo. Un passo è un'azione che sposta o trasforma i dati. È possibile scegliere tra più di trenta passi diversi, compreso trasformazioni statistiche, programmi DB2 e repliche. Utilizzare questa finestra per selezionare il passo e il sottotipo del passo."
          this.contents[i] = new String[] { "Selezionare ora un passo da utilizzare nel processo. Un passo è un'azione che sposta o trasforma i dati. È possibile scegliere tra più di trenta passi diversi, compreso trasformazioni statistiche, programmi DB2 e repliche. Utilizzare questa finestra per selezionare il passo e il sottotipo del passo.", null, null };
          break;
  
        case  1354:    //"A questo punto, collegare l'origine al passo. Quando si collega un'origine a un passo, specificare le tabelle di origine da cui il passo estrarrà ed elaborerà i dati."
          this.contents[i] = new String[] { "A questo punto, collegare l'origine al passo. Quando si collega un'origine a un passo, specificare le tabelle di origine da cui il passo estrarrà ed elaborerà i dati.", null, null };
          break;
  
        case  1355:    // "Collegare quindi il passo alla destinazione. Quando si collega un passo a una destinazione, specificare la tabella nel Data Warehouse di destinazione in cui il passo scriverà i dati."
          this.contents[i] = new String[] { "Collegare quindi il passo alla destinazione. Quando si collega un passo a una destinazione, specificare la tabella nel Data Warehouse di destinazione in cui il passo scriverà i dati.", null, null };
          break;
  
        case  1356:    //"Definire adesso i parametri per il passo. Le informazioni da fornire variano a seconda del tipo di passo selezionato."
          this.contents[i] = new String[] { "Definire adesso i parametri per il passo. Le informazioni da fornire variano a seconda del tipo di passo selezionato.", null, null };
          break;
  
        case  1357:   // "Infine, pianificare la data, l'ora e la frequenza di esecuzione del passo."
          this.contents[i] = new String[] { "Infine, pianificare la data, l'ora e la frequenza di esecuzione del passo.", null, null };
          break;
  
        case  1358:  //"Per creare un processo del Centro Data Warehouse, è necessario completare tutte queste attività nell'ordine in cui sono elencate."
          // Letters are stored with their case as written: lowercase p here and uppercase V for
          // 1454.
          this.contents[i] = new String[] { "Per creare un processo del Centro Data Warehouse, è necessario completare tutte queste attività nell'ordine in cui sono elencate.", null, null };
          break;
  
        // T and A for the partial and full scan choices, distinct from each other.
        case  1359:    //"Per eseguire questa attività dalla struttura ad albero del Centro Data Warehouse, fare clic con il tastino destro del mouse sulla cartella Aree argomento.  Quindi, fare clic su Definisci."
          this.contents[i] = new String[] { "Per eseguire questa attività dalla struttura ad albero del Centro Data Warehouse, fare clic con il tastino destro del mouse sulla cartella Aree argomento.  Quindi, fare clic su Definisci.", null, null };
          break;
  
        // Same text as 1000, and 1461 repeats 1001. Each pair is two separate keys, so a wording
        // change to one does not reach the other.
        case  1360:    //"Per eseguire questa attività dalla struttura ad albero del Centro Data Warehouse, espandere la cartella Aree argomento.  Quindi, fare clic con il tastino destro del mouse su un argomento e fare clic su Definisci."
          this.contents[i] = new String[] { "Per eseguire questa attività dalla struttura ad albero del Centro Data Warehouse, espandere la cartella Aree argomento.  Quindi, fare clic con il tastino destro del mouse su un argomento e fare clic su Definisci.", null, null };
          break;
  
        case  1361:    //"Per eseguire questa attività dalla struttura ad albero del Centro Data Warehouse, fare clic con il tastino destro del mouse sulla cartella Origini Data Warehouse. Quindi, fare clic su Definisci."
          this.contents[i] = new String[] { "Per eseguire questa attività dalla struttura ad albero del Centro Data Warehouse, fare clic con il tastino destro del mouse sulla cartella Origini Data Warehouse. Quindi, fare clic su Definisci.", null, null };
          break;
  
        case  1362:    //"Per eseguire questa attività dalla struttura ad albero del Centro Data Warehouse, fare clic con il tastino destro del mouse sulla cartella Destinazioni Data Warehouse. Quindi, fare clic su Definisci."
          this.contents[i] = new String[] { "Per eseguire questa attività dalla struttura ad albero del Centro Data Warehouse, fare clic con il tastino destro del mouse sulla cartella Destinazioni Data Warehouse. Quindi, fare clic su Definisci.", null, null };
          break;
  
        case  1363:    //"Per eseguire questa attività dalla struttura ad albero del Centro Data Warehouse, fare clic con il tastino destro del mouse su un processo che si desidera utilizzare  e fare clic su Apri.  Selezionare un tipo di passo nella tavolozza e selezionare un sottotipo del passo.  Quindi fare clic sulla struttura da aggiungere al processo."
          this.contents[i] = new String[] { "Per eseguire questa attività dalla struttura ad albero del Centro Data Warehouse, fare clic con il tastino destro del mouse su un processo che si desidera utilizzare  e fare clic su Apri.  Selezionare un tipo di passo nella tavolozza e selezionare un sottotipo del passo.  Quindi fare clic sulla struttura da aggiungere al processo.", null, null };
          break;
  
        case  1364:   //"Per eseguire questa attività dalla struttura ad albero del Centro Data Warehouse, selezionare il processo che si desidera utilizzare. Quindi, nella frame a destra, fare clic con il tastino destro del mouse su un passo e fare clic su Modifica origine."
          this.contents[i] = new String[] { "Per eseguire questa attività dalla struttura ad albero del Centro Data Warehouse, selezionare il processo che si desidera utilizzare. Quindi, nella frame a destra, fare clic con il tastino destro del mouse su un passo e fare clic su Modifica origine.", null, null };
          break;
  
        case  1365:    //"Per eseguire questa attività dalla struttura ad albero del Centro Data Warehouse, selezionare il processo che si desidera utilizzare. Quindi, nella frame a destra, fare clic con il tastino destro del mouse su un passo e fare clic su Modifica destinazione."
          this.contents[i] = new String[] { "Per eseguire questa attività dalla struttura ad albero del Centro Data Warehouse, selezionare il processo che si desidera utilizzare. Quindi, nella frame a destra, fare clic con il tastino destro del mouse su un passo e fare clic su Modifica destinazione.", null, null };
          break;
  
        case  1366:    //"Per eseguire questa attività dalla struttura ad albero del Centro Data Warehouse, selezionare il processo che si desidera utilizzare. Quindi, nel frame di destra, fare clic con il tastino destro del mouse su un passo e fare clic su Proprietà. Viene visualizzato il notebook Passo - Proprietà. Fare clic sul separatore Parametri per aggiungere informazioni."
          this.contents[i] = new String[] { "Per eseguire questa attività dalla struttura ad albero del Centro Data Warehouse, selezionare il processo che si desidera utilizzare. Quindi, nel frame di destra, fare clic con il tastino destro del mouse su un passo e fare clic su Proprietà. Viene visualizzato il notebook Passo - Proprietà. Fare clic sul separatore Parametri per aggiungere informazioni.", null, null };
          break;
  
        case  1367:    // "Per eseguire questa attività dalla struttura ad albero del Centro Data Warehouse, fare clic con il tastino destro del mouse su un passo che si desidera utilizzare e fare clic su Pianifica. Prima di eseguire il passo come pianificato è necessario promuoverlo allo stato di produzione."
          // Holds a {0} placeholder. An apostrophe added here needs doubling, as in 1446.
          this.contents[i] = new String[] { "Per eseguire questa attività dalla struttura ad albero del Centro Data Warehouse, fare clic con il tastino destro del mouse su un passo che si desidera utilizzare e fare clic su Pianifica. Prima di eseguire il passo come pianificato è necessario promuoverlo allo stato di produzione.", null, null };
          break;
  
        case  1368:    //"Area argomento del computer"
          this.contents[i] = new String[] { "Area argomento del computer", null, null };
          break;
  
        case  1369:    //"Processo del computer"
          this.contents[i] = new String[] { "Processo del computer", null, null };
          break;
  
        case  1370:    //"Origine"
          this.contents[i] = new String[] { "Origine", null, null };
          break;
  
        case  1371:    //"Passo"
          this.contents[i] = new String[] { "Passo", null, null };
          break;
  
        case  1372:    //"Destinazione"
          this.contents[i] = new String[] { "Destinazione", null, null };
          break;
  
        case  1373:    //"È necessario completare una definizione di argomento prima di definire un processo."
          this.contents[i] = new String[] { "È necessario completare una definizione di argomento prima di definire un processo.", null, null };
          break;
  
        case  1374:    //"È necessario completare una definizione di processo prima di definire un'origine."
          this.contents[i] = new String[] { "È necessario completare una definizione di processo prima di definire un'origine.", null, null };
          break;
  
        case  1375:    //"È necessario completare una definizione di origine prima di definire una destinazione."
          this.contents[i] = new String[] { "È necessario completare una definizione di origine prima di definire una destinazione.", null, null };
          break;
  
        case  1376:    //"È necessario completare una definizione di destinazione prima di definire un passo."
          this.contents[i] = new String[] { "È necessario completare una definizione di destinazione prima di definire un passo.", null, null };
          break;
  
        case  1377:    //"È necessario completare una definizione di passo prima di collegare un'origine a un passo."
          this.contents[i] = new String[] { "È necessario completare una definizione di passo prima di collegare un'origine a un passo.", null, null };
          break;
  
        case  1378:    //"È necessario collegare un'origine a un passo prima di collegare una destinazione a un passo."
          this.contents[i] = new String[] { "È necessario collegare un'origine a un passo prima di collegare una destinazione a un passo.", null, null };
          break;
  
        case  1379:    //"È necessario collegare una destinazione a un passo prima di poter definire i parametri di un passo."
          this.contents[i] = new String[] { "È necessario collegare una destinazione a un passo prima di poter definire i parametri di un passo.", null, null };
          break;
  
        case  1380:    // "È necessario definire i parametri di un passo prima di pianificarlo."
          this.contents[i] = new String[] { "È necessario definire i parametri di un passo prima di pianificarlo.", null, null };
          break;
  
        case  1381:    //"Il passo non è stato pianificato."
          this.contents[i] = new String[] { "Il passo non è stato pianificato.", null, null };
          break;
  
        case  1382:    //"Collega"
          this.contents[i] = new String[] { "Collega", null, null };
          break;
  
        case  1383:    //"Definisci parametri"
          this.contents[i] = new String[] { "Definisci parametri", null, null };
          break;
  
        case  1384:   // "Pianificazione"
          this.contents[i] = new String[] { "Pianificazione", null, null };
          break;
  
        case  1385:    //"Collega origine"
          this.contents[i] = new String[] { "Collega origine", null, null };
          break;
  
        case  1386:    //"Collega destinazione"
          this.contents[i] = new String[] { "Collega destinazione", null, null };
          break;
  
        case  1387:    //"Seleziona passo"
          this.contents[i] = new String[] { "Seleziona passo", null, null };
          break;
  
        case  1388:    //"Scegliere un tipo di passo e selezionare il sottotipo desiderato."
          this.contents[i] = new String[] { "Scegliere un tipo di passo e selezionare il sottotipo desiderato.", null, null };
          break;
  
        case  1389:    //"Tipi di passo e sottotipi"
          this.contents[i] = new String[] { "Tipi di passo e sottotipi", null, null };
          break;
  
        case  1390:    //"Descrizione"
          this.contents[i] = new String[] { "Descrizione", null, null };
          break;
  
        case  1391:    //"È necessario selezionare una categoria e un tipo del passo"
          this.contents[i] = new String[] { "È necessario selezionare una categoria e un tipo del passo", null, null };
          break;
  
        case  1392:    //"Crea oggetti Data Warehouse utilizzando launchpad"
          this.contents[i] = new String[] { "Crea oggetti Data Warehouse utilizzando launchpad", null, null };
          break;
  
        case  1393:    //"Utilizzare i passi contenuti nella cartella Programmi e Transformer per spostare o trasformare i dati."
          this.contents[i] = new String[] { "Utilizzare i passi contenuti nella cartella Programmi e Transformer per spostare o trasformare i dati.", null, null };
          break;
  
        case  1394:    //"Espandere questa cartella e selezionare uno dei programmi DB2 forniti che si desidera utilizzare per spostare o trasformare i dati su una delle piattaforme DB2.  I programmi includono load, export, REORG e RUNSTATS."
          this.contents[i] = new String[] { "Espandere questa cartella e selezionare uno dei programmi DB2 forniti che si desidera utilizzare per spostare o trasformare i dati su una delle piattaforme DB2.  I programmi includono load, export, REORG e RUNSTATS.", null, null };
          break;
  
        case  1395:   //"Espandere questa cartella e selezionare uno dei transformer forniti per eseguire uno dei seguenti calcoli o verifiche: ANOVA, statistiche, totali parziali, chi-quadrato, correlazione, media mobile o regressione."
          this.contents[i] = new String[] { "Espandere questa cartella e selezionare uno dei transformer forniti per eseguire uno dei seguenti calcoli o verifiche: ANOVA, statistiche, totali parziali, chi-quadrato, correlazione, media mobile o regressione.", null, null };
          break;
  
        case  1396:    //"Espandere questa cartella e selezionare il passo SQL per spostare o trasformare i dati utilizzando istruzioni SQL."
          this.contents[i] = new String[] { "Espandere questa cartella e selezionare il passo SQL per spostare o trasformare i dati utilizzando istruzioni SQL.", null, null };
          break;
  
        case  1397:    // "Espandere questa cartella e selezionare uno dei programmi DB2 forniti da Visual Warehouse 5.2 per spostare e trasformare i dati. È possibile selezionare questo passo solo se si è un utente Visual Warehouse 5.2 con aggiornamento del Centro Data Warehouse."
          this.contents[i] = new String[] { "Espandere questa cartella e selezionare uno dei programmi DB2 forniti da Visual Warehouse 5.2 per spostare e trasformare i dati. È possibile selezionare questo passo solo se si è un utente Visual Warehouse 5.2 con aggiornamento del Centro Data Warehouse.", null, null };
          break;
  
        case  1398:    //"Espandere questa cartella e selezionare uno dei transformer forniti che aggiorna i dati, modifica i valori in una colonna chiavi, crea una tabella periodica, inverte i dati in una tabella o raggruppa i dati in una colonna pivot."
          this.contents[i] = new String[] { "Espandere questa cartella e selezionare uno dei transformer forniti che aggiorna i dati, modifica i valori in una colonna chiavi, crea una tabella periodica, inverte i dati in una tabella o raggruppa i dati in una colonna pivot.", null, null };
          break;
  
        case  1399:   //"Espandere questa cartella e selezionare uno dei programmi OLAP forniti che consentono di caricare i dati da un file o una tabella in un server OLAP, raccogliere i dati in un cubo OLAP o gestire le dimensioni in un cubo."
          this.contents[i] = new String[] { "Espandere questa cartella e selezionare uno dei programmi OLAP forniti che consentono di caricare i dati da un file o una tabella in un server OLAP, raccogliere i dati in un cubo OLAP o gestire le dimensioni in un cubo.", null, null };
          break;
  
        case  1400:   //"Espandere questa cartella e selezionare un passo che copia i file in o da un host remoto, trasferisce i file tramite FTP o inoltra un flusso di lavoro JCL di z/OS."
          this.contents[i] = new String[] { "Espandere questa cartella e selezionare un passo che copia i file in o da un host remoto, trasferisce i file tramite FTP o inoltra un flusso di lavoro JCL di z/OS.", null, null };
          break;
  
        case  1401:   //"Espandere questa cartella e selezionare un programma o un transformer precedentemente definito nel Centro Data Warehouse. Il programma o il transformer deve corrispondere a quello creato o acquistato da un fornitore."
          this.contents[i] = new String[] { "Espandere questa cartella e selezionare un programma o un transformer precedentemente definito nel Centro Data Warehouse. Il programma o il transformer deve corrispondere a quello creato o acquistato da un fornitore.", null, null };
          break;
  
        case  1402:    //"Espandere questa cartella e selezionare un programma DB2 UDB per AS/400."
          this.contents[i] = new String[] { "Espandere questa cartella e selezionare un programma DB2 UDB per AS/400.", null, null };
          break;
  
        case  1403:    //"Espandere questa cartella e selezionare un programma DB2 UDB per z/OS."
          this.contents[i] = new String[] { "Espandere questa cartella e selezionare un programma DB2 UDB per z/OS.", null, null };
          break;
  
        case  1404:    //"Espandere questa cartella e selezionare un programma DB2 UDB."
          this.contents[i] = new String[] { "Espandere questa cartella e selezionare un programma DB2 UDB.", null, null };
          break;
  
        case  1405:    // "Espandere questa cartella e selezionare uno dei tipi di passi della replica: Copia utente, Dati aggregati di base, Dati aggregati modificati, Riferimento temporale o Tabella di transito."
          this.contents[i] = new String[] { "Espandere questa cartella e selezionare uno dei tipi di passi della replica: Copia utente, Dati aggregati di base, Dati aggregati modificati, Riferimento temporale o Tabella di transito.", null, null };
          break;
  
        case  1406:    // "File"
          this.contents[i] = new String[] { "File", null, null };
          break;
  
        case  1407:    //"Definisci file di origine Data Warehouse"
          this.contents[i] = new String[] { "Definisci file di origine Data Warehouse", null, null };
          break;
  
        case  1408:    //"Definisci file di destinazione Data Warehouse"
          this.contents[i] = new String[] { "Definisci file di destinazione Data Warehouse", null, null };
          break;
  
        case  1409:    //"File di origine Data Warehouse"
          this.contents[i] = new String[] { "File di origine Data Warehouse", null, null };
          break;
  
        case  1410:    //"File di destinazione Data Warehouse"
          this.contents[i] = new String[] { "File di destinazione Data Warehouse", null, null };
          break;
  
        case  1411:    // "Parametri"
          this.contents[i] = new String[] { "Parametri", null, null };
          break;
  
        case  1412:    //"Campi"
          this.contents[i] = new String[] { "Campi", null, null };
          break;
  
        case  1413:    //"Nome file"
          this.contents[i] = new String[] { "Nome file", null, null };
          break;
  
        case  1414:    //"Tipo file"
          this.contents[i] = new String[] { "Tipo file", null, null };
          break;
  
        case  1415:    //"Carattere di delimitazione campo"
          this.contents[i] = new String[] { "Carattere di delimitazione campo", null, null };
          break;
  
        case  1416:    //"Nomi di colonna nella prima riga"
          this.contents[i] = new String[] { "Nomi di colonna nella prima riga", "P", null };
          break;
  
        case  1417:    //"Carattere"
          this.contents[i] = new String[] { "Carattere", null, null };
          break;
  
        case  1418:    // "Fisso"
          this.contents[i] = new String[] { "Fisso", null, null };
          break;
  
        case  1419:    //","
          this.contents[i] = new String[] { ",", null, null };
          break;
  
        case  1420:   // ":"
          this.contents[i] = new String[] { ":", null, null };
          break;
  
        case  1421:   // ";"
          this.contents[i] = new String[] { ";", null, null };
          break;
  
        case  1422:    //"[Separatore]"
          this.contents[i] = new String[] { "[Separatore]", null, null };
          break;
  
        case  1423:    //"Tipo di trasferimento"
          this.contents[i] = new String[] { "Tipo di trasferimento", null, null };
          break;
  
        case  1424:    //"ASCII"
          this.contents[i] = new String[] { "ASCII", "A", null };
          break;
  
        case  1425:    //"Binario"
          this.contents[i] = new String[] { "Binario", "B", null };
          break;
  
        case  1426:    //"LONG VARCHAR"
          this.contents[i] = new String[] { "LONG VARCHAR", null, null };
          break;
  
        case  1427:    //"NUMERIC"
          this.contents[i] = new String[] { "NUMERIC", null, null };
          break;
  
        case  1428:    //"Importa"
          this.contents[i] = new String[] { "Importa", null, null };
          break;
  
        case  1429:    //"Aggiungi alle righe esistenti"
          this.contents[i] = new String[] { "Aggiungi alle righe esistenti", null, null };
          break;
  
        case  1430:    // "Sostituisci righe esistenti"
          this.contents[i] = new String[] { "Sostituisci righe esistenti", null, null };
          break;
  
        case  1431:    //"Tipo creazione"
          this.contents[i] = new String[] { "Tipo creazione", null, null };
          break;
  
        case  1432:    //"Copiare file -"
          this.contents[i] = new String[] { "Copiare file -", null, null };
          break;
  
        case  1433:    //"Spostare file -"
          this.contents[i] = new String[] { "Spostare file -", null, null };
          break;
  
        case  1434:    //"Nuova origine Data Warehouse"
          this.contents[i] = new String[] { "Nuova origine Data Warehouse", null, null };
          break;
  
        case  1435:    //"Origine Data Warehouse corrente"
          this.contents[i] = new String[] { "Origine Data Warehouse corrente", null, null };
          break;
  
        case  1436:    //"Ricerca origini."
          this.contents[i] = new String[] { "Ricerca origini.", null, null };
          break;
  
        case  1437:    //"Modifica file in corso."
          this.contents[i] = new String[] { "Modifica file in corso.", null, null };
          break;
  
        case  1438:    //Nome DB
          this.contents[i] = new String[] { "Nome DB", null, null };
          break;
  
        case  1439:    //"Impossibile importare il file - è necessario il nome"
          this.contents[i] = new String[] { "Impossibile importare il file - è necessario il nome", null, null };
          break;
  
        case  1440:    //"Impossibile localizzare il file."
          this.contents[i] = new String[] { "Impossibile localizzare il file.", null, null };
          break;
  
        case  1441:    //"Il file non contiene alcun dato."
          this.contents[i] = new String[] { "Il file non contiene alcun dato.", null, null };
          break;
  
        case  1442:    //"Specificare i campi per questo file."
          this.contents[i] = new String[] { "Specificare i campi per questo file.", null, null };
          break;
  
        case  1443:    //"Errore nello spostamento di questo file."
          this.contents[i] = new String[] { "Errore nello spostamento di questo file.", null, null };
          break;
  
        case  1444:   //"Errore nella copia di questo file."
          this.contents[i] = new String[] { "Errore nella copia di questo file.", null, null };
          break;
  
        case  1445:    //"Origine o destinazione principale mancante o non valida per questo file."
          this.contents[i] = new String[] { "Origine o destinazione principale mancante o non valida per questo file.", null, null };
          break;
  
        case  1446:   //"Errore nell'importazione del file {0}."
          // The doubled apostrophe goes with the {0} placeholder. In a java.text.MessageFormat
          // pattern, a lone apostrophe opens a quoted run that would swallow the placeholder, and
          // two in a row print as one. Entries without a placeholder, such as 1447 just below,
          // keep a single apostrophe. If such text is shown without formatting, doubling it there
          // would print both.
          this.contents[i] = new String[] { "Errore nell''importazione del file {0}.", null, null };
          break;
  
        case  1447:    //"Errore nell'importazione dei file."
          this.contents[i] = new String[] { "Errore nell'importazione dei file.", null, null };
          break;
  
        case  1448:    //"Nome (nomi) colonna non valido."
          this.contents[i] = new String[] { "Nome (nomi) colonna non valido.", null, null };
          break;
  
        case  1449:    //"Messaggio informativo"
          this.contents[i] = new String[] { "Messaggio informativo", null, null };
          break;
  
        case  1450:    //"DAS (DB2 Administration Server) sul sito agente non è stato catalogato sul client del Centro Data Warehouse. Consultare la guida in linea per istruzioni relative alla catalogazione di DB2 Administration Server."
          this.contents[i] = new String[] { "DAS (DB2 Administration Server) sul sito agente non è stato catalogato sul client del Centro Data Warehouse. Consultare la guida in linea per istruzioni relative alla catalogazione di DB2 Administration Server.", null, null };
          break;
  
        case  1451:    //"Importa file -"
          this.contents[i] = new String[] { "Importa file -", null, null };
          break;
  
        case  1452:    //"Simbolo decimale"
          this.contents[i] = new String[] { "Simbolo decimale", null, null };
          break;
  
        case  1453:    //"Punto"
          this.contents[i] = new String[] { "Punto", "p", null };
          break;
  
        case  1454:    //"Virgola"
          this.contents[i] = new String[] { "Virgola", "V", null };
          break;
  
        case  1455:    //"Scansione file"
          this.contents[i] = new String[] { "Scansione file", null, null };
          break;
  
        case  1456:   //"Scansione di una serie secondaria di righe di dati nel file per determinare il layout di file"
          this.contents[i] = new String[] { "Scansione di una serie secondaria di righe di dati nel file per determinare il layout di file", "T", null };
          break;
  
        case  1457:    //"Scansione di tutte le righe di dati nel file per determinare il layout di file"
          this.contents[i] = new String[] { "Scansione di tutte le righe di dati nel file per determinare il layout di file", "A", null };
          break;
  
        case  1458:    //"Schema Data Warehouse"
          this.contents[i] = new String[] { "Schema Data Warehouse", null, null };
          break;
  
        case  1459:    //"Schemi Data Warehouse"
          this.contents[i] = new String[] { "Schemi Data Warehouse", null, null };
          break;
  
        case  1460:    // "Nome origine Data Warehouse"
          this.contents[i] = new String[] { "Nome origine Data Warehouse", null, null };
          break;
  
        case  1461:    //"Nome destinazione Data Warehouse"
          this.contents[i] = new String[] { "Nome destinazione Data Warehouse", null, null };
          break;
  
        case  1462:    //"Nome aziendale"
          this.contents[i] = new String[] { "Nome aziendale", null, null };
          break;
  
        case  1463:    //"Tabella di origine Data Warehouse"
          this.contents[i] = new String[] { "Tabella di origine Data Warehouse", null, null };
          break;
  
        case  1464:   //"Vista di origine Data Warehouse"
          this.contents[i] = new String[] { "Vista di origine Data Warehouse", null, null };
          break;
  
        case  1465:    // "Vista di destinazione Data Warehouse"
          this.contents[i] = new String[] { "Vista di destinazione Data Warehouse", null, null };
          break;
  
        case  1466:    //"Definisci schema Data Warehouse"
          this.contents[i] = new String[] { "Definisci schema Data Warehouse", null, null };
          break;
  
        case  1467:    //"Utilizza solo un database"
          this.contents[i] = new String[] { "Utilizza solo un database", null, null };
          break;
  
        case  1468:    // "Database di destinazione Data Warehouse"
          this.contents[i] = new String[] { "Database di destinazione Data Warehouse", null, null };
          break;
  
        case  1469:    //"Modeler di schema Data Warehouse"
          this.contents[i] = new String[] { "Modeler di schema Data Warehouse", null, null };
          break;
  
        case  1470:    //"Tabelle disponibili"
          this.contents[i] = new String[] { "Tabelle disponibili", null, null };
          break;
  
        case  1471:    //"Tabelle selezionate"
          this.contents[i] = new String[] { "Tabelle selezionate", null, null };
          break;
  
        case  1472:    //"Schemi Data Warehouse disponibili"
          this.contents[i] = new String[] { "Schemi Data Warehouse disponibili", null, null };
          break;
  
        case  1473:    //"Schemi Data Warehouse selezionati"
          this.contents[i] = new String[] { "Schemi Data Warehouse selezionati", null, null };
          break;
  
        case  1474:    //"Seleziona tabelle"
          this.contents[i] = new String[] { "Seleziona tabelle", null, null };
          break;
  
        case  1475:    //"Esporta schema Data Warehouse"
          this.contents[i] = new String[] { "Esporta schema Data Warehouse", null, null };
          break;
  
        case  1476:    // "IS (Integration Server)"
          this.contents[i] = new String[] { "IS (Integration Server)", null, null };
          break;
  
        case  1477:    //"Disponibili"
          this.contents[i] = new String[] { "Disponibili", null, null };
          break;
  
        case  1478:    //"Selezionati"
          this.contents[i] = new String[] { "Selezionati", null, null };
          break;
  
        case  1479:    //"Selezionati"
          this.contents[i] = new String[] { "Selezionati", null, null };
          break;
  
        case  1480:    //"Nome catalogo"
          this.contents[i] = new String[] { "Nome catalogo", null, null };
          break;
  
        case  1481:    //"Nome schema tabella catalogo"
          this.contents[i] = new String[] { "Nome schema tabella catalogo", null, null };
          break;
  
        case  1482:   //"Il nome del modello OLAP sarà identico a quello dello schema Data Warehouse."
          this.contents[i] = new String[] { "Il nome del modello OLAP sarà identico a quello dello schema Data Warehouse.", null, null };
          break;
  
        case  1483:    //"Se un modello OLAP con quel nome è già esistente, specificare in che modo risolvere il conflitto dei nomi, come segue:"
          this.contents[i] = new String[] { "Se un modello OLAP con quel nome è già esistente, specificare in che modo risolvere il conflitto dei nomi, come segue:", null, null };
          break;
  
        case  1484:   //"Aggiungi i nuovi dati al modello OLAP esistente"
          this.contents[i] = new String[] { "Aggiungi i nuovi dati al modello OLAP esistente", null, null };
          break;
  
        case  1485:   //"Visualizza un messaggio e non eseguire l'esportazione"
          this.contents[i] = new String[] { "Visualizza un messaggio e non eseguire l'esportazione", null, null };
          break;
  
        case  1486:    //"Sovrascrivi il modello esistente"
          this.contents[i] = new String[] { "Sovrascrivi il modello esistente", null, null };
          break;
  
        case  1487:    //"Selezionare gli schemi Data Warehouse che si desidera esportare nel catalogo di IS (Integration Server)."
          this.contents[i] = new String[] { "Selezionare gli schemi Data Warehouse che si desidera esportare nel catalogo di IS (Integration Server).", null, null };
          break;
  
        case  1488:    //"Salvare le ultime modifiche apportate allo schema?"
          this.contents[i] = new String[] { "Salvare le ultime modifiche apportate allo schema?", null, null };
          break;
  
        case  1489:    //"Lo schema {0} è stato modificato.  Si desidera salvare le modifiche?"
          this.contents[i] = new String[] { "Lo schema {0} è stato modificato.  Si desidera salvare le modifiche?", null, null };
          break;
  
        case  1490:    //"Esportazione dei metadati dello schema in OLAP Integration Server completata."
          this.contents[i] = new String[] { "Esportazione dei metadati dello schema in OLAP Integration Server completata.", null, null };
          break;
  
        case  1491:    //"Mostra colonne"
          this.contents[i] = new String[] { "Mostra colonne", null, null };
          break;
  
        case  1492:    //"Nascondi colonne"
          this.contents[i] = new String[] { "Nascondi colonne", null, null };
          break;
  
        case  1493:    //"Proprietà schema Data Warehouse"
          this.contents[i] = new String[] { "Proprietà schema Data Warehouse", null, null };
          break;
  
        case  1494:    // "Ricerca relazioni"
          this.contents[i] = new String[] { "Ricerca relazioni", null, null };
          break;
  
        case  1495:    //"Ricerca collegamenti"
          this.contents[i] = new String[] { "Ricerca collegamenti", null, null };
          break;
  
        case  1496:    // "Riempimento modeler di schema"
          this.contents[i] = new String[] { "Riempimento modeler di schema", null, null };
          break;
  
        case  1497:    //"Modifica"
          this.contents[i] = new String[] { "Modifica", null, null };
          break;
  
        case  1498:   //"Trova..."
          this.contents[i] = new String[] { "Trova...", null, null };
          break;
  
        case  1499:   //"Trova successivo"
          this.contents[i] = new String[] { "Trova successivo", null, null };
          // This break keeps the last case from falling into default. Without it, key 1499 would
          // be assigned and the method would then return getContents3(1499) instead. The same
          // holds for every case above: a missing break after 1000 would let the 1001 assignment
          // overwrite the slot, so key 1000 would return the 1001 text.
          break;
  

        default:
          // Only keys outside 1000 to 1499 get here, and only while their slot is empty. This
          // method stores nothing in the slot for them and returns the result of getContents3
          // directly, skipping the return below.
          return this.getContents3(i);
      }
    }
    // The stored array itself is returned, not a copy, so a change a caller makes to its elements
    // is seen by every later request for the same key. The empty-slot test and the assignment are
    // not synchronized. Two threads asking for the same empty key may both build an array, with
    // equal contents, and the later assignment stays in the slot.
    return this.contents[i];
  }

}
