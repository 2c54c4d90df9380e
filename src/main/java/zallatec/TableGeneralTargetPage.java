/*
 * Swing page that edits the general target settings of a Table model: name, schema, table space
 * and index space, comments, business name, option flags, number of editions with its edition
 * column, and a dimension or fact classification. The constructor builds and wires the controls;
 * the owner then calls fetchData to load the schema, table space and index lists, and initValues
 * to fill the controls from the model and those lists. Each listener callback routes to
 * processFieldEvent, which sets changesPending and notifies the registered FieldListeners. apply
 * writes the controls back to the model only while that flag is set. The edition column combo is
 * rebuilt from the model's columns by getEditionColumns, and removeUpdate enables or disables it
 * as the editions count moves between zero and a positive value.
 */
package zallatec;

import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.VariableGridLayout;

import common.CMDef;
import common.PanelChangeListener;
import common.SpinButton;

import zallatec_com.VWRC;

import zallatec_ddd.DDDDataResource;
import zallatec_ddd.DDDInformationResource;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.FontMetrics;
import java.awt.GridLayout;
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
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class TableGeneralTargetPage extends JPanel implements DocumentListener, 
                                                              ItemListener, 
                                                              ActionListener,
                                                              PanelChangeListener, 
                                                              KeyListener {
    // this instance's common table object
    private Table model = null;
    /**
     * Owning dialog. actionPerformed casts it to TablePropertiesView to refresh the columns page,
     * so it must be of that type whenever sysGenString is chosen.
     */
    private CommonDialog parentDlg;
    
    // listener support
    private Vector fieldListeners = new Vector();

    // page control declarations
    private AssistField nameTextField;
    private JTextField commentsTextField;
    private JTextField busNameTextField;
    private JComboBox schemaComboBox, spaceComboBox, ixSpaceComboBox;
    /**
     * Editor components of the three editable combo boxes. Key listeners sit on these editors so
     * typed text raises a field event, not only list selection.
     */
    private Component schemaXComponent, spaceXComponent, ixSpaceXComponent;
    private JCheckBox wcCheckBox, transCheckBox, grantCheckBox, wsCheckBox;
    /**
     * Number of editions, limited to 0–9999 in doTheGui; moving between zero and a positive value
     * enables or disables the edition column combo.
     */
    private SpinButton editionsSpnBtn;
    private JRadioButton dimTable, factTable;
    private ButtonGroup bg;
    private JLabel schemaLabel, nameLabel, spaceLabel, ixSpaceLabel, commentsLabel;
    private JLabel busNameLabel;
    private JLabel editionsLabel, editionColumnLabel;

 
    /**
     * When true, initValues selects the warehouse default schema instead of the model's own
     * schema.
     */
    private boolean isNewObj = false;
    /**
     * Set by processFieldEvent on any edit and cleared at the end of doTheGui and initValues.
     * apply returns at once while it is false.
     */
    private boolean changesPending = false;
    /**
     * Last accepted editions count. removeUpdate compares the spin value with it and updates it
     * only when the count moves to or from zero.
     */
    private int curValue;
    /**
     * Filled by fetchData. initValues iterates all three lists, so a successful fetchData must
     * come before it.
     */
    private Vector schemaList;
    private Vector spaceList;
    private Vector indexList;
    private AssistCombo editionColumnComboBox;

    /**
     * Clone of the model's columns, reloaded by getEditionColumns and scanned by editionColumnSet.
     */
    private Vector editionColumnList;
    /**
     * Name last chosen in the edition column combo. refreshEditionColumns reselects it after a
     * rebuild when no column is flagged.
     */
    private String editionColumnName = "";
    /**
     * Placeholder kept at index 0 while no edition column is chosen. missingInfo and
     * setEnabledIxSpace compare against it.
     */
    private String selectString = DVWStringPool.get(67);
    /**
     * Extra choice offered at index 1 only when dbType is 1. Picking it while no column is flagged
     * makes actionPerformed ask the model to create an edition column.
     */
    private String sysGenString = DVWStringPool.get(659);
    private String runIDString = DVW1StringPool.get(346);
    /**
     * Whether any model column is flagged as the edition column. actionPerformed recomputes it,
     * and removeUpdate reads it before offering sysGenString.
     */
    private boolean editionColumnExists;
    /**
     * Both are set in initValues from the model's database subtype and stay 0 until then. dbType
     * decides which data types qualify as edition columns and whether sysGenString is offered.
     */
    private int sdbType;
    private int dbType;
//------------------------------------------------------------------------------
public TableGeneralTargetPage (Table model,
                                 boolean newObj,
                                 CommonDialog dlg)
    {
    super();
    // Only builds and wires the controls. None of them holds model values until fetchData and then
    // initValues have run.
    doTheGui(model, newObj, dlg);
    }
//------------------------------------------------------------------------------
public void doTheGui(Table model, 
                        boolean newObj,
                        CommonDialog dlg)
    {
    // Size handed to the editions spin button.
    Dimension buttonSize = new Dimension(50,24);
    
    // Twenty pixels on each side of the page; borderRight is also added to the common label width.
    int borderRight = 20;
    int borderBottom = 20;
    int borderLeft = 20;
    int borderTop = 20;
    parentDlg = dlg;

    // save a reference to common table object
    this.model = model;
    this.isNewObj = newObj;

    // The six top labels are measured with the panel's current font so they all get one width and
    // their fields line up in a single column.
    FontMetrics fmObject = this.getFontMetrics(this.getFont());
    int altSchemaLabelWidth = fmObject.stringWidth(DVWStringPool.get(490));
    int altNameLabelWidth = fmObject.stringWidth(DVWStringPool.get(491));
    int altSpaceLabelWidth = fmObject.stringWidth(DVWStringPool.get(492));
    int altIxSpaceLabelWidth = fmObject.stringWidth(DVWStringPool.get(493));
    int altCommentsLabelWidth = fmObject.stringWidth(DVWStringPool.get(16));
    int altBusinessNameLabelWidth = fmObject.stringWidth(DVWStringPool.get(496));
    // Widest of the six label texts plus 20. For example, widths 60, 45, 80, 95, 70 and 110 give
    // 130. The editions and edition column labels are not measured but get the same width.
    int minLabelWidth = Math.max(Math.max(Math.max(Math.max(Math.max
    					(altSchemaLabelWidth,
                         altNameLabelWidth),
                         altSpaceLabelWidth),
                         altIxSpaceLabelWidth),
                         altCommentsLabelWidth),
                         altBusinessNameLabelWidth) + borderRight;
    int textHeight = fmObject.getHeight();
                                           
    schemaLabel = new JLabel(DVWStringPool.get(490));
    nameLabel = new JLabel(DVWStringPool.get(491));
    spaceLabel = new JLabel(DVWStringPool.get(492));
    ixSpaceLabel = new JLabel(DVWStringPool.get(493));
    commentsLabel = new JLabel(DVWStringPool.get(16));
    busNameLabel  = new JLabel(DVWStringPool.get(496));
    editionsLabel  = new JLabel(DVWStringPool.get(501));
    editionColumnLabel  = new JLabel(DVW1StringPool.get(349));

    // Preferred width only; BorderLayout.WEST honours it, so the fields start at the same x in
    // every row.
    schemaLabel.setPreferredSize(new Dimension(minLabelWidth, textHeight));
    nameLabel.setPreferredSize(new Dimension(minLabelWidth, textHeight));
    spaceLabel.setPreferredSize(new Dimension(minLabelWidth, textHeight));
    ixSpaceLabel.setPreferredSize(new Dimension(minLabelWidth, textHeight));
    commentsLabel.setPreferredSize(new Dimension(minLabelWidth, textHeight));
    editionsLabel.setPreferredSize(new Dimension(minLabelWidth, textHeight));
    editionColumnLabel.setPreferredSize(new Dimension(minLabelWidth, textHeight));
    busNameLabel.setPreferredSize(new Dimension(minLabelWidth, textHeight));

    schemaComboBox = new JComboBox();
    JPanel schemaFieldPanel = new JPanel();
    schemaFieldPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
    // Editable so that a schema outside the list can be typed; apply reads the editor item rather
    // than the selected item for this reason.
    schemaComboBox.setEditable(true);
    schemaFieldPanel.add(schemaComboBox);

    // create the name text field
    nameTextField = new AssistField();
    nameTextField.setColumns(20);
    JPanel nameFieldPanel = new JPanel();
    nameFieldPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
    // register ourself to listen for changes for ourself 
    nameTextField.getDocument().addDocumentListener(this);
    nameFieldPanel.add(nameTextField);

    // create the space combobox
    spaceComboBox = new JComboBox();
    JPanel spaceFieldPanel = new JPanel();
    spaceFieldPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
    // Editable for the same reason as the schema combo; apply stores the editor text.
    spaceComboBox.setEditable(true);
    spaceFieldPanel.add(spaceComboBox);

    // create the ixSpace combobox
    ixSpaceComboBox = new JComboBox();
    JPanel ixSpaceFieldPanel = new JPanel();
    ixSpaceFieldPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
    ixSpaceComboBox.setEditable(true);
    // Starts disabled with its label. initValues and setEnabledIxSpace enable it once a table
    // space is present.
    ixSpaceComboBox.setEnabled(false);
    ixSpaceLabel.setEnabled(false);
    ixSpaceFieldPanel.add(ixSpaceComboBox);

    // create the comments text field
    commentsTextField = new JTextField();
    // Fifty columns, wider than the twenty used by the name and business name fields.
    commentsTextField.setColumns(50);
    JPanel commentsFieldPanel = new JPanel();
    commentsFieldPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
    // register ourself to listen for changes for ourself 
    commentsTextField.getDocument().addDocumentListener(this);
    commentsFieldPanel.add(commentsTextField);

    // put schema field label and text field in equal width columns
    JPanel schemaPanel = new JPanel();
    // Label WEST and field CENTER, with 5-pixel horizontal and 10-pixel vertical gaps; every
    // labelled row below uses the same pattern.
    schemaPanel.setLayout(new BorderLayout(5,10));
    schemaPanel.add(schemaLabel, BorderLayout.WEST);
    schemaPanel.add(schemaFieldPanel, BorderLayout.CENTER);
    
    // put name field label and text field in equal width columns
    JPanel namePanel = new JPanel();
    namePanel.setLayout(new BorderLayout(5,10));
    namePanel.add(nameLabel, BorderLayout.WEST);
    namePanel.add(nameFieldPanel, BorderLayout.CENTER);
    
    // put space name  field label and combobox in equal width columns
    JPanel spacePanel = new JPanel();
    spacePanel.setLayout(new BorderLayout(5,10));
    spacePanel.add(spaceLabel, BorderLayout.WEST);
    spacePanel.add(spaceFieldPanel, BorderLayout.CENTER);
    
    // put index space name  field label and combobox in equal width columns
    JPanel ixSpacePanel = new JPanel();
    ixSpacePanel.setLayout(new BorderLayout(5,10));
    ixSpacePanel.add(ixSpaceLabel, BorderLayout.WEST);
    ixSpacePanel.add(ixSpaceFieldPanel, BorderLayout.CENTER);
    
    // put comments field label and text field in equal width columns
    JPanel commentsPanel = new JPanel();
    commentsPanel.setLayout(new BorderLayout(5,10));
    commentsPanel.add(commentsLabel, BorderLayout.WEST);
    commentsPanel.add(commentsFieldPanel, BorderLayout.CENTER);
    
    // Rows are stacked by nesting BorderLayouts, each putting one row NORTH and the rest CENTER.
    // Top to bottom this gives schema, name, table space, index space and comments.
    JPanel ixAndCommentsPanel = new JPanel();
    ixAndCommentsPanel.setLayout(new BorderLayout(0, 0));
    ixAndCommentsPanel.add(ixSpacePanel, BorderLayout.NORTH);
    ixAndCommentsPanel.add(commentsPanel, BorderLayout.CENTER);
    
    // put space, index space, comments
    JPanel spaceAndixCommentsPanel = new JPanel();
    spaceAndixCommentsPanel.setLayout(new BorderLayout(0, 0));
    spaceAndixCommentsPanel.add(spacePanel, BorderLayout.NORTH);
    spaceAndixCommentsPanel.add(ixAndCommentsPanel, BorderLayout.CENTER);
    
    // put name, space, and rest of panel together
    JPanel nameAndRestPanel = new JPanel();
    nameAndRestPanel.setLayout(new BorderLayout(0, 0));
    nameAndRestPanel.add(namePanel, BorderLayout.NORTH);
    nameAndRestPanel.add(spaceAndixCommentsPanel, BorderLayout.CENTER);
    
    // bundle up the top panel
    JPanel topPanel = new JPanel();
    topPanel.setLayout(new BorderLayout(0, 0));
    topPanel.add(schemaPanel, BorderLayout.NORTH);
    topPanel.add(nameAndRestPanel, BorderLayout.CENTER);

    // Business name field creation

    busNameTextField = new JTextField();
    busNameTextField.setColumns(20);
    JPanel busNameFieldPanel = new JPanel();
    busNameFieldPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
    // register ourself to listen for changes for ourself 
    busNameTextField.getDocument().addDocumentListener(this);
    busNameFieldPanel.add(busNameTextField);

    // put busName field label and text field in equal width columns
    JPanel busNamePanel = new JPanel();
    busNamePanel.setLayout(new BorderLayout(5,10));
    busNamePanel.add(busNameLabel, BorderLayout.WEST);
    busNamePanel.add(busNameFieldPanel, BorderLayout.CENTER);

    // Options fields
    wcCheckBox = new JCheckBox(DVWStringPool.get(498));
    char wcMnemonic = DVWStringPool.getMnemonic(
                                            498);
    wcCheckBox.setMnemonic(wcMnemonic);
    // Each option checkbox reports to itemStateChanged, which only marks the page changed.
    wcCheckBox.addItemListener(this);
    // default selection state
    wcCheckBox.setSelected(true);
    // The row panel comes from CMDef.createHorizontalPanel, then its layout is replaced by a
    // BorderLayout holding the checkbox at the top.
    JPanel wcCheckBoxPanel = CMDef.createHorizontalPanel();
    wcCheckBoxPanel.setAlignmentX(Component.LEFT_ALIGNMENT);
    wcCheckBoxPanel.setLayout(new BorderLayout(0, 0));
    wcCheckBoxPanel.add(wcCheckBox, BorderLayout.NORTH);
    
    transCheckBox = new JCheckBox(DVWStringPool.get(
                                                 499));
    char transMnemonic = DVWStringPool.getMnemonic(
                                                 499);
    transCheckBox.setMnemonic(transMnemonic);
    transCheckBox.addItemListener(this);
    JPanel transCheckBoxPanel = CMDef.createHorizontalPanel();
    wcCheckBoxPanel.setAlignmentX(Component.LEFT_ALIGNMENT);
    transCheckBoxPanel.setLayout(new BorderLayout(0, 0));
    transCheckBoxPanel.add(transCheckBox, BorderLayout.NORTH);

    grantCheckBox = new JCheckBox(DVWStringPool.get(
            500));
    char grantMnemonic = DVWStringPool.getMnemonic(
         500);
    grantCheckBox.setMnemonic(grantMnemonic);
    grantCheckBox.addItemListener(this);
    JPanel grantCheckBoxPanel = CMDef.createHorizontalPanel();
    grantCheckBoxPanel.setAlignmentX(Component.LEFT_ALIGNMENT);
    grantCheckBoxPanel.setLayout(new BorderLayout(0, 0));
    grantCheckBoxPanel.add(grantCheckBox, BorderLayout.NORTH);

    // --- Control buttons creation  ---
    editionsSpnBtn = new SpinButton(buttonSize) {
    
        // Runs when the spin value changes. If it differs from curValue and the model status is 4,
        // the old count is restored. Otherwise only a field event is raised; curValue itself is
        // updated in removeUpdate.
        protected void updateValue(int value) {
            if (curValue != value) {
                if (((DataResource) model).getStatus() == 4) {
                    System.out.println("ERROR: should not get here.. need to disable spin button");
                    super.updateValue(curValue);
                } else {
                    processFieldEvent(new FieldEvent(this, 2000));
                }
            }
        }
    
        // Shows empty text when the range maximum is not positive. With the 0–9999 range set
        // below, the number is always shown.
        protected String valueToString(int value) {
            int max = getMax();
    
            return ((max > 0) ? super.valueToString(value) : "");
        }
    };
    // The text part is read-only, so the count changes only through the spin arrows.
    editionsSpnBtn.getTF().setEditable(false);
    editionsSpnBtn.setRange(0, 9999);

    JPanel editionsSpinPanel = new JPanel();
    editionsSpinPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
    // Changes reach actionPerformed and, through the spin's text document, insertUpdate and
    // removeUpdate. removeUpdate is where the edition column combo is switched on or off.
    editionsSpnBtn.addActionListener(this);
    editionsSpnBtn.addDocumentListener(this);
    editionsSpinPanel.add(editionsSpnBtn);

    // Layout created components
    // +-2-rows,2-columns-------------------------------------+
    // +-------------------++-------------------------------+
    // | Edition label     ||              |                |
    // +-------------------++-------------------------------+
    // | Spin Button       || Edition col label| comboBox    |
    // +-------------------++-------------------------------+
    JPanel editionColLabelPanel = new JPanel();
    editionColLabelPanel.add(editionColumnLabel);
    editionColLabelPanel.setBorder(new EmptyBorder(0, 10, 0, 0));

    // edition Column selection combo box
    editionColumnComboBox = new AssistCombo();
    // Not editable: only listed integer columns, selectString or sysGenString can be picked. It
    // stays disabled until the editions count is above zero.
    editionColumnComboBox.setEditable(false);
    editionColumnComboBox.setEnabled(false);
    editionColumnLabel.setEnabled(false);
    JPanel editionColComboBoxPanel = new JPanel();
    editionColComboBoxPanel.add(editionColumnComboBox);

    JPanel editionsPanel = new JPanel();
    // Two-by-two grid holding the editions label, the spin button, the edition column label and
    // its combo, added in that order.
    editionsPanel.setLayout(new VariableGridLayout(2, 2, 0, 0));
    editionsPanel.add(editionsLabel);
    editionsPanel.add(editionsSpinPanel);
    editionsPanel.add(editionColLabelPanel);
    editionsPanel.add(editionColComboBoxPanel);
    // getEditionColumns detaches this listener while it rebuilds the items and attaches it again
    // afterwards, so the rebuild raises no actions here.
    editionColumnComboBox.addActionListener(this);
    
    JPanel leftColumnPanel = new JPanel();
    // Stacks the three option checkboxes and the editions block in one column.
    leftColumnPanel.setLayout(new VariableGridLayout(5, 1, 0, 0));
    leftColumnPanel.add(wcCheckBoxPanel);
    leftColumnPanel.add(transCheckBoxPanel);
    leftColumnPanel.add(grantCheckBoxPanel);
    leftColumnPanel.add(editionsPanel);

    // Unchecked by default. itemStateChanged uses its state to enable or disable the two radio
    // buttons.
    wsCheckBox = new JCheckBox(DVWStringPool.get(502));
    char wsMnemonic = DVWStringPool.getMnemonic(502);
    wsCheckBox.setMnemonic(wsMnemonic);
    wsCheckBox.setSelected(false);
    wsCheckBox.addItemListener(this);
    JPanel wsCheckBoxPanel = CMDef.createHorizontalPanel();
    wsCheckBoxPanel.setAlignmentX(Component.LEFT_ALIGNMENT);
    wsCheckBoxPanel.setLayout(new BorderLayout(0, 0));
    wsCheckBoxPanel.add(wsCheckBox, BorderLayout.NORTH);

    dimTable = new JRadioButton(DVWStringPool.get(503), false);
    char dimMnemonic = DVWStringPool.getMnemonic(503);
    dimTable.setMnemonic(dimMnemonic);
    dimTable.addItemListener(this);
    JPanel dimTableRadioButtonPanel = CMDef.createHorizontalPanel();
    dimTableRadioButtonPanel.setAlignmentX(Component.LEFT_ALIGNMENT);
    dimTableRadioButtonPanel.setLayout(new BorderLayout(0, 0));
    dimTableRadioButtonPanel.add(dimTable, BorderLayout.NORTH);

    factTable = new JRadioButton(DVWStringPool.get(504), false);
    char factMnemonic = DVWStringPool.getMnemonic(504);
    factTable.setMnemonic(factMnemonic);
    factTable.addItemListener(this);
    JPanel factTableRadioButtonPanel = CMDef.createHorizontalPanel();
    factTableRadioButtonPanel.setAlignmentX(Component.LEFT_ALIGNMENT);
    factTableRadioButtonPanel.setLayout(new BorderLayout(0, 0));
    factTableRadioButtonPanel.add(factTable, BorderLayout.NORTH);

    // Grouping makes dimension and fact mutually exclusive, so at most one of them is selected.
    bg = new ButtonGroup();
    bg.add(dimTable);
    bg.add(factTable);

    JPanel dimFactPanel = CMDef.createHorizontalPanel();
    dimFactPanel.setAlignmentX(Component.LEFT_ALIGNMENT);
    dimFactPanel.setLayout(new BorderLayout(0, 0));
    dimFactPanel.add(dimTableRadioButtonPanel, BorderLayout.NORTH);
    dimFactPanel.add(factTableRadioButtonPanel, BorderLayout.CENTER);

    JPanel emptyIndentPanel = new JPanel();
    JPanel wsRadioButtonPanel = CMDef.createHorizontalPanel();
    wsRadioButtonPanel.setAlignmentX(Component.LEFT_ALIGNMENT);
    // The empty WEST panel and the 20-pixel gap indent the radio buttons under wsCheckBox.
    wsRadioButtonPanel.setLayout(new BorderLayout(20, 0));
    wsRadioButtonPanel.add(emptyIndentPanel, BorderLayout.WEST);
    wsRadioButtonPanel.add(dimFactPanel, BorderLayout.CENTER);
      
    JPanel rightColumnPanel = CMDef.createHorizontalPanel();
    rightColumnPanel.setAlignmentX(Component.LEFT_ALIGNMENT);
    rightColumnPanel.setLayout(new BorderLayout(0, 0));
    rightColumnPanel.add(wsCheckBoxPanel, BorderLayout.NORTH);
    rightColumnPanel.add(wsRadioButtonPanel, BorderLayout.CENTER);
    
    JPanel twoColPanel = new JPanel();
    // Splits options and editions on the left from the dimension and fact choice on the right, in
    // two equal-width columns.
    twoColPanel.setLayout(new GridLayout(1, 2));
    twoColPanel.add(leftColumnPanel);
    twoColPanel.add(rightColumnPanel);
      
    JPanel miscPanel = CMDef.createHorizontalPanel();
    miscPanel.setAlignmentX(Component.LEFT_ALIGNMENT);
    miscPanel.setLayout(new BorderLayout(0, 0));
    miscPanel.add(busNamePanel, BorderLayout.NORTH);
    miscPanel.add(twoColPanel, BorderLayout.CENTER);

    
    // Titled frame around the business name, options, editions and classification controls.
    TitledBorder miscBorder = 
        new TitledBorder(DVWStringPool.get(495));
    miscBorder.setTitlePosition(TitledBorder.TOP);
    miscBorder.setTitleJustification(TitledBorder.LEFT);
    miscPanel.setBorder(miscBorder);

    JPanel lowBoxPanel = CMDef.createHorizontalPanel();
    lowBoxPanel.setAlignmentX(Component.LEFT_ALIGNMENT);
    lowBoxPanel.setLayout(new BorderLayout(5,10));
    lowBoxPanel.add(miscPanel, BorderLayout.NORTH);
    
    // Create the full page panel
    JPanel wholePanel = CMDef.createHorizontalPanel();
    wholePanel.setAlignmentX(Component.LEFT_ALIGNMENT);
    wholePanel.setLayout(new BorderLayout(5,10));
    wholePanel.add(topPanel, BorderLayout.NORTH);
    wholePanel.add(lowBoxPanel, BorderLayout.CENTER);
    
    // Set a border on the whole panel
    this.setBorder(new EmptyBorder(borderTop, borderLeft, 
                                        borderBottom, borderRight));

    // The whole page sits in CENTER, so it takes all space inside the border.
    setLayout(new BorderLayout(5,10));
    this.add(wholePanel, BorderLayout.CENTER);

    // register to listen to our components
    schemaComboBox.addActionListener(this);
    // Key listeners on the combo editors catch typed text, which raises no action until it is
    // committed. keyReleased then also rechecks the index space.
    schemaXComponent = schemaComboBox.getEditor().getEditorComponent();
    schemaXComponent.addKeyListener(this);
    spaceComboBox.addActionListener(this);
    spaceXComponent = spaceComboBox.getEditor().getEditorComponent();
    spaceXComponent.addKeyListener(this);
    ixSpaceComboBox.addActionListener(this);
    ixSpaceXComponent = ixSpaceComboBox.getEditor().getEditorComponent();
    ixSpaceXComponent.addKeyListener(this);

    // Links each label to its control for accessibility and mnemonics.
    schemaLabel.setLabelFor(schemaComboBox);
    nameLabel.setLabelFor(nameTextField);
    spaceLabel.setLabelFor(spaceComboBox);
    ixSpaceLabel.setLabelFor(ixSpaceComboBox);
    commentsLabel.setLabelFor(commentsTextField);
    editionsLabel.setLabelFor(editionsSpnBtn);
    busNameLabel.setLabelFor(busNameTextField);
    editionColumnLabel.setLabelFor(editionColumnComboBox);
    /** ## Accessibility ## **/
    // TableGeneralTarget Page (miscPanel)
    AccessibleRelation memberOf = 
        new AccessibleRelation(
                    AccessibleRelation.MEMBER_OF,miscPanel);
    // Each option control is marked as a member of miscPanel for assistive technology.
    wcCheckBox.getAccessibleContext().
                    getAccessibleRelationSet().add(memberOf);
    transCheckBox.getAccessibleContext().
                    getAccessibleRelationSet().add(memberOf);
    grantCheckBox.getAccessibleContext().
										getAccessibleRelationSet().add(memberOf);
    busNameTextField.getAccessibleContext().
                    getAccessibleRelationSet().add(memberOf);
    wsCheckBox.getAccessibleContext().
                    getAccessibleRelationSet().add(memberOf);
    dimTable.getAccessibleContext().
                    getAccessibleRelationSet().add(memberOf);
    factTable.getAccessibleContext().
                    getAccessibleRelationSet().add(memberOf);
    editionsSpnBtn.getAccessibleContext().
                    getAccessibleRelationSet().add(memberOf);
    editionColumnComboBox.getAccessibleContext().
                    getAccessibleRelationSet().add(memberOf);

    // Relation sets are fetched once so that the controller links below can be added to them.
    AccessibleRelationSet wsRelSet =
                    wsCheckBox.getAccessibleContext().
                                getAccessibleRelationSet();
    AccessibleRelationSet dimRelSet =
                    dimTable.getAccessibleContext().
                                getAccessibleRelationSet();
    AccessibleRelationSet factRelSet =
                    factTable.getAccessibleContext().
                                getAccessibleRelationSet();
    AccessibleRelationSet editionColumnSet =
                    editionsSpnBtn.getAccessibleContext().
                                getAccessibleRelationSet();
    AccessibleRelationSet editionReleationSet =
                    editionColumnComboBox.getAccessibleContext().
                                getAccessibleRelationSet();
    // wsCheckBox is declared controller of both radio buttons, and each button is marked as
    // controlled by it, matching itemStateChanged. The spin button and the edition column combo
    // are linked the same way.
    AccessibleRelation ctrl = 
        new AccessibleRelation(AccessibleRelation.CONTROLLER_FOR,dimTable); 
    wsRelSet.add(ctrl);
    ctrl = new AccessibleRelation(AccessibleRelation.CONTROLLER_FOR,
                                                                factTable); 
    wsRelSet.add(ctrl);
    ctrl = new AccessibleRelation(AccessibleRelation.CONTROLLED_BY,
                                                        wsCheckBox);
    dimRelSet.add(ctrl);
    ctrl = new AccessibleRelation(AccessibleRelation.CONTROLLED_BY,
                                                        wsCheckBox);
    factRelSet.add(ctrl);
    AccessibleRelation nextCtrl = 
          new AccessibleRelation(AccessibleRelation.CONTROLLER_FOR,
                                                      editionColumnComboBox);
    editionColumnSet.add(nextCtrl);

    nextCtrl = new AccessibleRelation(AccessibleRelation.CONTROLLED_BY,
                                                      editionsSpnBtn);
    editionReleationSet.add(nextCtrl);


    // Building the controls fires listeners; for example, wcCheckBox.setSelected(true) raises an
    // item event after its listener is attached. The flag is therefore cleared last.
    changesPending = false;
    }
//------------------------------------------------------------------------------
public Insets getInsets()
    {
    // Overriding this replaces the insets that JComponent would take from the 20-pixel
    // EmptyBorder, so layout uses 5, 5, 0, 5 around the content.
    return new Insets(5, 5, 0, 5);
    }
//------------------------------------------------------------------------------
public JTextField getFocusField() {
    // Returns the name field as the page's focus target.
    return nameTextField;
    }
//------------------------------------------------------------------------------
public void keyTyped (KeyEvent k) {}
//------------------------------------------------------------------------------
public void keyReleased(KeyEvent k) 
    {
    // Any key release in a combo editor marks the page changed and rechecks the index space, since
    // the typed table space may now be empty.
    processFieldEvent(new FieldEvent(this, 2000));
    setEnabledIxSpace();
    }
//------------------------------------------------------------------------------
public void keyPressed (KeyEvent k) {}
//------------------------------------------------------------------------------
public void actionPerformed(ActionEvent ae) {
    Object src = ae.getSource();
    // Only the edition column combo gets special handling. The other combo boxes and the spin
    // button fall through to the shared notification below.
    if (src == editionColumnComboBox) {
        // Actions from the combo are ignored while it is disabled.
        if (editionColumnComboBox.isEnabled()) {
			// Rechecks the columns loaded by the last getEditionColumns for a flagged edition
			// column.
			editionColumnExists = editionColumnSet();
            String editionIval = (String)editionColumnComboBox.getSelectedItem();
            // getSelectedItem returns null when the combo is empty; that case is stored as an
            // empty name.
            if (editionIval != null) {
                editionColumnName = editionIval;
            }
            else {
                editionColumnName = "";
            }
        // Choosing sysGenString while no column is flagged makes the model create an edition
        // column. The columns page and this combo are then refreshed so the new column appears,
        // and refreshEditionColumns drops sysGenString once a column is flagged.
        if (editionColumnName != null && 
            editionColumnName.equals(sysGenString) && !editionColumnExists) {
            model.createEditionColumn();
            ((TablePropertiesView) parentDlg).getColumnsPage().
                        refreshColumnsPage();
            refreshEditionColumns();
            editionColumnExists = true;
        }
        else if (editionColumnName != null &&
                 editionColumnName.trim().length() != 0) {
                // Any other non-blank choice is stored on the model by name. The list is then
                // rebuilt so that the model's flag drives the selection.
                model.setEditionColumn(editionColumnName);
                refreshEditionColumns();
            }
        }
    }
    else if (src == editionsSpnBtn) {
    }

    // Every action, whatever its source, marks the page changed and rechecks whether the index
    // space may be used.
    processFieldEvent(new FieldEvent(this, 2000));
    setEnabledIxSpace();
    } 
//------------------------------------------------------------------------------
public void panelChanged() {
      // Called through PanelChangeListener; it only marks the page changed.
      processFieldEvent(new FieldEvent(this, 2000));
}
//------------------------------------------------------------------------------
public void changedUpdate(DocumentEvent e){
      // Attribute changes in any watched document count as edits.
      processFieldEvent(new FieldEvent(this, 2000));
}
//------------------------------------------------------------------------------
public void insertUpdate(DocumentEvent e){
      // Insertions into the name, comments, business name or spin text only mark the page changed;
      // the edition logic lives in removeUpdate.
      processFieldEvent(new FieldEvent(this, 2000));
}
//------------------------------------------------------------------------------
public void removeUpdate(DocumentEvent e){
    // This listener is shared by all four documents, so the edition checks below run whenever any
    // of them loses text, not only the spin field.
    editionColumnName = (String)editionColumnComboBox.getSelectedItem();
	int value = editionsSpnBtn.getValue();
    // Acts only when the count moves to or from zero. For example, 3 to 5 changes nothing here,
    // and curValue stays 3.
    if (curValue != value) {
		if (((DataResource) model).getStatus() == 4) {
			System.out.println("ERROR: should not get here.. need to disable spin button");
		    // With status 4 the previous count is put back into the spin button.
		    editionsSpnBtn.setValue(curValue);
		} else if (curValue == 0 && value > 0) {
	        // From 0 to a positive count: rebuild the list and enable the combo. For dbType 1,
	        // sysGenString is also offered at index 1 when no column is flagged and it is not
	        // already listed.
	        refreshEditionColumns();
            editionColumnLabel.setEnabled(true);
            editionColumnComboBox.setEnabled(true);
			if (!inEditionColumnComboBox(sysGenString) && 
				!editionColumnExists && dbType == 1) {
	            editionColumnComboBox.insertItemAt(sysGenString, 1);
		    }
	        curValue = value;
	    } else if (curValue > 0 && value == 0) {
			// From a positive count back to 0: clear the chosen name and reset the model's edition
			// column flag. selectString is put back at index 0 if missing and selected, then the
			// combo is disabled.
			editionColumnName = "";
			model.resetEditionColumnFlag();
			editionColumnLabel.setEnabled(false);
	        if (!inEditionColumnComboBox(selectString)) {
				editionColumnComboBox.insertItemAt(selectString, 0);
			}
			editionColumnComboBox.setSelectedItem(selectString);
	        editionColumnComboBox.setEnabled(false);
	        curValue = value;
	    }
    }
    // Raised for every removal, whether or not the count moved.
    processFieldEvent(new FieldEvent(this, 2000));
}
//------------------------------------------------------------------------------
public void itemStateChanged(ItemEvent ie)
{
    // For wsCheckBox, selecting enables both radio buttons and deselecting disables them. The
    // group's current selection is kept either way.
    if (ie.getSource() == wsCheckBox) {
        if (ie.getStateChange() == ItemEvent.SELECTED)
        {
           if (dimTable != null) dimTable.setEnabled(true);
           if (factTable != null) factTable.setEnabled(true);
        }
        else
        {
           if (dimTable != null) dimTable.setEnabled(false);
           if (factTable != null) factTable.setEnabled(false);
        }
    }

    // Every item change, from any checkbox or radio button, marks the page changed.
    processFieldEvent(new FieldEvent(this, 2000));
}
//------------------------------------------------------------------------------
public boolean missingInfo() {
    // True when the name is empty, or when editions are kept but the combo still shows
    // selectString. For example, name T1 with 2 editions and selectString selected gives true. The
    // selection is cast and compared, so the combo must have a selected item whenever the count is
    // above zero.
    if (nameTextField.getText().length() == 0
        || (editionsSpnBtn.getValue() > 0 && 
            ((String) editionColumnComboBox.getSelectedItem()).equals(selectString))) {
        return true;
        }
    return false;
    }
//------------------------------------------------------------------------------
/*
 * Writes the values shown on this page to the model.
 */
public boolean apply()
    {
    // Nothing is written unless an edit was recorded; every path returns true.
    if (!changesPending)
        return true;

    // The name goes through DWCid.handleDB2Identifier with the model's delimiter string before it
    // is stored.
    model.setName(DWCid.handleDB2Identifier(nameTextField.getText(),
                    ((DataResource) model).getDelmStr()));
    // Schema text equal to pool entry 67, the same entry as selectString, is stored as empty. Any
    // other text is handled like the name, so typed text counts too.
    if (schemaComboBox.getEditor().getItem().
            equals(new String(DVWStringPool.get(67))))
        ((DataResource) model).setSchema("");
    else
        ((DataResource) model).setSchema(DWCid.handleDB2Identifier(
                                (String) schemaComboBox.getEditor().getItem(),
                                	((DataResource) model).getDelmStr()));
    
    // Table space text is stored as typed, without identifier handling; the placeholder becomes
    // empty.
    if (spaceComboBox.getEditor().getItem().
                equals(new String(DVWStringPool.get(67))))
        model.setSpace("");
    else 
        model.setSpace((String)spaceComboBox.getEditor().getItem());

    // Same rule as the table space, applied to the index space.
    if (ixSpaceComboBox.getEditor().getItem().
                equals(new String(DVWStringPool.get(67))))
        model.setIxSpace("");
    else 
        model.setIxSpace((String)ixSpaceComboBox.getEditor().getItem());

    ((DataResource) model).setComments(commentsTextField.getText());

    // Option checkboxes map one to one onto the model's flags.
    model.setCreatedTable(wcCheckBox.isSelected());
    model.setTransientData(transCheckBox.isSelected());
    model.setGrantToPublic(grantCheckBox.isSelected());

    // The spin count is stored, and the combo's current selection is stored by its text.
    model.setNumEditions(editionsSpnBtn.getValue());
    model.setEditionColumn((String) editionColumnComboBox.getSelectedItem());

    ((DataResource) model).setBusName(busNameTextField.getText());

    // Dimension and fact flags are kept only while wsCheckBox is checked. Otherwise both are
    // cleared, even if a radio button is still selected.
    if (wsCheckBox.isSelected()) {
        model.setDimensionTable(dimTable.isSelected());
        model.setFactTable(factTable.isSelected());
    }
    else {
        model.setDimensionTable(false);
        model.setFactTable(false);
    }	
    return true;
    }
//------------------------------------------------------------------------------
public void reset()
    {
    // Reloads the controls from the model, dropping unapplied edits, using the lists from the last
    // fetchData.
    initValues();
    }
//------------------------------------------------------------------------------
public VWRC fetchData()
    {
    // Loads schemas, table spaces and index spaces in that order, stopping at the first nonzero
    // return code. After such a stop the later lists keep their previous contents, or null on a
    // first call.
    VWRC rc = new VWRC();
    schemaList = DDDDataResource.getVWDefinedSchema(rc);
    if (rc.getCode() != 0)
        return rc;
    spaceList = DDDDataResource.getVWDefinedTableSpace(rc);
    if (rc.getCode() != 0)
        return rc;
    indexList = DDDDataResource.getVWDefinedTableIndex(rc);
    return rc;
    }

//------------------------------------------------------------------------------
public void initValues() {

    // found marks the model's schema in the list, found1 the warehouse default schema, and
    // foundSpace and foundIx the model's table space and index space.
    int found = 0;
    int found1 = 0;
    int foundSpace = 0;
    int foundIx = 0;
    int added = 0;
    // Default schema of the model's warehouse; initValues selects it for new objects.
    String defaultSchema = ((BaseDataResource)model).getWarehouse().getdefaultSchema();

    // create an empty VWRC object
    VWRC rc = new VWRC();

    // obtain the current NumEditions value
    curValue = ((Table)model).getNumEditions();

    // clear entries left from an earlier fill of the page
    schemaComboBox.removeAllItems();
    // Clears entries left from an earlier fill so that reset does not duplicate them.
    spaceComboBox.removeAllItems();
    ixSpaceComboBox.removeAllItems();

    // Initialize the schema combo box   
    // iterate over all the entries and compare with the entry we have
    for (int iCount = 0; iCount < schemaList.size(); iCount++) {
        // Every schema entry is listed, including an empty one.
        String sch = (String) schemaList.elementAt(iCount);
        schemaComboBox.addItem(sch);

       // Exact match of the model's schema against each entry. For example, list [A, B] with
       // schema B selects B and sets found.
       if (((DataResource) model).getSchema().
	   			equals((String) schemaList.elementAt(iCount))) {
            schemaComboBox.setSelectedItem(((DataResource) model).getSchema());
            found = 1;
        }
		// Notes whether the default schema is already listed, so it is not added twice for a new
		// object.
		if (sch.equals(defaultSchema)) {
			found1 = 1;
		}
    }
    /* the model's schema is not in the list, so add it
    */
    if (found == 0 && !((DataResource)model).getSchema().equals("")) {
        // A non-empty schema missing from the list is appended and selected, so the object keeps
        // showing its schema.
        schemaComboBox.addItem(((DataResource)model).getSchema());
        schemaComboBox.setSelectedItem(((DataResource)model).getSchema());
        added = 1;
    }

    // Must run before getEditionColumns below, which filters columns by dbType.
    sdbType = ((DataResource)model).getDatabaseSubType();
    dbType = DDDInformationResource.dbaseTypeFromsdbType(sdbType);  
								
    // Shows the model's stored name in the name field.
    nameTextField.setText(((VWObject) model).getName());	

    wcCheckBox.setSelected(model.isCreatedTable());
    transCheckBox.setSelected(model.isTransientData());
    grantCheckBox.setSelected(model.isGrantToPublic());
    // curValue already equals the model's count, so any removeUpdate this triggers sees no
    // transition.
    editionsSpnBtn.setSpinValue(model.getNumEditions());
    // the edition column can only be chosen when editions are kept
    if (model.getNumEditions() > 0) {
        // Enabled only for a positive count, matching what removeUpdate does later.
        editionColumnComboBox.setEnabled(true);    
        editionColumnLabel.setEnabled(true);    
    }
    else {
        editionColumnComboBox.setEnabled(false);        
        editionColumnLabel.setEnabled(false);        
    }

	// Fills the edition column combo; its resulting selection becomes the remembered
	// editionColumnName.
	getEditionColumns();
	editionColumnName = (String)editionColumnComboBox.getSelectedItem();
	
    // Shows the model's business name.
    busNameTextField.setText(((DataResource)model).getBusName());

    // wsCheckBox follows whether either flag is set. When neither is set, dimTable is preselected
    // but disabled, so checking wsCheckBox later starts on dimension.
    wsCheckBox.setSelected(((model.isDimensionTable()) || (model.isFactTable())));
    if ((!model.isDimensionTable()) && (!model.isFactTable())) {
        wsCheckBox.setSelected(false);
        dimTable.setEnabled(false);
        factTable.setEnabled(false);
        dimTable.setSelected(true);
    }
    else {
        wsCheckBox.setSelected(true);
        dimTable.setEnabled(true);
        factTable.setEnabled(true);
        dimTable.setSelected(model.isDimensionTable());
        factTable.setSelected(model.isFactTable());
    }
    // New objects get the warehouse default schema selected, appended first if it is not listed;
    // this overrides the schema chosen above.
    if (isNewObj) {
        if (found1 == 0) {
			schemaComboBox.addItem(defaultSchema);
		}
        schemaComboBox.setSelectedItem(defaultSchema);
    }

    // Shows the model's comments.
    commentsTextField.setText(((DataResource)model).getComments());

    // add all others
    for (int iCount = 0; iCount < spaceList.size(); iCount++) {
      // Empty names are skipped, so the only blank entry is the one appended after the loop.
      String sch = (String) spaceList.elementAt(iCount);
      if (!sch.equals("")) {
          spaceComboBox.addItem(sch);

          // Selects the model's table space when the list contains it and records that in
          // foundSpace.
          if (model.getSpace().equals((String) spaceList.elementAt(iCount))) {
              spaceComboBox.setSelectedItem(model.getSpace());
              foundSpace = 1;
          }
      }
    }
    /* no spaces are defined, so add the model's space
    */
    if (spaceList.size() == 0 && !model.getSpace().equals("")) {
        // The model's table space is added only when the list is empty. If the list is non-empty
        // but lacks it, foundSpace stays 0 and the blank entry is selected instead.
        spaceComboBox.addItem(model.getSpace());
        spaceComboBox.setSelectedItem(model.getSpace());
        foundSpace = 1;
    }
    
    // Initialize the IxSpace combo box
    // add all others
    for (int iCount = 0; iCount < indexList.size(); iCount++) {
        // Same filling rule as the table space list, applied to index spaces.
        String sch = (String) indexList.elementAt(iCount);
        if (!sch.equals("")) {
            ixSpaceComboBox.addItem(sch);
    
            if (model.getIxSpace().
                equals((String) indexList.elementAt(iCount))) {
                ixSpaceComboBox.setSelectedItem(model.getIxSpace());
               foundIx = 1;
            }
        }
    }

    /* no index spaces are defined, so add the model's index space
    */
    if (indexList.size() == 0 && !model.getIxSpace().equals("")) {
        // Mirrors the table space case: added only when no index spaces are defined.
        ixSpaceComboBox.addItem(model.getIxSpace());
        ixSpaceComboBox.setSelectedItem(model.getIxSpace());
        foundIx = 1;
    }

    /* Now allow user to select an empty entry from either combo.
    */
    spaceComboBox.addItem("");
    // The blank entry is selected only when the model's table space was not placed in the list.
    if (foundSpace == 0) {
        spaceComboBox.setSelectedItem("");
    }
    ixSpaceComboBox.addItem("");    
    // Index space enablement. With no index space but a table space it is enabled, with neither it
    // is disabled, and with an index space it is enabled whatever the table space.
    if (foundIx == 0) {
        ixSpaceComboBox.setSelectedItem("");
        if (foundSpace == 0) {
            ixSpaceLabel.setEnabled(false);
            ixSpaceComboBox.setEnabled(false);
        }
        else {
            ixSpaceLabel.setEnabled(true);
            ixSpaceComboBox.setEnabled(true);
        }
    }
    else {
        ixSpaceLabel.setEnabled(true);
        ixSpaceComboBox.setEnabled(true);
    }
    // Status 4 locks name, schema, both spaces, the transient and grant options, and the editions
    // controls. Status 2 locks the same set except the editions controls. Both leave the comments,
    // business name, wcCheckBox and classification controls enabled.
    if (((DataResource)model).getStatus() == 4) {
        nameTextField.setEnabled(false);
        nameLabel.setEnabled(false);
        schemaComboBox.setEnabled(false);
        schemaLabel.setEnabled(false);
        ixSpaceComboBox.setEnabled(false);
        ixSpaceLabel.setEnabled(false);
        spaceComboBox.setEnabled(false);
        spaceLabel.setEnabled(false);
        transCheckBox.setEnabled(false);
        grantCheckBox.setEnabled(false);
        editionsSpnBtn.setEnabled(false);
        editionColumnComboBox.setEnabled(false);
        editionColumnLabel.setEnabled(false);
        wsCheckBox.setEnabled(true);
        dimTable.setEnabled(true);
        factTable.setEnabled(true);
    } else if (((DataResource)model).getStatus() == 2) {
        nameTextField.setEnabled(false);
        nameLabel.setEnabled(false);
        schemaComboBox.setEnabled(false);
        schemaLabel.setEnabled(false);
        ixSpaceComboBox.setEnabled(false);
        ixSpaceLabel.setEnabled(false);
        spaceComboBox.setEnabled(false);
        spaceLabel.setEnabled(false);
        transCheckBox.setEnabled(false);
        grantCheckBox.setEnabled(false);
        wsCheckBox.setEnabled(true);
        dimTable.setEnabled(true);
        factTable.setEnabled(true);
    }

    // Filling the controls fires listeners that set the flag, so it is cleared last and the page
    // opens with no pending changes.
    changesPending = false;
    }
//------------------------------------------------------------------------------
public void addFieldListener(FieldListener fl) {
    // Duplicates are allowed; a listener added twice is notified twice.
    fieldListeners.addElement(fl);
    }
//------------------------------------------------------------------------------
public void removeFieldListener(FieldListener fl) {
    // Removes only the first matching registration.
    fieldListeners.removeElement(fl);
    }
//------------------------------------------------------------------------------
protected synchronized void processFieldEvent(FieldEvent fe) {
    // Shared path for every edit: the flag is set first, then each listener's fieldChanged runs in
    // registration order while the page's lock is held.
    changesPending = true;
    // notify all registered field listeners
    for (Enumeration e = fieldListeners.elements(); e.hasMoreElements();)
        ((FieldListener) e.nextElement()).fieldChanged(fe);
}
//------------------------------------------------------------------------------
public void setEnabledIxSpace() {
    // The index space is usable only while the table space editor text is neither selectString nor
    // empty; otherwise its selection is blanked and it is disabled. Only that text is checked, not
    // the model status.
    if (spaceComboBox.getEditor().getItem().
                   equals(new String(selectString)) ||
            spaceComboBox.getEditor().getItem().equals(new String(""))) {
        ixSpaceComboBox.setSelectedItem("");
        ixSpaceComboBox.setEnabled(false);
        ixSpaceLabel.setEnabled(false);
    }
    else {
        ixSpaceComboBox.setEnabled(true);
        ixSpaceLabel.setEnabled(true);
    }
}

//---------------------------------------------------------------
public boolean isChangePending() {
	// Reports the flag set by processFieldEvent.
	if (!changesPending) {
		return false;
	}
	else {
		return true;
	}
}
//---------------------------------------------------------------
public void setChangesPending(boolean flag) {
	// Sets or clears the flag from outside; apply leaves it unchanged.
	changesPending = flag;
}
//---------------------------------------------------------------
public boolean editionColumnSet() {
    // True when any column in the list from the last getEditionColumns is flagged, whatever its
    // data type. editionColumnList must already be loaded.
    boolean set = false;
    for (int iCount = 0; iCount < editionColumnList.size(); iCount++) {
        Attribute col = (Attribute) editionColumnList.
                    elementAt(iCount);
        if (col.isEditionColumn() == true) {
            set = true;
        }
    }
    return set;
}

/**
 * Rebuilds the combo. When a column is flagged, sysGenString is removed; otherwise the remembered
 * editionColumnName is selected again.
 */
public void refreshEditionColumns() {
    getEditionColumns();
    if (editionColumnSet()) {
        editionColumnComboBox.removeItem(sysGenString);
    }
    else if (editionColumnComboBox.getSelectedItem() != editionColumnName) {
        editionColumnComboBox.setSelectedItem(editionColumnName);
    }
}

/**
 * Rebuilds the edition column combo from a clone of the model's columns. Qualifying columns are
 * listed and a flagged one is selected; if none is flagged, selectString goes first and, for
 * dbType 1, sysGenString second.
 */
public void getEditionColumns() {
    int set = 0;
    int canSelect = 1;
    String editionColName = "";
    String curButton = "";
    // Obtain the list of columns from 
    //  the model
    editionColumnList = ((DataResource)model).getCloneColumnList();

	// remove the Action listener since we are modifying
	// combo box which will generate additional events	
	((JComboBox)editionColumnComboBox).removeActionListener(this);
    // The listener was detached just above, so clearing and refilling raises no actionPerformed
    // calls.
    editionColumnComboBox.removeAllItems();
    // only integer columns of the target database can be edition columns
    for (int iCount = 0; iCount < editionColumnList.size(); iCount++) {
        Attribute col = (Attribute) editionColumnList.
                    elementAt(iCount);
        String dataType = col.getDataType();
        // Reset for each column, so only a column whose own type matches is listed.
        canSelect = 0;
              
		// Qualifying type text per dbType: 1, 50 and 60 need INTEGER, 20 needs NUMBER, and 30 and
		// 40 need INT. Matching is exact, so SMALLINT or lowercase integer is skipped, and any
		// other dbType lists no columns.
		if (((dbType == 1 &&
   			  dataType.equals("INTEGER")) ||
   			  (dbType == 20 &&
   			  dataType.equals("NUMBER")) ||
   			  (dbType == 30 &&
   			  dataType.equals("INT")) ||
   			  (dbType == 40 &&
   			  dataType.equals("INT")) ||
   			  (dbType == 50 &&
   			  dataType.equals("INTEGER")) ||
   			  (dbType == 60 &&
   			  dataType.equals("INTEGER")))) {
   			  canSelect = 1;
    	  }    		
              
        if (canSelect == 1) {
            editionColName = ((VWObject) col).getName();
            editionColumnComboBox.addItem(editionColName);
            // If several listed columns are flagged, the last one becomes the selection.
            if (col.isEditionColumn() == true) {
                editionColumnName = editionColName;
                editionColumnComboBox.setSelectedItem(editionColName);
                set = 1;
            }
        }
    }
    // Example: dbType 1 with an unflagged INTEGER column ID and a VARCHAR column NAME gives
    // [selectString, sysGenString, ID], with selectString selected.
    if (set == 0) {
		editionColumnComboBox.insertItemAt(selectString, 0);
        editionColumnComboBox.setSelectedItem(selectString);
        if (dbType == 1) {
			editionColumnComboBox.insertItemAt(sysGenString, 1);
        }
    }
  	((JComboBox)editionColumnComboBox).addActionListener(this);
}

/**
 * Linear scan of the combo items using equals; each item is cast to String.
 */
private boolean inEditionColumnComboBox(String s) {

    for (int i = 0; i < ((JComboBox) editionColumnComboBox).getItemCount(); i++) {
		String rStr = (String) ((JComboBox)editionColumnComboBox).getItemAt(i);
		if (rStr.equals(s)) {
			return true;
        }
	}
    return false;
}
} // end of class
