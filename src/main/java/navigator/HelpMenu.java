package navigator;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.IOException;
import java.net.URL;

import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;

/**
 * The help menu of a window: its item shows the window's help page. Help pages are HTML files
 * among the program's resources, named by their path (e.g. "zallatec/intro.htm"; a name without
 * extension gets ".htm"). They are shown in one help window.
 */
public class HelpMenu extends JMenu
{
    private static JFrame helpWindow;
    private static JEditorPane pane;

    public HelpMenu(final JFrame frame, final String page)
    {
        super(NavStringPool.get(3));
        setMnemonic(NavStringPool.getMnemonicCode(3));
        JMenuItem intro = new JMenuItem(NavStringPool.get(4));
        intro.setMnemonic(NavStringPool.getMnemonicCode(4));
        intro.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) { showHelp(frame, page); }
        });
        add(intro);
    }

    /** The URL of a help page, or null when there is none. */
    public static URL findPage(String page)
    {
        if (page == null || page.length() == 0)
            return null;
        ClassLoader cl = HelpMenu.class.getClassLoader();
        URL url = cl.getResource(page);
        return url != null ? url : cl.getResource(page + ".htm");
    }

    /** Shows a help page in the help window; a missing page is reported in a message. */
    public static void showHelp(Component owner, String page)
    {
        URL url = findPage(page);
        if (url == null)
        {
            JOptionPane.showMessageDialog(owner, NavStringPool.get(10, page), NavStringPool.get(3),
                                          JOptionPane.ERROR_MESSAGE);
            return;
        }
        if (helpWindow == null)
            makeWindow();
        show(url);
        helpWindow.setLocationRelativeTo(owner);
        helpWindow.setVisible(true);
        helpWindow.toFront();
    }

    private static void makeWindow()
    {
        helpWindow = new JFrame();
        pane = new JEditorPane();
        pane.setEditable(false);
        // HTML pages load in the background; the title is known when the page is in.
        pane.addPropertyChangeListener("page", new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent e)
            {
                setTitle();
            }
        });
        helpWindow.getContentPane().add(new JScrollPane(pane));
        helpWindow.setSize(new Dimension(600, 500));
        helpWindow.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
    }

    private static void show(URL url)
    {
        try
        {
            pane.setPage(url);
        }
        catch (IOException e)
        {
            pane.setContentType("text/plain");
            pane.setText(NavStringPool.get(10, url.toString()));
        }
        setTitle();
    }

    private static void setTitle()
    {
        URL url = pane.getPage();
        Object title = pane.getDocument().getProperty("title");
        if (title == null && url != null)
            title = url.getPath().substring(url.getPath().lastIndexOf('/') + 1);
        helpWindow.setTitle(NavStringPool.get(5, title == null ? "" : title));
    }
}
