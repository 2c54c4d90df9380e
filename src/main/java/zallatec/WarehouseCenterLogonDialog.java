package zallatec;

import com.ibm.db2.tools.common.CommonDialog;

import common.ErrorHandler;

import java.awt.Cursor;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Window;
import java.awt.event.ActionEvent;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import zallatec_com.VWEnv;
import zallatec_com.VWRC;

/**
 * The logon of the main window: the name of the control database (an H2 database in the
 * databases folder; a new name makes a new one), the warehouse user ID and password. OK logs on
 * and builds the Warehouse; the dialog stays open when the logon fails.
 */
public class WarehouseCenterLogonDialog extends CommonDialog implements DocumentListener
{
    private JTextField database = new JTextField(20);
    private JTextField userid = new JTextField(20);
    private JPasswordField password = new JPasswordField(20);
    private Warehouse warehouse;

    public WarehouseCenterLogonDialog(Window owner)
    {
        super(owner, DVWStringPool.get(1841), true, 6L);
        JPanel p = new JPanel(new GridBagLayout());
        p.setBorder(new EmptyBorder(10, 10, 10, 10));
        addRow(p, 0, DVWStringPool.get(1758), database);
        addRow(p, 1, DVWStringPool.get(1766), userid);
        addRow(p, 2, DVWStringPool.get(1767), password);
        JLabel hint = new JLabel("<html><body style='width:300px'>"
                                 + DVW1StringPool.get(2004, VWEnv.getDatabasesFolder()) + "</body></html>");
        GridBagConstraints c = new GridBagConstraints();
        c.gridx = 0;
        c.gridy = 3;
        c.gridwidth = 2;
        c.anchor = GridBagConstraints.WEST;
        c.insets = new Insets(10, 0, 0, 0);
        p.add(hint, c);
        setClient(p);
        database.getDocument().addDocumentListener(this);
        userid.getDocument().addDocumentListener(this);
        addButtonsActionListener(this);
        addKeyListenerToComponent(p);
        setDefaultButton(2L);
        setDefaultFocusComponent(database);
        setResizable(false);
        pack();
        checkFields();
    }

    /** Adds a row of a label and its field to a form of two columns; gives the label. */
    static JLabel addRow(JPanel p, int row, String text, JComponent field)
    {
        JLabel label = new JLabel(text);
        label.setLabelFor(field);
        GridBagConstraints c = new GridBagConstraints();
        c.gridx = 0;
        c.gridy = row;
        c.anchor = GridBagConstraints.WEST;
        c.insets = new Insets(3, 0, 3, 10);
        p.add(label, c);
        c = new GridBagConstraints();
        c.gridx = 1;
        c.gridy = row;
        c.fill = GridBagConstraints.HORIZONTAL;
        c.weightx = 1;
        c.insets = new Insets(3, 0, 3, 0);
        p.add(field, c);
        return label;
    }

    /** The warehouse logged on to, or null when the logon was cancelled. */
    public Warehouse getWarehouse()
    {
        return warehouse;
    }

    /** OK needs a database name and a user ID. */
    private void checkFields()
    {
        enableButton("OK", database.getText().trim().length() > 0 && userid.getText().trim().length() > 0);
    }

    public void insertUpdate(DocumentEvent e)
    {
        checkFields();
    }

    public void removeUpdate(DocumentEvent e)
    {
        checkFields();
    }

    public void changedUpdate(DocumentEvent e)
    {
        checkFields();
    }

    public void actionPerformed(ActionEvent e)
    {
        if (e != null && "OK".equals(e.getActionCommand()))
        {
            VWRC rc = new VWRC();
            setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            try
            {
                warehouse = Warehouse.logon(database.getText().trim(), userid.getText().trim(),
                                            new String(password.getPassword()), rc);
            }
            finally
            {
                setCursor(null);
            }
            if (warehouse == null)
            {
                ErrorHandler.handleError(this, rc);
                password.selectAll();
                password.requestFocusInWindow();
                return;
            }
            close();
            return;
        }
        super.actionPerformed(e);
    }
}
