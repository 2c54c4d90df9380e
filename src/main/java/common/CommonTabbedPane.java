package common;

import javax.swing.JTabbedPane;

/**
 * The notebook of a properties dialog: one tab a page.
 */
public class CommonTabbedPane extends JTabbedPane
{
   public CommonTabbedPane()
   {
      super(TOP, SCROLL_TAB_LAYOUT);
   }
}
