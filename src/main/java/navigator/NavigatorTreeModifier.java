package navigator;

import java.util.Vector;

/**
 * Decides which objects a navigator tree shows and which of them can be expanded.
 */
public interface NavigatorTreeModifier
{
    /** The children to show under parent, given the children parent listed itself. */
    Vector modifyChildren(NavObject parent, Vector children);

    /** True if object is shown without children. */
    boolean isLeaf(NavObject object);
}
