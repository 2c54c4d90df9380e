/*
 * Replacement for the outside UI toolkit's ArrayResourceBundle, which can't be had here.
 * Written from its callers: a ResourceBundle whose entries are looked up by number through
 * getContents(int), each entry being {text, mnemonic, accelerator}.
 */
package com.ibm.db2.tools.common.support;

import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

public abstract class ArrayResourceBundle extends ResourceBundle {

  public abstract Object[] getContents(int index);

  public static char toUpperCase(char c) {
    return Character.toUpperCase(c);
  }

  public Enumeration<String> getKeys() {
    Vector<String> keys = new Vector<String>();
    try {
      for (int i = 0; getContents(i) != null; i++) {
        keys.addElement(String.valueOf(i));
      }
    } catch (RuntimeException endOfContents) {
    }
    return keys.elements();
  }
}
