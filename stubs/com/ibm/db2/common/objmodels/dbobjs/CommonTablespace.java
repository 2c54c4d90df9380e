/*
 * Replacement, written from its callers in this tree, for the tablespace type of the outside
 * database object model, which can't be had here. Its members are those that
 * zallatec.DWCUDBTablespace names as the interface's (its @see tags).
 */
package com.ibm.db2.common.objmodels.dbobjs;

public interface CommonTablespace {
  String getName();

  CommonPartitionGroup getCommonPartitionGroup() throws MethodNotSupportedException;

  boolean hasCommonPartitionGroup();

  int getStorageType();

  int getDatatype();

  boolean isMultiPartitioned(int partitionType);
}
