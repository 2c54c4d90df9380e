package common;

import javax.swing.AbstractAction;

/**
 * An action offered for an object shown in a table of objects.
 */
public abstract class ObjectAction extends AbstractAction
{
}
