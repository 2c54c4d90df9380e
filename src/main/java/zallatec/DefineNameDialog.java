package zallatec;

import com.ibm.db2.tools.common.CommonDialog;

import common.ErrorHandler;

import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import zallatec_com.VWRC;

import zallatec_ddd.DDDSubject;

/**
 * Defines a subject area, or changes one: its name and description. A new subject area (one
 * without a DIR id) is created in the control database on OK, an existing one is updated.
 * getResult() gives the subject area as stored.
 */
public class DefineNameDialog extends CommonDialog implements DocumentListener
{
    private Subject subject;
    private Subject result;
    private JTextField name = new JTextField(30);
    private JTextField description = new JTextField(30);

    /** @param subject new (no DIR id) or stored */
    public DefineNameDialog(JFrame owner, Subject subject)
    {
        super(owner, subject.isNewObject() ? DVWStringPool.get(159) : DVWStringPool.get(6, subject.getName()),
              true, 6L);
        this.subject = subject;
        JPanel p = new JPanel(new GridBagLayout());
        p.setBorder(new EmptyBorder(10, 10, 10, 10));
        WarehouseCenterLogonDialog.addRow(p, 0, DVWStringPool.get(15), name);
        WarehouseCenterLogonDialog.addRow(p, 1, DVWStringPool.get(16), description);
        setClient(p);
        if (!subject.isNewObject())
        {
            name.setText(subject.getName());
            description.setText(subject.getShortDescription());
        }
        name.getDocument().addDocumentListener(this);
        addButtonsActionListener(this);
        addKeyListenerToComponent(p);
        setDefaultButton(2L);
        setDefaultFocusComponent(name);
        pack();
        checkName();
    }

    /** The subject area as stored after OK (a new model object read from its record), or null. */
    public Subject getResult()
    {
        return result;
    }

    private void checkName()
    {
        enableButton("OK", name.getText().trim().length() > 0);
    }

    public void insertUpdate(DocumentEvent e)
    {
        checkName();
    }

    public void removeUpdate(DocumentEvent e)
    {
        checkName();
    }

    public void changedUpdate(DocumentEvent e)
    {
        checkName();
    }

    public void actionPerformed(ActionEvent e)
    {
        if (e != null && "OK".equals(e.getActionCommand()))
        {
            VWRC rc = save();
            if (rc.getCode() != 0 || rc.hasError())
            {
                ErrorHandler.handleError(this, rc);
                name.requestFocusInWindow();
                return;
            }
            close();
            return;
        }
        super.actionPerformed(e);
    }

    /** Creates or updates the record and reads the result from it. */
    private VWRC save()
    {
        boolean isNew = subject.isNewObject();
        DDDSubject d = isNew ? new DDDSubject() : (DDDSubject) subject.getDDDObject();
        d.setName(name.getText().trim());
        d.setShortDescription(description.getText().trim());
        VWRC rc = isNew ? d.create() : d.update();
        subject.resetDDDObject();
        if (rc.getCode() != 0 || rc.hasError())
            return rc;
        result = new Subject(subject.getWarehouse(), d);
        result.setParentObject(subject.getParentObject());
        result.setCustom(subject.getCustom());
        subject.setName(result.getName());
        return rc;
    }
}
