/*
 * Keeps the tool settings in a Properties object that the constructor loads once from
 * tools-settings.properties in the .warehouse-center folder under the user's home directory, and
 * writes the whole set back each time a setting changes. The one setting, whether the wait
 * information window shows at start, reads as "1" when it has never been stored. launchTool seeds
 * a check box from the stored value, and OK passes "1" or "0" to the setter, which saves at once.
 * Read and write failures go to standard error and leave the settings held in memory as they were.
 */
package navigator;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

import com.ibm.db2.tools.common.CommonDialog;

/**
 * Settings of the tools, kept across starts in the properties file
 * ~/.warehouse-center/tools-settings.properties. As a tool it shows a dialog to change them.
 */
public class ToolsSettings implements NavigatorTool
{
    /** "1" shows the information window about waiting at the start, "0" does not. */
    static final String MULTIPLE_WAIT_INFO_START = "warehouseCenter.multipleWaitInfoDialog.start";

    private Properties settings = new Properties();
    private File file;

    public ToolsSettings()
    {
        file = new File(new File(System.getProperty("user.home"), ".warehouse-center"), "tools-settings.properties");
        // When no file exists yet, such as on a first start, settings stays empty and every getter
        // returns its default.
        if (file.isFile())
        {
            try
            {
                InputStream in = new FileInputStream(file);
                try
                {
                    settings.load(in);
                }
                finally
                {
                    // The stream is closed in finally, so it is released even when load throws.
                    in.close();
                }
            }
            catch (IOException e)
            {
                System.err.println("Tools settings not read from " + file + ": " + e);
            }
        }
    }

    public String getWarehouseCenterMultipleWaitInfoDialogStart()
    {
        // A missing key yields "1", so the window shows until the user turns it off.
        return settings.getProperty(MULTIPLE_WAIT_INFO_START, "1");
    }

    public void setWarehouseCenterMultipleWaitInfoDialogStart(String start)
    {
        // Every change is written to disk immediately, with no batching.
        settings.setProperty(MULTIPLE_WAIT_INFO_START, start);
        save();
    }

    /**
     * Synchronized so two saves on this instance cannot write the file at the same time.
     */
    private synchronized void save()
    {
        try
        {
            // Creates the folder on the first save; its result is ignored, and a failure surfaces
            // as the IOException of the FileOutputStream below.
            file.getParentFile().mkdirs();
            OutputStream out = new FileOutputStream(file);
            try
            {
                settings.store(out, "Tools settings");
            }
            finally
            {
                out.close();
            }
        }
        catch (IOException e)
        {
            System.err.println("Tools settings not saved to " + file + ": " + e);
        }
    }

    public String getToolName()
    {
        return NavStringPool.get(8);
    }

    public int getToolMnemonic()
    {
        return NavStringPool.getMnemonicCode(8);
    }

    /** Shows the settings; OK stores them. */
    public void launchTool(Frame owner)
    {
        // Ticked unless the stored value is exactly "0", so any other value, such as "yes", shows
        // as ticked.
        final JCheckBox showWaitInfo = new JCheckBox(NavStringPool.get(9),
                                                     !"0".equals(getWarehouseCenterMultipleWaitInfoDialogStart()));
        showWaitInfo.setMnemonic(NavStringPool.getMnemonicCode(9));
        JPanel client = new JPanel(new BorderLayout());
        client.setBorder(new EmptyBorder(10, 10, 10, 10));
        client.add(showWaitInfo, BorderLayout.NORTH);
        final CommonDialog dialog = new CommonDialog(owner, NavStringPool.get(8), true, 6L);
        dialog.setClient(client);
        dialog.addButtonsActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e)
            {
                // Only OK stores the setting; Cancel closes the dialog without writing, and any
                // other command leaves it open.
                if ("OK".equals(e.getActionCommand()))
                    setWarehouseCenterMultipleWaitInfoDialogStart(showWaitInfo.isSelected() ? "1" : "0");
                if ("OK".equals(e.getActionCommand()) || "Cancel".equals(e.getActionCommand()))
                    dialog.close();
            }
        });
        dialog.pack();
        dialog.setLocationRelativeTo(owner);
        dialog.setVisible(true);
    }
}
