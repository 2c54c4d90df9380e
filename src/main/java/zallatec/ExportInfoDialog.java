package zallatec;

import com.ibm.db2.tools.common.CommonDialog;

import java.awt.BorderLayout;
import java.awt.Font;
import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.MessageFormat;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.border.EmptyBorder;

/**
 * Shows what a metadata export wrote into its feedback file: the dialog of "Export Information"
 * with the file's text and an OK button.
 */
public class ExportInfoDialog extends CommonDialog
{
   private JTextArea text = new JTextArea(16, 72);

   /** kind: 2, an export (the only kind the callers show) */
   public ExportInfoDialog(CommonDialog parent, int kind)
   {
      super(parent, DVWStringPool.get(1689), true, 2L);
      text.setEditable(false);
      text.setLineWrap(false);
      text.setFont(new Font(Font.MONOSPACED, Font.PLAIN, text.getFont().getSize()));
      JPanel p = new JPanel(new BorderLayout());
      p.setBorder(new EmptyBorder(10, 10, 2, 10));
      p.add(new JScrollPane(text), BorderLayout.CENTER);
      setClient(p);
      setDefaultButton(2L);
   }

   /** Shows the text of the file at path (or why it cannot be read). */
   public void textFromFile(String path)
   {
      StringBuffer sb = new StringBuffer();
      BufferedReader in = null;
      try
      {
         in = new BufferedReader(new InputStreamReader(new FileInputStream(path), "UTF-8"));
         String line;
         while ((line = in.readLine()) != null)
            sb.append(line).append('\n');
      }
      catch (IOException e)
      {
         sb.append(MessageFormat.format(DVWStringPool.get(1854), new Object[] { path }));
      }
      finally
      {
         try
         {
            if (in != null)
               in.close();
         }
         catch (IOException e)
         {
         }
      }
      text.setText(sb.toString());
      text.setCaretPosition(0);
   }

   /** Gives the OK button the focus. */
   public void setFocus()
   {
      setDefaultFocusComponent(getButton("OK"), true);
   }
}
