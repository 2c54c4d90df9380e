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
}
