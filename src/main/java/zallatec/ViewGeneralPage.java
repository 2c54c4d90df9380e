/*
 * Swing page that edits a View model's schema, name, comments and business name. The constructor
 * lays out the controls and routes every text edit, schema key release or schema action through
 * processFieldEvent, which sets changesPending and notifies each registered FieldListener. Callers
 * must run fetchData, which loads schemaList, before initValues, which fills the controls from the
 * model. apply writes the controls back to the model only while changes are pending, and reset
 * refills the controls from the cached schemaList.
 */
package zallatec;

import com.ibm.db2.tools.common.AssistField;

import common.CMDef;
import common.PanelChangeListener;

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
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.Enumeration;
import java.util.Vector;

import javax.accessibility.AccessibleRelation;
import javax.accessibility.AccessibleRelationSet;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

public class ViewGeneralPage extends JPanel
                   implements DocumentListener,
                              ItemListener,
                              ActionListener,
                              PanelChangeListener,
                              KeyListener
{
  /**
   * Cast to both VWObject and DataResource in apply and initValues, so the model must implement
   * both.
   */
  private View model;

  /**
   * Holds FieldListener objects, which are notified in the order they were added; a listener added
   * twice is notified twice.
   */
  private Vector fieldListeners = new Vector();

  private AssistField nameTextField;
  private AssistField commentsTextField;
  private AssistField busNameTextField;

  private JComboBox     schemaComboBox;
  private JComboBox     spaceComboBox;
  private JComboBox     ixSpaceComboBox;

  /**
   * The combo box's editor component; typing in an editable combo raises no action until Enter, so
   * key releases here are caught too.
   */
  private Component schemaXComponent;
  private Component spaceXComponent;
  private Component ixSpaceXComponent;

  /**
   * When true, initValues leaves the name and business name fields as they are.
   */
  private boolean isNewObj = false;

  /**
   * Null until fetchData runs; initValues reads it without a check, so fetchData must come first.
   */
  private Vector schemaList;

  /**
   * Set by any field event and checked by apply; a false value makes apply a no-op.
   */
  private boolean changesPending = false;

  /**
   * Used to record that the business-name field is a member of its titled line, for assistive
   * technologies.
   */
  private AccessibleRelationSet arSet;
  private AccessibleRelation ar;

  public ViewGeneralPage(View model, boolean isNewObj)
  {
    JPanel jpanel = this;

    Dimension dim = new Dimension(45,18);

    final int leftMargin   = 20;
    final int topMargin    = 20;
    final int rightMargin  = 20;
    final int bottomMargin = 20;

    this.model = model;
    this.isNewObj = isNewObj;

    // Captions share one width, the widest plus 20 pixels, so the fields line up; captions of 60,
    // 45, 70 and 80 pixels give 100.
    FontMetrics fm = getFontMetrics(getFont());
    int sw = fm.stringWidth(DVWStringPool.get(592));
    int nw = fm.stringWidth(DVWStringPool.get(593));
    int cw = fm.stringWidth(DVWStringPool.get(16));
    int bnw = fm.stringWidth(DVWStringPool.get(496));
    int pw = Math.max(Math.max(Math.max(sw,nw),cw),bnw) + 20;
    int ph = fm.getHeight();

    JLabel schemaLbl = new JLabel(DVWStringPool.get(592));
    JLabel nameLbl = new JLabel(DVWStringPool.get(593));
    JLabel commentsLbl = new JLabel(DVWStringPool.get(16));
    JLabel busNameLbl = new JLabel(DVWStringPool.get(496));

    schemaLbl.setPreferredSize(new Dimension(pw,ph));
    nameLbl.setPreferredSize(new Dimension(pw,ph));
    commentsLbl.setPreferredSize(new Dimension(pw,ph));
    busNameLbl.setPreferredSize(new Dimension(pw,ph));

    schemaComboBox = new JComboBox();
    JPanel schemaField = new JPanel();
    schemaField.setLayout(new FlowLayout(FlowLayout.LEFT));
    // Editable so a schema not in the list can be typed; apply reads the editor's item, not the
    // selection.
    schemaComboBox.setEditable(true);
    schemaField.add(schemaComboBox);

    nameTextField = new AssistField();
    ((JTextField) nameTextField).setColumns(20);
    JPanel nameField = new JPanel();
    nameField.setLayout(new FlowLayout(FlowLayout.LEFT));
    ((JTextComponent) nameTextField).getDocument().addDocumentListener(this);
    nameField.add(nameTextField);

    commentsTextField = new AssistField(false);
    ((JTextField) commentsTextField).setColumns(50);
    JPanel commentsField = new JPanel();
    commentsField.setLayout(new FlowLayout(FlowLayout.LEFT));
    ((JTextComponent) commentsTextField).getDocument().addDocumentListener(this);
    commentsField.add(commentsTextField);

    JPanel schemaLine = new JPanel();
    schemaLine.setLayout(new BorderLayout(5,10));
    schemaLine.add(schemaLbl,"West");
    schemaLine.add(schemaField,"Center");

    JPanel nameLine = new JPanel();
    nameLine.setLayout(new BorderLayout(5,10));
    nameLine.add(nameLbl,"West");
    nameLine.add(nameField,"Center");

    JPanel commentsLine = new JPanel();
    commentsLine.setLayout(new BorderLayout(5,10));
    commentsLine.add(commentsLbl,"West");
    commentsLine.add(commentsField,"Center");

    // Nested BorderLayouts stack the schema, name and comments lines from top to bottom.
    JPanel nameAndCommentsPanel = new JPanel();
    nameAndCommentsPanel.setLayout(new BorderLayout(0,0));
    nameAndCommentsPanel.add(nameLine,"North");
    nameAndCommentsPanel.add(commentsLine,"Center");

    JPanel schemaAndNameAndCommentsPanel = new JPanel();
    schemaAndNameAndCommentsPanel.setLayout(new BorderLayout(0,0));
    schemaAndNameAndCommentsPanel.add(schemaLine,"North");
    schemaAndNameAndCommentsPanel.add(nameAndCommentsPanel,"Center");

    busNameTextField = new AssistField(false);
    ((JTextField) busNameTextField).setColumns(20);
    JPanel busNameField = new JPanel();
    busNameField.setLayout(new FlowLayout(FlowLayout.LEFT));
    ((JTextComponent) busNameTextField).getDocument().addDocumentListener(this);
    busNameField.add(busNameTextField);

    JPanel busNameLine = new JPanel();
    busNameLine.setLayout(new BorderLayout(5,10));
    busNameLine.add(busNameLbl, "West");
    busNameLine.add(busNameField, "Center");
    TitledBorder busNameBorder = new TitledBorder(DVWStringPool.get(495));
    busNameBorder.setTitlePosition(TitledBorder.TOP);
    busNameBorder.setTitleJustification(TitledBorder.LEFT);
    busNameLine.setBorder(busNameBorder);

    JPanel busNameLinePanel = CMDef.createHorizontalPanel();
    busNameLinePanel.setAlignmentX((float) 0.0000000000);
    busNameLinePanel.setLayout(new BorderLayout(5,10));
    busNameLinePanel.add(busNameLine, "North");

    JPanel withSpace = CMDef.createHorizontalPanel();
    withSpace.setAlignmentX((float) 0.0000000000);
    withSpace.setLayout(new BorderLayout(5,10));
    withSpace.add(schemaAndNameAndCommentsPanel,"North");
    withSpace.add(busNameLinePanel,"Center");

    jpanel.setBorder(new EmptyBorder(topMargin,leftMargin,bottomMargin,rightMargin));
    jpanel.setLayout(new BorderLayout(5,10));
    jpanel.add(withSpace,"Center");

    schemaComboBox.addActionListener(this);
    // The editor component must be fetched after setEditable(true) so the key listener is attached
    // to the editable editor.
    schemaXComponent = schemaComboBox.getEditor().getEditorComponent();
    schemaXComponent.addKeyListener(this);

    schemaLbl.setLabelFor(schemaComboBox);
    nameLbl.setLabelFor(nameTextField);
    commentsLbl.setLabelFor(commentsTextField);
    busNameLbl.setLabelFor(busNameTextField);

    ar = new AccessibleRelation(AccessibleRelation.MEMBER_OF, busNameLine);
    arSet = ((JTextField) busNameTextField).getAccessibleContext().getAccessibleRelationSet();
    arSet.add(ar);

    // Building the controls must not count as a user change.
    changesPending = false;

  }     // End constructor

  public boolean isChangePending()
  {
    if (changesPending == false)
       return false;
    else
       return true;
  }

  public void setChangesPending(boolean changesPending)
  {
    this.changesPending = changesPending;
  }

  /**
   * Layout managers use these fixed insets when placing children.
   */
  public Insets getInsets()
  {
    return new Insets(5, 5, 0, 5);
  }

  public JTextField getFocusField()
  {
    return nameTextField;
  }

  public void keyTyped(KeyEvent e)
  {
  }

  public void keyReleased(KeyEvent e)
  {
    // Every listener method below sends the same event, so all edits are handled alike.
    processFieldEvent(new FieldEvent(this, 2000));
  }

  public void keyPressed(KeyEvent e)
  {
  }

  public void actionPerformed(ActionEvent e)
  {
    processFieldEvent(new FieldEvent(this, 2000));
  }

  public void panelChanged()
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

  public void itemStateChanged(ItemEvent e)
  {
    processFieldEvent(new FieldEvent(this, 2000));
  }

  /**
   * Only the name is required; a name of spaces still counts as present.
   */
  public boolean missingInfo()
  {
    if( ((JTextComponent)nameTextField).getText().length() == 0 )
      return true;
    return false;
  }

  /**
   * Always returns true; with nothing pending, the model is left untouched.
   */
  public boolean apply()
  {
    if (!changesPending)
       return true;

    ((VWObject)model).setName(DWCid.handleDB2Identifier(((JTextComponent)nameTextField).getText(),
                                                 ((DataResource)model).getDelmStr()));

    // Choosing the pooled entry stores an empty schema; any other text goes through
    // handleDB2Identifier with the model's delimiter string, as the name does.
    if (schemaComboBox.getEditor().getItem().equals(new String(DVWStringPool.get(67)))) {
      ((DataResource)model).setSchema("");
    }
    else {
      ((DataResource)model).setSchema(DWCid.handleDB2Identifier((String) schemaComboBox.getEditor().getItem(),
                                                         ((DataResource)model).getDelmStr()));
    }

    ((DataResource)model).setComments((((JTextComponent)commentsTextField).getText()));

    ((DataResource)model).setBusName( ((JTextComponent)busNameTextField).getText() );

    return true;
  }

  /**
   * initValues only appends items, so the list is cleared first to avoid duplicate schemas.
   */
  public void reset()
  {
    schemaComboBox.removeAllItems();
    initValues();
  }

  /**
   * Only loads the schema list; the caller inspects the returned code before calling initValues.
   */
  public VWRC fetchData()
  {
    VWRC rc = new VWRC();
    schemaList = DDDDataResource.getVWDefinedSchema(rc);
    return rc;
  }

  /**
   * Example: schemaList A, B with model schema B gives items A, B and blank, with B selected; an
   * empty list adds and selects the model's schema; a schema absent from a non-empty list leaves
   * the blank item selected. Setting text and selecting items can reach the field listeners and
   * mark changes pending.
   */
  public void initValues()
  {
    String value;

    boolean bSchemaSet = false;

    VWRC rc = new VWRC();

    for (int i=0 ; i<schemaList.size() ; i++) {
       value = (String) schemaList.elementAt(i);
       schemaComboBox.addItem(value);
       if (((DataResource)model).getSchema().equals((String) schemaList.elementAt(i))) {
         schemaComboBox.setSelectedItem(((DataResource)model).getSchema());
         bSchemaSet = true;
       }
    }

   // With no defined schemas, the model's own schema is the only choice besides blank.
   if (schemaList.size() == 0) {
      schemaComboBox.addItem(((DataResource)model).getSchema());
      schemaComboBox.setSelectedItem(((DataResource)model).getSchema());
      bSchemaSet = true;
    }

    if (isNewObj == false) {
       nameTextField.setText(((VWObject)model).getName());
       busNameTextField.setText(((DataResource)model).getBusName());
    }

    commentsTextField.setText(((DataResource)model).getComments());

    // Allow for users to choose a blank item.
    schemaComboBox.addItem("");

    // The blank item is added last, so selecting it only happens when no earlier match was made.
    if (bSchemaSet == false) {
       schemaComboBox.setSelectedItem("");
    }

  }

  public void addFieldListener(FieldListener l)
  {
    fieldListeners.addElement(l);
  }

  public void removeFieldListener(FieldListener l)
  {
    fieldListeners.removeElement(l);
  }

  /**
   * changesPending is set before notifying, so listeners that query the page already see the
   * change.
   */
  protected synchronized void processFieldEvent(FieldEvent e)
  {
    changesPending = true;
    Enumeration listeners = fieldListeners.elements();
    while (listeners.hasMoreElements()) {
      ((FieldListener)listeners.nextElement()).fieldChanged(e);
    }
  }
}
