/*
 * Replacement, written from its callers in this tree, for the identifier type of the outside
 * database object model, which can't be had here. Only a return type of the callers.
 */
package com.ibm.db2.common.objmodels.dbobjs;

public interface CommonIdentifier {
}
