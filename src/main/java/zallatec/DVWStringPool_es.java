package zallatec;

/**
 * Spanish text table for the pool. getContents maps a numeric index to a three-slot entry, builds
 * indices 0 to 499 here and passes every other index to getContents1. The case numbers are the
 * keys: changing a case number changes what that index returns, and nothing renumbers the other
 * cases to match.
 */
public class DVWStringPool_es extends DVWStringPool {

    private static final String copyright =

            "Licensed Materials -- Property of Examplesoft\n" +
                    "(c) Copyright Examplesoft Inc., 1999, 2001, 2002.\n" +
                    "All Rights Reserved.\n" +
                    "US Government Users Restricted Rights -\n" +
                    "Use, duplication or disclosure restricted by\n" +
                    "GSA ADP Schedule Contract with Examplesoft Inc.";

    private static final int baseOffset = 0;

    /**
     * Returns the entry for index, building and caching it on first use. The index must be within
     * contents: a negative index, or one at or past its length, throws
     * ArrayIndexOutOfBoundsException at the null test, before any case is tried. The cached array
     * itself is returned, not a copy, so a caller that writes into it changes what every later
     * call sees. Each array is really a String[], so storing a non-String into it through the
     * Object[] type throws ArrayStoreException.
     */
    public Object[] getContents(int index) {
        // This null test is why each entry is built once. A filled slot is returned as it is,
        // whatever put it there. There is no lock, so two threads asking for the same empty index
        // at once may each build an array. The arrays are equal in content, and the later store is
        // the one that stays.
        if (null == contents[index]) {
            switch (index) {
                // Every entry here has the same shape. Slot 0 holds the text. Slot 1 holds either
                // null or a single letter. Slot 2 is null in every entry built in this method.
                case 0:
                    String[] value0 = new String[3];
                    value0[0] = "Suprimir";
                    value0[1] = null;
                    value0[2] = null;
                    contents[index] = value0;
                    break;
                case 1:
                    String[] value1 = new String[3];
                    value1[0] = "Renombrar...";
                    value1[1] = null;
                    value1[2] = null;
                    contents[index] = value1;
                    break;
                case 2:
                    String[] value2 = new String[3];
                    value2[0] = "Renovar";
                    value2[1] = null;
                    value2[2] = null;
                    contents[index] = value2;
                    break;
                case 3:
                    String[] value3 = new String[3];
                    value3[0] = "Mostrar relacionados";
                    value3[1] = null;
                    value3[2] = null;
                    contents[index] = value3;
                    break;
                case 4:
                    String[] value4 = new String[3];
                    value4[0] = "Propiedades";
                    value4[1] = null;
                    value4[2] = null;
                    contents[index] = value4;
                    break;
                case 5:
                    String[] value5 = new String[3];
                    value5[0] = "Propiedades -";
                    value5[1] = null;
                    value5[2] = null;
                    contents[index] = value5;
                    break;
                // {0} is a numbered placeholder left in the text. Index 5 holds the same title
                // with no placeholder, ending at the dash. Any new wording has to keep the braces
                // and the number.
                case 6:
                    String[] value6 = new String[3];
                    value6[0] = "Propiedades - {0}";
                    value6[1] = null;
                    value6[2] = null;
                    contents[index] = value6;
                    break;
                case 7:
                    String[] value7 = new String[3];
                    value7[0] = "-";
                    value7[1] = null;
                    value7[2] = null;
                    contents[index] = value7;
                    break;
                // Wherever slot 1 is set, the letter occurs in the slot 0 text, ignoring case. For
                // example, "Contraseña" takes C here, and "ID de usuario" takes U at index 10. A
                // changed text has to keep containing its letter for this pairing to hold.
                case 8:
                    String[] value8 = new String[3];
                    value8[0] = "Contraseña";
                    value8[1] = "C";
                    value8[2] = null;
                    contents[index] = value8;
                    break;
                case 9:
                    String[] value9 = new String[3];
                    value9[0] = "Verificar contraseña";
                    value9[1] = null;
                    value9[2] = null;
                    contents[index] = value9;
                    break;
                case 10:
                    String[] value10 = new String[3];
                    value10[0] = "ID de usuario";
                    value10[1] = "U";
                    value10[2] = null;
                    contents[index] = value10;
                    break;
                // "Sí" takes S and "No" at index 12 takes N. "Nueva..." at index 13 also takes N,
                // so a letter is not unique across the table; it only belongs to its own entry.
                case 11:
                    String[] value11 = new String[3];
                    value11[0] = "Sí";
                    value11[1] = "S";
                    value11[2] = null;
                    contents[index] = value11;
                    break;
                case 12:
                    String[] value12 = new String[3];
                    value12[0] = "No";
                    value12[1] = "N";
                    value12[2] = null;
                    contents[index] = value12;
                    break;
                case 13:
                    String[] value13 = new String[3];
                    value13[0] = "Nueva...";
                    value13[1] = "N";
                    value13[2] = null;
                    contents[index] = value13;
                    break;
                case 14:
                    String[] value14 = new String[3];
                    value14[0] = "Editar...";
                    value14[1] = null;
                    value14[2] = null;
                    contents[index] = value14;
                    break;
                case 15:
                    String[] value15 = new String[3];
                    value15[0] = "Nombre";
                    value15[1] = null;
                    value15[2] = null;
                    contents[index] = value15;
                    break;
                case 16:
                    String[] value16 = new String[3];
                    value16[0] = "Descripción";
                    value16[1] = null;
                    value16[2] = null;
                    contents[index] = value16;
                    break;
                case 17:
                    String[] value17 = new String[3];
                    value17[0] = "Notas";
                    value17[1] = null;
                    value17[2] = null;
                    contents[index] = value17;
                    break;
                // Indices 18 and 19 hold the same text, as do 1, 84 and 98 ("Renombrar..."). Each
                // index is answered on its own, so merging two cases changes what one of those
                // indices returns.
                case 18:
                    String[] value18 = new String[3];
                    value18[0] = "Administrador";
                    value18[1] = null;
                    value18[2] = null;
                    contents[index] = value18;
                    break;
                case 19:
                    String[] value19 = new String[3];
                    value19[0] = "Administrador";
                    value19[1] = null;
                    value19[2] = null;
                    contents[index] = value19;
                    break;
                case 20:
                    String[] value20 = new String[3];
                    value20[0] = "Programa";
                    value20[1] = null;
                    value20[2] = null;
                    contents[index] = value20;
                    break;
                case 21:
                    String[] value21 = new String[3];
                    value21[0] = "Función";
                    value21[1] = null;
                    value21[2] = null;
                    contents[index] = value21;
                    break;
                case 22:
                    String[] value22 = new String[3];
                    value22[0] = "Contacto";
                    value22[1] = null;
                    value22[2] = null;
                    contents[index] = value22;
                    break;
                case 23:
                    String[] value23 = new String[3];
                    value23[0] = "Abrir nuevo Centro de depósito";
                    value23[1] = null;
                    value23[2] = null;
                    contents[index] = value23;
                    break;
                case 24:
                    String[] value24 = new String[3];
                    value24[0] = "Localizar...";
                    value24[1] = null;
                    value24[2] = null;
                    contents[index] = value24;
                    break;
                case 25:
                    String[] value25 = new String[3];
                    value25[0] = "Filtrar...";
                    value25[1] = null;
                    value25[2] = null;
                    contents[index] = value25;
                    break;
                case 26:
                    String[] value26 = new String[3];
                    value26[0] = "Cortar";
                    value26[1] = null;
                    value26[2] = null;
                    contents[index] = value26;
                    break;
                case 27:
                    String[] value27 = new String[3];
                    value27[0] = "Copiar";
                    value27[1] = null;
                    value27[2] = null;
                    contents[index] = value27;
                    break;
                case 28:
                    String[] value28 = new String[3];
                    value28[0] = "Mostrar relacionados";
                    value28[1] = null;
                    value28[2] = null;
                    contents[index] = value28;
                    break;
                case 29:
                    String[] value29 = new String[3];
                    value29[0] = "Sitios de agente disponibles";
                    value29[1] = null;
                    value29[2] = null;
                    contents[index] = value29;
                    break;
                case 30:
                    String[] value30 = new String[3];
                    value30[0] = "Sitios de agente seleccionados";
                    value30[1] = null;
                    value30[2] = null;
                    contents[index] = value30;
                    break;
                case 31:
                    String[] value31 = new String[3];
                    value31[0] = "Destinos disponibles";
                    value31[1] = null;
                    value31[2] = null;
                    contents[index] = value31;
                    break;
                case 32:
                    String[] value32 = new String[3];
                    value32[0] = "Destinos seleccionados";
                    value32[1] = null;
                    value32[2] = null;
                    contents[index] = value32;
                    break;
                case 33:
                    String[] value33 = new String[3];
                    value33[0] = "Definir...";
                    value33[1] = "D";
                    value33[2] = null;
                    contents[index] = value33;
                    break;
                case 34:
                    String[] value34 = new String[3];
                    value34[0] = "Definir...";
                    value34[1] = "D";
                    value34[2] = null;
                    contents[index] = value34;
                    break;
                case 35:
                    String[] value35 = new String[3];
                    value35[0] = "Añadir...";
                    value35[1] = "i";
                    value35[2] = null;
                    contents[index] = value35;
                    break;
                // "Añadir..." takes i at index 35 and D here, so entries with matching slot 0 text
                // are not interchangeable. Letters keep the case written in the code: lower case i
                // at 35 and 37 and r at 38, upper case elsewhere.
                case 36:
                    String[] value36 = new String[3];
                    value36[0] = "Añadir...";
                    value36[1] = "D";
                    value36[2] = null;
                    contents[index] = value36;
                    break;
                case 37:
                    String[] value37 = new String[3];
                    value37[0] = "Añadir";
                    value37[1] = "i";
                    value37[2] = null;
                    contents[index] = value37;
                    break;
                case 38:
                    String[] value38 = new String[3];
                    value38[0] = "Añadir";
                    value38[1] = "r";
                    value38[2] = null;
                    contents[index] = value38;
                    break;
                case 39:
                    String[] value39 = new String[3];
                    value39[0] = "Cambiar...";
                    value39[1] = "C";
                    value39[2] = null;
                    contents[index] = value39;
                    break;
                case 40:
                    String[] value40 = new String[3];
                    value40[0] = "Cambiar...";
                    value40[1] = "M";
                    value40[2] = null;
                    contents[index] = value40;
                    break;
                case 41:
                    String[] value41 = new String[3];
                    value41[0] = "Cambiar";
                    value41[1] = "C";
                    value41[2] = null;
                    contents[index] = value41;
                    break;
                case 42:
                    String[] value42 = new String[3];
                    value42[0] = "Cambiar";
                    value42[1] = "M";
                    value42[2] = null;
                    contents[index] = value42;
                    break;
                case 43:
                    String[] value43 = new String[3];
                    value43[0] = "Eliminar";
                    value43[1] = "E";
                    value43[2] = null;
                    contents[index] = value43;
                    break;
                case 44:
                    String[] value44 = new String[3];
                    value44[0] = "Eliminar";
                    value44[1] = "M";
                    value44[2] = null;
                    contents[index] = value44;
                    break;
                case 45:
                    String[] value45 = new String[3];
                    value45[0] = "Subir";
                    value45[1] = "U";
                    value45[2] = null;
                    contents[index] = value45;
                    break;
                // "Subir" pairs with U at index 45 and B here, and "Bajar" pairs with B at 47 and
                // J at 48. Each pair of same-text entries uses two different letters.
                case 46:
                    String[] value46 = new String[3];
                    value46[0] = "Subir";
                    value46[1] = "B";
                    value46[2] = null;
                    contents[index] = value46;
                    break;
                case 47:
                    String[] value47 = new String[3];
                    value47[0] = "Bajar";
                    value47[1] = "B";
                    value47[2] = null;
                    contents[index] = value47;
                    break;
                case 48:
                    String[] value48 = new String[3];
                    value48[0] = "Bajar";
                    value48[1] = "J";
                    value48[2] = null;
                    contents[index] = value48;
                    break;
                case 49:
                    String[] value49 = new String[3];
                    value49[0] = "Insertar";
                    value49[1] = "I";
                    value49[2] = null;
                    contents[index] = value49;
                    break;
                case 50:
                    String[] value50 = new String[3];
                    value50[0] = "Insertar...";
                    value50[1] = "I";
                    value50[2] = null;
                    contents[index] = value50;
                    break;
                case 51:
                    String[] value51 = new String[3];
                    value51[0] = "Modificado";
                    value51[1] = null;
                    value51[2] = null;
                    contents[index] = value51;
                    break;
                case 52:
                    String[] value52 = new String[3];
                    value52[0] = "Áreas temáticas";
                    value52[1] = null;
                    value52[2] = null;
                    contents[index] = value52;
                    break;
                case 53:
                    String[] value53 = new String[3];
                    value53[0] = "Depósito";
                    value53[1] = null;
                    value53[2] = null;
                    contents[index] = value53;
                    break;
                case 54:
                    String[] value54 = new String[3];
                    value54[0] = "Fuentes de depósito";
                    value54[1] = null;
                    value54[2] = null;
                    contents[index] = value54;
                    break;
                case 55:
                    String[] value55 = new String[3];
                    value55[0] = "Destinos de depósito";
                    value55[1] = null;
                    value55[2] = null;
                    contents[index] = value55;
                    break;
                case 56:
                    String[] value56 = new String[3];
                    value56[0] = "Esquemas de depósito";
                    value56[1] = null;
                    value56[2] = null;
                    contents[index] = value56;
                    break;
                case 57:
                    String[] value57 = new String[3];
                    value57[0] = "Programas y transformadores";
                    value57[1] = null;
                    value57[2] = null;
                    contents[index] = value57;
                    break;
                case 58:
                    String[] value58 = new String[3];
                    value58[0] = "Usuarios y grupos de depósito";
                    value58[1] = null;
                    value58[2] = null;
                    contents[index] = value58;
                    break;
                case 59:
                    String[] value59 = new String[3];
                    value59[0] = "Usuarios de depósito";
                    value59[1] = null;
                    value59[2] = null;
                    contents[index] = value59;
                    break;
                case 60:
                    String[] value60 = new String[3];
                    value60[0] = "Grupos de depósito";
                    value60[1] = null;
                    value60[2] = null;
                    contents[index] = value60;
                    break;
                case 61:
                    String[] value61 = new String[3];
                    value61[0] = "Agentes de depósito";
                    value61[1] = null;
                    value61[2] = null;
                    contents[index] = value61;
                    break;
                case 62:
                    String[] value62 = new String[3];
                    value62[0] = "Tablas";
                    value62[1] = null;
                    value62[2] = null;
                    contents[index] = value62;
                    break;
                case 63:
                    String[] value63 = new String[3];
                    value63[0] = "Vistas";
                    value63[1] = null;
                    value63[2] = null;
                    contents[index] = value63;
                    break;
                case 64:
                    String[] value64 = new String[3];
                    value64[0] = "Archivos";
                    value64[1] = null;
                    value64[2] = null;
                    contents[index] = value64;
                    break;
                case 65:
                    String[] value65 = new String[3];
                    value65[0] = "Tipo de creación";
                    value65[1] = null;
                    value65[2] = null;
                    contents[index] = value65;
                    break;
                case 66:
                    String[] value66 = new String[3];
                    value66[0] = "Fecha de creación";
                    value66[1] = null;
                    value66[2] = null;
                    contents[index] = value66;
                    break;
                case 67:
                    String[] value67 = new String[3];
                    value67[0] = "<Seleccionar>";
                    value67[1] = null;
                    value67[2] = null;
                    contents[index] = value67;
                    break;
                case 68:
                    String[] value68 = new String[3];
                    value68[0] = "Esquema";
                    value68[1] = null;
                    value68[2] = null;
                    contents[index] = value68;
                    break;
                case 69:
                    String[] value69 = new String[3];
                    value69[0] = "Columnas disponibles";
                    value69[1] = null;
                    value69[2] = null;
                    contents[index] = value69;
                    break;
                case 70:
                    String[] value70 = new String[3];
                    value70[0] = "Administración";
                    value70[1] = null;
                    value70[2] = null;
                    contents[index] = value70;
                    break;
                case 71:
                    String[] value71 = new String[3];
                    value71[0] = "Columnas";
                    value71[1] = null;
                    value71[2] = null;
                    contents[index] = value71;
                    break;
                case 72:
                    String[] value72 = new String[3];
                    value72[0] = "El proceso ha fallado";
                    value72[1] = null;
                    value72[2] = null;
                    contents[index] = value72;
                    break;
                case 73:
                    String[] value73 = new String[3];
                    value73[0] = "Paso";
                    value73[1] = null;
                    value73[2] = null;
                    contents[index] = value73;
                    break;
                case 74:
                    String[] value74 = new String[3];
                    value74[0] = "Tarea";
                    value74[1] = null;
                    value74[2] = null;
                    contents[index] = value74;
                    break;
                case 75:
                    String[] value75 = new String[3];
                    value75[0] = "Buscando y cargando datos.";
                    value75[1] = null;
                    value75[2] = null;
                    contents[index] = value75;
                    break;
                case 76:
                    String[] value76 = new String[3];
                    value76[0] = "<Ninguno>";
                    value76[1] = null;
                    value76[2] = null;
                    contents[index] = value76;
                    break;
                case 77:
                    String[] value77 = new String[3];
                    value77[0] = "Extraer PSB";
                    value77[1] = null;
                    value77[2] = null;
                    contents[index] = value77;
                    break;
                case 78:
                    String[] value78 = new String[3];
                    value78[0] = "Extraer archivos";
                    value78[1] = null;
                    value78[2] = null;
                    contents[index] = value78;
                    break;
                case 79:
                    String[] value79 = new String[3];
                    value79[0] = "Extraer vistas";
                    value79[1] = null;
                    value79[2] = null;
                    contents[index] = value79;
                    break;
                case 80:
                    String[] value80 = new String[3];
                    value80[0] = "Campos";
                    value80[1] = null;
                    value80[2] = null;
                    contents[index] = value80;
                    break;
                case 81:
                    String[] value81 = new String[3];
                    value81[0] = "Sistema planificador";
                    value81[1] = null;
                    value81[2] = null;
                    contents[index] = value81;
                    break;
                case 82:
                    String[] value82 = new String[3];
                    value82[0] = "Proceso";
                    value82[1] = null;
                    value82[2] = null;
                    contents[index] = value82;
                    break;
                case 83:
                    String[] value83 = new String[3];
                    value83[0] = "Configuración";
                    value83[1] = null;
                    value83[2] = null;
                    contents[index] = value83;
                    break;
                case 84:
                    String[] value84 = new String[3];
                    value84[0] = "Renombrar...";
                    value84[1] = null;
                    value84[2] = null;
                    contents[index] = value84;
                    break;
                case 85:
                    String[] value85 = new String[3];
                    value85[0] = "Definir fuente de depósito...";
                    value85[1] = null;
                    value85[2] = null;
                    contents[index] = value85;
                    break;
                case 86:
                    String[] value86 = new String[3];
                    value86[0] = "Definir destino de depósito...";
                    value86[1] = null;
                    value86[2] = null;
                    contents[index] = value86;
                    break;
                case 87:
                    String[] value87 = new String[3];
                    value87[0] = "Localizar...";
                    value87[1] = null;
                    value87[2] = null;
                    contents[index] = value87;
                    break;
                case 88:
                    String[] value88 = new String[3];
                    value88[0] = "Definir grupo de programas...";
                    value88[1] = null;
                    value88[2] = null;
                    contents[index] = value88;
                    break;
                case 89:
                    String[] value89 = new String[3];
                    value89[0] = "Definir programa...";
                    value89[1] = null;
                    value89[2] = null;
                    contents[index] = value89;
                    break;
                case 90:
                    String[] value90 = new String[3];
                    value90[0] = "Definir...";
                    value90[1] = null;
                    value90[2] = null;
                    contents[index] = value90;
                    break;
                case 91:
                    String[] value91 = new String[3];
                    value91[0] = "Definir...";
                    value91[1] = null;
                    value91[2] = null;
                    contents[index] = value91;
                    break;
                case 92:
                    String[] value92 = new String[3];
                    value92[0] = "Definir esquema de depósito...";
                    value92[1] = null;
                    value92[2] = null;
                    contents[index] = value92;
                    break;
                case 93:
                    String[] value93 = new String[3];
                    value93[0] = "Definir usuario de depósito...";
                    value93[1] = null;
                    value93[2] = null;
                    contents[index] = value93;
                    break;
                case 94:
                    String[] value94 = new String[3];
                    value94[0] = "Definir tabla...";
                    value94[1] = null;
                    value94[2] = null;
                    contents[index] = value94;
                    break;
                case 95:
                    String[] value95 = new String[3];
                    value95[0] = "Definir vista...";
                    value95[1] = null;
                    value95[2] = null;
                    contents[index] = value95;
                    break;
                case 96:
                    String[] value96 = new String[3];
                    value96[0] = "Renovar";
                    value96[1] = null;
                    value96[2] = null;
                    contents[index] = value96;
                    break;
                case 97:
                    String[] value97 = new String[3];
                    value97[0] = "Recuperar...";
                    value97[1] = null;
                    value97[2] = null;
                    contents[index] = value97;
                    break;
                case 98:
                    String[] value98 = new String[3];
                    value98[0] = "Renombrar...";
                    value98[1] = null;
                    value98[2] = null;
                    contents[index] = value98;
                    break;
                case 99:
                    String[] value99 = new String[3];
                    value99[0] = "Mostrar relacionados";
                    value99[1] = null;
                    value99[2] = null;
                    contents[index] = value99;
                    break;
                case 100:
                    String[] value100 = new String[3];
                    value100[0] = "Conectar...";
                    value100[1] = null;
                    value100[2] = null;
                    contents[index] = value100;
                    break;
                case 101:
                    String[] value101 = new String[3];
                    value101[0] = "Desconectar";
                    value101[1] = null;
                    value101[2] = null;
                    contents[index] = value101;
                    break;
                case 102:
                    String[] value102 = new String[3];
                    value102[0] = "Copiar...";
                    value102[1] = null;
                    value102[2] = null;
                    contents[index] = value102;
                    break;
                case 103:
                    String[] value103 = new String[3];
                    value103[0] = "Crear...";
                    value103[1] = null;
                    value103[2] = null;
                    contents[index] = value103;
                    break;
                case 104:
                    String[] value104 = new String[3];
                    value104[0] = "Eliminar...";
                    value104[1] = null;
                    value104[2] = null;
                    contents[index] = value104;
                    break;
                case 105:
                    String[] value105 = new String[3];
                    value105[0] = "Eliminar";
                    value105[1] = null;
                    value105[2] = null;
                    contents[index] = value105;
                    break;
                case 106:
                    String[] value106 = new String[3];
                    value106[0] = "Eliminar de fuente";
                    value106[1] = null;
                    value106[2] = null;
                    contents[index] = value106;
                    break;
                case 107:
                    String[] value107 = new String[3];
                    value107[0] = "Eliminar de destino";
                    value107[1] = null;
                    value107[2] = null;
                    contents[index] = value107;
                    break;
                case 108:
                    String[] value108 = new String[3];
                    value108[0] = "Eliminar de fuente...";
                    value108[1] = null;
                    value108[2] = null;
                    contents[index] = value108;
                    break;
                case 109:
                    String[] value109 = new String[3];
                    value109[0] = "Eliminar de destino...";
                    value109[1] = null;
                    value109[2] = null;
                    contents[index] = value109;
                    break;
                case 110:
                    String[] value110 = new String[3];
                    value110[0] = "Localizar...";
                    value110[1] = null;
                    value110[2] = null;
                    contents[index] = value110;
                    break;
                case 111:
                    String[] value111 = new String[3];
                    value111[0] = "Propiedades";
                    value111[1] = "R";
                    value111[2] = null;
                    contents[index] = value111;
                    break;
                case 112:
                    String[] value112 = new String[3];
                    value112[0] = "Propiedades...";
                    value112[1] = "R";
                    value112[2] = null;
                    contents[index] = value112;
                    break;
                case 113:
                    String[] value113 = new String[3];
                    value113[0] = "Bien";
                    value113[1] = null;
                    value113[2] = null;
                    contents[index] = value113;
                    break;
                case 114:
                    String[] value114 = new String[3];
                    value114[0] = "Cancelar";
                    value114[1] = null;
                    value114[2] = null;
                    contents[index] = value114;
                    break;
                case 115:
                    String[] value115 = new String[3];
                    value115[0] = "Ayuda";
                    value115[1] = null;
                    value115[2] = null;
                    contents[index] = value115;
                    break;
                case 116:
                    String[] value116 = new String[3];
                    value116[0] = "Planificar...";
                    value116[1] = null;
                    value116[2] = null;
                    contents[index] = value116;
                    break;
                case 117:
                    String[] value117 = new String[3];
                    value117[0] = "Flujo de tareas...";
                    value117[1] = null;
                    value117[2] = null;
                    contents[index] = value117;
                    break;
                case 118:
                    String[] value118 = new String[3];
                    value118[0] = "Notificación...";
                    value118[1] = null;
                    value118[2] = null;
                    contents[index] = value118;
                    break;
                case 119:
                    String[] value119 = new String[3];
                    value119[0] = "Cambiar ID de usuario y contraseña...";
                    value119[1] = null;
                    value119[2] = null;
                    contents[index] = value119;
                    break;
                case 120:
                    String[] value120 = new String[3];
                    value120[0] = "Cambiar ID de usuario y contraseña";
                    value120[1] = null;
                    value120[2] = null;
                    contents[index] = value120;
                    break;
                case 121:
                    String[] value121 = new String[3];
                    value121[0] = "Establecer ID de usuario y contraseña...";
                    value121[1] = null;
                    value121[2] = null;
                    contents[index] = value121;
                    break;
                case 122:
                    String[] value122 = new String[3];
                    value122[0] = "Filtrar...";
                    value122[1] = null;
                    value122[2] = null;
                    contents[index] = value122;
                    break;
                case 123:
                    String[] value123 = new String[3];
                    value123[0] = "Añadir";
                    value123[1] = null;
                    value123[2] = null;
                    contents[index] = value123;
                    break;
                case 124:
                    String[] value124 = new String[3];
                    value124[0] = "Importar...";
                    value124[1] = null;
                    value124[2] = null;
                    contents[index] = value124;
                    break;
                case 125:
                    String[] value125 = new String[3];
                    value125[0] = "Insertar";
                    value125[1] = null;
                    value125[2] = null;
                    contents[index] = value125;
                    break;
                case 126:
                    String[] value126 = new String[3];
                    value126[0] = "Añadir tabla...";
                    value126[1] = null;
                    value126[2] = null;
                    contents[index] = value126;
                    break;
                case 127:
                    String[] value127 = new String[3];
                    value127[0] = "Unión automática";
                    value127[1] = null;
                    value127[2] = null;
                    contents[index] = value127;
                    break;
                case 128:
                    String[] value128 = new String[3];
                    value128[0] = "Guardar";
                    value128[1] = null;
                    value128[2] = null;
                    contents[index] = value128;
                    break;
                case 129:
                    String[] value129 = new String[3];
                    value129[0] = "Mostrar columnas";
                    value129[1] = null;
                    value129[2] = null;
                    contents[index] = value129;
                    break;
                case 130:
                    String[] value130 = new String[3];
                    value130[0] = "Ocultar columnas";
                    value130[1] = null;
                    value130[2] = null;
                    contents[index] = value130;
                    break;
                case 131:
                    String[] value131 = new String[3];
                    value131[0] = "Abrir...";
                    value131[1] = null;
                    value131[2] = null;
                    contents[index] = value131;
                    break;
                case 132:
                    String[] value132 = new String[3];
                    value132[0] = "Muestreo del contenido";
                    value132[1] = null;
                    value132[2] = null;
                    contents[index] = value132;
                    break;
                case 133:
                    String[] value133 = new String[3];
                    value133[0] = "Mover...";
                    value133[1] = null;
                    value133[2] = null;
                    contents[index] = value133;
                    break;
                case 134:
                    String[] value134 = new String[3];
                    value134[0] = "Definir...";
                    value134[1] = null;
                    value134[2] = null;
                    contents[index] = value134;
                    break;
                case 135:
                    String[] value135 = new String[3];
                    value135[0] = "Definir...";
                    value135[1] = null;
                    value135[2] = null;
                    contents[index] = value135;
                    break;
                case 136:
                    String[] value136 = new String[3];
                    value136[0] = "Recuperar...";
                    value136[1] = null;
                    value136[2] = null;
                    contents[index] = value136;
                    break;
                case 137:
                    String[] value137 = new String[3];
                    value137[0] = "Probar";
                    value137[1] = null;
                    value137[2] = null;
                    contents[index] = value137;
                    break;
                case 138:
                    String[] value138 = new String[3];
                    value138[0] = "Cambiar fuente...";
                    value138[1] = null;
                    value138[2] = null;
                    contents[index] = value138;
                    break;
                case 139:
                    String[] value139 = new String[3];
                    value139[0] = "Cambiar destino...";
                    value139[1] = null;
                    value139[2] = null;
                    contents[index] = value139;
                    break;
                case 140:
                    String[] value140 = new String[3];
                    value140[0] = "Imprimir...";
                    value140[1] = null;
                    value140[2] = null;
                    contents[index] = value140;
                    break;
                case 141:
                    String[] value141 = new String[3];
                    value141[0] = "Preparar página...";
                    value141[1] = null;
                    value141[2] = null;
                    contents[index] = value141;
                    break;
                case 142:
                    String[] value142 = new String[3];
                    value142[0] = "Intercambiar archivo...";
                    value142[1] = null;
                    value142[2] = null;
                    contents[index] = value142;
                    break;
                case 143:
                    String[] value143 = new String[3];
                    value143[0] = "Importar metadatos";
                    value143[1] = null;
                    value143[2] = null;
                    contents[index] = value143;
                    break;
                case 144:
                    String[] value144 = new String[3];
                    value144[0] = "Exportar metadatos";
                    value144[1] = null;
                    value144[2] = null;
                    contents[index] = value144;
                    break;
                case 145:
                    String[] value145 = new String[3];
                    value145[0] = "Publicar metadatos";
                    value145[1] = null;
                    value145[2] = null;
                    contents[index] = value145;
                    break;
                case 146:
                    String[] value146 = new String[3];
                    value146[0] = "Servidor de integración OLAP...";
                    value146[1] = null;
                    value146[2] = null;
                    contents[index] = value146;
                    break;
                case 147:
                    String[] value147 = new String[3];
                    value147[0] = "Lenguaje de códigos...";
                    value147[1] = null;
                    value147[2] = null;
                    contents[index] = value147;
                    break;
                case 148:
                    String[] value148 = new String[3];
                    value148[0] = "Metamodelo de depósito común...";
                    value148[1] = null;
                    value148[2] = null;
                    contents[index] = value148;
                    break;
                case 149:
                    String[] value149 = new String[3];
                    value149[0] = "Almacén de datos en catálogo de información...";
                    value149[1] = null;
                    value149[2] = null;
                    contents[index] = value149;
                    break;
                case 150:
                    String[] value150 = new String[3];
                    value150[0] = "OLAP en catálogo de información...";
                    value150[1] = null;
                    value150[2] = null;
                    contents[index] = value150;
                    break;
                case 151:
                    String[] value151 = new String[3];
                    value151[0] = "ERwin...";
                    value151[1] = null;
                    value151[2] = null;
                    contents[index] = value151;
                    break;
                case 152:
                    String[] value152 = new String[3];
                    value152[0] = "MQSeries...";
                    value152[1] = null;
                    value152[2] = null;
                    contents[index] = value152;
                    break;
                case 153:
                    String[] value153 = new String[3];
                    value153[0] = "Trillium...";
                    value153[1] = null;
                    value153[2] = null;
                    contents[index] = value153;
                    break;
                case 154:
                    String[] value154 = new String[3];
                    value154[0] = "Avanzado...";
                    value154[1] = null;
                    value154[2] = null;
                    contents[index] = value154;
                    break;
                case 155:
                    String[] value155 = new String[3];
                    value155[0] = "Modificar";
                    value155[1] = "A";
                    value155[2] = null;
                    contents[index] = value155;
                    break;
                case 156:
                    String[] value156 = new String[3];
                    value156[0] = "Modificar...";
                    value156[1] = "A";
                    value156[2] = null;
                    contents[index] = value156;
                    break;
                case 157:
                    String[] value157 = new String[3];
                    value157[0] = "Ejecutar";
                    value157[1] = null;
                    value157[2] = null;
                    contents[index] = value157;
                    break;
                case 158:
                    String[] value158 = new String[3];
                    value158[0] = "Área temática";
                    value158[1] = null;
                    value158[2] = null;
                    contents[index] = value158;
                    break;
                case 159:
                    String[] value159 = new String[3];
                    value159[0] = "Definir área temática";
                    value159[1] = null;
                    value159[2] = null;
                    contents[index] = value159;
                    break;
                case 160:
                    String[] value160 = new String[3];
                    value160[0] = "Definir proceso";
                    value160[1] = null;
                    value160[2] = null;
                    contents[index] = value160;
                    break;
                case 161:
                    String[] value161 = new String[3];
                    value161[0] = "Proceso";
                    value161[1] = null;
                    value161[2] = null;
                    contents[index] = value161;
                    break;
                case 162:
                    String[] value162 = new String[3];
                    value162[0] = "Propiedades del Centro de depósito de datos";
                    value162[1] = null;
                    value162[2] = null;
                    contents[index] = value162;
                    break;
                case 163:
                    String[] value163 = new String[3];
                    value163[0] = "Nivel de rastreo";
                    value163[1] = null;
                    value163[2] = null;
                    contents[index] = value163;
                    break;
                case 164:
                    String[] value164 = new String[3];
                    value164[0] = "Servidor";
                    value164[1] = null;
                    value164[2] = null;
                    contents[index] = value164;
                    break;
                case 165:
                    String[] value165 = new String[3];
                    value165[0] = "Opciones de proceso";
                    value165[1] = null;
                    value165[2] = null;
                    contents[index] = value165;
                    break;
                case 166:
                    String[] value166 = new String[3];
                    value166[0] = "Mensajes de notificación";
                    value166[1] = null;
                    value166[2] = null;
                    contents[index] = value166;
                    break;
                case 167:
                    String[] value167 = new String[3];
                    value167[0] = "Servicios";
                    value167[1] = null;
                    value167[2] = null;
                    contents[index] = value167;
                    break;
                case 168:
                    String[] value168 = new String[3];
                    value168[0] = "Base de datos de control";
                    value168[1] = null;
                    value168[2] = null;
                    contents[index] = value168;
                    break;
                case 169:
                    String[] value169 = new String[3];
                    value169[0] = "ODBC";
                    value169[1] = null;
                    value169[2] = null;
                    contents[index] = value169;
                    break;
                case 170:
                    String[] value170 = new String[3];
                    value170[0] = "Servidor";
                    value170[1] = null;
                    value170[2] = null;
                    contents[index] = value170;
                    break;
                case 171:
                    String[] value171 = new String[3];
                    value171[0] = "Agente";
                    value171[1] = null;
                    value171[2] = null;
                    contents[index] = value171;
                    break;
                case 172:
                    String[] value172 = new String[3];
                    value172[0] = "Iniciador de sesión";
                    value172[1] = null;
                    value172[2] = null;
                    contents[index] = value172;
                    break;
                case 173:
                    String[] value173 = new String[3];
                    value173[0] = "Tiempo de espera para iniciar/detener el agente (en segundos)";
                    value173[1] = null;
                    value173[2] = null;
                    contents[index] = value173;
                    break;
                case 174:
                    String[] value174 = new String[3];
                    value174[0] = "Depurar la anotación cronológica cuando el total de registros sea igual a";
                    value174[1] = null;
                    value174[2] = null;
                    contents[index] = value174;
                    break;
                case 175:
                    String[] value175 = new String[3];
                    value175[0] = "Automáticamente";
                    value175[1] = "A";
                    value175[2] = null;
                    contents[index] = value175;
                    break;
                case 176:
                    String[] value176 = new String[3];
                    value176[0] = "Manualmente";
                    value176[1] = "M";
                    value176[2] = null;
                    contents[index] = value176;
                    break;
                case 177:
                    String[] value177 = new String[3];
                    value177[0] = "Reiniciar trabajos interrumpidos";
                    value177[1] = null;
                    value177[2] = null;
                    contents[index] = value177;
                    break;
                case 178:
                    String[] value178 = new String[3];
                    value178[0] = "Seleccione el funcionamiento del proceso por omisión para las condiciones siguientes.";
                    value178[1] = null;
                    value178[2] = null;
                    contents[index] = value178;
                    break;
                // Within indices 179 to 183 the letters B, V, I, E and R are all different.
                // Indices 182 and 183 share the text "Error (el proceso se detiene)" and differ
                // only in slot 1.
                case 179:
                    String[] value179 = new String[3];
                    value179[0] = "Bien (el proceso continúa)";
                    value179[1] = "B";
                    value179[2] = null;
                    contents[index] = value179;
                    break;
                case 180:
                    String[] value180 = new String[3];
                    value180[0] = "Aviso (el proceso continúa con avisos de SQL)";
                    value180[1] = "V";
                    value180[2] = null;
                    contents[index] = value180;
                    break;
                case 181:
                    String[] value181 = new String[3];
                    value181[0] = "Aviso (el proceso continúa sin que se devuelva ninguna fila)";
                    value181[1] = "I";
                    value181[2] = null;
                    contents[index] = value181;
                    break;
                case 182:
                    String[] value182 = new String[3];
                    value182[0] = "Error (el proceso se detiene)";
                    value182[1] = "E";
                    value182[2] = null;
                    contents[index] = value182;
                    break;
                case 183:
                    String[] value183 = new String[3];
                    value183[0] = "Error (el proceso se detiene)";
                    value183[1] = "R";
                    value183[2] = null;
                    contents[index] = value183;
                    break;
                case 184:
                    String[] value184 = new String[3];
                    value184[0] = "No se devuelve ninguna fila (pasos SQL)";
                    value184[1] = null;
                    value184[2] = null;
                    contents[index] = value184;
                    break;
                case 185:
                    String[] value185 = new String[3];
                    value185[0] = "Aviso de SQL (pasos SQL)";
                    value185[1] = null;
                    value185[2] = null;
                    contents[index] = value185;
                    break;
                case 186:
                    String[] value186 = new String[3];
                    value186[0] = "Remitente";
                    value186[1] = null;
                    value186[2] = null;
                    contents[index] = value186;
                    break;
                case 187:
                    String[] value187 = new String[3];
                    value187[0] = "Asunto";
                    value187[1] = null;
                    value187[2] = null;
                    contents[index] = value187;
                    break;
                case 188:
                    String[] value188 = new String[3];
                    value188[0] = "Parámetros del sistema";
                    value188[1] = null;
                    value188[2] = null;
                    contents[index] = value188;
                    break;
                case 189:
                    String[] value189 = new String[3];
                    value189[0] = "Mensaje";
                    value189[1] = null;
                    value189[2] = null;
                    contents[index] = value189;
                    break;
                case 190:
                    String[] value190 = new String[3];
                    value190[0] = "Seleccione los valores de mensaje por omisión para la condición seleccionada.";
                    value190[1] = null;
                    value190[2] = null;
                    contents[index] = value190;
                    break;
                case 191:
                    String[] value191 = new String[3];
                    value191[0] = "Satisfactorio";
                    value191[1] = null;
                    value191[2] = null;
                    contents[index] = value191;
                    break;
                case 192:
                    String[] value192 = new String[3];
                    value192[0] = "Anómalo";
                    value192[1] = null;
                    value192[2] = null;
                    contents[index] = value192;
                    break;
                case 193:
                    String[] value193 = new String[3];
                    value193[0] = "Terminación";
                    value193[1] = null;
                    value193[2] = null;
                    contents[index] = value193;
                    break;
                case 194:
                    String[] value194 = new String[3];
                    value194[0] = "Mensaje por omisión para {0}";
                    value194[1] = null;
                    value194[2] = null;
                    contents[index] = value194;
                    break;
                case 195:
                    String[] value195 = new String[3];
                    value195[0] = "satisfactorio";
                    value195[1] = null;
                    value195[2] = null;
                    contents[index] = value195;
                    break;
                case 196:
                    String[] value196 = new String[3];
                    value196[0] = "anómalo";
                    value196[1] = null;
                    value196[2] = null;
                    contents[index] = value196;
                    break;
                case 197:
                    String[] value197 = new String[3];
                    value197[0] = "terminación";
                    value197[1] = null;
                    value197[2] = null;
                    contents[index] = value197;
                    break;
                case 198:
                    String[] value198 = new String[3];
                    value198[0] = "Servidor de correo por omisión";
                    value198[1] = null;
                    value198[2] = null;
                    contents[index] = value198;
                    break;
                case 199:
                    String[] value199 = new String[3];
                    value199[0] = "Nombre de servicio de iniciador de sesión";
                    value199[1] = null;
                    value199[2] = null;
                    contents[index] = value199;
                    break;
                case 200:
                    String[] value200 = new String[3];
                    value200[0] = "Nombre de servicio de servidor";
                    value200[1] = null;
                    value200[2] = null;
                    contents[index] = value200;
                    break;
                case 201:
                    String[] value201 = new String[3];
                    value201[0] = "Nombre de servicio de daemon de agente";
                    value201[1] = null;
                    value201[2] = null;
                    contents[index] = value201;
                    break;
                case 202:
                    String[] value202 = new String[3];
                    value202[0] = "Nombre de módulo de agente";
                    value202[1] = null;
                    value202[2] = null;
                    contents[index] = value202;
                    break;
                case 203:
                    String[] value203 = new String[3];
                    value203[0] = "Propiedad";
                    value203[1] = null;
                    value203[2] = null;
                    contents[index] = value203;
                    break;
                case 204:
                    String[] value204 = new String[3];
                    value204[0] = "Nuevo valor";
                    value204[1] = null;
                    value204[2] = null;
                    contents[index] = value204;
                    break;
                case 205:
                    String[] value205 = new String[3];
                    value205[0] = "Valor antiguo";
                    value205[1] = null;
                    value205[2] = null;
                    contents[index] = value205;
                    break;
                case 206:
                    String[] value206 = new String[3];
                    value206[0] = "Componentes a reiniciar";
                    value206[1] = null;
                    value206[2] = null;
                    contents[index] = value206;
                    break;
                case 207:
                    String[] value207 = new String[3];
                    value207[0] = "Reinicie los servicios apropiados del Centro de depósito de datos para aplicar estos cambios.";
                    value207[1] = null;
                    value207[2] = null;
                    contents[index] = value207;
                    break;
                case 208:
                    String[] value208 = new String[3];
                    value208[0] = "Nivel de rastreo de iniciador de sesión";
                    value208[1] = null;
                    value208[2] = null;
                    contents[index] = value208;
                    break;
                case 209:
                    String[] value209 = new String[3];
                    value209[0] = "Servicio de iniciador de sesión";
                    value209[1] = null;
                    value209[2] = null;
                    contents[index] = value209;
                    break;
                case 210:
                    String[] value210 = new String[3];
                    value210[0] = "Servicio de servidor";
                    value210[1] = null;
                    value210[2] = null;
                    contents[index] = value210;
                    break;
                case 211:
                    String[] value211 = new String[3];
                    value211[0] = "Servicio de daemon de agente";
                    value211[1] = null;
                    value211[2] = null;
                    contents[index] = value211;
                    break;
                case 212:
                    String[] value212 = new String[3];
                    value212[0] = "Leyendo propiedades";
                    value212[1] = null;
                    value212[2] = null;
                    contents[index] = value212;
                    break;
                case 213:
                    String[] value213 = new String[3];
                    value213[0] = "Actualizando propiedades";
                    value213[1] = null;
                    value213[2] = null;
                    contents[index] = value213;
                    break;
                case 214:
                    String[] value214 = new String[3];
                    value214[0] = "Programas y transformadores definidos por el usuario";
                    value214[1] = null;
                    value214[2] = null;
                    contents[index] = value214;
                    break;
                case 215:
                    String[] value215 = new String[3];
                    value215[0] = "Definir grupo de programas";
                    value215[1] = null;
                    value215[2] = null;
                    contents[index] = value215;
                    break;
                case 216:
                    String[] value216 = new String[3];
                    value216[0] = "Definir grupo de programas en curso...";
                    value216[1] = null;
                    value216[2] = null;
                    contents[index] = value216;
                    break;
                case 217:
                    String[] value217 = new String[3];
                    value217[0] = "Progreso de definir grupo de programas";
                    value217[1] = null;
                    value217[2] = null;
                    contents[index] = value217;
                    break;
                case 218:
                    String[] value218 = new String[3];
                    value218[0] = "Modificar grupo de programas en curso...";
                    value218[1] = null;
                    value218[2] = null;
                    contents[index] = value218;
                    break;
                case 219:
                    String[] value219 = new String[3];
                    value219[0] = "Progreso de modificar grupo de programas";
                    value219[1] = null;
                    value219[2] = null;
                    contents[index] = value219;
                    break;
                case 220:
                    String[] value220 = new String[3];
                    value220[0] = "Programas de DB2";
                    value220[1] = null;
                    value220[2] = null;
                    contents[index] = value220;
                    break;
                case 221:
                    String[] value221 = new String[3];
                    value221[0] = "Grupo de programas";
                    value221[1] = null;
                    value221[2] = null;
                    contents[index] = value221;
                    break;
                case 222:
                    String[] value222 = new String[3];
                    value222[0] = "Definir programa";
                    value222[1] = null;
                    value222[2] = null;
                    contents[index] = value222;
                    break;
                case 223:
                    String[] value223 = new String[3];
                    value223[0] = "Tipo";
                    value223[1] = null;
                    value223[2] = null;
                    contents[index] = value223;
                    break;
                // Same text as index 188, which has no letter. Only slot 1 separates the two.
                case 224:
                    String[] value224 = new String[3];
                    value224[0] = "Parámetros del sistema";
                    value224[1] = "P";
                    value224[2] = null;
                    contents[index] = value224;
                    break;
                case 225:
                    String[] value225 = new String[3];
                    value225[0] = "Símbolos del sistema";
                    value225[1] = null;
                    value225[2] = null;
                    contents[index] = value225;
                    break;
                case 226:
                    String[] value226 = new String[3];
                    value226[0] = "Parámetros disponibles";
                    value226[1] = null;
                    value226[2] = null;
                    contents[index] = value226;
                    break;
                case 227:
                    String[] value227 = new String[3];
                    value227[0] = "Seleccionar parámetros";
                    value227[1] = null;
                    value227[2] = null;
                    contents[index] = value227;
                    break;
                case 228:
                    String[] value228 = new String[3];
                    value228[0] = "Definir programa en curso...";
                    value228[1] = null;
                    value228[2] = null;
                    contents[index] = value228;
                    break;
                case 229:
                    String[] value229 = new String[3];
                    value229[0] = "Progreso de definir programa";
                    value229[1] = null;
                    value229[2] = null;
                    contents[index] = value229;
                    break;
                case 230:
                    String[] value230 = new String[3];
                    value230[0] = "Modificar programa en curso...";
                    value230[1] = null;
                    value230[2] = null;
                    contents[index] = value230;
                    break;
                case 231:
                    String[] value231 = new String[3];
                    value231[0] = "Progreso de modificar programa";
                    value231[1] = null;
                    value231[2] = null;
                    contents[index] = value231;
                    break;
                case 232:
                    String[] value232 = new String[3];
                    value232[0] = "Programa";
                    value232[1] = null;
                    value232[2] = null;
                    contents[index] = value232;
                    break;
                case 233:
                    String[] value233 = new String[3];
                    value233[0] = "Sitios de agente";
                    value233[1] = null;
                    value233[2] = null;
                    contents[index] = value233;
                    break;
                case 234:
                    String[] value234 = new String[3];
                    value234[0] = "Destinos";
                    value234[1] = null;
                    value234[2] = null;
                    contents[index] = value234;
                    break;
                case 235:
                    String[] value235 = new String[3];
                    value235[0] = "Parámetros";
                    value235[1] = null;
                    value235[2] = null;
                    contents[index] = value235;
                    break;
                case 236:
                    String[] value236 = new String[3];
                    value236[0] = "Lista de parámetros";
                    value236[1] = null;
                    value236[2] = null;
                    contents[index] = value236;
                    break;
                case 237:
                    String[] value237 = new String[3];
                    value237[0] = "Tipo de programa";
                    value237[1] = null;
                    value237[2] = null;
                    contents[index] = value237;
                    break;
                case 238:
                    String[] value238 = new String[3];
                    value238[0] = "Nombre de programa";
                    value238[1] = null;
                    value238[2] = null;
                    contents[index] = value238;
                    break;
                case 239:
                    String[] value239 = new String[3];
                    value239[0] = "Nombre de la función";
                    value239[1] = null;
                    value239[2] = null;
                    contents[index] = value239;
                    break;
                case 240:
                    String[] value240 = new String[3];
                    value240[0] = "Nombre de clase Bean";
                    value240[1] = null;
                    value240[2] = null;
                    contents[index] = value240;
                    break;
                case 241:
                    String[] value241 = new String[3];
                    value241[0] = "Nombre";
                    value241[1] = null;
                    value241[2] = null;
                    contents[index] = value241;
                    break;
                case 242:
                    String[] value242 = new String[3];
                    value242[0] = "Valor";
                    value242[1] = null;
                    value242[2] = null;
                    contents[index] = value242;
                    break;
                case 243:
                    String[] value243 = new String[3];
                    value243[0] = "Tipo";
                    value243[1] = null;
                    value243[2] = null;
                    contents[index] = value243;
                    break;
                case 244:
                    String[] value244 = new String[3];
                    value244[0] = "Descripción";
                    value244[1] = null;
                    value244[2] = null;
                    contents[index] = value244;
                    break;
                case 245:
                    String[] value245 = new String[3];
                    value245[0] = "Exportar";
                    value245[1] = null;
                    value245[2] = null;
                    contents[index] = value245;
                    break;
                case 246:
                    String[] value246 = new String[3];
                    value246[0] = "Runstats";
                    value246[1] = null;
                    value246[2] = null;
                    contents[index] = value246;
                    break;
                case 247:
                    String[] value247 = new String[3];
                    value247[0] = "Cargar";
                    value247[1] = null;
                    value247[2] = null;
                    contents[index] = value247;
                    break;
                case 248:
                    String[] value248 = new String[3];
                    value248[0] = "Reorg";
                    value248[1] = null;
                    value248[2] = null;
                    contents[index] = value248;
                    break;
                case 249:
                    String[] value249 = new String[3];
                    value249[0] = "Ejecutable";
                    value249[1] = null;
                    value249[2] = null;
                    contents[index] = value249;
                    break;
                case 250:
                    String[] value250 = new String[3];
                    value250[0] = "Biblioteca de carga dinámica";
                    value250[1] = null;
                    value250[2] = null;
                    contents[index] = value250;
                    break;
                case 251:
                    String[] value251 = new String[3];
                    value251[0] = "Procedimiento almacenado";
                    value251[1] = null;
                    value251[2] = null;
                    contents[index] = value251;
                    break;
                case 252:
                    String[] value252 = new String[3];
                    value252[0] = "Script de proceso por lotes";
                    value252[1] = null;
                    value252[2] = null;
                    contents[index] = value252;
                    break;
                case 253:
                    String[] value253 = new String[3];
                    value253[0] = "Parámetros del sistema padre";
                    value253[1] = null;
                    value253[2] = null;
                    contents[index] = value253;
                    break;
                case 254:
                    String[] value254 = new String[3];
                    value254[0] = "Símbolos de DWC";
                    value254[1] = "D";
                    value254[2] = null;
                    contents[index] = value254;
                    break;
                case 255:
                    String[] value255 = new String[3];
                    value255[0] = "Nombre de script de proceso por lotes";
                    value255[1] = null;
                    value255[2] = null;
                    contents[index] = value255;
                    break;
                case 256:
                    String[] value256 = new String[3];
                    value256[0] = "Nombre de programa de proceso por lotes";
                    value256[1] = null;
                    value256[2] = null;
                    contents[index] = value256;
                    break;
                case 257:
                    String[] value257 = new String[3];
                    value257[0] = "Nombre de DDL";
                    value257[1] = null;
                    value257[2] = null;
                    contents[index] = value257;
                    break;
                case 258:
                    String[] value258 = new String[3];
                    value258[0] = "Nombre de función de DDL";
                    value258[1] = null;
                    value258[2] = null;
                    contents[index] = value258;
                    break;
                case 259:
                    String[] value259 = new String[3];
                    value259[0] = "Nombre de procedimiento almacenado";
                    value259[1] = null;
                    value259[2] = null;
                    contents[index] = value259;
                    break;
                case 260:
                    String[] value260 = new String[3];
                    value260[0] = "Nombre de parámetro";
                    value260[1] = null;
                    value260[2] = null;
                    contents[index] = value260;
                    break;
                case 261:
                    String[] value261 = new String[3];
                    value261[0] = "Valor del parámetro";
                    value261[1] = null;
                    value261[2] = null;
                    contents[index] = value261;
                    break;
                case 262:
                    String[] value262 = new String[3];
                    value262[0] = "Nombre de sistema remoto";
                    value262[1] = null;
                    value262[2] = null;
                    contents[index] = value262;
                    break;
                case 263:
                    String[] value263 = new String[3];
                    value263[0] = "Las contraseñas en la página Parámetros no concuerdan y se han eliminado.";
                    value263[1] = null;
                    value263[2] = null;
                    contents[index] = value263;
                    break;
                case 264:
                    String[] value264 = new String[3];
                    value264[0] = "Método de copia";
                    value264[1] = null;
                    value264[2] = null;
                    contents[index] = value264;
                    break;
                case 265:
                    String[] value265 = new String[3];
                    value265[0] = "Copiar archivos del sistema principal remoto en el sitio de agente (método GET)";
                    value265[1] = "G";
                    value265[2] = null;
                    // G here and P at index 266 are the first letters of GET and PUT in the text.
                    contents[index] = value265;
                    break;
                case 266:
                    String[] value266 = new String[3];
                    value266[0] = "Copiar archivos del sitio de agente en el sistema principal remoto (método PUT)";
                    value266[1] = "P";
                    value266[2] = null;
                    contents[index] = value266;
                    break;
                case 267:
                    String[] value267 = new String[3];
                    value267[0] = "Tipo de transferencia";
                    value267[1] = null;
                    value267[2] = null;
                    contents[index] = value267;
                    break;
                case 268:
                    String[] value268 = new String[3];
                    value268[0] = "ASCII";
                    value268[1] = "A";
                    value268[2] = null;
                    contents[index] = value268;
                    break;
                case 269:
                    String[] value269 = new String[3];
                    value269[0] = "Binario";
                    value269[1] = "B";
                    value269[2] = null;
                    contents[index] = value269;
                    break;
                case 270:
                    String[] value270 = new String[3];
                    value270[0] = "ID de usuario remoto";
                    value270[1] = null;
                    value270[2] = null;
                    contents[index] = value270;
                    break;
                case 271:
                    String[] value271 = new String[3];
                    value271[0] = "Contraseña remota";
                    value271[1] = null;
                    value271[2] = null;
                    contents[index] = value271;
                    break;
                case 272:
                    String[] value272 = new String[3];
                    value272[0] = "Verificar contraseña remota";
                    value272[1] = null;
                    value272[2] = null;
                    contents[index] = value272;
                    break;
                case 273:
                    String[] value273 = new String[3];
                    value273[0] = "Archivo de mandatos de FTP (vía de acceso completa)";
                    value273[1] = null;
                    value273[2] = null;
                    contents[index] = value273;
                    break;
                case 274:
                    String[] value274 = new String[3];
                    value274[0] = "Nombre de sistema z/OS";
                    value274[1] = null;
                    value274[2] = null;
                    contents[index] = value274;
                    break;
                case 275:
                    String[] value275 = new String[3];
                    value275[0] = "ID de usuario de z/OS";
                    value275[1] = null;
                    value275[2] = null;
                    contents[index] = value275;
                    break;
                case 276:
                    String[] value276 = new String[3];
                    value276[0] = "Contraseña de z/OS";
                    value276[1] = null;
                    value276[2] = null;
                    contents[index] = value276;
                    break;
                case 277:
                    String[] value277 = new String[3];
                    value277[0] = "Verificar contraseña de z/OS";
                    value277[1] = null;
                    value277[2] = null;
                    contents[index] = value277;
                    break;
                case 278:
                    String[] value278 = new String[3];
                    value278[0] = "Archivo de JCL de z/OS";
                    value278[1] = null;
                    value278[2] = null;
                    contents[index] = value278;
                    break;
                case 279:
                    String[] value279 = new String[3];
                    value279[0] = "Archivo de spool local (nombre de vía de acceso completa)";
                    value279[1] = null;
                    value279[2] = null;
                    contents[index] = value279;
                    break;
                case 280:
                    String[] value280 = new String[3];
                    value280[0] = "Delimitadores";
                    value280[1] = null;
                    value280[2] = null;
                    contents[index] = value280;
                    break;
                case 281:
                    String[] value281 = new String[3];
                    value281[0] = "Columna";
                    value281[1] = null;
                    value281[2] = null;
                    contents[index] = value281;
                    break;
                case 282:
                    String[] value282 = new String[3];
                    value282[0] = "Series de caracteres";
                    value282[1] = null;
                    value282[2] = null;
                    contents[index] = value282;
                    break;
                case 283:
                    String[] value283 = new String[3];
                    value283[0] = "Coma decimal";
                    value283[1] = null;
                    value283[2] = null;
                    contents[index] = value283;
                    break;
                case 284:
                    String[] value284 = new String[3];
                    value284[0] = "Delimitador de columna";
                    value284[1] = null;
                    value284[2] = null;
                    contents[index] = value284;
                    break;
                case 285:
                    String[] value285 = new String[3];
                    value285[0] = "Sentencia SELECT";
                    value285[1] = null;
                    value285[2] = null;
                    contents[index] = value285;
                    break;
                case 286:
                    String[] value286 = new String[3];
                    value286[0] = "Crear SQL";
                    value286[1] = "S";
                    value286[2] = null;
                    contents[index] = value286;
                    break;
                case 287:
                    String[] value287 = new String[3];
                    value287[0] = "Editar";
                    value287[1] = "E";
                    value287[2] = null;
                    contents[index] = value287;
                    break;
                case 288:
                    String[] value288 = new String[3];
                    value288[0] = "Probar";
                    value288[1] = "P";
                    value288[2] = null;
                    contents[index] = value288;
                    break;
                case 289:
                    String[] value289 = new String[3];
                    value289[0] = "Borrar";
                    value289[1] = "B";
                    value289[2] = null;
                    contents[index] = value289;
                    break;
                case 290:
                    String[] value290 = new String[3];
                    value290[0] = "Nombre de sistema del Servidor OLAP";
                    value290[1] = null;
                    value290[2] = null;
                    contents[index] = value290;
                    break;
                case 291:
                    String[] value291 = new String[3];
                    value291[0] = "Nombre de la aplicación del Servidor OLAP";
                    value291[1] = null;
                    value291[2] = null;
                    contents[index] = value291;
                    break;
                case 292:
                    String[] value292 = new String[3];
                    value292[0] = "Nombre de la base de datos del Servidor OLAP";
                    value292[1] = null;
                    value292[2] = null;
                    contents[index] = value292;
                    break;
                case 293:
                    String[] value293 = new String[3];
                    value293[0] = "ID de usuario del Servidor OLAP";
                    value293[1] = null;
                    value293[2] = null;
                    contents[index] = value293;
                    break;
                case 294:
                    String[] value294 = new String[3];
                    value294[0] = "Contraseña del Servidor OLAP";
                    value294[1] = null;
                    value294[2] = null;
                    contents[index] = value294;
                    break;
                case 295:
                    String[] value295 = new String[3];
                    value295[0] = "Verificar contraseña del Servidor OLAP";
                    value295[1] = null;
                    value295[2] = null;
                    contents[index] = value295;
                    break;
                case 296:
                    String[] value296 = new String[3];
                    value296[0] = "Nombre de archivo del script Calc";
                    value296[1] = null;
                    value296[2] = null;
                    contents[index] = value296;
                    break;
                case 297:
                    String[] value297 = new String[3];
                    value297[0] = "Ubicación del archivo del script Calc";
                    value297[1] = null;
                    value297[2] = null;
                    contents[index] = value297;
                    break;
                case 298:
                    String[] value298 = new String[3];
                    value298[0] = "Nombre del archivo fuente";
                    value298[1] = null;
                    value298[2] = null;
                    contents[index] = value298;
                    break;
                case 299:
                    String[] value299 = new String[3];
                    value299[0] = "Ubicación del archivo fuente";
                    value299[1] = null;
                    value299[2] = null;
                    contents[index] = value299;
                    break;
                case 300:
                    String[] value300 = new String[3];
                    value300[0] = "Nombre del archivo de normas de carga";
                    value300[1] = null;
                    value300[2] = null;
                    contents[index] = value300;
                    break;
                case 301:
                    String[] value301 = new String[3];
                    value301[0] = "Ubicación del archivo de normas de carga";
                    value301[1] = null;
                    value301[2] = null;
                    contents[index] = value301;
                    break;
                case 302:
                    String[] value302 = new String[3];
                    value302[0] = "Cancelación anormal de programa de utilidad del Servidor OLAP";
                    value302[1] = null;
                    value302[2] = null;
                    contents[index] = value302;
                    break;
                case 303:
                    String[] value303 = new String[3];
                    value303[0] = "Cancelar anormalmente si se produce un error";
                    value303[1] = "C";
                    value303[2] = null;
                    contents[index] = value303;
                    break;
                case 304:
                    String[] value304 = new String[3];
                    value304[0] = "No cancelar anormalmente si se produce un error";
                    value304[1] = "N";
                    value304[2] = null;
                    contents[index] = value304;
                    break;
                case 305:
                    String[] value305 = new String[3];
                    value305[0] = "Sistema de agente";
                    value305[1] = "A";
                    value305[2] = null;
                    contents[index] = value305;
                    break;
                case 306:
                    String[] value306 = new String[3];
                    value306[0] = "Sistema de servidor OLAP";
                    value306[1] = "S";
                    value306[2] = null;
                    contents[index] = value306;
                    break;
                // Indices 305 to 309 repeat two texts with five different letters: A, S, M, G and
                // L. Between 306, 307 and 309, only slot 1 differs.
                case 307:
                    String[] value307 = new String[3];
                    value307[0] = "Sistema de servidor OLAP";
                    value307[1] = "M";
                    value307[2] = null;
                    contents[index] = value307;
                    break;
                case 308:
                    String[] value308 = new String[3];
                    value308[0] = "Sistema de agente";
                    value308[1] = "G";
                    value308[2] = null;
                    contents[index] = value308;
                    break;
                case 309:
                    String[] value309 = new String[3];
                    value309[0] = "Sistema de servidor OLAP";
                    value309[1] = "L";
                    value309[2] = null;
                    contents[index] = value309;
                    break;
                case 310:
                    String[] value310 = new String[3];
                    value310[0] = "Columnas disponibles";
                    value310[1] = null;
                    value310[2] = null;
                    contents[index] = value310;
                    break;
                case 311:
                    String[] value311 = new String[3];
                    value311[0] = "Columnas seleccionadas";
                    value311[1] = null;
                    value311[2] = null;
                    contents[index] = value311;
                    break;
                case 312:
                    String[] value312 = new String[3];
                    value312[0] = "Columnas de agrupación";
                    value312[1] = null;
                    value312[2] = null;
                    contents[index] = value312;
                    break;
                case 313:
                    String[] value313 = new String[3];
                    value313[0] = "Definición del transformador";
                    value313[1] = null;
                    value313[2] = null;
                    contents[index] = value313;
                    break;
                case 314:
                    String[] value314 = new String[3];
                    value314[0] = "Columna de entrada";
                    value314[1] = null;
                    value314[2] = null;
                    contents[index] = value314;
                    break;
                case 315:
                    String[] value315 = new String[3];
                    value315[0] = "Columna 1";
                    value315[1] = null;
                    value315[2] = null;
                    contents[index] = value315;
                    break;
                case 316:
                    String[] value316 = new String[3];
                    value316[0] = "Columna 2";
                    value316[1] = null;
                    value316[2] = null;
                    contents[index] = value316;
                    break;
                case 317:
                    String[] value317 = new String[3];
                    value317[0] = "Estadísticas";
                    value317[1] = null;
                    value317[2] = null;
                    contents[index] = value317;
                    break;
                case 318:
                    String[] value318 = new String[3];
                    value318[0] = "Salida";
                    value318[1] = null;
                    value318[2] = null;
                    contents[index] = value318;
                    break;
                // The limit of 3 is fixed in this text, while index 416 takes its limit through
                // {0}. Changing one does not change the other.
                case 319:
                    String[] value319 = new String[3];
                    value319[0] = "Columnas de agrupación (máximo 3)";
                    value319[1] = null;
                    value319[2] = null;
                    contents[index] = value319;
                    break;
                case 320:
                    String[] value320 = new String[3];
                    value320[0] = "Columna de datos";
                    value320[1] = null;
                    value320[2] = null;
                    contents[index] = value320;
                    break;
                case 321:
                    String[] value321 = new String[3];
                    value321[0] = "Tabla de resumen ANOVA";
                    value321[1] = null;
                    value321[2] = null;
                    contents[index] = value321;
                    break;
                case 322:
                    String[] value322 = new String[3];
                    value322[0] = "Tabla de estadísticas ANOVA";
                    value322[1] = null;
                    value322[2] = null;
                    contents[index] = value322;
                    break;
                case 323:
                    String[] value323 = new String[3];
                    value323[0] = "Tabla de estadísticas ANOVA";
                    value323[1] = null;
                    value323[2] = null;
                    contents[index] = value323;
                    break;
                // SOURCE and the other upper-case English words from here to index 390 stay
                // untranslated in this Spanish table. Each is followed at the next index by its
                // Spanish description, as SOURCE here and "Fuente de la estadística ANOVA" at 325.
                // The exception is KEYID at 387, which is followed directly by STATISTIC.
                case 324:
                    String[] value324 = new String[3];
                    value324[0] = "SOURCE";
                    value324[1] = null;
                    value324[2] = null;
                    contents[index] = value324;
                    break;
                case 325:
                    String[] value325 = new String[3];
                    value325[0] = "Fuente de la estadística ANOVA";
                    value325[1] = null;
                    value325[2] = null;
                    contents[index] = value325;
                    break;
                case 326:
                    String[] value326 = new String[3];
                    value326[0] = "DEGREES_OF_FREEDOM";
                    value326[1] = null;
                    value326[2] = null;
                    contents[index] = value326;
                    break;
                case 327:
                    String[] value327 = new String[3];
                    value327[0] = "Grados de libertad";
                    value327[1] = null;
                    value327[2] = null;
                    contents[index] = value327;
                    break;
                case 328:
                    String[] value328 = new String[3];
                    value328[0] = "SUM_OF_SQUARES";
                    value328[1] = null;
                    value328[2] = null;
                    contents[index] = value328;
                    break;
                case 329:
                    String[] value329 = new String[3];
                    value329[0] = "Suma de cuadrados";
                    value329[1] = null;
                    value329[2] = null;
                    contents[index] = value329;
                    break;
                case 330:
                    String[] value330 = new String[3];
                    value330[0] = "MEAN_SUM_OF_SQUARES";
                    value330[1] = null;
                    value330[2] = null;
                    contents[index] = value330;
                    break;
                case 331:
                    String[] value331 = new String[3];
                    value331[0] = "Suma media de cuadrados";
                    value331[1] = null;
                    value331[2] = null;
                    contents[index] = value331;
                    break;
                case 332:
                    String[] value332 = new String[3];
                    value332[0] = "F_VALUE";
                    value332[1] = null;
                    value332[2] = null;
                    contents[index] = value332;
                    break;
                case 333:
                    String[] value333 = new String[3];
                    value333[0] = "Valor-F o Razón-F";
                    value333[1] = null;
                    value333[2] = null;
                    contents[index] = value333;
                    break;
                case 334:
                    String[] value334 = new String[3];
                    value334[0] = "P_VALUE";
                    value334[1] = null;
                    value334[2] = null;
                    contents[index] = value334;
                    break;
                case 335:
                    String[] value335 = new String[3];
                    value335[0] = "Valor-P calculado para el Valor-F y los grados de libertad";
                    value335[1] = null;
                    value335[2] = null;
                    contents[index] = value335;
                    break;
                case 336:
                    String[] value336 = new String[3];
                    value336[0] = "Variable de la columna de agrupación que genera la estadística";
                    value336[1] = null;
                    value336[2] = null;
                    contents[index] = value336;
                    break;
                case 337:
                    String[] value337 = new String[3];
                    value337[0] = "Número de valores de datos";
                    value337[1] = null;
                    value337[2] = null;
                    contents[index] = value337;
                    break;
                case 338:
                    String[] value338 = new String[3];
                    value338[0] = "Suma de valores de datos";
                    value338[1] = null;
                    value338[2] = null;
                    contents[index] = value338;
                    break;
                case 339:
                    String[] value339 = new String[3];
                    value339[0] = "Promedio de los valores de datos";
                    value339[1] = null;
                    value339[2] = null;
                    contents[index] = value339;
                    break;
                case 340:
                    String[] value340 = new String[3];
                    value340[0] = "Varianza de los valores de datos";
                    value340[1] = null;
                    value340[2] = null;
                    contents[index] = value340;
                    break;
                case 341:
                    String[] value341 = new String[3];
                    value341[0] = "Desviación estándar de los valores de datos";
                    value341[1] = null;
                    value341[2] = null;
                    contents[index] = value341;
                    break;
                case 342:
                    String[] value342 = new String[3];
                    value342[0] = "La columna {0} no es de tipo numérico y no puede utilizarse como columna de datos.";
                    value342[1] = null;
                    value342[2] = null;
                    contents[index] = value342;
                    break;
                case 343:
                    String[] value343 = new String[3];
                    value343[0] = "Columna de definición de fila";
                    value343[1] = null;
                    value343[2] = null;
                    contents[index] = value343;
                    break;
                case 344:
                    String[] value344 = new String[3];
                    value344[0] = "Columna de nombres de columna";
                    value344[1] = null;
                    value344[2] = null;
                    contents[index] = value344;
                    break;
                case 345:
                    String[] value345 = new String[3];
                    value345[0] = "Columna de frecuencias observadas";
                    value345[1] = null;
                    value345[2] = null;
                    contents[index] = value345;
                    break;
                case 346:
                    String[] value346 = new String[3];
                    value346[0] = "Columnas de frecuencias esperadas";
                    value346[1] = null;
                    value346[2] = null;
                    contents[index] = value346;
                    break;
                case 347:
                    String[] value347 = new String[3];
                    value347[0] = "Tabla de salida de chi cuadrado";
                    value347[1] = null;
                    value347[2] = null;
                    contents[index] = value347;
                    break;
                case 348:
                    String[] value348 = new String[3];
                    value348[0] = "Tabla de salida de valores esperados";
                    value348[1] = null;
                    value348[2] = null;
                    contents[index] = value348;
                    break;
                case 349:
                    String[] value349 = new String[3];
                    value349[0] = "No producir";
                    value349[1] = null;
                    value349[2] = null;
                    contents[index] = value349;
                    break;
                case 350:
                    String[] value350 = new String[3];
                    value350[0] = "No producir esta tabla opcional";
                    value350[1] = null;
                    value350[2] = null;
                    contents[index] = value350;
                    break;
                case 351:
                    String[] value351 = new String[3];
                    value351[0] = "DEGREES_OF_FREEDOM";
                    value351[1] = null;
                    value351[2] = null;
                    contents[index] = value351;
                    break;
                case 352:
                    String[] value352 = new String[3];
                    value352[0] = "Grados de libertad";
                    value352[1] = null;
                    value352[2] = null;
                    contents[index] = value352;
                    break;
                case 353:
                    String[] value353 = new String[3];
                    value353[0] = "CHI_SQUARE";
                    value353[1] = null;
                    value353[2] = null;
                    contents[index] = value353;
                    break;
                case 354:
                    String[] value354 = new String[3];
                    value354[0] = "Cálculo de Chi cuadrado";
                    value354[1] = null;
                    value354[2] = null;
                    contents[index] = value354;
                    break;
                case 355:
                    String[] value355 = new String[3];
                    value355[0] = "P_VALUE";
                    value355[1] = null;
                    value355[2] = null;
                    contents[index] = value355;
                    break;
                case 356:
                    String[] value356 = new String[3];
                    value356[0] = "Significación";
                    value356[1] = null;
                    value356[2] = null;
                    contents[index] = value356;
                    break;
                case 357:
                    String[] value357 = new String[3];
                    value357[0] = "Valores observados";
                    value357[1] = null;
                    value357[2] = null;
                    contents[index] = value357;
                    break;
                case 358:
                    String[] value358 = new String[3];
                    value358[0] = "Valores esperados, la columna proporcionada o lo calculado";
                    value358[1] = null;
                    value358[2] = null;
                    contents[index] = value358;
                    break;
                case 359:
                    String[] value359 = new String[3];
                    value359[0] = "La columna {0} no es de tipo numérico y no puede utilizarse como la columna de frecuencias observadas.";
                    value359[1] = null;
                    value359[2] = null;
                    contents[index] = value359;
                    break;
                case 360:
                    String[] value360 = new String[3];
                    value360[0] = "La columna {0} no es de tipo numérico y no puede utilizarse como la columna de frecuencias esperadas.";
                    value360[1] = null;
                    value360[2] = null;
                    contents[index] = value360;
                    break;
                case 361:
                    String[] value361 = new String[3];
                    value361[0] = "Correlación - Seleccionar estadísticas";
                    value361[1] = null;
                    value361[2] = null;
                    contents[index] = value361;
                    break;
                case 362:
                    String[] value362 = new String[3];
                    value362[0] = "Columna de datos 1";
                    value362[1] = null;
                    value362[2] = null;
                    contents[index] = value362;
                    break;
                case 363:
                    String[] value363 = new String[3];
                    value363[0] = "Columna de datos 2";
                    value363[1] = null;
                    value363[2] = null;
                    contents[index] = value363;
                    break;
                case 364:
                    String[] value364 = new String[3];
                    value364[0] = "Columna de datos 1";
                    value364[1] = null;
                    value364[2] = null;
                    contents[index] = value364;
                    break;
                case 365:
                    String[] value365 = new String[3];
                    value365[0] = "Columna de datos 2";
                    value365[1] = null;
                    value365[2] = null;
                    contents[index] = value365;
                    break;
                case 366:
                    String[] value366 = new String[3];
                    value366[0] = "Ordenar por columnas";
                    value366[1] = null;
                    value366[2] = null;
                    contents[index] = value366;
                    break;
                case 367:
                    String[] value367 = new String[3];
                    value367[0] = "Nombre de columna";
                    value367[1] = null;
                    value367[2] = null;
                    contents[index] = value367;
                    break;
                case 368:
                    String[] value368 = new String[3];
                    value368[0] = "Clasificar";
                    value368[1] = null;
                    value368[2] = null;
                    contents[index] = value368;
                    break;
                case 369:
                    String[] value369 = new String[3];
                    value369[0] = "Ascendente";
                    value369[1] = null;
                    value369[2] = null;
                    contents[index] = value369;
                    break;
                case 370:
                    String[] value370 = new String[3];
                    value370[0] = "Descendente";
                    value370[1] = null;
                    value370[2] = null;
                    contents[index] = value370;
                    break;
                // ASC and DESC are the SQL sort keywords, which are the same in every language.
                // Indices 369 and 370 hold the Spanish words for the same two orders.
                case 371:
                    String[] value371 = new String[3];
                    value371[0] = "ASC";
                    value371[1] = null;
                    value371[2] = null;
                    contents[index] = value371;
                    break;
                case 372:
                    String[] value372 = new String[3];
                    value372[0] = "DESC";
                    value372[1] = null;
                    value372[2] = null;
                    contents[index] = value372;
                    break;
                case 373:
                    String[] value373 = new String[3];
                    value373[0] = "Promedio de movimiento simple";
                    value373[1] = null;
                    value373[2] = null;
                    contents[index] = value373;
                    break;
                // SMA, EMA and RS each follow their Spanish name, at indices 373, 375 and 377, and
                // stay as written.
                case 374:
                    String[] value374 = new String[3];
                    value374[0] = "SMA";
                    value374[1] = null;
                    value374[2] = null;
                    contents[index] = value374;
                    break;
                case 375:
                    String[] value375 = new String[3];
                    value375[0] = "Promedio de movimiento exponencial";
                    value375[1] = null;
                    value375[2] = null;
                    contents[index] = value375;
                    break;
                case 376:
                    String[] value376 = new String[3];
                    value376[0] = "EMA";
                    value376[1] = null;
                    value376[2] = null;
                    contents[index] = value376;
                    break;
                case 377:
                    String[] value377 = new String[3];
                    value377[0] = "Suma oscilante";
                    value377[1] = null;
                    value377[2] = null;
                    contents[index] = value377;
                    break;
                case 378:
                    String[] value378 = new String[3];
                    value378[0] = "RS";
                    value378[1] = null;
                    value378[2] = null;
                    contents[index] = value378;
                    break;
                case 379:
                    String[] value379 = new String[3];
                    value379[0] = "La columna {0} no es de tipo numérico y no puede utilizarse como una columna de entrada.";
                    value379[1] = null;
                    value379[2] = null;
                    contents[index] = value379;
                    break;
                case 380:
                    String[] value380 = new String[3];
                    value380[0] = "La columna {0} no es de tipo numérico y no puede utilizarse como una columna de destino.";
                    value380[1] = null;
                    value380[2] = null;
                    contents[index] = value380;
                    break;
                case 381:
                    String[] value381 = new String[3];
                    value381[0] = "Columnas de predicción";
                    value381[1] = null;
                    value381[2] = null;
                    contents[index] = value381;
                    break;
                case 382:
                    String[] value382 = new String[3];
                    value382[0] = "Columnas de criterio";
                    value382[1] = null;
                    value382[2] = null;
                    contents[index] = value382;
                    break;
                case 383:
                    String[] value383 = new String[3];
                    value383[0] = "Tabla de coeficientes de correlación múltiple";
                    value383[1] = null;
                    value383[2] = null;
                    contents[index] = value383;
                    break;
                case 384:
                    String[] value384 = new String[3];
                    value384[0] = "Tabla de variables de ecuación";
                    value384[1] = null;
                    value384[2] = null;
                    contents[index] = value384;
                    break;
                case 385:
                    String[] value385 = new String[3];
                    value385[0] = "Tabla de resumen";
                    value385[1] = null;
                    value385[2] = null;
                    contents[index] = value385;
                    break;
                case 386:
                    String[] value386 = new String[3];
                    value386[0] = "Tabla de resumen ANOVA";
                    value386[1] = null;
                    value386[2] = null;
                    contents[index] = value386;
                    break;
                case 387:
                    String[] value387 = new String[3];
                    value387[0] = "KEYID";
                    value387[1] = null;
                    value387[2] = null;
                    contents[index] = value387;
                    break;
                case 388:
                    String[] value388 = new String[3];
                    value388[0] = "STATISTIC";
                    value388[1] = null;
                    value388[2] = null;
                    contents[index] = value388;
                    break;
                case 389:
                    String[] value389 = new String[3];
                    value389[0] = "Nombre de estadística";
                    value389[1] = null;
                    value389[2] = null;
                    contents[index] = value389;
                    break;
                case 390:
                    String[] value390 = new String[3];
                    value390[0] = "VALUE";
                    value390[1] = null;
                    value390[2] = null;
                    contents[index] = value390;
                    break;
                case 391:
                    String[] value391 = new String[3];
                    value391[0] = "Resultado calculado";
                    value391[1] = null;
                    value391[2] = null;
                    contents[index] = value391;
                    break;
                case 392:
                    String[] value392 = new String[3];
                    value392[0] = "Nombre de la variable de predicción";
                    value392[1] = null;
                    value392[2] = null;
                    contents[index] = value392;
                    break;
                case 393:
                    String[] value393 = new String[3];
                    value393[0] = "Coeficiente de regresión";
                    value393[1] = null;
                    value393[2] = null;
                    contents[index] = value393;
                    break;
                case 394:
                    String[] value394 = new String[3];
                    value394[0] = "Error estándar del coeficiente de regresión";
                    value394[1] = null;
                    value394[2] = null;
                    contents[index] = value394;
                    break;
                case 395:
                    String[] value395 = new String[3];
                    value395[0] = "Estadística-t calculada";
                    value395[1] = null;
                    value395[2] = null;
                    contents[index] = value395;
                    break;
                case 396:
                    String[] value396 = new String[3];
                    value396[0] = "Valor-P calculado para la estadística-t";
                    value396[1] = null;
                    value396[2] = null;
                    contents[index] = value396;
                    break;
                case 397:
                    String[] value397 = new String[3];
                    value397[0] = "La columna {0} no es de tipo numérico y no puede utilizarse como una columna de predicción.";
                    value397[1] = null;
                    value397[2] = null;
                    contents[index] = value397;
                    break;
                case 398:
                    String[] value398 = new String[3];
                    value398[0] = "La columna {0} no es de tipo numérico y no puede utilizarse como la columna de criterio.";
                    value398[1] = null;
                    value398[2] = null;
                    contents[index] = value398;
                    break;
                case 399:
                    String[] value399 = new String[3];
                    value399[0] = "Calcular estadísticas - Seleccionar estadísticas";
                    value399[1] = null;
                    value399[2] = null;
                    contents[index] = value399;
                    break;
                case 400:
                    String[] value400 = new String[3];
                    value400[0] = "Columna de datos";
                    value400[1] = null;
                    value400[2] = null;
                    contents[index] = value400;
                    break;
                case 401:
                    String[] value401 = new String[3];
                    value401[0] = "Columna de datos";
                    value401[1] = null;
                    value401[2] = null;
                    contents[index] = value401;
                    break;
                case 402:
                    String[] value402 = new String[3];
                    value402[0] = "Estadísticas disponibles";
                    value402[1] = null;
                    value402[2] = null;
                    contents[index] = value402;
                    break;
                case 403:
                    String[] value403 = new String[3];
                    value403[0] = "Estadísticas seleccionadas";
                    value403[1] = null;
                    value403[2] = null;
                    contents[index] = value403;
                    break;
                case 404:
                    String[] value404 = new String[3];
                    value404[0] = "Columna de fecha";
                    value404[1] = null;
                    value404[2] = null;
                    contents[index] = value404;
                    break;
                case 405:
                    String[] value405 = new String[3];
                    value405[0] = "Período";
                    value405[1] = null;
                    value405[2] = null;
                    contents[index] = value405;
                    break;
                case 406:
                    String[] value406 = new String[3];
                    value406[0] = "Semana";
                    value406[1] = null;
                    value406[2] = null;
                    contents[index] = value406;
                    break;
                case 407:
                    String[] value407 = new String[3];
                    value407[0] = "Quincena";
                    value407[1] = null;
                    value407[2] = null;
                    contents[index] = value407;
                    break;
                case 408:
                    String[] value408 = new String[3];
                    value408[0] = "Mes";
                    value408[1] = null;
                    value408[2] = null;
                    contents[index] = value408;
                    break;
                case 409:
                    String[] value409 = new String[3];
                    value409[0] = "Trimestre";
                    value409[1] = null;
                    value409[2] = null;
                    contents[index] = value409;
                    break;
                case 410:
                    String[] value410 = new String[3];
                    value410[0] = "Año";
                    value410[1] = null;
                    value410[2] = null;
                    contents[index] = value410;
                    break;
                case 411:
                    String[] value411 = new String[3];
                    value411[0] = "No puede moverse la columna seleccionada.";
                    value411[1] = null;
                    value411[2] = null;
                    contents[index] = value411;
                    break;
                case 412:
                    String[] value412 = new String[3];
                    value412[0] = "No puede moverse la columna {0}.";
                    value412[1] = null;
                    value412[2] = null;
                    contents[index] = value412;
                    break;
                case 413:
                    String[] value413 = new String[3];
                    value413[0] = "El tipo de datos es incorrecto.";
                    value413[1] = null;
                    value413[2] = null;
                    contents[index] = value413;
                    break;
                case 414:
                    String[] value414 = new String[3];
                    value414[0] = "El tipo de datos debe ser numérico.";
                    value414[1] = null;
                    value414[2] = null;
                    contents[index] = value414;
                    break;
                case 415:
                    String[] value415 = new String[3];
                    value415[0] = "El tipo de datos debe ser DATE o TIMESTAMP.";
                    value415[1] = null;
                    value415[2] = null;
                    contents[index] = value415;
                    break;
                case 416:
                    String[] value416 = new String[3];
                    value416[0] = "Puede utilizarse un máximo de {0} columnas.";
                    value416[1] = null;
                    value416[2] = null;
                    contents[index] = value416;
                    break;
                case 417:
                    String[] value417 = new String[3];
                    value417[0] = "No se puede crear la correlación de columnas con {0}.";
                    value417[1] = null;
                    value417[2] = null;
                    contents[index] = value417;
                    break;
                case 418:
                    String[] value418 = new String[3];
                    value418[0] = "Una columna utilizada como entrada en más de una fila de definición no puede recibir salida.";
                    value418[1] = null;
                    value418[2] = null;
                    contents[index] = value418;
                    break;
                case 419:
                    String[] value419 = new String[3];
                    value419[0] = "Una columna no puede ser columna de entrada y columna de salida a la vez a menos que se utilice en la misma fila de definición.";
                    value419[1] = null;
                    value419[2] = null;
                    contents[index] = value419;
                    break;
                case 420:
                    String[] value420 = new String[3];
                    value420[0] = "{0} es una entrada en otra fila de definición y no puede recibir salida.";
                    value420[1] = null;
                    value420[2] = null;
                    contents[index] = value420;
                    break;
                case 421:
                    String[] value421 = new String[3];
                    value421[0] = "Una columna utilizada como columna de agrupación no puede recibir salida.";
                    value421[1] = null;
                    value421[2] = null;
                    contents[index] = value421;
                    break;
                case 422:
                    String[] value422 = new String[3];
                    value422[0] = "Una columna utilizada como columna de ordenar por no puede recibir salida.";
                    value422[1] = null;
                    value422[2] = null;
                    contents[index] = value422;
                    break;
                case 423:
                    String[] value423 = new String[3];
                    value423[0] = "{0} es una columna de agrupación y no puede recibir salida.";
                    value423[1] = null;
                    value423[2] = null;
                    contents[index] = value423;
                    break;
                case 424:
                    String[] value424 = new String[3];
                    value424[0] = "{0} es una columna de ordenar por y no puede recibir salida.";
                    value424[1] = null;
                    value424[2] = null;
                    contents[index] = value424;
                    break;
                case 425:
                    String[] value425 = new String[3];
                    value425[0] = "No se puede utilizar la misma columna para entrada.";
                    value425[1] = null;
                    value425[2] = null;
                    contents[index] = value425;
                    break;
                case 426:
                    String[] value426 = new String[3];
                    value426[0] = "La columna de entrada no coincide con el tipo de datos para las operaciones estadísticas solicitadas.";
                    value426[1] = null;
                    value426[2] = null;
                    contents[index] = value426;
                    break;
                case 427:
                    String[] value427 = new String[3];
                    value427[0] = "Columnas de agrupación no válidas.";
                    value427[1] = null;
                    value427[2] = null;
                    contents[index] = value427;
                    break;
                case 428:
                    String[] value428 = new String[3];
                    value428[0] = "El tipo de datos de la columna de salida debe ser un tipo para aceptar una serie de caracteres de longitud variable.";
                    value428[1] = null;
                    value428[2] = null;
                    contents[index] = value428;
                    break;
                case 429:
                    String[] value429 = new String[3];
                    value429[0] = "Se han eliminado columnas de entrada debido a cambios en la tabla subyacente.";
                    value429[1] = null;
                    value429[2] = null;
                    contents[index] = value429;
                    break;
                case 430:
                    String[] value430 = new String[3];
                    value430[0] = "Faltan columnas de datos.";
                    value430[1] = null;
                    value430[2] = null;
                    contents[index] = value430;
                    break;
                case 431:
                    String[] value431 = new String[3];
                    value431[0] = "Faltan operaciones estadísticas.";
                    value431[1] = null;
                    value431[2] = null;
                    contents[index] = value431;
                    break;
                case 432:
                    String[] value432 = new String[3];
                    value432[0] = "Se ha encontrado un error durante el llenado de la tabla de estadísticas.";
                    value432[1] = null;
                    value432[2] = null;
                    contents[index] = value432;
                    break;
                case 433:
                    String[] value433 = new String[3];
                    value433[0] = "{0} debe ser un tipo válido para el resultado de la operación estadística.";
                    value433[1] = null;
                    value433[2] = null;
                    contents[index] = value433;
                    break;
                case 434:
                    String[] value434 = new String[3];
                    value434[0] = "{0} debe existir en la tabla de salida.";
                    value434[1] = null;
                    value434[2] = null;
                    contents[index] = value434;
                    break;
                case 435:
                    String[] value435 = new String[3];
                    value435[0] = "{0} debe ser de un tipo de datos apropiado para llevar a cabo las operaciones estadísticas.";
                    value435[1] = null;
                    value435[2] = null;
                    contents[index] = value435;
                    break;
                case 436:
                    String[] value436 = new String[3];
                    value436[0] = "Se han eliminado columnas de agrupación debido a cambios en la tabla subyacente.";
                    value436[1] = null;
                    value436[2] = null;
                    contents[index] = value436;
                    break;
                // Two placeholders, {0} and {1}, appear in one sentence. Both must survive an
                // edit.
                case 437:
                    String[] value437 = new String[3];
                    value437[0] = "El tipo de datos de la columna {0} y {1} debe ser igual.";
                    value437[1] = null;
                    value437[2] = null;
                    contents[index] = value437;
                    break;
                case 438:
                    String[] value438 = new String[3];
                    value438[0] = "La columna {0} ya no existe en la tabla fuente y no puede utilizarse como parámetro.";
                    value438[1] = null;
                    value438[2] = null;
                    contents[index] = value438;
                    break;
                case 439:
                    String[] value439 = new String[3];
                    value439[0] = "La columna {0} ya no existe en la tabla de destino y no puede utilizarse como columna de destino.";
                    value439[1] = null;
                    value439[2] = null;
                    contents[index] = value439;
                    break;
                case 440:
                    String[] value440 = new String[3];
                    value440[0] = "No debe utilizar la misma columna para entrada.";
                    value440[1] = null;
                    value440[2] = null;
                    contents[index] = value440;
                    break;
                case 441:
                    String[] value441 = new String[3];
                    value441[0] = "La columna {0} es de un tipo incorporado incorrecto y no puede utilizarse como columna de entrada.";
                    value441[1] = null;
                    value441[2] = null;
                    contents[index] = value441;
                    break;
                case 442:
                    String[] value442 = new String[3];
                    value442[0] = "No existen columnas numéricas en la tabla fuente {0}.";
                    value442[1] = null;
                    value442[2] = null;
                    contents[index] = value442;
                    break;
                case 443:
                    String[] value443 = new String[3];
                    value443[0] = "Sólo existe una columna numérica en la tabla fuente {0}.";
                    value443[1] = null;
                    value443[2] = null;
                    contents[index] = value443;
                    break;
                case 444:
                    String[] value444 = new String[3];
                    value444[0] = "No existen columnas del tipo DATE o TIMESTAMP en la tabla fuente {0}.";
                    value444[1] = null;
                    value444[2] = null;
                    contents[index] = value444;
                    break;
                case 445:
                    String[] value445 = new String[3];
                    value445[0] = "Debe crear un enlace a una tabla que contenga al menos una columna numérica para ejecutar este transformador.";
                    value445[1] = null;
                    value445[2] = null;
                    contents[index] = value445;
                    break;
                case 446:
                    String[] value446 = new String[3];
                    value446[0] = "Debe crear un enlace a una tabla que contenga al menos dos columnas numéricas para ejecutar este transformador.";
                    value446[1] = null;
                    value446[2] = null;
                    contents[index] = value446;
                    break;
                case 447:
                    String[] value447 = new String[3];
                    value447[0] = "Debe crear un enlace a una tabla que contenga al menos una columna numérica y una columna del tipo DATE o TIMESTAMP para ejecutar este transformador.";
                    value447[1] = null;
                    value447[2] = null;
                    contents[index] = value447;
                    break;
                // The text is split over two literals and joined into one constant at compile
                // time. The space at the end of the first part, "necesarios " + "para", is what
                // keeps those two words apart.
                case 448:
                    String[] value448 = new String[3];
                    value448[0] =
                            "Todas las columnas numéricas están seleccionadas en orden por columnas o están correlacionadas como destinos en la página de correlación de columnas. Debe suprimir esta fila o efectuar los cambios necesarios " +
                                    "para hacer que una columna numérica esté disponible como columna de entrada.";
                    value448[1] = null;
                    value448[2] = null;
                    contents[index] = value448;
                    break;
                case 449:
                    String[] value449 = new String[3];
                    value449[0] = "Centro de depósito de datos";
                    value449[1] = null;
                    value449[2] = null;
                    contents[index] = value449;
                    break;
                // Carries both {0} and {1}. Dropping either one from the text leaves that value
                // with nowhere to appear.
                case 450:
                    String[] value450 = new String[3];
                    value450[0] = "Centro de depósito de datos - {0} - {1}";
                    value450[1] = null;
                    value450[2] = null;
                    contents[index] = value450;
                    break;
                case 451:
                    String[] value451 = new String[3];
                    value451[0] = "Trabajo en proceso";
                    value451[1] = null;
                    value451[2] = null;
                    contents[index] = value451;
                    break;
                case 452:
                    String[] value452 = new String[3];
                    value452[0] = "Depósito";
                    value452[1] = null;
                    value452[2] = null;
                    contents[index] = value452;
                    break;
                case 453:
                    String[] value453 = new String[3];
                    value453[0] = "Área de ejecución";
                    value453[1] = null;
                    value453[2] = null;
                    contents[index] = value453;
                    break;
                case 454:
                    String[] value454 = new String[3];
                    value454[0] = "Propiedades";
                    value454[1] = null;
                    value454[2] = null;
                    contents[index] = value454;
                    break;
                case 455:
                    String[] value455 = new String[3];
                    value455[0] = "Guía de aprendizaje";
                    value455[1] = null;
                    value455[2] = null;
                    contents[index] = value455;
                    break;
                case 456:
                    String[] value456 = new String[3];
                    value456[0] = "como usuario actual";
                    value456[1] = null;
                    value456[2] = null;
                    contents[index] = value456;
                    break;
                case 457:
                    String[] value457 = new String[3];
                    value457[0] = "Usuario de depósito";
                    value457[1] = null;
                    value457[2] = null;
                    contents[index] = value457;
                    break;
                case 458:
                    String[] value458 = new String[3];
                    value458[0] = "Inicio de sesión del Centro de depósito de datos";
                    value458[1] = null;
                    value458[2] = null;
                    contents[index] = value458;
                    break;
                case 459:
                    String[] value459 = new String[3];
                    value459[0] = "Usuario activo";
                    value459[1] = "A";
                    value459[2] = null;
                    contents[index] = value459;
                    break;
                case 460:
                    String[] value460 = new String[3];
                    value460[0] = "Notificación de correo electrónico";
                    value460[1] = null;
                    value460[2] = null;
                    contents[index] = value460;
                    break;
                case 461:
                    String[] value461 = new String[3];
                    value461[0] = "Servidor de correo";
                    value461[1] = null;
                    value461[2] = null;
                    contents[index] = value461;
                    break;
                case 462:
                    String[] value462 = new String[3];
                    value462[0] = "Dirección de correo electrónico";
                    value462[1] = null;
                    value462[2] = null;
                    contents[index] = value462;
                    break;
                case 463:
                    String[] value463 = new String[3];
                    value463[0] = "Seguridad";
                    value463[1] = null;
                    value463[2] = null;
                    contents[index] = value463;
                    break;
                case 464:
                    String[] value464 = new String[3];
                    value464[0] = "Seleccione los grupos de depósito a los que pertenecerá este usuario.";
                    value464[1] = null;
                    value464[2] = null;
                    contents[index] = value464;
                    break;
                case 465:
                    String[] value465 = new String[3];
                    value465[0] = "Grupos de depósito disponibles";
                    value465[1] = null;
                    value465[2] = null;
                    contents[index] = value465;
                    break;
                case 466:
                    String[] value466 = new String[3];
                    value466[0] = "Grupos de depósito seleccionados";
                    value466[1] = null;
                    value466[2] = null;
                    contents[index] = value466;
                    break;
                case 467:
                    String[] value467 = new String[3];
                    value467[0] = "ID de usuario";
                    value467[1] = null;
                    value467[2] = null;
                    contents[index] = value467;
                    break;
                case 468:
                    String[] value468 = new String[3];
                    value468[0] = "Contraseña";
                    value468[1] = null;
                    value468[2] = null;
                    contents[index] = value468;
                    break;
                case 469:
                    String[] value469 = new String[3];
                    value469[0] = "Verificar contraseña";
                    value469[1] = null;
                    value469[2] = null;
                    contents[index] = value469;
                    break;
                case 470:
                    String[] value470 = new String[3];
                    value470[0] = "<Seleccionar>";
                    value470[1] = null;
                    value470[2] = null;
                    contents[index] = value470;
                    break;
                case 471:
                    String[] value471 = new String[3];
                    value471[0] = "Estado";
                    value471[1] = null;
                    value471[2] = null;
                    contents[index] = value471;
                    break;
                case 472:
                    String[] value472 = new String[3];
                    value472[0] = "Activa";
                    value472[1] = null;
                    value472[2] = null;
                    contents[index] = value472;
                    break;
                case 473:
                    String[] value473 = new String[3];
                    value473[0] = "Revocada";
                    value473[1] = null;
                    value473[2] = null;
                    contents[index] = value473;
                    break;
                case 474:
                    String[] value474 = new String[3];
                    value474[0] = "Propiedades de usuario de depósito -";
                    value474[1] = null;
                    value474[2] = null;
                    contents[index] = value474;
                    break;
                case 475:
                    String[] value475 = new String[3];
                    value475[0] = "Definir usuario de depósito";
                    value475[1] = null;
                    value475[2] = null;
                    contents[index] = value475;
                    break;
                case 476:
                    String[] value476 = new String[3];
                    value476[0] = "Definición de usuario de depósito en proceso";
                    value476[1] = null;
                    value476[2] = null;
                    contents[index] = value476;
                    break;
                case 477:
                    String[] value477 = new String[3];
                    value477[0] = "Progreso de Definir usuario de depósito";
                    value477[1] = null;
                    value477[2] = null;
                    contents[index] = value477;
                    break;
                case 478:
                    String[] value478 = new String[3];
                    value478[0] = "Actualización de usuario de depósito en proceso";
                    value478[1] = null;
                    value478[2] = null;
                    contents[index] = value478;
                    break;
                case 479:
                    String[] value479 = new String[3];
                    value479[0] = "Progreso de Actualizar usuario de depósito";
                    value479[1] = null;
                    value479[2] = null;
                    contents[index] = value479;
                    break;
                case 480:
                    String[] value480 = new String[3];
                    value480[0] = "Modificado";
                    value480[1] = null;
                    value480[2] = null;
                    contents[index] = value480;
                    break;
                case 481:
                    String[] value481 = new String[3];
                    value481[0] = "Las contraseñas no coinciden. Por favor, vuelva a entrar las contraseñas.";
                    value481[1] = null;
                    value481[2] = null;
                    contents[index] = value481;
                    break;
                case 482:
                    String[] value482 = new String[3];
                    value482[0] = "Error al definir el usuario.";
                    value482[1] = null;
                    value482[2] = null;
                    contents[index] = value482;
                    break;
                case 483:
                    String[] value483 = new String[3];
                    value483[0] = "Error al actualizar el usuario.";
                    value483[1] = null;
                    value483[2] = null;
                    contents[index] = value483;
                    break;
                case 484:
                    String[] value484 = new String[3];
                    value484[0] = "Error al eliminar el usuario.";
                    value484[1] = null;
                    value484[2] = null;
                    contents[index] = value484;
                    break;
                case 485:
                    String[] value485 = new String[3];
                    value485[0] = "El usuario {0} no es válido.";
                    value485[1] = null;
                    value485[2] = null;
                    contents[index] = value485;
                    break;
                case 486:
                    String[] value486 = new String[3];
                    value486[0] = "El usuario {0} no está activo.";
                    value486[1] = null;
                    value486[2] = null;
                    contents[index] = value486;
                    break;
                case 487:
                    String[] value487 = new String[3];
                    value487[0] = "Tabla";
                    value487[1] = null;
                    value487[2] = null;
                    contents[index] = value487;
                    break;
                case 488:
                    String[] value488 = new String[3];
                    value488[0] = "Tabla fuente";
                    value488[1] = null;
                    value488[2] = null;
                    contents[index] = value488;
                    break;
                case 489:
                    String[] value489 = new String[3];
                    value489[0] = "Tabla de destino";
                    value489[1] = null;
                    value489[2] = null;
                    contents[index] = value489;
                    break;
                case 490:
                    String[] value490 = new String[3];
                    value490[0] = "Esquema de tabla";
                    value490[1] = null;
                    value490[2] = null;
                    contents[index] = value490;
                    break;
                case 491:
                    String[] value491 = new String[3];
                    value491[0] = "Nombre de tabla";
                    value491[1] = null;
                    value491[2] = null;
                    contents[index] = value491;
                    break;
                case 492:
                    String[] value492 = new String[3];
                    value492[0] = "Espacio de tabla";
                    value492[1] = null;
                    value492[2] = null;
                    contents[index] = value492;
                    break;
                case 493:
                    String[] value493 = new String[3];
                    value493[0] = "Espacio de tabla de índices";
                    value493[1] = null;
                    value493[2] = null;
                    contents[index] = value493;
                    break;
                case 494:
                    String[] value494 = new String[3];
                    value494[0] = "Comentario";
                    value494[1] = null;
                    value494[2] = null;
                    contents[index] = value494;
                    break;
                case 495:
                    String[] value495 = new String[3];
                    value495[0] = "Opciones del Centro de depósito de datos";
                    value495[1] = null;
                    value495[2] = null;
                    contents[index] = value495;
                    break;
                case 496:
                    String[] value496 = new String[3];
                    value496[0] = "Nombre comercial";
                    value496[1] = null;
                    value496[2] = null;
                    contents[index] = value496;
                    break;
                case 497:
                    String[] value497 = new String[3];
                    value497[0] = "Clave primaria creada en el Centro de depósito de datos";
                    value497[1] = "P";
                    value497[2] = null;
                    contents[index] = value497;
                    break;
                case 498:
                    String[] value498 = new String[3];
                    value498[0] = "Tabla creada en el Centro de depósito de datos";
                    value498[1] = "B";
                    value498[2] = null;
                    contents[index] = value498;
                    break;
                case 499:
                    String[] value499 = new String[3];
                    value499[0] = "Datos transitorios";
                    value499[1] = "T";
                    value499[2] = null;
                    contents[index] = value499;
                    break;
                // Only reached for an index of 500 or more whose slot is still null, since the
                // switch covers 0 to 499 without a gap. Its result is returned directly, skipping
                // the store in the cases and the return below, so whether that entry is cached
                // depends on getContents1.
                default:
                    // Higher indices are built by getContents1
                    return getContents1(index);
            }
        }
        // Reached right after building an entry for indices 0 to 499, or for any slot that was
        // already filled.
        return contents[index];
    }
/**
 * Returns the three-element entry for index i, building it only while contents[i] is still null,
 * so each slot is filled at most once per instance and later calls return the stored array. The
 * null test runs before the switch for every index. An index outside 500 to 999 whose slot is
 * already filled is therefore returned directly, and getContents2 is not consulted for it.
 * contents[i] is also read before the switch, so an i outside the bounds of contents throws
 * ArrayIndexOutOfBoundsException instead of reaching getContents2. The test and the store are not
 * synchronized. Two threads asking for the same empty slot at once may each build an array, and
 * the one stored last is kept, with identical content either way.
 */
private Object [] getContents1(int i) // ******* between 500 et 1000
   { if(contents[i] == null)
          switch (i) { case 500 : contents[i] = new String[]{"Otorgar a público", "G", null};
                   break;
              // Every entry in this range is a new String array of length three: the display text,
              // then either a single uppercase letter or null, then null. Keep that length and
              // order when adding or editing cases, since every case here shares the shape.
              case 501 : contents[i] = new String[]{"Número de ediciones", null, null};
                   break;
              // Where the second element is set, in this range it is always a letter that also
              // occurs in the text, ignoring case. Here P occurs in "Parte" and, in case 500, G
              // occurs in "Otorgar". If the text is reworded, the letter should still appear in
              // the new wording.
              case 502 : contents[i] = new String[]{"Parte de un esquema OLAP", "P", null};
                   break;
              case 503 : contents[i] = new String[]{"Tabla de dimensiones", "D", null};
                   break;
              case 504 : contents[i] = new String[]{"Tabla de hechos", "H", null};
                   break;
              case 505 : contents[i] = new String[]{"Columnas", null, null};
                   break;
              case 506 : contents[i] = new String[]{"Especifique las columnas para esta tabla.", null, null};
                   break;
              case 507 : contents[i] = new String[]{"Clave primaria de depósito", null, null};
                   break;
              case 508 : contents[i] = new String[]{"Columnas disponibles", null, null};
                   break;
              case 509 : contents[i] = new String[]{"Columnas seleccionadas", null, null};
                   break;
              case 510 : contents[i] = new String[]{"Columnas de clave primaria de depósito", null, null};
                   break;
              case 511 : contents[i] = new String[]{"Nombre de restricción", null, null};
                   break;              
              case 512 : contents[i] = new String[]{"Claves foráneas de depósito", null, null};
                   break;
              case 513 : contents[i] = new String[]{"Tabla padre", null, null};
                   break;
              // This text is identical to case 507, but the two are separate indexes. Editing one
              // leaves the other unchanged, and a caller gets whichever index it asks for. The
              // same holds for 516 and 510, 525 and 523, 660 and 507, and 662 and 512.
              case 514 : contents[i] = new String[]{"Clave primaria de depósito", null, null};
                   break;
             case 515: contents[i] = new String[]{"Columnas de clave foránea de depósito", null, null};
                   break;
             case 516: contents[i] = new String[]{"Columnas de clave primaria de depósito", null, null};
                  break;
              case 517 : contents[i] = new String[]{"Columnas de clave principal", null, null};
                   break;              
              case 518 : contents[i] = new String[]{"Crear clave primaria al crear la tabla", "P", null};
                   break;
              case 519 : contents[i] = new String[]{"Crear índice", "C", null};
                   break;
              case 520 : contents[i] = new String[]{"No crear índice", "D", null};
                   break;
              case 521 : contents[i] = new String[]{"Propietario de índice", null, null};
                   break;              
              case 522 : contents[i] = new String[]{"Nombre de índice", null, null};
                   break;
              case 523 : contents[i] = new String[]{"Columna de identidad", null, null};
                   break;
              case 524 : contents[i] = new String[]{"Especificar una columna de identidad", "I", null};
                   break;
              case 525 : contents[i] = new String[]{"Columna de identidad", null, null};
                   break;              
              case 526 : contents[i] = new String[]{"Valor inicial", null, null};
                   break;
              case 527 : contents[i] = new String[]{"Incremento", null, null};
                   break;
              case 528 : contents[i] = new String[]{"Valores de antememoria", "A", null};
                   break;
              case 529 : contents[i] = new String[]{"Generado por base de datos", "D", null};
                   break;
             // The text ends in a dash, so it reads as a prefix with nothing after it. Keep the
             // trailing " -" when rewording, as in cases 547, 548, 589, 596, 607, 608, 621, 663,
             // 731 and 969.
             case 530: contents[i] = new String[]{"Propiedades de tabla -", null, null};
                   break;
              case 531 : contents[i] = new String[]{"Definir tabla fuente de depósito", null, null};
                   break;              
              case 532 : contents[i] = new String[]{"Definir tabla de destino de depósito", null, null};
                   break;
              case 533 : contents[i] = new String[]{"Definición de tabla en proceso.", null, null};
                   break;
              case 534 : contents[i] = new String[]{"Progreso de definir tabla.", null, null};
                   break;
              case 535 : contents[i] = new String[]{"Actualización de tabla en proceso.", null, null};
                   break;
              case 536 : contents[i] = new String[]{"Progreso de actualizar tabla", null, null};
                   break;
             case 537 : contents[i] = new String[]{"Especifique las columnas para la clave primaria de depósito de esta tabla.", null, null};
                   break;
              case 538 : contents[i] = new String[]{"Especifique las claves foráneas de depósito para esta tabla.", null, null};
                   break;              
              // Cases 539 and 540 repeat the texts of 537 and 538 word for word. Case 544 repeats
              // 542, and cases 605 and 606 repeat 541 and 542. Each is still its own slot.
              case 539 : contents[i] = new String[]{"Especifique las columnas para la clave primaria de depósito de esta tabla.", null, null};
                   break;
              case 540 : contents[i] = new String[]{"Especifique las claves foráneas de depósito para esta tabla.", null, null};
                   break;
              case 541 : contents[i] = new String[]{"Especifique las columnas que identifican a un registro exclusivo en los datos fuente. Estos datos se utilizan para crear las relaciones del depósito.", null, null};
                   break;
              case 542 : contents[i] = new String[]{"Especifique las relaciones con otras claves primarias de depósito de los datos fuente. Estos datos se utilizan para crear las relaciones del depósito.", null, null};
                   break;
              case 543 : contents[i] = new String[]{"Especifique las columnas que identifican a un registro exclusivo en los datos de destino.", null, null};
                   break;
              case 544 : contents[i] = new String[]{"Especifique las relaciones con otras claves primarias de depósito de los datos fuente. Estos datos se utilizan para crear las relaciones del depósito.", null, null};
                   break;
              case 545: contents[i] = new String[]{"Captura de datos", null, null};
                   break;
              // This entry holds only the single letter C as its text, with null in the second
              // element. It differs from the entries that pair a full text with a letter.
              case 546: contents[i] = new String[]{"C", null, null};
                   break;          
              case 547: contents[i] = new String[]{"Copiar tabla -", null, null};
                   break;
              case 548: contents[i] = new String[]{"Mover tabla -", null, null};
                   break;
              case 549: contents[i] = new String[]{"Nueva fuente de depósito", null, null};
                   break;
              case 550: contents[i] = new String[]{"Fuente de depósito actual", null, null};
                   break;
              case 551: contents[i] = new String[]{"Nuevo destino de depósito", null, null};
                   break;
              case 552: contents[i] = new String[]{"Destino de depósito actual", null, null};
                   break;
              case 553: contents[i] = new String[]{"No descartar la tabla existente (si no se selecciona, la tabla y todos los datos se descartarán)", "D", null};
                   break;
              case 554: contents[i] = new String[]{"Crear tabla nueva", "C", null};
                   break;
              case 555: contents[i] = new String[]{"Dependencias actuales", null, null};
                   break;
              case 556: contents[i] = new String[]{"Nombre de paso", null, null};
                   break;
              case 557: contents[i] = new String[]{"Tipo de dependencia", null, null};
                   break;
              case 558: contents[i] = new String[]{"Buscando fuentes.", null, null};
                   break;
              case 559: contents[i] = new String[]{"Cambiando tabla.", null, null};
                   break;
              case 560: contents[i] = new String[]{"Buscando destinos.", null, null};
                   break;
              case 561: contents[i] = new String[]{"Error al definir la tabla.", null, null};
                   break;
              case 562: contents[i] = new String[]{"Error al actualizar la tabla.", null, null};
                   break;
              case 563: contents[i] = new String[]{"Error al eliminar la tabla.", null, null};
                   break;
              case 564: contents[i] = new String[]{"Error al mover esta tabla.", null, null};
                   break;
              case 565: contents[i] = new String[]{"Error al copiar esta tabla.", null, null};
                   break;
              case 566: contents[i] = new String[]{"La fuente o el destino padre de esta tabla no es válido o falta.", null, null};
                   break;
              // {0} is an indexed placeholder inside the text. Keep it exactly as written, braces
              // included, in any rewording, and keep every placeholder that appears in the entry.
              case 567: contents[i] = new String[]{"El objeto {0} del sistema del depósito no es válido o falta.", null, null};
                   break;
              case 568: contents[i] = new String[]{"Los objetos del sistema del depósito no son válidos o faltan.", null, null};
                   break;
              case 569: contents[i] = new String[]{"Error al crear la columna {0}.", null, null};
                   break;
              case 570: contents[i] = new String[]{"Error al crear la clave primaria de depósito {0}.", null, null};
                   break;
              case 571: contents[i] = new String[]{"Error al crear la clave foránea del depósito {0}.", null, null};
                   break;
              // The text states that an identity column increment of 0 is not accepted. For
              // example, a start of 1 with increment 0 would never advance.
              case 572: contents[i] = new String[]{"El valor de incremento de columna de identidad no puede ser 0.", null, null};
                   break;
              case 573: contents[i] = new String[]{"Error al importar.", null, null};
                   break;
              case 574: contents[i] = new String[]{"Error al importar la tabla {0}.", null, null};
                   break;
              case 575: contents[i] = new String[]{"Error al importar las tablas.", null, null};
                   break;              
              case 576: contents[i] = new String[]{"Este usuario no tiene el privilegio adecuado para ver este objeto.", null, null};
                   break;
              case 577: contents[i] = new String[]{"Este usuario no tiene el privilegio adecuado para eliminar este objeto.", null, null};
                   break;
              case 578: contents[i] = new String[]{"Este usuario no tiene el privilegio adecuado para crear este objeto.", null, null};
                   break;
              case 579: contents[i] = new String[]{"Este usuario no tiene el privilegio adecuado para este objeto.", null, null};
                   break;
              case 580: contents[i] = new String[]{"Duplicación antes de", null, null};
                   break;
              case 581: contents[i] = new String[]{"Duplicación después de", null, null};
                   break;
              case 582: contents[i] = new String[]{"Padre", null, null};
                   break;
              case 583: contents[i] = new String[]{"Objeto padre", null, null};
                   break;
              case 584: contents[i] = new String[]{"Esquema de objeto", null, null};
                   break;
              case 585: contents[i] = new String[]{"Nombre de objeto", null, null};
                   break;
              // The text names "SQL Create DDL" literally, and it ends with a yes/no question.
              // Case 587 has the same form.
              case 586: contents[i] = new String[]{"Ningún cambio de la sentencia de SQL Create DDL se reflejará en la definición de tabla o tabla física real. ¿Desea continuar?", null, null};
                   break;
              case 587: contents[i] = new String[]{"Se ha editado la sentencia de SQL Create DDL y es posible que los cambios de la tabla destino no se reflejen en la DDL. ¿Desea continuar?", null, null};
                   break;
              case 588: contents[i] = new String[]{"La columna {0} tiene un estado de duplicación no válido", null, null};
                   break;
              case 589: contents[i] = new String[]{"Importar tablas -", null, null};
                   break;        
              case 590: contents[i] = new String[]{"Vista de fuente", null, null};
                   break;
              case 591: contents[i] = new String[]{"Vista", null, null};
                   break;
              case 592: contents[i] = new String[]{"Esquema de vista", null, null};
                   break;
              case 593: contents[i] = new String[]{"Nombre de vista", null, null};
                   break;
              case 594: contents[i] = new String[]{"Comentario", null, null};
                   break;
              case 595: contents[i] = new String[]{"Nombre comercial", null, null};
                   break;
              case 596: contents[i] = new String[]{"Ver propiedades -", null, null};
                   break;
              case 597: contents[i] = new String[]{"Definir vista fuente de depósito", null, null};
                   break;
              case 598: contents[i] = new String[]{"Definir vista en curso", null, null};
                   break;
              case 599: contents[i] = new String[]{"Progreso de definir vista", null, null};
                   break;
              case 600: contents[i] = new String[]{"Actualización de vista en curso", null, null};
                   break;
              case 601: contents[i] = new String[]{"Progreso de actualizar vista", null, null};
                   break;
              case 602: contents[i] = new String[]{"Especifique las columnas para esta vista.", null, null};
                   break;
              case 603: contents[i] = new String[]{"Especifique las columnas para la clave primaria de depósito de esta vista.", null, null};
                   break;
              case 604: contents[i] = new String[]{"Especifique las claves foráneas de depósito para esta vista.", null, null};
                   break;
              case 605: contents[i] = new String[]{"Especifique las columnas que identifican a un registro exclusivo en los datos fuente. Estos datos se utilizan para crear las relaciones del depósito.", null, null};
                   break;
              case 606: contents[i] = new String[]{"Especifique las relaciones con otras claves primarias de depósito de los datos fuente. Estos datos se utilizan para crear las relaciones del depósito.", null, null};
                   break;
              case 607: contents[i] = new String[]{"Copiar vista -", null, null};
                   break;
              case 608: contents[i] = new String[]{"Mover vista -", null, null};
                   break;
              // Cases 609 and 610 repeat the texts of 549 and 550, and case 611 repeats 558. Each
              // index is looked up on its own.
              case 609: contents[i] = new String[]{"Nueva fuente de depósito", null, null};
                   break;
              case 610: contents[i] = new String[]{"Fuente de depósito actual", null, null};
                   break;
              case 611: contents[i] = new String[]{"Buscando fuentes.", null, null};
                   break;
              case 612: contents[i] = new String[]{"Cambiando la vista.", null, null};
                   break;
              case 613: contents[i] = new String[]{"Error al definir la vista.", null, null};
                   break;
              case 614: contents[i] = new String[]{"Error al actualizar la vista.", null, null};
                   break;
              case 615: contents[i] = new String[]{"Error al eliminar la vista.", null, null};
                   break;
              case 616: contents[i] = new String[]{"Error al mover esta vista.", null, null};
                   break;
              case 617: contents[i] = new String[]{"Error al copiar esta vista.", null, null};
                   break;
              case 618: contents[i] = new String[]{"La fuente o el destino padre de esta vista no es válido o falta.", null, null};
                   break;              
              case 619: contents[i] = new String[]{"Error al importar la vista {0}.", null, null};
                   break;
              case 620: contents[i] = new String[]{"Error al importar vistas.", null, null};
                   break;
              case 621: contents[i] = new String[]{"Importar vistas -", null, null};
                   break;
              // The same text also appears at 767. Case 630 likewise repeats 594.
              case 622: contents[i] = new String[]{"Columna", null, null};
                   break;
              case 623: contents[i] = new String[]{"Nombre de columna", null, null};
                   break;
              case 624: contents[i] = new String[]{"Tipo de datos", null, null};
                   break;
              case 625: contents[i] = new String[]{"Longitud", null, null};
                   break;
              case 626: contents[i] = new String[]{"Precisión", null, null};
                   break;
              case 627: contents[i] = new String[]{"Escala", null, null};
                   break;
              case 628: contents[i] = new String[]{"Permitir nulos", null, null};
                   break;
              case 629: contents[i] = new String[]{"Es texto", null, null};
                   break;
              case 630: contents[i] = new String[]{"Comentario", null, null};
                   break;
              // Cases 631 to 642 hold SQL data type keywords kept in English and uppercase, not
              // Spanish words.
              case 631: contents[i] = new String[]{"INTEGER", null, null};
                   break;
              case 632: contents[i] = new String[]{"SMALLINT", null, null};
                   break;
              case 633: contents[i] = new String[]{"FLOAT", null, null};
                   break;
              case 634: contents[i] = new String[]{"DOUBLE", null, null};
                   break;
              case 635: contents[i] = new String[]{"REAL", null, null};
                   break;
              case 636: contents[i] = new String[]{"DATE", null, null};
                   break;
              case 637: contents[i] = new String[]{"TIME", null, null};
                   break;
              case 638: contents[i] = new String[]{"TIMESTAMP", null, null};
                   break;
              case 639: contents[i] = new String[]{"VARCHAR", null, null};
                   break;
              case 640: contents[i] = new String[]{"LONG VARCHAR", null, null};
                   break;
              case 641: contents[i] = new String[]{"VARGRAPHIC", null, null};
                   break;
              case 642: contents[i] = new String[]{"LONG VARGRAPHIC", null, null};
                   break;
              // This entry holds only a dash, and cases 690 and 710 hold the same dash. Cases 693
              // and 695 hold a single colon and a single semicolon. These pass through the same
              // caching path as any other text.
              case 643: contents[i] = new String[]{"-", null, null};
                   break;              
              case 644: contents[i] = new String[]{"La columna {0} sólo acepta valores enteros.", null, null};
                   break;
              case 645: contents[i] = new String[]{"La columna {0} no se puede eliminar porque forma parte de la clave primaria de depósito.", null, null};
                   break;
              case 646: contents[i] = new String[]{"La columna {0} no se puede eliminar porque forma parte de la clave foránea de depósito.", null, null};
                   break;
              case 647: contents[i] = new String[]{"Error al definir la columna.", null, null};
                   break;
              case 648: contents[i] = new String[]{"Error al actualizar la columna.", null, null};
                   break;
              case 649: contents[i] = new String[]{"Error al guardar la columna.", null, null};
                   break;
              case 650: contents[i] = new String[]{"Error al eliminar la columna.", null, null};
                   break;
              case 651: contents[i] = new String[]{"La columna {0} no se puede eliminar debido al estado de este recurso.", null, null};
                   break;
              case 652: contents[i] = new String[]{"La columna {0} no se puede eliminar debido al estado de esta tabla.", null, null};
                   break;
              case 653: contents[i] = new String[]{"La columna {0} no se puede eliminar debido al estado de esta vista.", null, null};
                   break;
              case 654: contents[i] = new String[]{"La columna {0} no se puede eliminar debido al estado de este archivo.", null, null};
                   break;
              case 655: contents[i] = new String[]{"La columna {0} no se puede añadir debido al estado de este recurso.", null, null};
                   break;
              case 656: contents[i] = new String[]{"La columna {0} no se puede añadir debido al estado de esta tabla.", null, null};
                   break;
              case 657: contents[i] = new String[]{"La columna {0} no se puede añadir debido al estado de esta vista.", null, null};
                   break;
              case 658: contents[i] = new String[]{"La columna {0} no se puede añadir debido al estado de este archivo.", null, null};
                   break;
             case 659: contents[i] = new String[]{"<Generada por el sistema>", null, null};
                   break;
              case 660: contents[i] = new String[]{"Clave primaria de depósito", null, null};
                   break;
              case 661: contents[i] = new String[]{"Clave foránea de depósito", null, null};
                   break;              
              case 662: contents[i] = new String[]{"Claves foráneas de depósito", null, null};
                   break;
              case 663: contents[i] = new String[]{"Propiedades de clave foránea de depósito -", null, null};
                   break;
              case 664: contents[i] = new String[]{"Definir clave foránea de depósito", null, null};
                   break;
              case 665: contents[i] = new String[]{"Definición de clave foránea de depósito en proceso.", null, null};
                   break;
              case 666: contents[i] = new String[]{"Progreso de definir clave foránea de depósito", null, null};
                   break;
              case 667: contents[i] = new String[]{"Actualización de clave foránea de depósito en proceso.", null, null};
                   break;
              case 668: contents[i] = new String[]{"Progreso de actualizar clave foránea de depósito", null, null};
                   break;
              case 669: contents[i] = new String[]{"Llenado de tablas padre en proceso.", null, null};
                   break;
              case 670: contents[i] = new String[]{"Progreso de llenado de tablas padre", null, null};
                   break;
              case 671: contents[i] = new String[]{"Las columnas de claves primarias de depósito no coinciden con las columnas de claves foráneas de depósito.", null, null};
                   break;
              case 672: contents[i] = new String[]{"Se ha producido un error al definir las columnas de claves primarias y foráneas de depósito.", null, null};
                   break;
              case 673: contents[i] = new String[]{"La columna {0} no puede estar incluida en la clave primaria de depósito, porque permite el valor nulo.", null, null};
                   break;
              case 674: contents[i] = new String[]{"La columna {0} no puede estar incluida en la clave foránea de depósito, porque permite un valor nulo.", null, null};
                   break;
              case 675: contents[i] = new String[]{"Error al inicializar la clave foránea de depósito.", null, null};
                   break;
              case 676: contents[i] = new String[]{"Error al inicializar la clave primaria de depósito.", null, null};
                   break;
              case 677: contents[i] = new String[]{"Error al definir la clave primaria de depósito.", null, null};
                   break;
              case 678: contents[i] = new String[]{"Error al definir la clave foránea de depósito.", null, null};
                   break;              
              case 679: contents[i] = new String[]{"Error al actualizar la clave primaria de depósito.", null, null};
                   break;
              case 680: contents[i] = new String[]{"Error al actualizar la clave foránea de depósito.", null, null};
                   break;
              case 681: contents[i] = new String[]{"Error al guardar la clave primaria de depósito.", null, null};
                   break;
              case 682: contents[i] = new String[]{"Error al guardar la clave foránea de depósito.", null, null};
                   break;
              case 683: contents[i] = new String[]{"Error al eliminar la clave primaria de depósito.", null, null};
                   break;
              case 684: contents[i] = new String[]{"Error al eliminar la clave foránea de depósito.", null, null};
                   break;
              case 685: contents[i] = new String[]{"Error al importar las claves primarias.", null, null};
                   break;
              case 686: contents[i] = new String[]{"Error al importar las claves foráneas.", null, null};
                   break;
              case 687: contents[i] = new String[]{"Las claves foráneas no se mueven.", null, null};
                   break;
             case 688: contents[i] = new String[]{"Localizar", null, null};
                   break;
              // The {0} placeholder follows the dash. Cases 691, 709 and 711 have the same layout.
              case 689: contents[i] = new String[]{"Localizar - {0}", null, null};
                   break;
              case 690: contents[i] = new String[]{"-", null, null};
                   break;              
              case 691: contents[i] = new String[]{"Resultado de localizar - {0}", null, null};
                   break;
              case 692: contents[i] = new String[]{"Resultado de Localizar", null, null};
                   break;
              case 693: contents[i] = new String[]{":", null, null};
                   break;
              // The Java literal "\\'" yields two characters: a backslash followed by an
              // apostrophe.
              case 694: contents[i] = new String[]{"\\'", null, null};
                   break;
              case 695: contents[i] = new String[]{";", null, null};
                   break;
              // The text here is the empty string, but the entry itself is still a non-null array.
              // It is stored on first use like every other case.
              case 696: contents[i] = new String[]{"", null, null};
                   break;
              case 697: contents[i] = new String[]{"Localizando datos en el sistema del depósito.", null, null};
                   break;
              case 698: contents[i] = new String[]{"Indicador de progreso de localización", null, null};
                   break;
              // Case 727 carries the same text as this case, and case 733 repeats 730.
              case 699: contents[i] = new String[]{"Error: no se ha encontrado el objeto.", null, null};
                   break;
              case 700: contents[i] = new String[]{"Ha fallado la localización debido a un error interno", null, null};
                   break;
              case 701: contents[i] = new String[]{"Ha fallado la localización debido a un criterio no válido.", null, null};
                   break;
              case 702: contents[i] = new String[]{"Error: no se ha encontrado el objeto padre de este objeto.", null, null};
                   break;
              case 703: contents[i] = new String[]{"Fuente de depósito", null, null};
                   break;              
              case 704: contents[i] = new String[]{"Destino de depósito", null, null};
                   break;
              case 705: contents[i] = new String[]{"Esquema de depósito", null, null};
                   break;
              case 706: contents[i] = new String[]{"Proceso", null, null};
                   break;
              case 707: contents[i] = new String[]{"Área temática", null, null};
                   break;
              case 708: contents[i] = new String[]{"Mostrar relacionados", null, null};
                   break;
              case 709: contents[i] = new String[]{"Mostrar relacionados - {0}", null, null};
                   break;
              case 710: contents[i] = new String[]{"-", null, null};
                   break;              
              case 711: contents[i] = new String[]{"Mostrar resultado relacionado - {0}", null, null};
                   break;
              case 712: contents[i] = new String[]{"Mostrar resultado relacionado", null, null};
                   break;
              case 713: contents[i] = new String[]{"Pasos utilizados como fuente", null, null};
                   break;
              case 714: contents[i] = new String[]{"Pasos llenados", null, null};
                   break;
              case 715: contents[i] = new String[]{"Áreas temáticas", null, null};
                   break;
              case 716: contents[i] = new String[]{"Procesos", null, null};
                   break;              
              case 717: contents[i] = new String[]{"Tablas fuente", null, null};
                   break;
              case 718: contents[i] = new String[]{"Tablas de destino", null, null};
                   break;
              case 719: contents[i] = new String[]{"Archivos de destino", null, null};
                   break;
              case 720: contents[i] = new String[]{"Esquemas de depósito", null, null};
                   break;
              case 721: contents[i] = new String[]{"Grupos de depósito", null, null};
                   break;
              case 722: contents[i] = new String[]{"Fuentes de depósito", null, null};
                   break;
              case 723: contents[i] = new String[]{"Destinos de depósito", null, null};
                   break;
              case 724: contents[i] = new String[]{"Pasos", null, null};
                   break;
              case 725: contents[i] = new String[]{"Buscando objetos relacionados en el sistema del depósito.", null, null};
                   break;
              case 726: contents[i] = new String[]{"Indicador de progreso de Mostrar relacionados", null, null};
                   break;
              case 727: contents[i] = new String[]{"Error: no se ha encontrado el objeto.", null, null};
                   break;
              case 728: contents[i] = new String[]{"Ha fallado Mostrar relacionados debido a un error interno.", null, null};
                   break;
              // Unlike its neighbours, this text is a single English identifier with no spaces.
              case 729: contents[i] = new String[]{"ObjectCreated", null, null};
                   break;
              case 730: contents[i] = new String[]{"Grupo de depósito", null, null};
                   break;              
              case 731: contents[i] = new String[]{"Propiedades de grupo de depósito -", null, null};
                   break;
              case 732: contents[i] = new String[]{"Definir grupo de depósito", null, null};
                   break;
              case 733: contents[i] = new String[]{"Grupo de depósito", null, null};
                   break;
              case 734: contents[i] = new String[]{"Usuarios de depósito", null, null};
                   break;
              case 735: contents[i] = new String[]{"Fuentes y destinos de depósito", null, null};
                   break;
              case 736: contents[i] = new String[]{"Procesos", null, null};
                   break;
              case 737: contents[i] = new String[]{"Existen cambios sin guardar. ¿Desea guardar los cambios?", null, null};
                   break;
              case 738: contents[i] = new String[]{"Centro de depósito de datos", null, null};
                   break;
              case 739: contents[i] = new String[]{"Error al crear el Grupo de depósito en depósito.", null, null};
                   break;
              case 740: contents[i] = new String[]{"Error al actualizar el Grupo de depósito en el depósito.", null, null};
                   break;
              case 741: contents[i] = new String[]{"Seleccione los usuarios de depósito que pertenecerán a este grupo de depósito.", null, null};
                   break;
              case 742: contents[i] = new String[]{"Usuarios de depósito disponibles", null, null};
                   break;
              case 743: contents[i] = new String[]{"Usuarios de depósito seleccionados", null, null};
                   break;
              case 744: contents[i] = new String[]{"Seleccione las fuentes y destinos de depósito a los que tiene acceso este grupo de depósito.", null, null};
                   break;
              case 745: contents[i] = new String[]{"Fuentes y destinos de depósito disponibles", null, null};
                   break;
              case 746: contents[i] = new String[]{"Fuentes y destinos de depósito seleccionados", null, null};
                   break;
              case 747: contents[i] = new String[]{"Seleccione los procesos a los que tiene acceso este grupo de depósito.", null, null};
                   break;
              case 748: contents[i] = new String[]{"Procesos disponibles", null, null};
                   break;
              case 749: contents[i] = new String[]{"Procesos seleccionados", null, null};
                   break;
              case 750: contents[i] = new String[]{"Privilegios disponibles", null, null};
                   break;
              case 751: contents[i] = new String[]{"Privilegios seleccionados", null, null};
                   break;
              case 752: contents[i] = new String[]{"Seleccione los privilegios para este grupo de depósito", null, null};
                   break;
              case 753: contents[i] = new String[]{"Definir grupo de depósito...", null, null};
                   break;
              // Cases 754 to 766 embed Java class and method names inside Spanish text, and each
              // ends with "cr =" and nothing after it. Keep the embedded identifiers and the
              // trailing "=" exactly as written.
              case 754: contents[i] = new String[]{"El constructor de UserGroup tiene un error: DDDSecurityGroup.getLongDescription(rc) devuelve cr =", null, null};
                   break;
              case 755: contents[i] = new String[]{"Error en UserGroup.getDefaultName(): grp.getDefaultName() devuelve cr =", null, null};
                   break;
              case 756: contents[i] = new String[]{"Error en UserGroup.getDefaultUserGroup(): grp.retrieveDefault() devuelve cr =", null, null};
                   break;
              case 757: contents[i] = new String[]{"Error en UserGroup.getChildren(): DDDSecurityGroup.ListFirst() devuelve cr =", null, null};
                   break;
              case 758: contents[i] = new String[]{"Error en UserGroup.getChildrenBy(): DDDSecurityGroup.listFirstBySubject() devuelve cr =", null, null};
                   break;
              case 759: contents[i] = new String[]{"Error en UserGroup.getChildrenBy(): DDDSecurityGroup.listFirstByUserId() devuelve cr =", null, null};
                   break;
              case 760: contents[i] = new String[]{"Error en UserGroup.GetAllUserGroupsExcept(): DDDSecurityGroup.listFirst() devuelve cr =", null, null};
                   break;
              case 761: contents[i] = new String[]{"Error en UserGroup.GetAllUsersExcept(): DDDUser.ListFirst() devuelve cr =", null, null};
                   break;
              case 762: contents[i] = new String[]{"Error en UserGroup.GetAllSourcesExcept(): dddSource.listFirstNonWarehouse() devuelve cr =", null, null};
                   break;
              case 763: contents[i] = new String[]{"Error en UserGroup.GetAllTargetsExcept(): dddTarget.listFirstWarehouse() devuelve cr =", null, null};
                   break;
              case 764: contents[i] = new String[]{"Error en UserGroup.GetAllSubjectsExcept(): DDDSubject.listFirst() devuelve cr =", null, null};
                   break;
              case 765: contents[i] = new String[]{"Error en UserGroupFunction.GetAllFunctionsExcept(): DDDUserFunction.ListFirst() devuelve cr =", null, null};
                   break;
              case 766: contents[i] = new String[]{"Error en UserGroupFunction.getChildren(): DDDUserFunction.ListFirst() devuelve cr =", null, null};
                   break;
              case 767: contents[i] = new String[]{"Columna", null, null};
                   break;
              // The text ends at "Error en" with nothing after it.
              case 768: contents[i] = new String[]{"Error en", null, null};
                   break;
              // The text ends with a colon after a space.
              case 769: contents[i] = new String[]{"Formato erróneo :", null, null};
                   break;
              case 770: contents[i] = new String[]{"<no aplicable>", null, null};
                   break;
              // This one text covers both the option and what happens when it is not selected.
              case 771: contents[i] = new String[]{"Sólo se pueden seleccionar {0} columnas para este transformador y ha seleccionado {1} columnas. Seleccione {2} columnas de la lista Columnas disponibles y, a continuación, pulse el botón >.", null, null};
                   break;
              case 772: contents[i] = new String[]{"{0} es del tipo {1} y {2} requiere una columna de tipo {3}. Seleccione una columna de este tipo de la lista Columnas disponibles y, a continuación, pulse el botón >.", null, null};
                   break;
              // Cases 773 to 777 are uppercase tokens beginning with an underscore, and they are
              // not translated. Case 979 has the same form.
              case 773: contents[i] = new String[]{"_OUT", null, null};
                   break;
              case 774: contents[i] = new String[]{"_STATS", null, null};
                   break;
              case 775: contents[i] = new String[]{"_XPECT", null, null};
                   break;
              case 776: contents[i] = new String[]{"_ANOVA", null, null};
                   break;
              case 777: contents[i] = new String[]{"_EQVAR", null, null};
                   break;
              case 778: contents[i] = new String[]{"Día", null, null};
                   break;
              case 779: contents[i] = new String[]{"Semana", null, null};
                   break;
              case 780: contents[i] = new String[]{"Mes", null, null};
                   break;
              case 781: contents[i] = new String[]{"Trimestre", null, null};
                   break;
              case 782: contents[i] = new String[]{"Año", null, null};
                   break;
              case 783: contents[i] = new String[]{"Dos semanas", null, null};
                   break;
              case 784: contents[i] = new String[]{"Cuatro semanas", null, null};
                   break;
              case 785: contents[i] = new String[]{"Hora", null, null};
                   break;
              case 786: contents[i] = new String[]{"Minuto", null, null};
                   break;
              case 787: contents[i] = new String[]{"Día juliano", null, null};
                   break;
              case 788: contents[i] = new String[]{"Hora del día", null, null};
                   break;
              case 789: contents[i] = new String[]{"Día de la semana", null, null};
                   break;
              case 790: contents[i] = new String[]{"Día del mes", null, null};
                   break;
              case 791: contents[i] = new String[]{"Día del año", null, null};
                   break;
              case 792: contents[i] = new String[]{"Semana del mes", null, null};
                   break;
              case 793: contents[i] = new String[]{"Semana del año", null, null};
                   break;
              case 794: contents[i] = new String[]{"Mes del año", null, null};
                   break;
              case 795: contents[i] = new String[]{"Trimestre del año", null, null};
                   break;
              // Case 796 repeats 782, and case 817 repeats 801.
              case 796: contents[i] = new String[]{"Año", null, null};
                   break;
              case 797: contents[i] = new String[]{"Nombre del día", null, null};
                   break;
              case 798: contents[i] = new String[]{"Nombre del mes", null, null};
                   break;
              case 799: contents[i] = new String[]{"Número de secuencia", null, null};
                   break;
              case 800: contents[i] = new String[]{"Número de período", null, null};
                   break;
              case 801: contents[i] = new String[]{"Valor de fecha y hora", null, null};
                   break;
             // Cases 802 to 816 are uppercase identifiers joined by underscores, not Spanish text.
             // Their wording should not be localized.
             case 802: contents[i] = new String[]{"DATE_TIME_VALUE", null, null};
                   break;
              case 803: contents[i] = new String[]{"JULIAN_DAY", null, null};
                   break;
              case 804: contents[i] = new String[]{"HOUR_OF_DAY", null, null};
                   break;
              case 805: contents[i] = new String[]{"DAY_OF_WEEK", null, null};
                   break;
              case 806: contents[i] = new String[]{"DAY_OF_MONTH", null, null};
                   break;
              case 807: contents[i] = new String[]{"DAY_OF_YEAR", null, null};
                   break;
              case 808: contents[i] = new String[]{"WEEK_OF_MONTH", null, null};
                   break;
              case 809: contents[i] = new String[]{"WEEK_OF_YEAR", null, null};
                   break;
              case 810: contents[i] = new String[]{"MONTH_OF_YEAR", null, null};
                   break;
              case 811: contents[i] = new String[]{"QUARTER_OF_YEAR", null, null};
                   break;
              case 812: contents[i] = new String[]{"YEAR", null, null};
                   break;
              case 813: contents[i] = new String[]{"NAME_OF_DAY", null, null};
                   break;
              case 814: contents[i] = new String[]{"NAME_OF_MONTH", null, null};
                   break;
              case 815: contents[i] = new String[]{"SEQUENCE_NUM", null, null};
                   break;
              case 816: contents[i] = new String[]{"PERIOD_NUM", null, null};
                   break;
              case 817: contents[i] = new String[]{"Valor de fecha y hora", null, null};
                   break;
              case 818: contents[i] = new String[]{"Columna de día juliano", null, null};
                   break;
              case 819: contents[i] = new String[]{"Columna de hora del día", null, null};
                   break;
              case 820: contents[i] = new String[]{"Columna de día de la semana", null, null};
                   break;
              case 821: contents[i] = new String[]{"Columna de día del mes", null, null};
                   break;
              case 822: contents[i] = new String[]{"Columna de día del año", null, null};
                   break;
              case 823: contents[i] = new String[]{"Columna de semana del mes", null, null};
                   break;
              case 824: contents[i] = new String[]{"Columna de semana del año", null, null};
                   break;
              case 825: contents[i] = new String[]{"Columna de mes del año", null, null};
                   break;
              case 826: contents[i] = new String[]{"Trimestre del año", null, null};
                   break;
              case 827: contents[i] = new String[]{"Columna de año", null, null};
                   break;
              case 828: contents[i] = new String[]{"Columna de nombre del día", null, null};
                   break;
              case 829: contents[i] = new String[]{"Columna de nombre del mes", null, null};
                   break;
              case 830: contents[i] = new String[]{"Columna de número de secuencia", null, null};
                   break;
              case 831: contents[i] = new String[]{"Columna de número de período", null, null};
                   break;
              case 832: contents[i] = new String[]{"Resolución", null, null};
                   break;
              case 833: contents[i] = new String[]{"Fecha", "F", null};
                   break;
              case 834: contents[i] = new String[]{"Hora", "H", null};
                   break;
              case 835: contents[i] = new String[]{"Crear filas", "C", null};
                   break;
              case 836: contents[i] = new String[]{"Crear una fecha y una hora de finalización", "R", null};
                   break;
            // Case 837 reuses "Fecha" without a letter, while case 833 pairs the same word with F.
            // The two slots are independent.
            case 837: contents[i] = new String[]{"Fecha", null, null};
                   break;
             case 838: contents[i] = new String[]{"Iniciar", null, null};
                   break;
             case 839: contents[i] = new String[]{"Finalizar", null, null};
                   break;
             // Case 840 repeats 509, 841 repeats 526, 843 repeats 799, and 846 repeats 800.
             case 840: contents[i] = new String[]{"Columnas seleccionadas", null, null};
                   break;
              case 841: contents[i] = new String[]{"Valor inicial", null, null};
                   break;
              case 842: contents[i] = new String[]{"Valor de incremento", null, null};
                   break;
              case 843: contents[i] = new String[]{"Número de secuencia", null, null};
                   break;
              case 844: contents[i] = new String[]{"Valor de repetición", null, null};
                   break;
              case 845: contents[i] = new String[]{"Valor de ciclo", null, null};
                   break;
              case 846: contents[i] = new String[]{"Número de período", null, null};
                   break;              
              // Cases 847 to 849 each describe one combination of the Fecha and Hora check boxes:
              // only Fecha, only Hora, or both. Each has one {0} for the column.
              case 847: contents[i] = new String[]{"Sólo está seleccionado el recuadro de selección Fecha. La columna {0} no es de tipo de fecha.", null, null};
                   break;
              case 848: contents[i] = new String[]{"Sólo está seleccionado el recuadro de selección Hora. La columna {0} no es de tipo de hora.", null, null};
                   break;
              case 849: contents[i] = new String[]{"Están seleccionados los recuadros de selección Fecha y Hora. La columna {0} no es de tipo de indicación de la hora.", null, null};
                   break;
              case 850: contents[i] = new String[]{"La resolución {0} no es válida mientras está seleccionado el recuadro de selección Fecha.", null, null};
                   break;              
             case 851: contents[i] = new String[]{"La resolución {0} no es válida mientras está seleccionado el recuadro de selección Hora.", null, null};
                   break;
              case 852: contents[i] = new String[]{"La columna seleccionada {0} no es válida mientras el recuadro de selección Fecha esté seleccionado.", null, null};
                   break;
              case 853: contents[i] = new String[]{"La columna seleccionada {0} no es válida mientras el recuadro de selección Hora esté seleccionado.", null, null};
                   break;
              case 854: contents[i] = new String[]{"Columna de claves", null, null};
                   break;
     	      // The second element here is U. It appears in "Actualizar" in lowercase, so the
     	      // letter check ignores case.
     	      case 855: contents[i] = new String[]{"Actualizar valores de la columna de claves", "U", null};
                   break;
              case 856: contents[i] = new String[]{"Sustituir todos los valores de la columna de claves", "R", null};
                   break;              
              // The text states that the first key is the current maximum of the key column plus
              // the increment. For example, a maximum of 40 with an increment of 5 gives 45.
              case 857: contents[i] = new String[]{"El primer valor usado al actualizar la columna de claves es el valor máximo de la columna de claves seleccionada a continuación, más el valor de incremento", null, null};
                   break;
              case 858: contents[i] = new String[]{"Nombre de la tabla de valores de clave", null, null};
                   break;
              case 859: contents[i] = new String[]{"Nombre de columna", null, null};
                   break;
              case 860: contents[i] = new String[]{"Incrementar valor de clave en", null, null};
                   break;              
              case 861: contents[i] = new String[]{"Iniciar valor de clave en", null, null};
                   break;
              case 862: contents[i] = new String[]{"Este transformador requiere que la tabla de destino sea la misma que la tabla fuente.", null, null};
                   break;
              case 863: contents[i] = new String[]{"Nombre de tabla del valor de inicio de clave", null, null};
                   break;
              case 864: contents[i] = new String[]{"Nombre de columna del valor de inicio de clave", null, null};
                   break;
              case 865: contents[i] = new String[]{"La columna {0} no es del tipo de entero y no puede utilizarse como la columna de claves.", null, null};
                   break;
              // Cases 866, 878 and 879 are uppercase English tokens, not Spanish words.
              case 866: contents[i] = new String[]{"ORDER", null, null};
                   break;
              case 867: contents[i] = new String[]{"Columna Orden", null, null};
                   break;
              case 868: contents[i] = new String[]{"Incluir columna de secuencia en la salida", "I", null};
                   break;
              case 869: contents[i] = new String[]{"Columna pivote", null, null};
                   break;              
              case 870: contents[i] = new String[]{"No hay ninguna tabla fuente definida", null, null};
                   break;
              case 871: contents[i] = new String[]{"No hay ninguna tabla de destino definida", null, null};
                   break;
              case 872: contents[i] = new String[]{"Avanzado...", "V", null};
                   break;
              case 873: contents[i] = new String[]{"Número de grupos pivote", null, null};
                   break;
              case 874: contents[i] = new String[]{"Columnas trasladables", null, null};
                   break;
              case 875: contents[i] = new String[]{"Columnas pivote", null, null};
                   break;
              case 876: contents[i] = new String[]{"Grupo de datos", null, null};
                   break;
              case 877: contents[i] = new String[]{"Grupo pivote", null, null};
                   break;
             case 878: contents[i] = new String[]{"DATAGROUP", null, null};
                   break;
              case 879: contents[i] = new String[]{"PIVOTGROUP", null, null};
                   break;
              case 880: contents[i] = new String[]{"Columna Grupo de datos", null, null};
                   break;
              case 881: contents[i] = new String[]{"Columna Grupo pivote", null, null};
                   break;
              case 882: contents[i] = new String[]{"Transformador de datos pivote - Avanzado", null, null};
                   break;
              case 883: contents[i] = new String[]{"Error en PivotDataObject.setData(): Orden de columna no válido:", null, null};
                   break;              
              // The text states a divisibility rule. For example, 6 pivot columns with 3 pivot
              // groups pass, while 7 with 3 do not.
              case 884: contents[i] = new String[]{"El número de columnas pivote debe ser divisible por el número de grupos pivote", null, null};
                   break;
              // The text names PivotData.parseParameters() literally, and it states that each pair
              // must have exactly 2 elements.
              case 885: contents[i] = new String[]{"Error en PivotData.parseParameters(): El número de elementos del par de columnas trasladables {0} no es igual a 2", null, null};
                   break;
              case 886: contents[i] = new String[]{"Error en PivotData.parseParameters(): El número de elementos del grupo pivote {0} no es igual al número de valores de grupo de datos", null, null};
                   break;
              case 887: contents[i] = new String[]{"La columna {0} sólo puede seleccionarse una vez", null, null};
                   break;
              case 888: contents[i] = new String[]{"Todas las columnas del grupo pivote {0} deben ser del mismo tipo o de tipos que permitan la promoción entre sí", null, null};
                   break;
              case 889: contents[i] = new String[]{"Columna de entrada", null, null};
                   break;
              case 890: contents[i] = new String[]{"Tipo de limpieza", null, null};
                   break;
              case 891: contents[i] = new String[]{"Normas", null, null};
                   break;
              case 892: contents[i] = new String[]{"Parámetro", null, null};
                   break;
             case 893: contents[i] = new String[]{"Permitir nulos", null, null};
                   break;
              case 894: contents[i] = new String[]{"Valor de sustitución de nulos", null, null};
                   break;
              case 895: contents[i] = new String[]{"Buscar y sustituir", null, null};
                   break;
              case 896: contents[i] = new String[]{"Discretizar", null, null};
                   break;              
              case 897: contents[i] = new String[]{"Recortar", null, null};
                   break;
              case 898: contents[i] = new String[]{"Trasladable", null, null};
                   break;
              case 899: contents[i] = new String[]{"Convertir mayúsculas/minúsculas", null, null};
                   break;
              case 900: contents[i] = new String[]{"Codificar valores no válidos", null, null};
                   break;
              case 901: contents[i] = new String[]{"<valores por omisión>", null, null};
                   break;
              case 902: contents[i] = new String[]{"Transformador Limpiar - Definir normas", null, null};
                   break;
              case 903: contents[i] = new String[]{"Tabla", null, null};
                   break;
              case 904: contents[i] = new String[]{"Columnas", null, null};
                   break;
              case 905: contents[i] = new String[]{"Tabla de normas", null, null};
                   break;
              case 906: contents[i] = new String[]{"Columna Buscar", null, null};
                   break;
              case 907: contents[i] = new String[]{"Columna Sustituir", null, null};
                   break;
              case 908: contents[i] = new String[]{"Ordenar por columna", null, null};
                   break;
              case 909: contents[i] = new String[]{"Columna de enlace inferior", null, null};
                   break;
              case 910: contents[i] = new String[]{"Columna de enlace superior", null, null};
                   break;
              case 911: contents[i] = new String[]{"Columna de valor de sustitución", null, null};
                   break;
              case 912: contents[i] = new String[]{"Columna valor sustitución inferior", null, null};
                   break;
              case 913: contents[i] = new String[]{"Columna valor sustitución superior", null, null};
                   break;
              case 914: contents[i] = new String[]{"Transformador Limpiar - Parámetros de serie", null, null};
                   break;
              case 915: contents[i] = new String[]{"Especificar valores de serie", null, null};
                   break;
              case 916: contents[i] = new String[]{"Comprimir espacio vacío", "C", null};
                   break;
              case 917: contents[i] = new String[]{"Ignorar espacio vacío durante la correlación", "G", null};
                   break;
              case 918: contents[i] = new String[]{"Ignorar mayúsculas/minúsculas", "I", null};
                   break;
              case 919: contents[i] = new String[]{"No copiar registro en la salida si se encuentra una correlación de normas", "N", null};
                   break;              
              case 920: contents[i] = new String[]{"Carácter de escape", null, null};
                   break;
              case 921: contents[i] = new String[]{"Transformador Limpiar - Parámetros numéricos", null, null};
                   break;
              case 922: contents[i] = new String[]{"Tolerancia numérica", null, null};
                   break;
              case 923: contents[i] = new String[]{"Error en CleanDataObject.setData(): Orden de columna no válido:", null, null};
                   break;
              // The text ends with "=" after a space and names Java members literally. The same
              // holds for case 925, which also contains "!=".
              case 924: contents[i] = new String[]{"Error en CleanDataObject.setRules(): número de ruleTableSelectedCols =", null, null};
                   break;
              case 925: contents[i] = new String[]{"Error en CleanDataRuleDialog.setColumnsSloshBuckets(): rightSloshTextValues.length != numOfRightSloshBucketTexts", null, null};
                   break;
              case 926: contents[i] = new String[]{"Para el tipo Trasladable, no especifique normas ni parámetros", null, null};
                   break;              
              case 927: contents[i] = new String[]{"La opción de permitir nulos para la columna fuente en la fila {0} no coincide con la columna de destino con la que está correlacionada.", null, null};
                   break;
              case 928: contents[i] = new String[]{"Correlacione con una columna diferente.", null, null};
                   break;
              case 929: contents[i] = new String[]{"El valor de sustitución no es adecuado para el tipo de datos de la columna para la fila {0}.", null, null};
                   break;
              case 930: contents[i] = new String[]{"Entre un valor de sustitución diferente.", null, null};
                   break;
              // This text carries two placeholders, {0} for the column and {1} for the row. Case
              // 877 has the same pair in the same order.
              case 931: contents[i] = new String[]{"La columna de tabla de normas {0} se ha seleccionado más de una vez para la fila {1}.", null, null};
                   break;
              case 932: contents[i] = new String[]{"Seleccione una columna de normas diferente.", null, null};
                   break;
              case 933: contents[i] = new String[]{"Falta {0} para la fila {1}.", null, null};
                   break;
              case 934: contents[i] = new String[]{"Especifique un {0}.", null, null};
                   break;
              case 935: contents[i] = new String[]{"Opciones de coincidencia...", "C", null};
                   break;
              // The letters U and L match "mayúsculas" and "minúsculas".
              case 936: contents[i] = new String[]{"Convertir a mayúsculas", "U", null};
                   break;              
              case 937: contents[i] = new String[]{"Convertir a minúsculas", "L", null};
                   break;
              case 938: contents[i] = new String[]{"Columna de valores válidos", null, null};
                   break;
              case 939: contents[i] = new String[]{"Sustitución para valor no válido", null, null};
                   break;
              case 940: contents[i] = new String[]{"Tipo de búsqueda y sustitución", null, null};
                   break;
              case 941: contents[i] = new String[]{"Buscar serie entera, sustituir serie entera", "E", null};
                   break;
              case 942: contents[i] = new String[]{"Buscar subserie, sustituir serie entera", "U", null};
                   break;
              case 943: contents[i] = new String[]{"Buscar subserie, sustituir subserie", "S", null};
                   break;
              case 944: contents[i] = new String[]{"Transformador Limpiar - Opciones de coincidencia", null, null};           
                   break;
              case 945: contents[i] = new String[]{"Opción Recortar", null, null};
                   break;
              case 946: contents[i] = new String[]{"Utilizar todos los valores de sustitución", "T", null};
                   break;              
              case 947: contents[i] = new String[]{"Utilizar valor mínimo de sustitución", "M", null};
                   break;
              case 948: contents[i] = new String[]{"Opción de coincidencia múltiple", null, null};
                   break;
              case 949: contents[i] = new String[]{"Utilizar todas las coincidencias", null, null};
                   break;
              case 950: contents[i] = new String[]{"Utilizar la primera coincidencia", null, null};
                   break;
              case 951: contents[i] = new String[]{"Utilizar la última coincidencia", null, null};
                   break;
              case 952: contents[i] = new String[]{"Grabar en tabla de errores", null, null};
                   break;
              case 953: contents[i] = new String[]{"Utilizar tablas resumen", "S", null};
                   break;              
              case 954: contents[i] = new String[]{"Utilizar columna de diferenciador", "D", null};
                   break;
              case 955: contents[i] = new String[]{"Columna de tabla de normas", null, null};
                   break;
              case 956: contents[i] = new String[]{"Columna de tabla fuente", null, null};
                   break;
              case 957: contents[i] = new String[]{"Ignorar mayúsculas/minúsculas", "C", null};
                   break;
              case 958: contents[i] = new String[]{"Ignorar espacio vacío", "V", null};
                   break;
              case 959: contents[i] = new String[]{"Tabla de errores", null, null};
                   break;
              case 960: contents[i] = new String[]{"Grabar en tabla de errores si no hay coincidencias o si los nulos no están permitidos", "N", null};
                   break;              
              case 961: contents[i] = new String[]{"Tabla resumen y prefijo de nombre de función definida por el usuario", null, null};
                   break;              
              case 962: contents[i] = new String[]{"Columna discretizada", null, null};
                   break;              
              case 963: contents[i] = new String[]{"Número de cuantiles", null, null};
                   break;              
              // Cases 964 and 970 repeat 703, and cases 965 and 971 repeat 704.
              case 964: contents[i] = new String[]{"Fuente de depósito", null, null};
                   break;              
              // Cases 941 to 943 each pair a different letter with a different search-and-replace
              // mode: E, U and S.
              case 965: contents[i] = new String[]{"Destino de depósito", null, null};
                   break;              
              case 966: contents[i] = new String[]{"Recurso de información", null, null};
                   break;              
              case 967: contents[i] = new String[]{"Definir fuente de depósito", null, null};
                   break;              
              case 968: contents[i] = new String[]{"Definir destino de depósito", null, null};
                   break;              
              case 969: contents[i] = new String[]{"Propiedades -", null, null};
                   break;              
              case 970: contents[i] = new String[]{"Fuente de depósito", null, null};
                   break;              
              case 971: contents[i] = new String[]{"Destino de depósito", null, null};
                   break;              
              case 972: contents[i] = new String[]{"Base de datos", null, null};
                   break;              
              case 973: contents[i] = new String[]{"Tablas y vistas", null, null};
                   break;              
              case 974: contents[i] = new String[]{"Seguridad", null, null};
                   break;              
              case 975: contents[i] = new String[]{"Sitios de agente", null, null};
                   break;              
              case 976: contents[i] = new String[]{"Reintentar", null, null};
                   break;              
              case 977: contents[i] = new String[]{"Conexión", null, null};
                   break;              
              case 978: contents[i] = new String[]{"Archivos", null, null};
                   break;              
              case 979: contents[i] = new String[]{"_TEMPXYZ", null, null};
                   break;              
              case 980: contents[i] = new String[]{"Filtrar", null, null};
                   break;              
              case 981: contents[i] = new String[]{"Tablas", "T", null};
                   break;              
              case 982: contents[i] = new String[]{"Vistas", "V", null};
                   break;              
              case 983: contents[i] = new String[]{"Incluir tablas del sistema", "S", null};
                   break;              
              case 984: contents[i] = new String[]{"Nombre", null, null};
                   break;              
              case 985: contents[i] = new String[]{"Tipo de base de datos", null, null};
                   break;              
              case 986: contents[i] = new String[]{"Subtipo de base de datos", null, null};
                   break;              
              case 987: contents[i] = new String[]{"Contacto", null, null};
                   break;              
              case 988: contents[i] = new String[]{"Descripción", null, null};
                   break;              
              case 989: contents[i] = new String[]{"Nombre de la base de datos", null, null};
                   break;              
              case 990: contents[i] = new String[]{"Nombre de sistema", null, null};
                   break;              
              case 991: contents[i] = new String[]{"ID de usuario", null, null};
                   break;              
              case 992: contents[i] = new String[]{"Contraseña", null, null};
                   break;              
              case 993: contents[i] = new String[]{"Verificar contraseña", null, null};
                   break;              
              case 994: contents[i] = new String[]{"<Seleccionar>", null, null};
                   break;              
              case 995: contents[i] = new String[]{"Definir", null, null};
                   break;              
              // This text is the acronym ODBC, left untranslated.
              case 996: contents[i] = new String[]{"ODBC", null, null};
                   break;              
              case 997: contents[i] = new String[]{"Recuperando objetos de base de datos...", null, null};
                   break;              
              case 998: contents[i] = new String[]{"Sitios de agente disponibles", null, null};
                   break;              
              case 999: contents[i] = new String[]{"Sitios de agente seleccionados", null, null};
                   break;                                                                     
          // Only reached when contents[i] was null and i is not one of the cases above. The value
          // from getContents2 is returned without being stored in contents by this method.
          default : return getContents2(i);
       } // switch
      // Returns the stored array itself, so every call for the same index hands back the same
      // instance. A caller that writes into it changes what later lookups return.
      return contents[i];
   } // getContents1
	/**
	 * Looks up the Spanish entry for key and, on the first request, builds it and stores it in
	 * contents so later calls skip the switch. Every entry built here is a three-element String
	 * array: the display text, then a single letter or null, then null. Keys 1000 to 1499 are
	 * answered here. Any other key goes to getContents3, unless contents already holds something
	 * for it.
	 */
	private Object[] getContents2(int key)
	{
	    // contents[key] is read before any range test. A negative key, or one at or past the
	    // length of contents, throws ArrayIndexOutOfBoundsException here, even if it is a key
	    // meant for getContents3. A non-null slot is returned as it stands, for any key, without
	    // reaching the switch or getContents3.
	    if ( null == contents[key] )
	    {
			// Every case from 1000 to 1499 is present with no gaps, so no key inside that range
			// reaches the default branch. Removing a case would send that key to getContents3
			// instead.
			switch ( key )
			{
				// The third slot is null in every entry of this range. The second slot is null
				// unless a letter is given.
				case 1000: contents[key] = new String[]{"Nombre de fuente de depósito",null,null}; break;
				case 1001: contents[key] = new String[]{"Nombre de destino de depósito",null,null}; break;
				case 1002: contents[key] = new String[]{"Tipo de fuente de depósito",null,null}; break;
				case 1003: contents[key] = new String[]{"Tipo de destino de depósito",null,null}; break;
				case 1004: contents[key] = new String[]{"Descripción de tipo de fuente de depósito",null,null}; break;
				case 1005: contents[key] = new String[]{"Descripción de tipo de destino de depósito",null,null}; break;
				// Where the second slot holds a letter, that letter occurs, ignoring case, in the
				// first slot's text; here "Z" is in "Personalizar". 1006 and 1007 have the same
				// text and differ only in that letter, so the two keys are not interchangeable.
				// Re-translating a text that carries a letter keeps that rule only if the new text
				// still contains the letter.
				case 1006: contents[key] = new String[]{"Personalizar serie de conexión ODBC","C",null}; break;
				case 1007: contents[key] = new String[]{"Personalizar serie de conexión ODBC","Z",null}; break;
				case 1008: contents[key] = new String[]{"Serie de conexión ODBC",null,null}; break;
				case 1009: contents[key] = new String[]{"Parámetros adicionales",null,null}; break;
				case 1010: contents[key] = new String[]{"Base de datos de destino",null,null}; break;
				case 1011: contents[key] = new String[]{"Descartar o no crear transformadores","D",null}; break;
				case 1012: contents[key] = new String[]{"Crear transformadores y registrar como delimitados","C",null}; break;
				case 1013: contents[key] = new String[]{"Crear transformadores y registrar como no delimitados","R",null}; break;
				case 1014: contents[key] = new String[]{"Destino de depósito",null,null}; break;
				case 1015: contents[key] = new String[]{"Habilitar destino para los transformadores","E",null}; break;
				case 1016: contents[key] = new String[]{"No habilitar destino para los transformadores","N",null}; break;
				case 1017: contents[key] = new String[]{"Procedimientos descartados.",null,null}; break;
				case 1018: contents[key] = new String[]{"Esto afectará a otros destinos definidos para esta base de datos.",null,null}; break;
				case 1019: contents[key] = new String[]{"Todos los procesos/pasos que utilicen transformadores no serán operativos mientras no existan los transformadores.",null,null}; break;
				case 1020: contents[key] = new String[]{"Procedimientos descartados y creados de nuevo como delimitados.",null,null}; break;
				case 1021: contents[key] = new String[]{"Procedimientos descartados y creados de nuevo como no delimitados.",null,null}; break;
				case 1022: contents[key] = new String[]{"Los destinos afectados son:",null,null}; break;
				case 1023: contents[key] = new String[]{"Horas",null,null}; break;
				case 1024: contents[key] = new String[]{"Minutos",null,null}; break;
				// Same text as 1042, but the keys are separate entries, so editing one leaves the
				// other unchanged.
				case 1025: contents[key] = new String[]{"Número",null,null}; break;
				case 1026: contents[key] = new String[]{"Reintentar (todos los tipos de paso)",null,null}; break;
				case 1027: contents[key] = new String[]{"Grupos de seguridad disponibles",null,null}; break;
				case 1028: contents[key] = new String[]{"Grupos de seguridad seleccionados",null,null}; break;
				case 1029: contents[key] = new String[]{"Tablas y vistas disponibles",null,null}; break;
				case 1030: contents[key] = new String[]{"Tablas y vistas seleccionadas",null,null}; break;
				case 1031: contents[key] = new String[]{"Nombre de objeto",null,null}; break;
				case 1032: contents[key] = new String[]{"Esquema de objeto",null,null}; break;
				case 1033: contents[key] = new String[]{"Seleccione los objetos que desee que se devuelvan de esta base de datos",null,null}; break;
				case 1034: contents[key] = new String[]{"Tipo de objeto",null,null}; break;
				case 1035: contents[key] = new String[]{"Criterios de filtro (sensibles a mayúsculas y minúsculas)",null,null}; break;
				case 1036: contents[key] = new String[]{"Archivo local",null,null}; break;
				case 1037: contents[key] = new String[]{"Copia de FTP",null,null}; break;
				case 1038: contents[key] = new String[]{"Nombre del sistema principal",null,null}; break;
				case 1039: contents[key] = new String[]{"Mandato de preacceso",null,null}; break;
				case 1040: contents[key] = new String[]{"Mandato de postacceso",null,null}; break;
				case 1041: contents[key] = new String[]{"Muestreo del contenido",null,null}; break;
				case 1042: contents[key] = new String[]{"Número",null,null}; break;
				case 1043: contents[key] = new String[]{"Renovar...","R",null}; break;
				case 1044: contents[key] = new String[]{"Recuperar únicamente las tablas que se pueden duplicar","R",null}; break;
				case 1045: contents[key] = new String[]{"Recuperar únicamente las vistas que se pueden duplicar","E",null}; break;
				case 1046: contents[key] = new String[]{"No se pueden importar tablas porque falta uno o más de los parámetros siguientes - Nombre, Nombre de la base de datos, ID de usuario, Contraseña, Contraseña de verificación, Sitio de agente, Nombre de fuente de datos o Serie de conexión ODBC",null,null}; break;
				case 1047: contents[key] = new String[]{"Las contraseñas no coinciden. Escriba de nuevo las contraseñas y pulse Bien.",null,null}; break;
				case 1048: contents[key] = new String[]{"Es necesario seleccionar como mínimo un sitio de agente.",null,null}; break;
				case 1049: contents[key] = new String[]{"Definir sitio de agente...",null,null}; break;
				case 1050: contents[key] = new String[]{"Fuentes y destinos de depósito",null,null}; break;
				case 1051: contents[key] = new String[]{"Programas",null,null}; break;
				case 1052: contents[key] = new String[]{"Nombre de sistema principal",null,null}; break;
				case 1053: contents[key] = new String[]{"Sistema operativo",null,null}; break;
				case 1054: contents[key] = new String[]{"Inicio de sesión generado por sistema operativo",null,null}; break;
				case 1055: contents[key] = new String[]{"Fuentes y destinos disponibles",null,null}; break;
				case 1056: contents[key] = new String[]{"Fuentes y destinos seleccionados",null,null}; break;
				case 1057: contents[key] = new String[]{"Programas disponibles",null,null}; break;
				case 1058: contents[key] = new String[]{"Programas seleccionados",null,null}; break;
				case 1059: contents[key] = new String[]{"Sitio de agente",null,null}; break;
				case 1060: contents[key] = new String[]{"NOMBRE SISTEMA PRINCIPAL",null,null}; break;
				case 1061: contents[key] = new String[]{"Definir sitio de agente",null,null}; break;
				case 1062: contents[key] = new String[]{"¿Está seguro de que desea cerrar la ventana sin guardar los cambios?",null,null}; break;
				case 1063: contents[key] = new String[]{"Las contraseñas no coinciden. Por favor, vuelva a entrarlas.",null,null}; break;
				case 1064: contents[key] = new String[]{"El nombre del sitio de agente de depósito por omisión no se puede cambiar.",null,null}; break;
				case 1065: contents[key] = new String[]{"Debe proporcionarse un ID de usuario para un agente en el sistema operativo seleccionado.",null,null}; break;
				case 1066: contents[key] = new String[]{"Debe proporcionarse una contraseña para un agente en el sistema operativo seleccionado.",null,null}; break;
				// Same text as 1059, kept under its own key.
				case 1067: contents[key] = new String[]{"Sitio de agente",null,null}; break;
				case 1068: contents[key] = new String[]{"no se puede eliminar.",null,null}; break;
				case 1069: contents[key] = new String[]{"Planificar",null,null}; break;
				case 1070: contents[key] = new String[]{"Planificación",null,null}; break;
				case 1071: contents[key] = new String[]{"Definir planificación",null,null}; break;
				case 1072: contents[key] = new String[]{"Activar",null,null}; break;
				case 1073: contents[key] = new String[]{"Desactivar",null,null}; break;
				case 1074: contents[key] = new String[]{"Habilitar",null,null}; break;
				case 1075: contents[key] = new String[]{"Inhabilitar",null,null}; break;
				case 1076: contents[key] = new String[]{"Al promocionar un proceso, se han activado todas las planificaciones asociadas al mismo.",null,null}; break;
				case 1077: contents[key] = new String[]{"Al degradar un proceso, se han desactivado todas las planificaciones asociadas al mismo.",null,null}; break;
				case 1078: contents[key] = new String[]{"Cuando cambie el estado de un proceso a prueba, el proceso y todas las planificaciones asociadas al mismo se inhabilitarán.",null,null}; break;
				case 1079: contents[key] = new String[]{"Cuando cambie el estado de un proceso a desarrollo, el proceso y todas las planificaciones asociadas al mismo se inhabilitarán.",null,null}; break;
				case 1080: contents[key] = new String[]{"Cuando cambie el estado de un proceso a producción, el proceso y todas las planificaciones asociadas al mismo se habilitarán.",null,null}; break;
				case 1081: contents[key] = new String[]{"Flujo de tareas",null,null}; break;
				case 1082: contents[key] = new String[]{"Notificación",null,null}; break;
				case 1083: contents[key] = new String[]{"Día",null,null}; break;
				case 1084: contents[key] = new String[]{"Fecha",null,null}; break;
				case 1085: contents[key] = new String[]{"Hora",null,null}; break;
				case 1086: contents[key] = new String[]{"Se produce",null,null}; break;
				case 1087: contents[key] = new String[]{"Intervalo",null,null}; break;
				// 1088 to 1095 run from once-only through yearly. 1090 has the same text as 1097
				// but belongs to this run, not to the hourly-interval run that starts at 1097.
				case 1088: contents[key] = new String[]{"Sólo una vez",null,null}; break;
				case 1089: contents[key] = new String[]{"Por minutos",null,null}; break;
				case 1090: contents[key] = new String[]{"Cada hora",null,null}; break;
				case 1091: contents[key] = new String[]{"Diario",null,null}; break;
				case 1092: contents[key] = new String[]{"Semanal",null,null}; break;
				case 1093: contents[key] = new String[]{"Mensual (Fechas)",null,null}; break;
				case 1094: contents[key] = new String[]{"Mensual (Días)",null,null}; break;
				case 1095: contents[key] = new String[]{"Anual",null,null}; break;
				case 1096: contents[key] = new String[]{"Frecuencia",null,null}; break;
				// Hourly-interval run: the number of hours equals key − 1096, from 1097 ("Cada
				// hora", 1) to 1120 (24). For 1102, 1102 − 1096 = 6 gives "Cada 6 horas".
				// Inserting or removing a case here shifts that relation for every later key in
				// the run.
				case 1097: contents[key] = new String[]{"Cada hora",null,null}; break;
				case 1098: contents[key] = new String[]{"Cada 2 horas",null,null}; break;
				case 1099: contents[key] = new String[]{"Cada 3 horas",null,null}; break;
				case 1100: contents[key] = new String[]{"Cada 4 horas",null,null}; break;
				case 1101: contents[key] = new String[]{"Cada 5 horas",null,null}; break;
				case 1102: contents[key] = new String[]{"Cada 6 horas",null,null}; break;
				case 1103: contents[key] = new String[]{"Cada 7 horas",null,null}; break;
				case 1104: contents[key] = new String[]{"Cada 8 horas",null,null}; break;
				case 1105: contents[key] = new String[]{"Cada 9 horas",null,null}; break;
				case 1106: contents[key] = new String[]{"Cada 10 horas",null,null}; break;
				case 1107: contents[key] = new String[]{"Cada 11 horas",null,null}; break;
				case 1108: contents[key] = new String[]{"Cada 12 horas",null,null}; break;
				case 1109: contents[key] = new String[]{"Cada 13 horas",null,null}; break;
				case 1110: contents[key] = new String[]{"Cada 14 horas",null,null}; break;
				case 1111: contents[key] = new String[]{"Cada 15 horas",null,null}; break;
				case 1112: contents[key] = new String[]{"Cada 16 horas",null,null}; break;
				case 1113: contents[key] = new String[]{"Cada 17 horas",null,null}; break;
				case 1114: contents[key] = new String[]{"Cada 18 horas",null,null}; break;
				case 1115: contents[key] = new String[]{"Cada 19 horas",null,null}; break;
				case 1116: contents[key] = new String[]{"Cada 20 horas",null,null}; break;
				case 1117: contents[key] = new String[]{"Cada 21 horas",null,null}; break;
				case 1118: contents[key] = new String[]{"Cada 22 horas",null,null}; break;
				case 1119: contents[key] = new String[]{"Cada 23 horas",null,null}; break;
				case 1120: contents[key] = new String[]{"Cada 24 horas",null,null}; break;
				// Daily-interval run: the number of days equals key − 1120, from 1121 ("Cada día",
				// 1) to 1151 (31). For 1130, 1130 − 1120 = 10 gives "Cada 10 días".
				case 1121: contents[key] = new String[]{"Cada día",null,null}; break;
				case 1122: contents[key] = new String[]{"Cada 2 días",null,null}; break;
				case 1123: contents[key] = new String[]{"Cada 3 días",null,null}; break;
				case 1124: contents[key] = new String[]{"Cada 4 días",null,null}; break;
				case 1125: contents[key] = new String[]{"Cada 5 días",null,null}; break;
				case 1126: contents[key] = new String[]{"Cada 6 días",null,null}; break;
				case 1127: contents[key] = new String[]{"Cada 7 días",null,null}; break;
				case 1128: contents[key] = new String[]{"Cada 8 días",null,null}; break;
				case 1129: contents[key] = new String[]{"Cada 9 días",null,null}; break;
				case 1130: contents[key] = new String[]{"Cada 10 días",null,null}; break;
				case 1131: contents[key] = new String[]{"Cada 11 días",null,null}; break;
				case 1132: contents[key] = new String[]{"Cada 12 días",null,null}; break;
				case 1133: contents[key] = new String[]{"Cada 13 días",null,null}; break;
				case 1134: contents[key] = new String[]{"Cada 14 días",null,null}; break;
				case 1135: contents[key] = new String[]{"Cada 15 días",null,null}; break;
				case 1136: contents[key] = new String[]{"Cada 16 días",null,null}; break;
				case 1137: contents[key] = new String[]{"Cada 17 días",null,null}; break;
				case 1138: contents[key] = new String[]{"Cada 18 días",null,null}; break;
				case 1139: contents[key] = new String[]{"Cada 19 días",null,null}; break;
				case 1140: contents[key] = new String[]{"Cada 20 días",null,null}; break;
				case 1141: contents[key] = new String[]{"Cada 21 días",null,null}; break;
				case 1142: contents[key] = new String[]{"Cada 22 días",null,null}; break;
				case 1143: contents[key] = new String[]{"Cada 23 días",null,null}; break;
				case 1144: contents[key] = new String[]{"Cada 24 días",null,null}; break;
				case 1145: contents[key] = new String[]{"Cada 25 días",null,null}; break;
				case 1146: contents[key] = new String[]{"Cada 26 días",null,null}; break;
				case 1147: contents[key] = new String[]{"Cada 27 días",null,null}; break;
				case 1148: contents[key] = new String[]{"Cada 28 días",null,null}; break;
				case 1149: contents[key] = new String[]{"Cada 29 días",null,null}; break;
				case 1150: contents[key] = new String[]{"Cada 30 días",null,null}; break;
				case 1151: contents[key] = new String[]{"Cada 31 días",null,null}; break;
				// Eight entries, 1152 to 1159, where the count is key − 1151. 1152 is the plain
				// "Cada" for 1, and 1159 − 1151 = 8 gives "Cada 8º".
				case 1152: contents[key] = new String[]{"Cada",null,null}; break;
				case 1153: contents[key] = new String[]{"Cada 2º",null,null}; break;
				case 1154: contents[key] = new String[]{"Cada 3º",null,null}; break;
				case 1155: contents[key] = new String[]{"Cada 4º",null,null}; break;
				case 1156: contents[key] = new String[]{"Cada 5º",null,null}; break;
				case 1157: contents[key] = new String[]{"Cada 6º",null,null}; break;
				case 1158: contents[key] = new String[]{"Cada 7º",null,null}; break;
				case 1159: contents[key] = new String[]{"Cada 8º",null,null}; break;
				// Weekdays run Monday to Sunday, so key − 1159 gives 1 for Monday through 7 for
				// Sunday. That matches the numbering of java.time.DayOfWeek. java.util.Calendar
				// numbers Sunday as 1, so its constants do not line up with this run.
				case 1160: contents[key] = new String[]{"Lunes",null,null}; break;
				case 1161: contents[key] = new String[]{"Martes",null,null}; break;
				case 1162: contents[key] = new String[]{"Miércoles",null,null}; break;
				case 1163: contents[key] = new String[]{"Jueves",null,null}; break;
				case 1164: contents[key] = new String[]{"Viernes",null,null}; break;
				case 1165: contents[key] = new String[]{"Sábado",null,null}; break;
				case 1166: contents[key] = new String[]{"Domingo",null,null}; break;
				// Monthly-interval run: the number of months equals key − 1166, from 1167 (1) to
				// 1178 (12). For 1172, 1172 − 1166 = 6 gives "Cada 6 meses, el".
				case 1167: contents[key] = new String[]{"Cada mes, el",null,null}; break;
				case 1168: contents[key] = new String[]{"Cada 2 meses, el",null,null}; break;
				case 1169: contents[key] = new String[]{"Cada 3 meses, el",null,null}; break;
				case 1170: contents[key] = new String[]{"Cada 4 meses, el",null,null}; break;
				case 1171: contents[key] = new String[]{"Cada 5 meses, el",null,null}; break;
				case 1172: contents[key] = new String[]{"Cada 6 meses, el",null,null}; break;
				case 1173: contents[key] = new String[]{"Cada 7 meses, el",null,null}; break;
				case 1174: contents[key] = new String[]{"Cada 8 meses, el",null,null}; break;
				case 1175: contents[key] = new String[]{"Cada 9 meses, el",null,null}; break;
				case 1176: contents[key] = new String[]{"Cada 10 meses, el",null,null}; break;
				case 1177: contents[key] = new String[]{"Cada 11 meses, el",null,null}; break;
				case 1178: contents[key] = new String[]{"Cada 12 meses, el",null,null}; break;
				// Day-of-month run: day = key − 1178, from 1179 ("1º") to 1209 ("31º"). For 1193,
				// 1193 − 1178 = 15 gives "15º". The entry right after, 1210, is the last-day
				// choice and falls outside this formula.
				case 1179: contents[key] = new String[]{"1º",null,null}; break;
				case 1180: contents[key] = new String[]{"2º",null,null}; break;
				case 1181: contents[key] = new String[]{"3º",null,null}; break;
				case 1182: contents[key] = new String[]{"4º",null,null}; break;
				case 1183: contents[key] = new String[]{"5º",null,null}; break;
				case 1184: contents[key] = new String[]{"6º",null,null}; break;
				case 1185: contents[key] = new String[]{"7º",null,null}; break;
				case 1186: contents[key] = new String[]{"8º",null,null}; break;
				case 1187: contents[key] = new String[]{"9º",null,null}; break;
				case 1188: contents[key] = new String[]{"10º",null,null}; break;
				case 1189: contents[key] = new String[]{"11º",null,null}; break;
				case 1190: contents[key] = new String[]{"12º",null,null}; break;
				case 1191: contents[key] = new String[]{"13º",null,null}; break;
				case 1192: contents[key] = new String[]{"14º",null,null}; break;
				case 1193: contents[key] = new String[]{"15º",null,null}; break;
				case 1194: contents[key] = new String[]{"16º",null,null}; break;
				case 1195: contents[key] = new String[]{"17º",null,null}; break;
				case 1196: contents[key] = new String[]{"18º",null,null}; break;
				case 1197: contents[key] = new String[]{"19º",null,null}; break;
				case 1198: contents[key] = new String[]{"20º",null,null}; break;
				case 1199: contents[key] = new String[]{"21º",null,null}; break;
				case 1200: contents[key] = new String[]{"22º",null,null}; break;
				case 1201: contents[key] = new String[]{"23º",null,null}; break;
				case 1202: contents[key] = new String[]{"24º",null,null}; break;
				case 1203: contents[key] = new String[]{"25º",null,null}; break;
				case 1204: contents[key] = new String[]{"26º",null,null}; break;
				case 1205: contents[key] = new String[]{"27º",null,null}; break;
				case 1206: contents[key] = new String[]{"28º",null,null}; break;
				case 1207: contents[key] = new String[]{"29º",null,null}; break;
				case 1208: contents[key] = new String[]{"30º",null,null}; break;
				case 1209: contents[key] = new String[]{"31º",null,null}; break;
				case 1210: contents[key] = new String[]{"Último día",null,null}; break;
				// Nth-weekday run of 35 entries: five groups of seven, each in the same
				// Monday-first order as 1160 to 1166. With d = key − 1211, the ordinal is d / 7 +
				// 1 and the weekday is d % 7, counting Monday as 0. For 1227, d = 16, so 16 / 7 +
				// 1 = 3 and 16 % 7 = 2, giving "3º miércoles". Moving any case breaks the pattern
				// for the rest of the run.
				case 1211: contents[key] = new String[]{"1º lunes",null,null}; break;
				case 1212: contents[key] = new String[]{"1º martes",null,null}; break;
				case 1213: contents[key] = new String[]{"1º miércoles",null,null}; break;
				case 1214: contents[key] = new String[]{"1º jueves",null,null}; break;
				case 1215: contents[key] = new String[]{"1º viernes",null,null}; break;
				case 1216: contents[key] = new String[]{"1º sábado",null,null}; break;
				case 1217: contents[key] = new String[]{"1º domingo",null,null}; break;
				case 1218: contents[key] = new String[]{"2º lunes",null,null}; break;
				case 1219: contents[key] = new String[]{"2º martes",null,null}; break;
				case 1220: contents[key] = new String[]{"2º miércoles",null,null}; break;
				case 1221: contents[key] = new String[]{"2º jueves",null,null}; break;
				case 1222: contents[key] = new String[]{"2º viernes",null,null}; break;
				case 1223: contents[key] = new String[]{"2º sábado",null,null}; break;
				case 1224: contents[key] = new String[]{"2º domingo",null,null}; break;
				case 1225: contents[key] = new String[]{"3º lunes",null,null}; break;
				case 1226: contents[key] = new String[]{"3º martes",null,null}; break;
				case 1227: contents[key] = new String[]{"3º miércoles",null,null}; break;
				case 1228: contents[key] = new String[]{"3º jueves",null,null}; break;
				case 1229: contents[key] = new String[]{"3º viernes",null,null}; break;
				case 1230: contents[key] = new String[]{"3º sábado",null,null}; break;
				case 1231: contents[key] = new String[]{"3º domingo",null,null}; break;
				case 1232: contents[key] = new String[]{"4º lunes",null,null}; break;
				case 1233: contents[key] = new String[]{"4º martes",null,null}; break;
				case 1234: contents[key] = new String[]{"4º miércoles",null,null}; break;
				case 1235: contents[key] = new String[]{"4º jueves",null,null}; break;
				case 1236: contents[key] = new String[]{"4º viernes",null,null}; break;
				case 1237: contents[key] = new String[]{"4º sábado",null,null}; break;
				case 1238: contents[key] = new String[]{"4º domingo",null,null}; break;
				case 1239: contents[key] = new String[]{"5º lunes",null,null}; break;
				case 1240: contents[key] = new String[]{"5º martes",null,null}; break;
				case 1241: contents[key] = new String[]{"5º miércoles",null,null}; break;
				case 1242: contents[key] = new String[]{"5º jueves",null,null}; break;
				case 1243: contents[key] = new String[]{"5º viernes",null,null}; break;
				case 1244: contents[key] = new String[]{"5º sábado",null,null}; break;
				case 1245: contents[key] = new String[]{"5º domingo",null,null}; break;
				// Yearly-interval run: the number of years equals key − 1245, from 1246 ("Cada
				// año", 1) to 1255 (10).
				case 1246: contents[key] = new String[]{"Cada año",null,null}; break;
				case 1247: contents[key] = new String[]{"Cada 2 años",null,null}; break;
				case 1248: contents[key] = new String[]{"Cada 3 años",null,null}; break;
				case 1249: contents[key] = new String[]{"Cada 4 años",null,null}; break;
				case 1250: contents[key] = new String[]{"Cada 5 años",null,null}; break;
				case 1251: contents[key] = new String[]{"Cada 6 años",null,null}; break;
				case 1252: contents[key] = new String[]{"Cada 7 años",null,null}; break;
				case 1253: contents[key] = new String[]{"Cada 8 años",null,null}; break;
				case 1254: contents[key] = new String[]{"Cada 9 años",null,null}; break;
				case 1255: contents[key] = new String[]{"Cada 10 años",null,null}; break;
				case 1256: contents[key] = new String[]{"Se inicia si es satisfactorio",null,null}; break;
				case 1257: contents[key] = new String[]{"Se inicia si es anómalo",null,null}; break;
				case 1258: contents[key] = new String[]{"Se inicia al completar",null,null}; break;
				case 1259: contents[key] = new String[]{"<Seleccionar>",null,null}; break;
				case 1260: contents[key] = new String[]{"Finalizar",null,null}; break;
				case 1261: contents[key] = new String[]{"Iniciar",null,null}; break;
				case 1262: contents[key] = new String[]{"Ejecutar indefinidamente","I",null}; break;
				case 1263: contents[key] = new String[]{"Finalizar en fecha","F",null}; break;
				case 1264: contents[key] = new String[]{"Fecha final",null,null}; break;
				case 1265: contents[key] = new String[]{"Lista de planificaciones",null,null}; break;
				case 1266: contents[key] = new String[]{"Añadir >","i",null}; break;
				case 1267: contents[key] = new String[]{"Cambiar >","C",null}; break;
				case 1268: contents[key] = new String[]{"Eliminar","E",null}; break;
				// Same text as 1305 but a different letter: "d" here, "i" there, and 1266 also
				// carries "i". Entries whose texts look alike are told apart by key and letter,
				// not by text.
				case 1269: contents[key] = new String[]{"Añadir","d",null}; break;
				case 1270: contents[key] = new String[]{"Sustituir","R",null}; break;
				case 1271: contents[key] = new String[]{"Predecesor",null,null}; break;
				case 1272: contents[key] = new String[]{"Condición",null,null}; break;
				case 1273: contents[key] = new String[]{"Sucesor",null,null}; break;
				case 1274: contents[key] = new String[]{"Notificación",null,null}; break;
				case 1275: contents[key] = new String[]{"Lista de notificaciones",null,null}; break;
				case 1276: contents[key] = new String[]{"Notificar",null,null}; break;
				// 1277 to 1279 carry the letters "S", "N" and "T". 1308 to 1310 repeat the same
				// three texts with no letter, so the two sets are not interchangeable.
				case 1277: contents[key] = new String[]{"Satisfactorio","S",null}; break;
				case 1278: contents[key] = new String[]{"Anómalo","N",null}; break;
				case 1279: contents[key] = new String[]{"Terminación","T",null}; break;
				case 1280: contents[key] = new String[]{"Tipo",null,null}; break;
				case 1281: contents[key] = new String[]{"Correo electrónico",null,null}; break;
				case 1282: contents[key] = new String[]{"Generar alerta SNMP",null,null}; break;
				case 1283: contents[key] = new String[]{"Usuarios",null,null}; break;
				case 1284: contents[key] = new String[]{"Mensaje actual",null,null}; break;
				case 1285: contents[key] = new String[]{"Editar...","D",null}; break;
				case 1286: contents[key] = new String[]{"Mensaje",null,null}; break;
				case 1287: contents[key] = new String[]{"Parámetros del sistema:",null,null}; break;
				case 1288: contents[key] = new String[]{"Mensaje:",null,null}; break;
				case 1289: contents[key] = new String[]{"Remitente:",null,null}; break;
				case 1290: contents[key] = new String[]{"Asunto:",null,null}; break;
				case 1291: contents[key] = new String[]{"Seleccionar usuarios",null,null}; break;
				case 1292: contents[key] = new String[]{"Usuarios y grupos de depósito disponibles",null,null}; break;
				case 1293: contents[key] = new String[]{"Usuarios y grupos de depósito seleccionados",null,null}; break;
				case 1294: contents[key] = new String[]{"Grupo",null,null}; break;
				case 1295: contents[key] = new String[]{"Usuario",null,null}; break;
				case 1296: contents[key] = new String[]{"Editar mensaje",null,null}; break;
				case 1297: contents[key] = new String[]{"Remitente",null,null}; break;
				case 1298: contents[key] = new String[]{"Asunto",null,null}; break;
				case 1299: contents[key] = new String[]{"Parámetros del sistema",null,null}; break;
				case 1300: contents[key] = new String[]{"Nombre de paso",null,null}; break;
				case 1301: contents[key] = new String[]{"Nombre de proceso",null,null}; break;
				case 1302: contents[key] = new String[]{"Fecha de inicio",null,null}; break;
				case 1303: contents[key] = new String[]{"Hora de inicio",null,null}; break;
				case 1304: contents[key] = new String[]{"Hora de finalización",null,null}; break;
				case 1305: contents[key] = new String[]{"Añadir","i",null}; break;
				case 1306: contents[key] = new String[]{"Servidor de correo",null,null}; break;
				case 1307: contents[key] = new String[]{"Crear acceso directo...","C",null}; break;
				case 1308: contents[key] = new String[]{"Satisfactorio",null,null}; break;
				case 1309: contents[key] = new String[]{"Anómalo",null,null}; break;
				case 1310: contents[key] = new String[]{"Terminación",null,null}; break;
				case 1311: contents[key] = new String[]{"no utilizado 7",null,null}; break;
				case 1312: contents[key] = new String[]{"no utilizado 8",null,null}; break;
				case 1313: contents[key] = new String[]{"El objeto no existe.",null,null}; break;
				case 1314: contents[key] = new String[]{"No es posible añadir la planificación. La nueva planificación es idéntica a una planificación existente.",null,null}; break;
				case 1315: contents[key] = new String[]{"No es posible cambiar la planificación. La planificación modificada es idéntica a una planificación existente.",null,null}; break;
				case 1316: contents[key] = new String[]{"La combinación de fecha de inicio y fecha de finalización no es válida.",null,null}; break;
				case 1317: contents[key] = new String[]{"¿Está seguro de que desea cerrar la ventana sin guardar los datos?",null,null}; break;
				case 1318: contents[key] = new String[]{"Ha cambiado entradas sin seleccionar el botón Añadir o Cambiar.",null,null}; break;
				case 1319: contents[key] = new String[]{"¿Está seguro de que desea cerrar la ventana sin aplicar los cambios a la lista?",null,null}; break;
				case 1320: contents[key] = new String[]{"La ventana es de sólo lectura.",null,null}; break;
				case 1321: contents[key] = new String[]{"Uno o más pasos de los primeros asociados con el proceso se encuentran en estado de producción.",null,null}; break;
				case 1322: contents[key] = new String[]{"El paso se encuentra en estado de producción.",null,null}; break;
				// The literal {0} stays in the stored text, and this method returns it unfilled,
				// so any substitution is up to the caller. 1329, 1446 and 1489 hold the same
				// token, and re-translations keep it as written.
				case 1323: contents[key] = new String[]{"El proceso {0} tiene pasos con planificaciones.",null,null}; break;
				case 1324: contents[key] = new String[]{"¿Desea añadir esta planificación o sustituir las planificaciones asociadas?",null,null}; break;
				case 1325: contents[key] = new String[]{"No ha especificado ningún usuario ni grupos sobre los que notificar.",null,null}; break;
				case 1326: contents[key] = new String[]{"No ha seleccionado ningún servidor de correo.",null,null}; break;
				case 1327: contents[key] = new String[]{"Una o más entradas contienen un valor no válido de <select>.",null,null}; break;
				case 1328: contents[key] = new String[]{"¿Está seguro de que desea guardar los cambios sin estos flujos de tareas?",null,null}; break;
				case 1329: contents[key] = new String[]{"El proceso {0} tiene pasos con notificaciones.",null,null}; break;
				case 1330: contents[key] = new String[]{"¿Desea añadir esta notificación o sustituir las notificaciones asociadas?",null,null}; break;
				case 1331: contents[key] = new String[]{"Área de ejecución",null,null}; break;
				case 1332: contents[key] = new String[]{"Área de ejecución Centro de depósito de datos",null,null}; break;
				case 1333: contents[key] = new String[]{"Definir una área temática",null,null}; break;
				case 1334: contents[key] = new String[]{"Definir una fuente",null,null}; break;
				case 1335: contents[key] = new String[]{"Definir un destino",null,null}; break;
				case 1336: contents[key] = new String[]{"Definir un paso",null,null}; break;
				case 1337: contents[key] = new String[]{"Seleccionar un tipo y un subtipo",null,null}; break;
				case 1338: contents[key] = new String[]{"Enlazar la fuente",null,null}; break;
				case 1339: contents[key] = new String[]{"Enlazar el destino",null,null}; break;
				case 1340: contents[key] = new String[]{"Definir parámetros",null,null}; break;
				case 1341: contents[key] = new String[]{"Planificar el paso",null,null}; break;
				case 1342: contents[key] = new String[]{"No volver a mostrar esta ventana",null,null}; break;
				case 1343: contents[key] = new String[]{"Definir un proceso",null,null}; break;
				case 1344: contents[key] = new String[]{"Área temática - no definida",null,null}; break;
				case 1345: contents[key] = new String[]{"Sin título - Área de ejecución",null,null}; break;
				case 1346: contents[key] = new String[]{"Sin título - Área temática",null,null}; break;
				case 1347: contents[key] = new String[]{"Crear objetos de depósito utilizando el área de ejecución",null,null}; break;
				case 1348: contents[key] = new String[]{"Utilice el área de ejecución como guía a través de las tareas necesarias para crear un proceso básico del Centro de depósito de datos. Mueva el ratón sobre cualquiera de las tareas situadas a la izquierda para ver información sobre la tarea. Pulse sobre una tarea para abrir un cuaderno o una ventana que le ayudará a completar la tarea.",null,null}; break;
				case 1349: contents[key] = new String[]{"En primer lugar, defina un área temática. Un área temática es una agrupación lógica de procesos. Se utilizan temas para agrupar los procesos para un área comercial particular.",null,null}; break;
				case 1350: contents[key] = new String[]{"A continuación, defina un proceso. Un proceso contiene objetos que crean datos de depósito. La mayoría de los procesos tienen una o más fuentes, uno o más pasos y un destino.",null,null}; break;
				case 1351: contents[key] = new String[]{"A continuación, defina una fuente para utilizarla en el proceso. Una fuente de depósito identifica las tablas y archivos que proporcionarán datos para el depósito. Puede utilizar más de una fuente en un proceso.",null,null}; break;
				case 1352: contents[key] = new String[]{"A continuación, defina un destino para utilizarlo en el proceso. Un destino de depósito identifica a los sistemas y bases de datos que el Centro de depósito de datos utiliza para el depósito de datos.",null,null}; break;
				case 1353: contents[key] = new String[]{"A continuación, seleccione un paso para utilizarlo en el proceso. Un paso es una acción que mueve o transforma datos. Puede elegir entre más de treinta pasos diferentes, que incluyen transformaciones de estadísticas, programas de DB2 y duplicación. Utilice esta ventana para seleccionar el paso y el subtipo de paso.",null,null}; break;
				case 1354: contents[key] = new String[]{"A continuación, enlace la fuente al paso. Cuando se enlaza una fuente a un paso, se especifican las tablas fuente de las cuales el paso va a extraer y procesar datos.",null,null}; break;
				case 1355: contents[key] = new String[]{"A continuación, enlace el paso al destino. Cuando se enlaza un paso a un destino, se especifica la tabla del depósito de destino en la cual el paso grabará datos.",null,null}; break;
				case 1356: contents[key] = new String[]{"A continuación, defina los parámetros para el paso. La información proporcionada variará según el tipo de paso que haya seleccionado.",null,null}; break;
				case 1357: contents[key] = new String[]{"Finalmente, planifique la fecha, hora y frecuencia de la ejecución del paso.",null,null}; break;
				case 1358: contents[key] = new String[]{"Para crear un proceso del Centro de depósito de datos debe finalizar todas estas tareas en el orden en que se listan.",null,null}; break;
				case 1359: contents[key] = new String[]{"Para realizar esta tarea desde la vista en árbol del Centro de depósito de datos, pulse el botón derecho del ratón sobre la carpeta Áreas temáticas. A continuación, pulse Definir.",null,null}; break;
				case 1360: contents[key] = new String[]{"Para realizar esta tarea desde la vista en árbol del Centro de depósito de datos, pulse el botón derecho del ratón sobre la carpeta Áreas temáticas. A continuación, pulse el botón derecho sobre un tema y pulse Definir.",null,null}; break;
				case 1361: contents[key] = new String[]{"Para realizar esta tarea desde la vista en árbol del Centro de depósito de datos, pulse el botón derecho del ratón sobre la carpeta Fuentes de depósito. A continuación, pulse Definir.",null,null}; break;
				case 1362: contents[key] = new String[]{"Para realizar esta tarea desde la vista en árbol del Centro de depósito de datos, pulse el botón derecho del ratón sobre la carpeta Destinos de depósito. A continuación, pulse Definir.",null,null}; break;
				case 1363: contents[key] = new String[]{"Para realizar esta tarea desde la vista en árbol del Centro de depósito de datos, pulse el botón derecho del ratón sobre un proceso con el que quiera trabajar y pulse Abrir. Pulse un tipo de paso en la paleta y seleccione un subtipo de paso. A continuación, pulse el lienzo para añadir un paso al proceso.",null,null}; break;
				case 1364: contents[key] = new String[]{"Para realizar esta tarea desde la vista en árbol del Centro de depósito de datos, seleccione el proceso con el que desea trabajar. A continuación, en la estructura de la derecha, pulse el botón derecho del ratón sobre un paso y pulse sobre Cambiar fuente.",null,null}; break;
				case 1365: contents[key] = new String[]{"Para realizar esta tarea desde la vista en árbol del Centro de depósito de datos, seleccione el proceso con el que desea trabajar. A continuación, en la estructura de la derecha, pulse el botón derecho del ratón sobre un paso y pulse sobre Cambiar destino.",null,null}; break;
				case 1366: contents[key] = new String[]{"Para realizar esta tarea desde la vista en árbol del Centro de depósito de datos, seleccione el proceso con el que desea trabajar. A continuación, en la estructura de la derecha, pulse el botón derecho del ratón sobre el paso y pulse sobre Propiedades. Se abrirá el cuaderno Propiedades de paso. Pulse la pestaña Parámetros y añada la información.",null,null}; break;
				case 1367: contents[key] = new String[]{"Para realizar esta tarea desde la vista en árbol del Centro de depósito de datos, pulse el botón derecho del ratón sobre el paso con el que desea trabajar y pulse Planificar. Para poder ejecutar el paso tal como ha planificado, debe promocionarlo a modalidad de producción.",null,null}; break;
				case 1368: contents[key] = new String[]{"Mi área temática",null,null}; break;
				case 1369: contents[key] = new String[]{"Mi proceso",null,null}; break;
				case 1370: contents[key] = new String[]{"Fuente",null,null}; break;
				case 1371: contents[key] = new String[]{"Paso",null,null}; break;
				case 1372: contents[key] = new String[]{"Destino",null,null}; break;
				case 1373: contents[key] = new String[]{"Para definir un proceso, primero debe completar una definición de tema.",null,null}; break;
				case 1374: contents[key] = new String[]{"Para definir una fuente, primero debe completar una definición de proceso.",null,null}; break;
				case 1375: contents[key] = new String[]{"Para definir un destino, primero debe completar una definición de fuente.",null,null}; break;
				case 1376: contents[key] = new String[]{"Para definir un paso, primero debe completar una definición de destino.",null,null}; break;
				case 1377: contents[key] = new String[]{"Para enlazar una fuente con un paso, primero debe completar una definición de paso.",null,null}; break;
				case 1378: contents[key] = new String[]{"Para enlazar un destino con un paso, primero debe enlazar una fuente con un paso.",null,null}; break;
				case 1379: contents[key] = new String[]{"Para definir parámetros para un paso, primero debe enlazar un destino con un paso.",null,null}; break;
				case 1380: contents[key] = new String[]{"Para planificar el paso, primero debe definir parámetros para el paso.",null,null}; break;
				case 1381: contents[key] = new String[]{"El paso no se ha planificado.",null,null}; break;
				case 1382: contents[key] = new String[]{"Enlazar",null,null}; break;
				case 1383: contents[key] = new String[]{"Definir parámetros",null,null}; break;
				// Same text as 1069, kept under its own key.
				case 1384: contents[key] = new String[]{"Planificar",null,null}; break;
				case 1385: contents[key] = new String[]{"Enlazar fuente",null,null}; break;
				case 1386: contents[key] = new String[]{"Enlazar destino",null,null}; break;
				case 1387: contents[key] = new String[]{"Seleccionar paso",null,null}; break;
				case 1388: contents[key] = new String[]{"Navegue hasta el tipo de paso y seleccione el subtipo que desee.",null,null}; break;
				case 1389: contents[key] = new String[]{"Tipos y subtipos de paso.",null,null}; break;
				case 1390: contents[key] = new String[]{"Descripción",null,null}; break;
				case 1391: contents[key] = new String[]{"Debe seleccionar una categoría de paso y un tipo de paso",null,null}; break;
				case 1392: contents[key] = new String[]{"Crear objetos de depósito utilizando el área de ejecución",null,null}; break;
				case 1393: contents[key] = new String[]{"Utilice los pasos que contiene la carpeta Programas y Transformaciones para mover o transformar datos.",null,null}; break;
				case 1394: contents[key] = new String[]{"Expanda esta carpeta y seleccione uno de los programas de DB2 suministrados que desee utilizar para mover o transformar datos en una de las plataformas de DB2. Los programas incluyen las acciones de cargar, exportar, REORG y RUNSTATS.",null,null}; break;
				case 1395: contents[key] = new String[]{"Expanda esta carpeta y seleccione uno de los transformadores suministrados que realizan uno de los siguientes cálculos o pruebas: ANOVA, calcular estadísticas, calcular subtotales, chi cuadrado, correlación, promedio móvil o regresión.",null,null}; break;
				case 1396: contents[key] = new String[]{"Expanda esta carpeta y seleccione el paso de SQL para mover o transformar datos mediante sentencias de SQL.",null,null}; break;
				case 1397: contents[key] = new String[]{"Expanda esta carpeta y seleccione uno de los programas de DB2 suministrados en Visual Warehouse 5.2 para mover o transformar datos. Solamente debe seleccionar este paso si es un usuario de Visual Warehouse 5.2 que desea actualizar al Centro de depósito de datos.",null,null}; break;
				case 1398: contents[key] = new String[]{"Expanda esta carpeta y seleccione uno de los transformadores suministrados que borran datos, cambian valores de una columna de claves, crean una tabla de períodos, invierten los datos de una tabla o agrupan datos en una columna pivote.",null,null}; break;
				case 1399: contents[key] = new String[]{"Expanda esta carpeta y seleccione uno de los programas OLAP suministrados que cargan datos de un archivo o tabla en un servidor OLAP, resumen los datos en un cubo OLAP o trabajan con dimensiones en un cubo.",null,null}; break;
				case 1400: contents[key] = new String[]{"Expanda esta carpeta y seleccione un paso que copie archivos en o desde un sistema principal remoto, transfiera archivos utilizando FTP o someta una corriente de trabajos JCL z/OS.",null,null}; break;
				case 1401: contents[key] = new String[]{"Expanda esta carpeta y seleccione un programa o transformador que haya definido previamente en el Centro de depósito de datos. El programa o transformador puede ser uno que haya creado el usuario o uno que haya adquirido de un proveedor.",null,null}; break;
				case 1402: contents[key] = new String[]{"Expanda esta carpeta y seleccione un programa de DB2 UDB para AS/400.",null,null}; break;
				case 1403: contents[key] = new String[]{"Expanda esta carpeta y seleccione un programa de DB2 UDB para z/OS.",null,null}; break;
				case 1404: contents[key] = new String[]{"Expanda esta carpeta y seleccione un programa de DB2 UDB.",null,null}; break;
				case 1405: contents[key] = new String[]{"Expanda esta carpeta y seleccione uno de los tipos de paso de duplicación: agregado base, cambiar agregado, tabla de etapas, punto en el tiempo o copia de usuario.",null,null}; break;
				case 1406: contents[key] = new String[]{"Archivo",null,null}; break;
				case 1407: contents[key] = new String[]{"Definir archivo fuente de depósito",null,null}; break;
				case 1408: contents[key] = new String[]{"Definir archivo destino de depósito",null,null}; break;
				case 1409: contents[key] = new String[]{"Archivo fuente de depósito",null,null}; break;
				case 1410: contents[key] = new String[]{"Archivo de destino de depósito",null,null}; break;
				case 1411: contents[key] = new String[]{"Parámetros",null,null}; break;
				case 1412: contents[key] = new String[]{"Campos",null,null}; break;
				case 1413: contents[key] = new String[]{"Nombre de archivo",null,null}; break;
				case 1414: contents[key] = new String[]{"Tipo de archivo",null,null}; break;
				case 1415: contents[key] = new String[]{"Carácter delimitador de campo",null,null}; break;
				case 1416: contents[key] = new String[]{"La primera fila contiene nombres de columna","F",null}; break;
				case 1417: contents[key] = new String[]{"Carácter",null,null}; break;
				case 1418: contents[key] = new String[]{"Fijo",null,null}; break;
				// 1419 to 1421 hold the delimiter characters themselves. 1422 holds the bracketed
				// label "[Tabulador]", not a tab character.
				case 1419: contents[key] = new String[]{",",null,null}; break;
				case 1420: contents[key] = new String[]{":",null,null}; break;
				case 1421: contents[key] = new String[]{";",null,null}; break;
				case 1422: contents[key] = new String[]{"[Tabulador]",null,null}; break;
				case 1423: contents[key] = new String[]{"Tipo de transferencia",null,null}; break;
				case 1424: contents[key] = new String[]{"ASCII","A",null}; break;
				case 1425: contents[key] = new String[]{"Binario","B",null}; break;
				// 1426 and 1427 keep SQL type names as written instead of Spanish words.
				case 1426: contents[key] = new String[]{"LONG VARCHAR",null,null}; break;
				case 1427: contents[key] = new String[]{"NUMERIC",null,null}; break;
				case 1428: contents[key] = new String[]{"Importar",null,null}; break;
				case 1429: contents[key] = new String[]{"Añadir a filas existentes",null,null}; break;
				case 1430: contents[key] = new String[]{"Sustituir filas existentes",null,null}; break;
				case 1431: contents[key] = new String[]{"Tipo de creación",null,null}; break;
				case 1432: contents[key] = new String[]{"Copiar archivo -",null,null}; break;
				case 1433: contents[key] = new String[]{"Mover archivo -",null,null}; break;
				case 1434: contents[key] = new String[]{"Nueva fuente de depósito",null,null}; break;
				case 1435: contents[key] = new String[]{"Fuente de depósito actual",null,null}; break;
				case 1436: contents[key] = new String[]{"Buscando fuentes.",null,null}; break;
				case 1437: contents[key] = new String[]{"Cambiando archivo.",null,null}; break;
				case 1438: contents[key] = new String[]{"Nombre de BD",null,null}; break;
				case 1439: contents[key] = new String[]{"No se puede importar el archivo; se necesita un nombre.",null,null}; break;
				case 1440: contents[key] = new String[]{"No se puede localizar el archivo.",null,null}; break;
				case 1441: contents[key] = new String[]{"El archivo no contiene datos.",null,null}; break;
				case 1442: contents[key] = new String[]{"Especifique los campos para este archivo.",null,null}; break;
				case 1443: contents[key] = new String[]{"Error al mover este archivo.",null,null}; break;
				case 1444: contents[key] = new String[]{"Error al copiar este archivo.",null,null}; break;
				case 1445: contents[key] = new String[]{"La fuente o el destino padre de este archivo no es válido o falta.",null,null}; break;
				case 1446: contents[key] = new String[]{"Error al importar el archivo {0}.",null,null}; break;
				case 1447: contents[key] = new String[]{"Error al importar archivos.",null,null}; break;
				case 1448: contents[key] = new String[]{"Nombre(s) de columna no válido(s).",null,null}; break;
				case 1449: contents[key] = new String[]{"Mensaje informativo",null,null}; break;
				case 1450: contents[key] = new String[]{"El Servidor de administración de DB2 (DAS) en el sitio de agente no está catalogado en el cliente del Centro de depósito de datos. Consulte la ayuda en línea para obtener instrucciones sobre cómo catalogar el Servidor de administración de DB2.",null,null}; break;
				case 1451: contents[key] = new String[]{"Importar archivos -",null,null}; break;
				case 1452: contents[key] = new String[]{"Símbolo decimal",null,null}; break;
				case 1453: contents[key] = new String[]{"Punto","P",null}; break;
				case 1454: contents[key] = new String[]{"Coma","C",null}; break;
				case 1455: contents[key] = new String[]{"Explorar archivo",null,null}; break;
				case 1456: contents[key] = new String[]{"Explorar un subconjunto de filas de datos en archivo para determinar el diseño del archivo","X",null}; break;
				case 1457: contents[key] = new String[]{"Explorar todas las filas de datos en archivo para determinar el diseño del archivo","E",null}; break;
				case 1458: contents[key] = new String[]{"Esquema de depósito",null,null}; break;
				case 1459: contents[key] = new String[]{"Esquemas de depósito",null,null}; break;
				// 1460 and 1461 repeat the texts of 1000 and 1001 under separate keys, so a change
				// to one pair does not reach the other.
				case 1460: contents[key] = new String[]{"Nombre de fuente de depósito",null,null}; break;
				case 1461: contents[key] = new String[]{"Nombre de destino de depósito",null,null}; break;
				case 1462: contents[key] = new String[]{"Nombre comercial",null,null}; break;
				case 1463: contents[key] = new String[]{"Tabla de fuente de depósito",null,null}; break;
				case 1464: contents[key] = new String[]{"Vista de fuente de depósito",null,null}; break;
				case 1465: contents[key] = new String[]{"Vista de destino de depósito",null,null}; break;
				case 1466: contents[key] = new String[]{"Definir esquema de depósito",null,null}; break;
				case 1467: contents[key] = new String[]{"Utilizar sólo una base de datos",null,null}; break;
				case 1468: contents[key] = new String[]{"Base de datos de destino de depósito",null,null}; break;
				case 1469: contents[key] = new String[]{"Modelo de esquema de depósito",null,null}; break;
				case 1470: contents[key] = new String[]{"Tablas disponibles",null,null}; break;
				case 1471: contents[key] = new String[]{"Tablas seleccionadas",null,null}; break;
				case 1472: contents[key] = new String[]{"Esquemas de depósito disponibles",null,null}; break;
				case 1473: contents[key] = new String[]{"Esquemas de depósito seleccionados",null,null}; break;
				case 1474: contents[key] = new String[]{"Seleccionar tablas",null,null}; break;
				case 1475: contents[key] = new String[]{"Exportar esquema de depósito",null,null}; break;
				case 1476: contents[key] = new String[]{"Servidor de integración",null,null}; break;
				case 1477: contents[key] = new String[]{"Disponible",null,null}; break;
				case 1478: contents[key] = new String[]{"Seleccionado",null,null}; break;
				// Same text as 1478 under a separate key; changing one does not change the other.
				case 1479: contents[key] = new String[]{"Seleccionado",null,null}; break;
				case 1480: contents[key] = new String[]{"Nombre del catálogo",null,null}; break;
				case 1481: contents[key] = new String[]{"Nombre de esquema de tabla de catálogo",null,null}; break;
				case 1482: contents[key] = new String[]{"El modelo OLAP se denominará igual que el esquema de depósito.",null,null}; break;
				case 1483: contents[key] = new String[]{"Si ya existe un modelo OLAP con dicho nombre, especifique cómo resolver el conflicto de denominación, del modo siguiente:",null,null}; break;
				case 1484: contents[key] = new String[]{"Añadir los datos nuevos al modelo OLAP existente.",null,null}; break;
				case 1485: contents[key] = new String[]{"Visualizar un mensaje y no realizar la exportación.",null,null}; break;
				case 1486: contents[key] = new String[]{"Sobregrabar el modelo existente.",null,null}; break;
				case 1487: contents[key] = new String[]{"Seleccione los esquemas de depósito que desee exportar al catálogo Servidor de integración.",null,null}; break;
				case 1488: contents[key] = new String[]{"¿Desea guardar los últimos cambios en el esquema?",null,null}; break;
				case 1489: contents[key] = new String[]{"El esquema {0} ha cambiado. ¿Desea guardar los cambios?",null,null}; break;
				case 1490: contents[key] = new String[]{"La exportación de los metadatos de esquema al Servidor de Integración OLAP se ha completado.",null,null}; break;
				case 1491: contents[key] = new String[]{"Mostrar columnas",null,null}; break;
				case 1492: contents[key] = new String[]{"Ocultar columnas",null,null}; break;
				case 1493: contents[key] = new String[]{"Propiedades del esquema de depósito",null,null}; break;
				case 1494: contents[key] = new String[]{"Buscando relaciones",null,null}; break;
				case 1495: contents[key] = new String[]{"Buscando enlaces",null,null}; break;
				case 1496: contents[key] = new String[]{"Llenando modelador de esquema",null,null}; break;
				case 1497: contents[key] = new String[]{"Editar",null,null}; break;
				case 1498: contents[key] = new String[]{"Buscar...",null,null}; break;
				case 1499: contents[key] = new String[]{"Buscar siguiente",null,null}; break;
				// The result of getContents3 is returned as it comes. This method stores nothing
				// into contents on this path.
				default: return getContents3(key);
			}
		}
		// The array stored in contents is itself returned, so a caller that writes into it changes
		// what every later call for this key sees. For keys 1000 to 1499 the runtime type is
		// String[], so casting the result to String[] succeeds.
		return contents[key];
	}

    /**
     * Returns the three-slot String array for key i. For keys 1500 to 1994 it builds the array on
     * the first call and caches it in contents[i], so every later call for that key returns the
     * same instance. Slot 0 holds the display text. Slot 1 is either null or a one-letter string
     * whose letter occurs somewhere in slot 0 when case is ignored. Slot 2 is null for every key
     * in this method. contents must be non-null and longer than 1994, or the first access throws
     * NullPointerException or ArrayIndexOutOfBoundsException. The cached array is returned without
     * copying, so a caller that writes into it changes what every later lookup of that key sees.
     */
    private Object[] getContents3(int i) {
        switch (i) {
            // Each case builds its array only while the slot is null. If the slot was filled
            // before this call, that array is returned unchanged and the literal in the case is
            // never used. Setting a slot back to null makes the next call rebuild it from the
            // literal. Two calls for 1500 with nothing cleared in between return the same array
            // object.
            case 1500:  // "Seleccionar todo"
            if (null == contents[i]) {
                // Every array built in this method has exactly three elements. Reading slot 2
                // yields null rather than an exception.
                contents[i] = new String[] 
                {
                  "Seleccionar todo", null, null
                };
            }
            return contents[i];

            case 1501:  // "Deseleccionar todo"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Deseleccionar todo", null, null
                };
            }
            return contents[i];

            // This literal has its accented character typed directly, while many later entries
            // write the same accents as backslash-u escapes. The escaped form gives the same
            // String whatever encoding javac is told to read the file with. The typed form gives
            // the intended text only when the file is compiled in the encoding it was saved in;
            // otherwise the label changes without any error.
            case 1502:  // "Invertir selección"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Invertir selección", null, null
                };
            }
            return contents[i];

            case 1503:  // "Vista"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Vista", null, null
                };
            }
            return contents[i];

            case 1504:  // "Salir"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Salir", null, null
                };
            }
            return contents[i];

            case 1505:  // "Herramienta de unión"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Herramienta de unión", null, null
                };
            }
            return contents[i];

            case 1506:  // "Unión automática"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Unión automática", null, null
                };
            }
            return contents[i];

            case 1507:  // "Añadir tabla"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Añadir tabla", null, null
                };
            }
            return contents[i];

            case 1508:  // "Seleccionar"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Seleccionar", null, null
                };
            }
            return contents[i];

            case 1509:  // "Unir columnas"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Unir columnas", null, null
                };
            }
            return contents[i];

            case 1510:  // "Zoom"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Zoom", null, null
                };
            }
            return contents[i];

            case 1511:  // "Las columnas deben ser visibles en ambas tablas para crear un enlace."
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Las columnas deben ser visibles en ambas tablas para crear un enlace.", null, null
                };
            }
            return contents[i];

            case 1512:  // "Este enlace no se puede crear porque existe una discrepancia en el número o tipo de columnas seleccionadas."
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Este enlace no se puede crear porque existe una discrepancia en el número o tipo de columnas seleccionadas.", null, null
                };
            }
            return contents[i];

            // The {0} token is stored literally; nothing in this method replaces it, so any
            // argument is inserted by whatever formats the text later. Rewording a message in this
            // range must keep each {0}, or the argument disappears from the output.
            case 1513:  // "La clave primaria de depósito para la tabla {0} ya está definida."
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "La clave primaria de depósito para la tabla {0} ya está definida.", null, null
                };
            }
            return contents[i];

            // javac decodes backslash-u escapes inside comments just as it does in code. The
            // escaped forms in trailing comments like this one are therefore harmless. A
            // backslash-u followed by anything other than four hex digits stops compilation, even
            // inside a comment.
            case 1514:  // "La contrase\u00f1a y la contrase\u00f1a de verificaci\u00f3n no coinciden. Por favor, vuelva a entrarlas."
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "La contrase\u00f1a y la contrase\u00f1a de verificaci\u00f3n no coinciden. Por favor, vuelva a entrarlas.", null, null
                };
            }
            return contents[i];

            case 1515:  // "Nombre de columna"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Nombre de columna", null, null
                };
            }
            return contents[i];

            case 1516:  // "Tipo de datos"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Tipo de datos", null, null
                };
            }
            return contents[i];

            case 1517:  // "Longitud"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Longitud", null, null
                };
            }
            return contents[i];

            case 1518:  // "Número de secuencia"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Número de secuencia", null, null
                };
            }
            return contents[i];

            case 1519:  // "Propiedades..."
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Propiedades...", null, null
                };
            }
            return contents[i];

            case 1520:  // "Abrir..."
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Abrir...", null, null
                };
            }
            return contents[i];

            case 1521:  // "Eliminar..."
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Eliminar...", null, null
                };
            }
            return contents[i];

            case 1522:  // "Tabla de dimensi\u00f3n de tiempo"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Tabla de dimensi\u00f3n de tiempo", null, null
                };
            }
            return contents[i];

            case 1523:  // "Tabla de dimensi\u00f3n de contabilidad"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Tabla de dimensi\u00f3n de contabilidad", null, null
                };
            }
            return contents[i];

            case 1524:  // "Enlazar columnas..."
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Enlazar columnas...", null, null
                };
            }
            return contents[i];

            case 1525:  // "Enlazar columnas"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Enlazar columnas", null, null
                };
            }
            return contents[i];

            // Slot 1 holds a capital L, although the text contains only a lowercase l in the
            // middle of the word. Nothing here requires the letter to be the first one or to match
            // the case used in the text.
            case 1526:  // "Enlazar"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Enlazar", "L", null
                };
            }
            return contents[i];

            case 1527:  // "Columnas enlazadas"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Columnas enlazadas", null, null
                };
            }
            return contents[i];

            case 1528:  // "El Centro de depósito de datos no está disponible en este entorno nacional."
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "El Centro de depósito de datos no está disponible en este entorno nacional.", null, null
                };
            }
            return contents[i];

            case 1529:  // "Trabajo en proceso"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Trabajo en proceso", null, null
                };
            }
            return contents[i];

            // Same text and null slot 1 as 1529. 1539, 1540, 1564, 1643 and 1667 likewise repeat
            // 1532, 1533, 1546, 1567 and 1570. Each key holds its own copy, so changing one
            // wording leaves its twin unchanged.
            case 1530:  // "Trabajo en proceso"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Trabajo en proceso", null, null
                };
            }
            return contents[i];

            case 1531:  // "Ejecutar paso nuevo..."
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Ejecutar paso nuevo...", null, null
                };
            }
            return contents[i];

            case 1532:  // "Mostrar anotación cronológica"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Mostrar anotación cronológica", null, null
                };
            }
            return contents[i];

            case 1533:  // "Mostrar estadísticas"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Mostrar estadísticas", null, null
                };
            }
            return contents[i];

            case 1534:  // "Ejecutar ahora"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Ejecutar ahora", null, null
                };
            }
            return contents[i];

            case 1535:  // "Sustituir"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Sustituir", null, null
                };
            }
            return contents[i];

            case 1536:  // "Depurar"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Depurar", null, null
                };
            }
            return contents[i];

            case 1537:  // "Cancelar"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Cancelar", null, null
                };
            }
            return contents[i];

            case 1538:  // "Mostrar progreso"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Mostrar progreso", null, null
                };
            }
            return contents[i];

            case 1539:  // "Mostrar anotación cronológica"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Mostrar anotación cronológica", null, null
                };
            }
            return contents[i];

            case 1540:  // "Mostrar estadísticas"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Mostrar estadísticas", null, null
                };
            }
            return contents[i];

            case 1541:  // "Nombre"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Nombre", null, null
                };
            }
            return contents[i];

            case 1542:  // "Tipo"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Tipo", null, null
                };
            }
            return contents[i];

            case 1543:  // "Nombre de proceso"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Nombre de proceso", null, null
                };
            }
            return contents[i];

            case 1544:  // "Estado"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Estado", null, null
                };
            }
            return contents[i];

            case 1545:  // "ID de ejecución"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "ID de ejecución", null, null
                };
            }
            return contents[i];

            case 1546:  // "Planificado"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Planificado", null, null
                };
            }
            return contents[i];

            case 1547:  // "Completado"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Completado", null, null
                };
            }
            return contents[i];

            case 1548:  // "Nombre de la base de datos fuente"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Nombre de la base de datos fuente", null, null
                };
            }
            return contents[i];

            case 1549:  // "Tipo de base de datos fuente"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Tipo de base de datos fuente", null, null
                };
            }
            return contents[i];

            // The comment above shows the accented character directly, while the literal uses an
            // escape. Both denote the same String, but a plain text search for the comment's
            // wording will not find the literal.
            case 1550:  // "Nombre de destino de depósito"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Nombre de destino de dep\u00f3sito", null, null
                };
            }
            return contents[i];

            case 1551:  // "Nombre de la base de datos de destino"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Nombre de la base de datos de destino", null, null
                };
            }
            return contents[i];

            case 1552:  // "Tipo de base de datos de destino"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Tipo de base de datos de destino", null, null
                };
            }
            return contents[i];

            case 1553:  // "Sitio de agente"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Sitio de agente", null, null
                };
            }
            return contents[i];

            case 1554:  // "Número de reintentos"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Número de reintentos", null, null
                };
            }
            return contents[i];

            case 1555:  // "Programa definido por el usuario"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Programa definido por el usuario", null, null
                };
            }
            return contents[i];

            case 1556:  // "Depurando"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Depurando", null, null
                };
            }
            return contents[i];

            case 1557:  // "Cancelando"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Cancelando", null, null
                };
            }
            return contents[i];

            case 1558:  // "Reintentando"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Reintentando", null, null
                };
            }
            return contents[i];

            case 1559:  // "Llenando"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Llenando", null, null
                };
            }
            return contents[i];

            case 1560:  // "Cancelado"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Cancelado", null, null
                };
            }
            return contents[i];

            case 1561:  // "Aviso"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Aviso", null, null
                };
            }
            return contents[i];

            case 1562:  // "Anómalo"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "An\u00f3malo", null, null
                };
            }
            return contents[i];

            case 1563:  // "Satisfactorio"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Satisfactorio", null, null
                };
            }
            return contents[i];

            case 1564:  // "Planificado"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Planificado", null, null
                };
            }
            return contents[i];

            case 1565:  // "Proceso"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Proceso", null, null
                };
            }
            return contents[i];

            case 1566:  // "Anotación cronológica"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Anotación cronológica", null, null
                };
            }
            return contents[i];

            case 1567:  // "Mostrar detalles"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Mostrar detalles", null, null
                };
            }
            return contents[i];

            case 1568:  // "Eliminar"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Eliminar", null, null
                };
            }
            return contents[i];

            case 1569:  // "Fecha"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Fecha", null, null
                };
            }
            return contents[i];

            case 1570:  // "Hora"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Hora", null, null
                };
            }
            return contents[i];

            case 1571:  // "Tipo de mensaje"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Tipo de mensaje", null, null
                };
            }
            return contents[i];

            case 1572:  // "Número de registro"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Número de registro", null, null
                };
            }
            return contents[i];

            case 1573:  // "Nombre del sistema principal del servidor"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Nombre del sistema principal del servidor", null, null
                };
            }
            return contents[i];

            case 1574:  // "Suceso de tiempo de ejecución"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Suceso de tiempo de ejecuci\u00f3n", null, null
                };
            }
            return contents[i];

            case 1575:  // "Aviso de tiempo de ejecución"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Aviso de tiempo de ejecuci\u00f3n", null, null
                };
            }
            return contents[i];

            case 1576:  // "Error de tiempo de ejecución"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Error de tiempo de ejecuci\u00f3n", null, null
                };
            }
            return contents[i];

            case 1577:  // "Final de lista de mandatos de tiempo de ejecución"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Final de lista de mandatos de tiempo de ejecuci\u00f3n", null, null
                };
            }
            return contents[i];

            case 1578:  // "Final de paso de lista de mandatos de tiempo de ejecución"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Final de paso de lista de mandatos de tiempo de ejecuci\u00f3n", null, null
                };
            }
            return contents[i];

            case 1579:  // "Inicio de paso de lista de mandatos de tiempo de ejecución"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Inicio de paso de lista de mandatos de tiempo de ejecuci\u00f3n", null, null
                };
            }
            return contents[i];

            case 1580:  // "Inicio de lista de mandatos de tiempo de ejecución"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Inicio de lista de mandatos de tiempo de ejecuci\u00f3n", null, null
                };
            }
            return contents[i];

            case 1581:  // "Reintento de árbol de tiempo de ejecución"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Reintento de \u00e1rbol de tiempo de ejecuci\u00f3n", null, null
                };
            }
            return contents[i];

            case 1582:  // "Descomponer árbol de tiempo de ejecución"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Descomponer \u00e1rbol de tiempo de ejecuci\u00f3n", null, null
                };
            }
            return contents[i];

            case 1583:  // "Final de trabajo de tiempo de ejecución"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Final de trabajo de tiempo de ejecuci\u00f3n", null, null
                };
            }
            return contents[i];

            case 1584:  // "Inicio de trabajo de tiempo de ejecución"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Inicio de trabajo de tiempo de ejecuci\u00f3n", null, null
                };
            }
            return contents[i];

            case 1585:  // "Actividad de tiempo de creación"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Actividad de tiempo de creaci\u00f3n", null, null
                };
            }
            return contents[i];

            case 1586:  // "Desconexión de tiempo de creación"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Desconexi\u00f3n de tiempo de creaci\u00f3n", null, null
                };
            }
            return contents[i];

            case 1587:  // "Conexión de tiempo de creación"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Conexi\u00f3n de tiempo de creaci\u00f3n", null, null
                };
            }
            return contents[i];

            case 1588:  // "Error de tiempo de creación"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Error de tiempo de creaci\u00f3n", null, null
                };
            }
            return contents[i];

            case 1589:  // "Aviso de tiempo de creación"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Aviso de tiempo de creaci\u00f3n", null, null
                };
            }
            return contents[i];

            case 1590:  // "Suceso de tiempo de creación"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Suceso de tiempo de creaci\u00f3n", null, null
                };
            }
            return contents[i];

            case 1591:  // "Anotar cronológicamente detalles"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Anotar cronol\u00f3gicamente detalles", null, null
                };
            }
            return contents[i];

            case 1592:  // "Información general"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Informaci\u00f3n general", null, null
                };
            }
            return contents[i];

            // Labels from 1593 to 1635 end in a colon with no trailing space. The colon is part of
            // the stored text, so a value shown after it needs its own separator. Dropping the
            // colon here removes it from the returned text.
            case 1593:  // "Nombre de paso:"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Nombre de paso:", null, null
                };
            }
            return contents[i];

            case 1594:  // "Tipo de paso:"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Tipo de paso:", null, null
                };
            }
            return contents[i];

            case 1595:  // "Nombre de proceso:"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Nombre de proceso:", null, null
                };
            }
            return contents[i];

            case 1596:  // "ID de ejecución:"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "ID de ejecuci\u00f3n:", null, null
                };
            }
            return contents[i];

            case 1597:  // "Número de registro:"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Número de registro:", null, null
                };
            }
            return contents[i];

            case 1598:  // "Fecha:"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Fecha:", null, null
                };
            }
            return contents[i];

            case 1599:  // "Hora:"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Hora:", null, null
                };
            }
            return contents[i];

            case 1600:  // "Tipo de mensaje:"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Tipo de mensaje:", null, null
                };
            }
            return contents[i];

            case 1601:  // "Nombre del sistema principal:"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Nombre del sistema principal:", null, null
                };
            }
            return contents[i];

            case 1602:  // "Información detallada"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Informaci\u00f3n detallada", null, null
                };
            }
            return contents[i];

            case 1603:  // "Submandato:"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Submandato:", null, null
                };
            }
            return contents[i];

            case 1604:  // "Tiempo de paso:"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Tiempo de paso:", null, null
                };
            }
            return contents[i];

            case 1605:  // "Recuento de filas:"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Recuento de filas:", null, null
                };
            }
            return contents[i];

            case 1606:  // "Recuento de bytes:"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Recuento de bytes:", null, null
                };
            }
            return contents[i];

            case 1607:  // "Base de datos de destino:"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Base de datos de destino:", null, null
                };
            }
            return contents[i];

            case 1608:  // "Tipo de destino:"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Tipo de destino:", null, null
                };
            }
            return contents[i];

            case 1609:  // "Base de datos fuente:"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Base de datos fuente:", null, null
                };
            }
            return contents[i];

            case 1610:  // "Tipo de fuente:"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Tipo de fuente:", null, null
                };
            }
            return contents[i];

            case 1611:  // "Tipo de lista de mandatos:"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Tipo de lista de mandatos:", null, null
                };
            }
            return contents[i];

            case 1612:  // "Mandato de trabajo:"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Mandato de trabajo:", null, null
                };
            }
            return contents[i];

            case 1613:  // "Fuente de trabajo:"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Fuente de trabajo:", null, null
                };
            }
            return contents[i];

            case 1614:  // "Usuario:"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Usuario:", null, null
                };
            }
            return contents[i];

            case 1615:  // "ID de suceso:"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "ID de suceso:", null, null
                };
            }
            return contents[i];

            case 1616:  // "Sitio del sistema principal:"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Sitio del sistema principal:", null, null
                };
            }
            return contents[i];

            case 1617:  // "Nombre de EXE:"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Nombre de EXE:", null, null
                };
            }
            return contents[i];

            case 1618:  // "Nombre de método:"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Nombre de m\u00e9todo:", null, null
                };
            }
            return contents[i];

            case 1619:  // "Dominio de error:"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Dominio de error:", null, null
                };
            }
            return contents[i];

            case 1620:  // "Estado de SQL:"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Estado de SQL:", null, null
                };
            }
            return contents[i];

            case 1621:  // "Código de retorno de error 1:"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "C\u00f3digo de retorno de error 1:", null, null
                };
            }
            return contents[i];

            case 1622:  // "Código de retorno de error 2:"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "C\u00f3digo de retorno de error 2:", null, null
                };
            }
            return contents[i];

            case 1623:  // "Mensaje del Centro de depósito de datos"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Mensaje del Centro de dep\u00f3sito de datos", null, null
                };
            }
            return contents[i];

            case 1624:  // "Mensaje del sistema"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Mensaje del sistema", null, null
                };
            }
            return contents[i];

            case 1625:  // "Mensaje de suceso:"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Mensaje de suceso:", null, null
                };
            }
            return contents[i];

            case 1626:  // "Tiempo total:"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Tiempo total:", null, null
                };
            }
            return contents[i];

            case 1627:  // "Retraso de reintento de árbol:"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Retraso de reintento de \u00e1rbol:", null, null
                };
            }
            return contents[i];

            case 1628:  // "Recuento de reintentos de árbol:"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Recuento de reintentos de \u00e1rbol:", null, null
                };
            }
            return contents[i];

            case 1629:  // "Recuento de hojas de árbol:"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Recuento de hojas de \u00e1rbol:", null, null
                };
            }
            return contents[i];

            case 1630:  // "Recuento de niveles de árbol:"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Recuento de niveles de \u00e1rbol:", null, null
                };
            }
            return contents[i];

            case 1631:  // "Mensaje de creación:"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Mensaje de creaci\u00f3n:", null, null
                };
            }
            return contents[i];

            case 1632:  // "Subacción:"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Subacci\u00f3n:", null, null
                };
            }
            return contents[i];

            case 1633:  // "Acción:"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Acci\u00f3n:", null, null
                };
            }
            return contents[i];

            case 1634:  // "Tipo de objeto:"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Tipo de objeto:", null, null
                };
            }
            return contents[i];

            case 1635:  // "Nombre de objeto:"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Nombre de objeto:", null, null
                };
            }
            return contents[i];

            case 1636:  // "Estadísticas"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Estad\u00edsticas", null, null
                };
            }
            return contents[i];

            case 1637:  // "Promedio de tiempo transcurrido"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Promedio de tiempo transcurrido", null, null
                };
            }
            return contents[i];

            case 1638:  // "Promedio de bytes"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Promedio de bytes", null, null
                };
            }
            return contents[i];

            case 1639:  // "Tipo de fuente"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Tipo de fuente", null, null
                };
            }
            return contents[i];

            case 1640:  // "Nombre de fuente"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Nombre de fuente", null, null
                };
            }
            return contents[i];

            case 1641:  // "Tipo de destino"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Tipo de destino", null, null
                };
            }
            return contents[i];

            case 1642:  // "Nombre de destino"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Nombre de destino", null, null
                };
            }
            return contents[i];

            case 1643:  // "Mostrar detalles"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Mostrar detalles", null, null
                };
            }
            return contents[i];

            // Same text as 1920, but slot 1 is null here and R there. Swapping the two keys
            // changes whether a letter is returned.
            case 1644:  // "Restaurar"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Restaurar", null, null
                };
            }
            return contents[i];

            case 1645:  // "Detalles de estadísticas"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Detalles de estad\u00edsticas", null, null
                };
            }
            return contents[i];

            case 1646:  // "Información de resumen"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Informaci\u00f3n de resumen", null, null
                };
            }
            return contents[i];

            case 1647:  // "Primera indicación de la hora:"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Primera indicaci\u00f3n de la hora:", null, null
                };
            }
            return contents[i];

            case 1648:  // "Total satisfactorio:"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Total satisfactorio:", null, null
                };
            }
            return contents[i];

            case 1649:  // "Total anómalo:"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Total an\u00f3malo:", null, null
                };
            }
            return contents[i];

            case 1650:  // "Promedio de tiempo transcurrido:"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Promedio de tiempo transcurrido:", null, null
                };
            }
            return contents[i];

            case 1651:  // "Promedio de filas:"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Promedio de filas:", null, null
                };
            }
            return contents[i];

            case 1652:  // "Promedio de bytes:"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Promedio de bytes:", null, null
                };
            }
            return contents[i];

            case 1653:  // "Filas por minuto:"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Filas por minuto:", null, null
                };
            }
            return contents[i];

            case 1654:  // "Bytes por minuto:"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Bytes por minuto:", null, null
                };
            }
            return contents[i];

            case 1655:  // "Indicación de la hora:"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Indicaci\u00f3n de la hora:", null, null
                };
            }
            return contents[i];

            case 1656:  // "Tiempo transcurrido:"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Tiempo transcurrido:", null, null
                };
            }
            return contents[i];

            case 1657:  // "Filas:"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Filas:", null, null
                };
            }
            return contents[i];

            case 1658:  // "Bytes:"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Bytes:", null, null
                };
            }
            return contents[i];

            case 1659:  // "Extracción rápida"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Extracci\u00f3n r\u00e1pida", null, null
                };
            }
            return contents[i];

            case 1660:  // "Extracción lenta"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Extracci\u00f3n lenta", null, null
                };
            }
            return contents[i];

            case 1661:  // "Extracción amplia"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Extracci\u00f3n amplia", null, null
                };
            }
            return contents[i];

            case 1662:  // "Extracción pequeña"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Extracci\u00f3n peque\u00f1a", null, null
                };
            }
            return contents[i];

            case 1663:  // "Última extracción"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "\u00daltima extracci\u00f3n", null, null
                };
            }
            return contents[i];

            case 1664:  // "Progreso"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Progreso", null, null
                };
            }
            return contents[i];

            case 1665:  // "Obtener recuento de filas"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Obtener recuento de filas", null, null
                };
            }
            return contents[i];

            case 1666:  // "Renovar"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Renovar", null, null
                };
            }
            return contents[i];

            case 1667:  // "Hora"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Hora", null, null
                };
            }
            return contents[i];

            case 1668:  // "Fase"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Fase", null, null
                };
            }
            return contents[i];

            case 1669:  // "Tiempo transcurrido"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Tiempo transcurrido", null, null
                };
            }
            return contents[i];

            case 1670:  // "En proceso"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "En proceso", null, null
                };
            }
            return contents[i];

            // If 250 replaces {0}, the text reads "Recuento de filas actual = 250". The spaces
            // around the equals sign are part of the stored literal.
            case 1671:  // "Recuento de filas actual = {0}"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Recuento de filas actual = {0}", null, null
                };
            }
            return contents[i];

            case 1672:  // "Ejecutar paso nuevo"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Ejecutar paso nuevo", null, null
                };
            }
            return contents[i];

            case 1673:  // "Pasos disponibles"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Pasos disponibles", null, null
                };
            }
            return contents[i];

            case 1674:  // "Pasos seleccionados"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Pasos seleccionados", null, null
                };
            }
            return contents[i];

            case 1675:  // "L\u00edmite de fila"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "L\u00edmite de fila", null, null
                };
            }
            return contents[i];

            case 1676:  // "Modalidad"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Modalidad", null, null
                };
            }
            return contents[i];

            case 1677:  // "Calificador de tabla"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Calificador de tabla", null, null
                };
            }
            return contents[i];

            case 1678:  // "Exportar metadatos"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Exportar metadatos", null, null
                };
            }
            return contents[i];

            // An identifier-style token with no spaces, left untranslated and returned exactly as
            // written.
            case 1679:  // "DWCExport"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "DWCExport", null, null
                };
            }
            return contents[i];

            case 1680:  // "Nombre de archivo"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Nombre de archivo", null, null
                };
            }
            return contents[i];

            case 1681:  // "Objetos disponibles"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Objetos disponibles", null, null
                };
            }
            return contents[i];

            case 1682:  // "Objetos seleccionados"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Objetos seleccionados", null, null
                };
            }
            return contents[i];

            // 1683 and 1684 carry a letter while most entries around them leave slot 1 null.
            // Whether slot 1 is null or a letter is set separately for each key.
            case 1683:  // "Exportar propiedades de fuentes dependientes"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Exportar propiedades de fuentes dependientes", "E", null
                };
            }
            return contents[i];

            case 1684:  // "Incluir planificaciones de procesos"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Incluir planificaciones de procesos", "I", null
                };
            }
            return contents[i];

            case 1685:  // "Archivo"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Archivo", null, null
                };
            }
            return contents[i];

            case 1686:  // "Elegir este archivo para exportar"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Elegir este archivo para exportar", null, null
                };
            }
            return contents[i];

            case 1687:  // "Exportando"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Exportando", null, null
                };
            }
            return contents[i];

            case 1688:  // "archivo"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "archivo", null, null
                };
            }
            return contents[i];

            case 1689:  // "Información de exportación"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Informaci\u00f3n de exportaci\u00f3n", null, null
                };
            }
            return contents[i];

            case 1690:  // "Accediendo a base de datos de control de depósito"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Accediendo a base de datos de control de dep\u00f3sito", null, null
                };
            }
            return contents[i];

            case 1691:  // "Exportación a {0} completada."
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Exportaci\u00f3n a {0} completada.", null, null
                };
            }
            return contents[i];

            case 1692:  // "Consulte {0} para obtener detalles."
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Consulte {0} para obtener detalles.", null, null
                };
            }
            return contents[i];

            case 1693:  // "Código/Subcódigo de retorno:"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "C\u00f3digo/Subc\u00f3digo de retorno:", null, null
                };
            }
            return contents[i];

            case 1694:  // "Mensaje:"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Mensaje:", null, null
                };
            }
            return contents[i];

            // Ends with an equals sign and no trailing space, unlike 1671, which has "= " before
            // its {0}. A value appended directly, such as 17, reads "confirmado =17", so any
            // separator has to be added by whoever builds the line.
            case 1695:  // "Último ID de punto de control confirmado ="
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "\u00daltimo ID de punto de control confirmado =", null, null
                };
            }
            return contents[i];

            case 1696:  // "Los esquemas de depósito no pueden representarse en XML y no se exportarán. ¿Desea continuar?"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Los esquemas de dep\u00f3sito no pueden representarse en XML y no se exportar\u00e1n. \u00bfDesea continuar?", null, null
                };
            }
            return contents[i];

            case 1697:  // "Importar metadatos"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Importar metadatos", null, null
                };
            }
            return contents[i];

            case 1698:  // "Elegir este archivo para importar"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Elegir este archivo para importar", null, null
                };
            }
            return contents[i];

            case 1699:  // "Importando"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Importando", null, null
                };
            }
            return contents[i];

            case 1700:  // "Información de importación"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Informaci\u00f3n de importaci\u00f3n", null, null
                };
            }
            return contents[i];

            case 1701:  // "Importación desde {0} completada."
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Importaci\u00f3n desde {0} completada.", null, null
                };
            }
            return contents[i];

            case 1702:  // "ID de punto de control"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "ID de punto de control", null, null
                };
            }
            return contents[i];

            case 1703:  // "Importar"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Importar", null, null
                };
            }
            return contents[i];

            case 1704:  // "Publicar metadatos"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Publicar metadatos", null, null
                };
            }
            return contents[i];

            case 1705:  // "Nombre del catálogo de información"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Nombre del cat\u00e1logo de informaci\u00f3n", null, null
                };
            }
            return contents[i];

            case 1706:  // "Tipo"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Tipo", null, null
                };
            }
            return contents[i];

            // The text marks this key as unused, yet the case still builds and caches an array. A
            // lookup of 1707 returns a non-null entry like any other key.
            case 1707:  // "No utilizado - disponible"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "No utilizado - disponible", null, null
                };
            }
            return contents[i];

            case 1708:  // "Descripción"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Descripci\u00f3n", null, null
                };
            }
            return contents[i];

            case 1709:  // "Pulse el botón derecho del ratón en el espacio en blanco de la lista de publicaciones para definir una nueva publicación. Pulse el botón derecho del ratón en una publicación seleccionada para cambiar sus propiedades."
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Pulse el bot\u00f3n derecho del rat\u00f3n en el espacio en blanco de la lista de publicaciones para definir una nueva publicaci\u00f3n. Pulse el bot\u00f3n derecho del rat\u00f3n en una publicaci\u00f3n seleccionada para cambiar sus propiedades.", null, null
                };
            }
            return contents[i];

            case 1710:  // "Lista de publicaciones"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Lista de publicaciones", null, null
                };
            }
            return contents[i];

            case 1711:  // "Definición"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Definici\u00f3n", null, null
                };
            }
            return contents[i];

            case 1712:  // "Control"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Control", null, null
                };
            }
            return contents[i];

            case 1713:  // "Publicar en"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Publicar en", null, null
                };
            }
            return contents[i];

            case 1714:  // "Información de publicación"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Informaci\u00f3n de publicaci\u00f3n", null, null
                };
            }
            return contents[i];

            case 1715:  // "Metadatos del Centro de depósito de datos"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Metadatos del Centro de dep\u00f3sito de datos", "M", null
                };
            }
            return contents[i];

            case 1716:  // "Metadatos del Servidor OLAP"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Metadatos del Servidor OLAP", "O", null
                };
            }
            return contents[i];

            case 1717:  // "Publicar metadatos del Centro de depósito de datos"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Publicar metadatos del Centro de dep\u00f3sito de datos", null, null
                };
            }
            return contents[i];

            case 1718:  // "Publicar metadatos del Servidor OLAP"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Publicar metadatos del Servidor OLAP", null, null
                };
            }
            return contents[i];

            case 1719:  // "Objetos"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Objetos", null, null
                };
            }
            return contents[i];

            case 1720:  // "Valores de sincronización"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Valores de sincronizaci\u00f3n", null, null
                };
            }
            return contents[i];

            case 1721:  // "Seleccione los objetos del Centro de depósito de datos para los que desee publicar metadatos."
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Seleccione los objetos del Centro de dep\u00f3sito de datos para los que desee publicar metadatos.", null, null
                };
            }
            return contents[i];

            case 1722:  // "Catálogo de información"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Cat\u00e1logo de informaci\u00f3n", null, null
                };
            }
            return contents[i];

            case 1723:  // "Nombre del catálogo"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Nombre del cat\u00e1logo", null, null
                };
            }
            return contents[i];

            case 1724:  // "ID de usuario de administrador"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "ID de usuario de administrador", null, null
                };
            }
            return contents[i];

            case 1725:  // "Contrase\u00f1a de administrador"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Contrase\u00f1a de administrador", null, null
                };
            }
            return contents[i];

            case 1726:  // "Verificar contrase\u00f1a"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Verificar contrase\u00f1a", null, null
                };
            }
            return contents[i];

            case 1727:  // "Correlacionar tablas fuente con depósito de destino"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Correlacionar tablas fuente con dep\u00f3sito de destino", null, null
                };
            }
            return contents[i];

            case 1728:  // "En el nivel de tabla"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "En el nivel de tabla", "T", null
                };
            }
            return contents[i];

            case 1729:  // "En el nivel de columna"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "En el nivel de columna", "C", null
                };
            }
            return contents[i];

            case 1730:  // "Generar nombres y descripciones de los objetos en el catálogo de información al actualizar"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Generar nombres y descripciones de los objetos en el cat\u00e1logo de informaci\u00f3n al actualizar", "G", null
                };
            }
            return contents[i];

            case 1731:  // "Suprimir los objetos existentes en el catálogo de información antes de actualizar"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Suprimir los objetos existentes en el cat\u00e1logo de informaci\u00f3n antes de actualizar", "D", null
                };
            }
            return contents[i];

            case 1732:  // "Seleccione un archivo que contenga los objetos del Servidor OLAP que desee publicar. De lo contrario, cree una lista de objetos."
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Seleccione un archivo que contenga los objetos del Servidor OLAP que desee publicar. De lo contrario, cree una lista de objetos.", null, null
                };
            }
            return contents[i];

            case 1733:  // "Importar archivo"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Importar archivo", "I", null
                };
            }
            return contents[i];

            case 1734:  // "Crear lista de objetos"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Crear lista de objetos", "C", null
                };
            }
            return contents[i];

            case 1735:  // "Nombre de objeto"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Nombre de objeto", null, null
                };
            }
            return contents[i];

            // The letter in slot 1 is lowercase, while every other letter in this range is
            // uppercase. It is returned exactly as written, with no case conversion.
            case 1736:  // "Añadir"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "A\u00f1adir", "i", null
                };
            }
            return contents[i];

            case 1737:  // "Lista de objetos"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Lista de objetos", null, null
                };
            }
            return contents[i];

            case 1738:  // "Elegir este archivo para publicar"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Elegir este archivo para publicar", null, null
                };
            }
            return contents[i];

            case 1739:  // "Servidor OLAP"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Servidor OLAP", null, null
                };
            }
            return contents[i];

            case 1740:  // "ID de usuario de supervisor"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "ID de usuario de supervisor", null, null
                };
            }
            return contents[i];

            case 1741:  // "Contrase\u00f1a de supervisor"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Contrase\u00f1a de supervisor", null, null
                };
            }
            return contents[i];

            case 1742:  // "La contrase\u00f1a de administrador y la contrase\u00f1a de verificaci\u00f3n no coinciden."
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "La contrase\u00f1a de administrador y la contrase\u00f1a de verificaci\u00f3n no coinciden.", null, null
                };
            }
            return contents[i];

            case 1743:  // "La contrase\u00f1a de supervisor y la contrase\u00f1a de verificaci\u00f3n no coinciden."
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "La contrase\u00f1a de supervisor y la contrase\u00f1a de verificaci\u00f3n no coinciden.", null, null
                };
            }
            return contents[i];

            case 1744:  // "Se ha completado la publicación de metadatos del Servidor OLAP."
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Se ha completado la publicaci\u00f3n de metadatos del Servidor OLAP.", null, null
                };
            }
            return contents[i];

            case 1745:  // "Limitar los niveles de objetos en el árbol"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Limitar los niveles de objetos en el \u00e1rbol", "L", null
                };
            }
            return contents[i];

            case 1746:  // "Limitar el número de dimensiones y miembros para cada nivel"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Limitar el n\u00famero de dimensiones y miembros para cada nivel", "N", null
                };
            }
            return contents[i];

            case 1747:  // "Puede que no se haya instalado el Servidor IBM DB2 OLAP o Essbase o puede que se haya instalado de manera incorrecta."
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Puede que no se haya instalado el Servidor IBM DB2 OLAP o Essbase o puede que se haya instalado de manera incorrecta.", null, null
                };
            }
            return contents[i];

            case 1748:  // "La petición de publicación no ha podido completarse satisfactoriamente."
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "La petici\u00f3n de publicaci\u00f3n no ha podido completarse satisfactoriamente.", null, null
                };
            }
            return contents[i];

            case 1749:  // "Verifique que DB2 Warehouse Manager y IBM DB2 OLAP Server o Essbase estén instalados."
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Verifique que DB2 Warehouse Manager y IBM DB2 OLAP Server o Essbase est\u00e9n instalados.", null, null
                };
            }
            return contents[i];

            case 1750:  // "Verifique que DB2 Warehouse Manager y IBM DB2 OLAP Server o Essbase estén instalados correctamente."
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Verifique que DB2 Warehouse Manager y IBM DB2 OLAP Server o Essbase est\u00e9n instalados correctamente.", null, null
                };
            }
            return contents[i];

            case 1751:  // "Puede que no se haya instalado el Gestor de catálogos de información o puede que se haya instalado de manera incorrecta."
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Puede que no se haya instalado el Gestor de cat\u00e1logos de informaci\u00f3n o puede que se haya instalado de manera incorrecta.", null, null
                };
            }
            return contents[i];

            case 1752:  // "Correlacionar fuente con paso"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Correlacionar fuente con paso", null, null
                };
            }
            return contents[i];

            case 1753:  // "Correlacione las columnas de las tablas fuente de depósito con las columnas de la tabla de destino de depósito."
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Correlacione las columnas de las tablas fuente de dep\u00f3sito con las columnas de la tabla de destino de dep\u00f3sito.", null, null
                };
            }
            return contents[i];

            case 1754:  // "Definición de columna antigua"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Definici\u00f3n de columna antigua", null, null
                };
            }
            return contents[i];

            case 1755:  // "Definición de columna nueva"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Definici\u00f3n de columna nueva", null, null
                };
            }
            return contents[i];

            case 1756:  // "Fuente"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Fuente", null, null
                };
            }
            return contents[i];

            case 1757:  // "Destino"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Destino", null, null
                };
            }
            return contents[i];

            case 1758:  // "Base de datos de control"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Base de datos de control", null, null
                };
            }
            return contents[i];

            case 1759:  // "Nombre del sistema principal del servidor"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Nombre del sistema principal del servidor", null, null
                };
            }
            return contents[i];

            case 1760:  // "Nombre de servicio de servidor"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Nombre de servicio de servidor", null, null
                };
            }
            return contents[i];

            // Differs from 1844 and its copies by having no trailing dots and no letter in slot 1.
            case 1761:  // "Avanzado"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Avanzado", null, null
                };
            }
            return contents[i];

            case 1762:  // "Centro de depósito de datos - Gestión de bases de datos de control"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Centro de dep\u00f3sito de datos - Gesti\u00f3n de bases de datos de control", null, null
                };
            }
            return contents[i];

            case 1763:  // "Base de datos de control actual"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Base de datos de control actual", null, null
                };
            }
            return contents[i];

            case 1764:  // "Base de datos de control nueva"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Base de datos de control nueva", null, null
                };
            }
            return contents[i];

            case 1765:  // "Esquema"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Esquema", null, null
                };
            }
            return contents[i];

            case 1766:  // "ID de usuario"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "ID de usuario", null, null
                };
            }
            return contents[i];

            case 1767:  // "Contrase\u00f1a"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Contrase\u00f1a", null, null
                };
            }
            return contents[i];

            // 1726, 1768 and 1866 share this text. 1767, 1840 and 1865 share theirs, and so do
            // 1766 and 1863. None of them carries a letter in slot 1.
            case 1768:  // "Verificar contrase\u00f1a"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Verificar contrase\u00f1a", null, null
                };
            }
            return contents[i];

            // A shorter form of 1514, without its second sentence; 1742, 1743 and 1867 are further
            // variants. Each is separate text, so rewording one does not carry over to the others.
            case 1769:  // "La contrase\u00f1a y la contrase\u00f1a de verificaci\u00f3n no coinciden."
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "La contrase\u00f1a y la contrase\u00f1a de verificaci\u00f3n no coinciden.", null, null
                };
            }
            return contents[i];

            case 1770:  // "Creación de la base de datos."
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Creaci\u00f3n de la base de datos.", null, null
                };
            }
            return contents[i];

            case 1771:  // "Registro del DSN del sistema."
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Registro del DSN del sistema.", null, null
                };
            }
            return contents[i];

            case 1772:  // "Conexión de la base de datos."
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Conexi\u00f3n de la base de datos.", null, null
                };
            }
            return contents[i];

            case 1773:  // "Inicialización/migración de la base de datos."
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Inicializaci\u00f3n/migraci\u00f3n de la base de datos.", null, null
                };
            }
            return contents[i];

            case 1774:  // "Actualización del registro."
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Actualizaci\u00f3n del registro.", null, null
                };
            }
            return contents[i];

            case 1775:  // "Reiniciando el servidor y anotador cronológico de depósito."
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Reiniciando el servidor y anotador cronol\u00f3gico de dep\u00f3sito.", null, null
                };
            }
            return contents[i];

            case 1776:  // "Satisfactorio."
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Satisfactorio.", null, null
                };
            }
            return contents[i];

            case 1777:  // "Anómalo."
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "An\u00f3malo.", null, null
                };
            }
            return contents[i];

            // Like 1695, the equals sign is the last character, with no space after it.
            case 1778:  // "Código de retorno ="
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "C\u00f3digo de retorno =", null, null
                };
            }
            return contents[i];

            case 1779:  // "Mensajes"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Mensajes", null, null
                };
            }
            return contents[i];

            case 1780:  // "La base de datos ya existe."
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "La base de datos ya existe.", null, null
                };
            }
            return contents[i];

            case 1781:  // "El proceso se ha completado satisfactoriamente."
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "El proceso se ha completado satisfactoriamente.", null, null
                };
            }
            return contents[i];

            case 1782:  // "Deteniendo servidor y anotador cronológico del depósito."
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Deteniendo servidor y anotador cronol\u00f3gico del dep\u00f3sito.", null, null
                };
            }
            return contents[i];

            case 1783:  // "Actualizando configuración de la base de datos."
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Actualizando configuraci\u00f3n de la base de datos.", null, null
                };
            }
            return contents[i];

            case 1784:  // "El proceso no ha finalizado satisfactoriamente."
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "El proceso no ha finalizado satisfactoriamente.", null, null
                };
            }
            return contents[i];

            case 1785:  // "Duplicación"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Duplicaci\u00f3n", null, null
                };
            }
            return contents[i];

            case 1786:  // "Opciones de duplicación"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Opciones de duplicaci\u00f3n", null, null
                };
            }
            return contents[i];

            case 1787:  // "Base de datos de control de duplicación"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Base de datos de control de duplicaci\u00f3n", null, null
                };
            }
            return contents[i];

            case 1788:  // "Tipo de base de datos"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Tipo de base de datos", null, null
                };
            }
            return contents[i];

            case 1789:  // "Calificador de Apply"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Calificador de Apply", null, null
                };
            }
            return contents[i];

            case 1790:  // "Nombre de conjunto de suscripciones"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Nombre de conjunto de suscripciones", null, null
                };
            }
            return contents[i];

            case 1791:  // "Nombre de suceso"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Nombre de suceso", null, null
                };
            }
            return contents[i];

            // The unit, minutes, is fixed in the label; the text has no number and no placeholder.
            case 1792:  // "Factor de bloqueo (minutos)"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Factor de bloqueo (minutos)", null, null
                };
            }
            return contents[i];

            case 1793:  // "Final de período"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Final de per\u00edodo", null, null
                };
            }
            return contents[i];

            case 1794:  // "Sentencia WHERE"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Sentencia WHERE", null, null
                };
            }
            return contents[i];

            case 1795:  // "Sentencia GROUPBY"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Sentencia GROUPBY", null, null
                };
            }
            return contents[i];

            case 1796:  // "Añadir columna calculada..."
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "A\u00f1adir columna calculada...", "A", null
                };
            }
            return contents[i];

            case 1797:  // "Crear SQL..."
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Crear SQL...", "C", null
                };
            }
            return contents[i];

            case 1798:  // "Editar"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Editar", "E", null
                };
            }
            return contents[i];

            case 1799:  // "Borrar"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Borrar", "B", null
                };
            }
            return contents[i];

            // Same text as 1797, but slot 1 holds R instead of C. The two keys display alike yet
            // are not interchangeable, and editing one leaves the other as it is.
            case 1800:  // "Crear SQL..."
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Crear SQL...", "R", null
                };
            }
            return contents[i];

            case 1801:  // "Editar"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Editar", "I", null
                };
            }
            return contents[i];

            // Same text as 1799 and 1825, but slot 1 holds R where those two hold B.
            case 1802:  // "Borrar"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Borrar", "R", null
                };
            }
            return contents[i];

            case 1803:  // "Opciones de tabla de etapas..."
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Opciones de tabla de etapas...", "O", null
                };
            }
            return contents[i];

            case 1804:  // "Opciones de tabla de etapas"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Opciones de tabla de etapas", null, null
                };
            }
            return contents[i];

            case 1805:  // "Registrar como fuente de duplicación externo"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Registrar como fuente de duplicaci\u00f3n externo", "E", null
                };
            }
            return contents[i];

            case 1806:  // "Registrar como tabla de etapas interna"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Registrar como tabla de etapas interna", "I", null
                };
            }
            return contents[i];

            case 1807:  // "Columnas de unidad de trabajo (UOW)"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Columnas de unidad de trabajo (UOW)", "U", null
                };
            }
            return contents[i];

            case 1808:  // "CCD condensado"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "CCD condensado", null, null
                };
            }
            return contents[i];

            case 1809:  // "CCD completado"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "CCD completado", null, null
                };
            }
            return contents[i];

            case 1810:  // "S\u00ed"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "S\u00ed", "S", null
                };
            }
            return contents[i];

            // The letter is O, the second character of the text, not the initial N. The letter is
            // stored, not derived from the text, so rewording the text does not update it.
            case 1811:  // "No"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "No", "O", null
                };
            }
            return contents[i];

            case 1812:  // "antes"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "antes", null, null
                };
            }
            return contents[i];

            case 1813:  // "después"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "despu\u00e9s", null, null
                };
            }
            return contents[i];

            // This is a fixed token ending in an underscore rather than a translated label. It is
            // returned character for character, so any change to case, spacing or the underscore
            // alters the token itself.
            case 1814:  // "IBMSNAP_"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "IBMSNAP_", null, null
                };
            }
            return contents[i];

            case 1815:  // "No se puede enlazar a un recurso de datos habilitado sin duplicación"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "No se puede enlazar a un recurso de datos habilitado sin duplicaci\u00f3n", null, null
                };
            }
            return contents[i];

            case 1816:  // "No se puede enlazar con una tabla de destino creada que no sea de Visual Warehouse"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "No se puede enlazar con una tabla de destino creada que no sea de Visual Warehouse", null, null
                };
            }
            return contents[i];

            case 1817:  // "No se puede enlazar con una tabla de destino sin columnas"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "No se puede enlazar con una tabla de destino sin columnas", null, null
                };
            }
            return contents[i];

            // Repeats 1790 exactly, including the null slot 1.
            case 1818:  // "Nombre de conjunto de suscripciones"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Nombre de conjunto de suscripciones", null, null
                };
            }
            return contents[i];

            case 1819:  // "No se puede importar el archivo - Son necesarios el nombre del sistema, el ID de usuario y la contrase\u00f1a"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "No se puede importar el archivo - Son necesarios el nombre del sistema, el ID de usuario y la contrase\u00f1a", null, null
                };
            }
            return contents[i];

            case 1820:  // "No se puede enlazar con una tabla que no tenga clave primaria"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "No se puede enlazar con una tabla que no tenga clave primaria", null, null
                };
            }
            return contents[i];

            // The 18 is fixed text. Nothing in this method checks a name length, so the number
            // shown is only what is typed here.
            case 1821:  // "No se puede enlazar con un tabla cuyo nombre tenga más de 18 caracteres"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "No se puede enlazar con un tabla cuyo nombre tenga m\u00e1s de 18 caracteres", null, null
                };
            }
            return contents[i];

            case 1822:  // "No se puede tener una columna de imagen anterior únicamente - se ha añadido una columna de imagen posterior"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "No se puede tener una columna de imagen anterior \u00fanicamente - se ha a\u00f1adido una columna de imagen posterior", null, null
                };
            }
            return contents[i];

            // Same text as 1829, except that 1829 leaves slot 1 null. It also lacks the trailing
            // dots that 1797 and 1800 have.
            case 1823:  // "Crear SQL"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Crear SQL", "C", null
                };
            }
            return contents[i];

            case 1824:  // "Editar"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Editar", "E", null
                };
            }
            return contents[i];

            case 1825:  // "Borrar"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Borrar", "B", null
                };
            }
            return contents[i];

            case 1826:  // "Probar"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Probar", "P", null
                };
            }
            return contents[i];

            case 1827:  // "No podrá utilizar SQL Assist después de editar SQL. ¿Desea continuar?"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "No podr\u00e1 utilizar SQL Assist despu\u00e9s de editar SQL. \u00bfDesea continuar?", null, null
                };
            }
            return contents[i];

            case 1828:  // "Sentencia de SQL"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Sentencia de SQL", null, null
                };
            }
            return contents[i];

            case 1829:  // "Crear SQL"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Crear SQL", null, null
                };
            }
            return contents[i];

            case 1830:  // "Series de caracteres"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Series de caracteres", null, null
                };
            }
            return contents[i];

            case 1831:  // "Columna"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Columna", null, null
                };
            }
            return contents[i];

            case 1832:  // "Registro"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Registro", null, null
                };
            }
            return contents[i];

            case 1833:  // "Coma decimal"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Coma decimal", null, null
                };
            }
            return contents[i];

            case 1834:  // "Parámetros de MODSTRING de tipo"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Par\u00e1metros de MODSTRING de tipo", "T", null
                };
            }
            return contents[i];

            case 1835:  // "Especificar el formato libre MODSTRING"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Especificar el formato libre MODSTRING", "P", null
                };
            }
            return contents[i];

            // Shares the letter P with 1835, the entry just before it. Nothing in this method
            // keeps letters distinct between entries.
            case 1836:  // "Especificar s\u00f3lo los delimitadores de MODSTRING"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Especificar s\u00f3lo los delimitadores de MODSTRING", "P", null
                };
            }
            return contents[i];

            case 1837:  // "Delimitador de columna"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Delimitador de columna", null, null
                };
            }
            return contents[i];

            case 1838:  // "No se pueden enlazar objetos que sean del mismo tipo"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "No se pueden enlazar objetos que sean del mismo tipo", null, null
                };
            }
            return contents[i];

            case 1839:  // "Usuario"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Usuario", null, null
                };
            }
            return contents[i];

            case 1840:  // "Contrase\u00f1a"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Contrase\u00f1a", null, null
                };
            }
            return contents[i];

            case 1841:  // "Conexión al Centro de depósito de datos"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Conexi\u00f3n al Centro de dep\u00f3sito de datos", null, null
                };
            }
            return contents[i];

            case 1842:  // "No se pueden leer las propiedades del paso {0}. Se vuelve a los valores por omisión."
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "No se pueden leer las propiedades del paso {0}. Se vuelve a los valores por omisi\u00f3n.", null, null
                };
            }
            return contents[i];

            case 1843:  // "No se puede migrar el paso {0}. Se vuelve a los valores por omisión."
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "No se puede migrar el paso {0}. Se vuelve a los valores por omisi\u00f3n.", null, null
                };
            }
            return contents[i];

            // 1844, 1847, 1852 and 1860 hold identical text and letter, yet each builds its own
            // array. The returned arrays are equal element by element, so Arrays.equals is true,
            // but == between any two of them is false.
            case 1844:  // "Avanzado..."
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Avanzado...", "A", null
                };
            }
            return contents[i];

            case 1845:  // "Utilizando espacio de tabla temporal del sistema"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Utilizando espacio de tabla temporal del sistema", null, null
                };
            }
            return contents[i];

            case 1846:  // "Utilizando índice"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Utilizando \u00edndice", null, null
                };
            }
            return contents[i];

            case 1847:  // "Avanzado..."
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Avanzado...", "A", null
                };
            }
            return contents[i];

            case 1848:  // "Delimitadores"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Delimitadores", null, null
                };
            }
            return contents[i];

            // 1831, 1849 and 1857 share this text. So do 1830, 1850 and 1858, then 1833, 1851 and
            // 1859, and finally 1848 and 1856. Each is a separate entry with a null slot 1.
            case 1849:  // "Columna"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Columna", null, null
                };
            }
            return contents[i];

            case 1850:  // "Series de caracteres"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Series de caracteres", null, null
                };
            }
            return contents[i];

            case 1851:  // "Coma decimal"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Coma decimal", null, null
                };
            }
            return contents[i];

            case 1852:  // "Avanzado..."
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Avanzado...", "A", null
                };
            }
            return contents[i];

            case 1853:  // "El archivo {0} será sustituido. ¿Desea continuar?"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "El archivo {0} ser\u00e1 sustituido. \u00bfDesea continuar?", null, null
                };
            }
            return contents[i];

            case 1854:  // "El archivo {0} no puede abrirse. Entre un nombre de archivo válido."
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "El archivo {0} no puede abrirse. Entre un nombre de archivo v\u00e1lido.", null, null
                };
            }
            return contents[i];

            case 1855:  // "Modalidad de carga"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Modalidad de carga", null, null
                };
            }
            return contents[i];

            case 1856:  // "Delimitadores"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Delimitadores", null, null
                };
            }
            return contents[i];

            case 1857:  // "Columna"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Columna", null, null
                };
            }
            return contents[i];

            case 1858:  // "Series de caracteres"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Series de caracteres", null, null
                };
            }
            return contents[i];

            case 1859:  // "Coma decimal"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Coma decimal", null, null
                };
            }
            return contents[i];

            case 1860:  // "Avanzado..."
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Avanzado...", "A", null
                };
            }
            return contents[i];

            case 1861:  // "Cambiar ID de usuario y contrase\u00f1a"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Cambiar ID de usuario y contrase\u00f1a", null, null
                };
            }
            return contents[i];

            case 1862:  // "Cambiar ID de usuario"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Cambiar ID de usuario", "U", null
                };
            }
            return contents[i];

            case 1863:  // "ID de usuario"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "ID de usuario", null, null
                };
            }
            return contents[i];

            case 1864:  // "Cambiar contrase\u00f1a"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Cambiar contrase\u00f1a", "C", null
                };
            }
            return contents[i];

            case 1865:  // "Contrase\u00f1a"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Contrase\u00f1a", null, null
                };
            }
            return contents[i];

            case 1866:  // "Verificar contrase\u00f1a"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Verificar contrase\u00f1a", null, null
                };
            }
            return contents[i];

            case 1867:  // "Las contrase\u00f1as entradas no coinciden y se han eliminado."
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Las contrase\u00f1as entradas no coinciden y se han eliminado.", null, null
                };
            }
            return contents[i];

            case 1868:  // "Establecer ID de usuario y contrase\u00f1a"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Establecer ID de usuario y contrase\u00f1a", null, null
                };
            }
            return contents[i];

            case 1869:  // "No se puede correlacionar más de una columna fuente con una columna de destino."
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "No se puede correlacionar m\u00e1s de una columna fuente con una columna de destino.", null, null
                };
            }
            return contents[i];

            case 1870:  // "No se puede correlacionar más de una columna de destino con una columna fuente."
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "No se puede correlacionar m\u00e1s de una columna de destino con una columna fuente.", null, null
                };
            }
            return contents[i];

            case 1871:  // "No hay ninguna correlación de columnas fuente disponible. Sólo puede modificar los atributos de la columna de destino."
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "No hay ninguna correlaci\u00f3n de columnas fuente disponible. S\u00f3lo puede modificar los atributos de la columna de destino.", null, null
                };
            }
            return contents[i];

            case 1872:  // "SQL"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "SQL", null, null
                };
            }
            return contents[i];

            case 1873:  // "Programas SQL"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Programas SQL", null, null
                };
            }
            return contents[i];

            case 1874:  // "No se puede eliminar el área temática {0}."
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "No se puede eliminar el \u00e1rea tem\u00e1tica {0}.", null, null
                };
            }
            return contents[i];

            // Begins with {0}, so the argument comes first in the sentence. The closing colon is
            // part of the stored text.
            case 1875:  // "{0} contiene los procesos siguientes:"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "{0} contiene los procesos siguientes:", null, null
                };
            }
            return contents[i];

            case 1876:  // "Primero debe eliminar estos procesos para poder eliminar {0}."
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Primero debe eliminar estos procesos para poder eliminar {0}.", null, null
                };
            }
            return contents[i];

            case 1877:  // "No se puede eliminar el proceso {0}."
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "No se puede eliminar el proceso {0}.", null, null
                };
            }
            return contents[i];

            case 1878:  // "{0} contiene los pasos siguientes:"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "{0} contiene los pasos siguientes:", null, null
                };
            }
            return contents[i];

            case 1879:  // "Primero debe eliminar estos pasos para poder eliminar {0}."
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Primero debe eliminar estos pasos para poder eliminar {0}.", null, null
                };
            }
            return contents[i];

            case 1880:  // "El paso {0} no se puede eliminar."
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "El paso {0} no se puede eliminar.", null, null
                };
            }
            return contents[i];

            case 1881:  // "La tabla de destino para {0} está enlazada como fuente a los pasos siguientes:"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "La tabla de destino para {0} est\u00e1 enlazada como fuente a los pasos siguientes:", null, null
                };
            }
            return contents[i];

            case 1882:  // "Primero debe eliminar el enlace con estos pasos para poder eliminar {0}."
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Primero debe eliminar el enlace con estos pasos para poder eliminar {0}.", null, null
                };
            }
            return contents[i];

            case 1883:  // "La tabla fuente {0} no se puede eliminar."
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "La tabla fuente {0} no se puede eliminar.", null, null
                };
            }
            return contents[i];

            case 1884:  // "{0} está enlazada como fuente a los pasos siguientes:"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "{0} est\u00e1 enlazada como fuente a los pasos siguientes:", null, null
                };
            }
            return contents[i];

            // Repeats 1882 word for word. Likewise 1889 repeats 1884, 1899 and 1900 repeat 1893
            // and 1895, 1902 repeats 1897, and 1911 repeats 1879. Each key still builds its own
            // array.
            case 1885:  // "Primero debe eliminar el enlace con estos pasos para poder eliminar {0}."
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Primero debe eliminar el enlace con estos pasos para poder eliminar {0}.", null, null
                };
            }
            return contents[i];

            case 1886:  // "La vista de fuente {0} no se puede eliminar."
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "La vista de fuente {0} no se puede eliminar.", null, null
                };
            }
            return contents[i];

            case 1887:  // "El archivo fuente {0} no se puede eliminar."
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "El archivo fuente {0} no se puede eliminar.", null, null
                };
            }
            return contents[i];

            case 1888:  // "La tabla de destino {0} no se puede eliminar."
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "La tabla de destino {0} no se puede eliminar.", null, null
                };
            }
            return contents[i];

            case 1889:  // "{0} está enlazada como fuente a los pasos siguientes:"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "{0} est\u00e1 enlazada como fuente a los pasos siguientes:", null, null
                };
            }
            return contents[i];

            case 1890:  // "{0} está enlazada como destino a los pasos siguientes:"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "{0} est\u00e1 enlazada como destino a los pasos siguientes:", null, null
                };
            }
            return contents[i];

            case 1891:  // "El archivo de destino {0} no se puede eliminar."
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "El archivo de destino {0} no se puede eliminar.", null, null
                };
            }
            return contents[i];

            case 1892:  // "La fuente {0} no se puede eliminar."
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "La fuente {0} no se puede eliminar.", null, null
                };
            }
            return contents[i];

            case 1893:  // "{0} contiene las tablas siguientes:"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "{0} contiene las tablas siguientes:", null, null
                };
            }
            return contents[i];

            case 1894:  // "{0} contiene las vistas siguientes:"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "{0} contiene las vistas siguientes:", null, null
                };
            }
            return contents[i];

            case 1895:  // "{0} contiene los archivos siguientes:"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "{0} contiene los archivos siguientes:", null, null
                };
            }
            return contents[i];

            case 1896:  // "Primero debe eliminar esta tablas y vistas para poder eliminar {0}."
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Primero debe eliminar esta tablas y vistas para poder eliminar {0}.", null, null
                };
            }
            return contents[i];

            case 1897:  // "Primero debe eliminar estos archivos para poder eliminar {0}."
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Primero debe eliminar estos archivos para poder eliminar {0}.", null, null
                };
            }
            return contents[i];

            case 1898:  // "El destino {0} no se puede eliminar."
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "El destino {0} no se puede eliminar.", null, null
                };
            }
            return contents[i];

            case 1899:  // "{0} contiene las tablas siguientes:"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "{0} contiene las tablas siguientes:", null, null
                };
            }
            return contents[i];

            case 1900:  // "{0} contiene los archivos siguientes:"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "{0} contiene los archivos siguientes:", null, null
                };
            }
            return contents[i];

            case 1901:  // "Primero debe eliminar estas tablas para poder eliminar {0}."
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Primero debe eliminar estas tablas para poder eliminar {0}.", null, null
                };
            }
            return contents[i];

            case 1902:  // "Primero debe eliminar estos archivos para poder eliminar {0}."
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Primero debe eliminar estos archivos para poder eliminar {0}.", null, null
                };
            }
            return contents[i];

            case 1903:  // "El sitio de agente {0} no se puede eliminar."
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "El sitio de agente {0} no se puede eliminar.", null, null
                };
            }
            return contents[i];

            case 1904:  // "{0} se utiliza para ejecutar los pasos siguientes:"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "{0} se utiliza para ejecutar los pasos siguientes:", null, null
                };
            }
            return contents[i];

            case 1905:  // "Primero debe cambiar estos pasos para que se ejecuten en otro sitio de agente para poder eliminar {0}."
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Primero debe cambiar estos pasos para que se ejecuten en otro sitio de agente para poder eliminar {0}.", null, null
                };
            }
            return contents[i];

            case 1906:  // "El grupo de programas {0} no se puede eliminar."
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "El grupo de programas {0} no se puede eliminar.", null, null
                };
            }
            return contents[i];

            case 1907:  // "{0} contiene los programas siguientes:"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "{0} contiene los programas siguientes:", null, null
                };
            }
            return contents[i];

            case 1908:  // "Primero debe eliminar estas tablas para poder eliminar {0}."
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Primero debe eliminar estas tablas para poder eliminar {0}.", null, null
                };
            }
            return contents[i];

            case 1909:  // "El programa {0} no se puede eliminar."
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "El programa {0} no se puede eliminar.", null, null
                };
            }
            return contents[i];

            case 1910:  // "{0} se utiliza en los pasos siguientes:"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "{0} se utiliza en los pasos siguientes:", null, null
                };
            }
            return contents[i];

            case 1911:  // "Primero debe eliminar estos pasos para poder eliminar {0}."
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Primero debe eliminar estos pasos para poder eliminar {0}.", null, null
                };
            }
            return contents[i];

            case 1912:  // "El grupo de depósito {0} no se puede eliminar."
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "El grupo de dep\u00f3sito {0} no se puede eliminar.", null, null
                };
            }
            return contents[i];

            case 1913:  // "{0} contiene los usuarios siguientes:"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "{0} contiene los usuarios siguientes:", null, null
                };
            }
            return contents[i];

            case 1914:  // "Primero debe eliminar estos usuarios para poder eliminar {0}."
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Primero debe eliminar estos usuarios para poder eliminar {0}.", null, null
                };
            }
            return contents[i];

            case 1915:  // "Esta acción requiere que se guarde la tabla. ¿Desea guardar la tabla?"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Esta acci\u00f3n requiere que se guarde la tabla. \u00bfDesea guardar la tabla?", null, null
                };
            }
            return contents[i];

            case 1916:  // "{0} tiene campos no válidos."
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "{0} tiene campos no v\u00e1lidos.", null, null
                };
            }
            return contents[i];

            case 1917:  // "El campo {0} es demasiado largo."
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "El campo {0} es demasiado largo.", null, null
                };
            }
            return contents[i];

            case 1918:  // "Debe corregir estos campos para guardar el {0}."
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Debe corregir estos campos para guardar el {0}.", null, null
                };
            }
            return contents[i];

            case 1919:  // "Número de confirmaciones"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "N\u00famero de confirmaciones", null, null
                };
            }
            return contents[i];

            case 1920:  // "Restaurar"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Restaurar", "R", null
                };
            }
            return contents[i];

            case 1921:  // "Parámetros disponibles"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Par\u00e1metros disponibles", null, null
                };
            }
            return contents[i];

            case 1922:  // "Parámetros seleccionados"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Par\u00e1metros seleccionados", null, null
                };
            }
            return contents[i];

            case 1923:  // "SAP"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "SAP", null, null
                };
            }
            return contents[i];

            case 1924:  // "Subtipo de SAP"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Subtipo de SAP", null, null
                };
            }
            return contents[i];

            case 1925:  // "Descripción de subtipo de SAP"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Descripci\u00f3n de subtipo de SAP", null, null
                };
            }
            return contents[i];

            case 1926:  // "Parámetros de entrada"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Par\u00e1metros de entrada", null, null
                };
            }
            return contents[i];

            case 1927:  // "Parámetros de salida"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Par\u00e1metros de salida", null, null
                };
            }
            return contents[i];

            case 1928:  // "Es obligatorio"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Es obligatorio", null, null
                };
            }
            return contents[i];

            case 1929:  // "Parámetro"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Par\u00e1metro", null, null
                };
            }
            return contents[i];

            // This entry and 1931 repeat 1516 and 1517 exactly. They are still independent keys
            // with their own arrays.
            case 1930:  // "Tipo de datos"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Tipo de datos", null, null
                };
            }
            return contents[i];

            case 1931:  // "Longitud"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Longitud", null, null
                };
            }
            return contents[i];

            case 1932:  // "Precisión"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Precisi\u00f3n", null, null
                };
            }
            return contents[i];

            case 1933:  // "Escala"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Escala", null, null
                };
            }
            return contents[i];

            case 1934:  // "Por omisión"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Por omisi\u00f3n", null, null
                };
            }
            return contents[i];

            case 1935:  // "Valor"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Valor", null, null
                };
            }
            return contents[i];

            case 1936:  // "SAP Data Extract"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "SAP Data Extract", null, null
                };
            }
            return contents[i];

            case 1937:  // "SAP Data Extract extrae datos de un objeto comercial SAP R/3 e inserta los datos en una tabla de destino del depósito de datos."
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "SAP Data Extract extrae datos de un objeto comercial SAP R/3 e inserta los datos en una tabla de destino del dep\u00f3sito de datos.", null, null
                };
            }
            return contents[i];

            case 1938:  // "No se puede crear la correlación de columnas. Faltan la fuente y el destino."
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "No se puede crear la correlaci\u00f3n de columnas. Faltan la fuente y el destino.", null, null
                };
            }
            return contents[i];

            case 1939:  // "No se puede crear la correlación de columnas. Falta la fuente"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "No se puede crear la correlaci\u00f3n de columnas. Falta la fuente", null, null
                };
            }
            return contents[i];

            case 1940:  // "No se puede crear la correlación de columnas. Falta el destino"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "No se puede crear la correlaci\u00f3n de columnas. Falta el destino", null, null
                };
            }
            return contents[i];

            case 1941:  // "No se ha podido analizar el objeto comercial."
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "No se ha podido analizar el objeto comercial.", null, null
                };
            }
            return contents[i];

            case 1942:  // "No se han podido obtener los atributos de tabla de destino."
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "No se han podido obtener los atributos de tabla de destino.", null, null
                };
            }
            return contents[i];

            case 1943:  // "Fuente de depósito"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Fuente de dep\u00f3sito", null, null
                };
            }
            return contents[i];

            case 1944:  // "Fuente de SAP"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Fuente de SAP", null, null
                };
            }
            return contents[i];

            case 1945:  // "Objetos comerciales"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Objetos comerciales", null, null
                };
            }
            return contents[i];

            case 1946:  // "Tipo de conexión"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Tipo de conexi\u00f3n", null, null
                };
            }
            return contents[i];

            case 1947:  // "Servidor de aplicaciones"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Servidor de aplicaciones", null, null
                };
            }
            return contents[i];

            case 1948:  // "Grupo de servidores"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Grupo de servidores", null, null
                };
            }
            return contents[i];

            case 1949:  // "Información de servidor"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Informaci\u00f3n de servidor", null, null
                };
            }
            return contents[i];

            case 1950:  // "Número de sistema"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "N\u00famero de sistema", null, null
                };
            }
            return contents[i];

            case 1951:  // "Sistema principal de pasarela"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Sistema principal de pasarela", null, null
                };
            }
            return contents[i];

            case 1952:  // "Servicio de pasarela"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Servicio de pasarela", null, null
                };
            }
            return contents[i];

            case 1953:  // "Destino"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Destino", null, null
                };
            }
            return contents[i];

            case 1954:  // "Información del usuario"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Informaci\u00f3n del usuario", null, null
                };
            }
            return contents[i];

            case 1955:  // "Número de cliente"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "N\u00famero de cliente", null, null
                };
            }
            return contents[i];

            case 1956:  // "ID de sistema"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "ID de sistema", null, null
                };
            }
            return contents[i];

            case 1957:  // "Servidor de mensajes"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Servidor de mensajes", null, null
                };
            }
            return contents[i];

            case 1958:  // "Nombre de grupo"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Nombre de grupo", null, null
                };
            }
            return contents[i];

            case 1959:  // "Objetos comerciales disponibles"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Objetos comerciales disponibles", null, null
                };
            }
            return contents[i];

            case 1960:  // "Objetos comerciales seleccionados"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Objetos comerciales seleccionados", null, null
                };
            }
            return contents[i];

            case 1961:  // "Objetos comerciales fuente"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Objetos comerciales fuente", null, null
                };
            }
            return contents[i];

            case 1962:  // "Parámetros"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Par\u00e1metros", null, null
                };
            }
            return contents[i];

            case 1963:  // "Correlación de parámetros"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Correlaci\u00f3n de par\u00e1metros", null, null
                };
            }
            return contents[i];

            case 1964:  // "Nombre de parámetro"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Nombre de par\u00e1metro", null, null
                };
            }
            return contents[i];

            case 1965:  // "Es clave"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Es clave", null, null
                };
            }
            return contents[i];

            case 1966:  // "Correlacionar campos de clave con parámetros de exportación"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Correlacionar campos de clave con par\u00e1metros de exportaci\u00f3n", null, null
                };
            }
            return contents[i];

            case 1967:  // "Campos de clave"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Campos de clave", null, null
                };
            }
            return contents[i];

            case 1968:  // "Parámetros de exportación"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Par\u00e1metros de exportaci\u00f3n", null, null
                };
            }
            return contents[i];

            // The field names listed in this message are typed out in full. They do not follow the
            // separate entries for those fields, such as 1766 for the user ID label, if those
            // change.
            case 1969:  // "No se pueden importar objetos comerciales porque falta uno o más de los parámetros siguientes - Nombre de servidor, Número de sistema, Número de cliente, ID de usuario, Contraseña, Verificar contraseña o Sitio de agente."
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "No se pueden importar objetos comerciales porque falta uno o m\u00e1s de los par\u00e1metros siguientes - Nombre de servidor, N\u00famero de sistema, N\u00famero de cliente, ID de usuario, Contrase\u00f1a, Verificar contrase\u00f1a o Sitio de agente.", null, null
                };
            }
            return contents[i];

            case 1970:  // "Actualización de objeto comercial en curso"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Actualizaci\u00f3n de objeto comercial en curso", null, null
                };
            }
            return contents[i];

            case 1971:  // "Progreso de actualizar objeto comercial."
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Progreso de actualizar objeto comercial.", null, null
                };
            }
            return contents[i];

            case 1972:  // "Recuperando objetos comerciales..."
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Recuperando objetos comerciales...", null, null
                };
            }
            return contents[i];

            case 1973:  // "Parámetros para este objeto comercial"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Par\u00e1metros para este objeto comercial", null, null
                };
            }
            return contents[i];

            case 1974:  // "Nombre de objeto comercial"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Nombre de objeto comercial", null, null
                };
            }
            return contents[i];

            case 1975:  // "Correlacionar"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Correlacionar", null, null
                };
            }
            return contents[i];

            case 1976:  // "Definir objeto comercial de fuente de depósito"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "Definir objeto comercial de fuente de dep\u00f3sito", null, null
                };
            }
            return contents[i];

            case 1977:  // "La correlación de clave(s) para exportar parámetro(s) no está completa"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "La correlaci\u00f3n de clave(s) para exportar par\u00e1metro(s) no est\u00e1 completa", null, null
                };
            }
            return contents[i];

            // Entries 1978 to 1984 hold upper-case data type names left untranslated. They come
            // back exactly as written, and 1980 and 1981 each contain one inner space.
            case 1978:  // "BIT STRING"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "BIT STRING", null, null
                };
            }
            return contents[i];

            case 1979:  // "CHAR"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "CHAR", null, null
                };
            }
            return contents[i];

            case 1980:  // "PACKED DECIMAL"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "PACKED DECIMAL", null, null
                };
            }
            return contents[i];

            case 1981:  // "ZONED DECIMAL"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "ZONED DECIMAL", null, null
                };
            }
            return contents[i];

            case 1982:  // "BINARY"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "BINARY", null, null
                };
            }
            return contents[i];

            case 1983:  // "DECIMAL"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "DECIMAL", null, null
                };
            }
            return contents[i];

            case 1984:  // "INTEGER"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "INTEGER", null, null
                };
            }
            return contents[i];

            // Keys 1985 to 1994 all hold the same text, and each still builds its own array, so
            // every one of them returns a non-null entry. Removing one of these cases would send
            // that key to the default branch, which builds nothing and returns the slot as stored.
            case 1985:  // "NO UTILIZADO"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "NO UTILIZADO", null, null
                };
            }
            return contents[i];

            case 1986:  // "NO UTILIZADO"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "NO UTILIZADO", null, null
                };
            }
            return contents[i];

            case 1987:  // "NO UTILIZADO"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "NO UTILIZADO", null, null
                };
            }
            return contents[i];

            case 1988:  // "NO UTILIZADO"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "NO UTILIZADO", null, null
                };
            }
            return contents[i];

            case 1989:  // "NO UTILIZADO"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "NO UTILIZADO", null, null
                };
            }
            return contents[i];

            case 1990:  // "NO UTILIZADO"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "NO UTILIZADO", null, null
                };
            }
            return contents[i];

            case 1991:  // "NO UTILIZADO"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "NO UTILIZADO", null, null
                };
            }
            return contents[i];

            case 1992:  // "NO UTILIZADO"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "NO UTILIZADO", null, null
                };
            }
            return contents[i];

            case 1993:  // "NO UTILIZADO"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "NO UTILIZADO", null, null
                };
            }
            return contents[i];

            // This is the last key handled here; 1995 and above fall to the default branch.
            // Extending the range means adding cases, not just filling contents.
            case 1994:  // "NO UTILIZADO"
            if (null == contents[i]) {
                contents[i] = new String[] 
                {
                  "NO UTILIZADO", null, null
                };
            }
            return contents[i];

            default:
            return contents[i];
        }
    }
}
