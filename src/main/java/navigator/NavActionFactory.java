package navigator;

/**
 * Makes the popup actions for a kind of node (the kind numbers are the factory's own).
 */
public interface NavActionFactory
{
    NavAction[] makeActions(int typeOfTargetNode);
}
