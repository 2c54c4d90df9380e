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
}
