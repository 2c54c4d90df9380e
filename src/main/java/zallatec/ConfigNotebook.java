package zallatec;

import com.ibm.db2.tools.common.CommonDialog;

import common.CommonTabbedPane;
import common.ErrorHandler;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.AbstractAction;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

import zallatec_com.VWRC;

import zallatec_ddd.DDDApp;

/**
 * The warehouse properties notebook (for an administrator): the settings of the warehouse that
 * the program reads, kept in the control database. Today that is the schema new target tables
 * get (setting DEFAULT_TABLE_SCHEMA; when it is empty the user ID is used).
 */
public class ConfigNotebook extends AbstractAction
{
    /** The control-database setting of the schema of new target tables. */
    private static final String DEFAULT_TABLE_SCHEMA = "DEFAULT_TABLE_SCHEMA";

    private WarehouseCenter warehouseCenter;

    public ConfigNotebook(WarehouseCenter warehouseCenter)
    {
        super(DVWStringPool.get(454));
        this.warehouseCenter = warehouseCenter;
    }

    public void actionPerformed(ActionEvent e)
    {
        Warehouse wh = warehouseCenter.getWarehouse();
        if (wh == null || !wh.getISAdmin() || DDDApp.getApp() == null)
            return;
        final CommonDialog dialog = new CommonDialog(warehouseCenter, DVWStringPool.get(162), true, 6L);
        final JTextField schema = new JTextField(wh.getdefaultSchema(), 20);

        JPanel page = new JPanel(new GridBagLayout());
        page.setBorder(new EmptyBorder(10, 10, 10, 10));
        JLabel label = WarehouseCenterLogonDialog.addRow(page, 0, DVW1StringPool.get(2002), schema);
        label.setDisplayedMnemonic(DVW1StringPool.getMnemonicCode(2002));
        GridBagConstraints c = new GridBagConstraints();
        c.gridy = 1;
        c.weighty = 1;
        page.add(new JPanel(), c);
        CommonTabbedPane tabs = new CommonTabbedPane();
        tabs.addTab(DVWStringPool.get(168), page);
        dialog.setClient(tabs);
        dialog.addButtonsActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent ev)
            {
                if (!"OK".equals(ev.getActionCommand()) || save(dialog, schema.getText()))
                    dialog.actionPerformed(ev);
            }
        });
        dialog.addKeyListenerToComponent(tabs);
        dialog.setDefaultButton(2L);
        dialog.setDefaultFocusComponent(schema);
        dialog.pack();
        dialog.setVisible(true);
    }

    /**
     * Stores the schema as a database identifier (an ordinary name in upper case); an empty one
     * removes the setting. False when the control database refused it.
     */
    private boolean save(CommonDialog dialog, String typed)
    {
        Warehouse wh = warehouseCenter.getWarehouse();
        String value = DWCid.handleDB2Identifier(typed, "\"");
        String old = DDDApp.getApp().getSetting(DEFAULT_TABLE_SCHEMA);
        if (value.length() == 0 && old == null)
            return true;
        if (old == null && value.equals(wh.getdefaultSchema()))
            return true;
        VWRC rc = DDDApp.getApp().setSetting(DEFAULT_TABLE_SCHEMA, value.length() == 0 ? null : value);
        if (rc.getCode() != 0 || rc.hasError())
        {
            ErrorHandler.handleError(dialog, rc);
            return false;
        }
        return true;
    }
}
