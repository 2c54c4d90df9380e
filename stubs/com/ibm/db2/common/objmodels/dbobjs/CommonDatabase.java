/*
 * Replacement, written from its callers in this tree, for the database type of the outside
 * database object model, which can't be had here. Its members are those that the warehouse
 * adapter zallatec.DWCUDBDatabase defines.
 */
package com.ibm.db2.common.objmodels.dbobjs;

public interface CommonDatabase {
  String getName();

  CommonIdentifier getIdent();

  boolean isMultiPartitioned(int partitionType);
}
