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


    /**
     * Return the cached string pool entry for the id, creating it on first use;
     * ids outside this range are passed on to getContents2
     * @param id string id
     * @return string pool entry
     */
    private Object[] getContents1(int id) {
      // The slot is read before the switch runs, so every call needs 0 <= id < contents.length,
      // including ids that end up in getContents2. An id outside the array bounds throws
      // ArrayIndexOutOfBoundsException at this line and never reaches the default branch. A
      // non-null slot skips the switch entirely, so whatever array is already stored at
      // contents[id] is returned as it stands, whether or not this method stored it. The null test
      // is the only sign that an entry is missing: setting a slot back to null makes the next call
      // rebuild it from its case, and an entry can never be cached as absent.
      if (null == contents[id]) {
        // The cases run without a gap from 500 to 999, and each one assigns exactly one new array
        // and then breaks. A case that lost its break would fall through into the next case,
        // overwrite contents[id] with the next id's array, and return the wrong text under the
        // right id. Adding a case for an id that getContents2 also serves makes this method answer
        // for that id, because the default branch runs only for ids with no case here. Removing a
        // case sends its id to getContents2 instead.
        switch (id) {
        case 500:          // ALL_USERS
          // Every entry built in this method is a String array of exactly three elements, and only
          // the literals themselves keep that shape. Element 0 holds the text. Element 1 is either
          // null or a single upper-case letter. Nothing in this method ties that letter to the
          // text: here the letter is G, and the text contains no g. Element 2 is null in every
          // entry of this method.
          contents[id] = new String [] { "Concedi accesso a tutti", "G", null };
          break;
        case 501:          // NUM_OF_EDITIONS
          contents[id] = new String [] { "Numero delle edizioni", null, null };
          break;
        case 502:          // STAR_SCHEMA_LABEL
          contents[id] = new String [] { "Parte di uno schema OLAP", "P", null };
          break;
        case 503:          // DIMENSION_TABLE
          contents[id] = new String [] { "Tabella delle dimensioni", "D", null };
          break;
        case 504:          // FACT_TABLE
          contents[id] = new String [] { "Tabella dei fatti", "F", null };
          break;
        case 505:          // COLS
          contents[id] = new String [] { "Colonne", null, null };
          break;
        case 506:          // COLS_DESC
          contents[id] = new String [] { "Specifica le colonne per questa tabella.", null, null };
          break;
        case 507:          // TAB_WH_PK_LABEL
          contents[id] = new String [] { "Chiave primaria di Data Warehouse", null, null };
          break;
        case 508:          // AVAIL_COLS
          contents[id] = new String [] { "Colonne disponibili", null, null };
          break;
        case 509:          // SELECTED_COLS
          contents[id] = new String [] { "Colonne selezionate", null, null };
          break;
        case 510:          // WH_PK_COL_LABEL
          contents[id] = new String [] { "Colonne chiavi primarie data warehouse", null, null };
          break;
        case 511:          // WH_PK_CON
          contents[id] = new String [] { "Nome restrizione", null, null };
          break;
        case 512:          // WH_FK_COL_LABEL
          contents[id] = new String [] { "Chiavi esterne di Data Warehouse", null, null };
          break;
        case 513:          // MAIN_TABLE
          contents[id] = new String [] { "Tabella principale", null, null };
          break;
        case 514:          // WH_FK_PK_COL_LABEL
          // The text is the same as for id 507, and id 660 holds it too. Each id gets its own
          // array, so rewording one leaves the others as they are.
          contents[id] = new String [] { "Chiave primaria di Data Warehouse", null, null };
          break;
        case 515:          // WH_FK_FK_COL_LABEL
          contents[id] = new String [] { "Colonne chiave esterna di Data Warehouse", null, null };
          break;
        case 516:          // WH_PK_DEF_LABEL
          // The text is the same as for id 510. The entries are separate arrays and can be changed
          // independently.
          contents[id] = new String [] { "Colonne chiavi primarie data warehouse", null, null };
          break;
        case 517:          // WH_PK_TARG_DEF_LABEL
          contents[id] = new String [] { "Colonne chiave primaria", null, null };
          break;
        case 518:          // CRT_PRI_KEY
          contents[id] = new String [] { "Crea chiave primaria quando viene creata la tabella", "P", null };
          break;
        case 519:          // CRT_INDEX
          contents[id] = new String [] { "Crea indice", "C", null };
          break;
        case 520:          // NO_INDEX 
          contents[id] = new String [] { "Non creare indice", "D", null };
          break;
        case 521:          // WH_PK_TARG_DEF_INDEX
          contents[id] = new String [] { "Proprietario indice", null, null };
          break;
        case 522:          // WH_PK_TARG_DEF_INDEX_NAME
          contents[id] = new String [] { "Nome indice", null, null };
          break;
        case 523:          // IDENTITY_COL_LABEL
          contents[id] = new String [] { "Colonna identità", null, null };
          break;
        case 524:          // IDENTITY_COL_DESC
          contents[id] = new String [] { "Specifica una colonna identità", "S", null };
          break;
        case 525:          // IDENTITY_COL
          contents[id] = new String [] { "Colonna identità", null, null };
          break;
        case 526:          // IDENTITY_START
          contents[id] = new String [] { "Valore iniziale", null, null };
          break;
        case 527:          // IDENTITY_INCR
          contents[id] = new String [] { "Incremento", null, null };
          break;
        case 528:          // IDENTITY_CYCL
          contents[id] = new String [] { "Valori della cache", "C", null };
          break;
        case 529:          // Database created
          contents[id] = new String [] { "Database creato", "D", null };
          break;
        case 530:          // DEF_TAB_TABLE_PROP
          // Title texts like this one end in a dash, with no placeholder and no trailing space.
          // This differs from id 689, where the name goes into {0}. Anything shown after the dash
          // has to be joined on by the caller.
          contents[id] = new String[] { "Proprietà tabella -", null, null};
          break;
        case 531:          // DEF_WH_SOURCE_TAB
          contents[id] = new String[] { "Definisci tabella Data Warehouse", null, null};
          break;
        case 532:          // DEF_WH_TARG_TAB 
          contents[id] = new String[] { "Definisci tabella di destinazione Data Warehouse", null, null};
          break;
        case 533:          // DEF_WH_TAB_INPROG
          contents[id] = new String[] { "Definizione tabella in corso.", null, null};
          break;
        case 534:          // DEF_WH_TAB_PROG
          contents[id] = new String[] { "Definisci tabella - Stato di avanzamento", null, null};
          break;
        case 535:          // UPD_WH_TAB_INPROG
          contents[id] = new String[] { "Aggiornamento tabella in corso.", null, null};
          break;
        case 536:          // UPD_WH_TAB_PROG
          contents[id] = new String[] { "Aggiorna tabella - Stato di avanzamento", null, null};
          break;
        case 537:          // COLS_PK_SOURCE_DESC
          contents[id] = new String [] {  "Specifica le colonne per la chiave primaria di Data Warehouse di questa tabella.", null, null};
          break;
        case 538:          // COLS_FK_SOURCE_DESC 
          contents[id] = new String [] {  "Specifica le chiavi esterne di Data Warehouse per questa tabella.", null, null};
          break;
        case 539:          // DEF_TAB_PK_TARG
          contents[id] = new String[] { "Specifica le colonne per la chiave primaria di Data Warehouse di questa tabella.", null, null};
          break;
        case 540:          // DEF_TAB_FK_TARG
          contents[id] = new String[] { "Specifica le chiavi esterne di Data Warehouse per questa tabella.", null, null};
          break;
        case 541:          // DEF_TAB_PK_SOURCE
          contents[id] = new String[] { "Specifica le colonne che identificano un record univoco nei dati di origine.  Questi dati vengono utilizzati per creare le relazioni Data Warehouse.", null, null};
          break;
        case 542:          // DEF_TAB_FK_SOURCE 
          contents[id] = new String[] { "Specifica le relazioni con le altre chiavi primarie di Data Warehouse nei dati di origine.  Questi dati vengono utilizzati per creare le relazioni Data Warehouse.", null, null};
          break;
        // The trailing label repeats the one on case 541, but the case value alone selects the
        // entry. This text speaks of destination data, where id 541 speaks of source data.
        case 543:          // DEF_TAB_PK_SOURCE
          contents[id] = new String[] { "Specifica le colonne che identificano un record univoco nei dati di destinazione.", null, null};
          break;
        // The trailing label repeats the one on case 542, but the case value alone selects the
        // entry. This text speaks of destination data, where id 542 speaks of source data.
        case 544:          // DEF_TAB_FK_SOURCE 
          contents[id] = new String[] { "Specifica le relazioni con le altre chiavi primarie di Data Warehouse nei dati di destinazione.  Questi dati vengono utilizzati per creare le relazioni Data Warehouse.", null, null};
          break;
        case 545:          // DEF_TAB_CAPTURE_DATA
          contents[id] = new String[] { "Cattura dati", null, null};
          break;
        case 546:          // DEF_TAB_PK_FK 
          // Here the whole text in element 0 is the single letter S, and element 1 is null. This
          // is unlike the entries that carry a letter in element 1.
          contents[id] = new String[] { "S", null, null};
          break;
        case 547:          // COPY_TAB_PPTY
          contents[id] = new String[] { "Copiare tabella -", null, null};
          break;
        case 548:          // MOVE_TAB_PPTY
          contents[id] = new String[] { "Spostare tabella -", null, null};
          break;
        case 549:          // NEW_SOURCE_LABEL
          contents[id] = new String[] { "Nuova origine Data Warehouse", null, null};
          break;
        case 550:          // CURR_SOURCE_LABEL
          contents[id] = new String[] { "Origine Data Warehouse corrente", null, null};
          break;
        case 551:          // NEW_TARG_LABEL
          contents[id] = new String[] { "Nuova destinazione Data Warehouse", null, null};
          break;
        case 552:          // CURR_TARG_LABEL 
          contents[id] = new String[] { "Destinazione Data Warehouse corrente", null, null};
          break;
        case 553:          // DELETE_OLD_TAB
          contents[id] = new String[] { "Non cancellare la tabella esistente (se non selezionato, la tabella e tutti i dati verranno cancellati)", "D", null};
          break;
        case 554:          // CRT_NEW_TAB
          contents[id] = new String[] { "Crea nuova tabella", "C", null};
          break;
        case 555:          // REFERENCES_PROPERTY
          contents[id] = new String[] { "Dipendenze correnti", null, null};
          break;
        case 556:          // USED_BY_PROPERTY
          contents[id] = new String[] { "Nome passo", null, null};
          break;
        case 557:          // LINK_TYPE
          contents[id] = new String[] { "Tipo di dipendenza", null, null};
          break;
        case 558:          // MODIFY_SOURCE_TABLE_MSG
          contents[id] = new String[] { "Ricerca origini.", null, null};
          break;
        case 559:          // MODIFY_TARGET_TABLE_MSG
          contents[id] = new String[] { "Modifica tabella.", null, null};
          break;
        case 560:          // MODIFY_TARGET_SOURCE_MSG
          contents[id] = new String[] { "Ricerca destinazioni.", null, null};
          break;
        case 561:          // DEF_TAB_FAILED
          contents[id] = new String[] { "Errore nella definizione della tabella.", null, null};
          break;
        case 562:          // UPD_TAB_FAILED 
          contents[id] = new String[] { "Errore nell'aggiornamento della tabella.", null, null};
          break;
        case 563:          // DEL_TAB_FAILED
          contents[id] = new String[] { "Errore nell'eliminazione della tabella.", null, null};
          break;
        case 564:          // MOVE_TAB_FAILED 
          contents[id] = new String[] { "Errore nello spostamento di questa tabella.", null, null};
          break;
        case 565:          // COPY_TAB_FAILED
          contents[id] = new String[] { "Errore nella copia di questa tabella.", null, null};
          break;
        case 566:          // MAIN_SOURCE_MISSING
          contents[id] = new String[] { "Origine o destinazione principale mancante o non valida per questa tabella.", null, null};
          break;
        case 567:         // MAIN_SOURCE_MISSING_NOT_REGISTERED
          // This text has a placeholder but no apostrophe. Any apostrophe added later must be
          // written doubled. Otherwise java.text.MessageFormat would quote the rest of the text,
          // and a {0} in that rest would print literally.
          contents[id] = new String[] { "Oggetto {0} mancante o non valido nel sistema Data Warehouse.", null, null};
          break;
        case 568:         // ERRORS_DURING_DEF_REL_TABS
          contents[id] = new String[] { "Oggetti mancanti o non validi nel sistema Data Warehouse.", null, null};
          break;
        case 569:         // COL_CRT_FAILED
          contents[id] = new String[] { "Errore nella creazione della colonna {0}.", null, null};
          break;
        case 570:         // PK_CRT_FAILED
          contents[id] = new String[] { "Errore nella creazione della chiave primaria di Data Warehouse {0}.", null, null};
          break;
        case 571:         // FK_CRT_FAILED
          contents[id] = new String[] { "Errore nella creazione della chiave esterna di Data Warehouse {0}.", null, null};
          break;
        case 572:         // INCR_CANT_BE_ZERO
          contents[id] = new String[] { "Il valore di incremento della colonna di identità non può essere 0.", null, null};
          break;
        case 573:         // ERRORS_DURING_IMP
          contents[id] = new String[] { "Errore durante l'importazione.", null, null};
          break;
        case 574:         // IMP_TAB_FAILED_NOT_REGISTERED
          // Texts that contain {n} placeholders write each apostrophe as two, as in
          // nell''importazione. This follows the quoting rule of java.text.MessageFormat, where a
          // doubled apostrophe prints as one. A single unmatched apostrophe would instead quote
          // the rest of the pattern, so the {0} after it would print literally instead of being
          // replaced. Texts without placeholders, such as the one for id 575, keep single
          // apostrophes.
          contents[id] = new String[] { "Errore nell''importazione della tabella {0}.", null, null};
          break;
        case 575:         // ERRORS_DURING_DEF_REL_TABS2
          contents[id] = new String[] { "Errore nell'importazione delle tabelle.", null, null};
          break;
        case 576:         // ACCESS_PRIVILEGE_MISSING
          contents[id] = new String[] { "L'utente non dispone del privilegio appropriato per visualizzare questo oggetto.", null, null};
          break;
        case 577:         // DROP_PRIVILEGE_MISSING
          contents[id] = new String[] { "L'utente non dispone del privilegio appropriato per eliminare questo oggetto.", null, null};
          break;
        case 578:         // CREATE_PRIVILEGE_MISSING
          contents[id] = new String[] { "L'utente non dispone del privilegio appropriato per creare questo oggetto.", null, null};
          break;
        case 579:         // GENERAL_PRIVILEGE_MISSING
          contents[id] = new String[] { "L'utente non dispone del privilegio appropriato per questo oggetto.", null, null};
          break;
        case 580:          // AGENT_PRE
          contents[id] = new String[] { "Replica prima", null, null};
          break;
        case 581:          // AGENT_POST
          contents[id] = new String[] { "Replica dopo", null, null};
          break;
        case 582:          // MAIN
          contents[id] = new String[] { "Principale", null, null};
          break;
        case 583:          // MAIN_OBJECT_LBL
          contents[id] = new String[] { "Oggetto principale", null, null};
          break;
        case 584:          // SCHEMA
          contents[id] = new String[] { "Schema oggetto", null, null};
          break;
        case 585:          // NAME
          contents[id] = new String[] { "Nome oggetto", null, null};
          break;
        case 586:          // SQL_DDL_CHANGE
          contents[id] = new String[] { "Tutte le modifiche apportate all'istruzione di creazione SQL DDL non influenzeranno la definizione della tabella o la tabella fisica corrente. Si desidera continuare?", null, null};
          break;
        case 587:          // SQL_DDL_CHANGE_DEF
          contents[id] = new String[] { "L'istruzione di creazione SQL DDL è stata modificata; è possibile che le modiche apportate alla tabella di destinazione non abbiano effetti su DDL.  Si desidera continuare?", null, null};
          break;
        case 588:          // COL_REPLICATION_STATUS_ERR
          contents[id] = new String[] { "Lo stato di replica della colonna {0} non è valido", null, null};
          break;
        case 589:          // IMPORT_TABLE_PPTY 
          contents[id] = new String[] { "Importa tabelle -", null, null};
          break;
        case 590:      // SOURCE_VIEW_GROUP_LABEL
          contents[id] = new String[] { "Vista di origine", null, null};
          break;
        case 591:       // VIEW_WH_SOURCE_LABEL
          contents[id] = new String[] { "Visualizza", null, null};
          break;
        case 592:       // VIEW_SCHEMA_LABEL
          contents[id] = new String[] { "Schema vista", null, null};
          break;
        case 593:       // VIEW_NAME_LABEL
          contents[id] = new String[] { "Nome vista", null, null};
          break;
        case 594:       // VIEW_RMKS_LABEL
          contents[id] = new String[] { "Commento", null, null};
          break;
        case 595:       // VIEW_BUSN_NAME_LBL
          contents[id] = new String[] { "Nome aziendale", null, null};
          break;
        case 596:        // DEF_VIEW_TABLE_PROP
          contents[id] = new String[] { "Proprietà vista -", null, null};
          break;
        case 597:       // DEF_WH_SOURCE_VIEW
          contents[id] = new String[] { "Definisci vista di origine Data Warehouse", null, null};
          break;
        case 598:       // DEF_WH_VIEW_INPROG
          contents[id] = new String[] { "Definizione vista in corso", null, null};
          break;
        case 599:       // DEF_WH_VIEW_PROG
          contents[id] = new String[] { "Definisci vista - Stato di avanzamento", null, null};
          break;
        case 600:       // UPD_WH_VIEW_INPROG
          contents[id] = new String[] { "Aggiornamento vista in corso", null, null};
          break;
        case 601:       // UPD_WH_VIEW_PROG 
          contents[id] = new String[] { "Aggiorna vista - Stato di avanzamento", null, null};
          break;
        case 602:       // COLS_DESC1
          contents[id] = new String[] { "Specifica le colonne per questa vista.", null, null};
          break;
        case 603:       // DEF_TAB_PK_SOURCE1
          contents[id] = new String[] { "Specifica le colonne per la chiave primaria di Data Warehouse di questa vista.", null, null};
          break;
        case 604:       // DEF_TAB_FK_SOURCE1
          contents[id] = new String[] { "Specifica le chiavi esterne di Data Warehouse per questa vista.", null, null};
          break;
        case 605:       // DEF_VIEW_PK_SOURCE
          // The text is the same as for id 541, and the next entry matches id 542. Editing one
          // entry of a pair does not change the other.
          contents[id] = new String[] { "Specifica le colonne che identificano un record univoco nei dati di origine.  Questi dati vengono utilizzati per creare le relazioni Data Warehouse.", null, null};
          break;
        case 606:       // DEF_VIEW_FK_SOURCE
          contents[id] = new String[] { "Specifica le relazioni con le altre chiavi primarie di Data Warehouse nei dati di origine.  Questi dati vengono utilizzati per creare le relazioni Data Warehouse.", null, null};
          break;
        case 607:       // COPY_VIEW_PPTY
          contents[id] = new String[] { "Copiare vista -", null, null};
          break;
        case 608:     // MOVE_VIEW_PPTY
          contents[id] = new String[] { "Spostare vista -", null, null};
          break;
        case 609:       // NEW_SOURCE_LABEL2 
          contents[id] = new String[] { "Nuova origine Data Warehouse", null, null};
          break;
        case 610:       // CURR_SOURCE_LABEL2
          contents[id] = new String[] { "Origine Data Warehouse corrente", null, null};
          break;
        case 611:       // MODIFY_SOURCE_VIEW_MSG
          contents[id] = new String[] { "Ricerca origini.", null, null};
          break;
        case 612:       // MODIFY_TARGET_VIEW_MSG
          contents[id] = new String[] { "Modifica vista.", null, null};
          break;
        case 613:       // DEF_VIEW_FAILED
          contents[id] = new String[] { "Errore nella definizione della vista.", null, null};
          break;
        case 614:       // UPD_VIEW_FAILED 
          contents[id] = new String[] { "Errore nell'aggiornamento della vista.", null, null};
          break;
        case 615:       // DEL_VIEW_FAILED
          contents[id] = new String[] { "Errore nell'eliminazione della vista.", null, null};
          break;
        case 616:       // MOVE_VIEW_FAILED
          contents[id] = new String[] { "Errore nello spostamento di questa vista.", null, null};
          break;
        case 617:       // COPY_VIEW_FAILED
          contents[id] = new String[] { "Errore nella copia di questa vista.", null, null};
          break;
        case 618:       // MAIN_SOURCE_MISSING2  
          contents[id] = new String[] { "Origine o destinazione principale mancante o non valida per questa vista.", null, null};
          break;
        case 619:       // IMP_VIEW_FAILED_NOT_REGISTERED
          // The apostrophe is doubled for the same reason as in the text for id 574: this text
          // carries {0}.
          contents[id] = new String[] { "Errore nell''importazione della vista {0}.", null, null};
          break;
        case 620:       // ERRORS_DURING_DEF_REL_VIEWS
          contents[id] = new String[] { "Errore nell'importazione delle viste.", null, null};
          break;
        case 621:       // IMPORT_VIEW_PPTY 
          contents[id] = new String[] { "Importa viste -", null, null};
          break;
        case 622:           // VIEW_COL_GROUP_LABEL
          contents[id] = new String[] { "Colonna", null, null};
          break;
        case 623:       // DEF_TAB_COL_NAME
          contents[id] = new String[] { "Nome colonna", null, null};
          break;
        case 624:       // DEF_TAB_COL_CODEPAGE
          contents[id] = new String[] { "Tipo di dati", null, null};
          break;
        case 625:       // DEF_TAB_COL_LENGTH1
          contents[id] = new String[] { "Lunghezza", null, null};
          break;
        case 626:       // DEF_TAB_COL_PRECISION1
          contents[id] = new String[] { "Precisione", null, null};
          break;
        case 627:       // DEF_TAB_COL_PRECISION2
          contents[id] = new String[] { "Scala", null, null};
          break;
        case 628:       // DEF_TAB_COL_NULL
          contents[id] = new String[] { "Contiene Null", null, null};
          break;
        case 629:       // DEF_TAB_COL_PROMPT1
          contents[id] = new String[] { "Contiene testo", null, null};
          break;
        case 630:       // DEF_TAB_COL_PROMPT
          contents[id] = new String[] { "Commento", null, null};
          break;
        case 631:       // DEF_TAB_COL_CODEPAGE_INTEGER
          // Ids 631 to 642 hold SQL data type keywords, spelled as in SQL: upper case, with one
          // space in the two-word forms, not Italian words.
          contents[id] = new String[] { "INTEGER", null, null};
          break;
        case 632:       // DEF_TAB_COL_CODEPAGE_SMALL_INTEGER
          contents[id] = new String[] { "SMALLINT", null, null};
          break;
        case 633:       // DEF_TAB_COL_CODEPAGE_FLOAT 
          contents[id] = new String[] { "FLOAT", null, null};
          break;
        case 634:       // DEF_TAB_COL_CODEPAGE_DOUBLE
          contents[id] = new String[] { "DOUBLE", null, null};
          break;
        case 635:       // DEF_TAB_COL_CODEPAGE_REAL
          contents[id] = new String[] { "REAL", null, null};
          break;
        case 636:       // DEF_TAB_COL_CODEPAGE_DATE
          contents[id] = new String[] { "DATE", null, null};
          break;
        case 637:       // DEF_TAB_COL_CODEPAGE_TIME
          contents[id] = new String[] { "TIME", null, null};
          break;
        case 638:       // DEF_TAB_COL_CODEPAGE_TIMESTAMP
          contents[id] = new String[] { "TIMESTAMP", null, null};
          break;
        case 639:       // DEF_TAB_COL_VARCHAR
          contents[id] = new String[] { "VARCHAR", null, null};
          break;
        case 640:       // DEF_TAB_COL_LONG_VARCHAR 
          contents[id] = new String[] { "LONG VARCHAR", null, null};
          break;
        case 641:       // DEF_TAB_COL_VARGRAPHIC 
          contents[id] = new String[] { "VARGRAPHIC", null, null};
          break;
        case 642:      // DEF_TAB_COL_LONG_VARGRAPHIC 
          contents[id] = new String[] { "LONG VARGRAPHIC", null, null};
          break;
        case 643:            // EMPTY_LABEL
          contents[id] = new String[] { "-", null, null};
          break;
        case 644:              // DEF_TAB_COL_NOT_INTEGER1
          contents[id] = new String[] { "La colonna {0} accetta solo valori interi.", null, null};
          break;
        case 645:              // DEF_TAB_COL_DEL_PK1
          contents[id] = new String[] { "Impossibile eliminare la colonna {0} perché è parte della chiave primaria di Data Warehouse.", null, null};
          break;
        // The trailing label repeats the one on case 645. This text names the foreign key (chiave
        // esterna), where id 645 names the primary key.
        case 646:              // DEF_TAB_COL_DEL_PK1 
          contents[id] = new String[] { "Impossibile eliminare la colonna {0} perché è parte della chiave esterna di Data Warehouse.", null, null};
          break;
        case 647:              // DEF_TAB_COL_FAILED
          contents[id] = new String[] { "Errore nella definizione della colonna.", null, null};
          break;
        case 648:              // UPD_TAB_COL_FAILED
          contents[id] = new String[] { "Errore nell'aggiornamento della colonna.", null, null};
          break;
        case 649:              // SAV_TAB_COL_FAILED
          contents[id] = new String[] { "Errore nel salvataggio della colonna.", null, null};
          break;
        case 650:              // DEL_TAB_COL_FAILED
          contents[id] = new String[] { "Errore nell'eliminazione della colonna.", null, null};
          break;
        case 651:              // DEL_RES_COL_STATE
          contents[id] = new String[] { "Impossibile eliminare la colonna {0} a causa dello stato di questa risorsa.", null, null};
          break;
        case 652:              // DEL_TAB_COL_STATE
          contents[id] = new String[] { "Impossibile eliminare la colonna {0} a causa dello stato di questa tabella.", null, null};
          break;
        case 653:              // DEL_TAB_COL_STATE1 
          contents[id] = new String[] { "Impossibile eliminare la colonna {0} a causa dello stato di questa vista.", null, null};
          break;
        case 654:              // DEL_TAB_COL_STATE2 
          contents[id] = new String[] { "Impossibile eliminare la colonna {0} a causa dello stato di questo file.", null, null};
          break;
        case 655:              // ADD_TAB_COL_STATE
          contents[id] = new String[] { "Impossibile aggiungere la colonna {0} a causa dello stato di questa risorsa.", null, null};
          break;
        // The trailing label repeats the one on case 655. This text names a table (tabella), where
        // id 655 names a resource (risorsa).
        case 656:              // ADD_TAB_COL_STATE
          contents[id] = new String[] { "Impossibile aggiungere la colonna {0} a causa dello stato di questa tabella.", null, null};
          break;
        case 657:              // ADD_TAB_COL_STATE1
          contents[id] = new String[] { "Impossibile aggiungere la colonna {0} a causa dello stato di questa vista.", null, null};
          break;
        case 658:              // ADD_TAB_COL_STATE2
          contents[id] = new String[] { "Impossibile aggiungere la colonna {0} a causa dello stato di questo file.", null, null};
          break;
        case 659:              // NEW_ITEM
          contents[id] = new String[] { "<Generata dal sistema>", null, null};
          break;
        case 660:     // PK_LABEL
          contents[id] = new String[] { "Chiave primaria di Data Warehouse", null, null};
          break;
        case 661:     // FK_LABEL 
          contents[id] = new String[] { "Chiave esterna di Data Warehouse", null, null};
          break;
        case 662:     // FK_LABEL1 
          contents[id] = new String[] { "Chiavi esterne di Data Warehouse", null, null};
          break;
        case 663:     // DEF_FK_PPTY
          contents[id] = new String[] { "Proprietà della chiave esterna di Data Warehouse -", null, null};
          break;
        case 664:     // DEF_WH_FOREIGN_KEY
          contents[id] = new String[] { "Definisci chiave esterna di Data Warehouse", null, null};
          break;
        case 665:     // DEF_WH_FK_INPROG
          contents[id] = new String[] { "Definizione chiave esterna di Data Warehouse in corso.", null, null};
          break;
        case 666:     // DEF_WH_FK_PROG
          contents[id] = new String[] { "Definisci chiave esterna di Data Warehouse - Stato di avanzamento", null, null};
          break;
        case 667:     // UPD_WH_FK_INPROG
          contents[id] = new String[] { "Aggiornamento chiave esterna di Data Warehouse in corso.", null, null};
          break;
        case 668:     // UPD_WH_FK_PROG 
          contents[id] = new String[] { "Aggiorna chiave esterna di Data Warehouse - Stato di avanzamento", null, null};
          break;
        case 669:     // POP_WH_MAIN_TABLE
          contents[id] = new String[] { "Riempimento tabelle principali in corso.", null, null};
          break;
        case 670:     // POP_WH_MAIN_TABLE_STAT 
          contents[id] = new String[] { "Riempi tabelle principali - Stato di avanzamento", null, null};
          break;
        case 671:     // INCORRECT_NUMBER_OF_COLUMNS
          contents[id] = new String[] { "Le colonne delle chiavi primarie di Data Warehouse non corrispondono alle colonne delle chiavi esterne di Data Warehouse.", null, null};
          break;
        case 672:     // FK_COLS_INITIALIZATION_FAILED
          contents[id] = new String[] { "Si è verificato un errore durante l'impostazione delle colonne delle chiavi esterne e primarie di Data Warehouse.", null, null};
          break;
        case 673:     // NULL_VALUES_IN_PK_COL
          contents[id] = new String[] { "Impossibile includere la colonna {0} nella chiave primaria di Data Warehouse in quanto la colonna consente valori null.", null, null};
          break;
        case 674:     // NULL_VALUES_IN_FK_COL
          contents[id] = new String[] { "Impossibile includere la colonna {0} nella chiave esterna di Data Warehouse in quanto la colonna consente valori null.", null, null};
          break;
        case 675:     // DEF_FK_FAILED_INIT
          contents[id] = new String[] { "Errore nell'inizializzazione della chiave esterna di Data Warehouse.", null, null};
          break;
        case 676:     // DEF_PK_FAILED_INIT
          contents[id] = new String[] { "Errore nell'inizializzazione della chiave prima di Data Warehouse.", null, null};
          break;
        case 677:     // DEF_PK_FAILED
          contents[id] = new String[] { "Errore nella definizione della chiave primaria di Data Warehouse.", null, null};
          break;
        case 678:     // DEF_FK_FAILED
          contents[id] = new String[] { "Errore nella definizione della chiave esterna di Data Warehouse.", null, null};
          break;
        case 679:     // UPD_PK_FAILED
          contents[id] = new String[] { "Errore nell'aggiornamento della chiave primaria di Data Warehouse.", null, null};
          break;
        case 680:     // UPD_FK_FAILED
          contents[id] = new String[] { "Errore nell'aggiornamento della chiave esterna di Data Warehouse.", null, null};
          break;
        case 681:     // SAV_PK_FAILED
          contents[id] = new String[] { "Errore nel salvataggio della chiave primaria di Data Warehouse.", null, null};
          break;
        case 682:     // SAV_FK_FAILED
          contents[id] = new String[] { "Errore nel salvataggio della chiave esterna di Data Warehouse.", null, null};
          break;
        case 683:     // DEL_PK_FAILED
          contents[id] = new String[] { "Errore nell'eliminazione della chiave primaria di Data Warehouse.", null, null};
          break;
        case 684:               // DEL_FK_FAILED
          contents[id] = new String[] { "Errore nell'eliminazione della chiave esterna di Data Warehouse.", null, null};
          break;
        case 685:               // IMP_PK_FAILED
          contents[id] = new String[] { "Errore nell'importazione delle chiavi primarie.", null, null};
          break;
        case 686:               // IMP_FK_FAILED
          contents[id] = new String[] { "Errore nell'importazione delle chiavi esterne.", null, null};
          break;
        case 687:               // COPY_WH_FK_MSG
          contents[id] = new String[] { "Le chiavi esterne non vengono spostate.", null, null};
          break;
        case 688:               // LOCATE_LBL
          contents[id] = new String[] { "Localizza", null, null};
          break;
        case 689:               // LOCATE_TITLE
          contents[id] = new String[] { "Localizza - {0}", null, null};
          break;
        case 690:               // PROMPT_LABEL2
          contents[id] = new String[] { "-", null, null};
          break;
        case 691:               // LOCATE_TITLE2
          contents[id] = new String[] { "Risultati di localizzazione - {0}", null, null};
          break;
        case 692:               // LOCATE_TITLE3
          contents[id] = new String[] { "Risultati di localizzazione", null, null};
          break;
        case 693:               // COLON_SEPARATOR
          contents[id] = new String[] { ":", null, null};
          break;
        case 694:               // BACKSLASH + QUOTE
          // The Java literal holds two characters, a backslash followed by an apostrophe. The
          // doubled backslash is only Java string escaping.
          contents[id] = new String[] { "\\'", null, null};
          break;
        case 695:               // SEMI_COLON_SEPARATOR
          contents[id] = new String[] { ";", null, null};
          break;
        case 696:               // EMPTY_LABEL1
          // Element 0 is the empty string, not null. The array itself is non-null, so this id is
          // cached like every other one, and callers receive an empty text rather than null.
          contents[id] = new String[] { "", null, null};
          break;
        case 697:              // LOCATE_MSG
          contents[id] = new String[] { "Localizzazione dei dati nel sistema Data Warehouse.", null, null};
          break;
        case 698:              // LOCATE_PROG
          contents[id] = new String[] { "Localizza l'indicatore di avanzamento", null, null};
          break;
        case 699:              // LOCATE_FAILED_NOT_REG
          contents[id] = new String[] { "Errore: l'oggetto non è stato rilevato.", null, null};
          break;
        case 700:              // LOCATE_FAILED_INTERAL_ERROR
          contents[id] = new String[] { "Localizzazione non riuscita a causa di un errore interno", null, null};
          break;
        case 701:              // LOCATE_FAILED_CRITERIA
          contents[id] = new String[] { "Localizzazione non riuscita a causa di criteri non validi.", null, null};
          break;
        case 702:              // LOCATE_FAILED_PARENT_NOT_REG
          contents[id] = new String[] { "Errore: l'oggetto principale di questo oggetto non è stata rilevato.", null, null};
          break;
        case 703:              // SOURCE_WH_LABEL
          contents[id] = new String[] { "Origine data warehouse", null, null};
          break;
        case 704:              // TARG_WH_LABEL
          contents[id] = new String[] { "Destinazione Data Warehouse", null, null};
          break;
        case 705:              // SCHEMA_WH_LABEL2
          contents[id] = new String[] { "Schema data warehouse", null, null};
          break;
        case 706:              // PROCESS_WH_LABEL
          contents[id] = new String[] { "Processo", null, null};
          break;
        case 707:              // STUBJECT_WH_LABEL2
          contents[id] = new String[] { "Area argomento", null, null};
          break;
        case 708:              // RELATED_TITLE_LABEL
          contents[id] = new String[] { "Mostra correlato", null, null};
          break;
        case 709:              // RELATED_TREE_TITLE
          contents[id] = new String[] { "Mostra correlato - {0}", null, null};
          break;
        case 710:              // PROMPT_LABEL1
          contents[id] = new String[] { "-", null, null};
          break;
        case 711:              // RELATED_TITLE2
          contents[id] = new String[] { "Mostra risultati correlati - {0}", null, null};
          break;
        case 712:              // RELATED_TITLE3
          contents[id] = new String[] { "Mostra risultati correlati", null, null};
          break;
        case 713:          // USED_WH_STEP_LABEL
          contents[id] = new String[] { "Passi utilizzati come origini", null, null};
          break;
        case 714:              // POP_WH_STEP
          contents[id] = new String[] { "Passi compilati", null, null};
          break;
        case 715:          // STUBJECT_WH_LABEL3
          contents[id] = new String[] { "Aree argomento", null, null};
          break;
        case 716:               // PROCESS_WH_LABEL1
          contents[id] = new String[] { "Processi", null, null};
          break;
        case 717:               // SOURCES_WH_LABEL
          contents[id] = new String[] { "Tabelle di origine", null, null};
          break;
        case 718:              // TARGETS_WH_LABEL
          contents[id] = new String[] { "Tabelle di destinazione", null, null};
          break;
        case 719:      // FILE_TARGETS_WH_LABEL
          contents[id] = new String[] { "File di destinazione", null, null};
          break;
        case 720:            // SOURCE_WH_LABEL2
          contents[id] = new String[] { "Schemi Data Warehouse", null, null};
          break;
        case 721:      // WG_WH_LABEL
          contents[id] = new String[] { "Gruppi Data Warehouse", null, null};
          break;
        case 722:              // SOURCE_WH_LABEL3
          contents[id] = new String[] { "Origini Data Warehouse", null, null};
          break;
        case 723:              // TARG_WH_LABEL1
          contents[id] = new String[] { "Destinazioni Data Warehouse", null, null};
          break;
        case 724:            // STEP_WH_LABEL1
          contents[id] = new String[] { "Passi", null, null};
          break;
        case 725:              // RELATED_MSG
          contents[id] = new String[] { "Ricerca degli oggetti correlati nel sistema Data Warehouse.", null, null};
          break;
        case 726:              // RELATED_PROG
          contents[id] = new String[] { "Mostra indicatore di avanzamento correlato", null, null};
          break;
        case 727:              // RELATED_FAILED_NOT_REG
          contents[id] = new String[] { "Errore: l'oggetto non è stato rilevato.", null, null};
          break;
        case 728:              // RELATED_FAILED_INTERAL_ERROR
          contents[id] = new String[] { "Visualizzazione correlato non riuscita a causa di un errore interno.", null, null};
          break;
        case 729:              // ObjectCreated
          contents[id] = new String[] { "ObjectCreated", null, null};
          break;
        case 730:        // WH_WG
          contents[id] = new String[] { "Gruppo Data Warehouse", null, null};
          break;
        case 731:       // DEF_WG_TABLE_PROP
          contents[id] = new String[] { "Proprietà gruppo Data Warehouse -", null, null};
          break;
        case 732:       // DEF_WH_WG 
          contents[id] = new String[] { "Definisci gruppo Data Warehouse", null, null};
          break;
        case 733:      // WG_LABEL
          contents[id] = new String[] { "Gruppo Data Warehouse", null, null};
          break;
        case 734:      // WG_USERS_GROUP_LABEL
          contents[id] = new String[] { "Utenti Data Warehouse", null, null};
          break;
        case 735:      // WG_SRC_TARG_GROUP_LABEL
          contents[id] = new String[] { "Origini e destinazioni Data Warehouse", null, null};
          break;
        case 736:      // WG_PROC_GROUP_LABEL
          contents[id] = new String[] { "Processi", null, null};
          break;
        case 737:      // WG_DESC1
          contents[id] = new String[] { "Sono state apportate modifiche non salvate.  Si desidera salvare le modifiche?", null, null};
          break;
        case 738:            // Data Warehouse Center
          contents[id] = new String[] { "Centro Data Warehouse", null, null};
          break;
        case 739:      // CRT_WG_FAILED 
          contents[id] = new String[] { "Errore nella creazione del Gruppo Data Warehouse nel Data Warehouse.", null, null};
          break;
        case 740:      // UPD_WG_FAILED
          contents[id] = new String[] { "Errore nell'aggiornamento del Gruppo Data Warehouse nel Data Warehouse.", null, null};
          break;
        case 741:      // EDIT_WG_USERS_DESC
          contents[id] = new String[] { "Seleziona gli utenti Data Warehouse che faranno parte di questo gruppo Data Warehouse.", null, null};
          break;
        case 742:      // AVAIL_WG_USERS
          contents[id] = new String[] { "Utenti Data Warehouse disponibili", null, null};
          break;
        case 743:      // SELECTED_WG_USERS
          contents[id] = new String[] { "Utenti Data Warehouse selezionati", null, null};
          break;
        case 744:      // EDIT_WG_SRC_TARG_DESC
          contents[id] = new String[] { "Seleziona le origini e le destinazioni del Data Warehouse di accesso per questo gruppo.", null, null};
          break;
        case 745:      // AVAIL_WG_SRC_TARG
          contents[id] = new String[] { "Origini e destinazioni Data Warehouse disponibili", null, null};
          break;
        case 746:      // SELECTED_WG_SRC_TARG
          contents[id] = new String[] { "Origini e destinazioni Data Warehouse selezionate", null, null};
          break;
        case 747:             // EDIT_WG_PROC_DESC
          contents[id] = new String[] { "Seleziona i processi a cui questo gruppo Data Warehouse ha accesso.", null, null};
          break;
        case 748:             // AVAIL_WG_PROC
          contents[id] = new String[] { "Processi disponibili", null, null};
          break;
        case 749:             // SELECTED_WG_PROC
          contents[id] = new String[] { "Processi selezionati", null, null};
          break;
        case 750:             // AVAIL_WG_PRIV
          contents[id] = new String[] { "Privilegi disponibili", null, null};
          break;
        case 751:             // SELECTED_WG_PRIV
          contents[id] = new String[] { "Privilegi selezionati", null, null};
          break;
        case 752:             // EDIT_WG_PRI_DESC
          contents[id] = new String[] { "Seleziona privilegi per questo gruppo Data Warehouse", null, null};
          break;
        case 753:             // DEF_WG
          contents[id] = new String[] { "Definisci gruppo Data Warehouse...", null, null};
          break;
        case 754:             // UserGroup.java
          // The texts for ids 754 to 766 end at "rc =" with no placeholder and no trailing space.
          // Any value shown after them has to be appended to the text, not substituted into it.
          // They contain dots and parentheses but no braces or apostrophes, so
          // java.text.MessageFormat would pass them through unchanged.
          contents[id] = new String[] { "Il constructor di UserGroup presenta un errore: DDDSecurityGroup.getLongDescription(rc) restituisce rc =", null, null};
          break;
        case 755:             // UserGroup.java
          contents[id] = new String[] { "Errore in UserGroup.getDefaultName(): grp.getDefaultName() restituisce rc =", null, null};
          break;
        case 756:             // UserGroup.java
          contents[id] = new String[] { "Errore in UserGroup.getDefaultUserGroup(): grp.retrieveDefault() restituisce rc =", null, null};
          break;
        case 757:             // UserGroup.java
          contents[id] = new String[] { "Errore in UserGroup.getChildren(): DDDSecurityGroup.ListFirst() restituisce rc =", null, null};
          break;
        case 758:             // UserGroup.java
          contents[id] = new String[] { "Errore in UserGroup.getChildrenBy(): DDDSecurityGroup.listFirstBySubject() restituisce rc =", null, null};
          break;
        case 759:             // UserGroup.java
          contents[id] = new String[] { "Errore in UserGroup.getChildrenBy(): DDDSecurityGroup.listFirstByUserId() restituisce rc =", null, null};
          break;
        case 760:             // UserGroup.java
          contents[id] = new String[] { "Errore in UserGroup.GetAllUserGroupsExcept(): DDDSecurityGroup.listFirst() restituisce rc =", null, null};
          break;
        case 761:             // UserGroup.java
          contents[id] = new String[] { "Errore in UserGroup.GetAllUsersExcept(): DDDUser.ListFirst() restituisce rc =", null, null};
          break;
        case 762:             // UserGroup.java
          contents[id] = new String[] { "Errore in UserGroup.GetAllSourcesExcept(): dddSource.listFirstNonWarehouse() restituisce rc =", null, null};
          break;
        case 763:             // UserGroup.java
          contents[id] = new String[] { "Errore in UserGroup.GetAllTargetsExcept(): dddTarget.listFirstWarehouse() restituisce rc =", null, null};
          break;
        case 764:             // UserGroup.java
          contents[id] = new String[] { "Errore in UserGroup.GetAllSubjectsExcept(): DDDSubject.listFirst() restituisce rc =", null, null};
          break;
        case 765:             // UserGroupFunction
          contents[id] = new String[] { "Errore in UserGroupFunction.GetAllFunctionsExcept(): DDDUserFunction.ListFirst() restituisce rc =", null, null};
          break;
        case 766:             // UserGroupFunction
          contents[id] = new String[] { "Errore in UserGroupFunction.getChildren(): DDDUserFunction.ListFirst() restituisce rc =", null, null};
          break;
        case 767:             // MapData.java
          contents[id] = new String[] { "Colonna", null, null};
          break;
        case 768:             // MapData.java
          // This text and the next one end without a placeholder: "Errore in" has no trailing
          // space, and "Formato non corretto:" stops at its colon. Whatever follows them must be
          // joined on after the text.
          contents[id] = new String[] { "Errore in", null, null};
          break;
        case 769:             // MapData.java
          contents[id] = new String[] { "Formato non corretto:", null, null};
          break;
        case 770:             // MapData.java
          contents[id] = new String[] { "<non applicabile>", null, null};
          break;
        case 771:             // MapData.java
          // The > near the end is plain text. Only braces and apostrophes are special to
          // java.text.MessageFormat, so it needs no escaping. Its apostrophe is doubled because
          // the text carries placeholders.
          contents[id] = new String[] { "È possibile selezionare solo {0} colonne per questo transformer e sono state selezionate {1} colonne.  Selezionare {2} colonne nell''elenco Colonne disponibili e premere il pulsante >.", null, null};
          break;
        case 772:             // MapData.java
          // This text has four placeholders, {0} to {3}, and its apostrophe is doubled for the
          // same reason as id 574. java.text.MessageFormat binds a placeholder by its number, not
          // by where it sits in the sentence, so the wording can place them in any order. If the
          // argument array has fewer than four elements, the missing placeholders are printed as
          // written, braces included.
          contents[id] = new String[] { "{0} è di tipo {1} e {2} richiede una colonna di tipo {3}.  Selezionare una colonna di questo tipo dall''elenco Colonne disponibili, quindi premere il pulsante >.", null, null};
          break;
        case 773:             // Statistics.java
          // Ids 773 to 777 hold underscore-prefixed upper-case tokens with no spaces, not Italian
          // wording. This method treats them exactly like display text, with the same array shape
          // and the same caching.
          contents[id] = new String[] { "_OUT", null, null};
          break;
        case 774:             // Statistics.java
          contents[id] = new String[] { "_STATS", null, null};
          break;
        case 775:             // Statistics.java
          contents[id] = new String[] { "_XPECT", null, null};
          break;
        case 776:             // Statistics.java
          contents[id] = new String[] { "_ANOVA", null, null};
          break;
        case 777:             // Statistics.java
          contents[id] = new String[] { "_EQVAR", null, null};
          break;
        case 778:             // StrTimeCal.java
          contents[id] = new String[] { "Giorno", null, null};
          break;
        case 779:             // StrTimeCal.java
          contents[id] = new String[] { "Settimana", null, null};
          break;
        case 780:             // StrTimeCal.java
          contents[id] = new String[] { "Mese", null, null};
          break;
        case 781:             // StrTimeCal.java
          contents[id] = new String[] { "Trimestre", null, null};
          break;
        case 782:             // StrTimeCal.java
          contents[id] = new String[] { "Anno", null, null};
          break;
        case 783:             // StrTimeCal.java
          contents[id] = new String[] { "Due settimane", null, null};
          break;
        case 784:             // StrTimeCal.java
          contents[id] = new String[] { "Quattro settimane", null, null};
          break;
        case 785:             // StrTimeCal.java
          contents[id] = new String[] { "Ora", null, null};
          break;
        case 786:             // StrTimeCal.java
          contents[id] = new String[] { "Minuto", null, null};
          break;
        case 787:             // StrTimeCal.java
          contents[id] = new String[] { "Giorno", null, null};
          break;
        case 788:             // StrTimeCal.java
          contents[id] = new String[] { "Ora del giorno", null, null};
          break;
        case 789:             // StrTimeCal.java
          contents[id] = new String[] { "Giorno della settimana", null, null};
          break;
        case 790:             // StrTimeCal.java
          contents[id] = new String[] { "Giorno del mese", null, null};
          break;
        case 791:             // StrTimeCal.java
          contents[id] = new String[] { "Giorno dell'anno", null, null};
          break;
        case 792:             // StrTimeCal.java
          contents[id] = new String[] { "Settimana del mese", null, null};
          break;
        case 793:             // StrTimeCal.java
          contents[id] = new String[] { "Settimana dell'anno", null, null};
          break;
        case 794:             // StrTimeCal.java
          contents[id] = new String[] { "Mese dell'anno", null, null};
          break;
        case 795:             // StrTimeCal.java
          contents[id] = new String[] { "Trimestre dell'anno", null, null};
          break;
        case 796:             // StrTimeCal.java
          contents[id] = new String[] { "Anno", null, null};
          break;
        case 797:             // StrTimeCal.java
          contents[id] = new String[] { "Nome del giorno", null, null};
          break;
        case 798:             // StrTimeCal.java
          contents[id] = new String[] { "Nome del mese", null, null};
          break;
        case 799:             // StrTimeCal.java
          contents[id] = new String[] { "Numero sequenza", null, null};
          break;
        case 800:             // StrTimeCal.java
          contents[id] = new String[] { "Numero periodo", null, null};
          break;
        case 801:             // StrTimeCal.java
          contents[id] = new String[] { "Valore Data/Ora", null, null};
          break;
        case 802:             // StrTimeCal.java
          // Ids 802 to 816 hold upper-case names joined by underscores, not Italian wording. They
          // are cached and returned the same way as the display texts around them.
          contents[id] = new String[] { "DATE_TIME_VALUE", null, null};
          break;
        case 803:             // StrTimeCal.java
          contents[id] = new String[] { "JULIAN_DAY", null, null};
          break;
        case 804:             // StrTimeCal.java
          contents[id] = new String[] { "HOUR_OF_DAY", null, null};
          break;
        case 805:             // StrTimeCal.java
          contents[id] = new String[] { "DAY_OF_WEEK", null, null};
          break;
        case 806:             // StrTimeCal.java
          contents[id] = new String[] { "DAY_OF_MONTH", null, null};
          break;
        case 807:             // StrTimeCal.java
          contents[id] = new String[] { "DAY_OF_YEAR", null, null};
          break;
        case 808:             // StrTimeCal.java
          contents[id] = new String[] { "WEEK_OF_MONTH", null, null};
          break;
        case 809:             // StrTimeCal.java
          contents[id] = new String[] { "WEEK_OF_YEAR", null, null};
          break;
        case 810:             // StrTimeCal.java
          contents[id] = new String[] { "MONTH_OF_YEAR", null, null};
          break;
        case 811:             // StrTimeCal.java
          contents[id] = new String[] { "QUARTER_OF_YEAR", null, null};
          break;
        case 812:             // StrTimeCal.java
          contents[id] = new String[] { "YEAR", null, null};
          break;
        case 813:             // StrTimeCal.java
          contents[id] = new String[] { "NAME_OF_DAY", null, null};
          break;
        case 814:             // StrTimeCal.java
          contents[id] = new String[] { "NAME_OF_MONTH", null, null};
          break;
        case 815:             // StrTimeCal.java
          contents[id] = new String[] { "SEQUENCE_NUM", null, null};
          break;
        case 816:             // StrTimeCal.java
          contents[id] = new String[] { "PERIOD_NUM", null, null};
          break;
        case 817:             // StrTimeCal.java
          contents[id] = new String[] { "Valore Data/Ora", null, null};
          break;
        case 818:             // StrTimeCal.java
          contents[id] = new String[] { "Colonna del giorno", null, null};
          break;
        case 819:             // StrTimeCal.java
          contents[id] = new String[] { "Colonna dell'ora del giorno", null, null};
          break;
        case 820:             // StrTimeCal.java
          contents[id] = new String[] { "Colonna del giorno della settimana", null, null};
          break;
        case 821:             // StrTimeCal.java
          contents[id] = new String[] { "Colonna del giorno del mese", null, null};
          break;
        case 822:             // StrTimeCal.java
          contents[id] = new String[] { "Colonna del giorno dell'anno", null, null};
          break;
        case 823:             // StrTimeCal.java
          contents[id] = new String[] { "Colonna della settimana del mese", null, null};
          break;
        case 824:             // StrTimeCal.java
          contents[id] = new String[] { "Colonna della settimana dell'anno", null, null};
          break;
        case 825:             // StrTimeCal.java
          contents[id] = new String[] { "Colonna del mese dell'anno", null, null};
          break;
        case 826:             // StrTimeCal.java
          contents[id] = new String[] { "Colonna del trimestre dell'anno", null, null};
          break;
        case 827:             // StrTimeCal.java
          contents[id] = new String[] { "Colonna dell'anno", null, null};
          break;
        case 828:             // StrTimeCal.java
          contents[id] = new String[] { "Colonna del nome del giorno", null, null};
          break;
        case 829:             // StrTimeCal.java
          contents[id] = new String[] { "Colonna del nome del mese", null, null};
          break;
        case 830:             // StrTimeCal.java
          contents[id] = new String[] { "Colonna del numero di sequenza", null, null};
          break;
        case 831:             // StrTimeCal.java
          contents[id] = new String[] { "Colonna del numero periodico", null, null};
          break;
        case 832:             // StrTimeCal.java
          contents[id] = new String[] { "Risoluzione", null, null};
          break;
        case 833:             // StrTimeCal.java
          // The text is the same as for id 837, but this entry carries a letter in element 1 and
          // id 837 does not. The two ids are not interchangeable.
          contents[id] = new String[] { "Data", "D", null};
          break;
        case 834:             // StrTimeCal.java
          // The text is the same as for id 785, which has null in element 1. The letter here
          // belongs only to id 834.
          contents[id] = new String[] { "Ora", "R", null};
          break;
        case 835:             // StrTimeCal.java
          contents[id] = new String[] { "Crea righe", "C", null};
          break;
        case 836:             // StrTimeCal.java
          contents[id] = new String[] { "Crea data e ora di fine", "R", null};
          break;
        case 837:             // StrTimeCal.java
          contents[id] = new String[] { "Data", null, null};
          break;
        case 838:             // StrTimeCal.java
          contents[id] = new String[] { "Inizio", null, null};
          break;
        case 839:             // StrTimeCal.java
          contents[id] = new String[] { "Fine", null, null};
          break;
        case 840:             // StrTimeCal.java
          contents[id] = new String[] { "Colonne selezionate", null, null};
          break;
        case 841:             // StrTimeCal.java
          contents[id] = new String[] { "Valore iniziale", null, null};
          break;
        case 842:             // StrTimeCal.java
          contents[id] = new String[] { "Valore di incremento", null, null};
          break;
        case 843:             // StrTimeCal.java
          contents[id] = new String[] { "Numero di sequenza", null, null};
          break;
        case 844:             // StrTimeCal.java
          contents[id] = new String[] { "Valore di ripetizione", null, null};
          break;
        case 845:             // StrTimeCal.java
          contents[id] = new String[] { "Valore ciclico", null, null};
          break;
        case 846:             // StrTimeCal.java
          contents[id] = new String[] { "Numero periodico", null, null};
          break;
        case 847:          // StrTimeCal.java
          contents[id] = new String[] {"È stata selezionata solo la casella di spunta Data. La colonna {0} non è di tipo data.", null, null};
          break;
        case 848:          // StrTimeCal.java
          contents[id] = new String[] {"È stata selezionata solo la casella di spunta Ora. La colonna {0} non è di tipo ora.", null, null};
          break;
        case 849:          // StrTimeCal.java
          contents[id] = new String[] {"Sono state selezionate solo le caselle di spunta Data e Ora. La colonna {0} non è di tipo data/ora.", null, null};
          break;
        case 850:          // StrTimeCal.java
          contents[id] = new String[] {"La risoluzione {0} non è valida se viene selezionata la casella di spunta Data.", null, null};
          break;
        case 851:          // StrTimeCal.java
          contents[id] = new String[] {"La risoluzione {0} non è valida se viene selezionata la casella di spunta Ora.", null, null};
          break;
        case 852:          // StrTimeCal.java
          contents[id] = new String[] {"La selezione della colonna {0} non è valida se viene selezionata la casella di spunta Data.", null, null};
          break;
        case 853:          // StrTimeCal.java
          contents[id] = new String[] {"La selezione della colonna {0} non è valida se viene selezionata la casella di spunta Ora.", null, null};
          break;
        case 854:          //WriteKey.java
          contents[id] = new String[] {"Colonna chiavi", null, null};
          break;
        case 855:          //WriteKey.java
          contents[id] = new String[] {"Aggiorna il valore nella colonna chiavi", "V", null};
          break;
        case 856:          //WriteKey.java
          contents[id] = new String[] {"Sostituisci tutti i valori della colonna chiavi", "R", null};
          break;
        case 857:          //WriteKey.java
          // There is no placeholder here, so the apostrophe stays single. If a placeholder is
          // added, the apostrophe has to be doubled at the same time.
          contents[id] = new String[] {"Il primo valore utilizzato nell'aggiornamento della colonna chiavi è il valore massimo della colonna chiavi selezionata, più il valore di incremento", null, null};
          break;
        case 858:          //WriteKey.java
          contents[id] = new String[] {"Nome tabella valori chiave", null, null};
          break;
        case 859:          //WriteKey.java
          contents[id] = new String[] {"Nome colonna", null, null};
          break;
        case 860:          //WriteKey.java
          contents[id] = new String[] {"Valore chiave di incremento", null, null};
          break;
        case 861:          //WriteKey.java
          contents[id] = new String[] {"Valore chiave iniziale", null, null};
          break;
        case 862:          //WriteKey.java
          contents[id] = new String[] {"Questo transformer richiede che la tabella di destinazione corrisponda alla tabella di origine.", null, null};
          break;
        case 863:          //WriteKey.java
          contents[id] = new String[] {"Nome tabella valore iniziale chiavi", null, null};
          break;
        case 864:          //WriteKey.java
          contents[id] = new String[] {"Nome colonna valore iniziale chiavi", null, null};
          break;
        case 865:          //WriteKey.java
          contents[id] = new String[] {"La colonna {0} non è di tipo intero e non può essere utilizzata come colonna chiave.", null, null};
          break;
        case 866:          //PivotData.java
          contents[id] = new String[] {"ORDER", null, null};
          break;
        case 867:          //PivotData.java
          contents[id] = new String[] {"Colonna di ordinamento", null, null};
          break;
        case 868:          //PivotData.java
          contents[id] = new String[] {"Includi la colonna delle sequenze nell'output", "I", null};
          break;
        case 869:          //PivotData.java
          contents[id] = new String[] {"Colonna pivot", null, null};
          break;
        case 870:                     //PivotData.java
          contents[id] = new String[] {"Nessuna tabella di origine definita", null, null};
          break;
        case 871:                 //PivotData.java
          contents[id] = new String[] {"Nessuna tabella di destinazione definita", null, null};
          break;
        case 872:         //PivotData.java
          contents[id] = new String[] {"Avanzate...", "V", null};
          break;
        case 873:         //PivotData.java
          contents[id] = new String[] {"Numero dei gruppi pivot", null, null};
          break;
        case 874:          //PivotData.java
          contents[id] = new String[] {"Colonne di trasferimento", null, null};
          break;
        case 875:               //PivotData.java
          contents[id] = new String[] {"Colonne pivot", null, null};
          break;
        case 876:          //PivotData.java
          contents[id] = new String[] {"Gruppo dati", null, null};
          break;
        case 877:           //PivotData.java
          contents[id] = new String[] {"Gruppo pivot", null, null};
          break;
        case 878:          //PivotData.java
          contents[id] = new String[] {"DATAGROUP", null, null};
          break;
        case 879:           //PivotData.java
          contents[id] = new String[] {"PIVOTGROUP", null, null};
          break;
        case 880:               //PivotData.java
          contents[id] = new String[] {"Colonna gruppo dati", null, null};
          break;
        case 881:               //PivotData.java
          contents[id] = new String[] {"Colonna gruppo pivot", null, null};
          break;
        case 882:               //PivotAdvancedDialog.java
          contents[id] = new String[] {"Transformer per il pivot dei dati - Avanzato", null, null};
          break;
        case 883:               //PivotDataObject.java
          contents[id] = new String[] {"Errore in PivotDataObject.setData(): Ordine colonne non valido:", null, null};
          break;
        case 884:          //PivotData.java
          contents[id] = new String[] {"Il numero di colonne pivot deve essere divisibile per il numero di gruppi pivot", null, null};
          break;
        case 885:          //PivotData.java
          // Only {0} is substituted here. The 2 at the end and the method name
          // PivotData.parseParameters() are fixed text in the message.
          contents[id] = new String[] {"Errore in PivotData.parseParameters(): Il numero di elementi di trasporto sulla coppia di colonne {0} non corrisponde a 2", null, null};
          break;
        case 886:          //PivotData.java
          contents[id] = new String[] {"Errore in PivotData.parseParameters(): Il numero di elementi del gruppo pivot {0} non corrisponde ai valori del gruppo di dati", null, null};
          break;
        case 887:          //PivotData.java
          contents[id] = new String[] {"È possibile selezionare la colonna {0} solo una volta", null, null};
          break;
        case 888:          //PivotData.java
          contents[id] = new String[] {"È necessario che il tipo di tutte le colonne del gruppo pivot {0} corrisponda al tipo o ai tipi promovibili reciprocamente", null, null};
          break;
        case 889:          //CleanData.java
          contents[id] = new String[] {"Colonna di input", null, null};
          break;
        case 890:          //CleanData.java
          contents[id] = new String[] {"Tipo di pulizia dati", null, null};
          break;
        case 891:          //CleanData.java
          contents[id] = new String[] {"Regole", null, null};
          break;
        case 892:          //CleanData.java
          contents[id] = new String[] {"Parametro", null, null};
          break;
        case 893:          //CleanDataRuleDialog.java
          contents[id] = new String[] {"Contiene Null", null, null};
          break;
        case 894:          //CleanDataRuleDialog.java
          contents[id] = new String[] {"Null come valore di sostituzione", null, null};
          break;
        case 895:          //CleanDataRuleDialog.java
          contents[id] = new String[] {"Ricerca e sostituzione", null, null};
          break;
        case 896:          //CleanDataRuleDialog.java
          contents[id] = new String[] {"Discretizzazione", null, null};
          break;
        case 897:          //CleanDataRuleDialog.java
          contents[id] = new String[] {"Rettifica", null, null};
          break;
        case 898:          //CleanDataRuleDialog.java
          contents[id] = new String[] {"Trasferimento", null, null};
          break;
        case 899:          //CleanDataRuleDialog.java
          contents[id] = new String[] {"Conversione maiuscolo/minuscolo", null, null};
          break;
        case 900:          //CleanDataRuleDialog.java
          contents[id] = new String[] {"Codifica valori non validi", null, null};
          break;
        case 901:          //CleanDataRuleDialog.java
          contents[id] = new String[] {"<valori predefiniti>", null, null};
          break;
        case 902:          //CleanDataRuleDialog.java
          contents[id] = new String[] {"Transformer di pulizia dati - Definisci regole", null, null};
          break;
        case 903:          //CleanDataRuleDialog.java
          contents[id] = new String[] {"Tabella", null, null};
          break;
        case 904:          //CleanDataRuleDialog.java
          contents[id] = new String[] {"Colonne", null, null};
          break;
        case 905:          //CleanDataRuleDialog.java
          contents[id] = new String[] {"Tabella regole", null, null};
          break;
        case 906:          //CleanDataRuleDialog.java
          contents[id] = new String[] {"Colonna di ricerca", null, null};
          break;
        case 907:          //CleanDataRuleDialog.java
          contents[id] = new String[] {"Colonna di sostituzione", null, null};
          break;
        case 908:          //CleanDataRuleDialog.java
          contents[id] = new String[] {"Ordina per colonna", null, null};
          break;
        case 909:          //CleanDataRuleDialog.java
          contents[id] = new String[] {"Colonna limite inferiore", null, null};
          break;
        case 910:          //CleanDataRuleDialog.java
          contents[id] = new String[] {"Colonna limite superiore", null, null};
          break;
        case 911:          //CleanDataRuleDialog.java
          contents[id] = new String[] {"Colonna valore sostituzione", null, null};
          break;
        case 912:          //CleanDataRuleDialog.java
          contents[id] = new String[] {"Colonna valore sostituzione limite inferiore", null, null};
          break;
        case 913:          //CleanDataRuleDialog.java
          contents[id] = new String[] {"Colonna valore sostituzione limite superiore", null, null};
          break;
        case 914:          //CleanStringDialog.java
          contents[id] = new String[] {"Transformer di pulizia dati - Parametri stringa", null, null};
          break;
        case 915:          //CleanStringDialog.java
          contents[id] = new String[] {"Specifica impostazioni stringa", null, null};
          break;
        case 916:          //CleanStringDialog.java
          contents[id] = new String[] {"Comprimi spazi vuoti", "C", null};
          break;
        case 917:          //CleanStringDialog.java
          contents[id] = new String[] {"Ignora spazi vuoti durante la corrispondenza", "Z", null};
          break;
        case 918:          //CleanStringDialog.java
          contents[id] = new String[] {"Ignora maiuscolo/minuscolo", "I", null};
          break;
        case 919:          //CleanStringDialog.java
          contents[id] = new String[] {"Non copiare record nell'output se è stata rilevata una corrispondenza di regole", "D", null};
          break;
        case 920:          //CleanStringDialog.java
          contents[id] = new String[] {"Carattere escape", null, null};
          break;
        case 921:          //CleanNumericDialog.java
          contents[id] = new String[] {"Transformer di pulizia dati - Parametri numerici", null, null};
          break;
        case 922:          //CleanNumericDialog.java
          contents[id] = new String[] {"Tolleranza numerica", null, null};
          break;
        case 923:          //CleanDataObject.java
          contents[id] = new String[] {"Errore in CleanDataObject.setData(): Ordine colonne non valido:", null, null};
          break;
        case 924:          //CleanDataObject.java
          contents[id] = new String[] {"Errore in CleanDataObject.setRules(): numero di ruleTableSelectedCols =", null, null};
          break;
        case 925:          //CleanDataRuleDialog.java
          // This text has no placeholder, no brace and no apostrophe. The names and the !=
          // operator are literal text that java.text.MessageFormat would leave untouched.
          contents[id] = new String[] {"Errore in CleanDataRuleDialog.setColumnsSloshBuckets(): rightSloshTextValues.length != numOfRightSloshBucketTexts", null, null};
          break;
        case 926:          //CleanDataObject.java
          contents[id] = new String[] {"Per il tipo Trasferimento, non specificare Regole e Parametri", null, null};
          break;
        case 927:  //CleanData - Null Option
          // Both apostrophes are doubled because the text carries {0}. Under
          // java.text.MessageFormat two single apostrophes would pair up as a quoted run, and both
          // would vanish from the output.
          contents[id] = new String[] {"L''abilitazione dell''opzione dei valori nulli per la colonna di origine nella riga {0} non corrisponde alla colonna di destinazione cui è associata.", null, null};
          break;
        case 928:  //CleanData - Null Option
          contents[id] = new String[] {"Associa a una colonna differente.", null, null};
          break;
        case 929:  //CleanData - Replacement Value
          contents[id] = new String[] {"Il valore di sostituzione non è appropriato per il tipo di dati della colonna per riga {0}.", null, null};
          break;
        case 930:  //CleanData - Replacement Value
          contents[id] = new String[] {"Immettere un valore di sostituzione differente.", null, null};
          break;
        case 931:  //CleanData - Check For Duplicates
          // There are two placeholders. By the wording, {0} is the rules-table column and {1} the
          // row. The arguments must be supplied in the order of those numbers, not in the order
          // they read in the sentence.
          contents[id] = new String[] {"La colonna della tabella delle regole {0} è selezionata più di una volta per riga {1}.", null, null};
          break;
        case 932:  //CleanData - Check For Duplicates
          contents[id] = new String[] {"Selezionare una colonna delle regole differente.", null, null};
          break;
        case 933:  //CleanData - {0} Is Missing
          // {0} opens the text. java.text.MessageFormat accepts a placeholder at any position,
          // including the first character.
          contents[id] = new String[] {"{0} mancante per la riga {1}.", null, null};
          break;
        case 934:  //CleanData - {0} Is Missing
          contents[id] = new String[] {"Specificare un {0}.", null, null};
          break;
        case 935:          //CleanSearchAndReplaceDialog.java
          contents[id] = new String[] {"Opzioni di corrispondenza...", "N", null};
          break;
        case 936:          //CleanStringDialog.java
          contents[id] = new String[] {"Converti in caratteri maiuscoli", "U", null};
          break;
        case 937:          //CleanStringDialog.java
          contents[id] = new String[] {"Converti in caratteri minuscoli", "L", null};
          break;
        case 938:          //CleanDiscreteDialog.java
          contents[id] = new String[] {"Colonna valori validi", null, null};
          break;
        case 939:          //CleanDiscreteDialog.java
          contents[id] = new String[] {"Sostituzione dei valori non validi", null, null};
          break;
        case 940:          //CleanSearchAndReplaceDialog.java
          contents[id] = new String[] {"Tipo di ricerca e sostituzione", null, null};
          break;
        case 941:          //CleanSearchAndReplaceDialog.java
          contents[id] = new String[] {"Trova e sostituisci intera stringa", "I", null};
          break;
        case 942:          //CleanSearchAndReplaceDialog.java
          contents[id] = new String[] {"Trova stringa secondaria e sostituisci intera stringa", "G", null};
          break;
        case 943:          //CleanSearchAndReplaceDialog.java
          contents[id] = new String[] {"Trova e sostituisci stringa secondaria", "S", null};
          break;
        case 944:          //CleanSearchAndReplaceDialog.java
          contents[id] = new String[] {"Transformer di pulizia dati - Opzioni di corrispondenza", null, null};
          break;
        case 945:          //CleanRoundedDialog.java
          contents[id] = new String[] {"Opzione di rettifica", null, null};
          break;
        case 946:          //CleanRoundedDialog.java
          contents[id] = new String[] {"Utilizza tutti i valori di sostituzione", "A", null};
          break;
        case 947:          //CleanRoundedDialog.java
          contents[id] = new String[] {"Utilizza il valore di sostituzione minimo", "M", null};
          break;
        case 948:          //CleanRoundedDialog.java
          contents[id] = new String[] {"Opzione di corrispondenza multipla", null, null};
          break;
        case 949:          //CleanRoundedDialog.java
          contents[id] = new String[] {"Utilizza tutte le corrispondenze", null, null};
          break;
        case 950:          //CleanRoundedDialog.java
          contents[id] = new String[] {"Utilizza prima corrispondenza", null, null};
          break;
        case 951:          //CleanRoundedDialog.java
          contents[id] = new String[] {"Utilizza ultima corrispondenza", null, null};
          break;
        case 952:  //CleanSearchAndReplaceDialog.java
          contents[id] = new String[] {"Scrivi nella tabella degli errori", null, null};
          break;
        case 953:  //CleanSearchAndReplaceDialog.java
          contents[id] = new String[] {"Utilizza tabelle di riepilogo", "T", null};
          break;
        case 954:  //CleanSearchAndReplaceDialog.java
          contents[id] = new String[] {"Utilizza colonna di distinzione", "Z", null};
          break;
        case 955:  //CleanSearchAndReplaceDialog.java
          contents[id] = new String[] {"Colonna della tabella delle regole", null, null};
          break;
        case 956:  //CleanSearchAndReplaceDialog.java
          contents[id] = new String[] {"Colonna della tabella di origine", null, null};
          break;
        case 957:  //CleanSearchAndReplaceDialog.java
          contents[id] = new String[] {"Ignora maiuscolo/minuscolo", "C", null};
          break;
        case 958:  //CleanSearchAndReplaceDialog.java
          contents[id] = new String[] {"Ignora spazi vuoti", "V", null};
          break;
        case 959:  //CleanSearchAndReplaceDialog.java
          contents[id] = new String[] {"Tabella degli errori", null, null};
          break;
        case 960:  //CleanSearchAndReplaceDialog.java
          contents[id] = new String[] {"Scrivi nella tabella degli errori in caso di valori non corrispondenti o di valori null non consentiti", "N", null};
          break;
        case 961:  //CleanSearchAndReplaceDialog.java
          contents[id] = new String[] {"Tabella di riepilogo e prefisso nome UDF", null, null};
          break;
        case 962:  //CleanNumericDialog.java
          contents[id] = new String[] {"Colonna calcolata", null, null};
          break;
        case 963:  //CleanNumericDialog.java
          contents[id] = new String[] {"Numero di quantili", null, null};
          break;
        case 964:   // SOURCE_LABEL
          contents[id] = new String[] { "Origine Data Warehouse", null, null };
          break;
        case 965:   // TARGET_LABEL
          contents[id] = new String[] { "Destinazione Data Warehouse", null, null };
          break;
        case 966:   // INFO_RES
          contents[id] = new String[] { "Risorsa di informazioni", null, null };
          break;
        case 967:   // DEF_SOURCE_HD
          contents[id] = new String[] { "Definisci origine Data Warehouse", null, null };
          break;
        case 968:   // DEF_TARGET_HD
          contents[id] = new String[] { "Definisci destinazione Data Warehouse", null, null };
          break;
        case 969:   // SOURCE_PPTY_DD
          contents[id] = new String[] { "Proprietà -", null, null };
          break;
        case 970:   // SOURCE_PPTY_DT
          contents[id] = new String[] { "Origine Data Warehouse", null, null };
          break;
        case 971:   // TARGET_PPTY_DT
          contents[id] = new String[] { "Destinazione Data Warehouse", null, null };
          break;
        case 972:   // DATABASE_LABEL
          contents[id] = new String[] { "Database", null, null };
          break;
        case 973:   // TABLE_VIEW_LABEL
          contents[id] = new String[] { "Tabelle e viste", null, null };
          break;
        case 974:   // SEC_LABEL
          contents[id] = new String[] { "Sicurezza", null, null };
          break;
        case 975:   // AGENT_SITES
          contents[id] = new String[] { "Siti agente", null, null };
          break;
        case 976:   // THREADS
          contents[id] = new String[] { "Tentativi", null, null };
          break;
        case 977:   // CONNECT
          contents[id] = new String[] { "Connessione", null, null };
          break;
        case 978:   // FILE_LABEL1
          contents[id] = new String[] { "File", null, null };
          break;
        case 979:   // SOURCE_FILE_NAME
          // This text is a fixed upper-case token with a leading underscore, not wording. It is
          // stored and cached like any other entry.
          contents[id] = new String[] { "_TEMPXYZ", null, null };
          break;
        case 980:   // FILTER_LABEL
          contents[id] = new String[] { "Filtro", null, null };
          break;
        case 981:   // GET_TABLE
          contents[id] = new String[] { "Tabelle", "T", null };
          break;
        case 982:   // GET_VIEW
          contents[id] = new String[] { "Viste", "V", null };
          break;
        case 983:   // GET_SYS_TABLE
          contents[id] = new String[] { "Includi tabelle di sistema", "S", null };
          break;
        case 984:   // NAME_LABEL
          contents[id] = new String[] { "Nome", null, null };
          break;
        case 985:   // TYPE_LABEL
          contents[id] = new String[] { "Tipo di database", null, null };
          break;
        case 986:   // SUBTYPE_LABEL
          contents[id] = new String[] { "Sottotipo di database", null, null };
          break;
        case 987:   // CONTACT_LABEL
          contents[id] = new String[] { "Contatto", null, null };
          break;
        case 988:   // DESC_LABEL
          contents[id] = new String[] { "Descrizione", null, null };
          break;
        case 989:   // DATABASE_LABEL1
          contents[id] = new String[] { "Nome database", null, null };
          break;
        case 990:   // SYSTEM_LABEL
          contents[id] = new String[] { "Nome sistema", null, null };
          break;
        case 991:   // CID
          contents[id] = new String[] { "ID utente", null, null };
          break;
        case 992:   // PASSWD
          contents[id] = new String[] { "Password", null, null };
          break;
        case 993:   // CONFIRM
          contents[id] = new String[] { "Conferma password", null, null };
          break;
        case 994:   // PROMPT_LABEL4
          contents[id] = new String[] { "<Seleziona>", null, null };
          break;
        case 995:   // DEFINE
          contents[id] = new String[] { "Definisci", null, null };
          break;
        case 996:   // ODBC_DATA_SOURCE
          contents[id] = new String[] { "ODBC", null, null };
          break;
        case 997:   // OBJECTS_TABLE
          contents[id] = new String[] { "Richiamo degli oggetti del database in corso...", null, null };
          break;
        case 998:   // AVAIL_AGENT_SITES
          contents[id] = new String[] { "Siti agente disponibili", null, null };
          break;
        case 999:   // SELECTED_AGENT_SITES
          contents[id] = new String[] { "Siti agente selezionati", null, null };
          break;
        default:
          // Every id below 500 or above 999 comes here, as does any id in between that has no
          // case. The value from getContents2 is returned directly, and this method does not write
          // it into contents[id]. For those ids the null test above sees an empty slot on each
          // call unless getContents2 fills it itself. This return also skips the final return
          // statement, so the result here is not read back from contents[id].
          return getContents2(id);
        }
      }
      // For ids 500 to 999 this returns the array stored by the matching case, and it is the same
      // array object on every later call, not a copy. Writing to an element of the returned array
      // therefore changes the entry that all later callers see for that id. Every case assigns a
      // non-null array before its break, so for these ids the result is never null.
      return contents[id];
    }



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
          
        case  1047:  //"Le password non corrispondono, immettere nuovamente le password e fare clic su OK."
          this.contents[i] = new String[] { "Le password non corrispondono, immettere nuovamente le password e fare clic su OK.", null, null };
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
          
        case  1080:    //"Quando si modifica lo stato di un processo su produzione, il processo e tutte le pianificazioni ad esso associate verranno attivate."
          this.contents[i] = new String[] { "Quando si modifica lo stato di un processo su produzione, il processo e tutte le pianificazioni ad esso associate verranno attivate.", null, null };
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


    /**
     * Returns the entry for aKey from the inherited contents array and creates it the first time
     * it is asked for. No lock is taken here. Threads that find the same slot empty at the same
     * moment may each build and store an array for that key, and the later store replaces the
     * earlier one, so two callers can end up holding different array objects for one key.
     */
    private Object[] getContents3(int aKey) {
        // The null check is the only cache test. A slot that is already filled, whether by this
        // method or by any other code writing into contents, is returned untouched and the switch
        // is skipped. The array stored here is the same object handed to every later caller, so a
        // caller that writes into it changes what all later lookups for that key see. If aKey is
        // negative or not below contents.length, this read throws ArrayIndexOutOfBoundsException
        // before any case is tried.
        if (null == contents[aKey]) {
            // The cases run without gaps from 1500 to 1994, 495 keys in all, and there is no
            // default branch. A key outside that range leaves its slot as it was found. The order
            // of the cases has no effect on lookup. The section notes group keys by screen and
            // need not be contiguous: the DatabasePanel labels are split across four separate
            // runs.
            switch (aKey) {
                // The case numbers are the keys that callers pass in. If a case is renumbered, its
                // old key returns null unless another case takes that number, and the text moves
                // to the new key.
                case 1500:
                    // Every entry in this range is a three-slot String array. The first slot is
                    // the display text. The second is either null or a one-letter string. The
                    // third is null in every entry here.
                    contents[aKey] = new String[] { "Seleziona tutto", null, null };
                    // Each case ends with break. If one is dropped, control falls into the next
                    // case and overwrites the slot. Without this break, key 1500 would end up
                    // holding {"Deseleziona tutto", null, null}, which is the text of 1501.
                    break;
                case 1501:
                    contents[aKey] = new String[] { "Deseleziona tutto", null, null };
                    break;
                case 1502:
                    contents[aKey] = new String[] { "Inverti selezione", null, null };
                    break;
                case 1503:
                    contents[aKey] = new String[] { "Visualizza", null, null };
                    break;
                case 1504:
                    contents[aKey] = new String[] { "Esci", null, null };
                    break;
                case 1505:
                    contents[aKey] = new String[] { "Strumenti di unione", null, null };
                    break;
                case 1506:
                    contents[aKey] = new String[] { "Unisci automaticamente", null, null };
                    break;
                case 1507:
                    contents[aKey] = new String[] { "Aggiungi tabella", null, null };
                    break;
                case 1508:
                    contents[aKey] = new String[] { "Selezione", null, null };
                    break;
                case 1509:
                    contents[aKey] = new String[] { "Unisci colonne", null, null };
                    break;
                case 1510:
                    contents[aKey] = new String[] { "Esegui zoom", null, null };
                    break;
                case 1511:
                    contents[aKey] = new String[] { "Per creare un collegamento le colonne devono essere visibili in entrambe le tabelle.", null, null };
                    break;
                case 1512:
                    contents[aKey] = new String[] { "Impossibile creare questo collegamento per la mancata corrispondenza del numero o del tipo delle colonne selezionate.", null, null };
                    break;
                case 1513:
                    // {0} marks where the table name is placed. Formatting with "CLIENTI" gives
                    // "La chiave primaria Data Warehouse per la tabella CLIENTI è già stata
                    // definita." Only index 0 appears anywhere in this range.
                    contents[aKey] = new String[] { "La chiave primaria Data Warehouse per la tabella {0} è già stata definita.", null, null };
                    break;
                case 1514:
                    // Texts are returned exactly as written, including the two spaces between
                    // sentences. The same spacing occurs in 1696, 1709, 1732, 1842, 1843, 1853,
                    // 1915 and 1938 to 1940.
                    contents[aKey] = new String[] { "La password e la password di conferma non corrispondono.  Immettere di nuovo le informazioni.", null, null };
                    break;
                case 1515:
                    contents[aKey] = new String[] { "Nome colonna", null, null };
                    break;
                case 1516:
                    contents[aKey] = new String[] { "Tipo di dati", null, null };
                    break;
                case 1517:
                    contents[aKey] = new String[] { "Lunghezza", null, null };
                    break;
                case 1518:
                    contents[aKey] = new String[] { "Numero di sequenza", null, null };
                    break;
                case 1519:
                    contents[aKey] = new String[] { "Proprietà...", null, null };
                    break;
                case 1520:
                    contents[aKey] = new String[] { "Apri...", null, null };
                    break;
                case 1521:
                    contents[aKey] = new String[] { "Elimina...", null, null };
                    break;
                case 1522:
                    contents[aKey] = new String[] { "Tabella dimensione ora", null, null };
                    break;
                case 1523:
                    contents[aKey] = new String[] { "Tabella dimensione account", null, null };
                    break;
                case 1524:
                    contents[aKey] = new String[] { "Collegamento colonne...", null, null };
                    break;
                case 1525:
                    contents[aKey] = new String[] { "Collega colonne", null, null };
                    break;
                case 1526:
                    // This is the first entry in the range whose second slot is filled. The letter
                    // is stored on its own and is not taken from the text, so changing the text
                    // leaves the letter as it is, and the reverse also holds.
                    contents[aKey] = new String[] { "Collega", "Q", null };
                    break;
                case 1527:
                    contents[aKey] = new String[] { "Colonne collegate", null, null };
                    break;
                case 1528:
                    contents[aKey] = new String[] { "Data Warehouse Center non è disponibile in questa locale.", null, null };
                    break;
                case 1529:
                    contents[aKey] = new String[] { "Stato di avanzamento", null, null };
                    break;
                case 1530:
                    // This has the same text as 1529 and 1664 but is a separate key. Lookups go by
                    // key only, so entries with matching text stay independent. Editing this one
                    // leaves 1529 and 1664 as they are. Folding the keys together would make the
                    // dropped key return null.
                    contents[aKey] = new String[] { "Stato di avanzamento", null, null };
                    break;
                case 1531:
                    contents[aKey] = new String[] { "Esegui nuovo passo...", null, null };
                    break;
                case 1532:
                    contents[aKey] = new String[] { "Mostra registrazione", null, null };
                    break;
                case 1533:
                    contents[aKey] = new String[] { "Mostra statistiche", null, null };
                    break;
                case 1534:
                    contents[aKey] = new String[] { "Esegui ora", null, null };
                    break;
                case 1535:
                    contents[aKey] = new String[] { "Sostituisci", null, null };
                    break;
                case 1536:
                    contents[aKey] = new String[] { "Elimina", null, null };
                    break;
                case 1537:
                    contents[aKey] = new String[] { "Annulla", null, null };
                    break;
                case 1538:
                    contents[aKey] = new String[] { "Mostra stato di avanzamento", null, null };
                    break;
                case 1539:
                    // This repeats the text of 1532, and 1540 repeats 1533. Each is kept under its
                    // own key, so each can be reworded without touching the other.
                    contents[aKey] = new String[] { "Mostra registrazione", null, null };
                    break;
                case 1540:
                    contents[aKey] = new String[] { "Mostra statistiche", null, null };
                    break;
                case 1541:
                    contents[aKey] = new String[] { "Nome", null, null };
                    break;
                case 1542:
                    contents[aKey] = new String[] { "Tipo", null, null };
                    break;
                case 1543:
                    contents[aKey] = new String[] { "Nome processo", null, null };
                    break;
                case 1544:
                    contents[aKey] = new String[] { "Stato", null, null };
                    break;
                case 1545:
                    contents[aKey] = new String[] { "ID esecuzione", null, null };
                    break;
                case 1546:
                    contents[aKey] = new String[] { "Pianificato", null, null };
                    break;
                case 1547:
                    contents[aKey] = new String[] { "Completato", null, null };
                    break;
                case 1548:
                    contents[aKey] = new String[] { "Nome database di origine", null, null };
                    break;
                case 1549:
                    contents[aKey] = new String[] { "Tipo database di origine", null, null };
                    break;
                case 1550:
                    contents[aKey] = new String[] { "Nome destinazione Data Warehouse", null, null };
                    break;
                case 1551:
                    contents[aKey] = new String[] { "Nome database di destinazione", null, null };
                    break;
                case 1552:
                    contents[aKey] = new String[] { "Tipo database di destinazione", null, null };
                    break;
                case 1553:
                    contents[aKey] = new String[] { "Sito agente", null, null };
                    break;
                // Log
                case 1554:
                    contents[aKey] = new String[] { "Numero tentativi", null, null };
                    break;
                case 1555:
                    contents[aKey] = new String[] { "Programma definito dall'utente", null, null };
                    break;
                case 1556:
                    contents[aKey] = new String[] { "In eliminazione", null, null };
                    break;
                case 1557:
                    contents[aKey] = new String[] { "Annullamento in corso", null, null };
                    break;
                case 1558:
                    contents[aKey] = new String[] { "Tentativo in corso", null, null };
                    break;
                case 1559:
                    contents[aKey] = new String[] { "In riempimento", null, null };
                    break;
                case 1560:
                    contents[aKey] = new String[] { "Annullato", null, null };
                    break;
                case 1561:
                    contents[aKey] = new String[] { "Avvertenza", null, null };
                    break;
                case 1562:
                    contents[aKey] = new String[] { "Non riuscito", null, null };
                    break;
                case 1563:
                    contents[aKey] = new String[] { "Riuscito", null, null };
                    break;
                case 1564:
                    // This repeats 1546, and 1568 repeats 1536. The duplicates are independent
                    // entries.
                    contents[aKey] = new String[] { "Pianificato", null, null };
                    break;
                case 1565:
                    contents[aKey] = new String[] { "Processo", null, null };
                    break;
                case 1566:
                    contents[aKey] = new String[] { "File di registrazione", null, null };
                    break;
                //Run-time details
                case 1567:
                    contents[aKey] = new String[] { "Mostra dettagli", null, null };
                    break;
                case 1568:
                    contents[aKey] = new String[] { "Elimina", null, null };
                    break;
                case 1569:
                    contents[aKey] = new String[] { "Data", null, null };
                    break;
                case 1570:
                    contents[aKey] = new String[] { "Ora", null, null };
                    break;
                case 1571:
                    contents[aKey] = new String[] { "Tipo messaggio", null, null };
                    break;
                case 1572:
                    contents[aKey] = new String[] { "Numero record", null, null };
                    break;
                case 1573:
                    contents[aKey] = new String[] { "Nome host server", null, null };
                    break;
                case 1574:
                    contents[aKey] = new String[] { "Evento runtime", null, null };
                    break;
                case 1575:
                    contents[aKey] = new String[] { "Avvertenza runtime", null, null };
                    break;
                case 1576:
                    contents[aKey] = new String[] { "Errore runtime", null, null };
                    break;
                case 1577:
                    contents[aKey] = new String[] { "Fine elenco comandi al runtime", null, null };
                    break;
                case 1578:
                    contents[aKey] = new String[] { "Fine passo elenco comandi al runtime", null, null };
                    break;
                case 1579:
                    contents[aKey] = new String[] { "Inizio passo elenco comandi al runtime", null, null };
                    break;
                case 1580:
                    contents[aKey] = new String[] { "Inizio elenco comandi al runtime", null, null };
                    break;
                case 1581:
                    contents[aKey] = new String[] { "Nuovo tentativo espansione struttura ad albero al runtime", null, null };
                    break;
                case 1582:
                    contents[aKey] = new String[] { "Espansione struttura ad albero al runtime", null, null };
                    break;
                case 1583:
                    contents[aKey] = new String[] { "Fine processo runtime", null, null };
                    break;
                case 1584:
                    contents[aKey] = new String[] { "Inizio processo runtime", null, null };
                    break;
                case 1585:
                    contents[aKey] = new String[] { "Attività buildtime", null, null };
                    break;
                case 1586:
                    contents[aKey] = new String[] { "Chiusura collegamento buildtime", null, null };
                    break;
                case 1587:
                    contents[aKey] = new String[] { "Collegamento buildtime", null, null };
                    break;
                case 1588:
                    contents[aKey] = new String[] { "Errore buildtime", null, null };
                    break;
                case 1589:
                    contents[aKey] = new String[] { "Avvertenza buildtime", null, null };
                    break;
                case 1590:
                    contents[aKey] = new String[] { "Evento buildtime", null, null };
                    break;
                case 1591:
                    contents[aKey] = new String[] { "Dettagli sulla registrazione", null, null };
                    break;
                case 1592:
                    contents[aKey] = new String[] { "Informazioni generali", null, null };
                    break;
                case 1593:
                    contents[aKey] = new String[] { "Nome passo:", null, null };
                    break;
                case 1594:
                    contents[aKey] = new String[] { "Tipo passo:", null, null };
                    break;
                case 1595:
                    contents[aKey] = new String[] { "Nome processo:", null, null };
                    break;
                case 1596:
                    contents[aKey] = new String[] { "ID esecuzione:", null, null };
                    break;
                case 1597:
                    contents[aKey] = new String[] { "Numero record:", null, null };
                    break;
                case 1598:
                    contents[aKey] = new String[] { "Data:", null, null };
                    break;
                case 1599:
                    contents[aKey] = new String[] { "Ora:", null, null };
                    break;
                case 1600:
                    contents[aKey] = new String[] { "Tipo messaggio:", null, null };
                    break;
                case 1601:
                    contents[aKey] = new String[] { "Nome host:", null, null };
                    break;
                case 1602:
                    contents[aKey] = new String[] { "Dettagli", null, null };
                    break;
                case 1603:
                    contents[aKey] = new String[] { "Comando secondario:", null, null };
                    break;
                case 1604:
                    contents[aKey] = new String[] { "Ora passo:", null, null };
                    break;
                case 1605:
                    contents[aKey] = new String[] { "Numero righe:", null, null };
                    break;
                case 1606:
                    contents[aKey] = new String[] { "Numero byte:", null, null };
                    break;
                case 1607:
                    contents[aKey] = new String[] { "Database di destinazione:", null, null };
                    break;
                case 1608:
                    contents[aKey] = new String[] { "Tipo di destinazione:", null, null };
                    break;
                case 1609:
                    contents[aKey] = new String[] { "Database di origine:", null, null };
                    break;
                case 1610:
                    contents[aKey] = new String[] { "Tipo di origine:", null, null };
                    break;
                case 1611:
                    contents[aKey] = new String[] { "Tipo elenco comandi:", null, null };
                    break;
                case 1612:
                    contents[aKey] = new String[] { "Comando lavoro:", null, null };
                    break;
                case 1613:
                    contents[aKey] = new String[] { "Origine lavoro:", null, null };
                    break;
                case 1614:
                    contents[aKey] = new String[] { "Utente:", null, null };
                    break;
                case 1615:
                    contents[aKey] = new String[] { "ID evento:", null, null };
                    break;
                case 1616:
                    contents[aKey] = new String[] { "Sito host:", null, null };
                    break;
                case 1617:
                    contents[aKey] = new String[] { "Nome EXE:", null, null };
                    break;
                case 1618:
                    contents[aKey] = new String[] { "Nome metodo:", null, null };
                    break;
                case 1619:
                    contents[aKey] = new String[] { "Domini errore:", null, null };
                    break;
                case 1620:
                    contents[aKey] = new String[] { "Stato SQL:", null, null };
                    break;
                case 1621:
                    contents[aKey] = new String[] { "Codice di errore 1:", null, null };
                    break;
                case 1622:
                    contents[aKey] = new String[] { "Codice di errore 2:", null, null };
                    break;
                case 1623:
                    contents[aKey] = new String[] { "Messaggio del Centro Data Warehouse", null, null };
                    break;
                case 1624:
                    contents[aKey] = new String[] { "Messaggio di sistema", null, null };
                    break;
                case 1625:
                    contents[aKey] = new String[] { "Messaggio di evento:", null, null };
                    break;
                case 1626:
                    contents[aKey] = new String[] { "Tempo totale:", null, null };
                    break;
                case 1627:
                    contents[aKey] = new String[] { "Intervallo tentativi struttura:", null, null };
                    break;
                case 1628:
                    contents[aKey] = new String[] { "Numero tentativi struttura:", null, null };
                    break;
                case 1629:
                    contents[aKey] = new String[] { "Numero ramo struttura:", null, null };
                    break;
                case 1630:
                    contents[aKey] = new String[] { "Numero livello struttura:", null, null };
                    break;
                case 1631:
                    contents[aKey] = new String[] { "Crea messaggio:", null, null };
                    break;
                case 1632:
                    contents[aKey] = new String[] { "Azione secondaria:", null, null };
                    break;
                case 1633:
                    contents[aKey] = new String[] { "Azione:", null, null };
                    break;
                case 1634:
                    contents[aKey] = new String[] { "Tipo oggetto:", null, null };
                    break;
                case 1635:
                    contents[aKey] = new String[] { "Nome oggetto:", null, null };
                    break;
                case 1636:
                    contents[aKey] = new String[] { "Statistiche", null, null };
                    break;
                //Statistics Table columns
                case 1637:
                    contents[aKey] = new String[] { "Tempo medio trascorso", null, null };
                    break;
                case 1638:
                    contents[aKey] = new String[] { "Media byte", null, null };
                    break;
                case 1639:
                    contents[aKey] = new String[] { "Tipo origine", null, null };
                    break;
                case 1640:
                    contents[aKey] = new String[] { "Nome origine", null, null };
                    break;
                case 1641:
                    contents[aKey] = new String[] { "Tipo di destinazione", null, null };
                    break;
                case 1642:
                    contents[aKey] = new String[] { "Nome destinazione", null, null };
                    break;
                //Statistics Panel buttons
                case 1643:
                    // This repeats 1567 under its own key. The Statistics Panel button and the
                    // earlier label can therefore diverge.
                    contents[aKey] = new String[] { "Mostra dettagli", null, null };
                    break;
                case 1644:
                    contents[aKey] = new String[] { "Ripristina", null, null };
                    break;
                //Statistics Dialog
                case 1645:
                    contents[aKey] = new String[] { "Dettagli statistiche", null, null };
                    break;
                case 1646:
                    contents[aKey] = new String[] { "Informazioni di riepilogo", null, null };
                    break;
                case 1647:
                    contents[aKey] = new String[] { "Prima registrazione data/ora:", null, null };
                    break;
                case 1648:
                    contents[aKey] = new String[] { "Totale operazioni riuscite:", null, null };
                    break;
                case 1649:
                    contents[aKey] = new String[] { "Totale operazioni non riuscite:", null, null };
                    break;
                case 1650:
                    contents[aKey] = new String[] { "Tempo medio trascorso:", null, null };
                    break;
                case 1651:
                    contents[aKey] = new String[] { "Media righe:", null, null };
                    break;
                case 1652:
                    contents[aKey] = new String[] { "Media byte:", null, null };
                    break;
                case 1653:
                    contents[aKey] = new String[] { "Righe al minuto:", null, null };
                    break;
                case 1654:
                    contents[aKey] = new String[] { "Byte al minuto:", null, null };
                    break;
                case 1655:
                    contents[aKey] = new String[] { "Data/ora:", null, null };
                    break;
                case 1656:
                    contents[aKey] = new String[] { "Tempo trascorso:", null, null };
                    break;
                case 1657:
                    contents[aKey] = new String[] { "Righe:", null, null };
                    break;
                case 1658:
                    contents[aKey] = new String[] { "Byte:", null, null };
                    break;
                case 1659:
                    contents[aKey] = new String[] { "Estrazione più veloce", null, null };
                    break;
                case 1660:
                    contents[aKey] = new String[] { "Estrazione più lenta", null, null };
                    break;
                case 1661:
                    contents[aKey] = new String[] { "Estrazione maggiore", null, null };
                    break;
                case 1662:
                    contents[aKey] = new String[] { "Estrazione minore", null, null };
                    break;
                case 1663:
                    contents[aKey] = new String[] { "Ultima estrazione", null, null };
                    break;
                //Status dialog
                case 1664:
                    contents[aKey] = new String[] { "Stato di avanzamento", null, null };
                    break;
                case 1665:
                    contents[aKey] = new String[] { "Richiama conteggio righe", null, null };
                    break;
                case 1666:
                    contents[aKey] = new String[] { "Aggiorna", null, null };
                    break;
                case 1667:
                    // This repeats 1570, and 1759 repeats 1573. Each is a separate key with its
                    // own cached array.
                    contents[aKey] = new String[] { "Ora", null, null };
                    break;
                case 1668:
                    contents[aKey] = new String[] { "Fase", null, null };
                    break;
                case 1669:
                    contents[aKey] = new String[] { "Tempo trascorso", null, null };
                    break;
                case 1670:
                    contents[aKey] = new String[] { "In corso", null, null };
                    break;
                case 1671:
                    // The placeholder takes the count. Formatting with 250 gives "Numero righe
                    // corrente = 250". If the formatter is given no argument, MessageFormat leaves
                    // "{0}" in the output as written.
                    contents[aKey] = new String[] { "Numero righe corrente = {0}", null, null };
                    break;
                //Execute New Step window
                case 1672:
                    contents[aKey] = new String[] { "Esegui nuovo passo", null, null };
                    break;
                case 1673:
                    contents[aKey] = new String[] { "Passi disponibili", null, null };
                    break;
                case 1674:
                    contents[aKey] = new String[] { "Passi selezionati", null, null };
                    break;
                case 1675:
                    contents[aKey] = new String[] { "Limite righe", null, null };
                    break;
                case 1676:
                    contents[aKey] = new String[] { "Modo", null, null };
                    break;
                case 1677:
                    contents[aKey] = new String[] { "Qualificatore tabella", null, null };
                    break;
                //Export Meta Data action
                case 1678:
                    contents[aKey] = new String[] { "Esporta metadati", null, null };
                    break;
                case 1679:
                    contents[aKey] = new String[] { "DWCExport", null, null };
                    break;
                case 1680:
                    contents[aKey] = new String[] { "Nome file", null, null };
                    break;
                case 1681:
                    contents[aKey] = new String[] { "Oggetti disponibili", null, null };
                    break;
                case 1682:
                    contents[aKey] = new String[] { "Oggetti selezionati", null, null };
                    break;
                case 1683:
                    contents[aKey] = new String[] { "Esporta proprietà dell'origine dipendente", "E", null };
                    break;
                case 1684:
                    contents[aKey] = new String[] { "Includi pianificazioni del processo", "I", null };
                    break;
                case 1685:
                    contents[aKey] = new String[] { "File", null, null };
                    break;
                case 1686:
                    contents[aKey] = new String[] { "Selezionare questo file per l'esportazione", null, null };
                    break;
                case 1687:
                    contents[aKey] = new String[] { "Esportazione in corso", null, null };
                    break;
                case 1688:
                    // Lower-case "file" and key 1685, "File", differ only in case. Lookup goes by
                    // number, so neither one stands in for the other.
                    contents[aKey] = new String[] { "file", null, null };
                    break;
                case 1689:
                    contents[aKey] = new String[] { "Informazioni sull'esportazione", null, null };
                    break;
                case 1690:
                    contents[aKey] = new String[] { "Accesso database di controllo Data Warehouse in corso", null, null };
                    break;
                case 1691:
                    // With "export.xml" as the argument this gives "Esportazione su export.xml
                    // completata." Key 1701 has the same form for import.
                    contents[aKey] = new String[] { "Esportazione su {0} completata.", null, null };
                    break;
                case 1692:
                    // The placeholder sits inside the sentence. With "export.log" this gives "Per
                    // informazioni dettagliate, consultare export.log."
                    contents[aKey] = new String[] { "Per informazioni dettagliate, consultare {0}.", null, null };
                    break;
                case 1693:
                    contents[aKey] = new String[] { "Codice di ritorno/Codice secondario:", null, null };
                    break;
                case 1694:
                    contents[aKey] = new String[] { "Messaggio:", null, null };
                    break;
                case 1695:
                    // The text ends with "=" and has no placeholder, so any value shown after it
                    // has to be added outside this entry. Key 1778 has the same shape.
                    contents[aKey] = new String[] { "ID ultimo check-point eseguito =", null, null };
                    break;
                case 1696:
                    contents[aKey] = new String[] { "Gli schemi Warehouse non possono essere rappresentati in XML e non verranno esportati.  Si desidera continuare?", null, null };
                    break;
                // Import Meta Data action
                case 1697:
                    contents[aKey] = new String[] { "Importa metadati", null, null };
                    break;
                case 1698:
                    contents[aKey] = new String[] { "Selezionare questo file per l'importazione", null, null };
                    break;
                case 1699:
                    contents[aKey] = new String[] { "Importazione in corso", null, null };
                    break;
                case 1700:
                    contents[aKey] = new String[] { "Informazioni sull'importazione", null, null };
                    break;
                case 1701:
                    contents[aKey] = new String[] { "Importazione da {0} completata.", null, null };
                    break;
                // ResumeCheckpoint  panel
                case 1702:
                    contents[aKey] = new String[] { "ID Check-point", null, null };
                    break;
                case 1703:
                    contents[aKey] = new String[] { "Importa", null, null };
                    break;
                // Publish Meta Data action
                case 1704:
                    contents[aKey] = new String[] { "Pubblica metadati", null, null };
                    break;
                case 1705:
                    contents[aKey] = new String[] { "Nome IC (Information Catalog)", null, null };
                    break;
                case 1706:
                    // This repeats 1542, "Tipo", on its own key.
                    contents[aKey] = new String[] { "Tipo", null, null };
                    break;
                case 1707:
                    contents[aKey] = new String[] { "Non utilizzato - disponibile", null, null };
                    break;
                case 1708:
                    contents[aKey] = new String[] { "Descrizione", null, null };
                    break;
                case 1709:
                    contents[aKey] = new String[] { "Fare clic con il tastino destro del mouse nella parte bianca dell'elenco delle pubblicazioni, per definire una nuova pubblicazione.  Per modificare le relative proprietà, fare clic con il tastino destro del mouse su una pubblicazione selezionata.", null, null };
                    break;
                case 1710:
                    contents[aKey] = new String[] { "Elenco pubblicazioni", null, null };
                    break;
                //Maintain publications
                case 1711:
                    contents[aKey] = new String[] { "Definizione", null, null };
                    break;
                case 1712:
                    contents[aKey] = new String[] { "Control", null, null };
                    break;
                case 1713:
                    contents[aKey] = new String[] { "Pubblicazione in", null, null };
                    break;
                case 1714:
                    contents[aKey] = new String[] { "Pubblica informazioni", null, null };
                    break;
                case 1715:
                    contents[aKey] = new String[] { "Metadati del Centro Data Warehouse", "W", null };
                    break;
                case 1716:
                    contents[aKey] = new String[] { "Metadati OLAP Server", "O", null };
                    break;
                case 1717:
                    contents[aKey] = new String[] { "Pubblica metadati di Centro Data Warehouse", null, null };
                    break;
                case 1718:
                    contents[aKey] = new String[] { "Pubblica metadati OLAP Server", null, null };
                    break;
                case 1719:
                    contents[aKey] = new String[] { "Oggetti", null, null };
                    break;
                case 1720:
                    contents[aKey] = new String[] { "Impostazioni di sincronizzazione", null, null };
                    break;
                case 1721:
                    contents[aKey] = new String[] { "Selezionare gli oggetti dal Centro Data Warehouse per i quali si desidera pubblicare i metadati.", null, null };
                    break;
                case 1722:
                    contents[aKey] = new String[] { "IC (Information catalog)", null, null };
                    break;
                case 1723:
                    contents[aKey] = new String[] { "Nome catalogo", null, null };
                    break;
                case 1724:
                    contents[aKey] = new String[] { "ID utente del responsabile", null, null };
                    break;
                case 1725:
                    contents[aKey] = new String[] { "Password del responsabile", null, null };
                    break;
                case 1726:
                    contents[aKey] = new String[] { "Conferma password", null, null };
                    break;
                case 1727:
                    contents[aKey] = new String[] { "Esegui la corrispondenza tra tabelle di origine e DW di destinazione", null, null };
                    break;
                case 1728:
                    contents[aKey] = new String[] { "Livello tabella", "T", null };
                    break;
                case 1729:
                    contents[aKey] = new String[] { "Livello colonna", "C", null };
                    break;
                case 1730:
                    contents[aKey] = new String[] { "Genera descrizioni e nomi degli oggetti in IC in fase di aggiornamento", "G", null };
                    break;
                case 1731:
                    contents[aKey] = new String[] { "Cancella oggetti contenuti in IC prima dell'aggiornamento", "D", null };
                    break;
                case 1732:
                    contents[aKey] = new String[] { "Selezionare un file che contiene gli oggetti OLAP Server da pubblicare.  In alternativa, creare un elenco oggetti.", null, null };
                    break;
                case 1733:
                    contents[aKey] = new String[] { "File di importazione", "I", null };
                    break;
                case 1734:
                    contents[aKey] = new String[] { "Crea elenco oggetti", "C", null };
                    break;
                case 1735:
                    contents[aKey] = new String[] { "Nome oggetto", null, null };
                    break;
                case 1736:
                    contents[aKey] = new String[] { "Aggiungi", "A", null };
                    break;
                case 1737:
                    contents[aKey] = new String[] { "Elenco oggetti", null, null };
                    break;
                case 1738:
                    contents[aKey] = new String[] { "Selezionare questo file per la pubblicazione", null, null };
                    break;
                case 1739:
                    contents[aKey] = new String[] { "OLAP Server", null, null };
                    break;
                case 1740:
                    contents[aKey] = new String[] { "ID utente del supervisore", null, null };
                    break;
                case 1741:
                    contents[aKey] = new String[] { "Password del supervisore", null, null };
                    break;
                case 1742:
                    contents[aKey] = new String[] { "La password del responsabile e la password di conferma non corrispondono.", null, null };
                    break;
                case 1743:
                    contents[aKey] = new String[] { "La password del supervisore e quella di verifica non corrispondono.", null, null };
                    break;
                case 1744:
                    contents[aKey] = new String[] { "Pubblicazione metadati OLAP Server completata.", null, null };
                    break;
                case 1745:
                    contents[aKey] = new String[] { "Limita i livelli degli oggetti nella struttura", "L", null };
                    break;
                case 1746:
                    contents[aKey] = new String[] { "Limita il numero delle dimensioni e dei membri per ciascun livello", "N", null };
                    break;
                case 1747:
                    contents[aKey] = new String[] { "Si consiglia di non installare IBM DB2 OLAP Server o Essbase poiché l'installazione potrebbe risultare non valida.", null, null };
                    break;
                case 1748:
                    contents[aKey] = new String[] { "È possibile che la richiesta di pubblicazione non venga completata regolarmente.", null, null };
                    break;
                case 1749:
                    contents[aKey] = new String[] { "Verificare che DB2 Warehouse Manager e IBM DB2 OLAP Server o Essbase siano installati.", null, null };
                    break;
                case 1750:
                    contents[aKey] = new String[] { "Verificare che DB2 Warehouse Manager e IBM DB2 OLAP Server o Essbase siano installati correttamente.", null, null };
                    break;
                case 1751:
                    contents[aKey] = new String[] { "Si consiglia di non installare Information Catalog Manager poiché l'installazione potrebbe risultare non valida.", null, null };
                    break;
                case 1752:
                    contents[aKey] = new String[] { "Associa origine al passo", null, null };
                    break;
                case 1753:
                    contents[aKey] = new String[] { "Associare le colonne delle tabelle di origine Data Warehouse alle colonne della tabella di destinazione Data Warehouse.", null, null };
                    break;
                case 1754:
                    contents[aKey] = new String[] { "Definizione colonna obsoleta", null, null };
                    break;
                case 1755:
                    contents[aKey] = new String[] { "Definizione nuova colonna", null, null };
                    break;
                case 1756:
                    contents[aKey] = new String[] { "Origine", null, null };
                    break;
                case 1757:
                    contents[aKey] = new String[] { "Destinazione", null, null };
                    break;

                // - DatabasePanel
                case 1758:
                    // The DatabasePanel labels are split across 1758–1761, 1765–1769, 1786–1788
                    // and 1845–1848, with other sections in between. A search for that screen's
                    // texts has to cover all four runs.
                    contents[aKey] = new String[] { "Database di controllo", null, null };
                    break;
                case 1759:
                    contents[aKey] = new String[] { "Nome host server", null, null };
                    break;
                case 1760:
                    contents[aKey] = new String[] { "Nome servizio server", null, null };
                    break;
                case 1761:
                    contents[aKey] = new String[] { "Impostazioni avanzate", null, null };
                    break;

                // - DBManagementDialog
                case 1762:
                    contents[aKey] = new String[] { "Centro Data Warehouse - Gestione database di controllo", null, null };
                    break;
                case 1763:
                    contents[aKey] = new String[] { "Database di controllo corrente", null, null };
                    break;
                case 1764:
                    contents[aKey] = new String[] { "Nuovo database di controllo", null, null };
                    break;

                // - DatabasePanel
                case 1765:
                    contents[aKey] = new String[] { "Schema", null, null };
                    break;
                case 1766:
                    contents[aKey] = new String[] { "ID utente", null, null };
                    break;
                case 1767:
                    contents[aKey] = new String[] { "Password", null, null };
                    break;
                case 1768:
                    contents[aKey] = new String[] { "Conferma password", null, null };
                    break;
                case 1769:
                    contents[aKey] = new String[] { "La password e la password di conferma non corrispondono.", null, null };
                    break;

                // - Implementation Windows
                case 1770:
                    contents[aKey] = new String[] { "Creazione database.", null, null };
                    break;
                case 1771:
                    contents[aKey] = new String[] { "Registrazione DSN di sistema.", null, null };
                    break;
                case 1772:
                    contents[aKey] = new String[] { "Connessione database.", null, null };
                    break;
                case 1773:
                    contents[aKey] = new String[] { "Migrazione/inizializzazione database.", null, null };
                    break;
                case 1774:
                    contents[aKey] = new String[] { "Aggiornamento registrazione.", null, null };
                    break;
                case 1775:
                    contents[aKey] = new String[] { "Riavvio del server e del logger warehouse.", null, null };
                    break;
                case 1776:
                    contents[aKey] = new String[] { "Riuscito.", null, null };
                    break;
                case 1777:
                    contents[aKey] = new String[] { "Non riuscito.", null, null };
                    break;
                case 1778:
                    // Like 1695, this is a label ending in "=" with no {0}. It carries only the
                    // label and no value.
                    contents[aKey] = new String[] { "Codice di ritorno =", null, null };
                    break;
                case 1779:
                    contents[aKey] = new String[] { "Messaggi", null, null };
                    break;
                case 1780:
                    contents[aKey] = new String[] { "Database già esistente.", null, null };
                    break;
                case 1781:
                    contents[aKey] = new String[] { "Elaborazione completata.", null, null };
                    break;
                case 1782:
                    contents[aKey] = new String[] { "Arresto del server e del logger warehouse.", null, null };
                    break;
                case 1783:
                    contents[aKey] = new String[] { "Aggiornamento della configurazione database.", null, null };
                    break;
                //ErrorAdd
                case 1784:
                    contents[aKey] = new String[] { "L'elaborazione non è stata completata correttamente.", null, null };
                    break;
                case 1785:
                    contents[aKey] = new String[] { "Replica", null, null };
                    break;
                // - DatabasePanel
                case 1786:
                    contents[aKey] = new String[] { "Replica - Opzioni", null, null };
                    break;
                case 1787:
                    contents[aKey] = new String[] { "Database di controllo repliche", null, null };
                    break;
                case 1788:
                    contents[aKey] = new String[] { "Tipo database", null, null };
                    break;
                //CP Panel
                case 1789:
                    contents[aKey] = new String[] { "Qualificatore Apply", null, null };
                    break;
                case 1790:
                    contents[aKey] = new String[] { "Nome gruppo di richieste", null, null };
                    break;
                case 1791:
                    contents[aKey] = new String[] { "Nome evento", null, null };
                    break;
                case 1792:
                    contents[aKey] = new String[] { "Fattore di blocco (minuti)", null, null };
                    break;
                case 1793:
                    contents[aKey] = new String[] { "Fine periodo", null, null };
                    break;
                //Source Panel
                case 1794:
                    contents[aKey] = new String[] { "Istruzione WHERE", null, null };
                    break;
                case 1795:
                    contents[aKey] = new String[] { "Istruzione GROUPBY", null, null };
                    break;
                //Source Table Menu for IBM TX
                case 1796:
                    contents[aKey] = new String[] { "Aggiungi colonna calcolata...", "A", null };
                    break;
                case 1797:
                    contents[aKey] = new String[] { "Genera SQL...", "B", null };
                    break;
                case 1798:
                    contents[aKey] = new String[] { "Modifica", "M", null };
                    break;
                case 1799:
                    contents[aKey] = new String[] { "Cancella dati", "L", null };
                    break;
                //Source Table Menu for UOW
                case 1800:
                    // The texts repeat 1797 to 1799, but the letters differ. "Genera SQL..." has
                    // "B" there and "U" here, "Modifica" has "M" and then "I", and "Cancella dati"
                    // has "L" and then "D". Each key keeps its own letter, so editing one menu's
                    // letters leaves the others alone. Within each of the runs 1796–1799,
                    // 1800–1802 and 1823–1826, no two letters are the same.
                    contents[aKey] = new String[] { "Genera SQL...", "U", null };
                    break;
                case 1801:
                    contents[aKey] = new String[] { "Modifica", "I", null };
                    break;
                case 1802:
                    contents[aKey] = new String[] { "Cancella dati", "D", null };
                    break;
                //Options Panel
                case 1803:
                    contents[aKey] = new String[] { "Opzioni tabella di transito...", "O", null };
                    break;
                case 1804:
                    contents[aKey] = new String[] { "Opzioni tabella di transito", null, null };
                    break;
                case 1805:
                    contents[aKey] = new String[] { "Registra come origine di replica esterna", "E", null };
                    break;
                //Tx Panel
                case 1806:
                    contents[aKey] = new String[] { "Registra come tabella di transito interna", "I", null };
                    break;
                case 1807:
                    contents[aKey] = new String[] { "Colonne UOW (Unit of work)", "U", null };
                    break;
                case 1808:
                    contents[aKey] = new String[] { "CCD concentrata", null, null };
                    break;
                case 1809:
                    contents[aKey] = new String[] { "CCD completo", null, null };
                    break;
                case 1810:
                    contents[aKey] = new String[] { "Sì", "S", null };
                    break;
                case 1811:
                    contents[aKey] = new String[] { "No", "O", null };
                    break;
                //UOWTableNamePanel
                case 1812:
                    contents[aKey] = new String[] { "prima", null, null };
                    break;
                case 1813:
                    contents[aKey] = new String[] { "dopo", null, null };
                    break;
                case 1814:
                    contents[aKey] = new String[] { "IBMSNAP_", null, null };
                    break;
                //DataLinks Msgs
                case 1815:
                    contents[aKey] = new String[] { "Impossibile collegare una risorsa dati non abilitata alla replica", null, null };
                    break;
                case 1816:
                    contents[aKey] = new String[] { "Impossibile collegarsi a una tabella di destinazione creata non di tipo Visual Warehouse", null, null };
                    break;
                case 1817:
                    contents[aKey] = new String[] { "Impossibile collegarsi a una tabella di destinazione non contenente colonne", null, null };
                    break;
                case 1818:
                    // This repeats 1790, "Nome gruppo di richieste", on its own key.
                    contents[aKey] = new String[] { "Nome gruppo di richieste", null, null };
                    break;
                //SourceTableCopy
                case 1819:
                    contents[aKey] = new String[] { "Impossibile importare il file - sono necessari il nome sistema, l'ID utente e la parola d'ordine", null, null };
                    break;
                //ColumnLinkerPanel
                case 1820:
                    contents[aKey] = new String[] { "Impossibile collegarsi ad una tabella che non ha chiave primaria", null, null };
                    break;
                //CPGroupPanel
                case 1821:
                    contents[aKey] = new String[] { "Impossibile collegarsi ad una tabella con nome superiore a 18 caratteri", null, null };
                    break;
                case 1822:
                    contents[aKey] = new String[] { "Impossibile disporre solo della colonna dell'immagine precedente - è stata aggiunta una colonna dell'immagine successiva", null, null };
                    break;
                //Source Table Menu for DataPropagation
                case 1823:
                    // "Crea SQL" carries the letter "B" here. Key 1829 has the same text with null
                    // in the letter slot, so the two are not interchangeable even though the words
                    // match.
                    contents[aKey] = new String[] { "Crea SQL", "B", null };
                    break;
                case 1824:
                    contents[aKey] = new String[] { "Modifica", "M", null };
                    break;
                case 1825:
                    contents[aKey] = new String[] { "Cancella dati", "L", null };
                    break;
                case 1826:
                    contents[aKey] = new String[] { "Verifica", "F", null };
                    break;
                //SQL Editor Panel
                case 1827:
                    contents[aKey] = new String[] { "Una volta modificato l'istruzione SQL non sarà possibile utilizzare SQL Assist. Si desidera continuare?", null, null };
                    break;
                case 1828:
                    contents[aKey] = new String[] { "Istruzione SQL", null, null };
                    break;
                case 1829:
                    contents[aKey] = new String[] { "Crea SQL", null, null };
                    break;
                //DataPane
                case 1830:
                    contents[aKey] = new String[] { "Stringhe di caratteri", null, null };
                    break;
                case 1831:
                    contents[aKey] = new String[] { "Colonna", null, null };
                    break;
                case 1832:
                    contents[aKey] = new String[] { "Registra", null, null };
                    break;
                case 1833:
                    contents[aKey] = new String[] { "Punto decimale", null, null };
                    break;
                case 1834:
                    contents[aKey] = new String[] { "Immetti parametri MODSTRING", "T", null };
                    break;
                case 1835:
                    contents[aKey] = new String[] { "Specifica il formato libero MODSTRING", "P", null };
                    break;
                case 1836:
                    contents[aKey] = new String[] { "Specifica solo i delimitatori di MODSTRING", "P", null };
                    break;
                case 1837:
                    contents[aKey] = new String[] { "Delimitatore colonne", null, null };
                    break;
                //DVWLinkElement
                case 1838:
                    contents[aKey] = new String[] { "Impossibile collegare oggetti dello stesso tipo", null, null };
                    break;
                //Test File panel
                case 1839:
                    contents[aKey] = new String[] { "Utente", null, null };
                    break;
                case 1840:
                    contents[aKey] = new String[] { "Password", null, null };
                    break;
                case 1841:
                    contents[aKey] = new String[] { "Collegamento al Centro Data Warehouse", null, null };
                    break;
                //Step Property Dialogs
                case 1842:
                    // {0} is the step name in the message. With "Carica" this gives "Impossibile
                    // leggere le proprietà del passo Carica.  Ripristinare i valori predefiniti.",
                    // which keeps the double space.
                    contents[aKey] = new String[] { "Impossibile leggere le proprietà del passo {0}.  Ripristinare i valori predefiniti.", null, null };
                    break;
                case 1843:
                    contents[aKey] = new String[] { "Impossibile aggiornare il passo {0}.  Ripristinare i valori predefiniti.", null, null };
                    break;
                case 1844:
                    // "Avanzate..." with the letter "A" is repeated at 1847, 1852 and 1860. Each
                    // is a separate key, and all four must be edited if the wording is to match.
                    contents[aKey] = new String[] { "Avanzate...", "A", null };
                    break;
                // - DatabasePanel
                case 1845:
                    contents[aKey] = new String[] { "Utilizzo tablespace temporaneo di sistema", null, null };
                    break;
                case 1846:
                    contents[aKey] = new String[] { "Utilizzo indice", null, null };
                    break;
                case 1847:
                    contents[aKey] = new String[] { "Avanzate...", "A", null };
                    break;
                case 1848:
                    contents[aKey] = new String[] { "Delimitatori", null, null };
                    break;
                //DataPane - import file page
                case 1849:
                    // This repeats 1831, and 1850 and 1851 repeat 1830 and 1833. The import-file
                    // page reads its own keys, not the DataPane ones.
                    contents[aKey] = new String[] { "Colonna", null, null };
                    break;
                case 1850:
                    contents[aKey] = new String[] { "Stringhe di caratteri", null, null };
                    break;
                case 1851:
                    contents[aKey] = new String[] { "Punto decimale", null, null };
                    break;
                case 1852:
                    contents[aKey] = new String[] { "Avanzate...", "A", null };
                    break;
                case 1853:
                    // With "dati.txt" this gives "Il file dati.txt verrà sostituito.  Si desidera
                    // continuare?".
                    contents[aKey] = new String[] { "Il file {0} verrà sostituito.  Si desidera continuare?", null, null };
                    break;
                case 1854:
                    // With "dati.txt" this gives "Impossibile aprire il file dati.txt. Immettere
                    // un nome file valido.", with one space after the first sentence.
                    contents[aKey] = new String[] { "Impossibile aprire il file {0}. Immettere un nome file valido.", null, null };
                    break;
                //DataPane - import file page : Populate File Panel
                case 1855:
                    contents[aKey] = new String[] { "Modalità di caricamento", null, null };
                    break;
                case 1856:
                    // This repeats 1848, and 1857 to 1859 repeat the column, string and decimal
                    // labels once more, on their own keys.
                    contents[aKey] = new String[] { "Delimitatori", null, null };
                    break;
                case 1857:
                    contents[aKey] = new String[] { "Colonna", null, null };
                    break;
                case 1858:
                    contents[aKey] = new String[] { "Stringhe di caratteri", null, null };
                    break;
                case 1859:
                    contents[aKey] = new String[] { "Punto decimale", null, null };
                    break;
                case 1860:
                    contents[aKey] = new String[] { "Avanzate...", "A", null };
                    break;
                //Target Table Menu - Tx program  -Define UserID and Password
                case 1861:
                    contents[aKey] = new String[] { "Modifica ID utente e password", null, null };
                    break;
                case 1862:
                    contents[aKey] = new String[] { "Modifica ID utente", "U", null };
                    break;
                case 1863:
                    // This repeats 1766, and 1865 and 1866 repeat 1767 and 1768. Key 1840 is a
                    // further "Password" under its own key.
                    contents[aKey] = new String[] { "ID utente", null, null };
                    break;
                case 1864:
                    contents[aKey] = new String[] { "Modifica password", "P", null };
                    break;
                case 1865:
                    contents[aKey] = new String[] { "Password", null, null };
                    break;
                case 1866:
                    contents[aKey] = new String[] { "Conferma password", null, null };
                    break;
                case 1867:
                    contents[aKey] = new String[] { "Le password immesse non corrispondono e sono state eliminate.", null, null };
                    break;
                case 1868:
                    contents[aKey] = new String[] { "Imposta ID utente e password", null, null };
                    break;
                //Transformation Column mapping Panel
                case 1869:
                    contents[aKey] = new String[] { "Impossibile associare più di una colonna di origine a una colonna di destinazione.", null, null };
                    break;
                case 1870:
                    contents[aKey] = new String[] { "Impossibile associare più di una colonna di destinazione a una colonna di origine.", null, null };
                    break;
                case 1871:
                    contents[aKey] = new String[] { "Non è disponibile alcuna associazione di colonna di origine. È possibile modificare solo gli attributi della colonna di destinazione.", null, null };
                    break;
                case 1872:
                    contents[aKey] = new String[] { "SQL", null, null };
                    break;
                case 1873:
                    contents[aKey] = new String[] { "Programmi SQL", null, null };
                    break;
                //User Delete
                case 1874:
                    // The doubled apostrophe in l''area sits in a text that also carries {0}. That
                    // is the pattern form of java.text.MessageFormat, where a lone apostrophe
                    // opens a quoted section and '' prints a single apostrophe. Formatting this
                    // entry with the argument "Vendite" gives "Impossibile eliminare l'area
                    // argomento Vendite." Texts without a placeholder, such as 1555, 1686 and
                    // 1819, keep single apostrophes. If {0} is added to one of them, its
                    // apostrophes must be doubled as here. Otherwise the apostrophe is dropped and
                    // everything after it, the placeholder included, prints as written.
                    contents[aKey] = new String[] { "Impossibile eliminare l''area argomento {0}.", null, null };
                    break;
                case 1875:
                    // The placeholder leads the sentence. With "Vendite" this gives "Vendite
                    // contiene i seguenti processi:".
                    contents[aKey] = new String[] { "{0} contiene i seguenti processi:", null, null };
                    break;
                case 1876:
                    contents[aKey] = new String[] { "È necessario eliminare questi processi prima di eliminare {0}.", null, null };
                    break;
                //User Delete
                case 1877:
                    contents[aKey] = new String[] { "Impossibile eliminare il processo {0}.", null, null };
                    break;
                case 1878:
                    contents[aKey] = new String[] { "{0} contiene i seguenti passi:", null, null };
                    break;
                case 1879:
                    // This text is identical to 1876, and 1911 repeats it again. The three are
                    // separate keys, so rewording one leaves the other two unchanged.
                    contents[aKey] = new String[] { "È necessario eliminare questi processi prima di eliminare {0}.", null, null };
                    break;
                case 1880:
                    // This repeats 1877 under its own key.
                    contents[aKey] = new String[] { "Impossibile eliminare il processo {0}.", null, null };
                    break;
                //User Delete
                case 1881:
                    contents[aKey] = new String[] { "La tabella di destinazione per {0} è collegata come origine ai seguenti passi:", null, null };
                    break;
                case 1882:
                    contents[aKey] = new String[] { "È necessario scollegare questi passi prima di eliminare {0}.", null, null };
                    break;
                //User Delete
                case 1883:
                    contents[aKey] = new String[] { "Impossibile eliminare la tabella di origine {0}.", null, null };
                    break;
                case 1884:
                    contents[aKey] = new String[] { "{0} è collegato come origine ai seguenti passi:", null, null };
                    break;
                //User Delete - Need To Dis
                case 1885:
                    // This repeats 1882, and 1889 repeats 1884. The delete messages for different
                    // object kinds keep separate keys even where the wording matches.
                    contents[aKey] = new String[] { "È necessario scollegare questi passi prima di eliminare {0}.", null, null };
                    break;
                //User Delete
                case 1886:
                    contents[aKey] = new String[] { "Impossibile eliminare la vista di origine {0}.", null, null };
                    break;
                //User Delete
                case 1887:
                    contents[aKey] = new String[] { "Impossibile eliminare il file di origine {0}.", null, null };
                    break;
                //User Delete
                case 1888:
                    contents[aKey] = new String[] { "Impossibile eliminare la tabella di destinazione {0}.", null, null };
                    break;
                //User Delete - Need To Dis
                case 1889:
                    contents[aKey] = new String[] { "{0} è collegato come origine ai seguenti passi:", null, null };
                    break;
                //User Delete - Need To Dis
                case 1890:
                    contents[aKey] = new String[] { "{0} è collegato come destinazione ai seguenti passi:", null, null };
                    break;
                //User Delete
                case 1891:
                    contents[aKey] = new String[] { "Impossibile eliminare il file di destinazione {0}.", null, null };
                    break;
                //User Delete
                case 1892:
                    // The text is doubled the same way as 1874. "l''origine {0}" with the argument
                    // "Vendite" formats to "Impossibile eliminare l'origine Vendite."
                    contents[aKey] = new String[] { "Impossibile eliminare l''origine {0}.", null, null };
                    break;
                case 1893:
                    contents[aKey] = new String[] { "{0} contiene le seguenti tabelle:", null, null };
                    break;
                case 1894:
                    contents[aKey] = new String[] { "{0} contiene le seguenti viste:", null, null };
                    break;
                case 1895:
                    contents[aKey] = new String[] { "{0} contiene i seguenti file:", null, null };
                    break;
                case 1896:
                    contents[aKey] = new String[] { "È necessario eliminare queste tabelle e viste prima di eliminare {0}.", null, null };
                    break;
                case 1897:
                    contents[aKey] = new String[] { "È necessario eliminare questi file prima di eliminare {0}.", null, null };
                    break;
                //User Delete
                case 1898:
                    contents[aKey] = new String[] { "Impossibile eliminare la destinazione {0}.", null, null };
                    break;
                case 1899:
                    contents[aKey] = new String[] { "{0} contiene le seguenti tabelle:", null, null };
                    // This repeats 1893. Keys 1900 and 1902 likewise repeat 1895 and 1897, kept
                    // apart per object kind.
                    break;
                case 1900:
                    contents[aKey] = new String[] { "{0} contiene i seguenti file:", null, null };
                    break;
                case 1901:
                    contents[aKey] = new String[] { "È necessario eliminare queste tabelle prima di eliminare {0}.", null, null };
                    break;
                case 1902:
                    contents[aKey] = new String[] { "È necessario eliminare questi file prima di eliminare {0}.", null, null };
                    break;
                //User Delete
                case 1903:
                    contents[aKey] = new String[] { "Impossibile eliminare il sito agente {0}.", null, null };
                    break;
                //User Delete
                case 1904:
                    // The placeholder leads the sentence. With "Agente1" this gives "Agente1 viene
                    // utilizzato per eseguire i seguenti passi:".
                    contents[aKey] = new String[] { "{0} viene utilizzato per eseguire i seguenti passi:", null, null };
                    break;
                //User Delete
                case 1905:
                    contents[aKey] = new String[] { "È necessario modificare questi passi per eseguire un altro sito agente prima di eliminare {0}.", null, null };
                    break;
                //User Delete
                case 1906:
                    contents[aKey] = new String[] { "Impossibile eliminare il gruppo programmi {0}.", null, null };
                    break;
                case 1907:
                    contents[aKey] = new String[] { "{0} contiene i seguenti programmi:", null, null };
                    break;
                case 1908:
                    contents[aKey] = new String[] { "È necessario eliminare questi programmi prima di eliminare {0}.", null, null };
                    break;
                //User Delete
                case 1909:
                    contents[aKey] = new String[] { "Impossibile eliminare il programma {0}.", null, null };
                    break;
                case 1910:
                    contents[aKey] = new String[] { "{0} viene utilizzato dai seguenti passi:", null, null };
                    break;
                case 1911:
                    contents[aKey] = new String[] { "È necessario eliminare questi processi prima di eliminare {0}.", null, null };
                    break;
                //on delete
                case 1912:
                    contents[aKey] = new String[] { "Impossibile eliminare il gruppo data warehouse {0}.", null, null };
                    break;
                case 1913:
                    contents[aKey] = new String[] { "{0} contiene i seguenti utenti:", null, null };
                    break;
                case 1914:
                    contents[aKey] = new String[] { "È necessario eliminare questi utenti prima di eliminare {0}.", null, null };
                    break;
                //MaintainTable
                case 1915:
                    contents[aKey] = new String[] { "Questa azione richiede il salvataggio della tabella.  Salvare la tabella?", null, null };
                    break;
                //TableDialogHandler
                case 1916:
                    // With "Tabella1" this gives "Tabella1 ha campi non validi." Keys 1917 and
                    // 1918 take a single argument in the same way.
                    contents[aKey] = new String[] { "{0} ha campi non validi.", null, null };
                    break;
                case 1917:
                    contents[aKey] = new String[] { "Il campo {0} è troppo lungo.", null, null };
                    break;
                case 1918:
                    contents[aKey] = new String[] { "Per salvare {0} è necessario correggere questi campi.", null, null };
                    break;
                case 1919:
                    contents[aKey] = new String[] { "Numero commit", null, null };
                    break;
                case 1920:
                    contents[aKey] = new String[] { "Ripristina", "R", null };
                    break;
                case 1921:
                    contents[aKey] = new String[] { "Parametri disponibili", null, null };
                    break;
                case 1922:
                    contents[aKey] = new String[] { "Parametri selezionati", null, null };
                    break;
                case 1923:
                    contents[aKey] = new String[] { "SAP", null, null };
                    break;
                case 1924:
                    contents[aKey] = new String[] { "Sottotipo SAP", null, null };
                    break;
                case 1925:
                    contents[aKey] = new String[] { "Descrizione sottotipo SAP", null, null };
                    break;
                case 1926:
                    contents[aKey] = new String[] { "Parametri di input", null, null };
                    break;
                case 1927:
                    contents[aKey] = new String[] { "Parametri di output", null, null };
                    break;
                case 1928:
                    contents[aKey] = new String[] { "Obbligatorio", null, null };
                    break;
                case 1929:
                    contents[aKey] = new String[] { "Parametro", null, null };
                    break;
                case 1930:
                    // This repeats 1516, and 1931 repeats 1517. The SAP parameter table has its
                    // own keys for these headings.
                    contents[aKey] = new String[] { "Tipo di dati", null, null };
                    break;
                case 1931:
                    contents[aKey] = new String[] { "Lunghezza", null, null };
                    break;
                case 1932:
                    contents[aKey] = new String[] { "Precisione", null, null };
                    break;
                case 1933:
                    contents[aKey] = new String[] { "Scala", null, null };
                    break;
                case 1934:
                    contents[aKey] = new String[] { "Valore predefinito", null, null };
                    break;
                case 1935:
                    contents[aKey] = new String[] { "Valore", null, null };
                    break;
                //SAP capabilities
                case 1936:
                    contents[aKey] = new String[] { "Estrazione dati SAP", null, null };
                    break;
                case 1937:
                    contents[aKey] = new String[] { "Il programma di estrazione dati SAP estrae i dati da un Business Object SAP R/3 e li inserisce in una tabella di destinazione del data warehouse.", null, null };
                    break;
                case 1938:
                    contents[aKey] = new String[] { "Impossibile creare associazioni di colonne.  L'origine e la destinazione sono mancanti.", null, null };
                    break;
                case 1939:
                    contents[aKey] = new String[] { "Impossibile creare associazioni di colonne.  L'origine è mancante", null, null };
                    break;
                case 1940:
                    contents[aKey] = new String[] { "Impossibile creare associazioni di colonne.  La destinazione è mancante", null, null };
                    break;
                case 1941:
                    contents[aKey] = new String[] { "Analisi del business object non riuscita.", null, null };
                    break;
                case 1942:
                    contents[aKey] = new String[] { "Richiamo degli attributi della tabella di destinazione non riuscito.", null, null };
                    break;
                //External Source values
                case 1943:
                    contents[aKey] = new String[] { "Origine Data Warehouse", null, null };
                    break;
                case 1944:
                    contents[aKey] = new String[] { "Origine SAP", null, null };
                    break;
                case 1945:
                    contents[aKey] = new String[] { "Business Object", null, null };
                    break;
                case 1946:
                    contents[aKey] = new String[] { "Tipo di collegamento", null, null };
                    break;
                //Connection Panel
                case 1947:
                    contents[aKey] = new String[] { "Server dell'applicazione", null, null };
                    break;
                case 1948:
                    contents[aKey] = new String[] { "Gruppo di server", null, null };
                    break;
                case 1949:
                    contents[aKey] = new String[] { "Informazioni sul server", null, null };
                    break;
                case 1950:
                    contents[aKey] = new String[] { "Numero sistema", null, null };
                    break;
                case 1951:
                    contents[aKey] = new String[] { "Host gateway", null, null };
                    break;
                case 1952:
                    contents[aKey] = new String[] { "Servizio gateway", null, null };
                    break;
                case 1953:
                    // This repeats 1757, "Destinazione", on a separate key.
                    contents[aKey] = new String[] { "Destinazione", null, null };
                    break;
                case 1954:
                    contents[aKey] = new String[] { "Informazioni sull'utente", null, null };
                    break;
                case 1955:
                    contents[aKey] = new String[] { "Numero client", null, null };
                    break;
                case 1956:
                    contents[aKey] = new String[] { "ID sistema", null, null };
                    break;
                case 1957:
                    contents[aKey] = new String[] { "Server dei messaggi", null, null };
                    break;
                case 1958:
                    contents[aKey] = new String[] { "Nome gruppo", null, null };
                    break;
                case 1959:
                    contents[aKey] = new String[] { "Business Object disponibili", null, null };
                    break;
                case 1960:
                    contents[aKey] = new String[] { "Business Object selezionati", null, null };
                    break;
                //CreateDataPane
                case 1961:
                    contents[aKey] = new String[] { "Business Object di origine", null, null };
                    break;
                case 1962:
                    contents[aKey] = new String[] { "Parametri", null, null };
                    break;
                case 1963:
                    contents[aKey] = new String[] { "Associazione parametri", null, null };
                    break;
                case 1964:
                    contents[aKey] = new String[] { "Nome parametro", null, null };
                    break;
                case 1965:
                    contents[aKey] = new String[] { "Chiave", null, null };
                    break;
                case 1966:
                    contents[aKey] = new String[] { "Associa i campi chiave per esportare i parametri", null, null };
                    break;
                case 1967:
                    contents[aKey] = new String[] { "Campi chiave", null, null };
                    break;
                case 1968:
                    contents[aKey] = new String[] { "Esporta parametri", null, null };
                    break;
                //ImportTableDialog
                case 1969:
                    contents[aKey] = new String[] { "Impossibile importare Business Object perché manca uno dei seguenti parametri- Nome server, Numero sistema, Numero client, ID utente, Parola d'ordine, Conferma password o Sito agente.", null, null };
                    break;
                //CreateSapObjectDialog
                case 1970:
                    contents[aKey] = new String[] { "Aggiornamento business object in corso", null, null };
                    break;
                case 1971:
                    contents[aKey] = new String[] { "Aggiorna processo business object.", null, null };
                    break;
                case 1972:
                    contents[aKey] = new String[] { "Richiamo business object in corso...", null, null };
                    break;
                case 1973:
                    contents[aKey] = new String[] { "Parametri per questo business object", null, null };
                    break;
                case 1974:
                    contents[aKey] = new String[] { "Nome Business Object", null, null };
                    break;
                case 1975:
                    contents[aKey] = new String[] { "Associa", null, null };
                    break;
                case 1976:
                    contents[aKey] = new String[] { "Definisci Business Object dell'origine Data Warehouse", null, null };
                    break;
                //ExportPanelTX
                case 1977:
                    contents[aKey] = new String[] { "L'associazione delle chiavi per l'esportazione parametri non è completa", null, null };
                    break;
                // These are data types and "UNUSED" rows of an external source.  The data types do not need to be translated.
                case 1978:
                    // Keys 1978 to 1984 keep the data type names as the note above allows. Keys
                    // 1985 to 1994 each hold "NON UTILIZZATO" as ten separate keys with the same
                    // text, and each can be changed on its own.
                    contents[aKey] = new String[] { "BIT STRING", null, null };
                    break;
                case 1979:
                    contents[aKey] = new String[] { "CHAR", null, null };
                    break;
                case 1980:
                    contents[aKey] = new String[] { "PACKED DECIMAL", null, null };
                    break;
                case 1981:
                    contents[aKey] = new String[] { "ZONED DECIMAL", null, null };
                    break;
                case 1982:
                    contents[aKey] = new String[] { "BINARY", null, null };
                    break;
                case 1983:
                    contents[aKey] = new String[] { "DECIMAL", null, null };
                    break;
                case 1984:
                    contents[aKey] = new String[] { "INTEGER", null, null };
                    break;
                case 1985:
                    contents[aKey] = new String[] { "NON UTILIZZATO", null, null };
                    break;
                case 1986:
                    contents[aKey] = new String[] { "NON UTILIZZATO", null, null };
                    break;
                case 1987:
                    contents[aKey] = new String[] { "NON UTILIZZATO", null, null };
                    break;
                case 1988:
                    contents[aKey] = new String[] { "NON UTILIZZATO", null, null };
                    break;
                case 1989:
                    contents[aKey] = new String[] { "NON UTILIZZATO", null, null };
                    break;
                case 1990:
                    contents[aKey] = new String[] { "NON UTILIZZATO", null, null };
                    break;
                case 1991:
                    contents[aKey] = new String[] { "NON UTILIZZATO", null, null };
                    break;
                case 1992:
                    contents[aKey] = new String[] { "NON UTILIZZATO", null, null };
                    break;
                case 1993:
                    contents[aKey] = new String[] { "NON UTILIZZATO", null, null };
                    break;
                case 1994:
                    contents[aKey] = new String[] { "NON UTILIZZATO", null, null };
                    // 1994 is the last case, so any larger key returns whatever its slot already
                    // holds, which is null unless something else has filled it.
                    break;
            }
        }
        // This returns the stored array itself, typed as Object[] although every entry built here
        // is a String[]. A caller may cast it back to String[]. Because the runtime type stays
        // String[], storing a non-String element through the Object[] view throws
        // ArrayStoreException. A key with no matching case whose slot is still empty comes back as
        // null, and nothing is cached for it, so every such call runs the switch again.
        return contents[aKey];
    }
}
