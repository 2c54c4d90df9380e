/*
 * Replacement, written from its callers in this tree, for the table type of the outside database
 * object model, which can't be had here. Its members are those that zallatec.DWCUDBTable names as
 * the interface's (its @see tags).
 */
package com.ibm.db2.common.objmodels.dbobjs;

import java.util.Collection;

public interface CommonTable {
  String getName();

  String getSchemaName();

  CommonDatabase getCommonDatabase();

  Collection getCommonColumns();

  Collection getCommonIndexes() throws MethodNotSupportedException;

  CommonTablespace getCommonTablespace();
}
