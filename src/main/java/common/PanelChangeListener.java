package common;

/**
 * Told when the contents of a panel change.
 */
public interface PanelChangeListener
{
   void panelChanged();
}
