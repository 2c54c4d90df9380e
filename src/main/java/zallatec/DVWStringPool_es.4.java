package zallatec;

/**
 * Spanish string table entries for message keys 1500 to 1994, created lazily by
 * index and cached in the inherited DVWStringPool.contents array.
 */
public class DVWStringPool_es extends DVWStringPool {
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
