package common;

import java.awt.event.MouseEvent;

import com.ibm.db2.tools.common.CommonPopupMenu;

/**
 * Gives the popup menu for a click on the empty part of a table.
 */
public interface WhiteSpacePopupGeneratorInterface
{
   CommonPopupMenu getPopup(MouseEvent e);
}
