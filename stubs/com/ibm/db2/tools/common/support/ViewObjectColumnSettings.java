/*
 * Replacement for the outside UI toolkit's ViewObjectColumnSettings, which can't be had here.
 * Written from its callers: the settings of one column of a view of objects. The callers only
 * name it as a return type (and return null), so it has no members of its own.
 */
package com.ibm.db2.tools.common.support;

public class ViewObjectColumnSettings {
}
