/*
 * Replacement, written from its callers in this tree, for the tablespace type of the outside
 * database object model, which can't be had here. Its members are those that
 * zallatec.DWCUDBTablespace defines and names as the interface's.
 */
package com.ibm.db2.common.objmodels.dbobjs;

import com.ibm.db2.tools.conn.CommonContext;

public interface CommonTablespace {
  String getName();

  DB2Version getVersion();

  DB2Version getVersion(CommonContext context);

  CommonPartitionGroup getCommonPartitionGroup() throws MethodNotSupportedException;

  boolean hasCommonPartitionGroup();

  int getStorageType();

  int getDatatype();

  boolean isMultiPartitioned(int partitionType);

  CommonIdentifier getIdent();
}
