/*
 * Builds the Warehouse Center menu bar with six menus. The main menu's operator-only and
 * administrator-only items are disabled when it opens, and a second menu borrows its items from
 * the selected object's menu each time it opens. The Find and View menus act on the center's
 * container, and a tools menu and a help menu follow. The constructor creates every item, and menu
 * listeners then adjust or refill two of the menus on selection. The warehouse center passed in is
 * kept and read for authority flags, the current selection's menu, the navigator and the
 * container.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.FindAction;
import com.ibm.db2.tools.common.FindNextAction;
import com.ibm.db2.tools.common.GradientMenuBar;

import common.DB2AMenuItem;
import common.DeselectAllAction;
import common.FilterAction;
import common.SelectAllAction;
import common.SortAction;

import java.awt.Component;
import java.awt.Container;

import javax.swing.AbstractButton;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;

import navigator.CustomizeAction;
import navigator.HelpMenu;
import navigator.NavStringPool;
import navigator.NavigatorToolsMenu;
import navigator.RefreshRootAction;
import navigator.ShutdownToolsAction;

/**
 * Warehouse Center menubar
 */
public final class WarehouseCenterMenubar
                             extends GradientMenuBar implements MenuListener
{
    public final int selectedIndex = 1 ;
    /**
     * Center given to the constructor; the constructor dereferences it right away, so a null
     * center fails during construction, and both listener paths read it later.
     */
    private WarehouseCenter warehouseCenter = null ;
    /**
     * Kept as fields, unlike the other items, so buildDWCMenu can reach and disable them after
     * construction.
     */
    private DB2AMenuItem menuDWCWIP ;
    private DB2AMenuItem menuDWCProperties ;
/**
 * Build the DWC menu bar
 */
public WarehouseCenterMenubar(final WarehouseCenter wCenter)
{
    super() ;
    CommonTrace trace = null;
    // A trace object exists only when tracing is on; otherwise trace stays null and is still
    // passed to CommonTrace.exit at the end of the constructor.
    if (CommonTrace.isTrace())
    {
        trace = CommonTrace.create(
            "zallatec",
            "WarehouseCenterMenubar",
            this,
            "WarehouseCenterMenubar(WarehouseCenter wCenter)",
            new Object[]
            {
                wCenter,
            });
    }
    this.warehouseCenter = wCenter ;
    JMenu menuDWC = new JMenu(DVWStringPool.get(452)) ;
    // The action is bound to the warehouse object fetched here at construction, not looked up
    // again each time the item runs.
    menuDWCWIP = new DB2AMenuItem(
                                  DVWStringPool.get(451),
                                  new WorkInProgressAction(warehouseCenter.getWarehouse()),
                                  1) ;
    menuDWC.add(menuDWCWIP) ;
    menuDWC.addSeparator();
    menuDWC.add(new DB2AMenuItem(
                                 DVWStringPool.get(453),
                                 new LaunchpadAction(this.warehouseCenter),
                                 1
            )
    );
    menuDWC.addSeparator();
    menuDWCProperties = new DB2AMenuItem(
                                         DVWStringPool.get(454),
                                         new ConfigNotebook(warehouseCenter),
                                         1);
    menuDWC.add(menuDWCProperties) ;
    menuDWC.addSeparator();
    DB2AMenuItem exitTools = new DB2AMenuItem(
        NavStringPool.get(57),
        new ShutdownToolsAction(warehouseCenter),
        1) ;
    exitTools.setMnemonic(NavStringPool.getMnemonicCode(56));
    menuDWC.add(exitTools);
    DB2AMenuItem exitDWC = new DB2AMenuItem(
                                            NavStringPool.get(323),
                                            new WarehouseCenterExitAction(warehouseCenter),
                                            1) ;
    exitDWC.setMnemonic(NavStringPool.getMnemonicCode(323)) ;
    menuDWC.add(exitDWC) ;
    /*
     * Add DWC menu to the menubar
     */
    add(menuDWC) ;
    // Authority is checked on each opening rather than once here, so buildDWCMenu reads the
    // warehouse's current flags. A separate anonymous listener is used because this class's own
    // MenuListener methods empty and refill whatever menu fires them, which would wipe this menu.
    menuDWC.addMenuListener(
        new MenuListener() {
             public void menuCanceled(MenuEvent e) { }
             public void menuDeselected(MenuEvent e) { }
             public void menuSelected(MenuEvent e) {buildDWCMenu();}
         }
    );
    /*
     * Add menu that is filled from the selected object's menu
     */
    JMenu menuNavigator = new JMenu(NavStringPool.get(308));
    menuNavigator.setMnemonic(NavStringPool.getMnemonicCode(307));
    // The bar itself listens here: opening fills this menu from the current selection, and
    // deselecting or cancelling empties it, so its contents are rebuilt on every opening.
    menuNavigator.addMenuListener(this);
    add(menuNavigator) ;

    /*
     * Add FIND menu
     */
    JMenu find = new JMenu(DVW1StringPool.get(883)) ;
    // Each Find-menu action receives the center and its container, so all four work on the same
    // view; the first two also carry keyboard accelerators read from the string pool.
    find.add(new DB2AMenuItem(DVW1StringPool.get(884),
                                     new FindAction(warehouseCenter,
                                                    warehouseCenter.getContainer()),
                                     DVW1StringPool.getAcceleratorCode(884),
                                     DVW1StringPool.getAcceleratorModifierCode(884),
                                     1)) ;
    find.add(new DB2AMenuItem(DVW1StringPool.get(885),
                                     new FindNextAction(warehouseCenter,
                                                        warehouseCenter.getContainer()),
                                     DVW1StringPool.getAcceleratorCode(885),
                                     DVW1StringPool.getAcceleratorModifierCode(885),
                                     1)) ;
    find.addSeparator() ;
    find.add(new DB2AMenuItem(DVW1StringPool.get(886),
                                     new SelectAllAction(warehouseCenter,
                                                         warehouseCenter.getContainer()),
                                     1)) ;
    find.add(new DB2AMenuItem(DVW1StringPool.get(887),
                                     new DeselectAllAction(warehouseCenter,
                                                           warehouseCenter.getContainer()),
                                     1)) ;
    add(find) ;

    /*
     * Add the DWC view menu.
     */
    JMenu view = new JMenu(DVW1StringPool.get(888)) ;
    view.add(new DB2AMenuItem(DVW1StringPool.get(889),
                                     new FilterAction(warehouseCenter,
                                                     warehouseCenter.getContainer()),
                                     1)) ;
    view.add(new DB2AMenuItem(DVW1StringPool.get(890),
                                     new SortAction(warehouseCenter,
                                                    warehouseCenter.getContainer()),
                                     1)) ;
    view.add(new DB2AMenuItem(DVW1StringPool.get(891),
                                     new CustomizeAction(warehouseCenter,
                                                     warehouseCenter.getContainer()),
                                     1)) ;
    view.addSeparator() ;
    DB2AMenuItem legend = new DB2AMenuItem(NavStringPool.get(434),
                                           new DWCLegendAction(warehouseCenter),
                                           1) ;
    legend.setMnemonic(NavStringPool.getMnemonicCode(432)) ;
    view.add(legend) ;
    view.addSeparator() ;
    // Refresh works on the navigator rather than on the container used by the other View actions.
    view.add(new DB2AMenuItem(DVWStringPool.get(2),
                                     new RefreshRootAction(warehouseCenter.getNavigator()),
                                     1)) ;
    add(view) ;

    /*
     * Add menu for launching registered tools.
     */
    NavigatorToolsMenu menuLaunch = new NavigatorToolsMenu(10L);
    menuLaunch.addActionListener(warehouseCenter);
    add(menuLaunch);

    /*
     * Add help menu
     */
    add(new HelpMenu(wCenter, "zallatec/intro.htm")) ;
    CommonTrace.exit(trace);
}
/**
 * Disables DWC submenu items based upon authority
 */
private void buildDWCMenu()
{
    // The two checks are independent. For example, if getISOper() returns false and getISAdmin()
    // returns true, the work-in-progress item is disabled and Properties keeps its state.
    if (!warehouseCenter.getWarehouse().getISOper())
    {
        menuDWCWIP.setEnabled(false) ;
    }
    if (!warehouseCenter.getWarehouse().getISAdmin())
    {
        menuDWCProperties.setEnabled(false);
    }
}
/**
 * @see javax.swing.event.MenuListener#menuCanceled(MenuEvent)
 */
public void menuCanceled(MenuEvent e)
{
    ((JMenu)e.getSource()).removeAll();
}
/**
 * @see javax.swing.event.MenuListener#menuDeselected(MenuEvent)
 */
public void menuDeselected(MenuEvent e)
{
    ((JMenu)e.getSource()).removeAll();
}
/**
 * @see javax.swing.event.MenuListener#menuSelected(MenuEvent)
 */
public void menuSelected(MenuEvent e)
{
    // Fires only for the navigator menu, the one menu this object registered itself on.
    buildSelectedMenu(e);
}
/**
 * Fills the menu with the items of the currently selected menu
 */
private void buildSelectedMenu(MenuEvent e)
{
    // The cast holds because this listener is registered only on a JMenu.
    JMenu parent    = (JMenu)e.getSource();
    // The center supplies the menu for the current selection; when it returns null, the menu is
    // left empty.
    Container c     = warehouseCenter.getSelectedMenu();
    if (c != null)
    {
        // getComponents returns an array copy, and Container.add removes each component from c as
        // it reparents it into this menu, so the loop walks a stable array while c empties. For
        // example, with three items, all three move here in order and c ends with none.
        Component[] items = c.getComponents();
        for (int i = 0; i < items.length; i++)
        {
            parent.add(items[i]);
        }
    }
}
}
