/*
 * Replacement for the outside UI toolkit's ViewObjectAction, which can't be had here.
 * Written from its callers: an action on the objects shown in a view, with its selection mode
 * (it acts on one selected object only, after setMultiMode(MULTI_MODE) also on several).
 */
package com.ibm.db2.tools.common.support;

import com.ibm.db2.tools.common.CommonAction;

public abstract class ViewObjectAction extends CommonAction {

  private static final int SINGLE_MODE = 0;
  public static final int MULTI_MODE = 1;

  private int multiMode = SINGLE_MODE;

  public ViewObjectAction() {
    super();
  }

  public ViewObjectAction(String name) {
    super(name);
  }

  public void setMultiMode(int mode) {
    multiMode = mode;
  }

  public int getMultiMode() {
    return multiMode;
  }

}
