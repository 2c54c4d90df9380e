package zallatec;

import com.ibm.db2.tools.common.CommonDialog;

import zallatec_com.VWRC;

import java.awt.BorderLayout;
import java.awt.Font;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.border.EmptyBorder;

/**
 * Shows the SQL statements held by a VWRC (the CREATE statement of a target table) in a
 * read-only text area. The constructor shows the dialog; modal dialogs return when it is closed.
 */
public class EditSQLDialog extends CommonDialog
{
   public EditSQLDialog(CommonDialog owner, VWRC sql, boolean modal, Table table)
   {
      super(owner, DVWStringPool.get(1872) + " - " + ((VWObject)table).getName(), modal, 1L);

      JTextArea text = new JTextArea(sql.getSQL(), 16, 70);
      text.setEditable(false);
      text.setFont(new Font(Font.MONOSPACED, Font.PLAIN, text.getFont().getSize()));
      text.setCaretPosition(0);

      JPanel client = new JPanel(new BorderLayout(5, 5));
      client.setBorder(new EmptyBorder(10, 10, 10, 10));
      client.add(new JLabel(DVWStringPool.get(1828)), BorderLayout.NORTH);
      client.add(new JScrollPane(text), BorderLayout.CENTER);
      setClient(client);
      setInfoLineText(table.getNameForInfoArea());
      setDefaultButton(1L);
      addKeyListenerToComponent(text);
      pack();
      setVisible(true);
   }
}
