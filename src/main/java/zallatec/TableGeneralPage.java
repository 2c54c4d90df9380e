/*
 * Builds a panel with a schema combo box, name, comments and business-name fields, and a read-only
 * data-capture label for a Table. fetchData loads the warehouse's defined schemas into schemaList;
 * initValues must follow it to fill the combo and fields from the table. Document listeners on the
 * three text fields, the combo's action listener and key releases in the combo's editor all go
 * through processFieldEvent, which sets changesPending and notifies each FieldListener. apply
 * writes the fields back to the table only while changesPending is true.
 */
package zallatec;

import com.ibm.db2.tools.common.AssistField;

import common.CMDef;

import zallatec_com.VWRC;

import zallatec_ddd.DDDDataResource;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.FontMetrics;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * "Source Table" tab of the table notebook: schema, name, description and business name of a
 * table of a warehouse source. Every edit is reported to the field listeners (id 2000) and marks
 * the page changed; apply writes the fields to the table only when something changed.
 */
public class TableGeneralPage extends JPanel
                   implements DocumentListener, ActionListener, KeyListener
{
  private Table model;
  private boolean isNewObj;
  /**
   * Set by every field event; cleared by the constructor, initValues and setChangesPending(false).
   */
  private boolean changesPending = false;
  private Vector fieldListeners = new Vector();
  /**
   * Empty until fetchData fills it; initValues lists its entries in the combo.
   */
  private Vector schemaList = new Vector();

  private JComboBox schemaComboBox;
  private AssistField nameTextField;
  private AssistField commentsTextField;
  private AssistField busNameTextField;
  /**
   * Shows one of two strings depending on whether the table's data capture value is empty.
   */
  private JLabel dataCaptureValue = new JLabel();

  public TableGeneralPage(Table model, boolean isNewObj)
  {
    this.model = model;
    this.isNewObj = isNewObj;

    FontMetrics fm = getFontMetrics(getFont());
    // All five labels get the width of the widest of four label texts plus 20 pixels, so the
    // fields line up. For widths 60, 45, 80 and 70 the width is 100. The data capture label's own
    // text is not measured.
    int pw = Math.max(Math.max(fm.stringWidth(DVWStringPool.get(490)), fm.stringWidth(DVWStringPool.get(491))),
                      Math.max(fm.stringWidth(DVWStringPool.get(16)), fm.stringWidth(DVWStringPool.get(496)))) + 20;
    int ph = fm.getHeight();

    JLabel schemaLbl = new JLabel(DVWStringPool.get(490));
    JLabel nameLbl = new JLabel(DVWStringPool.get(491));
    JLabel commentsLbl = new JLabel(DVWStringPool.get(16));
    JLabel busNameLbl = new JLabel(DVWStringPool.get(496));
    JLabel dataCaptureLbl = new JLabel(DVWStringPool.get(545));
    schemaLbl.setPreferredSize(new Dimension(pw, ph));
    nameLbl.setPreferredSize(new Dimension(pw, ph));
    commentsLbl.setPreferredSize(new Dimension(pw, ph));
    busNameLbl.setPreferredSize(new Dimension(pw, ph));
    dataCaptureLbl.setPreferredSize(new Dimension(pw, ph));

    schemaComboBox = new JComboBox();
    schemaComboBox.setEditable(true);
    nameTextField = new AssistField();
    nameTextField.setColumns(20);
    commentsTextField = new AssistField(false);
    commentsTextField.setColumns(50);
    busNameTextField = new AssistField(false);
    busNameTextField.setColumns(20);

    JPanel lines = new JPanel();
    lines.setLayout(new javax.swing.BoxLayout(lines, javax.swing.BoxLayout.Y_AXIS));
    lines.add(line(schemaLbl, schemaComboBox));
    lines.add(line(nameLbl, nameTextField));
    lines.add(line(commentsLbl, commentsTextField));
    lines.add(line(dataCaptureLbl, dataCaptureValue));

    JPanel busNameLine = line(busNameLbl, busNameTextField);
    TitledBorder border = new TitledBorder(DVWStringPool.get(495));
    border.setTitlePosition(TitledBorder.TOP);
    border.setTitleJustification(TitledBorder.LEFT);
    busNameLine.setBorder(border);

    JPanel whole = CMDef.createHorizontalPanel();
    whole.setAlignmentX(Component.LEFT_ALIGNMENT);
    whole.setLayout(new BorderLayout(5, 10));
    whole.add(lines, BorderLayout.NORTH);
    whole.add(busNameLine, BorderLayout.CENTER);

    setBorder(new EmptyBorder(20, 20, 20, 20));
    setLayout(new BorderLayout(5, 10));
    add(whole, BorderLayout.NORTH);

    schemaLbl.setLabelFor(schemaComboBox);
    nameLbl.setLabelFor(nameTextField);
    commentsLbl.setLabelFor(commentsTextField);
    busNameLbl.setLabelFor(busNameTextField);

    nameTextField.getDocument().addDocumentListener(this);
    commentsTextField.getDocument().addDocumentListener(this);
    busNameTextField.getDocument().addDocumentListener(this);
    schemaComboBox.addActionListener(this);
    // An editable combo fires its action only when an edit is committed, so key releases in the
    // editor report each keystroke as it is typed.
    schemaComboBox.getEditor().getEditorComponent().addKeyListener(this);

    // The fields are still empty here, so the page starts with no pending change.
    changesPending = false;
  }

  /**
   * The field is wrapped in a left-aligned FlowLayout panel, so it keeps its preferred width
   * instead of stretching across the CENTER area.
   */
  private static JPanel line(JLabel label, Component field)
  {
    JPanel fieldPanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
    fieldPanel.add(field);
    JPanel p = new JPanel(new BorderLayout(5, 10));
    p.add(label, BorderLayout.WEST);
    p.add(fieldPanel, BorderLayout.CENTER);
    return p;
  }

  public Insets getInsets()
  {
    return new Insets(5, 5, 0, 5);
  }

  public JTextField getFocusField()
  {
    return nameTextField;
  }

  /** Reads the schemas defined in the warehouse; initValues lists them. */
  public VWRC fetchData()
  {
    VWRC rc = new VWRC();
    Vector v = DDDDataResource.getVWDefinedSchema(rc);
    // A null schema list is treated as empty; rc is returned as given, so the caller sees any
    // error of the read.
    schemaList = (v == null) ? new Vector() : v;
    return rc;
  }

  /** Shows the table's values; loading them does not count as a change. */
  public void initValues()
  {
    String schema = ((DataResource)model).getSchema();
    // The listener is removed while the items are rebuilt, so removeAllItems, addItem and
    // setSelectedItem raise no field events; it is added back once the selection is set.
    schemaComboBox.removeActionListener(this);
    schemaComboBox.removeAllItems();
    boolean found = false;
    for (int i = 0; i < schemaList.size(); i++) {
      String s = (String)schemaList.elementAt(i);
      schemaComboBox.addItem(s);
      if (s.equals(schema))
        found = true;
    }
    // The table's own schema is added when it is not among the defined ones. For example, with
    // defined A and B and table schema C, the list is A, B, C and then the blank entry.
    if (!found && schema.length() > 0)
      schemaComboBox.addItem(schema);
    // The blank entry is always last and lets the user pick no schema.
    schemaComboBox.addItem("");
    schemaComboBox.setSelectedItem(schema);
    schemaComboBox.addActionListener(this);

    // A new object starts with an empty name instead of the model's name.
    nameTextField.setText(isNewObj ? "" : ((VWObject)model).getName());
    commentsTextField.setText(((DataResource)model).getComments());
    busNameTextField.setText(((DataResource)model).getBusName());
    String capture = ((DataResource)model).getDataCapture();
    dataCaptureValue.setText(capture.length() == 0 ? DVWStringPool.get(12) : DVWStringPool.get(11));

    // A table that steps write to keeps its name and schema.
    int status = ((DataResource)model).getStatus();
    boolean locked = (status == 2 || status == 4);
    nameTextField.setEnabled(!locked);
    schemaComboBox.setEnabled(!locked);

    // setText on the text fields fires document events that set the flag and notify the listeners;
    // clearing it here keeps loaded values from counting as a change, though the listeners have
    // already been told.
    changesPending = false;
  }

  public void reset()
  {
    initValues();
  }

  /** A table needs a name. */
  public boolean missingInfo()
  {
    // A name made only of blanks counts as missing.
    return nameTextField.getText().trim().length() == 0;
  }

  /** Writes the fields to the table when they changed; always true. */
  public boolean apply()
  {
    if (!changesPending)
      return true;
    // The name and schema go through DWCid.handleDB2Identifier with the table's delimiter string.
    String delim = ((DataResource)model).getDelmStr();
    model.setName(DWCid.handleDB2Identifier(nameTextField.getText().trim(), delim));
    // Reads the editor's item rather than the selected item, so text typed but not yet committed
    // is taken.
    Object schema = schemaComboBox.getEditor().getItem();
    String s = (schema == null) ? "" : schema.toString().trim();
    // Both an empty entry and text equal to pool string 67 store an empty schema.
    if (s.equals(DVWStringPool.get(67)) || s.length() == 0)
      ((DataResource)model).setSchema("");
    else
      ((DataResource)model).setSchema(DWCid.handleDB2Identifier(s, delim));
    ((DataResource)model).setComments(commentsTextField.getText());
    ((DataResource)model).setBusName(busNameTextField.getText());
    // Does no validation itself; missingInfo is the separate check for a name.
    return true;
  }

  public boolean isChangePending()
  {
    return changesPending;
  }

  public void setChangesPending(boolean changesPending)
  {
    this.changesPending = changesPending;
  }

  public void addFieldListener(FieldListener l)
  {
    fieldListeners.addElement(l);
  }

  protected synchronized void processFieldEvent(FieldEvent e)
  {
    // Set before the listeners run, so any of them sees the page as changed.
    changesPending = true;
    for (Enumeration en = fieldListeners.elements(); en.hasMoreElements();)
      ((FieldListener)en.nextElement()).fieldChanged(e);
  }

  public void actionPerformed(ActionEvent e)
  {
    processFieldEvent(new FieldEvent(this, 2000));
  }

  public void changedUpdate(DocumentEvent e)
  {
    processFieldEvent(new FieldEvent(this, 2000));
  }

  public void insertUpdate(DocumentEvent e)
  {
    processFieldEvent(new FieldEvent(this, 2000));
  }

  public void removeUpdate(DocumentEvent e)
  {
    processFieldEvent(new FieldEvent(this, 2000));
  }

  public void keyTyped(KeyEvent e)
  {
  }

  public void keyPressed(KeyEvent e)
  {
  }

  public void keyReleased(KeyEvent e)
  {
    // Every key release in the combo's editor counts as a change, including keys that do not alter
    // the text.
    processFieldEvent(new FieldEvent(this, 2000));
  }
}
