/*
 * Replacement, written from its callers in this tree, for the table type of the outside database
 * object model, which can't be had here. Its members are those that zallatec.DWCUDBTable defines
 * and names as the interface's.
 */
package com.ibm.db2.common.objmodels.dbobjs;

import com.ibm.db2.tools.conn.CommonContext;
import java.util.Collection;
import java.util.Vector;

public interface CommonTable {
  String getName();

  String getSchemaName();

  String getFullName();

  DB2Version getVersion();

  DB2Version getVersion(CommonContext context);

  CommonDatabase getCommonDatabase();

  Collection getCommonColumns();

  Collection getCommonIndexes() throws MethodNotSupportedException;

  boolean hasCommonIndexes();

  CommonTablespace getCommonTablespace();

  Vector getParentsForObject();

  boolean isMultiPartitioned(int partitionType);

  CommonIdentifier getIdent();

  CommonIdentifier getSchemaIdent();
}
