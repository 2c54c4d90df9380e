/*
 * Gives navigator actions by target node type: types 256 and 384 each get one filter action
 * labelled from the string pool. Types 1 and 128 get null, and any other type gets a single plain
 * NavAction.
 */
package zallatec;

import navigator.NavAction;
import navigator.NavActionFactory;

public class DataImportAbstractActions implements NavActionFactory { 
  /**
   * Makes the navigator actions for the given type of target node.
   */
  public NavAction[] makeActions(int typeOfTargetNode) {
    NavAction[] actions = null;

    if (typeOfTargetNode == 256) {
      actions = new NavAction[1];
      actions[0] = new DataImportFilterAction(DVWStringPool.get(1043));
    } else if (typeOfTargetNode == 384) {
      actions = new NavAction[1];
      actions[0] = new DataImportFilterAction(DVWStringPool.get(1043));
    } else if (typeOfTargetNode != 1 &&
        typeOfTargetNode != 128) {
      actions = new NavAction[1];
      actions[0] = new NavAction();
    }

    return actions;
  }

}
