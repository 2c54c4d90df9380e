/*
 * Parameters page for the ODBC export step: a field-delimiter combo box on top and an SQL editor
 * below. setObject binds the page to its DataExportWithODBCToFile bean. Delimiter changes and
 * every SQLEditInterface call are passed straight to that bean, so setObject must come before any
 * of them, since the bean field is null until then.
 */
package zallatec;

import com.ibm.sqlassist.common.SQLAssistPropertiesObject;

import common.ComboBox;

import zallatec_com.VWRC;

import zallatec_ddd.DDDDataResource;
import zallatec_ddd.DDDInformationResource;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.Customizer;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

public class DataExportWithODBCToFilePropertiesPanel
    extends VWStepParametersPanel
    implements Customizer, SQLEditInterface, DWCPropertiesPanel, ActionListener {

    private SQLEditPanel panel;

    /* Label text for the field delimiter. */
    protected static final String flddlmText = DVWStringPool.get(284);

    /* Combobox for the field delimiter, so that the user can either select */
    /* it from the list or edit it in the text entry field.                 */
    protected JComboBox flddlmCB = null;
    protected JLabel flddlmLB = null;
    DataExportWithODBCToFile bean;


    public DataExportWithODBCToFilePropertiesPanel() {
        setLayout(new BorderLayout());
        JPanel topPanel = new JPanel();
        topPanel.setLayout(new GridLayout(1, 1));

        // The combo box is editable, so besides the listed "," the user may type any other
        // delimiter.
        flddlmCB = new ComboBox(true, 8, 0, 8);
        flddlmCB.setEditable(true);
        populateCBs();
        // The default selection is set before the listener is added, so it does not call
        // actionPerformed while the bean is still null.
        flddlmCB.setSelectedItem(",");
        flddlmCB.addActionListener(this);
        topPanel.add(flddlmCB);

        flddlmLB = new JLabel(flddlmText);
        flddlmLB.setLabelFor(flddlmCB);
        // The label's grid gets a vertical gap equal to how much taller the combo box is than the
        // label, clamped at 0; for a combo 24 high and a label 16 high, the gap is 8.
        int flddlmLBVerticalPad = flddlmCB.getPreferredSize().height
            - flddlmLB.getPreferredSize().height;
        if (flddlmLBVerticalPad < 0)
            flddlmLBVerticalPad = 0;
        JPanel flddlmLBPanel = new JPanel();
        flddlmLBPanel.setLayout(
            new GridLayout(1, 1, 0, flddlmLBVerticalPad));
        flddlmLBPanel.add(flddlmLB);
        flddlmLBPanel.setBorder(new EmptyBorder(0, 5, 0, 0));

        //This holds the delimiter label and the combobox together
        JPanel tempPanel = new JPanel();
        FlowLayout flowLayout = new FlowLayout();
        flowLayout.setAlignment(FlowLayout.LEFT);
        tempPanel.setLayout(flowLayout);
        tempPanel.add(flddlmLBPanel);
        tempPanel.add(topPanel);
        tempPanel.setBorder(new EmptyBorder(0, 0, 0, 0));
        //end this holds the delimiter label and the combo box together

        panel = new SQLEditPanel();
        // The parent reference for the SQL editor is given later, in setObject, once the bean is
        // known.
        panel.setSupportDWCConstants(true);
        add(tempPanel, BorderLayout.NORTH);
        add(panel, BorderLayout.CENTER);
    }


    public void actionPerformed(ActionEvent e) {
        if (e.getSource() == flddlmCB) {
            // Each selection or edited entry is written to the bean's column-separator slot at
            // once.
            bean.setColumnSeparater((String) flddlmCB.getSelectedItem());
        }
      }

    //Fill the delimiter combobox.
protected void populateCBs() {
        //
        // List of special chars allowed
        // 
    flddlmCB.addItem(",");
}

    public DDDInformationResource getSourceInformationResource(VWRC retVal) {
        // Returns null when the step has no source table; otherwise returns the information
        // resource of that table's data resource, with any status written into retVal.
        VWObject resource = (Table) bean.getSourceTable();
        if (resource != null)
            return ((DDDDataResource)resource.getDDDObject()).getInformationResource(retVal);
        else
            return null;
    }

    public void setObject(Object obj) {
        bean = (DataExportWithODBCToFile) obj;
        // Shows the bean's stored delimiter rather than the "," chosen in the constructor.
        flddlmCB.setSelectedItem(bean.getColumnDelimiter());
        //set the parent reference.
        panel.setParentPanel(this);
    }


    // SQLEditInterface
    public void setSQLAssistProperties(SQLAssistPropertiesObject sqlAssistPropertiesObject) {
        bean.setSQLAssistProperties(sqlAssistPropertiesObject);
    }

    // SQLEditInterface
    public void setSQLText(String sqlText) {
        bean.setSQLText(sqlText);
    }

    // SQLEditInterface
    public void setSQLFromSQLAssist(boolean newFromSQLAssist) {
        bean.setSQLFromSQLAssist(newFromSQLAssist);
    }

    // SQLEditInterface
    public boolean isSQLFromSQLAssist() {
        return bean.isSQLFromSQLAssist();
    }

    // SQLEditInterface
    public String getSQLText() {
        return bean.getSQLText();
    }

    public void getSQLAssistProperties(SQLAssistPropertiesObject sqlAssistPropertiesObject) {
        bean.getSQLAssistProperties(sqlAssistPropertiesObject);
    }

    public String getDefaultSchema() {
        return bean.getDefaultSchema();
    }

    public VWRC saveState() {
        // Nothing is collected here, because each change already went to the bean through its
        // setters.
        return new VWRC();
    }

public Vector getSourceTables() {
    return bean.getSourceTables();
}
}
