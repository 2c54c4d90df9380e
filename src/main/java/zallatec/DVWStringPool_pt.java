/*
 * Supplies Portuguese display text by integer index for entries 0 through 499, building each entry
 * the first time it is asked for and keeping it in the inherited contents array. Every entry is a
 * three-element String array: a label, then either null or a single uppercase letter, then null in
 * every entry shown. getContents checks contents[n] first and runs the switch only when that slot
 * is still null. Any index without a case label here is passed to getContents1, and that method's
 * result is returned unchanged. Callers need contents to be non-null and longer than any index
 * they pass.
 */
package zallatec;

/**
 * Extends DVWStringPool and relies on it for the contents array that getContents reads and fills,
 * and for getContents1, which receives every index that has no case label here. The cache lives in
 * contents rather than in a field declared in this class. So an entry built by one call is seen by
 * every later call on the same object, whichever caller made the first request.
 */
public class DVWStringPool_pt extends DVWStringPool {
    
    /**
     * A legal notice held as a private static final String, a compile-time constant, so only code
     * inside this class can refer to it by name.
     */
    private static final String copyright = "Licensed Materials -- Property of Acme Software\n(c) Copyright Acme Software, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Acme Software."; 
    /**
     * A private compile-time constant equal to zero. getContents uses n unchanged, both as the
     * switch selector and as the index into contents, so entry 0 sits at contents[0] and entry 499
     * at contents[499].
     */
    private static final int baseOffset = 0;
    
    /**
     * Returns entry n, creating it once and then reusing the stored array. Trace for n = 8:
     * contents[8] starts null, case 8 stores {"Senha", "S", null}, and break leads to the final
     * return, so the caller gets that array. A second call with 8 finds the slot non-null, skips
     * the switch and returns the very same instance. For n = 500 with an empty slot, the default
     * branch returns getContents1(500), and this method writes nothing into contents itself.
     */
    public Object [] getContents(int n) {
        // The switch below is the body of this if, with no braces, so a filled slot skips every
        // case, default included, and goes straight to the final return. An index of 500 or more
        // whose slot is already non-null is therefore returned from contents without calling
        // getContents1. A negative n, or one at or beyond contents.length, throws
        // ArrayIndexOutOfBoundsException here before any case runs. A null contents throws
        // NullPointerException.
        if (null == contents[n])
        switch (n) {
        // Case labels run from 0 to 499 in ascending order, one per index. Adding text for a new
        // index below 500 means adding a case label here. Any index that lacks a label, for
        // whatever reason, falls to default and is looked up through getContents1 rather than
        // failing.
        case 0:
            // The stored array is a String[] held in a slot that is read back as Object[]. Java
            // arrays are covariant, so a caller that writes a non-String into the returned array
            // through its Object[] type gets an ArrayStoreException at run time.
            contents[n] = new String [] {"Excluir", null, null};
            break;
        case 1:
            contents[n] = new String [] {"Renomear...", null, null};
            break;
        case 2:
            contents[n] = new String [] {"Atualizar", null, null};
            break;
        case 3:
            contents[n] = new String [] {"Mostrar item relacionado", null, null};
            break;
        case 4:
            contents[n] = new String [] {"Propriedades", null, null};
            break;
        case 5:
            contents[n] = new String [] {"Propriedades -", null, null};
            break;
        // Entry 6 carries a {0} placeholder, and this method returns it literally; no substitution
        // happens here. Entry 5 is the same title with no placeholder and a trailing dash, so the
        // two are distinct strings at separate indices.
        case 6:
            contents[n] = new String [] {"Propriedades - {0}", null, null};
            break;
        case 7:
            contents[n] = new String [] {"-", null, null};
            break;
        case 8:
            // The second element, when present, is a single uppercase letter. Here it is the first
            // letter of the label. Entries without such a letter keep null in that position, so
            // code that reads element 1 must allow for null. Element 2 is null in every entry,
            // this one included.
            contents[n] = new String [] {"Senha", "S", null};
            break;
        case 9:
            contents[n] = new String [] {"Confirma\u00e7\u00e3o da senha", null, null};
            break;
        case 10:
            contents[n] = new String [] {"ID de usu\u00e1rio", "U", null};
            break;
        // Entries 11 and 12 carry the letters S and N, each the first letter of its own label.
        // Index 8 also carries S. Letters are fixed per index and are not checked for uniqueness
        // anywhere in this method.
        case 11:
            contents[n] = new String [] {"Sim", "S", null};
            break;
        case 12:
            contents[n] = new String [] {"N\u00e3o", "N", null};
            break;
        case 13:
            contents[n] = new String [] {"Novo...", "N", null};
            break;
        case 14:
            contents[n] = new String [] {"Editar...", null, null};
            break;
        case 15:
            contents[n] = new String [] {"Nome", null, null};
            break;
        case 16:
            contents[n] = new String [] {"Descri\u00e7\u00e3o", null, null};
            break;
        case 17:
            contents[n] = new String [] {"Observa\u00e7\u00f5es", null, null};
            break;
        case 18:
            contents[n] = new String [] {"Administrador", null, null};
            break;
        // Indices 18 and 19 produce equal strings but separate array objects, because each case
        // builds its own array. equals on the two labels is true, while == on the two arrays is
        // false. The same holds for other repeated labels, such as 1, 84 and 98, or 24, 87 and
        // 110.
        case 19:
            contents[n] = new String [] {"Administrador", null, null};
            break;
        case 20:
            contents[n] = new String [] {"Programa", null, null};
            break;
        case 21:
            contents[n] = new String [] {"Fun\u00e7\u00e3o", null, null};
            break;
        case 22:
            contents[n] = new String [] {"Contato", null, null};
            break;
        case 23:
            contents[n] = new String [] {"Abrir novo Centro de Warehouse", null, null};
            break;
        case 24:
            contents[n] = new String [] {"Localizar...", null, null};
            break;
        case 25:
            contents[n] = new String [] {"Filtrar...", null, null};
            break;
        case 26:
            contents[n] = new String [] {"Recortar", null, null};
            break;
        case 27:
            contents[n] = new String [] {"Copiar", null, null};
            break;
        // Index 28 repeats the label of 3 and 99. Each index is cached in its own slot, so the
        // first request for 28 builds a new array even when 3 has already been built.
        case 28:
            contents[n] = new String [] {"Mostrar item relacionado", null, null};
            break;
        case 29:
            contents[n] = new String [] {"Sites de agente dispon\u00edveis", null, null};
            break;
        case 30:
            contents[n] = new String [] {"Sites de agente selecionados", null, null};
            break;
        case 31:
            contents[n] = new String [] {"Destinos dispon\u00edveis", null, null};
            break;
        case 32:
            contents[n] = new String [] {"Destinos selecionados", null, null};
            break;
        // From index 33 to 48 the entries come in consecutive pairs with the same label. Within a
        // pair the second element is sometimes the same letter, as with 39 and 40, both A. It is
        // sometimes a different one: 43 has R and 44 has M, and 47 has B and 48 has X. Changing
        // the letter of one entry in a pair leaves the other untouched.
        case 33:
            contents[n] = new String [] {"Definir...", "D", null};
            break;
        case 34:
            contents[n] = new String [] {"Definir...", "D", null};
            break;
        case 35:
            contents[n] = new String [] {"Incluir...", "A", null};
            break;
        case 36:
            contents[n] = new String [] {"Incluir...", "D", null};
            break;
        case 37:
            contents[n] = new String [] {"Incluir", "A", null};
            break;
        case 38:
            contents[n] = new String [] {"Incluir", "D", null};
            break;
        case 39:
            contents[n] = new String [] {"Alterar...", "A", null};
            break;
        case 40:
            contents[n] = new String [] {"Alterar...", "A", null};
            break;
        case 41:
            contents[n] = new String [] {"Alterar", "A", null};
            break;
        case 42:
            contents[n] = new String [] {"Alterar", "A", null};
            break;
        case 43:
            contents[n] = new String [] {"Remover", "R", null};
            break;
        case 44:
            contents[n] = new String [] {"Remover", "M", null};
            break;
        case 45:
            contents[n] = new String [] {"Mover para cima", "P", null};
            break;
        case 46:
            contents[n] = new String [] {"Mover para cima", "C", null};
            break;
        case 47:
            contents[n] = new String [] {"Mover para baixo", "B", null};
            break;
        case 48:
            contents[n] = new String [] {"Mover para baixo", "X", null};
            break;
        case 49:
            contents[n] = new String [] {"Inserir", "I", null};
            break;
        case 50:
            contents[n] = new String [] {"Inserir...", "I", null};
            break;
        // Index 51 holds the same text as 480. The two are unrelated slots in contents, so
        // building one does not fill the other.
        case 51:
            contents[n] = new String [] {"Modificado", null, null};
            break;
        case 52:
            contents[n] = new String [] {"\u00c1reas de assunto", null, null};
            break;
        case 53:
            contents[n] = new String [] {"Warehouse", null, null};
            break;
        case 54:
            contents[n] = new String [] {"Origens do Warehouse", null, null};
            break;
        case 55:
            contents[n] = new String [] {"Destinos do Warehouse", null, null};
            break;
        case 56:
            contents[n] = new String [] {"Esquemas do Warehouse", null, null};
            break;
        case 57:
            contents[n] = new String [] {"Programas e Transformadores", null, null};
            break;
        case 58:
            contents[n] = new String [] {"Usu\u00e1rios e Grupos do Warehouse", null, null};
            break;
        case 59:
            contents[n] = new String [] {"Usu\u00e1rios do Warehouse", null, null};
            break;
        case 60:
            contents[n] = new String [] {"Grupos do Warehouse", null, null};
            break;
        case 61:
            contents[n] = new String [] {"Agentes do Warehouse", null, null};
            break;
        case 62:
            contents[n] = new String [] {"Tabelas", null, null};
            break;
        case 63:
            contents[n] = new String [] {"Exibi\u00e7\u00f5es", null, null};
            break;
        case 64:
            contents[n] = new String [] {"Arquivos", null, null};
            break;
        case 65:
            contents[n] = new String [] {"Tipo de Cria\u00e7\u00e3o", null, null};
            break;
        case 66:
            contents[n] = new String [] {"Data de Cria\u00e7\u00e3o", null, null};
            break;
        // Indices 67 and 470 hold the same bracketed text, and 76 holds another bracketed value.
        // The angle brackets are part of the string itself, so any comparison against these labels
        // has to include them.
        case 67:
            contents[n] = new String [] {"<Select>", null, null};
            break;
        case 68:
            contents[n] = new String [] {"Esquema", null, null};
            break;
        case 69:
            contents[n] = new String [] {"Colunas dispon\u00edveis", null, null};
            break;
        case 70:
            contents[n] = new String [] {"Administra\u00e7\u00e3o", null, null};
            break;
        case 71:
            contents[n] = new String [] {"Colunas", null, null};
            break;
        case 72:
            contents[n] = new String [] {"Falha no processamento", null, null};
            break;
        case 73:
            contents[n] = new String [] {"Etapa", null, null};
            break;
        case 74:
            contents[n] = new String [] {"Tarefa", null, null};
            break;
        case 75:
            contents[n] = new String [] {"Buscando dados.", null, null};
            break;
        case 76:
            contents[n] = new String [] {"<Nenhum>", null, null};
            break;
        case 77:
            contents[n] = new String [] {"Extrair PSBs", null, null};
            break;
        case 78:
            contents[n] = new String [] {"Extrair Arquivos", null, null};
            break;
        case 79:
            contents[n] = new String [] {"Extrair Exibi\u00e7\u00f5es", null, null};
            break;
        case 80:
            contents[n] = new String [] {"Campos", null, null};
            break;
        case 81:
            contents[n] = new String [] {"Sistema do Agendador", null, null};
            break;
        case 82:
            contents[n] = new String [] {"Processo", null, null};
            break;
        case 83:
            contents[n] = new String [] {"Config", null, null};
            break;
        case 84:
            contents[n] = new String [] {"Renomear...", null, null};
            break;
        case 85:
            contents[n] = new String [] {"Definir Origem do Warehouse...", null, null};
            break;
        case 86:
            contents[n] = new String [] {"Definir Destino do Warehouse...", null, null};
            break;
        case 87:
            contents[n] = new String [] {"Localizar...", null, null};
            break;
        case 88:
            contents[n] = new String [] {"Definir Grupo de Programas...", null, null};
            break;
        case 89:
            contents[n] = new String [] {"Definir Programa...", null, null};
            break;
        // Indices 90 and 91 have the same label as 33 and 34 but null where those carry the letter
        // D. The second element depends on the index, not on the label text, so two lookups that
        // return equal labels can still differ in element 1.
        case 90:
            contents[n] = new String [] {"Definir...", null, null};
            break;
        case 91:
            contents[n] = new String [] {"Definir...", null, null};
            break;
        case 92:
            contents[n] = new String [] {"Definir Esquema do Warehouse...", null, null};
            break;
        case 93:
            contents[n] = new String [] {"Definir Usu\u00e1rio do Warehouse...", null, null};
            break;
        case 94:
            contents[n] = new String [] {"Definir Tabela...", null, null};
            break;
        case 95:
            contents[n] = new String [] {"Definir Exibi\u00e7\u00e3o...", null, null};
            break;
        case 96:
            contents[n] = new String [] {"Atualizar", null, null};
            break;
        case 97:
            contents[n] = new String [] {"Recuperar...", null, null};
            break;
        case 98:
            contents[n] = new String [] {"Renomear...", null, null};
            break;
        case 99:
            contents[n] = new String [] {"Mostrar item relacionado", null, null};
            break;
        case 100:
            contents[n] = new String [] {"Conectar...", null, null};
            break;
        case 101:
            contents[n] = new String [] {"Desconectar", null, null};
            break;
        case 102:
            contents[n] = new String [] {"Copiar...", null, null};
            break;
        case 103:
            contents[n] = new String [] {"Criar...", null, null};
            break;
        // Entries 104 and 105 differ only by a trailing ellipsis of three periods, giving strings
        // of length 10 and 7. The same pairing of a label with and without the ellipsis appears at
        // 49 and 50, 106 and 108, 107 and 109, and 119 and 120.
        case 104:
            contents[n] = new String [] {"Remover...", null, null};
            break;
        case 105:
            contents[n] = new String [] {"Remover", null, null};
            break;
        case 106:
            contents[n] = new String [] {"Remover da Origem", null, null};
            break;
        case 107:
            contents[n] = new String [] {"Remover do Destino", null, null};
            break;
        case 108:
            contents[n] = new String [] {"Remover da Origem...", null, null};
            break;
        case 109:
            contents[n] = new String [] {"Remover do Destino...", null, null};
            break;
        case 110:
            contents[n] = new String [] {"Localizar...", null, null};
            break;
        // Indices 111 and 112 add the letter R to a label that also appears at 4 and 454 with null
        // there. Here the letter is the second character of the label rather than its first, so it
        // cannot be derived by taking the first letter.
        case 111:
            contents[n] = new String [] {"Propriedades", "R", null};
            break;
        case 112:
            contents[n] = new String [] {"Propriedades...", "R", null};
            break;
        case 113:
            contents[n] = new String [] {"OK", null, null};
            break;
        case 114:
            contents[n] = new String [] {"Cancelar", null, null};
            break;
        case 115:
            contents[n] = new String [] {"Ajuda", null, null};
            break;
        case 116:
            contents[n] = new String [] {"Agendar...", null, null};
            break;
        case 117:
            contents[n] = new String [] {"Fluxo de tarefas...", null, null};
            break;
        case 118:
            contents[n] = new String [] {"Notifica\u00e7\u00e3o...", null, null};
            break;
        // Entries 119 and 120 share a label apart from the trailing ellipsis, and 121 swaps the
        // leading verb. All three have null as their second element.
        case 119:
            contents[n] = new String [] {"Alterar ID de Usu\u00e1rio e Senha...", null, null};
            break;
        case 120:
            contents[n] = new String [] {"Alterar ID de Usu\u00e1rio e Senha", null, null};
            break;
        case 121:
            contents[n] = new String [] {"Definir ID de Usu\u00e1rio e Senha...", null, null};
            break;
        case 122:
            contents[n] = new String [] {"Filtrar...", null, null};
            break;
        case 123:
            contents[n] = new String [] {"Incluir", null, null};
            break;
        case 124:
            contents[n] = new String [] {"Importar...", null, null};
            break;
        case 125:
            contents[n] = new String [] {"Inserir", null, null};
            break;
        case 126:
            contents[n] = new String [] {"Incluir tabela...", null, null};
            break;
        case 127:
            contents[n] = new String [] {"Auto-uni\u00e3o", null, null};
            break;
        case 128:
            contents[n] = new String [] {"Salvar", null, null};
            break;
        case 129:
            contents[n] = new String [] {"Mostrar colunas", null, null};
            break;
        case 130:
            contents[n] = new String [] {"Ocultar colunas", null, null};
            break;
        case 131:
            contents[n] = new String [] {"Abrir...", null, null};
            break;
        case 132:
            contents[n] = new String [] {"Conte\u00fado da amostra", null, null};
            break;
        case 133:
            contents[n] = new String [] {"Mover...", null, null};
            break;
        case 134:
            contents[n] = new String [] {"Definir...", null, null};
            break;
        case 135:
            contents[n] = new String [] {"Definir...", null, null};
            break;
        case 136:
            contents[n] = new String [] {"Recuperar...", null, null};
            break;
        case 137:
            contents[n] = new String [] {"Testar", null, null};
            break;
        case 138:
            contents[n] = new String [] {"Alterar Origem...", null, null};
            break;
        case 139:
            contents[n] = new String [] {"Alterar Destino...", null, null};
            break;
        case 140:
            contents[n] = new String [] {"Imprimir...", null, null};
            break;
        case 141:
            contents[n] = new String [] {"Configura\u00e7\u00e3o de p\u00e1gina...", null, null};
            break;
        case 142:
            contents[n] = new String [] {"Trocar Arquivo...", null, null};
            break;
        case 143:
            contents[n] = new String [] {"Importar Metadados", null, null};
            break;
        case 144:
            contents[n] = new String [] {"Exportar Metadados", null, null};
            break;
        case 145:
            contents[n] = new String [] {"Publicar Metadados", null, null};
            break;
        case 146:
            contents[n] = new String [] {"OLAP Integration Server...", null, null};
            break;
        case 147:
            contents[n] = new String [] {"Linguagem de marca\u00e7\u00e3o...", null, null};
            break;
        case 148:
            contents[n] = new String [] {"Common Warehouse Metamodel...", null, null};
            break;
        case 149:
            contents[n] = new String [] {"Do Data Warehouse para o Cat\u00e1logo de Informa\u00e7\u00f5es...", null, null};
            break;
        case 150:
            contents[n] = new String [] {"Do OLAP para o Cat\u00e1logo de Informa\u00e7\u00f5es...", null, null};
            break;
        case 151:
            contents[n] = new String [] {"ERwin...", null, null};
            break;
        case 152:
            contents[n] = new String [] {"MQSeries...", null, null};
            break;
        case 153:
            contents[n] = new String [] {"Trillium...", null, null};
            break;
        case 154:
            contents[n] = new String [] {"Avan\u00e7ado..", null, null};
            break;
        // Entries 155 and 156 repeat the labels and the letter A of 41 and 39 under new indices.
        // Editing the text at one of those indices leaves its twin unchanged.
        case 155:
            contents[n] = new String [] {"Alterar", "A", null};
            break;
        case 156:
            contents[n] = new String [] {"Alterar...", "A", null};
            break;
        case 157:
            contents[n] = new String [] {"Executar", null, null};
            break;
        case 158:
            contents[n] = new String [] {"\u00c1rea de Assunto", null, null};
            break;
        case 159:
            contents[n] = new String [] {"Definir \u00c1rea de Assunto", null, null};
            break;
        case 160:
            contents[n] = new String [] {"Definir Processo", null, null};
            break;
        case 161:
            contents[n] = new String [] {"Processo", null, null};
            break;
        case 162:
            contents[n] = new String [] {"Propriedades do Centro de Data Warehouse", null, null};
            break;
        case 163:
            contents[n] = new String [] {"N\u00edvel de rastreio", null, null};
            break;
        case 164:
            contents[n] = new String [] {"Servidor", null, null};
            break;
        case 165:
            contents[n] = new String [] {"Op\u00e7\u00f5es de processamento", null, null};
            break;
        case 166:
            contents[n] = new String [] {"Mensagens de notifica\u00e7\u00e3o", null, null};
            break;
        case 167:
            contents[n] = new String [] {"Servi\u00e7os", null, null};
            break;
        case 168:
            contents[n] = new String [] {"Banco de dados de controle", null, null};
            break;
        case 169:
            contents[n] = new String [] {"ODBC", null, null};
            break;
        case 170:
            contents[n] = new String [] {"Servidor", null, null};
            break;
        case 171:
            contents[n] = new String [] {"Agente", null, null};
            break;
        case 172:
            contents[n] = new String [] {"Logger", null, null};
            break;
        case 173:
            contents[n] = new String [] {"Tempo limite de in\u00edcio/parada do agente (em segundos)", null, null};
            break;
        case 174:
            contents[n] = new String [] {"Eliminar log quando n\u00famero total de registros for igual a", null, null};
            break;
        // Entries 175 and 176 carry A and M, the first letters of their labels. Their second
        // elements differ, unlike some other label pairs in this table.
        case 175:
            contents[n] = new String [] {"Automaticamente", "A", null};
            break;
        case 176:
            contents[n] = new String [] {"Manualmente", "M", null};
            break;
        case 177:
            contents[n] = new String [] {"Reiniciar jobs interrompidos", null, null};
            break;
        case 178:
            contents[n] = new String [] {"Selecione o comportamento padr\u00e3o do processamento para as condi\u00e7\u00f5es a seguir.", null, null};
            break;
        // Entries 179 to 183 each carry a letter found inside the label but not always at its
        // start. K comes from OK, N from continua, V from Aviso, and E and R from Erro. Indices
        // 182 and 183 share the label and differ only by the letter.
        case 179:
            contents[n] = new String [] {"OK (o processamento continua)", "K", null};
            break;
        case 180:
            contents[n] = new String [] {"Aviso (o processamento continua com avisos de SQL)", "N", null};
            break;
        case 181:
            contents[n] = new String [] {"Aviso (o processamento continua sem nenhuma linha retornada)", "V", null};
            break;
        case 182:
            contents[n] = new String [] {"Erro (o processamento p\u00e1ra)", "E", null};
            break;
        case 183:
            contents[n] = new String [] {"Erro (o processamento p\u00e1ra)", "R", null};
            break;
        case 184:
            contents[n] = new String [] {"Nenhuma linha retornada (etapas de SQL)", null, null};
            break;
        case 185:
            contents[n] = new String [] {"Aviso de SQL (etapas de SQL)", null, null};
            break;
        case 186:
            contents[n] = new String [] {"Remetente", null, null};
            break;
        case 187:
            contents[n] = new String [] {"Assunto", null, null};
            break;
        case 188:
            contents[n] = new String [] {"Par\u00e2metros do sistema", null, null};
            break;
        case 189:
            contents[n] = new String [] {"Mensagem", null, null};
            break;
        case 190:
            contents[n] = new String [] {"Selecionar as defini\u00e7\u00f5es da mensagem padr\u00e3o da condi\u00e7\u00e3o selecionada.", null, null};
            break;
        case 191:
            contents[n] = new String [] {"\u00caxito", null, null};
            break;
        case 192:
            contents[n] = new String [] {"Falha", null, null};
            break;
        case 193:
            contents[n] = new String [] {"Conclus\u00e3o", null, null};
            break;
        // Entry 194 has one {0} placeholder. Entries 195 to 197 are single lowercase words, and
        // this method returns them exactly as written, lowercase included. The three capitalised
        // labels at 191 to 193 are separate entries.
        case 194:
            contents[n] = new String [] {"Mensagem padr\u00e3o para {0}", null, null};
            break;
        case 195:
            contents[n] = new String [] {"sucesso", null, null};
            break;
        case 196:
            contents[n] = new String [] {"falha", null, null};
            break;
        case 197:
            contents[n] = new String [] {"conclus\u00e3o", null, null};
            break;
        case 198:
            contents[n] = new String [] {"Servidor de correio padr\u00e3o", null, null};
            break;
        case 199:
            contents[n] = new String [] {"Nome do servi\u00e7o Logger", null, null};
            break;
        case 200:
            contents[n] = new String [] {"Nome de servi\u00e7o do servidor", null, null};
            break;
        case 201:
            contents[n] = new String [] {"Nome do servi\u00e7o de daemon do agente", null, null};
            break;
        case 202:
            contents[n] = new String [] {"Nome do m\u00f3dulo do agente", null, null};
            break;
        case 203:
            contents[n] = new String [] {"Propriedade", null, null};
            break;
        case 204:
            contents[n] = new String [] {"Novo valor", null, null};
            break;
        case 205:
            contents[n] = new String [] {"Valor antigo", null, null};
            break;
        case 206:
            contents[n] = new String [] {"Componentes para reiniciar", null, null};
            break;
        case 207:
            contents[n] = new String [] {"Reinicie os servi\u00e7os apropriados do Centro de Data Warehouse para aplicar estas altera\u00e7\u00f5es.", null, null};
            break;
        case 208:
            contents[n] = new String [] {"N\u00edvel de rastreio do Logger", null, null};
            break;
        case 209:
            contents[n] = new String [] {"Servi\u00e7o Logger", null, null};
            break;
        case 210:
            contents[n] = new String [] {"Servi\u00e7o Server", null, null};
            break;
        case 211:
            contents[n] = new String [] {"Servi\u00e7o de daemon do agente", null, null};
            break;
        case 212:
            contents[n] = new String [] {"Lendo propriedades", null, null};
            break;
        case 213:
            contents[n] = new String [] {"Atualizando propriedades", null, null};
            break;
        case 214:
            contents[n] = new String [] {"Programas e transformadores definidos pelo usu\u00e1rio", null, null};
            break;
        case 215:
            contents[n] = new String [] {"Definir Grupo de Programas", null, null};
            break;
        case 216:
            contents[n] = new String [] {"Definir grupo de programas em andamento...", null, null};
            break;
        case 217:
            contents[n] = new String [] {"Progresso de Definir grupo de programas", null, null};
            break;
        case 218:
            contents[n] = new String [] {"Alterar grupo de programas em andamento...", null, null};
            break;
        case 219:
            contents[n] = new String [] {"Progresso de Alterar grupo de programas", null, null};
            break;
        case 220:
            contents[n] = new String [] {"Programas do DB2", null, null};
            break;
        case 221:
            contents[n] = new String [] {"Grupo de Programas", null, null};
            break;
        case 222:
            contents[n] = new String [] {"Definir Programa", null, null};
            break;
        case 223:
            contents[n] = new String [] {"Tipo", null, null};
            break;
        // Index 224 has the same label as 188 but adds the letter P. Whether element 1 is null
        // depends on which of the two indices is requested.
        case 224:
            contents[n] = new String [] {"Par\u00e2metros do sistema", "P", null};
            break;
        case 225:
            contents[n] = new String [] {"Sinais do sistema", null, null};
            break;
        case 226:
            contents[n] = new String [] {"Par\u00e2metros dispon\u00edveis", null, null};
            break;
        case 227:
            contents[n] = new String [] {"Selecionar Par\u00e2metros", null, null};
            break;
        case 228:
            contents[n] = new String [] {"Definir programa em andamento...", null, null};
            break;
        case 229:
            contents[n] = new String [] {"Progresso de Definir programa", null, null};
            break;
        case 230:
            contents[n] = new String [] {"Alterar programa em andamento...", null, null};
            break;
        case 231:
            contents[n] = new String [] {"Progresso de Alterar programa", null, null};
            break;
        case 232:
            contents[n] = new String [] {"Programa", null, null};
            break;
        case 233:
            contents[n] = new String [] {"Sites de agente", null, null};
            break;
        case 234:
            contents[n] = new String [] {"Destinos", null, null};
            break;
        case 235:
            contents[n] = new String [] {"Par\u00e2metros", null, null};
            break;
        case 236:
            contents[n] = new String [] {"Lista de Par\u00e2metros", null, null};
            break;
        case 237:
            contents[n] = new String [] {"Tipo de programa", null, null};
            break;
        case 238:
            contents[n] = new String [] {"Nome do programa", null, null};
            break;
        case 239:
            contents[n] = new String [] {"Nome da fun\u00e7\u00e3o", null, null};
            break;
        case 240:
            contents[n] = new String [] {"Nome da classe do bean", null, null};
            break;
        case 241:
            contents[n] = new String [] {"Nome", null, null};
            break;
        case 242:
            contents[n] = new String [] {"Valor", null, null};
            break;
        case 243:
            contents[n] = new String [] {"Tipo", null, null};
            break;
        case 244:
            contents[n] = new String [] {"Descri\u00e7\u00e3o", null, null};
            break;
        case 245:
            contents[n] = new String [] {"Exportar", null, null};
            break;
        case 246:
            contents[n] = new String [] {"Runstats", null, null};
            break;
        case 247:
            contents[n] = new String [] {"Carregar", null, null};
            break;
        case 248:
            contents[n] = new String [] {"Reorg", null, null};
            break;
        case 249:
            contents[n] = new String [] {"Execut\u00e1vel", null, null};
            break;
        case 250:
            contents[n] = new String [] {"Biblioteca de carregamento din\u00e2mico", null, null};
            break;
        case 251:
            contents[n] = new String [] {"Procedimento armazenado", null, null};
            break;
        case 252:
            contents[n] = new String [] {"Script batch", null, null};
            break;
        case 253:
            contents[n] = new String [] {"Par\u00e2metros do sistema pai", null, null};
            break;
        case 254:
            contents[n] = new String [] {"Sinais DWC", "S", null};
            break;
        case 255:
            contents[n] = new String [] {"Nome do script batch", null, null};
            break;
        case 256:
            contents[n] = new String [] {"Nome do programa batch", null, null};
            break;
        case 257:
            contents[n] = new String [] {"Nome do DDL", null, null};
            break;
        case 258:
            contents[n] = new String [] {"Nome da fun\u00e7\u00e3o do DDL", null, null};
            break;
        case 259:
            contents[n] = new String [] {"Nome do procedimento armazenado", null, null};
            break;
        case 260:
            contents[n] = new String [] {"Nome do par\u00e2metro", null, null};
            break;
        case 261:
            contents[n] = new String [] {"Valor do par\u00e2metro", null, null};
            break;
        case 262:
            contents[n] = new String [] {"Nome do sistema remoto", null, null};
            break;
        case 263:
            contents[n] = new String [] {"As senhas da p\u00e1gina Par\u00e2metros n\u00e3o coincidem e foram limpas.", null, null};
            break;
        case 264:
            contents[n] = new String [] {"M\u00e9todo de c\u00f3pia", null, null};
            break;
        // Entries 265 and 266 carry G and P, each found in the method name written in parentheses
        // inside the label.
        case 265:
            contents[n] = new String [] {"Copiar arquivos do host remoto para o site de agente (m\u00e9todo GET)", "G", null};
            break;
        case 266:
            contents[n] = new String [] {"Copiar arquivos do site de agente para o host remoto (m\u00e9todo PUT)", "P", null};
            break;
        case 267:
            contents[n] = new String [] {"Tipo de transfer\u00eancia", null, null};
            break;
        // Entries 268 and 269 carry A and B, the first letters of their labels.
        case 268:
            contents[n] = new String [] {"ASCII", "A", null};
            break;
        case 269:
            contents[n] = new String [] {"Bin\u00e1rio", "B", null};
            break;
        case 270:
            contents[n] = new String [] {"ID de usu\u00e1rio remoto", null, null};
            break;
        case 271:
            contents[n] = new String [] {"Senha remota", null, null};
            break;
        case 272:
            contents[n] = new String [] {"Confirma\u00e7\u00e3o da senha remota", null, null};
            break;
        case 273:
            contents[n] = new String [] {"Arquivo de comando FTP (nome de caminho completo)", null, null};
            break;
        case 274:
            contents[n] = new String [] {"Nome do sistema z/OS", null, null};
            break;
        case 275:
            contents[n] = new String [] {"ID de usu\u00e1rio do z/OS", null, null};
            break;
        case 276:
            contents[n] = new String [] {"Senha do z/OS", null, null};
            break;
        case 277:
            contents[n] = new String [] {"Confirma\u00e7\u00e3o da senha do z/OS", null, null};
            break;
        case 278:
            contents[n] = new String [] {"Arquivo JCL do z/OS", null, null};
            break;
        case 279:
            contents[n] = new String [] {"Arquivo de spool local (nome de caminho completo)", null, null};
            break;
        case 280:
            contents[n] = new String [] {"Delimitadores", null, null};
            break;
        case 281:
            contents[n] = new String [] {"Coluna", null, null};
            break;
        case 282:
            contents[n] = new String [] {"Cadeias de caracteres", null, null};
            break;
        case 283:
            contents[n] = new String [] {"Ponto decimal", null, null};
            break;
        case 284:
            contents[n] = new String [] {"Delimitador de coluna", null, null};
            break;
        case 285:
            contents[n] = new String [] {"Instru\u00e7\u00e3o SELECT", null, null};
            break;
        case 286:
            contents[n] = new String [] {"Gerar SQL", "S", null};
            break;
        case 287:
            contents[n] = new String [] {"Editar", "E", null};
            break;
        case 288:
            contents[n] = new String [] {"Testar", "T", null};
            break;
        case 289:
            contents[n] = new String [] {"Limpar", "L", null};
            break;
        case 290:
            contents[n] = new String [] {"Nome do sistema do OLAP Server", null, null};
            break;
        case 291:
            contents[n] = new String [] {"Nome do aplicativo do OLAP Server", null, null};
            break;
        case 292:
            contents[n] = new String [] {"Nome do banco de dados do OLAP Server", null, null};
            break;
        case 293:
            contents[n] = new String [] {"ID do usu\u00e1rio do OLAP Server", null, null};
            break;
        case 294:
            contents[n] = new String [] {"Senha do OLAP Server", null, null};
            break;
        case 295:
            contents[n] = new String [] {"Confirma\u00e7\u00e3o da senha do OLAP Server", null, null};
            break;
        case 296:
            contents[n] = new String [] {"Nome do arquivo do script Calc", null, null};
            break;
        case 297:
            contents[n] = new String [] {"Localiza\u00e7\u00e3o do arquivo de script Calc", null, null};
            break;
        case 298:
            contents[n] = new String [] {"Nome do arquivo de origem", null, null};
            break;
        case 299:
            contents[n] = new String [] {"Localiza\u00e7\u00e3o do arquivo de origem", null, null};
            break;
        case 300:
            contents[n] = new String [] {"Nome do arquivo de regras de carregamento", null, null};
            break;
        case 301:
            contents[n] = new String [] {"Localiza\u00e7\u00e3o do arquivo de regras de carregamento", null, null};
            break;
        case 302:
            contents[n] = new String [] {"Aborto do utilit\u00e1rio do OLAP Server", null, null};
            break;
        // Entries 303 and 304 carry E and N. In 303 the E is the lowercase e of the last word,
        // matched without regard to case. In 304 it is the label's first letter.
        case 303:
            contents[n] = new String [] {"Abortar no erro", "E", null};
            break;
        case 304:
            contents[n] = new String [] {"N\u00e3o abortar no erro", "N", null};
            break;
        // Entries 305 to 309 use only two distinct labels but five different letters. 305 and 308
        // share one label with A and G. 306, 307 and 309 share the other with S, M and L. Every
        // letter occurs somewhere in its label when case is ignored.
        case 305:
            contents[n] = new String [] {"Sistema do agente", "A", null};
            break;
        case 306:
            contents[n] = new String [] {"Sistema do OLAP Server", "S", null};
            break;
        case 307:
            contents[n] = new String [] {"Sistema do OLAP Server", "M", null};
            break;
        case 308:
            contents[n] = new String [] {"Sistema do agente", "G", null};
            break;
        case 309:
            contents[n] = new String [] {"Sistema do OLAP Server", "L", null};
            break;
        case 310:
            contents[n] = new String [] {"Colunas dispon\u00edveis", null, null};
            break;
        case 311:
            contents[n] = new String [] {"Colunas selecionadas", null, null};
            break;
        case 312:
            contents[n] = new String [] {"Colunas de Agrupamento", null, null};
            break;
        case 313:
            contents[n] = new String [] {"Defini\u00e7\u00e3o do transformador", null, null};
            break;
        case 314:
            contents[n] = new String [] {"Coluna de entrada", null, null};
            break;
        case 315:
            contents[n] = new String [] {"Coluna 1", null, null};
            break;
        case 316:
            contents[n] = new String [] {"Coluna 2", null, null};
            break;
        case 317:
            contents[n] = new String [] {"Estat\u00edsticas", null, null};
            break;
        case 318:
            contents[n] = new String [] {"Sa\u00edda", null, null};
            break;
        case 319:
            contents[n] = new String [] {"Colunas de agrupamento (3 no m\u00e1ximo)", null, null};
            break;
        case 320:
            contents[n] = new String [] {"Coluna de dados", null, null};
            break;
        case 321:
            contents[n] = new String [] {"Tabela de resumo ANOVA", null, null};
            break;
        case 322:
            contents[n] = new String [] {"Tabela de estat\u00edsticas ANOVA", null, null};
            break;
        case 323:
            contents[n] = new String [] {"Tabela de estat\u00edsticas ANOVA", null, null};
            break;
        // From 324 to 335 the entries alternate. An even index holds an untranslated uppercase
        // token with underscores, and the next odd index holds a Portuguese description, for
        // example 326 and 327. The whole run is stored slot by slot like every other entry, so no
        // index depends on its neighbour.
        case 324:
            contents[n] = new String [] {"SOURCE", null, null};
            break;
        case 325:
            contents[n] = new String [] {"Origem da estat\u00edstica ANOVA", null, null};
            break;
        case 326:
            contents[n] = new String [] {"DEGREES_OF_FREEDOM", null, null};
            break;
        case 327:
            contents[n] = new String [] {"Graus de Independ\u00eancia", null, null};
            break;
        case 328:
            contents[n] = new String [] {"SUM_OF_SQUARES", null, null};
            break;
        case 329:
            contents[n] = new String [] {"Soma dos Quadrados", null, null};
            break;
        case 330:
            contents[n] = new String [] {"MEAN_SUM_OF_SQUARES", null, null};
            break;
        case 331:
            contents[n] = new String [] {"Soma M\u00e9dia dos quadrados", null, null};
            break;
        case 332:
            contents[n] = new String [] {"F_VALUE", null, null};
            break;
        case 333:
            contents[n] = new String [] {"Valor F ou Propor\u00e7\u00e3o F", null, null};
            break;
        case 334:
            contents[n] = new String [] {"P_VALUE", null, null};
            break;
        case 335:
            contents[n] = new String [] {"Valor P Calculado para o Valor F e Graus de Independ\u00eancia", null, null};
            break;
        case 336:
            contents[n] = new String [] {"Vari\u00e1vel na coluna de agrupamento produzindo a estat\u00edstica", null, null};
            break;
        case 337:
            contents[n] = new String [] {"Contagem dos valores de dados", null, null};
            break;
        case 338:
            contents[n] = new String [] {"Soma dos valores de dados", null, null};
            break;
        case 339:
            contents[n] = new String [] {"M\u00e9dia dos valores de dados", null, null};
            break;
        case 340:
            contents[n] = new String [] {"Vari\u00e2ncia dos valores de dados", null, null};
            break;
        case 341:
            contents[n] = new String [] {"Desvio padr\u00e3o dos valores de dados", null, null};
            break;
        // Entries 342, 359, 360, 379, 380, 397 and 398 share one sentence shape with a single {0}
        // placeholder and a different ending. They are independent strings, so rewording the
        // shared part means editing each of them.
        case 342:
            contents[n] = new String [] {"A coluna {0} n\u00e3o \u00e9 do tipo num\u00e9rico e n\u00e3o pode ser utilizada como a coluna de dados.", null, null};
            break;
        case 343:
            contents[n] = new String [] {"Coluna de defini\u00e7\u00e3o de linha", null, null};
            break;
        case 344:
            contents[n] = new String [] {"Coluna de nomes de colunas", null, null};
            break;
        case 345:
            contents[n] = new String [] {"Coluna de freq\u00fc\u00eancias observadas", null, null};
            break;
        case 346:
            contents[n] = new String [] {"Coluna de freq\u00fc\u00eancia esperadas", null, null};
            break;
        case 347:
            contents[n] = new String [] {"Tabela de sa\u00edda de x-quadrado", null, null};
            break;
        case 348:
            contents[n] = new String [] {"Tabela de sa\u00edda de valores esperados", null, null};
            break;
        case 349:
            contents[n] = new String [] {"N\u00e3o produzir", null, null};
            break;
        case 350:
            contents[n] = new String [] {"N\u00e3o produzir essa tabela opcional", null, null};
            break;
        // Indices 351 to 356 repeat the alternating token and description shape. 351 equals 326
        // and 355 equals 334, and 352 equals 327. The description at 356 differs from the one at
        // 335, even though the token before each is the same.
        case 351:
            contents[n] = new String [] {"DEGREES_OF_FREEDOM", null, null};
            break;
        case 352:
            contents[n] = new String [] {"Graus de Independ\u00eancia", null, null};
            break;
        case 353:
            contents[n] = new String [] {"CHI_SQUARE", null, null};
            break;
        case 354:
            contents[n] = new String [] {"C\u00e1lculo de x-quadrado", null, null};
            break;
        case 355:
            contents[n] = new String [] {"P_VALUE", null, null};
            break;
        case 356:
            contents[n] = new String [] {"Significado", null, null};
            break;
        case 357:
            contents[n] = new String [] {"Valores observados", null, null};
            break;
        case 358:
            contents[n] = new String [] {"Valores esperados, seja da coluna fornecida ou calculados.", null, null};
            break;
        case 359:
            contents[n] = new String [] {"A coluna {0} n\u00e3o \u00e9 do tipo num\u00e9rico e n\u00e3o pode ser utilizada como a coluna de freq\u00fc\u00eancias observada.", null, null};
            break;
        case 360:
            contents[n] = new String [] {"A coluna {0} n\u00e3o \u00e9 do tipo num\u00e9rico e n\u00e3o pode ser utilizada como a coluna de freq\u00fc\u00eancias esperada.", null, null};
            break;
        case 361:
            contents[n] = new String [] {"Correla\u00e7\u00e3o - Selecionar estat\u00edsticas", null, null};
            break;
        // Indices 362 and 364 differ only by capitalisation of one word, as do 363 and 365.
        // String.equals treats each pair as different, while equalsIgnoreCase treats them as
        // equal.
        case 362:
            contents[n] = new String [] {"Coluna de Dados 1", null, null};
            break;
        case 363:
            contents[n] = new String [] {"Coluna de Dados 2", null, null};
            break;
        case 364:
            contents[n] = new String [] {"Coluna de dados 1", null, null};
            break;
        case 365:
            contents[n] = new String [] {"Coluna de dados 2", null, null};
            break;
        case 366:
            contents[n] = new String [] {"Ordenar por colunas", null, null};
            break;
        case 367:
            contents[n] = new String [] {"Nome da coluna", null, null};
            break;
        case 368:
            contents[n] = new String [] {"Ordenar", null, null};
            break;
        case 369:
            contents[n] = new String [] {"Crescente", null, null};
            break;
        case 370:
            contents[n] = new String [] {"Decrescente", null, null};
            break;
        // Indices 371 and 372 are short uppercase tokens placed right after the labels at 369 and
        // 370. The same pattern of a label followed by an uppercase short form recurs from 373 to
        // 378 in three pairs.
        case 371:
            contents[n] = new String [] {"ASC", null, null};
            break;
        case 372:
            contents[n] = new String [] {"DESC", null, null};
            break;
        case 373:
            contents[n] = new String [] {"M\u00e9dia M\u00f3vel Simples", null, null};
            break;
        case 374:
            contents[n] = new String [] {"SMA", null, null};
            break;
        case 375:
            contents[n] = new String [] {"M\u00e9dia M\u00f3vel Exponencial", null, null};
            break;
        case 376:
            contents[n] = new String [] {"EMA", null, null};
            break;
        case 377:
            contents[n] = new String [] {"Soma Rotativa", null, null};
            break;
        case 378:
            contents[n] = new String [] {"RS", null, null};
            break;
        case 379:
            contents[n] = new String [] {"A coluna {0} n\u00e3o \u00e9 do tipo num\u00e9rico e n\u00e3o pode ser utilizada como a coluna de entrada.", null, null};
            break;
        case 380:
            contents[n] = new String [] {"A coluna {0} n\u00e3o \u00e9 do tipo num\u00e9rico e n\u00e3o pode ser utilizada como a coluna de destino.", null, null};
            break;
        case 381:
            contents[n] = new String [] {"Colunas do prognosticador", null, null};
            break;
        case 382:
            contents[n] = new String [] {"Coluna de crit\u00e9rios", null, null};
            break;
        case 383:
            contents[n] = new String [] {"Tabela de coeficiente de correla\u00e7\u00e3o m\u00faltiplo", null, null};
            break;
        case 384:
            contents[n] = new String [] {"Tabela vari\u00e1vel de equa\u00e7\u00e3o", null, null};
            break;
        case 385:
            contents[n] = new String [] {"Tabela de resumo", null, null};
            break;
        case 386:
            contents[n] = new String [] {"Tabela de resumo ANOVA", null, null};
            break;
        // Index 387 is an uppercase token with no description after it. From 388 to 391 the token
        // and description alternation resumes, with a token at each even index.
        case 387:
            contents[n] = new String [] {"KEYID", null, null};
            break;
        case 388:
            contents[n] = new String [] {"STATISTIC", null, null};
            break;
        case 389:
            contents[n] = new String [] {"Nome da estat\u00edstica", null, null};
            break;
        case 390:
            contents[n] = new String [] {"VALUE", null, null};
            break;
        case 391:
            contents[n] = new String [] {"Resultado calculado", null, null};
            break;
        case 392:
            contents[n] = new String [] {"Nome da vari\u00e1vel do prognosticador", null, null};
            break;
        case 393:
            contents[n] = new String [] {"Coeficiente de regress\u00e3o", null, null};
            break;
        case 394:
            contents[n] = new String [] {"Erro padr\u00e3o do coeficiente de regress\u00e3o", null, null};
            break;
        case 395:
            contents[n] = new String [] {"Estat\u00edstica t calculada", null, null};
            break;
        case 396:
            contents[n] = new String [] {"Valor P Calculado para a estat\u00edstica t", null, null};
            break;
        case 397:
            contents[n] = new String [] {"A coluna {0} n\u00e3o \u00e9 do tipo num\u00e9rico e n\u00e3o pode ser utilizada como uma coluna do prognosticador.", null, null};
            break;
        case 398:
            contents[n] = new String [] {"A coluna {0} n\u00e3o \u00e9 do tipo num\u00e9rico e n\u00e3o pode ser utilizada como a coluna de crit\u00e9rios.", null, null};
            break;
        case 399:
            contents[n] = new String [] {"Calcular estat\u00edsticas - Selecionar estat\u00edsticas", null, null};
            break;
        // Indices 400 and 401 repeat the label at 320 exactly. Three separate arrays hold equal
        // text.
        case 400:
            contents[n] = new String [] {"Coluna de dados", null, null};
            break;
        case 401:
            contents[n] = new String [] {"Coluna de dados", null, null};
            break;
        case 402:
            contents[n] = new String [] {"Estat\u00edsticas dispon\u00edveis", null, null};
            break;
        case 403:
            contents[n] = new String [] {"Estat\u00edsticas selecionadas", null, null};
            break;
        case 404:
            contents[n] = new String [] {"Coluna de data", null, null};
            break;
        case 405:
            contents[n] = new String [] {"Per\u00edodo", null, null};
            break;
        case 406:
            contents[n] = new String [] {"Semana", null, null};
            break;
        case 407:
            contents[n] = new String [] {"Quinzena", null, null};
            break;
        case 408:
            contents[n] = new String [] {"M\u00eas", null, null};
            break;
        case 409:
            contents[n] = new String [] {"Trimestre", null, null};
            break;
        case 410:
            contents[n] = new String [] {"Ano", null, null};
            break;
        case 411:
            contents[n] = new String [] {"N\u00e3o \u00e9 poss\u00edvel mover a coluna selecionada.", null, null};
            break;
        case 412:
            contents[n] = new String [] {"N\u00e3o \u00e9 poss\u00edvel mover a coluna {0}.", null, null};
            break;
        case 413:
            contents[n] = new String [] {"O tipo de dados est\u00e1 incorreto.", null, null};
            break;
        case 414:
            contents[n] = new String [] {"O tipo de dados deve ser num\u00e9rico.", null, null};
            break;
        case 415:
            contents[n] = new String [] {"O tipo de dados deve ser DATE ou TIMESTAMP.", null, null};
            break;
        // Entry 416 places its {0} placeholder where a count belongs in the sentence. Nothing here
        // checks that any later substitution supplies a number.
        case 416:
            contents[n] = new String [] {"No m\u00e1ximo {0} colunas podem ser usadas.", null, null};
            break;
        case 417:
            contents[n] = new String [] {"N\u00e3o \u00e9 poss\u00edvel criar mapeamento de coluna para {0}.", null, null};
            break;
        case 418:
            contents[n] = new String [] {"Uma coluna utilizada como uma entrada em mais de uma linha de defini\u00e7\u00e3o n\u00e3o pode receber sa\u00edda.", null, null};
            break;
        case 419:
            contents[n] = new String [] {"Uma coluna n\u00e3o pode ser uma coluna de entrada e uma coluna de sa\u00edda, a menos que seja utilizada na mesma linha de defini\u00e7\u00e3o.", null, null};
            break;
        case 420:
            contents[n] = new String [] {"{0} \u00e9 uma entrada em outra linha de defini\u00e7\u00e3o e n\u00e3o pode receber sa\u00edda.", null, null};
            break;
        // Entries 421 and 422 state a rule in general terms, while 423 and 424 state the same rule
        // for one column through {0}. The placeholder versions are separate indices, so one
        // wording can change without the other.
        case 421:
            contents[n] = new String [] {"Uma coluna utilizada como coluna de agrupamento n\u00e3o pode receber sa\u00edda.", null, null};
            break;
        case 422:
            contents[n] = new String [] {"Uma coluna utilizada como uma ordena\u00e7\u00e3o por coluna n\u00e3o pode receber sa\u00edda.", null, null};
            break;
        case 423:
            contents[n] = new String [] {"{0} \u00e9 uma coluna de agrupamento e n\u00e3o pode receber sa\u00edda.", null, null};
            break;
        case 424:
            contents[n] = new String [] {"{0} \u00e9 uma ordem por coluna e n\u00e3o pode receber sa\u00edda.", null, null};
            break;
        case 425:
            contents[n] = new String [] {"N\u00e3o \u00e9 poss\u00edvel utilizar a mesma coluna para entrada.", null, null};
            break;
        case 426:
            contents[n] = new String [] {"A coluna de entrada n\u00e3o corresponde ao tipo de dados das opera\u00e7\u00f5es estat\u00edsticas solicitadas.", null, null};
            break;
        case 427:
            contents[n] = new String [] {"Colunas de agrupamento inv\u00e1lidas.", null, null};
            break;
        case 428:
            contents[n] = new String [] {"O tipo de dados da coluna de sa\u00edda deve ser aquele que aceitar\u00e1 uma cadeia de caracteres de comprimento vari\u00e1vel.", null, null};
            break;
        case 429:
            contents[n] = new String [] {"As colunas de entrada foram removidas devido \u00e0s altera\u00e7\u00f5es na tabela subjacente.", null, null};
            break;
        case 430:
            contents[n] = new String [] {"Faltando colunas de dados.", null, null};
            break;
        case 431:
            contents[n] = new String [] {"Faltando opera\u00e7\u00f5es estat\u00edsticas.", null, null};
            break;
        case 432:
            contents[n] = new String [] {"Erro encontrado durante o preenchimento da tabela estat\u00edstica.", null, null};
            break;
        case 433:
            contents[n] = new String [] {"{0} deve ser de um tipo v\u00e1lido para o resultado da opera\u00e7\u00e3o estat\u00edstica.", null, null};
            break;
        case 434:
            contents[n] = new String [] {"{0} deve existir na tabela de sa\u00edda.", null, null};
            break;
        case 435:
            contents[n] = new String [] {"{0} deve ser de um tipo de dados apropriado para as opera\u00e7\u00f5es estat\u00edsticas a serem executadas.", null, null};
            break;
        case 436:
            contents[n] = new String [] {"As colunas de agrupamento foram removidas devido \u00e0s altera\u00e7\u00f5es na tabela subjacente.", null, null};
            break;
        // Entry 437 has two placeholders, {0} and {1}, and entry 450 is the other one with two.
        // The method returns both literally, so any later formatting of them needs two arguments.
        case 437:
            contents[n] = new String [] {"O tipo de dados das colunas {0} e {1} devem ser os mesmos.", null, null};
            break;
        case 438:
            contents[n] = new String [] {"A coluna {0} n\u00e3o existe mais na tabela de origem e n\u00e3o pode ser utilizada como um par\u00e2metro.", null, null};
            break;
        case 439:
            contents[n] = new String [] {"A coluna {0} n\u00e3o existe mais na tabela de destino e n\u00e3o pode ser utilizada como uma coluna de destino.", null, null};
            break;
        case 440:
            contents[n] = new String [] {"Voc\u00ea n\u00e3o deve utilizar a mesma coluna para entrada.", null, null};
            break;
        case 441:
            contents[n] = new String [] {"A coluna {0} \u00e9 do tipo integrado incorreto e n\u00e3o pode ser utilizada como uma coluna de entrada.", null, null};
            break;
        // Entries 442 to 444 name a source table through {0}. Entries 445 to 447 are general
        // sentences without placeholders, so only the first three carry a name slot.
        case 442:
            contents[n] = new String [] {"N\u00e3o existem colunas num\u00e9ricas na tabela de origem {0}.", null, null};
            break;
        case 443:
            contents[n] = new String [] {"Existe somente uma coluna num\u00e9rica na tabela de origem {0}.", null, null};
            break;
        case 444:
            contents[n] = new String [] {"N\u00e3o existe nenhuma coluna do tipo DATE ou TIMESTAMP na tabela de origem {0}.", null, null};
            break;
        case 445:
            contents[n] = new String [] {"\u00c9 necess\u00e1rio estabelecer link em uma tabela que contenha pelo menos uma coluna num\u00e9rica para executar este transformador.", null, null};
            break;
        case 446:
            contents[n] = new String [] {"\u00c9 necess\u00e1rio estabelecer link em uma tabela que contenha pelo menos duas colunas num\u00e9ricas para executar este transformador.", null, null};
            break;
        case 447:
            contents[n] = new String [] {"\u00c9 necess\u00e1rio estabelecer link em uma tabela que contenha pelo menos uma coluna num\u00e9rica e uma coluna do tipo DATE ou TIMESTAMP para executar este transformador.", null, null};
            break;
        case 448:
            contents[n] = new String [] {"Todas as colunas num\u00e9ricas est\u00e3o selecionadas atualmente por ordem de coluna ou conectadas como destinos na p\u00e1gina de mapeamento da coluna.  \u00c9 necess\u00e1rio excluir esta linha ou tamb\u00e9m executar as altera\u00e7\u00f5es necess\u00e1rias para tornar uma coluna num\u00e9rica dispon\u00edvel como uma coluna de entrada.", null, null};
            break;
        case 449:
            contents[n] = new String [] {"Centro de Data Warehouse", null, null};
            break;
        // Entry 450 extends the label at 449 with two placeholders separated by dashes. The text
        // of 449 is repeated inside 450 rather than shared, so a change to one does not reach the
        // other.
        case 450:
            contents[n] = new String [] {"Centro de Data Warehouse - {0} - {1}", null, null};
            break;
        case 451:
            contents[n] = new String [] {"Trabalho em andamento", null, null};
            break;
        case 452:
            contents[n] = new String [] {"Warehouse", null, null};
            break;
        case 453:
            contents[n] = new String [] {"Barra de lan\u00e7amento", null, null};
            break;
        case 454:
            contents[n] = new String [] {"Propriedades", null, null};
            break;
        case 455:
            contents[n] = new String [] {"Tutorial", null, null};
            break;
        case 456:
            contents[n] = new String [] {"como usu\u00e1rio atual", null, null};
            break;
        case 457:
            contents[n] = new String [] {"Usu\u00e1rio do Warehouse", null, null};
            break;
        case 458:
            contents[n] = new String [] {"Logon do Centro de Data Warehouse", null, null};
            break;
        case 459:
            contents[n] = new String [] {"Usu\u00e1rio ativo", "A", null};
            break;
        case 460:
            contents[n] = new String [] {"Notifica\u00e7\u00e3o por e-mail", null, null};
            break;
        case 461:
            contents[n] = new String [] {"Servidor de correio", null, null};
            break;
        case 462:
            contents[n] = new String [] {"Endere\u00e7o de e-mail", null, null};
            break;
        case 463:
            contents[n] = new String [] {"Seguran\u00e7a", null, null};
            break;
        case 464:
            contents[n] = new String [] {"Selecione os grupos do warehouse aos quais este usu\u00e1rio pertencer\u00e1.", null, null};
            break;
        case 465:
            contents[n] = new String [] {"Grupos do warehouse dispon\u00edveis", null, null};
            break;
        case 466:
            contents[n] = new String [] {"Grupos do warehouse selecionados", null, null};
            break;
        case 467:
            contents[n] = new String [] {"ID de usu\u00e1rio", null, null};
            break;
        case 468:
            contents[n] = new String [] {"Senha", null, null};
            break;
        case 469:
            contents[n] = new String [] {"Confirma\u00e7\u00e3o da senha", null, null};
            break;
        case 470:
            contents[n] = new String [] {"<Select>", null, null};
            break;
        case 471:
            contents[n] = new String [] {"Status", null, null};
            break;
        case 472:
            contents[n] = new String [] {"Ativo", null, null};
            break;
        case 473:
            contents[n] = new String [] {"Revogado", null, null};
            break;
        // Like entry 5, this title ends in a dash with no placeholder. It is a separate string
        // from the placeholder titles elsewhere in this table.
        case 474:
            contents[n] = new String [] {"Propriedades do Usu\u00e1rio do Warehouse -", null, null};
            break;
        case 475:
            contents[n] = new String [] {"Definir Usu\u00e1rio do Warehouse", null, null};
            break;
        case 476:
            contents[n] = new String [] {"Defini\u00e7\u00e3o do usu\u00e1rio do warehouse em andamento", null, null};
            break;
        case 477:
            contents[n] = new String [] {"Progresso da defini\u00e7\u00e3o do usu\u00e1rio do warehouse", null, null};
            break;
        case 478:
            contents[n] = new String [] {"Atualiza\u00e7\u00e3o do usu\u00e1rio do warehouse em andamento", null, null};
            break;
        case 479:
            contents[n] = new String [] {"Progresso da atualiza\u00e7\u00e3o do usu\u00e1rio do warehouse", null, null};
            break;
        case 480:
            contents[n] = new String [] {"Modificado", null, null};
            break;
        case 481:
            contents[n] = new String [] {"As senhas n\u00e3o correspondem. Digite-as novamente.", null, null};
            break;
        case 482:
            contents[n] = new String [] {"Erro ao definir usu\u00e1rio.", null, null};
            break;
        case 483:
            contents[n] = new String [] {"Erro ao atualizar usu\u00e1rio.", null, null};
            break;
        case 484:
            contents[n] = new String [] {"Erro ao remover usu\u00e1rio.", null, null};
            break;
        case 485:
            contents[n] = new String [] {"O usu\u00e1rio {0} n\u00e3o \u00e9 v\u00e1lido.", null, null};
            break;
        case 486:
            contents[n] = new String [] {"O usu\u00e1rio {0} n\u00e3o est\u00e1 ativo.", null, null};
            break;
        case 487:
            contents[n] = new String [] {"Tabela", null, null};
            break;
        case 488:
            contents[n] = new String [] {"Tabela de Origem", null, null};
            break;
        case 489:
            contents[n] = new String [] {"Tabela de Destino", null, null};
            break;
        case 490:
            contents[n] = new String [] {"Esquema da tabela", null, null};
            break;
        case 491:
            contents[n] = new String [] {"Nome da tabela", null, null};
            break;
        case 492:
            contents[n] = new String [] {"\u00c1rea de tabela", null, null};
            break;
        case 493:
            contents[n] = new String [] {"\u00c1rea de tabela de \u00edndices", null, null};
            break;
        case 494:
            contents[n] = new String [] {"Coment\u00e1rio", null, null};
            break;
        case 495:
            contents[n] = new String [] {"Op\u00e7\u00f5es do Centro de Data Warehouse", null, null};
            break;
        case 496:
            contents[n] = new String [] {"Nome de neg\u00f3cio", null, null};
            break;
        // The last three cases carry H, C and T, each taken from inside its own label rather than
        // always its first character. Case 499 is the highest index handled by this switch.
        // Anything above it goes to default.
        case 497:
            contents[n] = new String [] {"Chave prim\u00e1ria criada pelo Centro de Data Warehouse", "H", null};
            break;
        case 498:
            contents[n] = new String [] {"Tabela criada pelo Centro de Data Warehouse", "C", null};
            break;
        case 499:
            contents[n] = new String [] {"Dados transit\u00f3rios", "T", null};
            break;

        // default returns directly and skips the final return. The value from getContents1 is
        // passed back as it is, and this method does not write contents[n] for such indices. Only
        // an empty slot reaches this branch, because a filled slot never enters the switch.
        default:
            // indices past this block are resolved by getContents1
            return getContents1(n);
        }
    // Reached after a case stores its array, or when the slot was already filled. Either way the
    // value returned is the array held in contents[n], so repeated calls for one index return the
    // same instance.
    return contents[n];
    }        

    /**
     * Returns the Object[] cached in contents[i], building it first if that slot is still null.
     * The declared type is Object[], but every array created in this method is a String[] of
     * length three, so each element read from these entries is either a String or null. For an
     * uncached index with no matching case, the result is whatever getContents2 returns for the
     * same index.
     */
    private Object[] getContents1(int i) {
        // The cache check comes before the switch. Any slot that is already non-null is returned
        // at once, even for an index outside 500 to 999, and then getContents2 is never called. A
        // slot is never rebuilt once it holds an array. If i is negative or not less than
        // contents.length, this read throws ArrayIndexOutOfBoundsException before any case is
        // tried.
        if (null == contents[i]) {

            // Each case assigns one new array and then breaks to the shared return at the end.
            // Without a break, execution would fall into the next case and overwrite the slot. For
            // example, index 500 would end up holding the array built for 501, "Número de
            // edições", instead of its own.
            switch(i) {

                // The cases run without gaps from 500 through 999, so every index in that range is
                // built here and none of them reaches the default branch. Changing the text for an
                // index in this range means editing its existing case. An index outside the range
                // that has an empty slot always goes to getContents2.
                case 500:
                    // Slot 1 holds the one-letter string "P", and that letter also occurs in the
                    // text, in "público". Where slot 1 is not null in this method, its letter
                    // occurs somewhere in slot 0, sometimes only when case is ignored. Slot 2 is
                    // null in every entry built here.
                    contents[i] = new String [] {"Conceder ao p\u00fablico", "P", null};
                    break;

                case 501:
                    // Slot 1 is null here, as it is for most entries. Only labels listed further
                    // down, such as 503, 519 or 553, carry a letter in that slot.
                    contents[i] = new String [] {"N\u00famero de edi\u00e7\u00f5es", null, null};
                    break;

                case 502:
                    // The letter "P" is again in slot 1. This time it matches the first letter of
                    // "Parte", while for 500 it came from inside a word.
                    contents[i] = new String [] {"Parte de um esquema OLAP", "P", null};
                    break;

                case 503:
                    // Indexes 503 and 504 hold "D" and "F", and each matches the first letter of
                    // the key word of its label, "dimensões" and "fatos".
                    contents[i] = new String [] {"Tabela de dimens\u00f5es", "D", null};
                    break;

                case 504:
                    contents[i] = new String [] {"Tabela de fatos", "F", null};
                    break;

                case 505:
                    contents[i] = new String [] {"Colunas", null, null};
                    break;

                case 506:
                    // This entry is a full sentence ending with a period, while nearby entries are
                    // bare labels. The punctuation is part of the stored text and is returned
                    // exactly as written.
                    contents[i] = new String [] {"Especifique as colunas para esta tabela.", null, null};
                    break;

                case 507:
                    // The same text is stored again at index 660. Each case creates its own array,
                    // so changing one entry never changes the other, and the two indexes compare
                    // equal by content but not by reference.
                    contents[i] = new String [] {"Chave Prim\u00e1ria do Warehouse", null, null};
                    break;

                case 508:
                    contents[i] = new String [] {"Colunas dispon\u00edveis", null, null};
                    break;

                case 509:
                    contents[i] = new String [] {"Colunas selecionadas", null, null};
                    break;

                case 510:
                    // Index 516 holds exactly the same text as this entry. Index 514 holds text
                    // that differs from index 507 only in the capital letters of "Chave Primária".
                    // Each is a separate entry.
                    contents[i] = new String [] {"Colunas da chave prim\u00e1ria do warehouse", null, null};
                    break;

                case 511:
                    contents[i] = new String [] {"Nome da restri\u00e7\u00e3o", null, null};
                    break;

                case 512:
                    contents[i] = new String [] {"Chaves Estrangeiras do Warehouse", null, null};
                    break;

                case 513:
                    contents[i] = new String [] {"Tabela principal", null, null};
                    break;

                case 514:
                    contents[i] = new String [] {"Chave prim\u00e1ria do warehouse", null, null};
                    break;

                case 515:
                    contents[i] = new String [] {"Colunas da chave estrangeira do warehouse", null, null};
                    break;

                case 516:
                    contents[i] = new String [] {"Colunas da chave prim\u00e1ria do warehouse", null, null};
                    break;

                case 517:
                    contents[i] = new String [] {"Colunas da chave prim\u00e1ria", null, null};
                    break;

                case 518:
                    // Here "P" matches the "p" in "primária", not the first character of the
                    // label, which is "C". So the letter in slot 1 is not always the first letter
                    // of slot 0.
                    contents[i] = new String [] {"Criar chave prim\u00e1ria quando a tabela for criada", "P", null};
                    break;

                case 519:
                    // Indexes 519 and 520 carry "C" and "D". For 520 the "D" is found only as the
                    // lowercase "d" inside "índice", not at the start of "Não".
                    contents[i] = new String [] {"Criar \u00edndice", "C", null};
                    break;

                case 520:
                    contents[i] = new String [] {"N\u00e3o criar \u00edndice", "D", null};
                    break;

                case 521:
                    contents[i] = new String [] {"Propriet\u00e1rio do \u00edndice", null, null};
                    break;

                case 522:
                    contents[i] = new String [] {"Nome do \u00edndice", null, null};
                    break;

                case 523:
                    contents[i] = new String [] {"Coluna de Identidade", null, null};
                    break;

                case 524:
                    // Slot 1 is an uppercase "S", but the label contains only a lowercase "s", in
                    // "Especifique". The match between slot 1 and the text therefore holds only
                    // when case is ignored.
                    contents[i] = new String [] {"Especifique uma coluna de identidade", "S", null};
                    break;

                case 525:
                    contents[i] = new String [] {"Coluna de identidade", null, null};
                    break;

                case 526:
                    contents[i] = new String [] {"Valor inicial", null, null};
                    break;

                case 527:
                    contents[i] = new String [] {"Incremento", null, null};
                    break;

                case 528:
                    // The "C" in slot 1 lines up with the lowercase "c" of "cache". Index 529,
                    // which follows, pairs "D" with "dados".
                    contents[i] = new String [] {"Valores da cache", "C", null};
                    break;

                case 529:
                    contents[i] = new String [] {"Banco de dados gerado", "D", null};
                    break;

                case 530:
                    // This text ends with a space and a hyphen and has no placeholder, so anything
                    // shown after the dash can only come from a caller joining its own text on.
                    // Indexes 547, 548, 589, 596, 607, 608, 621, 663, 731 and 969 end the same
                    // way.
                    contents[i] = new String [] {"Propriedades da Tabela -", null, null};
                    break;

                case 531:
                    contents[i] = new String [] {"Definir Tabela da Origem do Warehouse", null, null};
                    break;

                case 532:
                    contents[i] = new String [] {"Definir Tabela do Destino do Warehouse", null, null};
                    break;

                case 533:
                    // Indexes 533 and 535 are in-progress sentences ending with a period. Indexes
                    // 534 and 536 are matching titles with no final period.
                    contents[i] = new String [] {"Definindo tabela em andamento.", null, null};
                    break;

                case 534:
                    contents[i] = new String [] {"Progresso da defini\u00e7\u00e3o da tabela", null, null};
                    break;

                case 535:
                    contents[i] = new String [] {"Atualiza\u00e7\u00e3o da tabela em andamento.", null, null};
                    break;

                case 536:
                    contents[i] = new String [] {"Progresso da atualiza\u00e7\u00e3o da tabela", null, null};
                    break;

                case 537:
                    // Index 539 holds exactly the same sentence as this entry, and index 540
                    // repeats 538. These are still four separate arrays under four indexes.
                    contents[i] = new String [] {"Especifique as colunas da chave prim\u00e1ria do warehouse desta tabela.", null, null};
                    break;

                case 538:
                    contents[i] = new String [] {"Especifique as chaves estrangeiras do warehouse desta tabela.", null, null};
                    break;

                case 539:
                    contents[i] = new String [] {"Especifique as colunas da chave prim\u00e1ria do warehouse desta tabela.", null, null};
                    break;

                case 540:
                    contents[i] = new String [] {"Especifique as chaves estrangeiras do warehouse desta tabela.", null, null};
                    break;

                case 541:
                    // The two sentences are separated by two spaces, and this spacing is kept word
                    // for word. Index 605 stores the same text with the same double space.
                    contents[i] = new String [] {"Especifique as colunas que identificam um registro \u00fanico nos dados de origem.  Esses dados s\u00e3o utilizados para gerar as rela\u00e7\u00f5es do warehouse.", null, null};
                    break;

                case 542:
                    contents[i] = new String [] {"Especifique as rela\u00e7\u00f5es a outras chaves prim\u00e1rias do warehouse nos dados de origem.  Esses dados s\u00e3o utilizados para gerar as rela\u00e7\u00f5es do warehouse.", null, null};
                    break;

                case 543:
                    // This entry has only the first sentence of the pattern used at 541 and 544.
                    // It lacks the second sentence about generating warehouse relations.
                    contents[i] = new String [] {"Especifique as colunas que identificam um registro \u00fanico nos dados de destino.", null, null};
                    break;

                case 544:
                    contents[i] = new String [] {"Especifique as rela\u00e7\u00f5es a outras chaves prim\u00e1rias do warehouse nos dados de destino.  Esses dados s\u00e3o utilizados para gerar as rela\u00e7\u00f5es do warehouse.", null, null};
                    break;

                case 545:
                    contents[i] = new String [] {"Captura de dados", null, null};
                    break;

                case 546:
                    // Here the single letter "P" is the text itself in slot 0, and slot 1 is null.
                    // Entries such as 500 and 502 are the other way round, with "P" in slot 1.
                    contents[i] = new String [] {"P", null, null};
                    break;

                case 547:
                    // Index 547 and index 548, which follows, end with " -" and have no
                    // placeholder, like the pattern noted at 530.
                    contents[i] = new String [] {"Copiar Tabela -", null, null};
                    break;

                case 548:
                    contents[i] = new String [] {"Mover Tabela -", null, null};
                    break;

                case 549:
                    contents[i] = new String [] {"Nova origem do warehouse", null, null};
                    break;

                case 550:
                    contents[i] = new String [] {"Origem atual do warehouse", null, null};
                    break;

                case 551:
                    contents[i] = new String [] {"Novo destino do warehouse", null, null};
                    break;

                case 552:
                    contents[i] = new String [] {"Destino atual do warehouse", null, null};
                    break;

                case 553:
                    // This label contains parentheses and is one of the longest with a slot 1
                    // letter. The "E" matches the lowercase "e" at the start of "eliminar", not
                    // the label's first word.
                    contents[i] = new String [] {"N\u00e3o eliminar a tabela existente (se n\u00e3o estiver selecionada, a tabela e todos os dados ser\u00e3o eliminados)", "E", null};
                    break;

                case 554:
                    contents[i] = new String [] {"Criar nova tabela", "C", null};
                    break;

                case 555:
                    contents[i] = new String [] {"Depend\u00eancias atuais", null, null};
                    break;

                case 556:
                    contents[i] = new String [] {"Nome da etapa", null, null};
                    break;

                case 557:
                    contents[i] = new String [] {"Tipo de depend\u00eancia", null, null};
                    break;

                case 558:
                    // Index 611 holds exactly the same text. Indexes 558 and 560 differ only in
                    // "origens" against "destinos".
                    contents[i] = new String [] {"Procurando origens.", null, null};
                    break;

                case 559:
                    contents[i] = new String [] {"Alterando tabela.", null, null};
                    break;

                case 560:
                    contents[i] = new String [] {"Procurando destinos.", null, null};
                    break;

                case 561:
                    contents[i] = new String [] {"Erro na defini\u00e7\u00e3o da tabela.", null, null};
                    break;

                case 562:
                    contents[i] = new String [] {"Erro na atualiza\u00e7\u00e3o da tabela.", null, null};
                    break;

                case 563:
                    contents[i] = new String [] {"Erro na remo\u00e7\u00e3o da tabela.", null, null};
                    break;

                case 564:
                    contents[i] = new String [] {"Erro no deslocamento dessa tabela.", null, null};
                    break;

                case 565:
                    contents[i] = new String [] {"Erro na c\u00f3pia dessa tabela.", null, null};
                    break;

                case 566:
                    contents[i] = new String [] {"Origem ou destino pai dessa tabela inv\u00e1lido ou faltando.", null, null};
                    break;

                case 567:
                    // This is the first entry here with a {0} token. Nothing in this method fills
                    // it in, so the returned text still contains the literal braces. Index 568,
                    // which follows, is the plural form with no token at all.
                    contents[i] = new String [] {"Objeto inv\u00e1lido ou em falta {0} no sistema do warehouse.", null, null};
                    break;

                case 568:
                    contents[i] = new String [] {"Objetos inv\u00e1lidos ou em falta no sistema do warehouse.", null, null};
                    break;

                case 569:
                    // Indexes 569 to 571 each carry a single {0} token, placed just before the
                    // final period, inside the sentence.
                    contents[i] = new String [] {"Erro na cria\u00e7\u00e3o da coluna {0}.", null, null};
                    break;

                case 570:
                    contents[i] = new String [] {"Erro na cria\u00e7\u00e3o da chave prim\u00e1ria do warehouse {0}.", null, null};
                    break;

                case 571:
                    contents[i] = new String [] {"Erro na cria\u00e7\u00e3o da chave estrangeira do warehouse {0}.", null, null};
                    break;

                case 572:
                    // This text concerns an increment of zero, but no value is checked in this
                    // method. The entry only supplies the words, and it is built and cached like
                    // every other case.
                    contents[i] = new String [] {"O valor de incremento da coluna de identidade n\u00e3o pode ser 0.", null, null};
                    break;

                case 573:
                    contents[i] = new String [] {"Erro na importa\u00e7\u00e3o.", null, null};
                    break;

                case 574:
                    contents[i] = new String [] {"Erro na importa\u00e7\u00e3o da tabela {0}.", null, null};
                    break;

                case 575:
                    contents[i] = new String [] {"Erro na importa\u00e7\u00e3o da tabelas.", null, null};
                    break;

                case 576:
                    // Indexes 576 to 579 share one sentence frame and differ only in the verb:
                    // ver, remover, criar, or none at all for 579.
                    contents[i] = new String [] {"Este usu\u00e1rio n\u00e3o tem o privil\u00e9gio correto para ver este objeto.", null, null};
                    break;

                case 577:
                    contents[i] = new String [] {"Este usu\u00e1rio n\u00e3o tem o privil\u00e9gio correto para remover este objeto.", null, null};
                    break;

                case 578:
                    contents[i] = new String [] {"Este usu\u00e1rio n\u00e3o tem o privil\u00e9gio correto para criar este objeto.", null, null};
                    break;

                case 579:
                    contents[i] = new String [] {"Este usu\u00e1rio n\u00e3o tem o privil\u00e9gio correto para este objeto.", null, null};
                    break;

                case 580:
                    contents[i] = new String [] {"Replica\u00e7\u00e3o", null, null};
                    break;

                case 581:
                    contents[i] = new String [] {"Replica\u00e7\u00e3o posterior", null, null};
                    break;

                case 582:
                    contents[i] = new String [] {"Pai", null, null};
                    break;

                case 583:
                    contents[i] = new String [] {"Objeto pai", null, null};
                    break;

                case 584:
                    contents[i] = new String [] {"Esquema do objeto", null, null};
                    break;

                case 585:
                    contents[i] = new String [] {"Nome do objeto", null, null};
                    break;

                case 586:
                    // This entry ends with a question mark and contains "SQL Criar DDL" as
                    // written. It is stored and returned as one string, with no line breaks.
                    contents[i] = new String [] {"Qualquer altera\u00e7\u00e3o na instru\u00e7\u00e3o SQL Criar DDL n\u00e3o ser\u00e1 refletida na defini\u00e7\u00e3o da tabela ou na tabela f\u00edsica real. Deseja continuar?", null, null};
                    break;

                case 587:
                    contents[i] = new String [] {"A SQL Criar DDL foi editada e as altera\u00e7\u00f5es na tabela de destino podem n\u00e3o ser refletidas no DDL.  Deseja continuar?", null, null};
                    break;

                case 588:
                    // The {0} token sits after "coluna", and the sentence has no final period.
                    contents[i] = new String [] {"A coluna {0} possui um estado de replica\u00e7\u00e3o inv\u00e1lido", null, null};
                    break;

                case 589:
                    contents[i] = new String [] {"Importar Tabelas -", null, null};
                    break;

                case 590:
                    contents[i] = new String [] {"Exibi\u00e7\u00e3o de Origem", null, null};
                    break;

                case 591:
                    contents[i] = new String [] {"Exibir", null, null};
                    break;

                case 592:
                    contents[i] = new String [] {"Exibir esquema", null, null};
                    break;

                case 593:
                    contents[i] = new String [] {"Exibir nome", null, null};
                    break;

                case 594:
                    // Index 630 holds exactly the same word, "Comentário", in a separate array.
                    contents[i] = new String [] {"Coment\u00e1rio", null, null};
                    break;

                case 595:
                    contents[i] = new String [] {"Nome de neg\u00f3cio", null, null};
                    break;

                case 596:
                    contents[i] = new String [] {"Propriedades da Exibi\u00e7\u00e3o -", null, null};
                    break;

                case 597:
                    contents[i] = new String [] {"Definir Exibi\u00e7\u00e3o da Origem do Warehouse", null, null};
                    break;

                case 598:
                    contents[i] = new String [] {"Defini\u00e7\u00e3o da exibi\u00e7\u00e3o em andamento", null, null};
                    break;

                case 599:
                    contents[i] = new String [] {"Progresso da defini\u00e7\u00e3o da exibi\u00e7\u00e3o", null, null};
                    break;

                case 600:
                    contents[i] = new String [] {"Atualiza\u00e7\u00e3o da exibi\u00e7\u00e3o em andamento", null, null};
                    break;

                case 601:
                    contents[i] = new String [] {"Progresso da atualiza\u00e7\u00e3o da exibi\u00e7\u00e3o", null, null};
                    break;

                case 602:
                    contents[i] = new String [] {"Especifique as colunas para esta exibi\u00e7\u00e3o.", null, null};
                    break;

                case 603:
                    contents[i] = new String [] {"Especifique as colunas da chave prim\u00e1ria do warehouse desta exibi\u00e7\u00e3o.", null, null};
                    break;

                case 604:
                    contents[i] = new String [] {"Especifique as chaves estrangeiras do warehouse para esta exibi\u00e7\u00e3o.", null, null};
                    break;

                case 605:
                    // Indexes 605 and 606 repeat the texts of 541 and 542 exactly, including the
                    // double space between sentences.
                    contents[i] = new String [] {"Especifique as colunas que identificam um registro \u00fanico nos dados de origem.  Esses dados s\u00e3o utilizados para gerar as rela\u00e7\u00f5es do warehouse.", null, null};
                    break;

                case 606:
                    contents[i] = new String [] {"Especifique as rela\u00e7\u00f5es a outras chaves prim\u00e1rias do warehouse nos dados de origem.  Esses dados s\u00e3o utilizados para gerar as rela\u00e7\u00f5es do warehouse.", null, null};
                    break;

                case 607:
                    contents[i] = new String [] {"Copiar Exibi\u00e7\u00e3o -", null, null};
                    break;

                case 608:
                    contents[i] = new String [] {"Mover Exibi\u00e7\u00e3o -", null, null};
                    break;

                case 609:
                    // Indexes 609, 610 and 611 repeat the texts of 549, 550 and 558.
                    contents[i] = new String [] {"Nova origem do warehouse", null, null};
                    break;

                case 610:
                    contents[i] = new String [] {"Origem atual do warehouse", null, null};
                    break;

                case 611:
                    contents[i] = new String [] {"Procurando origens.", null, null};
                    break;

                case 612:
                    contents[i] = new String [] {"Alterando a exibi\u00e7\u00e3o.", null, null};
                    break;

                case 613:
                    contents[i] = new String [] {"Erro na defini\u00e7\u00e3o da exibi\u00e7\u00e3o.", null, null};
                    break;

                case 614:
                    contents[i] = new String [] {"Erro na atualiza\u00e7\u00e3o da exibi\u00e7\u00e3o.", null, null};
                    break;

                case 615:
                    contents[i] = new String [] {"Erro na remo\u00e7\u00e3o da exibi\u00e7\u00e3o.", null, null};
                    break;

                case 616:
                    contents[i] = new String [] {"Erro no deslocamento desta exibi\u00e7\u00e3o.", null, null};
                    break;

                case 617:
                    contents[i] = new String [] {"Erro na c\u00f3pia desta exibi\u00e7\u00e3o.", null, null};
                    break;

                case 618:
                    contents[i] = new String [] {"Origem ou destino pai desta exibi\u00e7\u00e3o inv\u00e1lido ou faltando.", null, null};
                    break;

                case 619:
                    contents[i] = new String [] {"Erro na importa\u00e7\u00e3o da exibi\u00e7\u00e3o {0}.", null, null};
                    break;

                case 620:
                    contents[i] = new String [] {"Erro na importa\u00e7\u00e3o das exibi\u00e7\u00f5es.", null, null};
                    break;

                case 621:
                    contents[i] = new String [] {"Importar Exibi\u00e7\u00f5es -", null, null};
                    break;

                case 622:
                    // Index 767 holds exactly the same word, "Coluna". Index 622 begins a run of
                    // column-attribute labels that ends at 630.
                    contents[i] = new String [] {"Coluna", null, null};
                    break;

                case 623:
                    contents[i] = new String [] {"Nome da coluna", null, null};
                    break;

                case 624:
                    contents[i] = new String [] {"Tipo de dados", null, null};
                    break;

                case 625:
                    contents[i] = new String [] {"Comprimento", null, null};
                    break;

                case 626:
                    contents[i] = new String [] {"Precis\u00e3o", null, null};
                    break;

                case 627:
                    contents[i] = new String [] {"Escala", null, null};
                    break;

                case 628:
                    contents[i] = new String [] {"Permitir nulos", null, null};
                    break;

                case 629:
                    contents[i] = new String [] {"\u00c9 texto", null, null};
                    break;

                case 630:
                    contents[i] = new String [] {"Coment\u00e1rio", null, null};
                    break;

                case 631:
                    // Indexes 631 to 642 hold SQL data type names in uppercase English, not
                    // translated. Two of them, 640 and 642, contain an inner space ("LONG VARCHAR"
                    // and "LONG VARGRAPHIC").
                    contents[i] = new String [] {"INTEGER", null, null};
                    break;

                case 632:
                    contents[i] = new String [] {"SMALLINT", null, null};
                    break;

                case 633:
                    contents[i] = new String [] {"FLOAT", null, null};
                    break;

                case 634:
                    contents[i] = new String [] {"DOUBLE", null, null};
                    break;

                case 635:
                    contents[i] = new String [] {"REAL", null, null};
                    break;

                case 636:
                    contents[i] = new String [] {"DATE", null, null};
                    break;

                case 637:
                    contents[i] = new String [] {"TIME", null, null};
                    break;

                case 638:
                    contents[i] = new String [] {"TIMESTAMP", null, null};
                    break;

                case 639:
                    contents[i] = new String [] {"VARCHAR", null, null};
                    break;

                case 640:
                    contents[i] = new String [] {"LONG VARCHAR", null, null};
                    break;

                case 641:
                    contents[i] = new String [] {"VARGRAPHIC", null, null};
                    break;

                case 642:
                    contents[i] = new String [] {"LONG VARGRAPHIC", null, null};
                    break;

                case 643:
                    // This text is a single hyphen. Indexes 690 and 710 hold the same
                    // one-character string, each in its own array.
                    contents[i] = new String [] {"-", null, null};
                    break;

                case 644:
                    contents[i] = new String [] {"A coluna {0} aceita somente valores inteiros.", null, null};
                    break;

                case 645:
                    // Indexes 645 and 646 differ only in "primária" against "estrangeira". Both
                    // place the {0} token right after "coluna".
                    contents[i] = new String [] {"A coluna {0} n\u00e3o pode ser removida porque faz parte da chave prim\u00e1ria do warehouse.", null, null};
                    break;

                case 646:
                    contents[i] = new String [] {"A coluna {0} n\u00e3o pode ser removida porque faz parte da chave estrangeira do warehouse.", null, null};
                    break;

                case 647:
                    contents[i] = new String [] {"Erro na defini\u00e7\u00e3o da coluna.", null, null};
                    break;

                case 648:
                    contents[i] = new String [] {"Erro na atualiza\u00e7\u00e3o da coluna.", null, null};
                    break;

                case 649:
                    contents[i] = new String [] {"Erro no salvamento da coluna.", null, null};
                    break;

                case 650:
                    contents[i] = new String [] {"Erro na remo\u00e7\u00e3o da coluna.", null, null};
                    break;

                case 651:
                    // Indexes 651 to 654 and 655 to 658 form two blocks of four. In each block the
                    // last words run through recurso, tabela, exibição and arquivo in the same
                    // order. For example, 652 and 656 both end in "desta tabela", one with
                    // "removida" and one with "incluída".
                    contents[i] = new String [] {"A coluna {0} n\u00e3o pode ser removida devido ao estado deste recurso.", null, null};
                    break;

                case 652:
                    contents[i] = new String [] {"A coluna {0} n\u00e3o pode ser removida devido ao estado desta tabela.", null, null};
                    break;

                case 653:
                    contents[i] = new String [] {"A coluna {0} n\u00e3o pode ser removida devido ao estado desta exibi\u00e7\u00e3o.", null, null};
                    break;

                case 654:
                    contents[i] = new String [] {"A coluna {0} n\u00e3o pode ser removida devido ao estado deste arquivo.", null, null};
                    break;

                case 655:
                    contents[i] = new String [] {"A coluna {0} n\u00e3o pode ser inclu\u00edda devido ao estado deste recurso.", null, null};
                    break;

                case 656:
                    contents[i] = new String [] {"A coluna {0} n\u00e3o pode ser inclu\u00edda devido ao estado desta tabela.", null, null};
                    break;

                case 657:
                    contents[i] = new String [] {"A coluna {0} n\u00e3o pode ser inclu\u00edda devido ao estado desta exibi\u00e7\u00e3o.", null, null};
                    break;

                case 658:
                    contents[i] = new String [] {"A coluna {0} n\u00e3o pode ser inclu\u00edda devido ao estado deste arquivo.", null, null};
                    break;

                case 659:
                    // The angle brackets are part of the stored text and are returned as they are.
                    contents[i] = new String [] {"<Gerado pelo sistema>", null, null};
                    break;

                case 660:
                    contents[i] = new String [] {"Chave Prim\u00e1ria do Warehouse", null, null};
                    break;

                case 661:
                    contents[i] = new String [] {"Chave Estrangeira do Warehouse", null, null};
                    break;

                case 662:
                    contents[i] = new String [] {"Chaves Estrangeiras do Warehouse", null, null};
                    break;

                case 663:
                    // This text ends with " -" with no placeholder, like 530.
                    contents[i] = new String [] {"Propriedades da Chave Estrangeira do Warehouse -", null, null};
                    break;

                case 664:
                    contents[i] = new String [] {"Definir Chave Estrangeira do Warehouse", null, null};
                    break;

                case 665:
                    contents[i] = new String [] {"Defini\u00e7\u00e3o da chave estrangeira do warehouse em andamento.", null, null};
                    break;

                case 666:
                    contents[i] = new String [] {"Progresso da defini\u00e7\u00e3o da chave estrangeira do warehouse", null, null};
                    break;

                case 667:
                    contents[i] = new String [] {"Atualiza\u00e7\u00e3o da chave estrangeira do warehouse em andamento.", null, null};
                    break;

                case 668:
                    contents[i] = new String [] {"Progresso da atualiza\u00e7\u00e3o da chave estrangeira do warehouse", null, null};
                    break;

                case 669:
                    contents[i] = new String [] {"Preenchimento das tabelas pai em andamento.", null, null};
                    break;

                case 670:
                    contents[i] = new String [] {"Progresso do preenchimento das tabelas pai", null, null};
                    break;

                case 671:
                    contents[i] = new String [] {"As colunas da chave prim\u00e1ria do warehouse n\u00e3o correspondem \u00e0s colunas da chave estrangeira do warehouse.", null, null};
                    break;

                case 672:
                    contents[i] = new String [] {"Ocorreu um erro na defini\u00e7\u00e3o das colunas das chaves prim\u00e1ria e estrangeira do warehouse.", null, null};
                    break;

                case 673:
                    // Indexes 673 and 674 differ only in "primária" against "estrangeira", and
                    // both carry one {0} token.
                    contents[i] = new String [] {"A coluna {0} n\u00e3o pode ser inclu\u00edda na chave prim\u00e1ria do warehouse porque ela permite valor nulo.", null, null};
                    break;

                case 674:
                    contents[i] = new String [] {"A coluna {0} n\u00e3o pode ser inclu\u00edda na chave estrangeira do warehouse porque ela permite valor nulo.", null, null};
                    break;

                case 675:
                    contents[i] = new String [] {"Erro na inicializa\u00e7\u00e3o da chave estrangeira do warehouse.", null, null};
                    break;

                case 676:
                    contents[i] = new String [] {"Erro na inicializa\u00e7\u00e3o da chave prim\u00e1ria do warehouse.", null, null};
                    break;

                case 677:
                    contents[i] = new String [] {"Erro na defini\u00e7\u00e3o da chave prim\u00e1ria do warehouse.", null, null};
                    break;

                case 678:
                    contents[i] = new String [] {"Erro na defini\u00e7\u00e3o da chave estrangeira do warehouse.", null, null};
                    break;

                case 679:
                    contents[i] = new String [] {"Erro na atualiza\u00e7\u00e3o da chave prim\u00e1ria do warehouse.", null, null};
                    break;

                case 680:
                    contents[i] = new String [] {"Erro na atualiza\u00e7\u00e3o da chave estrangeira do warehouse.", null, null};
                    break;

                case 681:
                    contents[i] = new String [] {"Erro no salvamento da chave prim\u00e1ria do warehouse.", null, null};
                    break;

                case 682:
                    contents[i] = new String [] {"Erro no salvamento da chave estrangeira do warehouse.", null, null};
                    break;

                case 683:
                    contents[i] = new String [] {"Erro na remo\u00e7\u00e3o da chave prim\u00e1ria do warehouse.", null, null};
                    break;

                case 684:
                    contents[i] = new String [] {"Erro na remo\u00e7\u00e3o da chave estrangeira do warehouse.", null, null};
                    break;

                case 685:
                    contents[i] = new String [] {"Erro na importa\u00e7\u00e3o das chaves prim\u00e1rias.", null, null};
                    break;

                case 686:
                    contents[i] = new String [] {"Erro na importa\u00e7\u00e3o das chaves estrangeiras.", null, null};
                    break;

                case 687:
                    contents[i] = new String [] {"As chaves estrangeiras n\u00e3o s\u00e3o movidas.", null, null};
                    break;

                case 688:
                    contents[i] = new String [] {"Localizar", null, null};
                    break;

                case 689:
                    // Unlike the entries ending in " -", this text has a {0} token after the dash.
                    // Index 691 follows the same pattern.
                    contents[i] = new String [] {"Localizar - {0}", null, null};
                    break;

                case 690:
                    contents[i] = new String [] {"-", null, null};
                    break;

                case 691:
                    contents[i] = new String [] {"Localizar Resultado - {0}", null, null};
                    break;

                case 692:
                    contents[i] = new String [] {"Localizar Resultado", null, null};
                    break;

                case 693:
                    // Indexes 693, 694 and 695 each hold a single punctuation character or a very
                    // short sequence, not a word.
                    contents[i] = new String [] {":", null, null};
                    break;

                case 694:
                    // The Java literal "\\'" gives a two-character string: a backslash followed by
                    // an apostrophe.
                    contents[i] = new String [] {"\\'", null, null};
                    break;

                case 695:
                    contents[i] = new String [] {";", null, null};
                    break;

                case 696:
                    contents[i] = new String [] {"", null, null};
                    break;

                case 697:
                    contents[i] = new String [] {"Localizando dados no sistema do warehouse.", null, null};
                    break;

                case 698:
                    contents[i] = new String [] {"Indicador de Progresso da Localiza\u00e7\u00e3o", null, null};
                    break;

                case 699:
                    // Index 727 holds exactly the same text.
                    contents[i] = new String [] {"Erro: o objeto n\u00e3o foi encontrado.", null, null};
                    break;

                case 700:
                    contents[i] = new String [] {"A localiza\u00e7\u00e3o falhou devido a um erro interno", null, null};
                    break;

                case 701:
                    contents[i] = new String [] {"A localiza\u00e7\u00e3o falhou devido a crit\u00e9rios inv\u00e1lidos.", null, null};
                    break;

                case 702:
                    contents[i] = new String [] {"Erro: o objeto pai desse objeto n\u00e3o foi encontrado.", null, null};
                    break;

                case 703:
                    contents[i] = new String [] {"Origem do warehouse", null, null};
                    break;

                case 704:
                    contents[i] = new String [] {"Destino do warehouse", null, null};
                    break;

                case 705:
                    contents[i] = new String [] {"Esquema do warehouse", null, null};
                    break;

                case 706:
                    contents[i] = new String [] {"Processo", null, null};
                    break;

                case 707:
                    contents[i] = new String [] {"\u00c1rea de Assunto", null, null};
                    break;

                case 708:
                    contents[i] = new String [] {"Mostrar item relacionado", null, null};
                    break;

                case 709:
                    // This text mixes "item" in lowercase with "Relacionado" capitalised and has
                    // one {0} token. Index 726 repeats the same capital letters.
                    contents[i] = new String [] {"Mostrar item Relacionado - {0}", null, null};
                    break;

                case 710:
                    contents[i] = new String [] {"-", null, null};
                    break;

                case 711:
                    contents[i] = new String [] {"Mostrar Resultados Relacionados - {0}", null, null};
                    break;

                case 712:
                    contents[i] = new String [] {"Mostrar Resultados Relacionados", null, null};
                    break;

                case 713:
                    contents[i] = new String [] {"Etapas utilizadas como origens", null, null};
                    break;

                case 714:
                    contents[i] = new String [] {"Etapas preenchidas", null, null};
                    break;

                case 715:
                    contents[i] = new String [] {"\u00c1reas de assunto", null, null};
                    break;

                case 716:
                    contents[i] = new String [] {"Processos", null, null};
                    break;

                case 717:
                    contents[i] = new String [] {"Tabelas de Origem", null, null};
                    break;

                case 718:
                    contents[i] = new String [] {"Tabelas de Destino", null, null};
                    break;

                case 719:
                    contents[i] = new String [] {"Arquivos de Destino", null, null};
                    break;

                case 720:
                    contents[i] = new String [] {"Esquemas do Warehouse", null, null};
                    break;

                case 721:
                    contents[i] = new String [] {"Grupos do Warehouse", null, null};
                    break;

                case 722:
                    contents[i] = new String [] {"Origens do Warehouse", null, null};
                    break;

                case 723:
                    contents[i] = new String [] {"Destinos do Warehouse", null, null};
                    break;

                case 724:
                    contents[i] = new String [] {"Etapas", null, null};
                    break;

                case 725:
                    contents[i] = new String [] {"Procurando objetos relacionados no sistema do warehouse.", null, null};
                    break;

                case 726:
                    contents[i] = new String [] {"Indicador de Progresso do Mostrar item Relacionado", null, null};
                    break;

                case 727:
                    contents[i] = new String [] {"Erro: o objeto n\u00e3o foi encontrado.", null, null};
                    break;

                case 728:
                    contents[i] = new String [] {"O Mostrar item Relacionado falhou devido a um erro interno.", null, null};
                    break;

                case 729:
                    // This entry is an English identifier with no spaces and no accents, stored in
                    // the same three-slot form as the translated labels.
                    contents[i] = new String [] {"ObjectCreated", null, null};
                    break;

                case 730:
                    // Index 733 holds exactly the same text.
                    contents[i] = new String [] {"Grupo do Warehouse", null, null};
                    break;

                case 731:
                    contents[i] = new String [] {"Propriedades do Grupo do Warehouse -", null, null};
                    break;

                case 732:
                    contents[i] = new String [] {"Definir Grupo do Warehouse", null, null};
                    break;

                case 733:
                    contents[i] = new String [] {"Grupo do Warehouse", null, null};
                    break;

                case 734:
                    contents[i] = new String [] {"Usu\u00e1rios do Warehouse", null, null};
                    break;

                case 735:
                    contents[i] = new String [] {"Origens e Destinos do Warehouse", null, null};
                    break;

                case 736:
                    // This is the same word, "Processos", already stored at 716.
                    contents[i] = new String [] {"Processos", null, null};
                    break;

                case 737:
                    contents[i] = new String [] {"Existem altera\u00e7\u00f5es n\u00e3o salvas. Deseja salv\u00e1-las?", null, null};
                    break;

                case 738:
                    contents[i] = new String [] {"Centro de Data Warehouse", null, null};
                    break;

                case 739:
                    contents[i] = new String [] {"Erro na cria\u00e7\u00e3o do Grupo do Warehouse no warehouse.", null, null};
                    break;

                case 740:
                    contents[i] = new String [] {"Erro na atualiza\u00e7\u00e3o do Grupo do Warehouse no warehouse.", null, null};
                    break;

                case 741:
                    contents[i] = new String [] {"Selecione os usu\u00e1rios do warehouse que pertencer\u00e3o a este grupo do warehouse.", null, null};
                    break;

                case 742:
                    contents[i] = new String [] {"Usu\u00e1rios do warehouse dispon\u00edveis", null, null};
                    break;

                case 743:
                    contents[i] = new String [] {"Usu\u00e1rios do warehouse selecionados", null, null};
                    break;

                case 744:
                    contents[i] = new String [] {"Selecione as origens e os destinos do warehouse aos quais este grupo do warehouse tem acesso.", null, null};
                    break;

                case 745:
                    contents[i] = new String [] {"Origens e destinos do warehouse dispon\u00edveis", null, null};
                    break;

                case 746:
                    contents[i] = new String [] {"Origens e destinos do warehouse selecionados", null, null};
                    break;

                case 747:
                    contents[i] = new String [] {"Selecione os processos aos quais este grupo do warehouse tem acesso.", null, null};
                    break;

                case 748:
                    contents[i] = new String [] {"Processos dispon\u00edveis", null, null};
                    break;

                case 749:
                    contents[i] = new String [] {"Processos selecionados", null, null};
                    break;

                case 750:
                    contents[i] = new String [] {"Privil\u00e9gios dispon\u00edveis", null, null};
                    break;

                case 751:
                    contents[i] = new String [] {"Privil\u00e9gios selecionados", null, null};
                    break;

                case 752:
                    contents[i] = new String [] {"Selecione os privil\u00e9gios para este grupo do warehouse", null, null};
                    break;

                case 753:
                    contents[i] = new String [] {"Definir grupo do warehouse...", null, null};
                    break;

                case 754:
                    // Indexes 754 to 766 are English diagnostic texts that name methods and end
                    // with "returns rc =". They have no placeholder, so a return code can only
                    // appear after the "=" if a caller joins it on.
                    contents[i] = new String [] {"Construtor de UserGroup tem um erro: DDDSecurityGroup.getLongDescription(rc) returns rc =", null, null};
                    break;

                case 755:
                    contents[i] = new String [] {"Erro em UserGroup.getDefaultName(): grp.getDefaultName() returns rc =", null, null};
                    break;

                case 756:
                    contents[i] = new String [] {"Erro em UserGroup.getDefaultUserGroup(): grp.retrieveDefault() returns rc =", null, null};
                    break;

                case 757:
                    contents[i] = new String [] {"Erro em UserGroup.getChildren(): DDDSecurityGroup.ListFirst() returns rc =", null, null};
                    break;

                case 758:
                    contents[i] = new String [] {"Erro em UserGroup.getChildrenBy(): DDDSecurityGroup.listFirstBySubject() returns rc =", null, null};
                    break;

                case 759:
                    contents[i] = new String [] {"Erro em UserGroup.getChildrenBy(): DDDSecurityGroup.listFirstByUserId() returns rc =", null, null};
                    break;

                case 760:
                    contents[i] = new String [] {"Erro em UserGroup.GetAllUserGroupsExcept(): DDDSecurityGroup.listFirst() returns rc =", null, null};
                    break;

                case 761:
                    contents[i] = new String [] {"Erro em UserGroup.GetAllUsersExcept(): DDDUser.ListFirst() returns rc =", null, null};
                    break;

                case 762:
                    contents[i] = new String [] {"Erro em UserGroup.GetAllSourcesExcept(): dddSource.listFirstNonWarehouse() returns rc =", null, null};
                    break;

                case 763:
                    contents[i] = new String [] {"Erro em UserGroup.GetAllTargetsExcept(): dddTarget.listFirstWarehouse() returns rc =", null, null};
                    break;

                case 764:
                    contents[i] = new String [] {"Erro em UserGroup.GetAllSubjectsExcept(): DDDSubject.listFirst() returns rc =", null, null};
                    break;

                case 765:
                    contents[i] = new String [] {"Erro em UserGroupFunction.GetAllFunctionsExcept(): DDDUserFunction.ListFirst() returns rc =", null, null};
                    break;

                case 766:
                    contents[i] = new String [] {"Erro em UserGroupFunction.getChildren(): DDDUserFunction.ListFirst() returns rc =", null, null};
                    break;

                case 767:
                    contents[i] = new String [] {"Coluna", null, null};
                    break;

                case 768:
                    // This text has no trailing colon or placeholder. Index 769, which follows,
                    // ends in a space and a colon, ready for text joined after it.
                    contents[i] = new String [] {"Erro em", null, null};
                    break;

                case 769:
                    contents[i] = new String [] {"Formato incorreto :", null, null};
                    break;

                case 770:
                    contents[i] = new String [] {"<n\u00e3o aplic\u00e1vel>", null, null};
                    break;

                case 771:
                    // This text has three tokens, {0}, {1} and {2}, in that order. A caller that
                    // substitutes them must supply at least three values.
                    contents[i] = new String [] {"\u00c9 poss\u00edvel selecionar somente {0} colunas para este transformador, e voc\u00ea selecionou {1} colunas.  Selecione {2} colunas na lista Colunas Dispon\u00edveis e pressione o bot\u00e3o >.", null, null};
                    break;

                case 772:
                    // This text has four tokens, {0} to {3}, each used once in ascending order.
                    contents[i] = new String [] {"{0} \u00e9 do tipo {1} e o {2} requer uma coluna do tipo {3}.  Selecione uma coluna desse tipo na lista Colunas Dispon\u00edveis e pressione o bot\u00e3o >.", null, null};
                    break;

                case 773:
                    // Indexes 773 to 777 are short uppercase strings that each begin with an
                    // underscore.
                    contents[i] = new String [] {"_OUT", null, null};
                    break;

                case 774:
                    contents[i] = new String [] {"_STATS", null, null};
                    break;

                case 775:
                    contents[i] = new String [] {"_XPECT", null, null};
                    break;

                case 776:
                    contents[i] = new String [] {"_ANOVA", null, null};
                    break;

                case 777:
                    contents[i] = new String [] {"_EQVAR", null, null};
                    break;

                case 778:
                    // Indexes 778 to 787 are time-unit labels. Index 796 later repeats "Ano"
                    // exactly.
                    contents[i] = new String [] {"Dia", null, null};
                    break;

                case 779:
                    contents[i] = new String [] {"Semana", null, null};
                    break;

                case 780:
                    contents[i] = new String [] {"M\u00eas", null, null};
                    break;

                case 781:
                    contents[i] = new String [] {"Trimestre", null, null};
                    break;

                case 782:
                    contents[i] = new String [] {"Ano", null, null};
                    break;

                case 783:
                    contents[i] = new String [] {"Duas semanas", null, null};
                    break;

                case 784:
                    contents[i] = new String [] {"Quatro semanas", null, null};
                    break;

                case 785:
                    contents[i] = new String [] {"Hora", null, null};
                    break;

                case 786:
                    contents[i] = new String [] {"Minuto", null, null};
                    break;

                case 787:
                    contents[i] = new String [] {"Dia juliano", null, null};
                    break;

                case 788:
                    contents[i] = new String [] {"Hora do Dia", null, null};
                    break;

                case 789:
                    contents[i] = new String [] {"Dia da Semana", null, null};
                    break;

                case 790:
                    contents[i] = new String [] {"Dia do M\u00eas", null, null};
                    break;

                case 791:
                    contents[i] = new String [] {"Dia do Ano", null, null};
                    break;

                case 792:
                    contents[i] = new String [] {"Semana do M\u00eas", null, null};
                    break;

                case 793:
                    contents[i] = new String [] {"Semana do Ano", null, null};
                    break;

                case 794:
                    contents[i] = new String [] {"M\u00eas do Ano", null, null};
                    break;

                case 795:
                    contents[i] = new String [] {"Trimestre do Ano", null, null};
                    break;

                case 796:
                    contents[i] = new String [] {"Ano", null, null};
                    break;

                case 797:
                    contents[i] = new String [] {"Nome do Dia", null, null};
                    break;

                case 798:
                    contents[i] = new String [] {"Nome do M\u00eas", null, null};
                    break;

                case 799:
                    contents[i] = new String [] {"N\u00famero Seq\u00fcencial", null, null};
                    break;

                case 800:
                    contents[i] = new String [] {"N\u00famero do Per\u00edodo", null, null};
                    break;

                case 801:
                    contents[i] = new String [] {"Valor Data Hora", null, null};
                    break;

                case 802:
                    // Indexes 803 to 816 hold uppercase identifiers in the same order as the
                    // labels at 787 to 800, sixteen indexes earlier. For example, 803 JULIAN_DAY
                    // is sixteen after 787 "Dia juliano", and 816 PERIOD_NUM is sixteen after 800.
                    // Nothing in this method links the two runs; they line up only through the
                    // order of the cases.
                    contents[i] = new String [] {"DATE_TIME_VALUE", null, null};
                    break;

                case 803:
                    contents[i] = new String [] {"JULIAN_DAY", null, null};
                    break;

                case 804:
                    contents[i] = new String [] {"HOUR_OF_DAY", null, null};
                    break;

                case 805:
                    contents[i] = new String [] {"DAY_OF_WEEK", null, null};
                    break;

                case 806:
                    contents[i] = new String [] {"DAY_OF_MONTH", null, null};
                    break;

                case 807:
                    contents[i] = new String [] {"DAY_OF_YEAR", null, null};
                    break;

                case 808:
                    contents[i] = new String [] {"WEEK_OF_MONTH", null, null};
                    break;

                case 809:
                    contents[i] = new String [] {"WEEK_OF_YEAR", null, null};
                    break;

                case 810:
                    contents[i] = new String [] {"MONTH_OF_YEAR", null, null};
                    break;

                case 811:
                    contents[i] = new String [] {"QUARTER_OF_YEAR", null, null};
                    break;

                case 812:
                    contents[i] = new String [] {"YEAR", null, null};
                    break;

                case 813:
                    contents[i] = new String [] {"NAME_OF_DAY", null, null};
                    break;

                case 814:
                    contents[i] = new String [] {"NAME_OF_MONTH", null, null};
                    break;

                case 815:
                    contents[i] = new String [] {"SEQUENCE_NUM", null, null};
                    break;

                case 816:
                    contents[i] = new String [] {"PERIOD_NUM", null, null};
                    break;

                case 817:
                    // Index 817 repeats the text of 801 exactly.
                    contents[i] = new String [] {"Valor Data Hora", null, null};
                    break;

                case 818:
                    // Indexes 818 to 831 are the labels at 787 to 800 with "Coluna " put in front,
                    // thirty-one indexes later. For example, 818 matches 787 and 831 matches 800.
                    // Capital letters can differ, as in "Dia Juliano" against "Dia juliano".
                    contents[i] = new String [] {"Coluna Dia Juliano", null, null};
                    break;

                case 819:
                    contents[i] = new String [] {"Coluna Hora do Dia", null, null};
                    break;

                case 820:
                    contents[i] = new String [] {"Coluna Dia da Semana", null, null};
                    break;

                case 821:
                    contents[i] = new String [] {"Coluna Dia do M\u00eas", null, null};
                    break;

                case 822:
                    contents[i] = new String [] {"Coluna Dia do Ano", null, null};
                    break;

                case 823:
                    contents[i] = new String [] {"Coluna Semana do M\u00eas", null, null};
                    break;

                case 824:
                    contents[i] = new String [] {"Coluna Semana do Ano", null, null};
                    break;

                case 825:
                    contents[i] = new String [] {"Coluna M\u00eas do Ano", null, null};
                    break;

                case 826:
                    contents[i] = new String [] {"Coluna Trimestre do Ano", null, null};
                    break;

                case 827:
                    contents[i] = new String [] {"Coluna Ano", null, null};
                    break;

                case 828:
                    contents[i] = new String [] {"Coluna Nome do Dia", null, null};
                    break;

                case 829:
                    contents[i] = new String [] {"Coluna Nome do M\u00eas", null, null};
                    break;

                case 830:
                    contents[i] = new String [] {"Coluna N\u00famero de Seq\u00fc\u00eancia", null, null};
                    break;

                case 831:
                    contents[i] = new String [] {"Coluna N\u00famero do Per\u00edodo", null, null};
                    break;

                case 832:
                    contents[i] = new String [] {"Resolu\u00e7\u00e3o", null, null};
                    break;

                case 833:
                    // Index 837 holds the same word, "Data", but slot 1 is null there. Likewise,
                    // 834 pairs "Hora" with "H", while 785 holds "Hora" with null.
                    contents[i] = new String [] {"Data", "D", null};
                    break;

                case 834:
                    contents[i] = new String [] {"Hora", "H", null};
                    break;

                case 835:
                    contents[i] = new String [] {"Criar Linhas", "C", null};
                    break;

                case 836:
                    // "R" matches the "r" in "Criar", not the first letter of the label.
                    contents[i] = new String [] {"Criar uma data e hora de finaliza\u00e7\u00e3o", "R", null};
                    break;

                case 837:
                    contents[i] = new String [] {"Data", null, null};
                    break;

                case 838:
                    contents[i] = new String [] {"In\u00edcio", null, null};
                    break;

                case 839:
                    contents[i] = new String [] {"Fim", null, null};
                    break;

                case 840:
                    contents[i] = new String [] {"Colunas selecionadas", null, null};
                    break;

                case 841:
                    contents[i] = new String [] {"Valor Inicial", null, null};
                    break;

                case 842:
                    contents[i] = new String [] {"Valor do Incremento", null, null};
                    break;

                case 843:
                    contents[i] = new String [] {"N\u00famero de seq\u00fc\u00eancia", null, null};
                    break;

                case 844:
                    contents[i] = new String [] {"Repetir Valor", null, null};
                    break;

                case 845:
                    contents[i] = new String [] {"Valor do Ciclo", null, null};
                    break;

                case 846:
                    contents[i] = new String [] {"N\u00famero Peri\u00f3dico", null, null};
                    break;

                case 847:
                    // Indexes 847 to 849 share one frame and each carries a single {0} token near
                    // the end.
                    contents[i] = new String [] {"Somente a caixa de op\u00e7\u00e3o Data est\u00e1 selecionada. A coluna {0} n\u00e3o \u00e9 do tipo data.", null, null};
                    break;

                case 848:
                    contents[i] = new String [] {"Somente a caixa de op\u00e7\u00e3o Hora est\u00e1 selecionada. A coluna {0} n\u00e3o \u00e9 do tipo hora.", null, null};
                    break;

                case 849:
                    contents[i] = new String [] {"As caixas de op\u00e7\u00e3o Data e Hora est\u00e3o selecionadas. A coluna {0} n\u00e3o \u00e9 do tipo data e hora.", null, null};
                    break;

                case 850:
                    contents[i] = new String [] {"A resolu\u00e7\u00e3o {0} ser\u00e1 inv\u00e1lida enquanto a caixa de op\u00e7\u00e3o Data estiver selecionada.", null, null};
                    break;

                case 851:
                    contents[i] = new String [] {"A resolu\u00e7\u00e3o {0} ser\u00e1 inv\u00e1lida enquanto a caixa de op\u00e7\u00e3o Hora estiver selecionada.", null, null};
                    break;

                case 852:
                    contents[i] = new String [] {"A coluna selecionada {0} ser\u00e1 inv\u00e1lida enquanto a caixa de op\u00e7\u00e3o Data estiver selecionada.", null, null};
                    break;

                case 853:
                    contents[i] = new String [] {"A coluna selecionada {0} ser\u00e1 inv\u00e1lida enquanto a caixa de op\u00e7\u00e3o Hora estiver selecionada.", null, null};
                    break;

                case 854:
                    contents[i] = new String [] {"Coluna-chave", null, null};
                    break;

                case 855:
                    // Indexes 855 and 856 carry "U" and "R". Their labels contain only a lowercase
                    // "u" ("Atualizar") and "r" ("Substituir").
                    contents[i] = new String [] {"Atualizar o valor na coluna-chave", "U", null};
                    break;

                case 856:
                    contents[i] = new String [] {"Substituir todos os valores da coluna-chave", "R", null};
                    break;

                case 857:
                    contents[i] = new String [] {"O primeiro valor usado na atualiza\u00e7\u00e3o da coluna-chave \u00e9 o valor m\u00e1ximo da coluna-chave selecionada abaixo, mais o valor do incremento", null, null};
                    break;

                case 858:
                    contents[i] = new String [] {"Nome da tabela do valor-chave", null, null};
                    break;

                case 859:
                    contents[i] = new String [] {"Nome da coluna", null, null};
                    break;

                case 860:
                    contents[i] = new String [] {"Incrementar o valor-chave em", null, null};
                    break;

                case 861:
                    contents[i] = new String [] {"Iniciar o valor-chave em", null, null};
                    break;

                case 862:
                    contents[i] = new String [] {"Este transformador requer que a tabela de destino seja a mesma que a tabela de origem.", null, null};
                    break;

                case 863:
                    contents[i] = new String [] {"Nome da Tabela do Valor Inicial da Chave", null, null};
                    break;

                case 864:
                    contents[i] = new String [] {"Nome da Coluna do Valor Inicial da Chave", null, null};
                    break;

                case 865:
                    contents[i] = new String [] {"A coluna {0} n\u00e3o \u00e9 do tipo inteiro e n\u00e3o pode ser utilizada como a coluna-chave.", null, null};
                    break;

                case 866:
                    // Indexes 866, 878 and 879 are uppercase English words stored without
                    // translation.
                    contents[i] = new String [] {"ORDER", null, null};
                    break;

                case 867:
                    contents[i] = new String [] {"Ordenar Coluna", null, null};
                    break;

                case 868:
                    contents[i] = new String [] {"Incluir coluna de seq\u00fc\u00eancia na sa\u00edda", "I", null};
                    break;

                case 869:
                    contents[i] = new String [] {"Coluna central", null, null};
                    break;

                case 870:
                    contents[i] = new String [] {"Nenhuma tabela de origem definida", null, null};
                    break;

                case 871:
                    contents[i] = new String [] {"Nenhuma tabela de destino definida", null, null};
                    break;

                case 872:
                    // The text ends in two periods, not three, and that is returned as written.
                    // The "V" matches the "v" in "Avançado".
                    contents[i] = new String [] {"Avan\u00e7ado..", "V", null};
                    break;

                case 873:
                    contents[i] = new String [] {"N\u00famero de grupos centrais", null, null};
                    break;

                case 874:
                    contents[i] = new String [] {"Colunas a transportar", null, null};
                    break;

                case 875:
                    contents[i] = new String [] {"Colunas centrais", null, null};
                    break;

                case 876:
                    contents[i] = new String [] {"Grupo de dados", null, null};
                    break;

                case 877:
                    contents[i] = new String [] {"Grupo central", null, null};
                    break;

                case 878:
                    contents[i] = new String [] {"DATAGROUP", null, null};
                    break;

                case 879:
                    contents[i] = new String [] {"PIVOTGROUP", null, null};
                    break;

                case 880:
                    contents[i] = new String [] {"Coluna de Grupo de Dados", null, null};
                    break;

                case 881:
                    contents[i] = new String [] {"Coluna de Grupo Central", null, null};
                    break;

                case 882:
                    contents[i] = new String [] {"Transformador de Dados Centrais - Avan\u00e7ado", null, null};
                    break;

                case 883:
                    // The text ends with a colon and has no placeholder, so any value shown after
                    // it has to be joined on. Index 923 ends the same way.
                    contents[i] = new String [] {"Erro em PivotDataObject.setData(): Ordem inv\u00e1lida da coluna:", null, null};
                    break;

                case 884:
                    contents[i] = new String [] {"O n\u00famero de colunas centrais deve ser divis\u00edvel pelo n\u00famero de grupos centrais", null, null};
                    break;

                case 885:
                    // Indexes 885 and 886 begin with English method names and then carry one {0}
                    // token in the Portuguese part.
                    contents[i] = new String [] {"Erro em PivotData.parseParameters(): O n\u00famero de elementos do par de colunas de transporte {0} n\u00e3o \u00e9 igual a 2", null, null};
                    break;

                case 886:
                    contents[i] = new String [] {"Erro em PivotData.parseParameters(): O n\u00famero de elementos do grupo central {0} n\u00e3o \u00e9 igual ao n\u00famero de valores do grupo de dados", null, null};
                    break;

                case 887:
                    contents[i] = new String [] {"A coluna {0} pode ser selecionada somente uma vez", null, null};
                    break;

                case 888:
                    contents[i] = new String [] {"Todas as colunas do grupo central {0} devem ser do mesmo tipo ou dos tipos que podem ser promovidos entre si", null, null};
                    break;

                case 889:
                    contents[i] = new String [] {"Coluna de entrada", null, null};
                    break;

                case 890:
                    contents[i] = new String [] {"Tipo de limpeza", null, null};
                    break;

                case 891:
                    contents[i] = new String [] {"Regras", null, null};
                    break;

                case 892:
                    contents[i] = new String [] {"Par\u00e2metro", null, null};
                    break;

                case 893:
                    contents[i] = new String [] {"Permitir nulos", null, null};
                    break;

                case 894:
                    contents[i] = new String [] {"Valor de substitui\u00e7\u00e3o de nulos", null, null};
                    break;

                case 895:
                    contents[i] = new String [] {"Procurar e Substituir", null, null};
                    break;

                case 896:
                    // Indexes 895 to 900 are labels for the kinds of cleaning listed under "Tipo
                    // de limpeza" at 890.
                    contents[i] = new String [] {"Discretizar", null, null};
                    break;

                case 897:
                    contents[i] = new String [] {"Recortar", null, null};
                    break;

                case 898:
                    contents[i] = new String [] {"Transportar", null, null};
                    break;

                case 899:
                    contents[i] = new String [] {"Converter mai\u00fasc/min\u00fasc", null, null};
                    break;

                case 900:
                    contents[i] = new String [] {"Codificar valores inv\u00e1lidos", null, null};
                    break;

                case 901:
                    contents[i] = new String [] {"<padr\u00f5es>", null, null};
                    break;

                case 902:
                    contents[i] = new String [] {"Transformador de Limpeza - Definir Regras", null, null};
                    break;

                case 903:
                    contents[i] = new String [] {"Tabela", null, null};
                    break;

                case 904:
                    contents[i] = new String [] {"Colunas", null, null};
                    break;

                case 905:
                    contents[i] = new String [] {"Tabela de regras", null, null};
                    break;

                case 906:
                    contents[i] = new String [] {"Procurar coluna", null, null};
                    break;

                case 907:
                    contents[i] = new String [] {"Substituir coluna", null, null};
                    break;

                case 908:
                    contents[i] = new String [] {"Ordenar por coluna", null, null};
                    break;

                case 909:
                    contents[i] = new String [] {"Coluna de limite inferior", null, null};
                    break;

                case 910:
                    contents[i] = new String [] {"Coluna de limite superior", null, null};
                    break;

                case 911:
                    contents[i] = new String [] {"Coluna do valor de substitui\u00e7\u00e3o", null, null};
                    break;

                case 912:
                    contents[i] = new String [] {"Coluna do valor de substitui\u00e7\u00e3o inferior", null, null};
                    break;

                case 913:
                    contents[i] = new String [] {"Coluna do valor de substitui\u00e7\u00e3o superior", null, null};
                    break;

                case 914:
                    contents[i] = new String [] {"Transformador de Limpeza - Par\u00e2metros de Cadeia", null, null};
                    break;

                case 915:
                    contents[i] = new String [] {"Especificar as defini\u00e7\u00f5es da cadeia", null, null};
                    break;

                case 916:
                    contents[i] = new String [] {"Compactar espa\u00e7os em branco", "C", null};
                    break;

                case 917:
                    contents[i] = new String [] {"Ignorar espa\u00e7os em branco durante a correspond\u00eancia", "P", null};
                    break;

                case 918:
                    contents[i] = new String [] {"Ignorar mai\u00fasculas e min\u00fasculas", "I", null};
                    break;

                case 919:
                    contents[i] = new String [] {"N\u00e3o copiar o registro para a sa\u00edda se uma correspond\u00eancia de regra for encontrada", "O", null};
                    break;

                case 920:
                    contents[i] = new String [] {"Caractere de escape", null, null};
                    break;

                case 921:
                    contents[i] = new String [] {"Transformador de Limpeza - Par\u00e2metros Num\u00e9ricos", null, null};
                    break;

                case 922:
                    contents[i] = new String [] {"Toler\u00e2ncia num\u00e9rica", null, null};
                    break;

                case 923:
                    contents[i] = new String [] {"Erro em CleanDataObject.setData(): Ordem inv\u00e1lida de coluna:", null, null};
                    break;

                case 924:
                    contents[i] = new String [] {"Erro em CleanDataObject.setRules(): n\u00famero de ruleTableSelectedCols =", null, null};
                    break;

                case 925:
                    // This text contains the "!=" operator and identifier names as literal
                    // characters. It is an English diagnostic, like 923 and 924.
                    contents[i] = new String [] {"Erro em CleanDataRuleDialog.setColumnsSloshBuckets(): rightSloshTextValues.length != numOfRightSloshBucketTexts", null, null};
                    break;

                case 926:
                    contents[i] = new String [] {"Para o tipo Transportar, n\u00e3o especifique Regras e Par\u00e2metros", null, null};
                    break;

                case 927:
                    // This text has one {0} token, for a row.
                    contents[i] = new String [] {"A op\u00e7\u00e3o Permitir nulos para a coluna de origem na linha {0} n\u00e3o corresponde \u00e0 coluna de destino \u00e0 qual est\u00e1 conectada.", null, null};
                    break;

                case 928:
                    contents[i] = new String [] {"Mapeie para uma coluna diferente.", null, null};
                    break;

                case 929:
                    contents[i] = new String [] {"O valor de substitui\u00e7\u00e3o n\u00e3o \u00e9 adequado para o tipo de dados da coluna da linha {0}.", null, null};
                    break;

                case 930:
                    contents[i] = new String [] {"Digite um valor de substitui\u00e7\u00e3o diferente.", null, null};
                    break;

                case 931:
                    // This text has two tokens, {0} and then {1}, in that order.
                    contents[i] = new String [] {"A coluna da tabela de regras {0} foi selecionada mais de uma vez na linha {1}.", null, null};
                    break;

                case 932:
                    contents[i] = new String [] {"Selecione uma coluna de regra diferente.", null, null};
                    break;

                case 933:
                    // The {0} token opens the sentence, and {1} comes later.
                    contents[i] = new String [] {"{0} est\u00e1 faltando para a linha {1}.", null, null};
                    break;

                case 934:
                    contents[i] = new String [] {"Especifique uma {0}.", null, null};
                    break;

                case 935:
                    contents[i] = new String [] {"Op\u00e7\u00f5es de correspond\u00eancia...", "C", null};
                    break;

                case 936:
                    contents[i] = new String [] {"Converter em mai\u00fasculas", "M", null};
                    break;

                case 937:
                    // Slot 1 is a lowercase "n", and it matches the "n" in "minúsculas". The case
                    // of slot 1 varies from entry to entry and is stored exactly as written.
                    contents[i] = new String [] {"Converter em min\u00fasculas", "n", null};
                    break;

                case 938:
                    contents[i] = new String [] {"Coluna de valores v\u00e1lidos", null, null};
                    break;

                case 939:
                    contents[i] = new String [] {"Substitui\u00e7\u00e3o para valor inv\u00e1lido", null, null};
                    break;

                case 940:
                    contents[i] = new String [] {"Tipo de procura e substitui\u00e7\u00e3o", null, null};
                    break;

                case 941:
                    // Indexes 941 to 943 carry "T", "P" and "B". These match letters inside
                    // "inteira", "Procurar" and "subcadeia".
                    contents[i] = new String [] {"Procurar cadeia inteira, substituir cadeia inteira", "T", null};
                    break;

                case 942:
                    contents[i] = new String [] {"Procurar subcadeia, substituir cadeia inteira", "P", null};
                    break;

                case 943:
                    contents[i] = new String [] {"Procurar subcadeia, substituir subcadeia", "B", null};
                    break;

                case 944:
                    contents[i] = new String [] {"Transformador de Limpeza - Op\u00e7\u00f5es de Correspond\u00eancia", null, null};
                    break;

                case 945:
                    contents[i] = new String [] {"Op\u00e7\u00e3o de recorte", null, null};
                    break;

                case 946:
                    // Indexes 946 and 947 carry "t" and "M". For 947 the label holds only a
                    // lowercase "m", in "mínimo".
                    contents[i] = new String [] {"Utilizar todos os valores de substitui\u00e7\u00e3o", "t", null};
                    break;

                case 947:
                    contents[i] = new String [] {"Utilizar o valor de substitui\u00e7\u00e3o m\u00ednimo", "M", null};
                    break;

                case 948:
                    contents[i] = new String [] {"Op\u00e7\u00e3o de m\u00faltiplas correspond\u00eancias", null, null};
                    break;

                case 949:
                    contents[i] = new String [] {"Utilizar todas as correspond\u00eancias", null, null};
                    break;

                case 950:
                    contents[i] = new String [] {"Utilizar a primeira correspond\u00eancia", null, null};
                    break;

                case 951:
                    contents[i] = new String [] {"Utilizar a \u00faltima correspond\u00eancia", null, null};
                    break;

                case 952:
                    contents[i] = new String [] {"Gravar na tabela de erros", null, null};
                    break;

                case 953:
                    // Indexes 953 and 954 carry uppercase "S" and "D". Their labels contain only
                    // the lowercase "s" and "d".
                    contents[i] = new String [] {"Utilizar tabelas de resumo", "S", null};
                    break;

                case 954:
                    contents[i] = new String [] {"Utilizar coluna de diferencia\u00e7\u00e3o", "D", null};
                    break;

                case 955:
                    contents[i] = new String [] {"Coluna da tabela de regras", null, null};
                    break;

                case 956:
                    contents[i] = new String [] {"Coluna da tabela de origem", null, null};
                    break;

                case 957:
                    // This is the same text as 918, but slot 1 holds "C" here and "I" there.
                    // Identical labels can therefore carry different letters.
                    contents[i] = new String [] {"Ignorar mai\u00fasculas e min\u00fasculas", "C", null};
                    break;

                case 958:
                    contents[i] = new String [] {"Ignorar espa\u00e7os em branco", "B", null};
                    break;

                case 959:
                    contents[i] = new String [] {"Tabela de erros", null, null};
                    break;

                case 960:
                    contents[i] = new String [] {"Gravar na tabela de erros se n\u00e3o houver correspond\u00eancia ou se n\u00e3o forem permitidos nulos", "N", null};
                    break;

                case 961:
                    contents[i] = new String [] {"Tabela de resumo e prefixo do nome da fun\u00e7\u00e3o definida pelo usu\u00e1rio", null, null};
                    break;

                case 962:
                    contents[i] = new String [] {"Coluna discretizada", null, null};
                    break;

                case 963:
                    contents[i] = new String [] {"N\u00famero de quantis", null, null};
                    break;

                case 964:
                    // Index 970 repeats this text exactly, and 971 repeats 965. Indexes 703 and
                    // 704 hold the same words with a lowercase "warehouse".
                    contents[i] = new String [] {"Origem do Warehouse", null, null};
                    break;

                case 965:
                    contents[i] = new String [] {"Destino do Warehouse", null, null};
                    break;

                case 966:
                    contents[i] = new String [] {"Recurso de Informa\u00e7\u00f5es", null, null};
                    break;

                case 967:
                    contents[i] = new String [] {"Definir Origem do Warehouse", null, null};
                    break;

                case 968:
                    contents[i] = new String [] {"Definir Destino do Warehouse", null, null};
                    break;

                case 969:
                    contents[i] = new String [] {"Propriedades -", null, null};
                    break;

                case 970:
                    contents[i] = new String [] {"Origem do Warehouse", null, null};
                    break;

                case 971:
                    contents[i] = new String [] {"Destino do Warehouse", null, null};
                    break;

                case 972:
                    contents[i] = new String [] {"Banco de dados", null, null};
                    break;

                case 973:
                    contents[i] = new String [] {"Tabelas e Exibi\u00e7\u00f5es", null, null};
                    break;

                case 974:
                    contents[i] = new String [] {"Seguran\u00e7a", null, null};
                    break;

                case 975:
                    contents[i] = new String [] {"Sites de agente", null, null};
                    break;

                case 976:
                    contents[i] = new String [] {"Repetir", null, null};
                    break;

                case 977:
                    contents[i] = new String [] {"Conex\u00e3o", null, null};
                    break;

                case 978:
                    contents[i] = new String [] {"Arquivos", null, null};
                    break;

                case 979:
                    // This is an uppercase string beginning with an underscore, stored like the
                    // suffixes at 773 to 777.
                    contents[i] = new String [] {"_TEMPXYZ", null, null};
                    break;

                case 980:
                    contents[i] = new String [] {"Filtro", null, null};
                    break;

                case 981:
                    contents[i] = new String [] {"Tabelas", "T", null};
                    break;

                case 982:
                    // Indexes 981, 982 and 983 carry "T", "X" and a lowercase "t". So 981 and 983
                    // hold the same letter in different case.
                    contents[i] = new String [] {"Exibi\u00e7\u00f5es", "X", null};
                    break;

                case 983:
                    contents[i] = new String [] {"Incluir tabelas do sistema", "t", null};
                    break;

                case 984:
                    contents[i] = new String [] {"Nome", null, null};
                    break;

                case 985:
                    contents[i] = new String [] {"Tipo do Banco de Dados", null, null};
                    break;

                case 986:
                    contents[i] = new String [] {"Subtipo do Banco de Dados", null, null};
                    break;

                case 987:
                    contents[i] = new String [] {"Contato", null, null};
                    break;

                case 988:
                    contents[i] = new String [] {"Descri\u00e7\u00e3o", null, null};
                    break;

                case 989:
                    contents[i] = new String [] {"Nome do banco de dados", null, null};
                    break;

                case 990:
                    contents[i] = new String [] {"Nome do sistema", null, null};
                    break;

                case 991:
                    contents[i] = new String [] {"ID de usu\u00e1rio", null, null};
                    break;

                case 992:
                    contents[i] = new String [] {"Senha", null, null};
                    break;

                case 993:
                    contents[i] = new String [] {"Confirma\u00e7\u00e3o da senha", null, null};
                    break;

                case 994:
                    // The angle brackets and the English word are stored as written, unlike the
                    // Portuguese text in brackets at 901.
                    contents[i] = new String [] {"<Select>", null, null};
                    break;

                case 995:
                    contents[i] = new String [] {"Definir", null, null};
                    break;

                case 996:
                    // This is an uppercase abbreviation stored without translation.
                    contents[i] = new String [] {"ODBC", null, null};
                    break;

                case 997:
                    contents[i] = new String [] {"Recuperando objetos do banco de dados...", null, null};
                    break;

                case 998:
                    contents[i] = new String [] {"Sites de agente dispon\u00edveis", null, null};
                    break;

                case 999:
                    // Index 999 is the last case. Any index from 1000 upward, if its slot is still
                    // null, goes to the default branch.
                    contents[i] = new String [] {"Sites de agente selecionados", null, null};
                    break;

                // The default branch covers every index outside 500 to 999 whose slot is null. For
                // example, i = 1000 finds no case and returns getContents2(1000).
                default:
                    // This returns straight away, so the final return and any store into contents
                    // are skipped here. Whether later calls for such an index get a cached entry
                    // depends only on getContents2.
                    return getContents2(i);
            }
        }
        // This returns the array now held in contents[i]. For a given index, every later call
        // returns the same array object, so a caller that writes into its elements changes what
        // later lookups see.
        return contents[i];
    }

	/*
	 * Fills the contents cache with the Portuguese strings for message keys 1000 to 1499;
	 * any other key is handed to getContents3.
	 */
	private Object[] getContents2(int i) {
		// Any filled slot skips the switch, whatever its key, so a slot that holds a value for a
		// key outside this method's cases is returned at the end without calling getContents3.
		// contents[i] is read before the switch, so a negative index or one past the array's end
		// throws ArrayIndexOutOfBoundsException before any delegation happens.
		if (null == contents[i])
			switch (i) {
				// Every entry in this method is a new String array of length three whose third
				// element is null, so code reading element 2 for these keys always gets null.
				case 1000: contents[i] = new String[] {"Nome da origem do warehouse",    null, null}; break;
				case 1001: contents[i] = new String[] {"Nome do destino do warehouse",   null, null}; break;
				case 1002: contents[i] = new String[] {"Tipo da origem do warehouse",    null, null}; break;
				case 1003: contents[i] = new String[] {"Tipo do destino do warehouse",   null, null}; break;
				// Accented letters are written directly in the literals, so the source must be
				// compiled with the character encoding it is saved in, or these texts reach the
				// user with broken characters.
				case 1004: contents[i] = new String[] {"Descrição do tipo da origem do warehouse",  null, null}; break;
				case 1005: contents[i] = new String[] {"Descrição do tipo do destino do warehouse", null , null}; break;
				// From here on, some entries put a single letter in element 1 instead of null; in
				// this method that letter is always one character long and, apart from key 1043,
				// always upper case.
				case 1006: contents[i] = new String[] {"Personalizar cadeia de conexão ODBC", "C", null}; break;
				case 1007: contents[i] = new String[] {"Utilizar cadeia de conexão ODBC", "U", null}; break;
				case 1008: contents[i] = new String[] {"Cadeia de conexão ODBC", null , null}; break;
				case 1009: contents[i] = new String[] {"Parâmetros adicionais",  null , null}; break;
				case 1010: contents[i] = new String[] {"Banco de dados de destino", null, null}; break;
				// Keys 1011 to 1013 form one group of three choices, and their letters E, C and R
				// differ from each other.
				case 1011: contents[i] = new String[] {"Eliminar ou não criar transformadores", "E", null}; break;
				case 1012: contents[i] = new String[] {"Criar transformadores e registrá-los como restritos", "C", null}; break;
				case 1013: contents[i] = new String[] {"Criar transformadores e registrá-los como irrestritos", "R", null}; break;
				
				// Key 1014 is a plain label with no letter, while the two choices below it carry
				// the different letters D and N.
				case 1014: contents[i] = new String[] {"Destino do warehouse", null, null}; break;
				case 1015: contents[i] = new String[] {"Ativar destino para transformadores", "D", null}; break;
				case 1016: contents[i] = new String[] {"Não ativar destino para transformadores", "N", null}; break;

				// Keys 1017 to 1022 are full sentences; 1022 ends in a colon, so on its own it
				// reads as the lead-in to a list that is not part of the text.
				case 1017: contents[i] = new String[] {"Procedimentos eliminados.", null, null}; break;
				case 1018: contents[i] = new String[] {"Isso afetará outros destinos definidos para este banco de dados.", null, null}; break;
				case 1019: contents[i] = new String[] {"Todos os processos/etapas que utilizam transformadores não estarão operacionais enquanto os transformadores não existirem.", null, null}; break;
				case 1020: contents[i] = new String[] {"Procedimentos eliminados e recriados como restritos.", null, null}; break;
				case 1021: contents[i] = new String[] {"Procedimentos eliminados e recriados como irrestritos.", null, null}; break;
				case 1022: contents[i] = new String[] {"Os destinos afetados são:", null, null}; break;

				
				// These texts repeat those of other keys: Horas also sits at 1090, Minutos at 1089
				// and Contagem at 1042; each key gets its own array, so editing one entry leaves
				// the other unchanged.
				case 1023: contents[i] = new String[] {"Horas", null, null}; break;
				case 1024: contents[i] = new String[] {"Minutos", null, null}; break;
				case 1025: contents[i] = new String[] {"Contagem", null, null}; break;
				case 1026: contents[i] = new String[] {"Repetir (todos os tipos de etapas)", null, null}; break;
				case 1027: contents[i] = new String[] {"Grupos de segurança disponíveis", null, null}; break;
				case 1028: contents[i] = new String[] {"Grupos de segurança selecionados", null, null}; break; 
				// Keys 1029 and 1030 differ only in the adjective, available versus selected; the
				// same pairing recurs at 1055/1056, 1057/1058, 1292/1293, 1470/1471 and 1472/1473.
				case 1029: contents[i] = new String[] {"Tabelas e exibições disponíveis", null, null}; break; 
				case 1030: contents[i] = new String[] {"Tabelas e exibições selecionadas", null, null}; break; 
				case 1031: contents[i] = new String[] {"Nome do objeto", null, null}; break;
				case 1032: contents[i] = new String[] {"Esquema do objeto", null, null}; break;
				case 1033: contents[i] = new String[] {"Selecione os objetos que você deseja obter deste banco de dados", null, null}; break;
				case 1034: contents[i] = new String[] {"Tipo de objeto", null, null}; break;
				// The text says matching is case sensitive; this method only returns the label, so
				// the matching it describes happens elsewhere.
				case 1035: contents[i] = new String[] {"Critérios de filtragem (diferenciar maiúsculas e minúsculas)", null, null}; break; 
				case 1036: contents[i] = new String[] {"Arquivo local", null, null}; break; 
				case 1037: contents[i] = new String[] {"Cópia FTP", null, null}; break; 
				case 1038: contents[i] = new String[] {"Nome do host", null, null}; break; 
				case 1039: contents[i] = new String[] {"Comando de pré-acesso", null, null}; break; 
				case 1040: contents[i] = new String[] {"Comando de pós-acesso", null, null}; break;
				case 1041: contents[i] = new String[] {"Conteúdo da amostra", null, null}; break; 
				// Same text as key 1025, but stored in a separate array under its own key.
				case 1042: contents[i] = new String[] {"Contagem", null, null}; break; 
				// The only entry in this method whose letter is lower case; a change here must
				// keep the letter as it is if its lower case is relied on.
				case 1043: contents[i] = new String[] {"Atualizar...", "z", null}; break; 
				case 1044: contents[i] = new String[] {"Recuperar apenas as tabelas que podem ser replicadas", "R", null}; break;
				case 1045: contents[i] = new String[] {"Recuperar apenas as exibições que podem ser replicadas", "E", null}; break; 
				// The list of required fields is written into one fixed sentence, so adding or
				// renaming a required field means editing this text by hand.
				case 1046: contents[i] = new String[] {"Não é possível importar tabelas porque um ou mais dos parâmetros a seguir estão faltando: Nome, Nome do banco de dados, ID do usuário, Senha, Confirmação da senha, Site de agente, Nome da origem de dados ou Cadeia de conexão do ODBC.", null, null}; break; 
				// Keys 1047 and 1063 carry two differently worded password-mismatch messages; they
				// are separate keys, and changing one does not touch the other.
				case 1047: contents[i] = new String[] {"As senhas não são iguais. Digite-as novamente e clicar em OK.", null, null}; break; 
				case 1048: contents[i] = new String[] {"Pelo menos um site de agente deve ser selecionado.", null, null}; break; 
				case 1049: contents[i] = new String[] {"Definir site de agente...", null, null}; break; 
				
				// Keys 1050 and 1051 are capitalized as titles, unlike the sentence-case labels
				// that follow at 1052 to 1058.
				case 1050: contents[i] = new String[] {"Origens e Destinos do Warehouse", null, null}; break; 
				case 1051: contents[i] = new String[] {"Programas", null, null}; break; 
				
				// Nome do host appears again here after key 1038; both keys hold equal but
				// separate arrays.
				case 1052: contents[i] = new String[] {"Nome do host", null, null}; break; 
				case 1053: contents[i] = new String[] {"Sistema operacional", null, null}; break; 
				case 1054: contents[i] = new String[] {"Logon do sistema  operacional", null, null}; break; 
				case 1055: contents[i] = new String[] {"Origens e destinos disponíveis", null, null}; break; 
				case 1056: contents[i] = new String[] {"Origens e destinos selecionados", null, null}; break; 
				case 1057: contents[i] = new String[] {"Programas disponíveis", null, null}; break; 
				case 1058: contents[i] = new String[] {"Programas selecionados", null, null}; break; 
				
				// Key 1059 and key 1067 differ only in the case of Agente, so a lookup by key, not
				// by text, decides which capitalization the user sees.
				case 1059: contents[i] = new String[] {"Site de Agente", null, null}; break;
				// Kept untranslated and in upper case, unlike the translated host name labels at
				// 1038 and 1052.
				case 1060: contents[i] = new String[] {"HOSTNAME", null, null}; break;
				case 1061: contents[i] = new String[] {"Definir Site de Agente", null, null}; break;
				// Key 1317 holds almost the same question with as alterações in place of suas
				// alterações; both exist as separate entries.
				case 1062: contents[i] = new String[] {"Tem certeza de que deseja fechar a janela sem salvar suas alterações?", null, null}; break;
				case 1063: contents[i] = new String[] {"As senhas não correspondem. Digite-as novamente.", null, null}; break;
				case 1064: contents[i] = new String[] {"O nome do site de agente do warehouse padrão não pode ser alterado.", null, null}; break;
				case 1065: contents[i] = new String[] {"Deve ser fornecido um ID de usuário para um agente no sistema operacional selecionado.", null, null}; break;
				case 1066: contents[i] = new String[] {"Deve ser fornecida uma senha para um agente no sistema operacional selecionado.", null, null}; break;
				case 1067: contents[i] = new String[] {"Site de agente", null, null}; break;
				// Begins in lower case and has no subject, so the text is not a full sentence on
				// its own.
				case 1068: contents[i] = new String[] {"não pode ser removido.", null, null}; break;
				
				// Keys 1069, 1070 and 1384 all hold Agendamento as three distinct arrays.
				case 1069: contents[i] = new String[] {"Agendamento", null, null}; break;
				case 1070: contents[i] = new String[] {"Agendamento", null, null}; break;
				case 1071: contents[i] = new String[] {"Definir Agendamento", null, null}; break;
				
				// Keys 1072 and 1074 hold the same text, as do 1073 and 1075, giving two
				// Ativar/Desativar pairs under four keys.
				case 1072: contents[i] = new String[] {"Ativar", null, null}; break;
				case 1073: contents[i] = new String[] {"Desativar", null, null}; break;
				case 1074: contents[i] = new String[] {"Ativar", null, null}; break;
				case 1075: contents[i] = new String[] {"Desativar", null, null}; break;
				
				// Keys 1076 to 1080 are fixed sentences with no {0} slot, so they name no
				// particular process.
				case 1076: contents[i] = new String[] {"Ao promover um processo, todos os agendamentos associados a ele são ativados.", null, null}; break;
				case 1077: contents[i] = new String[] {"Ao rebaixar um processo, todos os agendamentos associados a ele são desativados.", null, null}; break;
				case 1078: contents[i] = new String[] {"Quando você altera o estado de um processo para teste, o processo e todo o agendamento associado a ele é desativado.", null, null}; break;
				case 1079: contents[i] = new String[] {"Quando você altera o estado de um processo para desenvolvimento, o processo e todo o agendamento associado a ele é desativado.", null, null}; break;
				case 1080: contents[i] = new String[] {"Quando você altera o estado de um processo para produção, o processo e todo o agendamento associado a ele é ativado.", null, null}; break;
				
				// Fluxo de tarefas and Notificação read like section names; Notificação is stored
				// again at 1274.
				case 1081: contents[i] = new String[] {"Fluxo de tarefas", null, null}; break;
				case 1082: contents[i] = new String[] {"Notificação", null, null}; break;
				
				// Keys 1083 to 1087 are short column or field labels with no letter.
				case 1083: contents[i] = new String[] {"Dia", null, null}; break; 
				case 1084: contents[i] = new String[] {"Data", null, null}; break; 
				case 1085: contents[i] = new String[] {"Hora", null, null}; break; 
				case 1086: contents[i] = new String[] {"Ocorre", null, null}; break;
				case 1087: contents[i] = new String[] {"Intervalo", null, null}; break;
				
				// Keys 1088 to 1095 list the frequency kinds in order from once through yearly;
				// the hourly, daily, weekly, monthly and yearly runs below follow in the same
				// order.
				case 1088: contents[i] = new String[] {"Somente uma vez", null, null}; break;
				case 1089: contents[i] = new String[] {"Minutos", null, null}; break;
				case 1090: contents[i] = new String[] {"Horas", null, null}; break;
				case 1091: contents[i] = new String[] {"Diariamente", null, null}; break;
				case 1092: contents[i] = new String[] {"Semanalmente", null, null}; break;
				case 1093: contents[i] = new String[] {"Mensalmente (datas)", null, null}; break;
				case 1094: contents[i] = new String[] {"Mensalmente (dias)", null, null}; break;
				case 1095: contents[i] = new String[] {"Anualmente", null, null}; break;
				
				// Spelled with the diaeresis as Freqüência, the same spelling used at key 1357.
				case 1096: contents[i] = new String[] {"Freqüência", null, null}; break;

				// Hourly intervals run in step with the count: the key for every n hours is 1096 +
				// n, so 1 hour is 1097, 12 hours is 1108 and 24 hours is 1120; inserting a case
				// inside this run would break that step.
				case 1097: contents[i] = new String[] {"De hora em hora", null, null}; break;
				case 1098: contents[i] = new String[] {"A cada 2 horas", null, null}; break;
				case 1099: contents[i] = new String[] {"A cada 3 horas", null, null}; break;
				case 1100: contents[i] = new String[] {"A cada 4 horas", null, null}; break;
				case 1101: contents[i] = new String[] {"A cada 5 horas", null, null}; break;
				case 1102: contents[i] = new String[] {"A cada 6 horas", null, null}; break;
				case 1103: contents[i] = new String[] {"A cada 7 horas", null, null}; break;
				case 1104: contents[i] = new String[] {"A cada 8 horas", null, null}; break;
				case 1105: contents[i] = new String[] {"A cada 9 horas", null, null}; break;
				case 1106: contents[i] = new String[] {"A cada 10 horas", null, null}; break;
				case 1107: contents[i] = new String[] {"A cada 11 horas", null, null}; break;
				case 1108: contents[i] = new String[] {"A cada 12 horas", null, null}; break;
				case 1109: contents[i] = new String[] {"A cada 13 horas", null, null}; break;
				case 1110: contents[i] = new String[] {"A cada 14 horas", null, null}; break;
				case 1111: contents[i] = new String[] {"A cada 15 horas", null, null}; break;
				case 1112: contents[i] = new String[] {"A cada 16 horas", null, null}; break;
				case 1113: contents[i] = new String[] {"A cada 17 horas", null, null}; break;
				case 1114: contents[i] = new String[] {"A cada 18 horas", null, null}; break;
				case 1115: contents[i] = new String[] {"A cada 19 horas", null, null}; break;
				case 1116: contents[i] = new String[] {"A cada 20 horas", null, null}; break;
				case 1117: contents[i] = new String[] {"A cada 21 horas", null, null}; break;
				case 1118: contents[i] = new String[] {"A cada 22 horas", null, null}; break;
				case 1119: contents[i] = new String[] {"A cada 23 horas", null, null}; break;
				case 1120: contents[i] = new String[] {"A cada 24 horas", null, null}; break;
				// Daily intervals follow the same pattern with key = 1120 + n for every n days,
				// from 1121 for every day to 1151 for every 31 days.
				case 1121: contents[i] = new String[] {"Todos os dias", null, null}; break;
				case 1122: contents[i] = new String[] {"A cada 2 dias", null, null}; break;
				case 1123: contents[i] = new String[] {"A cada 3 dias", null, null}; break;
				case 1124: contents[i] = new String[] {"A cada 4 dias", null, null}; break;
				case 1125: contents[i] = new String[] {"A cada 5 dias", null, null}; break;
				case 1126: contents[i] = new String[] {"A cada 6 dias", null, null}; break;
				case 1127: contents[i] = new String[] {"A cada 7 dias", null, null}; break;
				case 1128: contents[i] = new String[] {"A cada 8 dias", null, null}; break;
				case 1129: contents[i] = new String[] {"A cada 9 dias", null, null}; break;
				case 1130: contents[i] = new String[] {"A cada 10 dias", null, null}; break;
				case 1131: contents[i] = new String[] {"A cada 11 dias", null, null}; break;
				case 1132: contents[i] = new String[] {"A cada 12 dias", null, null}; break;
				case 1133: contents[i] = new String[] {"A cada 13 dias", null, null}; break;
				case 1134: contents[i] = new String[] {"A cada 14 dias", null, null}; break;
				case 1135: contents[i] = new String[] {"A cada 15 dias", null, null}; break;
				case 1136: contents[i] = new String[] {"A cada 16 dias", null, null}; break;
				case 1137: contents[i] = new String[] {"A cada 17 dias", null, null}; break;
				case 1138: contents[i] = new String[] {"A cada 18 dias", null, null}; break;
				case 1139: contents[i] = new String[] {"A cada 19 dias", null, null}; break;
				case 1140: contents[i] = new String[] {"A cada 20 dias", null, null}; break;
				case 1141: contents[i] = new String[] {"A cada 21 dias", null, null}; break;
				case 1142: contents[i] = new String[] {"A cada 22 dias", null, null}; break;
				case 1143: contents[i] = new String[] {"A cada 23 dias", null, null}; break;
				case 1144: contents[i] = new String[] {"A cada 24 dias", null, null}; break;
				case 1145: contents[i] = new String[] {"A cada 25 dias", null, null}; break;
				case 1146: contents[i] = new String[] {"A cada 26 dias", null, null}; break;
				case 1147: contents[i] = new String[] {"A cada 27 dias", null, null}; break;
				case 1148: contents[i] = new String[] {"A cada 28 dias", null, null}; break;
				case 1149: contents[i] = new String[] {"A cada 29 dias", null, null}; break;
				case 1150: contents[i] = new String[] {"A cada 30 dias", null, null}; break;
				case 1151: contents[i] = new String[] {"A cada 31 dias", null, null}; break;
				// Weekly intervals use key = 1151 + n, so every 3 weeks is 1154 and every 8 weeks,
				// the last one, is 1159.
				case 1152: contents[i] = new String[] {"Toda semana", null, null}; break;
				case 1153: contents[i] = new String[] {"A cada 2 semanas", null, null}; break;
				case 1154: contents[i] = new String[] {"A cada 3 semanas", null, null}; break;
				case 1155: contents[i] = new String[] {"A cada 4 semanas", null, null}; break;
				case 1156: contents[i] = new String[] {"A cada 5 semanas", null, null}; break;
				case 1157: contents[i] = new String[] {"A cada 6 semanas", null, null}; break;
				case 1158: contents[i] = new String[] {"A cada 7 semanas", null, null}; break;
				case 1159: contents[i] = new String[] {"A cada 8 semanas", null, null}; break;
				// Weekday names run Monday first, so the day with position w, counting Monday as
				// 0, is at 1160 + w; Sunday is 1166.
				case 1160: contents[i] = new String[] {"Segunda-feira", null, null}; break;
				case 1161: contents[i] = new String[] {"Terça-feira", null, null}; break;
				case 1162: contents[i] = new String[] {"Quarta-feira", null, null}; break;
				case 1163: contents[i] = new String[] {"Quinta-feira", null, null}; break;
				case 1164: contents[i] = new String[] {"Sexta-feira", null, null}; break;
				case 1165: contents[i] = new String[] {"Sábado", null, null}; break;
				case 1166: contents[i] = new String[] {"Domingo", null, null}; break;
				// Monthly intervals use key = 1166 + n, so every 6 months is 1172 and every 12
				// months is 1178.
				case 1167: contents[i] = new String[] {"Todo mês", null, null}; break;
				case 1168: contents[i] = new String[] {"A cada 2 meses", null, null}; break;
				case 1169: contents[i] = new String[] {"A cada 3 meses", null, null}; break;
				case 1170: contents[i] = new String[] {"A cada 4 meses", null, null}; break;
				case 1171: contents[i] = new String[] {"A cada 5 meses", null, null}; break;
				case 1172: contents[i] = new String[] {"A cada 6 meses", null, null}; break;
				case 1173: contents[i] = new String[] {"A cada 7 meses", null, null}; break;
				case 1174: contents[i] = new String[] {"A cada 8 meses", null, null}; break;
				case 1175: contents[i] = new String[] {"A cada 9 meses", null, null}; break;
				case 1176: contents[i] = new String[] {"A cada 10 meses", null, null}; break;
				case 1177: contents[i] = new String[] {"A cada 11 meses", null, null}; break;
				case 1178: contents[i] = new String[] {"A cada 12 meses", null, null}; break;
				// Days of the month use key = 1178 + d, so day 1 is 1179, day 15 is 1193 and day
				// 31 is 1209; only day 1 is written with the ordinal sign º.
				case 1179: contents[i] = new String[] {"dia 1º", null, null}; break;
				case 1180: contents[i] = new String[] {"dia 2", null, null}; break;
				case 1181: contents[i] = new String[] {"dia 3", null, null}; break;
				case 1182: contents[i] = new String[] {"dia 4", null, null}; break;
				case 1183: contents[i] = new String[] {"dia 5", null, null}; break;
				case 1184: contents[i] = new String[] {"dia 6", null, null}; break;
				case 1185: contents[i] = new String[] {"dia 7", null, null}; break;
				case 1186: contents[i] = new String[] {"dia 8", null, null}; break;
				case 1187: contents[i] = new String[] {"dia 9", null, null}; break;
				case 1188: contents[i] = new String[] {"dia 10", null, null}; break;
				case 1189: contents[i] = new String[] {"dia 11", null, null}; break;
				case 1190: contents[i] = new String[] {"dia 12", null, null}; break;
				case 1191: contents[i] = new String[] {"dia 13", null, null}; break;
				case 1192: contents[i] = new String[] {"dia 14", null, null}; break;
				case 1193: contents[i] = new String[] {"dia 15", null, null}; break;
				case 1194: contents[i] = new String[] {"dia 16", null, null}; break;
				case 1195: contents[i] = new String[] {"dia 17", null, null}; break;
				case 1196: contents[i] = new String[] {"dia 18", null, null}; break;
				case 1197: contents[i] = new String[] {"dia 19", null, null}; break;
				case 1198: contents[i] = new String[] {"dia 20", null, null}; break; 
				case 1199: contents[i] = new String[] {"dia 21", null, null}; break; 
				case 1200: contents[i] = new String[] {"dia 22", null, null}; break; 
				case 1201: contents[i] = new String[] {"dia 23", null, null}; break; 
				case 1202: contents[i] = new String[] {"dia 24", null, null}; break; 
				case 1203: contents[i] = new String[] {"dia 25", null, null}; break; 
				case 1204: contents[i] = new String[] {"dia 26", null, null}; break; 
				case 1205: contents[i] = new String[] {"dia 27", null, null}; break; 
				case 1206: contents[i] = new String[] {"dia 28", null, null}; break; 
				case 1207: contents[i] = new String[] {"dia 29", null, null}; break; 
				case 1208: contents[i] = new String[] {"dia 30", null, null}; break; 
				case 1209: contents[i] = new String[] {"dia 31", null, null}; break; 
				// Sits right after the 1 to 31 run, so it falls outside the 1178 + d pattern.
				case 1210: contents[i] = new String[] {"dia anterior", null, null}; break; 	
				// Weekday-in-month entries use key = 1211 + 7 × (k − 1) + w, with k from 1 to 5
				// and w counting Monday as 0; for example the third Friday is 1211 + 14 + 4 =
				// 1229, and the fifth Sunday is 1211 + 28 + 6 = 1245.
				case 1211: contents[i] = new String[] {"1ª segunda-feira do mês", null, null}; break; 
				case 1212: contents[i] = new String[] {"1ª terça-feira do mês", null, null}; break; 
				case 1213: contents[i] = new String[] {"1ª quarta-feira do mês", null, null}; break; 
				case 1214: contents[i] = new String[] {"1ª quinta-feira do mês", null, null}; break; 
				case 1215: contents[i] = new String[] {"1ª sexta-feira do mês", null, null}; break; 
				// Saturday and Sunday take the masculine ordinal º while the other days take ª,
				// which follows the grammatical gender of the day names.
				case 1216: contents[i] = new String[] {"1º sábado do mês", null, null}; break; 
				case 1217: contents[i] = new String[] {"1º domingo do mês", null, null}; break; 
				case 1218: contents[i] = new String[] {"2ª segunda-feira do mês", null, null}; break; 
				case 1219: contents[i] = new String[] {"2ª terça-feira do mês", null, null}; break; 
				case 1220: contents[i] = new String[] {"2ª quarta-feira do mês", null, null}; break; 
				case 1221: contents[i] = new String[] {"2ª quinta-feira do mês", null, null}; break; 
				case 1222: contents[i] = new String[] {"2ª sexta-feira do mês", null, null}; break; 
				case 1223: contents[i] = new String[] {"2º sábado do mês", null, null}; break; 
				case 1224: contents[i] = new String[] {"2º domingo do mês", null, null}; break; 
				case 1225: contents[i] = new String[] {"3ª segunda-feira do mês", null, null}; break; 
				case 1226: contents[i] = new String[] {"3ª terça-feira do mês", null, null}; break; 
				case 1227: contents[i] = new String[] {"3ª quarta-feira do mês", null, null}; break; 
				case 1228: contents[i] = new String[] {"3ª quinta-feira do mês", null, null}; break; 
				case 1229: contents[i] = new String[] {"3ª sexta-feira do mês", null, null}; break; 
				case 1230: contents[i] = new String[] {"3º sábado do mês", null, null}; break; 
				case 1231: contents[i] = new String[] {"3º domingo do mês", null, null}; break; 
				case 1232: contents[i] = new String[] {"4ª segunda-feira do mês", null, null}; break; 
				case 1233: contents[i] = new String[] {"4ª terça-feira do mês", null, null}; break; 
				case 1234: contents[i] = new String[] {"4ª quarta-feira do mês", null, null}; break; 
				case 1235: contents[i] = new String[] {"4ª quinta-feira do mês", null, null}; break; 
				case 1236: contents[i] = new String[] {"4ª sexta-feira do mês", null, null}; break; 
				case 1237: contents[i] = new String[] {"4º sábado do mês", null, null}; break; 
				case 1238: contents[i] = new String[] {"4º domingo do mês", null, null}; break; 
				case 1239: contents[i] = new String[] {"5ª segunda-feira do mês", null, null}; break; 
				case 1240: contents[i] = new String[] {"5ª terça-feira do mês", null, null}; break; 
				case 1241: contents[i] = new String[] {"5ª quarta-feira do mês", null, null}; break; 
				case 1242: contents[i] = new String[] {"5ª quinta-feira do mês", null, null}; break; 
				case 1243: contents[i] = new String[] {"5ª sexta-feira do mês", null, null}; break; 
				case 1244: contents[i] = new String[] {"5º sábado do mês", null, null}; break; 
				case 1245: contents[i] = new String[] {"5º domingo do mês", null, null}; break; 
				// Yearly intervals use key = 1245 + n, so every year is 1246 and every 10 years is
				// 1255.
				case 1246: contents[i] = new String[] {"Todo ano", null, null}; break; 
				case 1247: contents[i] = new String[] {"A cada 2 anos", null, null}; break; 
				case 1248: contents[i] = new String[] {"A cada 3 anos", null, null}; break; 
				case 1249: contents[i] = new String[] {"A cada 4 anos", null, null}; break; 
				case 1250: contents[i] = new String[] {"A cada 5 anos", null, null}; break; 
				case 1251: contents[i] = new String[] {"A cada 6 anos", null, null}; break; 
				case 1252: contents[i] = new String[] {"A cada 7 anos", null, null}; break; 
				case 1253: contents[i] = new String[] {"A cada 8 anos", null, null}; break; 
				case 1254: contents[i] = new String[] {"A cada 9 anos", null, null}; break; 
				case 1255: contents[i] = new String[] {"A cada 10 anos", null, null}; break; 

				// Keys 1256 to 1258 are the three start conditions; key 1272 below holds the
				// matching column label Condição.
				case 1256: contents[i] = new String[] {"Inicia no êxito", null, null}; break; 
				case 1257: contents[i] = new String[] {"Inicia na falha", null, null}; break; 
				case 1258: contents[i] = new String[] {"Inicia na conclusão", null, null}; break; 
				
				// Kept in English inside angle brackets; the message at key 1327 quotes it in
				// lower case as <select>.
				case 1259: contents[i] = new String[] {"<Select>", null, null}; break; 
				case 1260: contents[i] = new String[] {"Fim", null, null}; break; 
				case 1261: contents[i] = new String[] {"Início", null, null}; break;  
				case 1262: contents[i] = new String[] {"Executar indefinidamente", "I", null}; break;  
				case 1263: contents[i] = new String[] {"Terminar na data", "E", null}; break;  
				case 1264: contents[i] = new String[] {"Data de finalização", null, null}; break;  
				

				case 1265: contents[i] = new String[] {"Lista de agendamentos", null, null}; break;  
				// Keys 1266 and 1269 share the letter I, and so does 1305, while 1267, 1268 and
				// 1270 use A, R and S.
				case 1266: contents[i] = new String[] {"Incluir >", "I", null}; break; 
				case 1267: contents[i] = new String[] {"Alterar >", "A", null}; break;  
				case 1268: contents[i] = new String[] {"Remover", "R", null}; break;  
				case 1269: contents[i] = new String[] {"Incluir", "I", null}; break;  
				case 1270: contents[i] = new String[] {"Substituir", "S", null}; break;  

				// Keys 1271 to 1273 are three column labels with no letters.
				case 1271: contents[i] = new String[] {"Predecessor", null, null}; break;  
				case 1272: contents[i] = new String[] {"Condição", null, null}; break;  
				case 1273: contents[i] = new String[] {"Sucessor", null, null}; break;  
				
				// Same text as key 1082, held in its own array.
				case 1274: contents[i] = new String[] {"Notificação", null, null}; break;  
				case 1275: contents[i] = new String[] {"Lista de notificação", null, null}; break;  
				case 1276: contents[i] = new String[] {"Notificar em caso de", null, null}; break;  
				// Keys 1277 to 1279 pair the success, failure and completion texts with the
				// letters X, F and N; keys 1308 to 1310 repeat the same three texts with no
				// letter.
				case 1277: contents[i] = new String[] {"Êxito", "X", null}; break;  
				case 1278: contents[i] = new String[] {"Falha", "F", null}; break; 
				case 1279: contents[i] = new String[] {"Conclusão", "N", null}; break; 
				// Keys 1280 to 1285 are labels for a notification entry; only Editar... at 1285
				// carries a letter.
				case 1280: contents[i] = new String[] {"Tipo", null, null}; break;  
				case 1281: contents[i] = new String[] {"E-mail", null, null}; break;  
				case 1282: contents[i] = new String[] {"Gerar alerta SNMP", null, null}; break;  
				case 1283: contents[i] = new String[] {"Usuários", null, null}; break;  
				case 1284: contents[i] = new String[] {"Mensagem atual", null, null}; break;  
				case 1285: contents[i] = new String[] {"Editar...", "E", null}; break;  

				// Keys 1286 to 1290 mostly end with a colon, while 1296 to 1299 hold the matching
				// words without it, so each spelling has its own key.
				case 1286: contents[i] = new String[] {"Mensagem", null, null}; break;  
				case 1287: contents[i] = new String[] {"Parâmetros do sistema:", null, null}; break;  
				case 1288: contents[i] = new String[] {"Mensagem:", null, null}; break; 
				case 1289: contents[i] = new String[] {"Remetente:", null, null}; break;  
				case 1290: contents[i] = new String[] {"Assunto:", null, null}; break;  

				// Keys 1291 to 1295 carry no letters; Grupo and Usuário are singular, unlike
				// Usuários at 1283.
				case 1291: contents[i] = new String[] {"Selecionar Usuários", null, null}; break;  
				case 1292: contents[i] = new String[] {"Grupos e usuários do warehouse disponíveis", null, null}; break;  
				case 1293: contents[i] = new String[] {"Grupos e usuários do warehouse selecionados", null, null}; break;  
				case 1294: contents[i] = new String[] {"Grupo", null, null}; break;  
				case 1295: contents[i] = new String[] {"Usuário", null, null}; break;  

				case 1296: contents[i] = new String[] {"Editar Mensagem", null, null}; break; 
				case 1297: contents[i] = new String[] {"Remetente", null, null}; break;   
				case 1298: contents[i] = new String[] {"Assunto", null, null}; break;   
				case 1299: contents[i] = new String[] {"Parâmetros do sistema", null, null}; break;  

				// Keys 1300 to 1304 are field labels with no letters; 1304 shares its wording with
				// the date label at 1264 apart from Hora versus Data.
				case 1300: contents[i] = new String[] {"Nome da etapa", null, null}; break;  
				case 1301: contents[i] = new String[] {"Nome do processo", null, null}; break;  
				case 1302: contents[i] = new String[] {"Data de início", null, null}; break;  
				case 1303: contents[i] = new String[] {"Hora de início", null, null}; break;  
				case 1304: contents[i] = new String[] {"Hora de finalização", null, null}; break;  

				case 1305: contents[i] = new String[] {"Incluir", "I", null}; break;  

				// Key 1307 carries the letter C and ends with an ellipsis, like the other entries
				// at 1043 and 1285 that open a further window.
				case 1306: contents[i] = new String[] {"Servidor de correio", null, null}; break;  
				case 1307: contents[i] = new String[] {"Criar Atalho...", "C", null}; break;  
				case 1308: contents[i] = new String[] {"Êxito", null, null}; break;  
				case 1309: contents[i] = new String[] {"Falha", null, null}; break;  
				case 1310: contents[i] = new String[] {"Conclusão", null, null}; break;  
				case 1311: contents[i] = new String[] {"não utilizado 7", null, null}; break;  
				case 1312: contents[i] = new String[] {"não utilizado 8", null, null}; break;  
				case 1313: contents[i] = new String[] {"O objeto não existe.", null, null}; break;  
				// The text keeps two spaces after the first sentence; entries are returned exactly
				// as written, so the spacing reaches the user unchanged.
				case 1314: contents[i] = new String[] {"Impossível incluir o agendamento.  O novo agendamento é idêntico a um existente.", null, null}; break;  
				case 1315: contents[i] = new String[] {"Impossível alterar o agendamento. O agendamento alterado é idêntico a um existente.", null, null}; break;  
				case 1316: contents[i] = new String[] {"A combinação das datas de início e de finalização não é válida.", null, null}; break;  
				// Near copy of key 1062 that differs only by the word suas; they are separate
				// keys.
				case 1317: contents[i] = new String[] {"Tem certeza de que deseja fechar a janela sem salvar as alterações?", null, null}; break;  
				case 1318: contents[i] = new String[] {"Você alterou entradas sem selecionar o botão Incluir ou Alterar.", null, null}; break;  
				case 1319: contents[i] = new String[] {"Tem certeza de que deseja fechar a janela sem aplicar suas alterações à lista?", null, null}; break;  
				case 1320: contents[i] = new String[] {"A janela é apenas para leitura.", null, null}; break;  
				case 1321: contents[i] = new String[] {"Uma ou mais primeiras etapas associadas ao processo está no estado de produção.", null, null}; break;  
				case 1322: contents[i] = new String[] {"A etapa está no estado de produção.", null, null}; break;  
				// The text keeps a {0} slot; this method returns it unfilled, as it does for keys
				// 1329, 1446 and 1489.
				case 1323: contents[i] = new String[] {"O processo {0} tem etapas com agendamentos.", null, null}; break;  
				case 1324: contents[i] = new String[] {"Deseja incluir este agendamento ou substituir os agendamentos associados?", null, null}; break;  
				case 1325: contents[i] = new String[] {"Você não especificou nenhum usuário ou grupo para notificação.", null, null}; break;  
				case 1326: contents[i] = new String[] {"Você não selecionou um servidor de correio.", null, null}; break; 
				case 1327: contents[i] = new String[] {"Uma ou mais entradas contêm um valor inválido de <select>.", null, null}; break; 
				case 1328: contents[i] = new String[] {"Tem certeza de que deseja salvar suas alterações sem estes fluxos de tarefa?", null, null}; break; 
				case 1329: contents[i] = new String[] {"O processo {0} tem etapas com notificações.", null, null}; break;  
				case 1330: contents[i] = new String[] {"Deseja incluir esta notificação ou substituir as notificações associadas?", null, null}; break;  
				
				// Keys 1331 to 1347 are short titles and task names, with 1333 to 1341 giving the
				// tasks in the order the sentences at 1349 to 1357 describe them.
				case 1331: contents[i] = new String[] {"Barra de lançamento", null, null}; break;   
				case 1332: contents[i] = new String[] {"Barra de Lançamento - Centro de Data Warehouse", null, null}; break; 
				case 1333: contents[i] = new String[] {"Definir uma área de assunto", null, null}; break;   
				case 1334: contents[i] = new String[] {"Definir uma origem", null, null}; break;  
				case 1335: contents[i] = new String[] {"Definir um destino", null, null}; break;  
				case 1336: contents[i] = new String[] {"Definir uma etapa", null, null}; break;  
				case 1337: contents[i] = new String[] {"Selecionar um tipo e um subtipo", null, null}; break;  
				case 1338: contents[i] = new String[] {"Estabelecer link com a origem", null, null}; break;  
				case 1339: contents[i] = new String[] {"Estabelecer link com o destino", null, null}; break;  
				case 1340: contents[i] = new String[] {"Definir parâmetros", null, null}; break;  
				case 1341: contents[i] = new String[] {"Agendar a etapa", null, null}; break;  

				case 1342: contents[i] = new String[] {"Não mostre esta janela novamente", null, null}; break;  
				case 1343: contents[i] = new String[] {"Definir um processo", null, null}; break;  
				case 1344: contents[i] = new String[] {"Área de assunto - não definida", null, null}; break;  
				case 1345: contents[i] = new String[] {"Sem título - Barra de lançamento", null, null}; break;  
				case 1346: contents[i] = new String[] {"Sem título - Área de assunto", null, null}; break;  
				case 1347: contents[i] = new String[] {"Criar Objetos do Warehouse Utilizando a Barra de Lançamento", null, null}; break;  
				// Long help paragraphs are single literals, so rewording one means editing the
				// whole string; nothing here splits or joins them.
				case 1348: contents[i] = new String[] {"Utilize a barra de lançamento para orientá-lo pelas tarefas necessárias para a criação de um processo básico do Centro de Data Warehouse. Mova o mouse sobre qualquer tarefa à esquerda para ver informações sobre ela. Clicar em uma tarefa para abrir um bloco de notas ou janela que ajudará a concluir a tarefa.", null, null}; break;  
				case 1349: contents[i] = new String[] {"Primeiro, defina uma área de assunto. Uma área de assunto é um agrupamento lógico de processos. Utilize assuntos para agrupar os processos de uma determinada área de negócios.", null, null}; break;  
				case 1350: contents[i] = new String[] {"Depois, defina um processo. Um processo contém objetos que criam dados do warehouse. A maioria dos processos possui uma ou mais origens, uma ou mais etapas e um destino.", null, null}; break;  
				case 1351: contents[i] = new String[] {"Depois, defina uma origem a ser utilizada no processo. Uma origem do warehouse identifica as tabelas e arquivos que fornecerão dados ao seu warehouse. É possível utilizar mais de uma origem em um processo.", null, null}; break;  
				case 1352: contents[i] = new String[] {"Depois, defina um destino a ser utilizado no processo. Um destino do warehouse identifica os sistemas e os bancos de dados que o Centro de Data Warehouse utilizará para o seu data warehouse.", null, null}; break;  
				case 1353: contents[i] = new String[] {"Depois, selecione uma etapa a ser utilizada no processo. Uma etapa é uma ação que move ou transforma os dados. Você pode escolher dentre mais de trinta etapas diferentes, incluindo transformações estatísticas, programas do DB2 e replicação. Utilize esta janela para selecionar a etapa e o subtipo da etapa.", null, null}; break;  
				case 1354: contents[i] = new String[] {"Depois, estabeleça um link da origem para a etapa. Ao estabelecer o link de uma origem para uma etapa, você especifica as tabelas de origem das quais a etapa extrairá e processará dados.", null, null}; break;  
				case 1355: contents[i] = new String[] {"Depois, estabeleça um link da etapa para o destino. Ao estabelecer o link de uma etapa para um destino, você especifica a tabela de destino do warehouse na qual a etapa gravará dados.", null, null}; break;  
				case 1356: contents[i] = new String[] {"Depois, defina os parâmetros da etapa. As informações fornecidas variarão, dependendo do tipo de etapa selecionado.", null, null}; break;  
				case 1357: contents[i] = new String[] {"Finalmente, agende a data, a hora e a freqüência com que a etapa será executada.", null, null}; break;  
				case 1358: contents[i] = new String[] {"Para criar um processo do Centro de Data Warehouse, é necessário concluir todas estas tarefas na ordem em que estão listadas.", null, null}; break;  
				// Several of these help texts put two spaces before Depois or Clique; as
				// elsewhere, the spacing is kept as written.
				case 1359: contents[i] = new String[] {"Para executar esta tarefa a partir da exibição em árvore do Centro de Data Warehouse, clique com o botão direito do mouse na pasta Áreas de assunto.  Depois, clique Definir.", null, null}; break;
				case 1360: contents[i] = new String[] {"Para executar esta tarefa a partir da exibição em árvore do Centro de Data Warehouse, expanda a pasta Áreas de assunto.  Depois, clique com o botão direito do mouse em um assunto e clique em Definir.", null, null}; break;
				case 1361: contents[i] = new String[] {"Para executar esta tarefa a partir da exibição em árvore do Centro de Data Warehouse, clique com o botão direito do mouse na pasta Origens do Warehouse. Depois, clique em Definir.", null, null}; break;
				case 1362: contents[i] = new String[] {"Para executar esta tarefa a partir da exibição em árvore do Centro de Data Warehouse, clique com o botão direito do mouse na pasta Destinos do Warehouse. Depois, clique em Definir.", null, null}; break;
				case 1363: contents[i] = new String[] {"Para executar esta tarefa a partir da exibição em árvore do Centro de Data Warehouse, clique com o botão direito do mouse no processo com o qual deseja trabalhar e clique em Abrir.  Clique em um tipo de etapa na paleta e selecione um subtipo de etapa. Em seguida, clique no canvas para incluir uma etapa no processo.", null, null}; break;
				case 1364: contents[i] = new String[] {"Para executar esta tarefa a partir da exibição em árvore do Centro de Data Warehouse, selecione o processo com o qual deseja trabalhar. Depois, no quadro da direita, clique com o botão direito do mouse em uma etapa e clique em Alterar origem.", null, null}; break;
				case 1365: contents[i] = new String[] {"Para executar esta tarefa a partir da exibição em árvore do Centro de Data Warehouse, selecione o processo com o qual deseja trabalhar. Depois, no quadro da direita, clique com o botão direito do mouse em uma etapa e clique em Alterar destino.", null, null}; break;
				case 1366: contents[i] = new String[] {"Para executar esta tarefa a partir da exibição em árvore do Centro de Data Warehouse, selecione o processo com o qual deseja trabalhar. Depois, no quadro da direita, clique com o botão direito do mouse em uma etapa e clique em Propriedades. O bloco de notas Propriedades da Etapa é exibido. Clique na guia Parâmetros e insira as informações.", null, null}; break;
				case 1367: contents[i] = new String[] {"Para executar esta tarefa a partir da exibição em árvore do Centro de Data Warehouse, clique com o botão direito do mouse na etapa com a qual deseja trabalhar e clique em Agendar. Para que a etapa possa ser executada conforme foi agendada, é necessário promovê-la para o modo de produção.", null, null}; break;
				// Keys 1368 to 1372 are short default names and node labels with no letters.
				case 1368: contents[i] = new String[] {"Minha área de assunto", null, null}; break;
				case 1369: contents[i] = new String[] {"Meu processo", null, null}; break;
				case 1370: contents[i] = new String[] {"Origem", null, null}; break;
				case 1371: contents[i] = new String[] {"Etapa", null, null}; break;
				case 1372: contents[i] = new String[] {"Destino", null, null}; break;
				// Keys 1373 to 1380 state the order of the tasks one step at a time, subject area
				// first and scheduling last, in the same sequence as the task names at 1333 to
				// 1341.
				case 1373: contents[i] = new String[] {"É necessário concluir a definição de um assunto antes de poder definir um processo.", null, null}; break;
				case 1374: contents[i] = new String[] {"É necessário concluir a definição de um processo antes de poder definir uma origem.", null, null}; break;
				case 1375: contents[i] = new String[] {"É necessário concluir a definição de uma origem antes de poder definir um destino.", null, null}; break;
				case 1376: contents[i] = new String[] {"É necessário concluir a definição de um destino antes de poder definir uma etapa.", null, null}; break;
				case 1377: contents[i] = new String[] {"É necessário concluir a definição de uma etapa antes de poder estabelecer o link de uma origem a uma etapa.", null, null}; break;
				case 1378: contents[i] = new String[] {"É necessário estabelecer o link de uma origem a uma etapa antes de poder estabelecer o link de um destino a uma etapa.", null, null}; break;
				case 1379: contents[i] = new String[] {"É necessário estabelecer o link de um destino a uma etapa antes de poder definir os parâmetros de uma etapa.", null, null}; break;
				case 1380: contents[i] = new String[] {"É necessário definir os parâmetros de uma etapa antes de poder agendar a etapa.", null, null}; break;
				case 1381: contents[i] = new String[] {"A etapa não foi agendada.", null, null}; break;
				// Key 1383 repeats the text of 1340 and key 1384 that of 1069, each in its own
				// array.
				case 1382: contents[i] = new String[] {"Link", null, null}; break;
				case 1383: contents[i] = new String[] {"Definir parâmetros", null, null}; break;
				case 1384: contents[i] = new String[] {"Agendamento", null, null}; break;
				case 1385: contents[i] = new String[] {"Estabelecer link à origem", null, null}; break;
				case 1386: contents[i] = new String[] {"Estabelecer link ao destino", null, null}; break;
				case 1387: contents[i] = new String[] {"Selecionar Etapa", null, null}; break;
				case 1388: contents[i] = new String[] {"Navegue até o tipo de etapa e selecione o subtipo de etapa desejado.", null, null}; break;
				case 1389: contents[i] = new String[] {"Tipos e subtipos da etapa.", null, null}; break;
				case 1390: contents[i] = new String[] {"Descrição", null, null}; break;
				// Unlike most sentences here, this one ends without a full stop.
				case 1391: contents[i] = new String[] {"É necessário selecionar a categoria de uma etapa e o tipo da etapa", null, null}; break;
				case 1392: contents[i] = new String[] {"Criar objetos do warehouse utilizando a barra de lançamento", null, null}; break;
				case 1393: contents[i] = new String[] {"Utilize as etapas contidas na pasta Programas e Transformações para mover ou transformar dados.", null, null}; break;
				// Product names, program names such as REORG and RUNSTATS, and the version number
				// in the text below are part of the literal and are not looked up elsewhere.
				case 1394: contents[i] = new String[] {"Expanda essa pasta e selecione um dos programas do DB2 fornecidos que você deseja utilizar para mover ou transformar dados em uma das plataformas do DB2.  Os programas incluem carregamento, exportação, REORG e RUNSTATS.", null, null}; break;
				case 1395: contents[i] = new String[] {"Expanda essa pasta e selecione um dos transformadores fornecidos que execute um dos seguintes cálculos ou testes: ANOVA, estatística descritiva, subtotais correntes, x-quadrado, correlação, média móvel ou regressão.", null, null}; break;
				case 1396: contents[i] = new String[] {"Expanda essa pasta e selecione a etapa SQL para mover ou transformar dados utilizando instruções SQL.", null, null}; break;
				case 1397: contents[i] = new String[] {"Expanda essa pasta e selecione um dos programas do DB2 fornecidos no Visual Warehouse 5.2, para mover ou transformar dados. Será necessário selecionar esta etapa somente se você for um usuário do Visual Warehouse 5.2 que esteja atualizando para o Centro de Data Warehouse.", null, null}; break; 
				case 1398: contents[i] = new String[] {"Expanda essa pasta e selecione um dos transformadores fornecidos que limpe dados, altere valores em uma coluna-chave, crie uma tabela de períodos, inverta dados em uma tabela ou agrupe dados em uma coluna central.", null, null}; break;
				case 1399: contents[i] = new String[] {"Expanda essa pasta e selecione entre um dos programas OLAP fornecidos que carregue dados a partir de um arquivo ou tabela para um servidor OLAP, resuma dados em um cubo OLAP ou trabalhe com dimensões em um cubo.", null, null}; break;
				case 1400: contents[i] = new String[] {"Expanda essa pasta e selecione uma etapa que copie arquivos para ou a partir de um host remoto, transfira arquivos utilizando FTP ou submeta um fluxo de job JCL do z/OS.", null, null}; break;
				case 1401: contents[i] = new String[] {"Expanda essa pasta e selecione um programa ou transformador que você definiu anteriormente para o Centro de Data Warehouse. O programa ou transformador pode ser um que você tenha criado ou adquirido de um fornecedor.", null, null}; break;
				case 1402: contents[i] = new String[] {"Expanda essa pasta e selecione um programa UDB para AS/400 do DB2.", null, null}; break;
				case 1403: contents[i] = new String[] {"Expanda essa pasta e selecione um programa UDB para z/OS do DB2.", null, null}; break;
				case 1404: contents[i] = new String[] {"Expanda essa pasta e selecione um programa UDB do DB2.", null, null}; break;
				case 1405: contents[i] = new String[] {"Expanda essa pasta e selecione um dos tipos de etapa de replicação: agregado base, alterar agregado, tabela intermediária, horário específico, ou cópia do usuário.", null, null}; break;
				// Keys 1406 to 1418 are labels for defining a file source or target; only 1416
				// carries a letter.
				case 1406: contents[i] = new String[] {"Arquivo", null, null}; break;
				case 1407: contents[i] = new String[] {"Definir Arquivo da Origem do Warehouse", null, null}; break;
				case 1408: contents[i] = new String[] {"Definir Arquivo do Destino do Warehouse", null, null}; break;
				case 1409: contents[i] = new String[] {"Arquivo da Origem do Warehouse", null, null}; break;
				case 1410: contents[i] = new String[] {"Arquivo do Destino do Warehouse", null, null}; break;
				case 1411: contents[i] = new String[] {"Parâmetros", null, null}; break;
				case 1412: contents[i] = new String[] {"Campos", null, null}; break;
				case 1413: contents[i] = new String[] {"Nome do arquivo", null, null}; break;
				case 1414: contents[i] = new String[] {"Tipo de arquivo", null, null}; break;
				case 1415: contents[i] = new String[] {"Caractere delimitador do campo", null, null}; break;
				case 1416: contents[i] = new String[] {"A primeira linha contém nomes de colunas", "C", null}; break;
				case 1417: contents[i] = new String[] {"Caracteres", null, null}; break;
				case 1418: contents[i] = new String[] {"Fixo", null, null}; break;
				// Keys 1419 to 1422 hold delimiter choices: three of them are the punctuation
				// character itself, while the fourth is a bracketed word in place of a tab.
				case 1419: contents[i] = new String[] {",", null, null}; break;
				case 1420: contents[i] = new String[] {":", null, null}; break;
				case 1421: contents[i] = new String[] {";", null, null}; break;
				case 1422: contents[i] = new String[] {"[Guia]", null, null}; break;
				case 1423: contents[i] = new String[] {"Tipo de transferência", null, null}; break;
				// The two transfer types carry the letters A and B.
				case 1424: contents[i] = new String[] {"ASCII", "A", null}; break;
				case 1425: contents[i] = new String[] {"Binário", "B", null}; break;
				// Keys 1426 and 1427 are data type names kept in their original upper-case form.
				case 1426: contents[i] = new String[] {"LONG VARCHAR", null, null}; break;
				case 1427: contents[i] = new String[] {"NUMERIC", null, null}; break;
				case 1428: contents[i] = new String[] {"Importar", null, null}; break;
				case 1429: contents[i] = new String[] {"Incluir em linhas existentes", null, null}; break;
				case 1430: contents[i] = new String[] {"Substituir linhas existentes", null, null}; break;
				case 1431: contents[i] = new String[] {"Tipo de Criação", null, null}; break;
				// Keys 1432 and 1433, like 1451, end with a space and a hyphen, so each reads as
				// the first part of a title.
				case 1432: contents[i] = new String[] {"Copiar Arquivo -", null, null}; break;
				case 1433: contents[i] = new String[] {"Mover Arquivo -", null, null}; break;
				case 1434: contents[i] = new String[] {"Nova origem do warehouse", null, null}; break;
				case 1435: contents[i] = new String[] {"Origem atual do warehouse", null, null}; break;
				case 1436: contents[i] = new String[] {"Procurando origens.", null, null}; break;
				case 1437: contents[i] = new String[] {"Alterando arquivo.", null, null}; break;
				case 1438: contents[i] = new String[] {"Nome do BD", null, null}; break;
				// Keys 1439 to 1448 are error messages; 1446 keeps a {0} slot where 1447 has none.
				case 1439: contents[i] = new String[] {"Não é possível o importar arquivo - o nome é necessário", null, null}; break;
				case 1440: contents[i] = new String[] {"Não é possível localizar o arquivo.", null, null}; break;
				case 1441: contents[i] = new String[] {"O arquivo não contém nenhum dado.", null, null}; break;
				case 1442: contents[i] = new String[] {"Especifique os campos deste arquivo.", null, null}; break;
				case 1443: contents[i] = new String[] {"Erro no deslocamento desse arquivo.", null, null}; break;
				case 1444: contents[i] = new String[] {"Erro na cópia desse arquivo.", null, null}; break;
				case 1445: contents[i] = new String[] {"Origem ou destino pai desse arquivo inválido ou faltando.", null, null}; break;
				case 1446: contents[i] = new String[] {"Erro na importação do arquivo {0}.", null, null}; break;
				case 1447: contents[i] = new String[] {"Erro na importação dos arquivos.", null, null}; break;
				case 1448: contents[i] = new String[] {"Nome(s) de coluna(s) inválido(s).", null, null}; break;
				case 1449: contents[i] = new String[] {"Mensagem Informativa", null, null}; break;
				// Long single literal that spells out the full server name in brackets after its
				// abbreviation.
				case 1450: contents[i] = new String[] {"O SAD (DB2 Administration Server) no site de agente não foi catalogado no cliente Centro de Data Warehouse. Consulte a ajuda online para obter instruções sobre como catalogar o DB2 Administration Server.", null, null}; break;
				case 1451: contents[i] = new String[] {"Importar Arquivos -", null, null}; break;
				case 1452: contents[i] = new String[] {"Símbolo decimal", null, null}; break;
				// The decimal symbol choices use the letters P and A.
				case 1453: contents[i] = new String[] {"Ponto", "P", null}; break;
				case 1454: contents[i] = new String[] {"Vírgula", "A", null}; break;
				case 1455: contents[i] = new String[] {"Varredura de arquivo", null, null}; break;
				// The two scan choices under key 1455 use the letters S and A; key 1457 shares its
				// letter with 1454, a few keys earlier.
				case 1456: contents[i] = new String[] {"Varrer um subconjunto de linhas de dados em arquivo para determinar o layout do arquivo", "S", null}; break;
				case 1457: contents[i] = new String[] {"Varrer todas as linhas de dados em arquivo para determinar o layout do arquivo", "A", null}; break;
				case 1458: contents[i] = new String[] {"Esquema do Warehouse", null, null}; break;
				case 1459: contents[i] = new String[] {"Esquemas do Warehouse", null, null}; break;
				// Keys 1460 and 1461 hold the same texts as 1000 and 1001, in separate arrays.
				case 1460: contents[i] = new String[] {"Nome da origem do warehouse", null, null}; break;
				case 1461: contents[i] = new String[] {"Nome do destino do warehouse", null, null}; break;
				case 1462: contents[i] = new String[] {"Nome de negócio", null, null}; break;
				case 1463: contents[i] = new String[] {"Tabela da origem do warehouse", null, null}; break;
				case 1464: contents[i] = new String[] {"Exibição da origem do warehouse", null, null}; break;
				case 1465: contents[i] = new String[] {"Exibição do destino do warehouse", null, null}; break;
				case 1466: contents[i] = new String[] {"Definir Esquema do Warehouse", null, null}; break;
				case 1467: contents[i] = new String[] {"Utilizar somente um banco de dados", null, null}; break;
				case 1468: contents[i] = new String[] {"Banco de dados do destino do warehouse", null, null}; break;
				case 1469: contents[i] = new String[] {"Modelo de Esquema do Warehouse", null, null}; break;
				case 1470: contents[i] = new String[] {"Tabelas disponíveis", null, null}; break;
				case 1471: contents[i] = new String[] {"Tabelas selecionadas", null, null}; break; 
				case 1472: contents[i] = new String[] {"Esquemas do warehouse disponíveis", null, null}; break;
				case 1473: contents[i] = new String[] {"Esquemas do warehouse selecionados", null, null}; break; 
				case 1474: contents[i] = new String[] {"Selecionar Tabelas", null, null}; break; 
				case 1475: contents[i] = new String[] {"Exportar Esquema do Warehouse", null, null}; break; 
				// Product name kept untranslated; the extra space before new has no effect on the
				// stored value.
				case 1476: contents[i] =  new String[] {"Integration Server", null, null}; break;
				case 1477: contents[i] = new String[] {"Disponíveis", null, null}; break; 
				// Keys 1478 and 1479 both hold Selecionadas, while 1477 holds Disponíveis.
				case 1478: contents[i] = new String[] {"Selecionadas", null, null}; break; 
				case 1479: contents[i] = new String[] {"Selecionadas", null, null}; break; 
				case 1480: contents[i] = new String[] {"Nome do catálogo", null, null}; break; 
				case 1481: contents[i] = new String[] {"Nome do esquema da tabela de catálogos", null, null}; break; 
				// Keys 1482 to 1487 describe an export and its conflict choices; 1484 to 1486 are
				// the three choices offered after the question at 1483.
				case 1482: contents[i] = new String[] {"O modelo OLAP terá o mesmo nome do esquema do warehouse.", null, null}; break;  
				case 1483: contents[i] = new String[] {"Se já existir um modelo OLAP com esse nome, especifique como resolver o conflito:", null, null}; break; 
				case 1484: contents[i] = new String[] {"Incluir os dados novos no modelo OLAP existente.", null, null}; break; 
				case 1485: contents[i] = new String[] {"Exibir uma mensagem e não executar a exportação.", null, null}; break; 
				case 1486: contents[i] = new String[] {"Sobrepor o modelo existente.", null, null}; break; 
				case 1487: contents[i] = new String[] {"Selecione os esquemas de warehouse que você deseja exportar para o catálogo do Integration Server.", null, null}; break; 
				case 1488: contents[i] = new String[] {"Salvar as últimas alterações do esquema?", null, null}; break; 
				// Keeps a {0} slot like keys 1323, 1329 and 1446, left unfilled by this method.
				case 1489: contents[i] = new String[] {"O esquema {0} foi alterado. Deseja salvar as alterações?", null, null}; break; 
				case 1490: contents[i] = new String[] {"A exportação de metadados do esquema para o OLAP Integration Server foi concluída.", null, null}; break; 
				// Show and hide differ in capitalization, colunas in lower case and Colunas in
				// upper case.
				case 1491: contents[i] = new String[] {"Mostrar colunas", null, null}; break; 
				case 1492: contents[i] = new String[] {"Ocultar Colunas", null, null}; break; 
				case 1493: contents[i] = new String[] {"Propriedades do Esquema do Warehouse", null, null}; break; 
				case 1494: contents[i] = new String[] {"Procurando relações", null, null}; break; 
				case 1495: contents[i] = new String[] {"Procurando links", null, null}; break; 
				case 1496: contents[i] = new String[] {"Preenchendo o Modelador de Esquema", null, null}; break; 
				// Keys 1497 to 1499 are the last ones handled here; key 1500 and above fall to the
				// default branch.
				case 1497: contents[i] = new String[] {"Editar", null, null}; break; 
				case 1498: contents[i] = new String[] {"Procurar...", null, null}; break; 
				case 1499: contents[i] = new String[] {"Procurar próximo", null, null}; break; 
				// Only keys with no case reach this branch; it returns getContents3's result
				// straight away, skipping the return below, and writes nothing into contents
				// itself.
				default: return getContents3(i);
			}
		// Returns the stored array itself, so a caller that changes its elements changes what
		// every later lookup of the same key receives.
		return contents[i];
	}
  // Fills and returns the Portuguese string entries for codes 1500 to 1994 in the shared contents table.
  private Object [] getContents3(int aKey)
  {
    // aKey is used directly as an array index, so it must lie between zero and contents.length -
    // 1; a negative key or one past the end throws ArrayIndexOutOfBoundsException here, before the
    // switch is reached. A slot that is already non-null is returned untouched, whether an earlier
    // call to this method filled it or other code did. Changing a case below therefore has no
    // effect on a slot that has already been filled.
    if (contents[aKey] == null)
    {
      // Reached only for a null slot. Each case creates a fresh array, assigns it to
      // contents[aKey] and breaks, so the switch itself produces no value and the single return
      // below hands back whatever the slot holds afterwards. For example, a first call with 1526
      // stores {"Link", "L", null} and returns that array, and a second call with 1526 skips this
      // switch and returns the same array object.
      switch(aKey)
      {
        // Cases run without gaps from 1500 through 1994, one per key, so every key in that range
        // gets a non-null array on its first request. Index 0 holds the Portuguese text, here
        // "select all". Index 1 is null, as it is for most entries, so code that reads index 1 has
        // to allow for null.
        case 1500: contents[aKey] = new String[] {"Selecionar tudo" ,null , null}; break;
        case 1501: contents[aKey] = new String[] {"Desmarcar tudo" ,null , null}; break;
        case 1502: contents[aKey] = new String[] {"Inverter seleção" ,null , null}; break;
        case 1503: contents[aKey] = new String[] {"Exibir" ,null , null}; break;
        // A single word such as "Sair" (exit) is stored the same way as a full sentence. All
        // entries share one three-slot shape, so a reader can index 0, 1 and 2 on any of them
        // without checking the length.
        case 1504: contents[aKey] = new String[] {"Sair" ,null , null}; break;
        case 1505: contents[aKey] = new String[] {"Ferramenta de união" ,null , null}; break;
        case 1506: contents[aKey] = new String[] {"Auto-união" ,null , null}; break;
        case 1507: contents[aKey] = new String[] {"Incluir tabela" ,null , null}; break;
        case 1508: contents[aKey] = new String[] {"Selecionar" ,null , null}; break;
        case 1509: contents[aKey] = new String[] {"Unir colunas" ,null , null}; break;
        case 1510: contents[aKey] = new String[] {"Zoom" ,null , null}; break;
        // Long sentences are stored as one literal with no line breaks in the string. This method
        // adds no wrapping or formatting, so the text reaches the caller exactly as written here.
        case 1511: contents[aKey] = new String[] {"As colunas devem estar visíveis em ambas as tabelas para criar um link." ,null , null}; break;
        case 1512: contents[aKey] = new String[] {"Este link não pode ser criado porque há uma incompatibilidade no número ou tipo de colunas selecionadas." ,null , null}; break;
        // The {0} in this text is a literal token. This method stores it unchanged and does no
        // substitution, so the braces remain in the returned string. In this sentence the token
        // stands where the table name belongs, in a message saying that table's warehouse primary
        // key is already defined.
        case 1513: contents[aKey] = new String[] {"A chave primária do warehouse da tabela {0} já foi definida." ,null , null}; break;
        // The meaning of this password-mismatch message recurs under 1742, 1743 and 1769 with
        // slightly different wording. Each key builds its own array, so editing one of them leaves
        // the others as they are.
        case 1514: contents[aKey] = new String[] {"A senha e a verificação da senha não correspondem. Digite-as novamente." ,null , null}; break;
        case 1515: contents[aKey] = new String[] {"Nome da coluna" ,null , null}; break;
        case 1516: contents[aKey] = new String[] {"Tipo de dados" ,null , null}; break;
        case 1517: contents[aKey] = new String[] {"Comprimento" ,null , null}; break;
        case 1518: contents[aKey] = new String[] {"Número de seqüência" ,null , null}; break;
        // The trailing "..." on 1519 to 1521 is part of the stored text. Keys 1524 and 1525 show
        // that a version with dots and a version without dots are kept under separate keys rather
        // than derived from one another.
        case 1519: contents[aKey] = new String[] {"Propriedades..." ,null , null}; break;
        case 1520: contents[aKey] = new String[] {"Abrir..." ,null , null}; break;
        case 1521: contents[aKey] = new String[] {"Remover..." ,null , null}; break;
        case 1522: contents[aKey] = new String[] {"Tabela de dimensão de tempo" ,null , null}; break;
        case 1523: contents[aKey] = new String[] {"Tabela de dimensão de contas" ,null , null}; break;
        case 1524: contents[aKey] = new String[] {"Fazer Link Entre Colunas..." ,null , null}; break;
        case 1525: contents[aKey] = new String[] {"Fazer Link Entre Colunas" ,null , null}; break;
        // 1526 is the first entry whose second slot holds a string, "L", the first letter of
        // "Link". The letter is a one-character String, not a char. Entries without a letter keep
        // null in that slot.
        case 1526: contents[aKey] = new String[] {"Link" ,"L" , null}; break;
        case 1527: contents[aKey] = new String[] {"Colunas com Link" ,null , null}; break;
        case 1528: contents[aKey] = new String[] {"O Centro de Data Warehouse não está disponível neste locale." ,null , null}; break;
        // 1529 and 1530 carry identical text, as do 1532 and 1539, 1533 and 1540, and 1546 and
        // 1564. Each key still gets its own array object, so a change to one key's text does not
        // reach its twin, and a search by text finds two keys.
        case 1529: contents[aKey] = new String[] {"Trabalho em andamento" ,null , null}; break;
        case 1530: contents[aKey] = new String[] {"Trabalho em andamento" ,null , null}; break;
        case 1531: contents[aKey] = new String[] {"Executar nova etapa..." ,null , null}; break;
        case 1532: contents[aKey] = new String[] {"Mostrar log" ,null , null}; break;
        case 1533: contents[aKey] = new String[] {"Mostrar estatísticas" ,null , null}; break;
        case 1534: contents[aKey] = new String[] {"Executar agora" ,null , null}; break;
        case 1535: contents[aKey] = new String[] {"Substituir" ,null , null}; break;
        case 1536: contents[aKey] = new String[] {"Eliminar" ,null , null}; break;
        case 1537: contents[aKey] = new String[] {"Cancelar" ,null , null}; break;
        case 1538: contents[aKey] = new String[] {"Mostrar progresso" ,null , null}; break;
        case 1539: contents[aKey] = new String[] {"Mostrar log" ,null , null}; break;
        case 1540: contents[aKey] = new String[] {"Mostrar estatísticas" ,null , null}; break;
        // 1541 to 1547 are short column-style headings: name, type, process name, status, run ID,
        // scheduled, completed. Their order here is the key order only; this method gives no other
        // meaning to the sequence.
        case 1541: contents[aKey] = new String[] {"Nome" ,null , null}; break;
        case 1542: contents[aKey] = new String[] {"Tipo" ,null , null}; break;
        case 1543: contents[aKey] = new String[] {"Nome do processo" ,null , null}; break;
        case 1544: contents[aKey] = new String[] {"Status" ,null , null}; break;
        case 1545: contents[aKey] = new String[] {"ID de execução" ,null , null}; break;
        case 1546: contents[aKey] = new String[] {"Agendado" ,null , null}; break;
        case 1547: contents[aKey] = new String[] {"Concluído" ,null , null}; break;
        case 1548: contents[aKey] = new String[] {"Nome do banco de dados de origem" ,null , null}; break;
        case 1549: contents[aKey] = new String[] {"Tipo do banco de dados de origem" ,null , null}; break;
        case 1550: contents[aKey] = new String[] {"Nome do destino do warehouse" ,null , null}; break;
        case 1551: contents[aKey] = new String[] {"Nome do banco de dados de destino" ,null , null}; break;
        case 1552: contents[aKey] = new String[] {"Tipo do banco de dados de destino" ,null , null}; break;
        case 1553: contents[aKey] = new String[] {"Site de agente" ,null , null}; break;
        case 1554: contents[aKey] = new String[] {"Contagem de repetições" ,null , null}; break;
        case 1555: contents[aKey] = new String[] {"Programa Definido pelo Usuário" ,null , null}; break;
        // 1556 to 1559 are progress forms ending in -ando or -endo (deleting, cancelling,
        // retrying, populating). 1560 to 1563 are finished states (cancelled, warning, failed,
        // succeeded). The two groups sit next to each other but are not paired key for key.
        case 1556: contents[aKey] = new String[] {"Eliminando" ,null , null}; break;
        case 1557: contents[aKey] = new String[] {"Cancelando" ,null , null}; break;
        case 1558: contents[aKey] = new String[] {"Repetindo" ,null , null}; break;
        case 1559: contents[aKey] = new String[] {"Preenchendo" ,null , null}; break;
        case 1560: contents[aKey] = new String[] {"Cancelado" ,null , null}; break;
        case 1561: contents[aKey] = new String[] {"Aviso" ,null , null}; break;
        case 1562: contents[aKey] = new String[] {"Falhou" ,null , null}; break;
        case 1563: contents[aKey] = new String[] {"Bem-sucedido" ,null , null}; break;
        case 1564: contents[aKey] = new String[] {"Agendado" ,null , null}; break;
        case 1565: contents[aKey] = new String[] {"Processo" ,null , null}; break;
        case 1566: contents[aKey] = new String[] {"Log" ,null , null}; break;
        case 1567: contents[aKey] = new String[] {"Mostrar detalhes" ,null , null}; break;
        case 1568: contents[aKey] = new String[] {"Remover" ,null , null}; break;
        case 1569: contents[aKey] = new String[] {"Data" ,null , null}; break;
        case 1570: contents[aKey] = new String[] {"Hora" ,null , null}; break;
        case 1571: contents[aKey] = new String[] {"Tipo de mensagem" ,null , null}; break;
        case 1572: contents[aKey] = new String[] {"Número do registro" ,null , null}; break;
        case 1573: contents[aKey] = new String[] {"Nome de host do servidor" ,null , null}; break;
        // 1574 to 1584 are eleven runtime event names and 1585 to 1590 are six generation-time
        // names. Because the group sizes differ, no fixed offset maps a runtime key to a
        // generation-time key. For example, 1576 (runtime error) plus 11 gives 1587, a logon
        // entry, not 1588 (generation-time error).
        case 1574: contents[aKey] = new String[] {"Evento de tempo de execução" ,null , null}; break;
        case 1575: contents[aKey] = new String[] {"Aviso de tempo de execução" ,null , null}; break;
        case 1576: contents[aKey] = new String[] {"Erro de tempo de execução" ,null , null}; break;
        case 1577: contents[aKey] = new String[] {"Final da lista de comandos de tempo de execução" ,null , null}; break;
        case 1578: contents[aKey] = new String[] {"Final da etapa da lista de comandos de tempo de execução" ,null , null}; break;
        case 1579: contents[aKey] = new String[] {"Começo da etapa da lista de comandos de tempo de execução" ,null , null}; break;
        case 1580: contents[aKey] = new String[] {"Começo da lista de comandos de tempo de execução" ,null , null}; break;
        case 1581: contents[aKey] = new String[] {"Repetição da árvore de tempo de execução" ,null , null}; break;
        case 1582: contents[aKey] = new String[] {"Explosão da árvore de tempo de execução" ,null , null}; break;
        case 1583: contents[aKey] = new String[] {"Final do job de tempo de execução" ,null , null}; break;
        case 1584: contents[aKey] = new String[] {"Começo do job de tempo de execução" ,null , null}; break;
        case 1585: contents[aKey] = new String[] {"Atividade do tempo de geração" ,null , null}; break;
        case 1586: contents[aKey] = new String[] {"Logoff do tempo de geração" ,null , null}; break;
        case 1587: contents[aKey] = new String[] {"Logon no tempo de geração" ,null , null}; break;
        case 1588: contents[aKey] = new String[] {"Erro do tempo de geração" ,null , null}; break;
        case 1589: contents[aKey] = new String[] {"Aviso do tempo de geração" ,null , null}; break;
        case 1590: contents[aKey] = new String[] {"Evento do tempo de geração" ,null , null}; break;
        // 1591 and 1592 are headings for the log detail view. The keys after them, up to 1635, are
        // field labels for that same view.
        case 1591: contents[aKey] = new String[] {"Detalhes do Log" ,null , null}; break;
        case 1592: contents[aKey] = new String[] {"Informações gerais" ,null , null}; break;
        // From 1593 to 1635 almost every label ends in a colon. The colon is part of the stored
        // literal, not added by this method, so removing it here removes it from the returned
        // text.
        case 1593: contents[aKey] = new String[] {"Nome da etapa:" ,null , null}; break;
        case 1594: contents[aKey] = new String[] {"Tipo de etapa:" ,null , null}; break;
        case 1595: contents[aKey] = new String[] {"Nome do processo:" ,null , null}; break;
        // "ID de Execução:" differs in capitalisation and in its colon from 1545 "ID de execução".
        // The two keys are not interchangeable, because each returns exactly its own literal.
        case 1596: contents[aKey] = new String[] {"ID de Execução:" ,null , null}; break;
        case 1597: contents[aKey] = new String[] {"Número do registro:" ,null , null}; break;
        case 1598: contents[aKey] = new String[] {"Data:" ,null , null}; break;
        case 1599: contents[aKey] = new String[] {"Hora:" ,null , null}; break;
        case 1600: contents[aKey] = new String[] {"Tipo de mensagem:" ,null , null}; break;
        case 1601: contents[aKey] = new String[] {"Nome do host:" ,null , null}; break;
        case 1602: contents[aKey] = new String[] {"Informações detalhadas" ,null , null}; break;
        case 1603: contents[aKey] = new String[] {"Subcomando:" ,null , null}; break;
        case 1604: contents[aKey] = new String[] {"Hora da etapa:" ,null , null}; break;
        case 1605: contents[aKey] = new String[] {"Contagem de linhas:" ,null , null}; break;
        case 1606: contents[aKey] = new String[] {"Contagem de bytes:" ,null , null}; break;
        case 1607: contents[aKey] = new String[] {"Banco de dados de destino:" ,null , null}; break;
        case 1608: contents[aKey] = new String[] {"Tipo de destino:" ,null , null}; break;
        case 1609: contents[aKey] = new String[] {"Banco de dados de origem:" ,null , null}; break;
        case 1610: contents[aKey] = new String[] {"Tipo de origem:" ,null , null}; break;
        case 1611: contents[aKey] = new String[] {"Tipo de lista de comandos:" ,null , null}; break;
        case 1612: contents[aKey] = new String[] {"Comando do job:" ,null , null}; break;
        case 1613: contents[aKey] = new String[] {"Origem do job:" ,null , null}; break;
        case 1614: contents[aKey] = new String[] {"Usuário:" ,null , null}; break;
        case 1615: contents[aKey] = new String[] {"ID do Evento:" ,null , null}; break;
        case 1616: contents[aKey] = new String[] {"Site do host:" ,null , null}; break;
        case 1617: contents[aKey] = new String[] {"Nome EXE:" ,null , null}; break;
        case 1618: contents[aKey] = new String[] {"Nome do método:" ,null , null}; break;
        case 1619: contents[aKey] = new String[] {"Domínio do erro:" ,null , null}; break;
        case 1620: contents[aKey] = new String[] {"Estado SQL:" ,null , null}; break;
        // 1621 and 1622 differ only in the digit inside the text. Like every entry, each has its
        // own key, so a caller picks between them by key and this method does not build the digit
        // into the string.
        case 1621: contents[aKey] = new String[] {"Código de retorno de erro 1:" ,null , null}; break;
        case 1622: contents[aKey] = new String[] {"Código de retorno de erro 2:" ,null , null}; break;
        // 1623 and 1624 have no colon, unlike their neighbours. They read as headings (warehouse
        // message, system message) rather than field labels, and they break the colon pattern of
        // this range.
        case 1623: contents[aKey] = new String[] {"Mensagem do Centro de Data Warehouse" ,null , null}; break;
        case 1624: contents[aKey] = new String[] {"Mensagem do sistema" ,null , null}; break;
        case 1625: contents[aKey] = new String[] {"Mensagem do evento:" ,null , null}; break;
        case 1626: contents[aKey] = new String[] {"Tempo total:" ,null , null}; break;
        case 1627: contents[aKey] = new String[] {"Atraso na repetição da árvore:" ,null , null}; break;
        case 1628: contents[aKey] = new String[] {"Contagem na repetição da árvore:" ,null , null}; break;
        case 1629: contents[aKey] = new String[] {"Contagem de folhas da árvore:" ,null , null}; break;
        case 1630: contents[aKey] = new String[] {"Contagem do nível da árvore:" ,null , null}; break;
        case 1631: contents[aKey] = new String[] {"Gerar mensagem:" ,null , null}; break;
        case 1632: contents[aKey] = new String[] {"Subação:" ,null , null}; break;
        case 1633: contents[aKey] = new String[] {"Ação:" ,null , null}; break;
        case 1634: contents[aKey] = new String[] {"Tipo de objeto:" ,null , null}; break;
        case 1635: contents[aKey] = new String[] {"Nome do objeto:" ,null , null}; break;
        // 1636 starts the statistics group, which runs to 1663. 1637/1650 and 1638/1652 repeat the
        // same idea, once as a plain heading and once as a colon-ending label.
        case 1636: contents[aKey] = new String[] {"Estatísticas" ,null , null}; break;
        case 1637: contents[aKey] = new String[] {"Tempo médio decorrido" ,null , null}; break;
        case 1638: contents[aKey] = new String[] {"Média de bytes" ,null , null}; break;
        case 1639: contents[aKey] = new String[] {"Tipo de origem" ,null , null}; break;
        case 1640: contents[aKey] = new String[] {"Nome da origem" ,null , null}; break;
        case 1641: contents[aKey] = new String[] {"Tipo de destino" ,null , null}; break;
        case 1642: contents[aKey] = new String[] {"Nome do destino" ,null , null}; break;
        case 1643: contents[aKey] = new String[] {"Mostrar detalhes" ,null , null}; break;
        case 1644: contents[aKey] = new String[] {"Redefinir" ,null , null}; break;
        case 1645: contents[aKey] = new String[] {"Detalhes da Estatística" ,null , null}; break;
        case 1646: contents[aKey] = new String[] {"Resumo de informações" ,null , null}; break;
        // 1647 to 1658 are summary labels, all ending in a colon: first date and time, totals of
        // successes and failures, averages, per-minute rates, and single-run date, time, rows and
        // bytes.
        case 1647: contents[aKey] = new String[] {"Primeira data e hora:" ,null , null}; break;
        case 1648: contents[aKey] = new String[] {"Total de êxitos:" ,null , null}; break;
        case 1649: contents[aKey] = new String[] {"Total de falhas:" ,null , null}; break;
        case 1650: contents[aKey] = new String[] {"Média de tempo decorrido:" ,null , null}; break;
        case 1651: contents[aKey] = new String[] {"Média de linhas:" ,null , null}; break;
        case 1652: contents[aKey] = new String[] {"Média de bytes:" ,null , null}; break;
        case 1653: contents[aKey] = new String[] {"Linhas por minuto:" ,null , null}; break;
        case 1654: contents[aKey] = new String[] {"Bytes por minuto:" ,null , null}; break;
        case 1655: contents[aKey] = new String[] {"Data e hora:" ,null , null}; break;
        case 1656: contents[aKey] = new String[] {"Tempo decorrido:" ,null , null}; break;
        case 1657: contents[aKey] = new String[] {"Linhas:" ,null , null}; break;
        case 1658: contents[aKey] = new String[] {"Bytes:" ,null , null}; break;
        // 1659 to 1663 name five kinds of extraction: fastest, slowest, largest, smallest and
        // latest. Each is a plain heading with no letter and no colon.
        case 1659: contents[aKey] = new String[] {"Extração mais rápida" ,null , null}; break;
        case 1660: contents[aKey] = new String[] {"Extração mais lenta" ,null , null}; break;
        case 1661: contents[aKey] = new String[] {"Maior extração" ,null , null}; break;
        case 1662: contents[aKey] = new String[] {"Menor extração" ,null , null}; break;
        case 1663: contents[aKey] = new String[] {"Última extração" ,null , null}; break;
        case 1664: contents[aKey] = new String[] {"Progresso" ,null , null}; break;
        case 1665: contents[aKey] = new String[] {"Obter Contagem de Linhas" ,null , null}; break;
        case 1666: contents[aKey] = new String[] {"Atualizar" ,null , null}; break;
        case 1667: contents[aKey] = new String[] {"Hora" ,null , null}; break;
        case 1668: contents[aKey] = new String[] {"Fase" ,null , null}; break;
        case 1669: contents[aKey] = new String[] {"Tempo decorrido" ,null , null}; break;
        case 1670: contents[aKey] = new String[] {"Em andamento" ,null , null}; break;
        // Here the {0} token comes last, after an equals sign, reading "current row count = {0}".
        // A literal brace in the text would be kept as typed, because nothing in this method
        // treats braces specially.
        case 1671: contents[aKey] = new String[] {"Contagem Atual de Linhas = {0}" ,null , null}; break;
        case 1672: contents[aKey] = new String[] {"Executar nova etapa" ,null , null}; break;
        case 1673: contents[aKey] = new String[] {"Etapas disponíveis" ,null , null}; break;
        case 1674: contents[aKey] = new String[] {"Etapas selecionadas" ,null , null}; break;
        case 1675: contents[aKey] = new String[] {"Limite de linhas" ,null , null}; break;
        case 1676: contents[aKey] = new String[] {"Modo" ,null , null}; break;
        case 1677: contents[aKey] = new String[] {"Qualificador da tabela" ,null , null}; break;
        case 1678: contents[aKey] = new String[] {"Exportar Metadados" ,null , null}; break;
        // 1679 is a single word with no spaces and no translation, unlike its neighbours. It is
        // still stored and returned in the same three-slot form.
        case 1679: contents[aKey] = new String[] {"DWCExport" ,null , null}; break;
        case 1680: contents[aKey] = new String[] {"Nome do arquivo" ,null , null}; break;
        case 1681: contents[aKey] = new String[] {"Objetos disponíveis" ,null , null}; break;
        case 1682: contents[aKey] = new String[] {"Objetos selecionados" ,null , null}; break;
        // 1683 and 1684 carry letters that match the first letter of their text, "E" for
        // "Exportar..." and "I" for "Incluir...". Later entries show that this match does not
        // always hold.
        case 1683: contents[aKey] = new String[] {"Exportar propriedades dependentes da origem" ,"E" , null}; break;
        case 1684: contents[aKey] = new String[] {"Incluir agendamentos de processos" ,"I" , null}; break;
        case 1685: contents[aKey] = new String[] {"Arquivo" ,null , null}; break;
        case 1686: contents[aKey] = new String[] {"Escolha este arquivo para exportação" ,null , null}; break;
        case 1687: contents[aKey] = new String[] {"Exportando" ,null , null}; break;
        case 1688: contents[aKey] = new String[] {"arquivo" ,null , null}; break;
        case 1689: contents[aKey] = new String[] {"Informações sobre Exportação" ,null , null}; break;
        case 1690: contents[aKey] = new String[] {"Acessando o banco de dados de controle do warehouse" ,null , null}; break;
        // 1691 and 1692 each contain one {0} token in mid-sentence: export to {0} completed, and
        // see {0} for details. 1701 reads the same way for import.
        case 1691: contents[aKey] = new String[] {"A exportação para {0} foi concluída." ,null , null}; break;
        case 1692: contents[aKey] = new String[] {"Consulte {0} para obter detalhes." ,null , null}; break;
        case 1693: contents[aKey] = new String[] {"Código de retorno/subcódigo:" ,null , null}; break;
        case 1694: contents[aKey] = new String[] {"Mensagem:" ,null , null}; break;
        // This text ends with an equals sign and has no {0} token, so unlike 1671 the string
        // itself has no marker where a value goes. 1778 has the same form.
        case 1695: contents[aKey] = new String[] {"Último ID de ponto de verificação consolidado =" ,null , null}; break;
        // The two spaces between the sentences are part of the literal, as in 1709, 1732, 1842,
        // 1843 and 1915. This method preserves them exactly.
        case 1696: contents[aKey] = new String[] {"Os Esquemas do Warehouse não podem ser representados no XML e não serão exportados.  Deseja continuar?" ,null , null}; break;
        case 1697: contents[aKey] = new String[] {"Importar Metadados" ,null , null}; break;
        case 1698: contents[aKey] = new String[] {"Escolha este arquivo para importação" ,null , null}; break;
        case 1699: contents[aKey] = new String[] {"Importando" ,null , null}; break;
        case 1700: contents[aKey] = new String[] {"Informações sobre Importação" ,null , null}; break;
        case 1701: contents[aKey] = new String[] {"Importação de {0} concluída." ,null , null}; break;
        case 1702: contents[aKey] = new String[] {"ID do ponto de verificação" ,null , null}; break;
        case 1703: contents[aKey] = new String[] {"Importar" ,null , null}; break;
        case 1704: contents[aKey] = new String[] {"Publicar Metadados" ,null , null}; break;
        case 1705: contents[aKey] = new String[] {"Nome do catálogo de informações" ,null , null}; break;
        case 1706: contents[aKey] = new String[] {"Tipo" ,null , null}; break;
        // 1707 reads "not used - available", yet like every key in the range it gets a non-null
        // array. A null check on the result therefore does not tell this key apart from the
        // others.
        case 1707: contents[aKey] = new String[] {"Não utilizado - disponível" ,null , null}; break;
        case 1708: contents[aKey] = new String[] {"Descrição" ,null , null}; break;
        case 1709: contents[aKey] = new String[] {"Clique com o botão direito do mouse no espaço em branco da lista de publicações para definir uma nova publicação.  Clique com o botão direito do mouse em uma publicação selecionada para alterar suas propriedades." ,null , null}; break;
        case 1710: contents[aKey] = new String[] {"Lista de publicações" ,null , null}; break;
        case 1711: contents[aKey] = new String[] {"Definição" ,null , null}; break;
        case 1712: contents[aKey] = new String[] {"Controle" ,null , null}; break;
        case 1713: contents[aKey] = new String[] {"Publicando em" ,null , null}; break;
        case 1714: contents[aKey] = new String[] {"Informações de Publicação" ,null , null}; break;
        // 1715 and 1716 carry the letters "W" and "O", and both texts begin with the same word.
        // The letter is therefore not simply the first character of the text and has to be kept as
        // given for each key.
        case 1715: contents[aKey] = new String[] {"Metadados do Centro de Data Warehouse" ,"W" , null}; break;
        case 1716: contents[aKey] = new String[] {"Metadados do OLAP Server" ,"O" , null}; break;
        case 1717: contents[aKey] = new String[] {"Publicar Metadados do Centro de Data Warehouse" ,null , null}; break;
        case 1718: contents[aKey] = new String[] {"Publicar Metadados do OLAP Server" ,null , null}; break;
        case 1719: contents[aKey] = new String[] {"Objetos" ,null , null}; break;
        case 1720: contents[aKey] = new String[] {"Definições de sincronização" ,null , null}; break;
        case 1721: contents[aKey] = new String[] {"Selecione os objetos do Centro de Data Warehouse para os quais você deseja publicar os metadados." ,null , null}; break;
        case 1722: contents[aKey] = new String[] {"Catálogo de informações" ,null , null}; break;
        case 1723: contents[aKey] = new String[] {"Nome do catálogo" ,null , null}; break;
        case 1724: contents[aKey] = new String[] {"ID de usuário do administrador" ,null , null}; break;
        case 1725: contents[aKey] = new String[] {"Senha do administrador" ,null , null}; break;
        case 1726: contents[aKey] = new String[] {"Confirmação da senha" ,null , null}; break;
        case 1727: contents[aKey] = new String[] {"Mapear tabelas de origem para o destino do warehouse" ,null , null}; break;
        // 1728 and 1729 form a table-level and column-level pair with letters "T" and "C". 1730
        // and 1731 carry "G" and "E", the first letters of "Gerar" and "Excluir".
        case 1728: contents[aKey] = new String[] {"No nível de tabela" ,"T" , null}; break;
        case 1729: contents[aKey] = new String[] {"No nível de coluna" ,"C" , null}; break;
        case 1730: contents[aKey] = new String[] {"Gerar nomes e descrições de objetos do catálogo de informações na atualização" ,"G" , null}; break;
        case 1731: contents[aKey] = new String[] {"Excluir objetos existentes no catálogo de informações antes da atualização" ,"E" , null}; break;
        case 1732: contents[aKey] = new String[] {"Selecione um arquivo que contenha os objetos do OLAP Server que você deseja publicar.  Caso contrário, crie uma lista de objetos." ,null , null}; break;
        // 1733 and 1736 both carry "I", and 1734 carries "C". This table does not make letters
        // unique across keys, so two entries can share a letter.
        case 1733: contents[aKey] = new String[] {"Importar arquivo" ,"I" , null}; break;
        case 1734: contents[aKey] = new String[] {"Criar lista de objetos" ,"C" , null}; break;
        case 1735: contents[aKey] = new String[] {"Nome do objeto" ,null , null}; break;
        case 1736: contents[aKey] = new String[] {"Incluir" ,"I" , null}; break;
        case 1737: contents[aKey] = new String[] {"Lista de objetos" ,null , null}; break;
        case 1738: contents[aKey] = new String[] {"Escolha este arquivo para publicação" ,null , null}; break;
        case 1739: contents[aKey] = new String[] {"OLAP Server" ,null , null}; break;
        case 1740: contents[aKey] = new String[] {"ID de usuário do supervisor" ,null , null}; break;
        case 1741: contents[aKey] = new String[] {"Senha do supervisor" ,null , null}; break;
        // 1742 and 1743 differ only in the role named in the sentence, administrator versus
        // supervisor. Each returns its own literal and no part is shared between them.
        case 1742: contents[aKey] = new String[] {"A senha do administrador e a verificação da senha não correspondem." ,null , null}; break;
        case 1743: contents[aKey] = new String[] {"A senha do supervisor e a verificação da senha não correspondem." ,null , null}; break;
        case 1744: contents[aKey] = new String[] {"A publicação de metadados do OLAP Server foi concluída." ,null , null}; break;
        case 1745: contents[aKey] = new String[] {"Limitar os níveis de objetos na árvore" ,"L" , null}; break;
        case 1746: contents[aKey] = new String[] {"Limitar o número de dimensões e membros em cada nível" ,"N" , null}; break;
        case 1747: contents[aKey] = new String[] {"O IBM DB2 OLAP Server ou o Essbase podem não estar instalados, ou podem estar instalados incorretamente." ,null , null}; break;
        case 1748: contents[aKey] = new String[] {"O pedido de publicação não pôde ser concluído com êxito." ,null , null}; break;
        case 1749: contents[aKey] = new String[] {"Certifique-se de que o DB2 Warehouse Manager e o IBM DB2 OLAP Server ou o Essbase estejam instalados." ,null , null}; break;
        case 1750: contents[aKey] = new String[] {"Certifique-se de que o DB2 Warehouse Manager e o IBM DB2 OLAP Server ou o Essbase estejam instalados corretamente." ,null , null}; break;
        case 1751: contents[aKey] = new String[] {"O Gerenciador do Catálogo de Informações pode não estar instalado ou pode estar instalado incorretamente." ,null , null}; break;
        // 1752 is a title and 1753 the longer sentence that describes it, mapping source table
        // columns to target columns. 1754 to 1757 are the short headings used around that mapping.
        case 1752: contents[aKey] = new String[] {"Mapear Origem para Etapa" ,null , null}; break;
        case 1753: contents[aKey] = new String[] {"Mapear as colunas das tabelas da origem do warehouse para as colunas da tabela do destino do warehouse." ,null , null}; break;
        case 1754: contents[aKey] = new String[] {"Definição de coluna antiga" ,null , null}; break;
        case 1755: contents[aKey] = new String[] {"Definição de coluna nova" ,null , null}; break;
        case 1756: contents[aKey] = new String[] {"Origem" ,null , null}; break;
        case 1757: contents[aKey] = new String[] {"Destino" ,null , null}; break;
        case 1758: contents[aKey] = new String[] {"Banco de dados de controle" ,null , null}; break;
        case 1759: contents[aKey] = new String[] {"Nome de host do servidor" ,null , null}; break;
        case 1760: contents[aKey] = new String[] {"Nome de serviço do servidor" ,null , null}; break;
        case 1761: contents[aKey] = new String[] {"Avançado" ,null , null}; break;
        // 1762 is the longest title in this group. 1763 to 1768 follow with current and new
        // control database, schema, user ID, password and password confirmation.
        case 1762: contents[aKey] = new String[] {"Centro de Data Warehouse - Gerenciamento do Banco de Dados de Controle" ,null , null}; break;
        case 1763: contents[aKey] = new String[] {"Banco de dados de controle atual" ,null , null}; break;
        case 1764: contents[aKey] = new String[] {"Novo banco de dados de controle" ,null , null}; break;
        case 1765: contents[aKey] = new String[] {"Esquema" ,null , null}; break;
        case 1766: contents[aKey] = new String[] {"ID de usuário" ,null , null}; break;
        case 1767: contents[aKey] = new String[] {"Senha" ,null , null}; break;
        case 1768: contents[aKey] = new String[] {"Confirmação da senha" ,null , null}; break;
        case 1769: contents[aKey] = new String[] {"A senha e a verificação da senha não correspondem." ,null , null}; break;
        // 1770 to 1775 are step descriptions, each ending in a period: database creation, system
        // DSN registration, database connection, initialisation or migration, registry update, and
        // restart. 1782 and 1783 add stop and configuration steps.
        case 1770: contents[aKey] = new String[] {"Criação do banco de dados." ,null , null}; break;
        case 1771: contents[aKey] = new String[] {"Registro DSN do sistema." ,null , null}; break;
        case 1772: contents[aKey] = new String[] {"Conexão com banco de dados." ,null , null}; break;
        case 1773: contents[aKey] = new String[] {"Inicialização/migração do banco de dados." ,null , null}; break;
        case 1774: contents[aKey] = new String[] {"Atualização do registro." ,null , null}; break;
        case 1775: contents[aKey] = new String[] {"Reiniciando logger e servidor de warehouse." ,null , null}; break;
        // 1776 and 1777 are one-word outcomes (success, failed) with a trailing period. 1781 and
        // 1784 state the same outcomes as whole sentences for the overall process.
        case 1776: contents[aKey] = new String[] {"Êxito." ,null , null}; break;
        case 1777: contents[aKey] = new String[] {"Falhou." ,null , null}; break;
        case 1778: contents[aKey] = new String[] {"Código de retorno =" ,null , null}; break;
        case 1779: contents[aKey] = new String[] {"Mensagens" ,null , null}; break;
        case 1780: contents[aKey] = new String[] {"O banco de dados já existe." ,null , null}; break;
        case 1781: contents[aKey] = new String[] {"Processamento concluído com sucesso." ,null , null}; break;
        case 1782: contents[aKey] = new String[] {"Parando logger e servidor de warehouse." ,null , null}; break;
        case 1783: contents[aKey] = new String[] {"Atualizando configuração de banco de dados." ,null , null}; break;
        case 1784: contents[aKey] = new String[] {"Processamento não foi concluído com sucesso." ,null , null}; break;
        // 1785 begins the replication group, which runs to 1822. 1786 to 1795 are field names such
        // as control database, Apply qualifier, subscription set name, event name, blocking factor
        // in minutes, and the WHERE and GROUPBY statements.
        case 1785: contents[aKey] = new String[] {"Replicação" ,null , null}; break;
        case 1786: contents[aKey] = new String[] {"Opções de replicação" ,null , null}; break;
        case 1787: contents[aKey] = new String[] {"Banco de dados de controle de replicação" ,null , null}; break;
        case 1788: contents[aKey] = new String[] {"Tipo de banco de dados" ,null , null}; break;
        case 1789: contents[aKey] = new String[] {"Qualificador Apply" ,null , null}; break;
        case 1790: contents[aKey] = new String[] {"Nome do conjunto de assinaturas" ,null , null}; break;
        case 1791: contents[aKey] = new String[] {"Nome do evento" ,null , null}; break;
        case 1792: contents[aKey] = new String[] {"Fator de bloqueio (minutos)" ,null , null}; break;
        case 1793: contents[aKey] = new String[] {"Fim do período" ,null , null}; break;
        case 1794: contents[aKey] = new String[] {"Instrução WHERE" ,null , null}; break;
        case 1795: contents[aKey] = new String[] {"Instrução GROUPBY" ,null , null}; break;
        // 1796 to 1802 show that equal text can carry different letters. "Gerar SQL..." is "S"
        // under 1797 but "U" under 1800, and "Editar" is "E" under 1798 but "I" under 1801. The
        // letter cannot be derived from the text, so two keys with the same text are not
        // interchangeable.
        case 1796: contents[aKey] = new String[] {"Incluir Coluna Calculada..." ,"I" , null}; break;
        case 1797: contents[aKey] = new String[] {"Gerar SQL..." ,"S" , null}; break;
        case 1798: contents[aKey] = new String[] {"Editar" ,"E" , null}; break;
        case 1799: contents[aKey] = new String[] {"Limpar" ,"L" , null}; break;
        case 1800: contents[aKey] = new String[] {"Gerar SQL..." ,"U" , null}; break;
        case 1801: contents[aKey] = new String[] {"Editar" ,"I" , null}; break;
        case 1802: contents[aKey] = new String[] {"Limpar" ,"R" , null}; break;
        // 1803 with "..." and letter "O" pairs with 1804, which has no dots and no letter. The
        // same dotted/undotted split appears at 1524 and 1525.
        case 1803: contents[aKey] = new String[] {"Opções da Tabela Intermediária..." ,"O" , null}; break;
        case 1804: contents[aKey] = new String[] {"Opções da Tabela Intermediária" ,null , null}; break;
        case 1805: contents[aKey] = new String[] {"Registrar como origem de replicação externa" ,"E" , null}; break;
        case 1806: contents[aKey] = new String[] {"Registrar como tabela intermediária interna" ,"I" , null}; break;
        case 1807: contents[aKey] = new String[] {"Colunas da unidade de trabalho (UOW)" ,"U" , null}; break;
        case 1808: contents[aKey] = new String[] {"CCD Condensado" ,null , null}; break;
        case 1809: contents[aKey] = new String[] {"CCD Completo" ,null , null}; break;
        // 1810 "Sim" carries "S" and 1811 "Não" carries "O", a letter from inside the word rather
        // than its first character.
        case 1810: contents[aKey] = new String[] {"Sim" ,"S" , null}; break;
        case 1811: contents[aKey] = new String[] {"Não" ,"O" , null}; break;
        // 1812 and 1813 are lowercase fragments ("before", "after") rather than sentences. They
        // are stored without capitals or punctuation, exactly as written.
        case 1812: contents[aKey] = new String[] {"antes" ,null , null}; break;
        case 1813: contents[aKey] = new String[] {"depois" ,null , null}; break;
        // 1814 is an uppercase token ending in an underscore, not a sentence. It has no letter and
        // is stored verbatim like every other entry.
        case 1814: contents[aKey] = new String[] {"IBMSNAP_" ,null , null}; break;
        case 1815: contents[aKey] = new String[] {"Não é possível estabelecer link com um recurso de dados não ativado para replicação" ,null , null}; break;
        case 1816: contents[aKey] = new String[] {"Não é possível estabelecer link com uma tabela de destino não criada pelo Visual Warehouse" ,null , null}; break;
        case 1817: contents[aKey] = new String[] {"Não é possível estabelecer link com uma tabela de destino sem colunas" ,null , null}; break;
        case 1818: contents[aKey] = new String[] {"Nome do conjunto de assinaturas" ,null , null}; break;
        case 1819: contents[aKey] = new String[] {"Não é possível importar o arquivo - Nome do sistema, ID de usuário e senha são requeridos" ,null , null}; break;
        case 1820: contents[aKey] = new String[] {"Não é possível estabelecer link com uma tabela que não tenha chave primária" ,null , null}; break;
        // The limit of 18 characters appears only inside this message text. This method checks no
        // lengths; it only returns the string.
        case 1821: contents[aKey] = new String[] {"Não é possível estabelecer link com uma tabela cujo nome tenha mais de 18 caracteres" ,null , null}; break;
        case 1822: contents[aKey] = new String[] {"Não é possível ter somente uma coluna de imagem anterior - uma coluna de imagem posterior foi incluída" ,null , null}; break;
        // 1823 to 1826 carry "C", "E", "L" and "T", while 1829 repeats "Gerar SQL" with no letter.
        // As at 1797 and 1800, the same text under different keys carries different letters.
        case 1823: contents[aKey] = new String[] {"Gerar SQL" ,"C" , null}; break;
        case 1824: contents[aKey] = new String[] {"Editar" ,"E" , null}; break;
        case 1825: contents[aKey] = new String[] {"Limpar" ,"L" , null}; break;
        case 1826: contents[aKey] = new String[] {"Testar" ,"T" , null}; break;
        case 1827: contents[aKey] = new String[] {"Não será possível utilizar o Assistente SQL depois de editar a SQL. Deseja continuar?" ,null , null}; break;
        case 1828: contents[aKey] = new String[] {"Instrução SQL" ,null , null}; break;
        case 1829: contents[aKey] = new String[] {"Gerar SQL" ,null , null}; break;
        case 1830: contents[aKey] = new String[] {"Cadeias de caracteres" ,null , null}; break;
        case 1831: contents[aKey] = new String[] {"Coluna" ,null , null}; break;
        case 1832: contents[aKey] = new String[] {"Registro" ,null , null}; break;
        case 1833: contents[aKey] = new String[] {"Ponto decimal" ,null , null}; break;
        // The token MODSTRING is kept untranslated inside three Portuguese sentences. 1835 and
        // 1836 both carry "P", another case of a letter shared by two keys.
        case 1834: contents[aKey] = new String[] {"Digitar parâmetros MODSTRING" ,"T" , null}; break;
        case 1835: contents[aKey] = new String[] {"Especifique o MODSTRING de formato livre" ,"P" , null}; break;
        case 1836: contents[aKey] = new String[] {"Especifique somente os delimitadores do MODSTRING" ,"P" , null}; break;
        case 1837: contents[aKey] = new String[] {"Delimitador de coluna" ,null , null}; break;
        case 1838: contents[aKey] = new String[] {"Não é possível estabelecer link de objetos que sejam do mesmo tipo" ,null , null}; break;
        case 1839: contents[aKey] = new String[] {"Usuário" ,null , null}; break;
        case 1840: contents[aKey] = new String[] {"Senha" ,null , null}; break;
        case 1841: contents[aKey] = new String[] {"Logon do Centro de Data Warehouse" ,null , null}; break;
        case 1842: contents[aKey] = new String[] {"Não é possível ler propriedades para a etapa {0}.  Revertendo para os valores padrão." ,null , null}; break;
        case 1843: contents[aKey] = new String[] {"Não é possível migrar a etapa {0}.  Revertendo para os valores padrão." ,null , null}; break;
        // "Avançado.." with letter "A" recurs at 1844, 1847, 1852 and 1860. The groups 1848 to
        // 1851 and 1856 to 1859 repeat delimiter, column, character strings and decimal point,
        // which also appear at 1830 to 1833 in a different order.
        case 1844: contents[aKey] = new String[] {"Avançado.." ,"A" , null}; break;
        case 1845: contents[aKey] = new String[] {"Utilizando a área de tabela temporária do sistema" ,null , null}; break;
        case 1846: contents[aKey] = new String[] {"Utilizando o índice" ,null , null}; break;
        case 1847: contents[aKey] = new String[] {"Avançado.." ,"A" , null}; break;
        case 1848: contents[aKey] = new String[] {"Delimitadores" ,null , null}; break;
        case 1849: contents[aKey] = new String[] {"Coluna" ,null , null}; break;
        case 1850: contents[aKey] = new String[] {"Cadeias de caracteres" ,null , null}; break;
        case 1851: contents[aKey] = new String[] {"Ponto decimal" ,null , null}; break;
        case 1852: contents[aKey] = new String[] {"Avançado.." ,"A" , null}; break;
        // 1853 and 1854 each hold one {0} where a file name reads naturally: the file {0} will be
        // replaced, and the file {0} cannot be opened.
        case 1853: contents[aKey] = new String[] {"O arquivo {0} será substituído.  Deseja continuar?" ,null , null}; break;
        case 1854: contents[aKey] = new String[] {"O arquivo {0} não pode ser aberto. Digite um nome de arquivo válido." ,null , null}; break;
        case 1855: contents[aKey] = new String[] {"Modo de carregamento" ,null , null}; break;
        case 1856: contents[aKey] = new String[] {"Delimitadores" ,null , null}; break;
        case 1857: contents[aKey] = new String[] {"Coluna" ,null , null}; break;
        case 1858: contents[aKey] = new String[] {"Cadeias de caracteres" ,null , null}; break;
        case 1859: contents[aKey] = new String[] {"Ponto decimal" ,null , null}; break;
        case 1860: contents[aKey] = new String[] {"Avançado.." ,"A" , null}; break;
        case 1861: contents[aKey] = new String[] {"Alterar ID do usuário e Senha" ,null , null}; break;
        // 1862 carries "U" and 1864 carries "T", neither matching the first letter of its text.
        // Both sit between unlettered labels for user ID, password and confirmation.
        case 1862: contents[aKey] = new String[] {"Alterar ID de usuário" ,"U" , null}; break;
        case 1863: contents[aKey] = new String[] {"ID de usuário" ,null , null}; break;
        case 1864: contents[aKey] = new String[] {"Alterar senha" ,"T" , null}; break;
        case 1865: contents[aKey] = new String[] {"Senha" ,null , null}; break;
        case 1866: contents[aKey] = new String[] {"Confirmação da senha" ,null , null}; break;
        case 1867: contents[aKey] = new String[] {"As senhas digitadas não correspondem e foram limpas." ,null , null}; break;
        case 1868: contents[aKey] = new String[] {"Definir ID do usuário e Senha" ,null , null}; break;
        // 1869 and 1870 are mirror messages: more than one source column to one target column, and
        // the reverse. They differ only in the order of the two words and in spacing.
        case 1869: contents[aKey] = new String[] {"Não é possível mapear  mais de uma coluna de origem para uma coluna de destino." ,null , null}; break;
        case 1870: contents[aKey] = new String[] {"Não é possível mapear mais de uma coluna de destino para uma coluna de origem." ,null , null}; break;
        case 1871: contents[aKey] = new String[] {"Nenhum mapeamento de coluna de origem está disponível. É possível modificar somente os atributos da coluna de destino." ,null , null}; break;
        case 1872: contents[aKey] = new String[] {"SQL" ,null , null}; break;
        case 1873: contents[aKey] = new String[] {"Programas SQL" ,null , null}; break;
        // From 1874 to 1914 the messages come in groups: an object {0} cannot be removed, {0}
        // contains or is used by the following items, and those items must be removed first. Each
        // part is a separate key with its own {0}.
        case 1874: contents[aKey] = new String[] {"A área de assunto {0} não pode ser removida." ,null , null}; break;
        case 1875: contents[aKey] = new String[] {"{0} contém os seguintes processos:" ,null , null}; break;
        case 1876: contents[aKey] = new String[] {"É necessário remover estes processos antes de poder remover {0}." ,null , null}; break;
        case 1877: contents[aKey] = new String[] {"O processo {0} não pode ser removido." ,null , null}; break;
        case 1878: contents[aKey] = new String[] {"{0} contém as seguintes etapas:" ,null , null}; break;
        case 1879: contents[aKey] = new String[] {"É necessário remover estas etapas antes de poder remover {0}." ,null , null}; break;
        case 1880: contents[aKey] = new String[] {"A etapa {0} não pode ser removida." ,null , null}; break;
        case 1881: contents[aKey] = new String[] {"A tabela de destino para {0} está ligada como uma origem para as seguintes etapas:" ,null , null}; break;
        case 1882: contents[aKey] = new String[] {"É necessário remover os links dessas etapas antes de poder remover {0}." ,null , null}; break;
        case 1883: contents[aKey] = new String[] {"A tabela de origem {0} não pode ser removida." ,null , null}; break;
        case 1884: contents[aKey] = new String[] {"{0} está ligada como uma origem para as seguintes etapas:" ,null , null}; break;
        // 1885 repeats 1882 word for word, 1889 repeats 1884, 1899 repeats 1893, 1900 repeats
        // 1895, 1902 repeats 1897, and 1911 repeats 1879. Each still builds its own array, so the
        // pairs do not share an object.
        case 1885: contents[aKey] = new String[] {"É necessário remover os links dessas etapas antes de poder remover {0}." ,null , null}; break;
        case 1886: contents[aKey] = new String[] {"A exibição de origem {0} não pode ser removida." ,null , null}; break;
        case 1887: contents[aKey] = new String[] {"O arquivo de origem {0} não pode ser removido." ,null , null}; break;
        case 1888: contents[aKey] = new String[] {"A tabela de destino {0} não pode ser removida." ,null , null}; break;
        case 1889: contents[aKey] = new String[] {"{0} está ligada como uma origem para as seguintes etapas:" ,null , null}; break;
        case 1890: contents[aKey] = new String[] {"{0} está ligada como um destino para as seguintes etapas:" ,null , null}; break;
        case 1891: contents[aKey] = new String[] {"O arquivo de destino {0} não pode ser removido." ,null , null}; break;
        case 1892: contents[aKey] = new String[] {"A origem {0} não pode ser removida." ,null , null}; break;
        case 1893: contents[aKey] = new String[] {"{0} contém as seguintes tabelas:" ,null , null}; break;
        case 1894: contents[aKey] = new String[] {"{0} contém as seguintes exibições:" ,null , null}; break;
        case 1895: contents[aKey] = new String[] {"{0} contém os seguintes arquivos:" ,null , null}; break;
        case 1896: contents[aKey] = new String[] {"É necessário remover estas tabelas e exibições antes de poder remover {0}." ,null , null}; break;
        case 1897: contents[aKey] = new String[] {"É necessário remover estes arquivos antes de poder remover {0}." ,null , null}; break;
        case 1898: contents[aKey] = new String[] {"O destino {0} não pode ser removido." ,null , null}; break;
        case 1899: contents[aKey] = new String[] {"{0} contém as seguintes tabelas:" ,null , null}; break;
        case 1900: contents[aKey] = new String[] {"{0} contém os seguintes arquivos:" ,null , null}; break;
        case 1901: contents[aKey] = new String[] {"É necessário remover estas tabelas antes de poder remover {0}." ,null , null}; break;
        case 1902: contents[aKey] = new String[] {"É necessário remover estes arquivos antes de poder remover {0}." ,null , null}; break;
        case 1903: contents[aKey] = new String[] {"O site de agente {0} não pode ser removido." ,null , null}; break;
        // 1904 and 1905 concern steps that run on an agent site. The second tells the user to move
        // those steps to another site before {0} can be removed.
        case 1904: contents[aKey] = new String[] {"{0} é utilizado para executar as seguintes etapas:" ,null , null}; break;
        case 1905: contents[aKey] = new String[] {"É necessário alterar estas etapas para executar em outro site de agente antes de poder remover {0}." ,null , null}; break;
        case 1906: contents[aKey] = new String[] {"O grupo de programas {0} não pode ser removido." ,null , null}; break;
        case 1907: contents[aKey] = new String[] {"{0} contém os seguintes programas:" ,null , null}; break;
        case 1908: contents[aKey] = new String[] {"É necessário remover estes programas antes de poder remover {0}." ,null , null}; break;
        case 1909: contents[aKey] = new String[] {"O programa {0} não pode ser removido." ,null , null}; break;
        case 1910: contents[aKey] = new String[] {"{0} é utilizado pelas seguintes etapas:" ,null , null}; break;
        case 1911: contents[aKey] = new String[] {"É necessário remover estas etapas antes de poder remover {0}." ,null , null}; break;
        case 1912: contents[aKey] = new String[] {"O grupo do warehouse {0} não pode ser removido." ,null , null}; break;
        case 1913: contents[aKey] = new String[] {"{0} contém os seguintes usuários:" ,null , null}; break;
        case 1914: contents[aKey] = new String[] {"É necessário remover estes usuários antes de poder remover {0}." ,null , null}; break;
        case 1915: contents[aKey] = new String[] {"Esta ação requer que a tabela seja salva.  Deseja salvar a tabela?" ,null , null}; break;
        // 1916 to 1918 each contain {0}: invalid fields, a field that is too long, and a request
        // to fix them before saving. 1918 keeps "o(a)" so that one text fits either grammatical
        // gender.
        case 1916: contents[aKey] = new String[] {"{0} possui campos inválidos." ,null , null}; break;
        case 1917: contents[aKey] = new String[] {"O campo {0} é muito longo." ,null , null}; break;
        case 1918: contents[aKey] = new String[] {"É necessário corrigir estes campos para salvar o(a) {0}." ,null , null}; break;
        case 1919: contents[aKey] = new String[] {"Consolidar contagem" ,null , null}; break;
        // 1920 repeats the text of 1644 "Redefinir" but adds letter "R". As before, the letter
        // belongs to the key, not to the word.
        case 1920: contents[aKey] = new String[] {"Redefinir" ,"R" , null}; break;
        case 1921: contents[aKey] = new String[] {"Parâmetros disponíveis" ,null , null}; break;
        case 1922: contents[aKey] = new String[] {"Parâmetros selecionados" ,null , null}; break;
        case 1923: contents[aKey] = new String[] {"SAP" ,null , null}; break;
        case 1924: contents[aKey] = new String[] {"Subtipo SAP" ,null , null}; break;
        case 1925: contents[aKey] = new String[] {"Descrição do subtipo SAP" ,null , null}; break;
        case 1926: contents[aKey] = new String[] {"Parâmetros de Entrada" ,null , null}; break;
        case 1927: contents[aKey] = new String[] {"Parâmetros de Saída" ,null , null}; break;
        case 1928: contents[aKey] = new String[] {"É obrigatório" ,null , null}; break;
        case 1929: contents[aKey] = new String[] {"Parâmetro" ,null , null}; break;
        // 1930 and 1931 repeat 1516 and 1517 ("data type", "length") under new keys. 1932 to 1935
        // continue the list with precision, scale, default and value.
        case 1930: contents[aKey] = new String[] {"Tipo de dados" ,null , null}; break;
        case 1931: contents[aKey] = new String[] {"Comprimento" ,null , null}; break;
        case 1932: contents[aKey] = new String[] {"Precisão" ,null , null}; break;
        case 1933: contents[aKey] = new String[] {"Escala" ,null , null}; break;
        case 1934: contents[aKey] = new String[] {"Padrão" ,null , null}; break;
        case 1935: contents[aKey] = new String[] {"Valor" ,null , null}; break;
        case 1936: contents[aKey] = new String[] {"SAP Data Extract" ,null , null}; break;
        // 1937 is a single long sentence about extracting business-object data into a warehouse
        // target table. Any change to its meaning has to be made in this literal.
        case 1937: contents[aKey] = new String[] {"O SAP Data Extract extrai dados de um objeto de negócios SAP R/3 e os insere em uma tabela de destino do data warehouse." ,null , null}; break;
        // 1938 to 1940 cover the three ways mapping generation can fail: both sides missing, only
        // the source missing, only the target missing. 1938 ends in a period while 1939 and 1940
        // do not.
        case 1938: contents[aKey] = new String[] {"Não é possível gerar o mapeamento de colunas.  Estão faltando a origem e o destino." ,null , null}; break;
        case 1939: contents[aKey] = new String[] {"Não é possível gerar o mapeamento de colunas.  Está faltando a origem" ,null , null}; break;
        case 1940: contents[aKey] = new String[] {"Não é possível gerar o mapeamento de colunas.  Está faltando o destino" ,null , null}; break;
        case 1941: contents[aKey] = new String[] {"Falha ao analisar o objeto de negócios." ,null , null}; break;
        case 1942: contents[aKey] = new String[] {"Falha ao obter os atributos da tabela de destino." ,null , null}; break;
        case 1943: contents[aKey] = new String[] {"Origem do Warehouse" ,null , null}; break;
        case 1944: contents[aKey] = new String[] {"Origem SAP" ,null , null}; break;
        case 1945: contents[aKey] = new String[] {"Objetos de Negócios" ,null , null}; break;
        case 1946: contents[aKey] = new String[] {"Tipo de Conexão" ,null , null}; break;
        case 1947: contents[aKey] = new String[] {"Servidor de aplicativos" ,null , null}; break;
        case 1948: contents[aKey] = new String[] {"Grupo de servidores" ,null , null}; break;
        case 1949: contents[aKey] = new String[] {"Informações do Servidor" ,null , null}; break;
        case 1950: contents[aKey] = new String[] {"Número do sistema" ,null , null}; break;
        case 1951: contents[aKey] = new String[] {"Gateway host" ,null , null}; break;
        case 1952: contents[aKey] = new String[] {"Serviço de gateway" ,null , null}; break;
        case 1953: contents[aKey] = new String[] {"Destino" ,null , null}; break;
        case 1954: contents[aKey] = new String[] {"Informações do Usuário" ,null , null}; break;
        case 1955: contents[aKey] = new String[] {"Número do cliente" ,null , null}; break;
        case 1956: contents[aKey] = new String[] {"ID do sistema" ,null , null}; break;
        case 1957: contents[aKey] = new String[] {"Servidor de mensagens" ,null , null}; break;
        case 1958: contents[aKey] = new String[] {"Nome do grupo" ,null , null}; break;
        case 1959: contents[aKey] = new String[] {"Objetos de negócios disponíveis" ,null , null}; break;
        case 1960: contents[aKey] = new String[] {"Objetos de negócios selecionados" ,null , null}; break;
        case 1961: contents[aKey] = new String[] {"Objetos de Negócios de Origem" ,null , null}; break;
        case 1962: contents[aKey] = new String[] {"Parâmetros" ,null , null}; break;
        case 1963: contents[aKey] = new String[] {"Mapeamento de Parâmetros" ,null , null}; break;
        case 1964: contents[aKey] = new String[] {"Nome do parâmetro" ,null , null}; break;
        case 1965: contents[aKey] = new String[] {"É chave" ,null , null}; break;
        case 1966: contents[aKey] = new String[] {"Mapear campos-chave para parâmetros de exportação" ,null , null}; break;
        case 1967: contents[aKey] = new String[] {"Campos-chave" ,null , null}; break;
        case 1968: contents[aKey] = new String[] {"Parâmetros de exportação" ,null , null}; break;
        // 1969 names seven required fields inside one sentence. Nothing here checks those fields;
        // the list exists only in the text.
        case 1969: contents[aKey] = new String[] {"Não é possível importar objetos de negócios porque estão faltando um ou mais dos parâmetros a seguir - Nome do servidor, Número do sistema, Número do cliente, ID do usuário, Senha, Confirmação da senha ou Site de agente." ,null , null}; break;
        case 1970: contents[aKey] = new String[] {"Atualizando objeto de negócios em andamento" ,null , null}; break;
        case 1971: contents[aKey] = new String[] {"Progresso de Atualizar objeto de negócios." ,null , null}; break;
        case 1972: contents[aKey] = new String[] {"Recuperando objetos de negócios..." ,null , null}; break;
        case 1973: contents[aKey] = new String[] {"Parâmetros para este objeto de negócios" ,null , null}; break;
        case 1974: contents[aKey] = new String[] {"Nome do objeto de negócios" ,null , null}; break;
        case 1975: contents[aKey] = new String[] {"Mapear" ,null , null}; break;
        case 1976: contents[aKey] = new String[] {"Definir Objeto de Negócios da Origem do Warehouse" ,null , null}; break;
        // The wording "da(s) chave(s)" and "parâmetro(s)" covers both singular and plural in one
        // string, so no count is ever inserted into this text.
        case 1977: contents[aKey] = new String[] {"O mapeamento da(s) chave(s) para exportar parâmetro(s) está incompleta" ,null , null}; break;
        // 1978 to 1984 are uppercase data type names kept in English inside this Portuguese table.
        // They carry no letter and no punctuation.
        case 1978: contents[aKey] = new String[] {"BIT STRING" ,null , null}; break;
        case 1979: contents[aKey] = new String[] {"CHAR" ,null , null}; break;
        case 1980: contents[aKey] = new String[] {"PACKED DECIMAL" ,null , null}; break;
        case 1981: contents[aKey] = new String[] {"ZONED DECIMAL" ,null , null}; break;
        case 1982: contents[aKey] = new String[] {"BINARY" ,null , null}; break;
        case 1983: contents[aKey] = new String[] {"DECIMAL" ,null , null}; break;
        case 1984: contents[aKey] = new String[] {"INTEGER" ,null , null}; break;
        // 1985 to 1994 all hold the same uppercase text and still get their own non-null arrays.
        // Every key up to 1994 therefore returns non-null on its first request.
        case 1985: contents[aKey] = new String[] {"NOT USED" ,null , null}; break;
        case 1986: contents[aKey] = new String[] {"NOT USED" ,null , null}; break;
        case 1987: contents[aKey] = new String[] {"NOT USED" ,null , null}; break;
        case 1988: contents[aKey] = new String[] {"NOT USED" ,null , null}; break;
        case 1989: contents[aKey] = new String[] {"NOT USED" ,null , null}; break;
        case 1990: contents[aKey] = new String[] {"NOT USED" ,null , null}; break;
        case 1991: contents[aKey] = new String[] {"NOT USED" ,null , null}; break;
        case 1992: contents[aKey] = new String[] {"NOT USED" ,null , null}; break;
        case 1993: contents[aKey] = new String[] {"NOT USED" ,null , null}; break;
        case 1994: contents[aKey] = new String[] {"NOT USED" ,null , null}; break;
        // Reached for any key outside 1500 to 1994 whose slot is still null. Nothing is stored, so
        // the slot stays null, the method returns null, and a later call with the same key goes
        // through the switch again. For example, 1995 returns null here, provided contents is long
        // enough to index it.
        default: break;
      }
    }
    // Returns the array held in the table, not a copy, so a caller that writes into it, for
    // example at index 0, changes what every later call for that key returns. Arrays built here
    // have runtime type String[], so a caller can cast the Object[] result back to String[].
    return contents[aKey];
  }
}
