/*
 * Replacement, written from its callers in this tree, for the identifier of the outside database
 * object model (which can't be had here) for objects of a workstation database: a name kept as
 * given, shown as itself. The callers only hand it on.
 */
package com.ibm.db2.common.objmodels.dbobjs.udb;

import com.ibm.db2.common.objmodels.dbobjs.CommonIdentifier;

public class LUWOIdentifier implements CommonIdentifier {
  private final String name;

  public LUWOIdentifier(String name) {
    this.name = name == null ? "" : name;
  }

  public String toString() {
    return name;
  }
}
