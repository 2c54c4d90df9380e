package zallatec;

import navigator.NavigatorTree;
import navigator.NavigatorTreeModel;

/**
 * A tree of warehouse objects, as the selection trees of the dialogs show it.
 */
public class ObjectTree extends NavigatorTree
{
    public ObjectTree(NavigatorTreeModel model)
    {
        super(model);
    }
}
