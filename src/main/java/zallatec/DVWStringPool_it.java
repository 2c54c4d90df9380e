package zallatec;

/**
 * Italian texts for the string pool, one per index. Each entry is a three-element String array:
 * the display text, then a single letter or null, then a third slot that is null in every entry of
 * this file. Indices 0 to 499 are built here and all others go to getContents1. A $NON-NLS-1$
 * marker tells the Eclipse string-externalization check to ignore the first string literal on its
 * line; the number is that literal's position on the line.
 */
public class DVWStringPool_it extends DVWStringPool
{
  /** Copyright statement */
  private static final java.lang.String copyright      = "Licensed Materials -- Property of Sample Vendor\n" + //$NON-NLS-1$
		  "(c) Copyright Sample Vendor, 1999, 2001, 2002.\n" + //$NON-NLS-1$
		  "All Rights Reserved.\n" + //$NON-NLS-1$
		  "US Government Users Restricted Rights -\n" + //$NON-NLS-1$
		  "Use, duplication or disclosure restricted by\n" + //$NON-NLS-1$
		  "GSA ADP Schedule Contract with Sample Vendor."; //$NON-NLS-1$

  private static final int      baseOffset      = 0;

  /** Fetch strings; each entry is built once and then cached in the shared pool. */
  public Object[] getContents(int i)
  {
    // Only the first call for an index builds its array; later calls skip the switch and return
    // the stored one. The test indexes contents directly, so a negative i or an i at or past the
    // array's length throws ArrayIndexOutOfBoundsException here, before the switch, and never
    // reaches getContents1. Nothing here locks. Two threads that both see null may each build an
    // array and store it, and the last store stays. The arrays are equal in content, so callers
    // should compare entries by content, not identity.
    if ( null == contents[i]) {
      // Each case stores its array and breaks to the shared return below. A case without its break
      // would fall into the next case and overwrite contents[i] with that case's array. For
      // example, if case 7 lost its break, getContents(7) would cache and return {"Password", "W",
      // null} instead of {"-", null, null}.
      switch( i)
      {
        // The arrays are created as String[] and returned through an Object[] signature. Their
        // runtime type stays String[], so a caller may cast the result back to String[]. The first
        // element is never null in this file. The second is either null or one upper-case letter.
        // The third is always null.
        case 0:
          contents[i] = new String[] { "Cancella", null, null }; //$NON-NLS-1$
          break;
        case 1:
          contents[i] = new String[] { "Ridenomina...", null, null }; //$NON-NLS-1$
          break;
        case 2:
          contents[i] = new String[] { "Aggiorna", null, null }; //$NON-NLS-1$
          break;
        case 3:
          contents[i] = new String[] { "Mostra correlato", null, null }; //$NON-NLS-1$
          break;
        case 4:
          contents[i] = new String[] { "Proprietà", null, null }; //$NON-NLS-1$
          break;
        case 5:
          contents[i] = new String[] { "Proprietà -", null, null }; //$NON-NLS-1$
          break;
        // {0} is a placeholder the caller fills in, so the text must keep it exactly. Entries 5
        // and 6 share the prefix "Proprietà -". Entry 5 ends at the dash with no placeholder,
        // while entry 6 carries {0} after it.
        case 6:
          contents[i] = new String[] { "Proprietà - {0}", null, null }; //$NON-NLS-1$
          break;
        case 7:
          contents[i] = new String[] { "-", null, null }; //$NON-NLS-1$
          break;
        // Wherever the second slot holds a letter, that letter occurs in the entry's own text,
        // ignoring case. Here the "W" is the w in "Password". Keep this true when rewording a text
        // that has a letter, or pick a new letter that still occurs in it.
        case 8:
          contents[i] = new String[] { "Password", "W", null }; //$NON-NLS-1$
          break;
        case 9:
          contents[i] = new String[] { "Conferma password", null, null }; //$NON-NLS-1$
          break;
        case 10:
          contents[i] = new String[] { "ID utente", "U", null }; //$NON-NLS-1$
          break;
        case 11:
          contents[i] = new String[] { "Sì", "S", null }; //$NON-NLS-1$
          break;
        case 12:
          contents[i] = new String[] { "No", "N", null }; //$NON-NLS-1$
          break;
        case 13:
          contents[i] = new String[] { "Nuovo...", "N", null }; //$NON-NLS-1$
          break;
        case 14:
          contents[i] = new String[] { "Modifica...", null, null }; //$NON-NLS-1$
          break;
        case 15:
          contents[i] = new String[] { "Nome", null, null }; //$NON-NLS-1$
          break;
        case 16:
          contents[i] = new String[] { "Descrizione", null, null }; //$NON-NLS-1$
          break;
        case 17:
          contents[i] = new String[] { "Note", null, null }; //$NON-NLS-1$
          break;
        // Entries 18 and 19 hold the same text, and other texts also repeat at separate indices.
        // Examples are "Ridenomina..." at 1, 84 and 98; "Localizza..." at 24, 87 and 110;
        // "Modificato" at 51 and 480; "<Seleziona>" at 67 and 470; and "Proprietà" at 4, 203 and
        // 454. Entries are fetched by index, so each index needs its own case. Deleting a case
        // does not renumber the rest. That index would instead fall to the default branch and be
        // handed to getContents1.
        case 18:
          contents[i] = new String[] { "Responsabile", null, null }; //$NON-NLS-1$
          break;
        case 19:
          contents[i] = new String[] { "Responsabile", null, null }; //$NON-NLS-1$
          break;
        case 20:
          contents[i] = new String[] { "Programma", null, null }; //$NON-NLS-1$
          break;
        case 21:
          contents[i] = new String[] { "Funzione", null, null }; //$NON-NLS-1$
          break;
        case 22:
          contents[i] = new String[] { "Contatto", null, null }; //$NON-NLS-1$
          break;
        case 23:
          contents[i] = new String[] { "Apri nuovo Centro Data Warehouse", null, null }; //$NON-NLS-1$
          break;
        case 24:
          contents[i] = new String[] { "Localizza...", null, null }; //$NON-NLS-1$
          break;
        case 25:
          contents[i] = new String[] { "Filtro...", null, null }; //$NON-NLS-1$
          break;
        case 26:
          contents[i] = new String[] { "Taglia", null, null }; //$NON-NLS-1$
          break;
        case 27:
          contents[i] = new String[] { "Copia", null, null }; //$NON-NLS-1$
          break;
        case 28:
          contents[i] = new String[] { "Mostra correlato", null, null }; //$NON-NLS-1$
          break;
        case 29:
          contents[i] = new String[] { "Siti agente disponibili", null, null }; //$NON-NLS-1$
          break;
        case 30:
          contents[i] = new String[] { "Siti agente selezionati", null, null }; //$NON-NLS-1$
          break;
        case 31:
          contents[i] = new String[] { "Destinazioni disponibili", null, null }; //$NON-NLS-1$
          break;
        case 32:
          contents[i] = new String[] { "Destinazioni selezionate", null, null }; //$NON-NLS-1$
          break;
        case 33:
          contents[i] = new String[] { "Definisci...", "D", null }; //$NON-NLS-1$
          break;
        case 34:
          contents[i] = new String[] { "Definisci...", "D", null }; //$NON-NLS-1$
          break;
        // Entries 35 and 36 carry the same text with different letters, "A" and "G"; the same
        // holds for 37/38, 39/40, 41/42, 43/44, 45/46 and 47/48. The texts are identical, so only
        // the letter tells these entries apart. Merging a pair would make both indices return the
        // same letter.
        case 35:
          contents[i] = new String[] { "Aggiungi...", "A", null }; //$NON-NLS-1$
          break;
        case 36:
          contents[i] = new String[] { "Aggiungi...", "G", null }; //$NON-NLS-1$
          break;
        case 37:
          contents[i] = new String[] { "Aggiungi", "A", null }; //$NON-NLS-1$
          break;
        case 38:
          contents[i] = new String[] { "Aggiungi", "G", null }; //$NON-NLS-1$
          break;
        case 39:
          contents[i] = new String[] { "Modifica...", "C", null }; //$NON-NLS-1$
          break;
        case 40:
          contents[i] = new String[] { "Modifica...", "M", null }; //$NON-NLS-1$
          break;
        case 41:
          contents[i] = new String[] { "Modifica", "C", null }; //$NON-NLS-1$
          break;
        case 42:
          contents[i] = new String[] { "Modifica", "D", null }; //$NON-NLS-1$
          break;
        case 43:
          contents[i] = new String[] { "Elimina", "E", null }; //$NON-NLS-1$
          break;
        case 44:
          contents[i] = new String[] { "Elimina", "M", null }; //$NON-NLS-1$
          break;
        case 45:
          contents[i] = new String[] { "Sposta su", "U", null }; //$NON-NLS-1$
          break;
        case 46:
          contents[i] = new String[] { "Sposta su", "S", null }; //$NON-NLS-1$
          break;
        case 47:
          contents[i] = new String[] { "Sposta giù", "G", null }; //$NON-NLS-1$
          break;
        case 48:
          contents[i] = new String[] { "Sposta giù", "P", null }; //$NON-NLS-1$
          break;
        case 49:
          contents[i] = new String[] { "Inserisci", "I", null }; //$NON-NLS-1$
          break;
        case 50:
          contents[i] = new String[] { "Inserisci...", "I", null }; //$NON-NLS-1$
          break;
        case 51:
          contents[i] = new String[] { "Modificato", null, null }; //$NON-NLS-1$
          break;
        case 52:
          contents[i] = new String[] { "Aree argomento", null, null }; //$NON-NLS-1$
          break;
        case 53:
          contents[i] = new String[] { "Data Warehouse", null, null }; //$NON-NLS-1$
          break;
        case 54:
          contents[i] = new String[] { "Origini Data Warehouse", null, null }; //$NON-NLS-1$
          break;
        case 55:
          contents[i] = new String[] { "Destinazioni Data Warehouse", null, null }; //$NON-NLS-1$
          break;
        case 56:
          contents[i] = new String[] { "Schemi Data Warehouse", null, null }; //$NON-NLS-1$
          break;
        case 57:
          contents[i] = new String[] { "Programmi e transformer", null, null }; //$NON-NLS-1$
          break;
        case 58:
          contents[i] = new String[] { "Utenti e gruppi Data Warehouse", null, null }; //$NON-NLS-1$
          break;
        case 59:
          contents[i] = new String[] { "Utenti Data Warehouse", null, null }; //$NON-NLS-1$
          break;
        case 60:
          contents[i] = new String[] { "Gruppi Data Warehouse", null, null }; //$NON-NLS-1$
          break;
        case 61:
          contents[i] = new String[] { "Agenti Data Warehouse", null, null }; //$NON-NLS-1$
          break;
        case 62:
          contents[i] = new String[] { "Tabelle", null, null }; //$NON-NLS-1$
          break;
        case 63:
          contents[i] = new String[] { "Viste", null, null }; //$NON-NLS-1$
          break;
        case 64:
          contents[i] = new String[] { "File", null, null }; //$NON-NLS-1$
          break;
        case 65:
          contents[i] = new String[] { "Tipo creazione", null, null }; //$NON-NLS-1$
          break;
        case 66:
          contents[i] = new String[] { "Data creazione", null, null }; //$NON-NLS-1$
          break;
        case 67:
          contents[i] = new String[] { "<Seleziona>", null, null }; //$NON-NLS-1$
          break;
        case 68:
          contents[i] = new String[] { "Schema", null, null }; //$NON-NLS-1$
          break;
        case 69:
          contents[i] = new String[] { "Colonne disponibili", null, null }; //$NON-NLS-1$
          break;
        case 70:
          contents[i] = new String[] { "Gestione", null, null }; //$NON-NLS-1$
          break;
        case 71:
          contents[i] = new String[] { "Colonne", null, null }; //$NON-NLS-1$
          break;
        case 72:
          contents[i] = new String[] { "Elaborazione non riuscita", null, null }; //$NON-NLS-1$
          break;
        case 73:
          contents[i] = new String[] { "Passo", null, null }; //$NON-NLS-1$
          break;
        case 74:
          contents[i] = new String[] { "Attività", null, null }; //$NON-NLS-1$
          break;
        case 75:
          contents[i] = new String[] { "Lettura sequenziale dati.", null, null }; //$NON-NLS-1$
          break;
        case 76:
          contents[i] = new String[] { "<Nessuno>", null, null }; //$NON-NLS-1$
          break;
        case 77:
          contents[i] = new String[] { "Estrai PSB", null, null }; //$NON-NLS-1$
          break;
        case 78:
          contents[i] = new String[] { "Estrai file", null, null }; //$NON-NLS-1$
          break;
        case 79:
          contents[i] = new String[] { "Estrai viste", null, null }; //$NON-NLS-1$
          break;
        case 80:
          contents[i] = new String[] { "Campi", null, null }; //$NON-NLS-1$
          break;
        case 81:
          contents[i] = new String[] { "Sistema dello scheduler", null, null }; //$NON-NLS-1$
          break;
        case 82:
          contents[i] = new String[] { "Processo", null, null }; //$NON-NLS-1$
          break;
        case 83:
          contents[i] = new String[] { "Configurazione", null, null }; //$NON-NLS-1$
          break;
        case 84:
          contents[i] = new String[] { "Ridenomina...", null, null }; //$NON-NLS-1$
          break;
        case 85:
          contents[i] = new String[] { "Definisci origine Data Warehouse...", null, null }; //$NON-NLS-1$
          break;
        case 86:
          contents[i] = new String[] { "Definisci destinazione Data Warehouse...", null, null }; //$NON-NLS-1$
          break;
        case 87:
          contents[i] = new String[] { "Localizza...", null, null }; //$NON-NLS-1$
          break;
        case 88:
          contents[i] = new String[] { "Definisci gruppo programmi...", null, null }; //$NON-NLS-1$
          break;
        case 89:
          contents[i] = new String[] { "Definisci programma...", null, null }; //$NON-NLS-1$
          break;
        case 90:
          contents[i] = new String[] { "Definisci...", null, null }; //$NON-NLS-1$
          break;
        case 91:
          contents[i] = new String[] { "Definisci...", null, null }; //$NON-NLS-1$
          break;
        case 92:
          contents[i] = new String[] { "Definisci schema Data Warehouse...", null, null }; //$NON-NLS-1$
          break;
        case 93:
          contents[i] = new String[] { "Definisci utente Data Warehouse...", null, null }; //$NON-NLS-1$
          break;
        case 94:
          contents[i] = new String[] { "Definisci tabella...", null, null }; //$NON-NLS-1$
          break;
        case 95:
          contents[i] = new String[] { "Definisci vista...", null, null }; //$NON-NLS-1$
          break;
        case 96:
          contents[i] = new String[] { "Aggiorna", null, null }; //$NON-NLS-1$
          break;
        case 97:
          contents[i] = new String[] { "Richiama...", null, null }; //$NON-NLS-1$
          break;
        case 98:
          contents[i] = new String[] { "Ridenomina...", null, null }; //$NON-NLS-1$
          break;
        case 99:
          contents[i] = new String[] { "Mostra correlato", null, null }; //$NON-NLS-1$
          break;
        case 100:
          contents[i] = new String[] { "Connetti...", null, null }; //$NON-NLS-1$
          break;
        case 101:
          contents[i] = new String[] { "Disconnetti", null, null }; //$NON-NLS-1$
          break;
        case 102:
          contents[i] = new String[] { "Copia...", null, null }; //$NON-NLS-1$
          break;
        case 103:
          contents[i] = new String[] { "Crea...", null, null }; //$NON-NLS-1$
          break;
        case 104:
          contents[i] = new String[] { "Elimina...", null, null }; //$NON-NLS-1$
          break;
        case 105:
          contents[i] = new String[] { "Elimina", null, null }; //$NON-NLS-1$
          break;
        case 106:
          contents[i] = new String[] { "Elimina da origine", null, null }; //$NON-NLS-1$
          break;
        case 107:
          contents[i] = new String[] { "Elimina da destinazione", null, null }; //$NON-NLS-1$
          break;
        case 108:
          contents[i] = new String[] { "Elimina da origine...", null, null }; //$NON-NLS-1$
          break;
        case 109:
          contents[i] = new String[] { "Elimina da destinazione...", null, null }; //$NON-NLS-1$
          break;
        case 110:
          contents[i] = new String[] { "Localizza...", null, null }; //$NON-NLS-1$
          break;
        case 111:
          contents[i] = new String[] { "Proprietà", "R", null }; //$NON-NLS-1$
          break;
        case 112:
          contents[i] = new String[] { "Proprietà...", "R", null }; //$NON-NLS-1$
          break;
        case 113:
          contents[i] = new String[] { "OK", null, null }; //$NON-NLS-1$
          break;
        case 114:
          contents[i] = new String[] { "Annulla", null, null }; //$NON-NLS-1$
          break;
        case 115:
          contents[i] = new String[] { "?", null, null }; //$NON-NLS-1$
          break;
        case 116:
          contents[i] = new String[] { "Pianifica...", null, null }; //$NON-NLS-1$
          break;
        case 117:
          contents[i] = new String[] { "Flusso attività...", null, null }; //$NON-NLS-1$
          break;
        case 118:
          contents[i] = new String[] { "Notifica...", null, null }; //$NON-NLS-1$
          break;
        case 119:
          contents[i] = new String[] { "Modifica ID utente e password...", null, null }; //$NON-NLS-1$
          break;
        case 120:
          contents[i] = new String[] { "Modifica ID utente e password", null, null }; //$NON-NLS-1$
          break;
        case 121:
          contents[i] = new String[] { "Imposta ID utente e password...", null, null }; //$NON-NLS-1$
          break;
        case 122:
          contents[i] = new String[] { "Filtro...", null, null }; //$NON-NLS-1$
          break;
        case 123:
          contents[i] = new String[] { "Aggiungi", null, null }; //$NON-NLS-1$
          break;
        case 124:
          contents[i] = new String[] { "Importa...", null, null }; //$NON-NLS-1$
          break;
        case 125:
          contents[i] = new String[] { "Inserisci", null, null }; //$NON-NLS-1$
          break;
        case 126:
          contents[i] = new String[] { "Aggiungi tabella...", null, null }; //$NON-NLS-1$
          break;
        case 127:
          contents[i] = new String[] { "Unisci automaticamente", null, null }; //$NON-NLS-1$
          break;
        case 128:
          contents[i] = new String[] { "Salva", null, null }; //$NON-NLS-1$
          break;
        case 129:
          contents[i] = new String[] { "Mostra colonne", null, null }; //$NON-NLS-1$
          break;
        case 130:
          contents[i] = new String[] { "Nascondi colonne", null, null }; //$NON-NLS-1$
          break;
        case 131:
          contents[i] = new String[] { "Apri...", null, null }; //$NON-NLS-1$
          break;
        case 132:
          contents[i] = new String[] { "Contenuto di esempio", null, null }; //$NON-NLS-1$
          break;
        case 133:
          contents[i] = new String[] { "Sposta...", null, null }; //$NON-NLS-1$
          break;
        case 134:
          contents[i] = new String[] { "Definisci...", null, null }; //$NON-NLS-1$
          break;
        case 135:
          contents[i] = new String[] { "Definisci...", null, null }; //$NON-NLS-1$
          break;
        case 136:
          contents[i] = new String[] { "Richiama...", null, null }; //$NON-NLS-1$
          break;
        case 137:
          contents[i] = new String[] { "Verifica", null, null }; //$NON-NLS-1$
          break;
        case 138:
          contents[i] = new String[] { "Modifica origine...", null, null }; //$NON-NLS-1$
          break;
        case 139:
          contents[i] = new String[] { "Modifica destinazione...", null, null }; //$NON-NLS-1$
          break;
        case 140:
          contents[i] = new String[] { "Stampa...", null, null }; //$NON-NLS-1$
          break;
        case 141:
          contents[i] = new String[] { "Imposta pagina...", null, null }; //$NON-NLS-1$
          break;
        case 142:
          contents[i] = new String[] { "Scambia file...", null, null }; //$NON-NLS-1$
          break;
        case 143:
          contents[i] = new String[] { "Importa metadati", null, null }; //$NON-NLS-1$
          break;
        case 144:
          contents[i] = new String[] { "Esporta metadati", null, null }; //$NON-NLS-1$
          break;
        case 145:
          contents[i] = new String[] { "Pubblica metadati", null, null }; //$NON-NLS-1$
          break;
        case 146:
          contents[i] = new String[] { "OLAP Integration Server...", null, null }; //$NON-NLS-1$
          break;
        case 147:
          contents[i] = new String[] { "Linguaggio tag...", null, null }; //$NON-NLS-1$
          break;
        case 148:
          contents[i] = new String[] { "Common Warehouse Metamodel...", null, null }; //$NON-NLS-1$
          break;
        case 149:
          contents[i] = new String[] { "Data Warehouse in IC (Information Catalog)...", null, null }; //$NON-NLS-1$
          break;
        case 150:
          contents[i] = new String[] { "OLAP in IC (Information Catalog)...", null, null }; //$NON-NLS-1$
          break;
        case 151:
          contents[i] = new String[] { "ERwin...", null, null }; //$NON-NLS-1$
          break;
        case 152:
          contents[i] = new String[] { "MQSeries...", null, null }; //$NON-NLS-1$
          break;
        case 153:
          contents[i] = new String[] { "Trillium...", null, null }; //$NON-NLS-1$
          break;
        case 154:
          contents[i] = new String[] { "Avanzate...", null, null }; //$NON-NLS-1$
          break;
        case 155:
          contents[i] = new String[] { "Modifica", "A", null }; //$NON-NLS-1$
          break;
        case 156:
          contents[i] = new String[] { "Modifica...", "A", null }; //$NON-NLS-1$
          break;
        case 157:
          contents[i] = new String[] { "Esegui", null, null }; //$NON-NLS-1$
          break;
        case 158:
          contents[i] = new String[] { "Area argomento", null, null }; //$NON-NLS-1$
          break;
        case 159:
          contents[i] = new String[] { "Definisci area argomento", null, null }; //$NON-NLS-1$
          break;
        case 160:
          contents[i] = new String[] { "Definisci processo", null, null }; //$NON-NLS-1$
          break;
        case 161:
          contents[i] = new String[] { "Processo", null, null }; //$NON-NLS-1$
          break;
        case 162:
          contents[i] = new String[] { "Centro Data Warehouse - Proprietà", null, null }; //$NON-NLS-1$
          break;
        case 163:
          contents[i] = new String[] { "Livello di traccia", null, null }; //$NON-NLS-1$
          break;
        case 164:
          contents[i] = new String[] { "Server", null, null }; //$NON-NLS-1$
          break;
        case 165:
          contents[i] = new String[] { "Opzioni di elaborazione", null, null }; //$NON-NLS-1$
          break;
        case 166:
          contents[i] = new String[] { "Messaggi di notifica", null, null }; //$NON-NLS-1$
          break;
        case 167:
          contents[i] = new String[] { "Servizi", null, null }; //$NON-NLS-1$
          break;
        case 168:
          contents[i] = new String[] { "Database di controllo", null, null }; //$NON-NLS-1$
          break;
        case 169:
          contents[i] = new String[] { "ODBC", null, null }; //$NON-NLS-1$
          break;
        case 170:
          contents[i] = new String[] { "Server", null, null }; //$NON-NLS-1$
          break;
        case 171:
          contents[i] = new String[] { "Agente", null, null }; //$NON-NLS-1$
          break;
        case 172:
          contents[i] = new String[] { "Registrazione", null, null }; //$NON-NLS-1$
          break;
        case 173:
          contents[i] = new String[] { "Timeout (in sec.) di avvio/arresto agente", null, null }; //$NON-NLS-1$
          break;
        case 174:
          contents[i] = new String[] { "Elimina la registrazione quando viene raggiunto il numero totale di record", null, null }; //$NON-NLS-1$
          break;
        case 175:
          contents[i] = new String[] { "In modo automatico", "A", null }; //$NON-NLS-1$
          break;
        case 176:
          contents[i] = new String[] { "In modo manuale", "M", null }; //$NON-NLS-1$
          break;
        case 177:
          contents[i] = new String[] { "Riavvia lavori interrotti", null, null }; //$NON-NLS-1$
          break;
        case 178:
          contents[i] = new String[] { "Selezionare il comportamento di elaborazione predefinita per le seguenti condizioni.", null, null }; //$NON-NLS-1$
          break;
        case 179:
          contents[i] = new String[] { "OK (l'elaborazione continua)", "K", null }; //$NON-NLS-1$
          break;
        case 180:
          contents[i] = new String[] { "Avvertenza (l'elaborazione continua con le avvertenze SQL)", "N", null }; //$NON-NLS-1$
          break;
        case 181:
          contents[i] = new String[] { "Avvertenza (l'elaborazione continua senza alcuna riga restituita)", "Z", null }; //$NON-NLS-1$
          break;
        case 182:
          contents[i] = new String[] { "Errore (l'elaborazione si arresta)", "E", null }; //$NON-NLS-1$
          break;
        case 183:
          contents[i] = new String[] { "Errore (l'elaborazione si arresta)", "R", null }; //$NON-NLS-1$
          break;
        case 184:
          contents[i] = new String[] { "Nessuna riga restituita (passi SQL)", null, null }; //$NON-NLS-1$
          break;
        case 185:
          contents[i] = new String[] { "Avvertenza SQL (passi SQL)", null, null }; //$NON-NLS-1$
          break;
        case 186:
          contents[i] = new String[] { "Mittente", null, null }; //$NON-NLS-1$
          break;
        case 187:
          contents[i] = new String[] { "Argomento", null, null }; //$NON-NLS-1$
          break;
        case 188:
          contents[i] = new String[] { "Parametri di sistema", null, null }; //$NON-NLS-1$
          break;
        case 189:
          contents[i] = new String[] { "Messaggio", null, null }; //$NON-NLS-1$
          break;
        case 190:
          contents[i] = new String[] { "Selezionare le impostazioni del messaggio predefinite per la condizione selezionata.", null, null }; //$NON-NLS-1$
          break;
        case 191:
          contents[i] = new String[] { "Esito positivo", null, null }; //$NON-NLS-1$
          break;
        case 192:
          contents[i] = new String[] { "Errore", null, null }; //$NON-NLS-1$
          break;
        case 193:
          contents[i] = new String[] { "Completamento", null, null }; //$NON-NLS-1$
          break;
        case 194:
          contents[i] = new String[] { "Messaggio predefinito per {0}", null, null }; //$NON-NLS-1$
          break;
        case 195:
          contents[i] = new String[] { "esito positivo", null, null }; //$NON-NLS-1$
          break;
        case 196:
          contents[i] = new String[] { "errore", null, null }; //$NON-NLS-1$
          break;
        case 197:
          contents[i] = new String[] { "completamento", null, null }; //$NON-NLS-1$
          break;
        case 198:
          contents[i] = new String[] { "Server di posta predefinito", null, null }; //$NON-NLS-1$
          break;
        case 199:
          contents[i] = new String[] { "Nome servizio registrazione", null, null }; //$NON-NLS-1$
          break;
        case 200:
          contents[i] = new String[] { "Nome servizio server", null, null }; //$NON-NLS-1$
          break;
        case 201:
          contents[i] = new String[] { "Nome servizio daemon agente", null, null }; //$NON-NLS-1$
          break;
        case 202:
          contents[i] = new String[] { "Nome modulo agente", null, null }; //$NON-NLS-1$
          break;
        case 203:
          contents[i] = new String[] { "Proprietà", null, null }; //$NON-NLS-1$
          break;
        case 204:
          contents[i] = new String[] { "Nuovo valore", null, null }; //$NON-NLS-1$
          break;
        case 205:
          contents[i] = new String[] { "Valore obsoleto", null, null }; //$NON-NLS-1$
          break;
        case 206:
          contents[i] = new String[] { "Componenti da riavviare", null, null }; //$NON-NLS-1$
          break;
        case 207:
          contents[i] = new String[] { "Riavviare i servizi appropriati del Centro Data Warehouse per rendere valide tali modifiche.", null, null }; //$NON-NLS-1$
          break;
        case 208:
          contents[i] = new String[] { "Livello di traccia Registrazione", null, null }; //$NON-NLS-1$
          break;
        case 209:
          contents[i] = new String[] { "Servizio Registrazione", null, null }; //$NON-NLS-1$
          break;
        case 210:
          contents[i] = new String[] { "Servizio Server", null, null }; //$NON-NLS-1$
          break;
        case 211:
          contents[i] = new String[] { "Servizio daemon agente", null, null }; //$NON-NLS-1$
          break;
        case 212:
          contents[i] = new String[] { "Lettura proprietà", null, null }; //$NON-NLS-1$
          break;
        case 213:
          contents[i] = new String[] { "Aggiornamento proprietà", null, null }; //$NON-NLS-1$
          break;
        case 214:
          contents[i] = new String[] { "Transformer e programmi definiti dall'utente", null, null }; //$NON-NLS-1$
          break;
        case 215:
          contents[i] = new String[] { "Definisci gruppo programmi", null, null }; //$NON-NLS-1$
          break;
        case 216:
          contents[i] = new String[] { "Definizione gruppo programmi in corso...", null, null }; //$NON-NLS-1$
          break;
        case 217:
          contents[i] = new String[] { "Definisci gruppo programmi - Stato di avanzamento", null, null }; //$NON-NLS-1$
          break;
        case 218:
          contents[i] = new String[] { "Modifica gruppo programmi in corso...", null, null }; //$NON-NLS-1$
          break;
        case 219:
          contents[i] = new String[] { "Modifica gruppo programmi - Stato di avanzamento", null, null }; //$NON-NLS-1$
          break;
        case 220:
          contents[i] = new String[] { "Programmi DB2", null, null }; //$NON-NLS-1$
          break;
        case 221:
          contents[i] = new String[] { "Gruppo programmi", null, null }; //$NON-NLS-1$
          break;
        case 222:
          contents[i] = new String[] { "Definisci programma", null, null }; //$NON-NLS-1$
          break;
        case 223:
          contents[i] = new String[] { "Tipo", null, null }; //$NON-NLS-1$
          break;
        case 224:
          contents[i] = new String[] { "Parametri di sistema", "P", null }; //$NON-NLS-1$
          break;
        case 225:
          contents[i] = new String[] { "Token di sistema", null, null }; //$NON-NLS-1$
          break;
        case 226:
          contents[i] = new String[] { "Parametri disponibili", null, null }; //$NON-NLS-1$
          break;
        case 227:
          contents[i] = new String[] { "Seleziona parametri", null, null }; //$NON-NLS-1$
          break;
        case 228:
          contents[i] = new String[] { "Definizione programmi in corso...", null, null }; //$NON-NLS-1$
          break;
        case 229:
          contents[i] = new String[] { "Definisci programma - Stato di avanzamento", null, null }; //$NON-NLS-1$
          break;
        case 230:
          contents[i] = new String[] { "Modifica programma in corso...", null, null }; //$NON-NLS-1$
          break;
        case 231:
          contents[i] = new String[] { "Modifica programma - Stato di avanzamento", null, null }; //$NON-NLS-1$
          break;
        case 232:
          contents[i] = new String[] { "Programma", null, null }; //$NON-NLS-1$
          break;
        case 233:
          contents[i] = new String[] { "Siti agente", null, null }; //$NON-NLS-1$
          break;
        case 234:
          contents[i] = new String[] { "Destinazioni", null, null }; //$NON-NLS-1$
          break;
        case 235:
          contents[i] = new String[] { "Parametri", null, null }; //$NON-NLS-1$
          break;
        case 236:
          contents[i] = new String[] { "Elenco parametri", null, null }; //$NON-NLS-1$
          break;
        case 237:
          contents[i] = new String[] { "Tipo di programma", null, null }; //$NON-NLS-1$
          break;
        case 238:
          contents[i] = new String[] { "Nome programma", null, null }; //$NON-NLS-1$
          break;
        case 239:
          contents[i] = new String[] { "Nome funzione", null, null }; //$NON-NLS-1$
          break;
        case 240:
          contents[i] = new String[] { "Nome classe bean", null, null }; //$NON-NLS-1$
          break;
        case 241:
          contents[i] = new String[] { "Nome", null, null }; //$NON-NLS-1$
          break;
        case 242:
          contents[i] = new String[] { "Valore", null, null }; //$NON-NLS-1$
          break;
        case 243:
          contents[i] = new String[] { "Tipo", null, null }; //$NON-NLS-1$
          break;
        case 244:
          contents[i] = new String[] { "Descrizione", null, null }; //$NON-NLS-1$
          break;
        case 245:
          contents[i] = new String[] { "Esporta", null, null }; //$NON-NLS-1$
          break;
        case 246:
          contents[i] = new String[] { "Runstats", null, null }; //$NON-NLS-1$
          break;
        case 247:
          contents[i] = new String[] { "Load", null, null }; //$NON-NLS-1$
          break;
        case 248:
          contents[i] = new String[] { "Reorg", null, null }; //$NON-NLS-1$
          break;
        case 249:
          contents[i] = new String[] { "Eseguibile", null, null }; //$NON-NLS-1$
          break;
        case 250:
          contents[i] = new String[] { "Libreria di caricamento dinamico", null, null }; //$NON-NLS-1$
          break;
        case 251:
          contents[i] = new String[] { "Procedura memorizzata", null, null }; //$NON-NLS-1$
          break;
        case 252:
          contents[i] = new String[] { "Script batch", null, null }; //$NON-NLS-1$
          break;
        case 253:
          contents[i] = new String[] { "Parametri di sistema principali", null, null }; //$NON-NLS-1$
          break;
        case 254:
          contents[i] = new String[] { "Token DWC", "T", null }; //$NON-NLS-1$
          break;
        case 255:
          contents[i] = new String[] { "Nome script batch", null, null }; //$NON-NLS-1$
          break;
        case 256:
          contents[i] = new String[] { "Nome programma batch", null, null }; //$NON-NLS-1$
          break;
        case 257:
          contents[i] = new String[] { "Nome DDL", null, null }; //$NON-NLS-1$
          break;
        case 258:
          contents[i] = new String[] { "Nome funzione DDL", null, null }; //$NON-NLS-1$
          break;
        case 259:
          contents[i] = new String[] { "Nome procedura memorizzata", null, null }; //$NON-NLS-1$
          break;
        case 260:
          contents[i] = new String[] { "Nome parametro", null, null }; //$NON-NLS-1$
          break;
        case 261:
          contents[i] = new String[] { "Valore parametro", null, null }; //$NON-NLS-1$
          break;
        case 262:
          contents[i] = new String[] { "Nome sistema remoto", null, null }; //$NON-NLS-1$
          break;
        case 263:
          contents[i] = new String[] { "Le password nella pagina Parametri non corrispondono e sono state eliminate.", null, null }; //$NON-NLS-1$
          break;
        case 264:
          contents[i] = new String[] { "Metodo Copy", null, null }; //$NON-NLS-1$
          break;
        case 265:
          contents[i] = new String[] { "Copia file dall'host remoto sul sito agente (metodo GET)", "G", null }; //$NON-NLS-1$
          break;
        case 266:
          contents[i] = new String[] { "Copia file dal sito agente sull'host remoto (metodo PUT)", "R", null }; //$NON-NLS-1$
          break;
        case 267:
          contents[i] = new String[] { "Tipo di trasferimento", null, null }; //$NON-NLS-1$
          break;
        case 268:
          contents[i] = new String[] { "ASCII", "A", null }; //$NON-NLS-1$
          break;
        case 269:
          contents[i] = new String[] { "Binario", "B", null }; //$NON-NLS-1$
          break;
        case 270:
          contents[i] = new String[] { "ID utente remoto", null, null }; //$NON-NLS-1$
          break;
        case 271:
          contents[i] = new String[] { "Password remota", null, null }; //$NON-NLS-1$
          break;
        case 272:
          contents[i] = new String[] { "Conferma password remota", null, null }; //$NON-NLS-1$
          break;
        case 273:
          contents[i] = new String[] { "File dei comandi FTP (nome percorso completo)", null, null }; //$NON-NLS-1$
          break;
        case 274:
          contents[i] = new String[] { "Nome sistema z/OS", null, null }; //$NON-NLS-1$
          break;
        case 275:
          contents[i] = new String[] { "ID utente z/OS", null, null }; //$NON-NLS-1$
          break;
        case 276:
          contents[i] = new String[] { "Password z/OS", null, null }; //$NON-NLS-1$
          break;
        case 277:
          contents[i] = new String[] { "Conferma password z/OS", null, null }; //$NON-NLS-1$
          break;
        case 278:
          contents[i] = new String[] { "File JCL z/OS", null, null }; //$NON-NLS-1$
          break;
        case 279:
          contents[i] = new String[] { "File spool locale (nome percorso completo)", null, null }; //$NON-NLS-1$
          break;
        case 280:
          contents[i] = new String[] { "Delimitatori", null, null }; //$NON-NLS-1$
          break;
        case 281:
          contents[i] = new String[] { "Colonna", null, null }; //$NON-NLS-1$
          break;
        case 282:
          contents[i] = new String[] { "Stringhe di caratteri", null, null }; //$NON-NLS-1$
          break;
        case 283:
          contents[i] = new String[] { "Punto decimale", null, null }; //$NON-NLS-1$
          break;
        case 284:
          contents[i] = new String[] { "Delimitatore colonne", null, null }; //$NON-NLS-1$
          break;
        case 285:
          contents[i] = new String[] { "Istruzione SELECT", null, null }; //$NON-NLS-1$
          break;
        case 286:
          contents[i] = new String[] { "Crea SQL", "C", null }; //$NON-NLS-1$
          break;
        case 287:
          contents[i] = new String[] { "Modifica", "M", null }; //$NON-NLS-1$
          break;
        case 288:
          contents[i] = new String[] { "Verifica", "V", null }; //$NON-NLS-1$
          break;
        case 289:
          contents[i] = new String[] { "Cancella dati", "C", null }; //$NON-NLS-1$
          break;
        case 290:
          contents[i] = new String[] { "Nome sistema OLAP Server", null, null }; //$NON-NLS-1$
          break;
        case 291:
          contents[i] = new String[] { "Nome applicazione OLAP Server", null, null }; //$NON-NLS-1$
          break;
        case 292:
          contents[i] = new String[] { "Nome database OLAP Server", null, null }; //$NON-NLS-1$
          break;
        case 293:
          contents[i] = new String[] { "ID utente OLAP Server", null, null }; //$NON-NLS-1$
          break;
        case 294:
          contents[i] = new String[] { "Password OLAP Server", null, null }; //$NON-NLS-1$
          break;
        case 295:
          contents[i] = new String[] { "Conferma password OLAP Server", null, null }; //$NON-NLS-1$
          break;
        case 296:
          contents[i] = new String[] { "Nome file script Calc", null, null }; //$NON-NLS-1$
          break;
        case 297:
          contents[i] = new String[] { "Ubicazione file script Calc", null, null }; //$NON-NLS-1$
          break;
        case 298:
          contents[i] = new String[] { "Nome file di origine", null, null }; //$NON-NLS-1$
          break;
        case 299:
          contents[i] = new String[] { "Ubicazione file di origine", null, null }; //$NON-NLS-1$
          break;
        case 300:
          contents[i] = new String[] { "Nome file di regole di caricamento", null, null }; //$NON-NLS-1$
          break;
        case 301:
          contents[i] = new String[] { "Ubicazione file di regole di caricamento", null, null }; //$NON-NLS-1$
          break;
        case 302:
          contents[i] = new String[] { "Interruzione anomala del programma di utilità OLAP Server", null, null }; //$NON-NLS-1$
          break;
        case 303:
          contents[i] = new String[] { "Esegui interruzione anomala per errore", "E", null }; //$NON-NLS-1$
          break;
        case 304:
          contents[i] = new String[] { "Non eseguire interruzione anomala per errore", "N", null }; //$NON-NLS-1$
          break;
        case 305:
          contents[i] = new String[] { "Sistema agente", "A", null }; //$NON-NLS-1$
          break;
        case 306:
          contents[i] = new String[] { "Sistema OLAP Server", "S", null }; //$NON-NLS-1$
          break;
        case 307:
          contents[i] = new String[] { "Sistema OLAP Server", "M", null }; //$NON-NLS-1$
          break;
        case 308:
          contents[i] = new String[] { "Sistema agente", "G", null }; //$NON-NLS-1$
          break;
        case 309:
          contents[i] = new String[] { "Sistema OLAP Server", "L", null }; //$NON-NLS-1$
          break;
        case 310:
          contents[i] = new String[] { "Colonne disponibili", null, null }; //$NON-NLS-1$
          break;
        case 311:
          contents[i] = new String[] { "Colonne selezionate", null, null }; //$NON-NLS-1$
          break;
        case 312:
          contents[i] = new String[] { "Colonne di raggruppamento", null, null }; //$NON-NLS-1$
          break;
        case 313:
          contents[i] = new String[] { "Definizione del Transformer", null, null }; //$NON-NLS-1$
          break;
        case 314:
          contents[i] = new String[] { "Colonna di input", null, null }; //$NON-NLS-1$
          break;
        case 315:
          contents[i] = new String[] { "Colonna 1", null, null }; //$NON-NLS-1$
          break;
        case 316:
          contents[i] = new String[] { "Colonna 2", null, null }; //$NON-NLS-1$
          break;
        case 317:
          contents[i] = new String[] { "Statistiche", null, null }; //$NON-NLS-1$
          break;
        case 318:
          contents[i] = new String[] { "Out", null, null }; //$NON-NLS-1$
          break;
        case 319:
          contents[i] = new String[] { "Col. raggruppamento (massimo 3)", null, null }; //$NON-NLS-1$
          break;
        case 320:
          contents[i] = new String[] { "Colonna dati", null, null }; //$NON-NLS-1$
          break;
        case 321:
          contents[i] = new String[] { "ANOVA - Tabella di riepilogo", null, null }; //$NON-NLS-1$
          break;
        case 322:
          contents[i] = new String[] { "ANOVA - Tabella statistiche", null, null }; //$NON-NLS-1$
          break;
        case 323:
          contents[i] = new String[] { "ANOVA - Tabella statistiche", null, null };                 //$NON-NLS-1$
          break;
        // From here on, some entries are upper-case English identifiers with underscores, left
        // untranslated among Italian texts: SOURCE, DEGREES_OF_FREEDOM, SUM_OF_SQUARES,
        // MEAN_SUM_OF_SQUARES, F_VALUE and P_VALUE. The entry right after each one holds an
        // Italian text. Entries 351 to 356 and 387 to 391 follow the same layout, so moving one of
        // these entries separates it from its neighbour.
        case 324:
          contents[i] = new String[] { "SOURCE", null, null };                                      //$NON-NLS-1$
          break;
        case 325:
          contents[i] = new String[] { "Origine della statistica ANOVA", null, null };           //$NON-NLS-1$
          break;
        case 326:
          contents[i] = new String[] { "DEGREES_OF_FREEDOM", null, null };                           //$NON-NLS-1$
          break;
        case 327:
          contents[i] = new String[] { "Gradi di libertà", null, null };                         //$NON-NLS-1$
          break;
        case 328:
          contents[i] = new String[] { "SUM_OF_SQUARES", null, null };                               //$NON-NLS-1$
          break;
        case 329:
          contents[i] = new String[] { "Somma dei quadrati", null, null };                       //$NON-NLS-1$
          break;
        case 330:
          contents[i] = new String[] { "MEAN_SUM_OF_SQUARES", null, null };                     //$NON-NLS-1$
          break;
        case 331:
          contents[i] = new String[] { "Media della somma dei quadrati", null, null };       //$NON-NLS-1$
          break;
        case 332:
          contents[i] = new String[] { "F_VALUE", null, null };                                           //$NON-NLS-1$
          break;
        case 333:
          contents[i] = new String[] { "Valore-F o Tasso-F", null, null };                       //$NON-NLS-1$
          break;
        case 334:
          contents[i] = new String[] { "P_VALUE", null, null };                                             //$NON-NLS-1$
          break;
        case 335:
          contents[i] = new String[] { "Valore-P calcolato per il valore-F e per i gradi di libertà", null, null }; //$NON-NLS-1$
          break;
        case 336:
          contents[i] = new String[] { "Variabile della colonna di raggruppamento che produce la statistica", null, null }; //$NON-NLS-1$
          break;
        case 337:
          contents[i] = new String[] { "Numero dei valori di dati", null, null };               //$NON-NLS-1$
          break;
        case 338:
          contents[i] = new String[] { "Somma dei valori di dati", null, null };               //$NON-NLS-1$
          break;
        case 339:
          contents[i] = new String[] { "Media dei valori di dati", null, null };               //$NON-NLS-1$
          break;
        case 340:
          contents[i] = new String[] { "Varianza dei valori di dati", null, null };               //$NON-NLS-1$
          break;
        case 341:
          contents[i] = new String[] { "Deviazione standard dei valori di dati", null, null };               //$NON-NLS-1$
          break;
        case 342:
          contents[i] = new String[] { "La colonna {0} non è di tipo numerico e non può essere utilizzata come colonna di dati.", null, null }; //$NON-NLS-1$
          break;
        case 343:
          contents[i] = new String[] { "Colonna di definizione riga", null, null };  //$NON-NLS-1$
          break;
        case 344:
          contents[i] = new String[] { "Colonna di nomi colonne", null, null };    //$NON-NLS-1$
          break;
        case 345:
          contents[i] = new String[] { "Colonna per frequenze osservate", null, null };      //$NON-NLS-1$
          break;
        case 346:
          contents[i] = new String[] { "Colonna per frequenze previste", null, null };       //$NON-NLS-1$
          break;
        case 347:
          contents[i] = new String[] { "Tabella di output Chi-quadrato", null, null };             //$NON-NLS-1$
          break;
        case 348:
          contents[i] = new String[] { "Tabella di output dei valori previsti", null, null };             //$NON-NLS-1$
          break;
        case 349:
          contents[i] = new String[] { "Non produrre", null, null };                          //$NON-NLS-1$
          break;
        case 350:
          contents[i] = new String[] { "Non produrre questa tabella facoltativa", null, null };              //$NON-NLS-1$
          break;
        case 351:
          contents[i] = new String[] { "DEGREES_OF_FREEDOM", null, null };                    //$NON-NLS-1$
          break;
        case 352:
          contents[i] = new String[] { "Gradi di libertà", null, null };                  //$NON-NLS-1$
          break;
        case 353:
          contents[i] = new String[] { "CHI_SQUARE", null, null };                            //$NON-NLS-1$
          break;
        case 354:
          contents[i] = new String[] { "Calcolo Chi-quadrato", null, null };                         //$NON-NLS-1$
          break;
        case 355:
          contents[i] = new String[] { "P_VALUE", null, null };                                             //$NON-NLS-1$
          break;
        case 356:
          contents[i] = new String[] { "Rilevanza", null, null };                                   //$NON-NLS-1$
          break;
        case 357:
          contents[i] = new String[] { "Valori osservati", null, null };         //$NON-NLS-1$
          break;
        case 358:
          contents[i] = new String[] { "Valori previsti, colonna fornita o calcolata", null, null };         //$NON-NLS-1$
          break;
        case 359:
          contents[i] = new String[] { "La colonna {0} non è di tipo numerico e non può essere utilizzata come colonna di frequenze osservate.", null, null }; //$NON-NLS-1$
          break;
        case 360:
          contents[i] = new String[] { "La colonna {0} non è di tipo numerico e non può essere utilizzata come colonna di frequenze previste.", null, null }; //$NON-NLS-1$
          break;
        case 361:
          contents[i] = new String[] { "Correlazione - Seleziona statistiche", null, null };               //$NON-NLS-1$
          break;
        case 362:
          contents[i] = new String[] { "Colonna dati 1", null, null };                    //$NON-NLS-1$
          break;
        case 363:
          contents[i] = new String[] { "Colonna dati 2", null, null };                    //$NON-NLS-1$
          break;
        case 364:
          contents[i] = new String[] { "Colonna dati 1", null, null };                    //$NON-NLS-1$
          break;
        case 365:
          contents[i] = new String[] { "Colonna dati 2", null, null };                    //$NON-NLS-1$
          break;
        case 366:
          contents[i] = new String[] { "Ordina per colonne", null, null };                //$NON-NLS-1$
          break;
        case 367:
          contents[i] = new String[] { "Nome colonna", null, null };                      //$NON-NLS-1$
          break;
        case 368:
          contents[i] = new String[] { "Ordinamento", null, null };                       //$NON-NLS-1$
          break;
        case 369:
          contents[i] = new String[] { "Crescente", null, null };                         //$NON-NLS-1$
          break;
        case 370:
          contents[i] = new String[] { "Decrescente", null, null };                       //$NON-NLS-1$
          break;
        // ASC and DESC are the SQL keywords for ascending and descending order. They are kept
        // untranslated, while entries 369 and 370 give the Italian words "Crescente" and
        // "Decrescente" for the same two orders.
        case 371:
          contents[i] = new String[] { "ASC", null, null };                               //$NON-NLS-1$
          break;
        case 372:
          contents[i] = new String[] { "DESC", null, null };                              //$NON-NLS-1$
          break;
        // The full name sits at one index and its short form at the next: 373/374, 375/376 and
        // 377/378. Each short form is a separate entry, so changing a name does not change its
        // abbreviation.
        case 373:
          contents[i] = new String[] { "Media variabile semplice", null, null };                   //$NON-NLS-1$
          break;
        case 374:
          contents[i] = new String[] { "MVS", null, null };                                                       //$NON-NLS-1$
          break;
        case 375:
          contents[i] = new String[] { "Media variabile esponenziale", null, null };                     //$NON-NLS-1$
          break;
        case 376:
          contents[i] = new String[] { "MVE", null, null };                                                             //$NON-NLS-1$
          break;
        case 377:
          contents[i] = new String[] { "Somma mobile", null, null };                                            //$NON-NLS-1$
          break;
        case 378:
          contents[i] = new String[] { "SM", null, null };                                                                        //$NON-NLS-1$
          break;
        case 379:
          contents[i] = new String[] { "La colonna {0} non è di tipo numerico e non può essere utilizzata come colonna di input.", null, null }; //$NON-NLS-1$
          break;
        case 380:
          contents[i] = new String[] { "La colonna {0} non è di tipo numerico e non può essere utilizzata come colonna di destinazione.", null, null }; //$NON-NLS-1$
          break;
        case 381:
          contents[i] = new String[] { "Colonne valori di previsione", null, null };                          //$NON-NLS-1$
          break;
        case 382:
          contents[i] = new String[] { "Colonna criteri", null, null };                                              //$NON-NLS-1$
          break;
        case 383:
          contents[i] = new String[] { "Tabella coefficienti di correlazione multipla", null, null };                  //$NON-NLS-1$
          break;
        case 384:
          contents[i] = new String[] { "Tabella variabili per equazioni", null, null };                 //$NON-NLS-1$
          break;
        case 385:
          contents[i] = new String[] { "Tabella di riepilogo", null, null };                       //$NON-NLS-1$
          break;
        case 386:
          contents[i] = new String[] { "ANOVA - Tabella di riepilogo", null, null };                      //$NON-NLS-1$
          break;
        case 387:
          contents[i] = new String[] { "KEYID", null, null };                             //$NON-NLS-1$
          break;
        case 388:
          contents[i] = new String[] { "STATISTIC", null, null };                               //$NON-NLS-1$
          break;
        case 389:
          contents[i] = new String[] { "Nome della statistica", null, null };                 //$NON-NLS-1$
          break;
        case 390:
          contents[i] = new String[] { "VALUE", null, null };                                             //$NON-NLS-1$
          break;
        case 391:
          contents[i] = new String[] { "Risultato calcolato", null, null };                   //$NON-NLS-1$
          break;
        case 392:
          contents[i] = new String[] { "Nome della variabile valori di previsione", null, null };    //$NON-NLS-1$
          break;
        case 393:
          contents[i] = new String[] { "Coefficiente di regressione", null, null };             //$NON-NLS-1$
          break;
        case 394:
          contents[i] = new String[] { "Errore standard del coefficiente di regressione", null, null };    //$NON-NLS-1$
          break;
        case 395:
          contents[i] = new String[] { "Statistiche-t calcolate", null, null };                   //$NON-NLS-1$
          break;
        case 396:
          contents[i] = new String[] { "Valore-P calcolato per la statistica-t", null, null };  //$NON-NLS-1$
          break;
        case 397:
          contents[i] = new String[] { "La colonna {0} non è di tipo numerico e non può essere utilizzata come colonna di valori di previsione.", null, null }; //$NON-NLS-1$
          break;
        case 398:
          contents[i] = new String[] { "La colonna {0} non è di tipo numerico e non può essere utilizzata come colonna del criterio.", null, null }; //$NON-NLS-1$
          break;
        case 399:
          contents[i] = new String[] { "Calcolo statistiche - Seleziona statistiche", null, null }; //$NON-NLS-1$
          break;
        case 400:
          contents[i] = new String[] { "Colonna dati", null, null };                    //$NON-NLS-1$
          break;
        case 401:
          contents[i] = new String[] { "Colonna dati", null, null };                    //$NON-NLS-1$
          break;
        case 402:
          contents[i] = new String[] { "Statistiche disponibili", null, null };                //$NON-NLS-1$
          break;
        case 403:
          contents[i] = new String[] { "Statistiche selezionate", null, null };              //$NON-NLS-1$
          break;
        case 404:
          contents[i] = new String[] { "Colonna Data", null, null };                    //$NON-NLS-1$
          break;
        case 405:
          contents[i] = new String[] { "Periodo", null, null };                          //$NON-NLS-1$
          break;
        case 406:
          contents[i] = new String[] { "Settimana", null, null };                        //$NON-NLS-1$
          break;
        case 407:
          contents[i] = new String[] { "Quindici giorni", null, null };               //$NON-NLS-1$
          break;
        case 408:
          contents[i] = new String[] { "Mese", null, null };                             //$NON-NLS-1$
          break;
        case 409:
          contents[i] = new String[] { "Trimestre", null, null };                      //$NON-NLS-1$
          break;
        case 410:
          contents[i] = new String[] { "Anno", null, null };                             //$NON-NLS-1$
          break;
        case 411:
          contents[i] = new String[] { "Impossibile spostare la colonna selezionata.", null, null };     //$NON-NLS-1$
          break;
        case 412:
          contents[i] = new String[] { "Impossibile spostare la colonna {0}.", null, null };              //$NON-NLS-1$
          break;
        case 413:
          contents[i] = new String[] { "Il tipo dei dati non è valido.", null, null };            //$NON-NLS-1$
          break;
        case 414:
          contents[i] = new String[] { "Il tipo di dati deve essere un valore numerico.", null, null }; //$NON-NLS-1$
          break;
        case 415:
          contents[i] = new String[] { "Il tipo di dati deve essere DATE o TIMESTAMP.", null, null };         //$NON-NLS-1$
          break;
        // The column limit comes in as {0} at format time. Entry 319 instead writes its limit, 3,
        // straight into the text. A change to that limit needs 319 edited by hand, while 416
        // follows whatever number the caller passes.
        case 416:
          contents[i] = new String[] { "È possibile utilizzare massimo {0} colonne.", null, null };      //$NON-NLS-1$
          break;
        // In texts that also hold a {n} placeholder, an apostrophe is written as two single
        // quotes. That is how a literal apostrophe is written in a java.text.MessageFormat
        // pattern, where a lone quote starts a quoted section and disables the placeholders after
        // it. If this pattern is formatted that way with argument X, the result is "Impossibile
        // creare l'associazione colonna con X.". Texts without a placeholder, such as 425 and 440,
        // keep a single apostrophe.
        case 417:
          contents[i] = new String[] { "Impossibile creare l''associazione colonna con {0}.", null, null }; //$NON-NLS-1$
          break;
        case 418:
          contents[i] = new String[] { "Una colonna utilizzata come input in più di una riga di definizione non può ricevere alcun output.", null, null }; //$NON-NLS-1$
          break;
        case 419:
          contents[i] = new String[] { "Una colonna non può essere colonna di input e colonna di output a meno che non sia utilizzata nella stessa riga di definizione.", null, null }; //$NON-NLS-1$
          break;
        case 420:
          contents[i] = new String[] { "{0} è di input per un''altra riga di definizione e non può ricevere alcun output.", null, null }; //$NON-NLS-1$
          break;
        case 421:
          contents[i] = new String[] { "Una colonna utilizzata come colonna di raggruppamento non può ricevere alcun output.", null, null }; //$NON-NLS-1$
          break;
        case 422:
          contents[i] = new String[] { "Una colonna utilizzata come colonna di ordinamento non può ricevere alcun output.", null, null }; //$NON-NLS-1$
          break;
        case 423:
          contents[i] = new String[] { "{0} è una colonna di raggruppamento e non può ricevere alcun output.", null, null };                     //$NON-NLS-1$
          break;
        case 424:
          contents[i] = new String[] { "{0} è un colonna di ordinamento e non può ricevere alcun output.", null, null };                         //$NON-NLS-1$
          break;
        // This text has no placeholder, so its apostrophe stays single. Only the texts that carry
        // a {n} placeholder, such as 417, 420, 433, 435, 485 and 486, double it.
        case 425:
          contents[i] = new String[] { "Impossibile utilizzare la stessa colonna per l'input.", null, null };         //$NON-NLS-1$
          break;
        case 426:
          contents[i] = new String[] { "La colonna di input non corrisponde al tipo di dati per le operazioni richieste per le statistiche.", null, null }; //$NON-NLS-1$
          break;
        case 427:
          contents[i] = new String[] { "Colonne di raggruppamento non valide.", null, null };                     //$NON-NLS-1$
          break;
        case 428:
          contents[i] = new String[] { "È necessario che il tipo di dati della colonna di output corrisponda al tipo che accetterà una stringa di caratteri di lunghezza variabile.", null, null }; //$NON-NLS-1$
          break;
        case 429:
          contents[i] = new String[] { "Le colonne di input sono state eliminate per le modifiche apportate alla tabella sottostante.", null, null };     //$NON-NLS-1$
          break;
        case 430:
          contents[i] = new String[] { "Colonne dati mancanti.", null, null };                     //$NON-NLS-1$
          break;
        case 431:
          contents[i] = new String[] { "Operazioni statistiche mancanti.", null, null };          //$NON-NLS-1$
          break;
        case 432:
          contents[i] = new String[] { "Errore rilevato durante il riempimento della tabella per la statistica.", null, null }; //$NON-NLS-1$
          break;
        case 433:
          contents[i] = new String[] { "È necessario che {0} sia di tipo valido per il risultato dell''operazione per le statistiche.", null, null };            //$NON-NLS-1$
          break;
        case 434:
          contents[i] = new String[] { "È necessario che {0} esista nella tabella di output.", null, null };             //$NON-NLS-1$
          break;
        case 435:
          contents[i] = new String[] { "È necessario che {0} sia di un tipo di dati appropriato per l''esecuzione dell''operazione per le statistiche.", null, null }; //$NON-NLS-1$
          break;
        case 436:
          contents[i] = new String[] { "Le colonne di raggruppamento sono state eliminate a causa delle modifiche apportate alla tabella sottostante.", null, null }; //$NON-NLS-1$
          break;
        // This pattern takes two arguments, and {0} and {1} are filled by position. Swapping them
        // in the text swaps which column name appears first in the message.
        case 437:
          contents[i] = new String[] { "Il tipo di dati delle colonne {0} e {1} deve corrispondere.", null, null };                                           //$NON-NLS-1$
          break;
        case 438:
          contents[i] = new String[] { "La colonna {0} non esiste più nella tabella di origine e non può essere utilizzata come parametro.", null, null }; //$NON-NLS-1$
          break;
        case 439:
          contents[i] = new String[] { "La colonna {0} non esiste più nella tabella di destinazione e non può essere utilizzata come colonna di destinazione.", null, null }; //$NON-NLS-1$
          break;
        case 440:
          contents[i] = new String[] { "Non utilizzare la stessa colonna per l'input.", null, null };          //$NON-NLS-1$
          break;
        case 441:
          contents[i] = new String[] { "La colonna {0} è di tipo interno non valido e non può essere utilizzata come colonna di input.", null, null }; //$NON-NLS-1$
          break;
        case 442:
          contents[i] = new String[] { "Non esiste alcuna colonna numerica nella tabella di origine {0}.", null, null };                        //$NON-NLS-1$
          break;
        case 443:
          contents[i] = new String[] { "Nella tabella di origine {0} esiste solo una colonna numerica.", null, null };                 //$NON-NLS-1$
          break;
        case 444:
          contents[i] = new String[] { "Nessuna colonna di tipo DATE o TIMESTAMP esiste nella tabella di origine {0}.", null, null }; //$NON-NLS-1$
          break;
        case 445:
          contents[i] = new String[] { "È necessario collegarsi a una tabella contenente almeno una colonna numerica per eseguire questo transformer.", null, null }; //$NON-NLS-1$
          break;
        case 446:
          contents[i] = new String[] { "È necessario collegarsi a una tabella contenente almeno due colonne numeriche per eseguire questo transformer.", null, null }; //$NON-NLS-1$
          break;
        case 447:
          contents[i] = new String[] { "È necessario collegarsi a una tabella contenente almeno una colonna numerica e una colonna di tipo DATE e TIMESTAMP per eseguire questo transformer.", null, null }; //$NON-NLS-1$
          break;
        case 448:
          contents[i] = new String[] { "Tutte le colonne numeriche risultano selezionate come colonne di ordinamento oppure sono associate come destinazioni nella pagina di associazione delle colonne.  È necessario cancellare questa riga oppure eseguire le modifiche necessarie per rendere disponibile la colonna numerica come colonna di input.", null, null }; //$NON-NLS-1$
          break;
        case 449:
          contents[i] = new String[] { "Centro Data Warehouse", null, null };                      //$NON-NLS-1$
          break;
        // Two placeholders separated by literal " - ", filled by position. With arguments A and B,
        // the formatted title reads "Centro Data Warehouse - A - B".
        case 450:
          contents[i] = new String[] { "Centro Data Warehouse - {0} - {1}", null, null };                     //$NON-NLS-1$
          break;
        case 451:
          contents[i] = new String[] { "Stato di avanzamento", null, null };                                        //$NON-NLS-1$
          break;
        case 452:
          contents[i] = new String[] { "Data Warehouse", null, null };                      //$NON-NLS-1$
          break;
        case 453:
          contents[i] = new String[] { "Launchpad", null, null };                        //$NON-NLS-1$
          break;
        case 454:
          contents[i] = new String[] { "Proprietà", null, null };                      //$NON-NLS-1$
          break;
        case 455:
          contents[i] = new String[] { "Supporto didattico", null, null };            //$NON-NLS-1$
          break;
        case 456:
          contents[i] = new String[] { "come utente corrente", null, null };                      //$NON-NLS-1$
          break;
        case 457:
          contents[i] = new String[] { "Utente Data Warehouse", null, null };                      //$NON-NLS-1$
          break;
        case 458:
          contents[i] = new String[] { "Collegamento al Centro Data Warehouse", null, null };                      //$NON-NLS-1$
          break;
        case 459:
          contents[i] = new String[] { "Utente attivo", "A", null };      //$NON-NLS-1$
          break;
        case 460:
          contents[i] = new String[] { "Notifica e-mail", null, null };                      //$NON-NLS-1$
          break;
        case 461:
          contents[i] = new String[] { "Server di posta", null, null };                      //$NON-NLS-1$
          break;
        case 462:
          contents[i] = new String[] { "Indirizzo e-mail", null, null };                      //$NON-NLS-1$
          break;
        case 463:
          contents[i] = new String[] { "Sicurezza", null, null };                      //$NON-NLS-1$
          break;
        case 464:
          contents[i] = new String[] { "Seleziona i gruppi Data Warehouse di cui farà parte questo utente.", null, null }; //$NON-NLS-1$
          break;
        case 465:
          contents[i] = new String[] { "Gruppi Data Warehouse disponibili", null, null };            //$NON-NLS-1$
          break;
        case 466:
          contents[i] = new String[] { "Gruppi Data Warehouse selezionati", null, null };              //$NON-NLS-1$
          break;
        case 467:
          contents[i] = new String[] { "ID utente", null, null };                      //$NON-NLS-1$
          break;
        case 468:
          contents[i] = new String[] { "Password", null, null };                      //$NON-NLS-1$
          break;
        case 469:
          contents[i] = new String[] { "Conferma password", null, null };                      //$NON-NLS-1$
          break;
        case 470:
          contents[i] = new String[] { "<Seleziona>", null, null };                      //$NON-NLS-1$
          break;
        case 471:
          contents[i] = new String[] { "Stato", null, null };                      //$NON-NLS-1$
          break;
        case 472:
          contents[i] = new String[] { "Attivo", null, null };         //$NON-NLS-1$
          break;
        case 473:
          contents[i] = new String[] { "Revocato", null, null };                      //$NON-NLS-1$
          break;
        case 474:
          contents[i] = new String[] { "Proprietà utente Data Warehouse -", null, null }; //$NON-NLS-1$
          break;
        case 475:
          contents[i] = new String[] { "Definisci utente Data Warehouse", null, null }; //$NON-NLS-1$
          break;
        case 476:
          contents[i] = new String[] { "Definizione utente Data Warehouse in corso", null, null }; //$NON-NLS-1$
          break;
        case 477:
          contents[i] = new String[] { "Definizione utente Data Warehouse - Stato di avanzamento", null, null }; //$NON-NLS-1$
          break;
        case 478:
          contents[i] = new String[] { "Aggiornamento utente data warehouse in corso", null, null }; //$NON-NLS-1$
          break;
        case 479:
          contents[i] = new String[] { "Aggiornamento utente Data Warehouse - Stato di avanzamento", null, null }; //$NON-NLS-1$
          break;
        case 480:
          contents[i] = new String[] { "Modificato", null, null }; //$NON-NLS-1$
          break;
        case 481:
          contents[i] = new String[] { "Le password non corrispondono. Immettere nuovamente le password.", null, null }; //$NON-NLS-1$
          break;
        case 482:
          contents[i] = new String[] { "Errore nella definizione dell'utente.", null, null }; //$NON-NLS-1$
          break;
        case 483:
          contents[i] = new String[] { "Errore nell'aggiornamento dell'utente.", null, null }; //$NON-NLS-1$
          break;
        case 484:
          contents[i] = new String[] { "Errore nell'eliminazione dell'utente.", null, null }; //$NON-NLS-1$
          break;
        // The doubled quote becomes one apostrophe when formatted. With argument X this yields
        // "L'utente X non è valido.", and the same holds for entry 486.
        case 485:
          contents[i] = new String[] { "L''utente {0} non è valido.", null, null } ; //$NON-NLS-1$
          break;
        case 486:
          contents[i] = new String[] { "L''utente {0} non è attivo.", null, null };                          //$NON-NLS-1$
          break;
        case 487:
          contents[i] = new String[] { "Tabella", null, null };                 //$NON-NLS-1$
          break;
        case 488:
          contents[i] = new String[] { "Tabella di origine", null, null };               //$NON-NLS-1$
          break;
        case 489:
          contents[i] = new String[] { "Tabella di destinazione", null, null };            //$NON-NLS-1$
          break;
        case 490:
          contents[i] = new String[] { "Schema tabella", null, null };                //$NON-NLS-1$
          break;
        case 491:
          contents[i] = new String[] { "Nome tabella", null, null };                  //$NON-NLS-1$
          break;
        case 492:
          contents[i] = new String[] { "Tablespace", null, null };                    //$NON-NLS-1$
          break;
        case 493:
          contents[i] = new String[] { "Tablespace indice", null, null };              //$NON-NLS-1$
          break;
        case 494:
          contents[i] = new String[] { "Commento", null, null };                      //$NON-NLS-1$
          break;
        case 495:
          contents[i] = new String[] { "Opzioni del Centro Data Warehouse", null, null };              //$NON-NLS-1$
          break;
        case 496:
          contents[i] = new String[] { "Nome aziendale", null, null };                //$NON-NLS-1$
          break;
        case 497:
          contents[i] = new String[] { "Chiave primaria creata dal Centro Data Warehouse", "P", null };                 //$NON-NLS-1$
          break;
        case 498:
          contents[i] = new String[] { "Tabella creata dal Centro Data Warehouse", "W", null };                    //$NON-NLS-1$
          break;
        case 499:
          contents[i] = new String[] { "Dati transitori", "T", null };                                         //$NON-NLS-1$
          break;
        // The value from getContents1 is returned directly and not written into contents[i] here,
        // so this method stores nothing for these indices. Negative indices never get this far,
        // because the array lookup above throws first.
        default:
          // Higher indices are built by getContents1
          return getContents1(i);
      }
    }
    // The stored array itself is returned, not a copy. A caller that writes into it changes what
    // every later call for the same index returns.
    return contents[i];
  }

}
