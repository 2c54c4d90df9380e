/*
 * Replacement, written from its callers in this tree, for the property set of the outside SQL
 * builder library, which can't be had here. It holds the builder's state as string keys and
 * values (tables, schemas, logon, the statement), is saved to and loaded from a stream, and
 * accepts keys given as a pattern with arguments, e.g. "103_{0}" with {"2"} gives "103_2".
 */
package com.ibm.sqlassist.common;

import java.text.MessageFormat;
import java.util.Properties;

public class SQLAssistPropertiesObject extends Properties {

  public SQLAssistPropertiesObject(Properties defaults) {
    super(defaults);
  }

  /** Stores value under the key made from keyPattern and args. */
  public synchronized Object put(String keyPattern, String value, String[] args) {
    return put(MessageFormat.format(keyPattern, (Object[]) args), value);
  }
}
