/*
 * Replacement, written from its callers in this tree, for the database type of the outside
 * database object model, which can't be had here: what a table's getCommonDatabase() gives, asked
 * for its name.
 */
package com.ibm.db2.common.objmodels.dbobjs;

public interface CommonDatabase {
  String getName();
}
