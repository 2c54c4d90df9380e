package zallatec;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.AssistSpinner;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.DropdownCalendar;
import com.ibm.db2.tools.common.SloshBucketDefaultArrayList;
import com.ibm.db2.tools.common.SloshBucketPanel;
import com.ibm.db2.tools.common.SloshBucketPanelListener;
import com.ibm.db2.tools.common.TimeSpinButton;

import common.SloshBucketList;

import zallatec_com.VWRC;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.Customizer;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.accessibility.AccessibleRelation;
import javax.accessibility.AccessibleRelationSet;
import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.DefaultListCellRenderer;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

public class GeneratePeriodTablePropertiesPanel extends VWStepParametersPanel
		                                         implements Customizer, DocumentListener,
        		                                        ActionListener, SloshBucketPanelListener, DWCPropertiesPanel
{
	private GeneratePeriodTable bean = null;

	private JLabel endDateLabel, endTimeLabel;	//those are label next to end DropdownCalendar and TimeSpinButton

	private JLabel resolutionLabel;

	//sequence panel
	private JPanel sequencePanel, periodPanel;

	private JLabel startingValueLabel, incrementValueLabel;	//period panel
	private JLabel repeatValueLabel, cycleValueLabel;		//period panel
	private JLabel seqStartingValueLabel, seqIncrementValueLabel;	//sequence panel

	private JComboBox resolution;

	//start and end date panels
	private JRadioButton createRowRadioButton, endDateRadioButton;
	private JCheckBox startDateCB, startTimeCB;
	private DropdownCalendar startDateDC, endDateDC;
	private TimeSpinButton startTimeTSB, endTimeTSB;
	private WholeNumberField createRows;

	//sequence panel
	private WholeNumberField sequenceStartValue, sequenceIncrementValue;
	//period panel
	private WholeNumberField periodStartValue, periodRepeatValue, periodIncrementValue, periodCycleValue;

	//The Slosh buckets panel for Selected and available period type
	private SloshBucketPanel sloshBucketPanel;

	//objects use for accessibility
	private AccessibleRelationSet relationSet;
	private AccessibleRelation relation;


	public GeneratePeriodTablePropertiesPanel()
	{
						int hGap = 4, vGap = 6;
						int topMargin = 12, rightMargin = 3, bottomMargin = 3, leftMargin = 3;

						//create the panels and combo box
						JPanel resoPanel = createResolutionComboBox();
						JPanel startEndsPanel = createStartEndPanel();
						Container mySequencePanel  = new JPanel();; //will take care of resolution panel and startend panel
						mySequencePanel.setLayout(new BorderLayout(hGap, vGap));
						mySequencePanel.add(resoPanel, BorderLayout.NORTH);
						mySequencePanel.add(startEndsPanel, BorderLayout.CENTER);
						// The slosh bucket panel must exist before its right-hand list can be
						// looked up and listened to below.
						sloshBucketPanel = createSloshBucketPanel();
						JPanel sqPrePanel = createSequencePeriodicPanel();

						setBorder(new EmptyBorder(topMargin, leftMargin, bottomMargin, rightMargin));
						setLayout(new BorderLayout(hGap, vGap));
						add(mySequencePanel, BorderLayout.NORTH);
						add(sloshBucketPanel, BorderLayout.CENTER);
						add(sqPrePanel, BorderLayout.SOUTH);

						/**
						 * We need to enable/disable some GUI rely on the 
						 * selected items in the right list.   Since the 
						 * right list of slosh bucket can be changed with 
						 * right most buttons, we can not simple use the 
						 * ItemStateChanged from combo box and list.
						 * We listen on the right list and update the
						 * states according to the items of that list.
						 */
						SloshBucketList rightList = (SloshBucketList)sloshBucketPanel.getRightPanel(0);
						// After this, every add or remove in the selected list runs
						// sloshBucketItemStateChanged, on this object as panel listener.
						rightList.addPanelListener(this); //add a listener on right list

						/**
						 * The following components are read only when
						 * automated tests run on this GUI.
						 */
						super.readOnlyInTest.addElement(startDateCB);
						// These are registered only after the start/end and slosh bucket panels
						// have created them; otherwise null would be added.
						super.readOnlyInTest.addElement(startTimeCB);
						super.readOnlyInTest.addElement(sloshBucketPanel);

	}

	// called before showing the GUI, pass in bean here
	public void setObject(Object bean)
	{
						// An object of another type leaves the previous bean in place. On first
						// use that is null, so setComponentsFromParams would fail on it.
						try
						{
										this.bean = (GeneratePeriodTable)bean;
						}
						catch(ClassCastException cce)
						{
						}
						// The GUI is rebuilt from the bean every time one is passed in.
						setComponentsFromParams();

	}//end setObject



	//**************************** start1: create panels and combo box **********************************
	//create the resolution combo box which is part of the sequence panel (first one)
	private JPanel createResolutionComboBox()
	{
						JPanel comboPanel = new JPanel();
						FlowLayout flow = new FlowLayout(FlowLayout.LEFT, 5, 0);
						comboPanel.setLayout(flow);


						resolution = new JComboBox();
						// Exactly nine entries are read from resolutionType, so valid stored
						// resolutions run from 1 to 9.
						for(int i = 0; i < 9; i++)
										resolution.addItem(GeneratePeriodTable.resolutionType[i]);

						comboPanel.add(resolutionLabel = new JLabel(DVWStringPool.get(832)));
						resolutionLabel.setLabelFor(resolution);
						comboPanel.add(new JLabel("   "));
						comboPanel.add(resolution);

						return comboPanel;
	}

	//Create and return the start and end panel (last one for the sequence panel)
	private JPanel createStartEndPanel()
	{
						//create some components so other component can use them to add accessibility info.
						startDateDC = new DropdownCalendar(1, 3);
						// The date text fields are not editable, so dates are entered through the
						// calendar popup. The text is then in the short format that
						// formatDisplayDate parses.
						startDateDC.getTextField().setEditable(false);
						endDateDC = new DropdownCalendar(1, 3);
						endDateDC.getTextField().setEditable(false);
						startTimeTSB = new TimeSpinButton("00:00:00");
						endTimeTSB = new TimeSpinButton("00:00:00");
						startDateCB = new JCheckBox(DVWStringPool.get(833));
						startTimeCB = new JCheckBox(DVWStringPool.get(834));

						//create number of rows textfield
						createRows = new WholeNumberField(12);
						createRows.setRequired(true);

						//create two radio buttons
						ButtonGroup bg = new ButtonGroup();
						createRowRadioButton = new JRadioButton(DVWStringPool.get(835));
						bg.add(createRowRadioButton);
						endDateRadioButton = new JRadioButton(DVWStringPool.get(836));
						bg.add(endDateRadioButton);

						//add mnemonics to components for accessible interface
						createRowRadioButton.setMnemonic(DVWStringPool.getMnemonic(835));
						endDateRadioButton.setMnemonic(DVWStringPool.getMnemonic(836));
						startDateCB.setMnemonic(DVWStringPool.getMnemonic(833));
						startTimeCB.setMnemonic(DVWStringPool.getMnemonic(834));

						//create labels
						endDateLabel = new JLabel(new StringBuffer().append("      ").append(DVWStringPool.get(833)).toString());
						// The leading spaces indent the end labels under the radio button above
						// them.
						endTimeLabel = new JLabel(new StringBuffer().append("      ").append(DVWStringPool.get(834)).toString());


						//start date DropdownCalendar
						Container startDateDCFlowPanel = new JPanel();
						startDateDCFlowPanel.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
						startDateDCFlowPanel.add(startDateDC);
						startDateDCFlowPanel.add(new JLabel("    "));

						//start time panel
						JPanel startTimePannel = new JPanel();
						startTimePannel.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
						startTimePannel.setBorder(new EmptyBorder(0, 2, 0, 0));
						startTimePannel.add(startTimeTSB);
						startTimePannel.add(new JLabel(" "));

						//start panel
						JPanel db2_startPanel = new JPanel();
						db2_startPanel.setLayout(new GridLayout(4, 2));
						db2_startPanel.setBorder(new EmptyBorder(0, 5, 0, 5));
						db2_startPanel.add(startDateCB); 	db2_startPanel.add(startDateDCFlowPanel);
						db2_startPanel.add(startTimeCB); 	db2_startPanel.add(startTimePannel);
						db2_startPanel.add(new JLabel(" ")); db2_startPanel.add(new JLabel(" "));
						db2_startPanel.add(new JLabel(" ")); db2_startPanel.add(new JLabel(" "));

						//border for the start panel
						JPanel db2_startBorderPanel = new JPanel();
						db2_startBorderPanel.setLayout(new BorderLayout());
						db2_startBorderPanel.add(db2_startPanel, BorderLayout.CENTER);
						db2_startBorderPanel.setBorder(BorderFactory.createTitledBorder(DVWStringPool.get(838)));


						/** Here we add AccessibleRelationSet to components in the start panel. */

						AccessibleRelationSet db2_startDateRelationSet = startDateCB.getAccessibleContext().getAccessibleRelationSet();
				/** start DropdownCalendar and TimeSpinButton. */
						AccessibleRelation db2_startDateDateRel = new AccessibleRelation(AccessibleRelation.CONTROLLER_FOR, startDateDC);
						db2_startDateRelationSet.add(db2_startDateDateRel);
						db2_startDateDateRel = new AccessibleRelation(AccessibleRelation.CONTROLLED_BY, startDateCB);
						startDateDC.getAccessibleContext().getAccessibleRelationSet().add(db2_startDateDateRel);

						//start time
						AccessibleRelationSet db2_startTimeRelationSet = startTimeCB.getAccessibleContext().getAccessibleRelationSet();
						AccessibleRelation db2_startTimeTimeRel = new AccessibleRelation(AccessibleRelation.CONTROLLER_FOR, startTimeTSB);
						db2_startTimeRelationSet.add(db2_startTimeTimeRel);
						db2_startTimeTimeRel = new AccessibleRelation(AccessibleRelation.CONTROLLED_BY, startTimeCB);
						startTimeTSB.getAccessibleContext().getAccessibleRelationSet().add(db2_startTimeTimeRel);

				/** Here we make the start date/time check boxes and the start DropdownCalendar/TimeSpinButton
 		 * 			members of the start panel, and set their accessible names. */

						relation = new AccessibleRelation(AccessibleRelation.MEMBER_OF, db2_startBorderPanel);
						relationSet = startDateCB.getAccessibleContext().getAccessibleRelationSet();
						relationSet.add(relation);
						relationSet = startTimeCB.getAccessibleContext().getAccessibleRelationSet();
						relationSet.add(relation);
						relationSet = startDateDC.getAccessibleContext().getAccessibleRelationSet();
						relationSet.add(relation);
						relationSet = startTimeTSB.getAccessibleContext().getAccessibleRelationSet();
						relationSet.add(relation);
						//set the accessible name for the date and time fields
						startDateDC.getAccessibleContext().setAccessibleName(DVWStringPool.get(833));
						startTimeTSB.getAccessibleContext().setAccessibleName(DVWStringPool.get(834));


						//Number of rows field
						JPanel thefieldPanel = new JPanel();
						thefieldPanel.setLayout(new BorderLayout());
						thefieldPanel.setBorder(new EmptyBorder(0, 2, 0, 0));
						thefieldPanel.add(createRows, BorderLayout.CENTER);

						Container thefirstRadioPanel = new JPanel();
						thefirstRadioPanel.setLayout(new GridLayout(1, 2));
						thefirstRadioPanel.add(createRowRadioButton);
						thefirstRadioPanel.add(thefieldPanel);

						//end DropdownCalendar and TimeSpinButton
						Container endDateRadioFlowPanel = new JPanel();
						endDateRadioFlowPanel.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
						endDateRadioFlowPanel.add(endDateRadioButton);

						Container endDateDCFlowPanel = new JPanel();
						endDateDCFlowPanel.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
						endDateDCFlowPanel.add(endDateDC);
						endDateDCFlowPanel.add(new JLabel("           "));

						//end time panel
						JPanel endTimePannel = new JPanel();
						endTimePannel.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
						endTimePannel.setBorder(new EmptyBorder(0, 2, 0, 0));
						endTimePannel.add(endTimeTSB);
						endTimePannel.add(new JLabel(" "));

						//end panel
						Container db2_endPanel = new JPanel();
						db2_endPanel.setLayout(new GridLayout(2, 2));
						db2_endPanel.add(endDateLabel); db2_endPanel.add(endDateDCFlowPanel);
						db2_endPanel.add(endTimeLabel); db2_endPanel.add(endTimePannel);
						endDateLabel.setLabelFor(endDateDC);
						endTimeLabel.setLabelFor(endTimeTSB);

						//We then put the two radio buttons together in one panel
						JPanel thesecondRadioPanel = new JPanel();
						thesecondRadioPanel.setLayout(new BorderLayout());
						thesecondRadioPanel.setBorder(new EmptyBorder(0, 5, 0, 5));
						thesecondRadioPanel.add(thefirstRadioPanel, BorderLayout.NORTH);
						thesecondRadioPanel.add(endDateRadioFlowPanel, BorderLayout.CENTER);
						thesecondRadioPanel.add(db2_endPanel, BorderLayout.SOUTH);

						// set border for end panel
						JPanel endBorderPanel = new JPanel();
						endBorderPanel.setLayout(new BorderLayout());
						endBorderPanel.add(thesecondRadioPanel, BorderLayout.CENTER);
						endBorderPanel.setBorder(BorderFactory.createTitledBorder(DVWStringPool.get(839)));

                        /** start set relation for radio button, number of rows, DropdownCalendar and TimeSpinButton.
						 *  also set the accessible names of the fields. */

						// two radio buttons
						createRowRadioButton.getAccessibleContext().getAccessibleRelationSet().add(new AccessibleRelation(AccessibleRelation.CONTROLLER_FOR, createRows));
						((JTextField)createRows).getAccessibleContext().getAccessibleRelationSet().add(new AccessibleRelation(AccessibleRelation.CONTROLLED_BY, createRowRadioButton));


						AccessibleRelationSet db2_endDateRelationSet = endDateRadioButton.getAccessibleContext().getAccessibleRelationSet();

						//second radio button and end DropdownCalendar and TimeSpinButton
						AccessibleRelation db2_endDateDateRel = new AccessibleRelation(AccessibleRelation.CONTROLLER_FOR, endDateDC);
						db2_endDateRelationSet.add(db2_endDateDateRel);
						AccessibleRelation db2_endDateTimeRel = new AccessibleRelation(AccessibleRelation.CONTROLLER_FOR, endTimeTSB);
						db2_endDateRelationSet.add(db2_endDateTimeRel);

						db2_endDateDateRel = new AccessibleRelation(AccessibleRelation.CONTROLLED_BY, endDateRadioButton);
						endDateDC.getAccessibleContext().getAccessibleRelationSet().add(db2_endDateDateRel);
						db2_endDateTimeRel = new AccessibleRelation(AccessibleRelation.CONTROLLED_BY, endDateRadioButton);
						((AssistSpinner)endTimeTSB).getAccessibleContext().getAccessibleRelationSet().add(db2_endDateTimeRel);

						//radio buttons, number of rows field, end DropdownCalendar and TimeSpinButton in one
						AccessibleRelation thePanelRel = new AccessibleRelation(AccessibleRelation.MEMBER_OF, endBorderPanel);
						AccessibleRelationSet tmpRelSet = createRowRadioButton.getAccessibleContext().getAccessibleRelationSet();
						tmpRelSet.add(thePanelRel);
						tmpRelSet = endDateRadioButton.getAccessibleContext().getAccessibleRelationSet();
						tmpRelSet.add(thePanelRel);
						tmpRelSet = ((JTextField)createRows).getAccessibleContext().getAccessibleRelationSet();
						tmpRelSet.add(thePanelRel);
						tmpRelSet = endDateDC.getAccessibleContext().getAccessibleRelationSet();
						tmpRelSet.add(thePanelRel);
						tmpRelSet = ((AssistSpinner)endTimeTSB).getAccessibleContext().getAccessibleRelationSet();
						tmpRelSet.add(thePanelRel);
						//set the accessible name for the fields
						((JTextField)createRows).getAccessibleContext().setAccessibleName(DVWStringPool.get(835));
						endDateDC.getAccessibleContext().setAccessibleName(DVWStringPool.get(833));
						endTimeTSB.getAccessibleContext().setAccessibleName(DVWStringPool.get(834));
                        /*** end set relation **/




						JPanel startEndPanel = new JPanel();
						startEndPanel.setLayout(new GridLayout(1, 2));
						startEndPanel.add(db2_startBorderPanel);
						startEndPanel.add(endBorderPanel);


						// Every radio button and checkbox change recomputes enabled states and the
						// column type through actionPerformed.
						createRowRadioButton.addActionListener(this);
						endDateRadioButton.addActionListener(this);
						startDateCB.addActionListener(this);
						startTimeCB.addActionListener(this);





						return startEndPanel;
	}



	private SloshBucketPanel createSloshBucketPanel()
	{
						//we create two lists here
						String sourceTitle = DVWStringPool.get(69);
						String targetTitle = DVWStringPool.get(840);

						SloshBucketList sourceList = new SloshBucketList(sourceTitle, false);
						((JList)sourceList.getList()).setCellRenderer(new AttributeRenderer(this));
						SloshBucketList[] targetLists = new SloshBucketList[1];
						int[] panelTypes = new int[1];
						targetLists[0] = new SloshBucketList(targetTitle, false);
						((JList)((SloshBucketDefaultArrayList)targetLists[0]).getList()).setCellRenderer(new AttributeRenderer(this));
						panelTypes[0] = SloshBucketPanel.PANEL_4BUTTONS;

						//set some values for SloshBucket panel
						SloshBucketPanel sloshPanel = new SloshBucketPanel(sourceList, targetLists, panelTypes);

						return sloshPanel;

	}


	//start2: create the sequence panel and period panel
	private JPanel createSequencePeriodicPanel()
	{
						// Both panels start fully disabled, at the end of this method. They are
						// enabled only when their period type is in the selected list.
						int min = 1, max = 12;

						//create sequence panel at the most bottom
						sequenceStartValue = new WholeNumberField(min, max);
						sequenceStartValue.setRequired(true);
						sequenceIncrementValue = new WholeNumberField(min, max);
						sequenceIncrementValue.setRequired(true);


						//create period panel at the most bottom
						periodStartValue = new WholeNumberField(min, max);
						periodStartValue.setRequired(true);
						periodRepeatValue= new WholeNumberField(min, max);
						periodRepeatValue.setRequired(true);
						periodIncrementValue= new WholeNumberField(min, max);;
						periodIncrementValue.setRequired(true);
						// Unlike the other period fields, the cycle field is not marked required.
						periodCycleValue = new WholeNumberField(max);



						//put the labels and fields together to form the sequence panel and align them
						sequencePanel = new JPanel();
						sequencePanel.setLayout(new GridLayout(4, 2));
						sequencePanel.setBorder(new EmptyBorder(0, 5, 3, 5));
						sequencePanel.add(seqStartingValueLabel = new JLabel(DVWStringPool.get(841)));  sequencePanel.add(sequenceStartValue);
						seqStartingValueLabel.setLabelFor(sequenceStartValue);
						sequencePanel.add(seqIncrementValueLabel = new JLabel(DVWStringPool.get(842)));  sequencePanel.add(sequenceIncrementValue);
						seqIncrementValueLabel.setLabelFor(sequenceIncrementValue);
						sequencePanel.add(new JLabel(""));

						//create the border for the above panel
						JPanel sequenceBorderPanel = new JPanel();
						sequenceBorderPanel.setLayout(new BorderLayout());
						sequenceBorderPanel.add(sequencePanel, BorderLayout.CENTER);
						sequenceBorderPanel.setBorder(BorderFactory.createTitledBorder(DVWStringPool.get(843)));


						/** Here we add AccessibleRelationSet to all seq and period textfields. */

						//seq panel
						relation = new AccessibleRelation(AccessibleRelation.MEMBER_OF, sequenceBorderPanel);  //sequence panel
						relationSet = ((JTextField)sequenceStartValue).getAccessibleContext().getAccessibleRelationSet();
						relationSet.add(relation);
						relationSet = ((JTextField)sequenceIncrementValue).getAccessibleContext().getAccessibleRelationSet();
						relationSet.add(relation);

						//put the labels and fields together to form the period panel and align them
						periodPanel = new JPanel();
						periodPanel.setLayout(new GridLayout(4, 2));
						periodPanel.setBorder(new EmptyBorder(0, 5, 3, 5));
						periodPanel.add(startingValueLabel = new JLabel(DVWStringPool.get(841)));  periodPanel.add(periodStartValue);
						startingValueLabel.setLabelFor(periodStartValue);
						periodPanel.add(repeatValueLabel = new JLabel(DVWStringPool.get(844)));      periodPanel.add(periodRepeatValue);
						repeatValueLabel.setLabelFor(periodRepeatValue);
						periodPanel.add(incrementValueLabel = new JLabel(DVWStringPool.get(842))); periodPanel.add(periodIncrementValue);
						incrementValueLabel.setLabelFor(periodIncrementValue);
						periodPanel.add(cycleValueLabel = new JLabel(DVWStringPool.get(845)));         periodPanel.add(periodCycleValue);
						cycleValueLabel.setLabelFor(periodCycleValue);

						//create the border for the above panel
						JPanel periodBorderPanel = new JPanel();
						periodBorderPanel.setLayout(new BorderLayout());
						periodBorderPanel.add(periodPanel, BorderLayout.CENTER);
						periodBorderPanel.setBorder(BorderFactory.createTitledBorder(DVWStringPool.get(846)));

						//period panel
						relation = new AccessibleRelation(AccessibleRelation.MEMBER_OF, periodBorderPanel);
						relationSet = ((JTextField)periodStartValue).getAccessibleContext().getAccessibleRelationSet();
						relationSet.add(relation);
						relationSet = ((JTextField)periodRepeatValue).getAccessibleContext().getAccessibleRelationSet();
						relationSet.add(relation);
						relationSet = ((JTextField)periodIncrementValue).getAccessibleContext().getAccessibleRelationSet();
						relationSet.add(relation);
						relationSet = ((JTextField)periodCycleValue).getAccessibleContext().getAccessibleRelationSet();
						relationSet.add(relation);

						//contain the two panels together
						JPanel sequencePeriodicPanel = new JPanel();
						sequencePeriodicPanel.setLayout(new GridLayout(1, 2));
						sequencePeriodicPanel.add(sequenceBorderPanel);
						sequencePeriodicPanel.add(periodBorderPanel);




						//disable the whole sequence and period panel at the beginning
						setEnabledAllComponentsInside(sequencePeriodicPanel, false);

						return sequencePeriodicPanel;
	}

	//This method checks the start and end DropdownCalendar and TimeSpinButton to see which
	//components should be enabled and disabled
	private void setEnabledStatusForDateTimeControls()
	{
						// Close any open calendar popup before the enabled states change.
						// notifyChanged is called right away, so bean must already be set; this
						// method runs only after setObject or on user actions.
						startDateDC.unPop();
						endDateDC.unPop();

						bean.notifyChanged();
						//start date and time: at least one of them is selected
						if(!(startDateCB.isSelected()) && !(startTimeCB.isSelected()))
										startDateCB.setSelected(true);

						// Each start checkbox enables both the matching start control and the
						// matching end control. The end value is then saved with the same parts as
						// the start (see saveDataIntoBean).
						if(startDateCB.isSelected()) {
										//start date
										startDateDC.setEnabled(true);

										endDateLabel.setEnabled(true);
										endDateDC.setEnabled(true);
						}
						else
						{
										startDateDC.setEnabled(false);

										endDateLabel.setEnabled(false);
										endDateDC.setEnabled(false);
						}

						if(startTimeCB.isSelected()) {
										//start time
										startTimeTSB.setEnabled(true);

										endTimeLabel.setEnabled(true);
										endTimeTSB.setEnabled(true);
						}
						else
						{
										startTimeTSB.setEnabled(false);

										endTimeLabel.setEnabled(false);
										endTimeTSB.setEnabled(false);
						}

						// The column type follows from the two checkboxes: both checked gives
						// TIMESTAMP, time only gives TIME, otherwise DATE. The rule above ensures
						// at least one is checked.
						if(startDateCB.isSelected() && startTimeCB.isSelected())
										bean.setMyDateTimeColType("TIMESTAMP");
						else if(startTimeCB.isSelected())
										bean.setMyDateTimeColType("TIME");
						else
										bean.setMyDateTimeColType("DATE");

						//radio buttons
						if(createRowRadioButton.isSelected()) {
										((JTextField)createRows).setEnabled(true);

										// This block must come after the checkbox blocks. With the
										// row-count choice selected, it turns off the end
										// date/time controls that those blocks may just have
										// enabled. Reordering would leave them enabled next to the
										// row count.
										endDateLabel.setEnabled(false);
										endDateDC.setEnabled(false);
										endTimeLabel.setEnabled(false);
										endTimeTSB.setEnabled(false);
						}
						else
						{
										((JTextField)createRows).setEnabled(false);
						}

	}
	//******************************end1: create panels and combo box ********************************** */



	//******************************start4: GENERAL utility to populate GUI **************************** */

	//populate the GUI from the params set in bean
	private void setComponentsFromParams()
	{
						// Order matters: the start/end panel sets the radio buttons and checkboxes
						// before the enabled states are computed. The slosh buckets only enable
						// the sequence and period panels, so they are filled before their values.
						setResolutionFromParams(); //repopulate resolution
						setStartEndPanelsFromParams(); //repopulate start end panels
						setSloshBucketsFromParams();  //repopulate period types
						setSeqPeriodPanelsFromParams(); //repopulate sequence period panel
	}
	//repopulate resolution combo box
	private void setResolutionFromParams()
	{
						// Resolution is stored 1-based as text, and the combo index is that value
						// minus one. For example, "3" selects index 2. Null or blank leaves the
						// current selection. Text that is not a number throws
						// NumberFormatException. A value outside 1..9 makes setSelectedIndex throw
						// IllegalArgumentException.
						if(bean.getResolution() != null && bean.getResolution().trim().length() > 0)
						{

										Integer temp = new Integer(bean.getResolution());
										resolution.setSelectedIndex(temp.intValue() - 1);

						}
	}


	/** start3: repopulate start end panels */
	private void setStartEndPanelsFromParams()
	{
						/**
						 *  start date and/or start Time and Number of Row
						 */
						String db2_startInString = bean.getStartDateTime();

						//set initial choices
						startDateCB.setSelected(true);
						// Start with only the date checked; the length tests below may switch this
						// to time only or to both.
						startTimeCB.setSelected(false);

						// The stored start value is told apart by its length alone: 19 means date
						// and time joined by one separator (10 + 1 + 8), 10 means date only, 8
						// means time only. The length is taken untrimmed, so surrounding spaces or
						// any other length match no case. Then the defaults set above stay: date
						// checked, time unchecked, and the fields keep their previous contents.
						int lenDB2_start = db2_startInString.length();

						//set start date and start time
						if(lenDB2_start == 19)
						{
										String dateString = formatBeanDate(db2_startInString.substring(0, 10));
										// Skip index 10, which is the "-" separator that
										// getDateTimeString puts between date and time. The time
										// part is the last 8 characters.
										String timeString = db2_startInString.substring(11);
										startDateCB.setSelected(true);
										startTimeCB.setSelected(true);
										startDateDC.setText(dateString);
										startTimeTSB.setValue(timeString);
						}
						//just start date
						else if(lenDB2_start == 10) {             	//we only set date and time default values
										startDateDC.setText(formatBeanDate(db2_startInString));
										startTimeTSB.setValue("00:00:00");
						}
						//just start time
						else if(lenDB2_start == 8) {
										startDateCB.setSelected(false);
										startTimeCB.setSelected(true);
										startDateDC.setText("");
										startTimeTSB.setValue(db2_startInString);
						}


						/** Set end date, end time and Number of rows */
						int lenNumOfRow = bean.getNumOfRows().trim().length();
						// The end value is trimmed, unlike the start value. A non-empty row count
						// wins over an end date/time, so if both were stored, the row-count radio
						// button is chosen and the end value is ignored.
						int lendb2_End = bean.getEndDateTime().trim().length();
						// Neither stored yet: default to the row-count choice, leaving the field
						// as it was.
						if(lenNumOfRow == 0 && lendb2_End == 0) //not set before
										createRowRadioButton.setSelected(true);
						else if(lenNumOfRow > 0) {
										createRowRadioButton.setSelected(true);
										((JTextField)createRows).setText(bean.getNumOfRows());
						}
						else        //set end date and time
						{
										// Only reached when the row count is empty and the end
										// value is not.
										endDateRadioButton.setSelected(true);

										String db2_endDateTimeString = bean.getEndDateTime().trim();
										int lendb2_end = db2_endDateTimeString.length();
										//set end date and end time
										if(lendb2_end == 19)  //both set
										{
														String dateString = formatBeanDate(db2_endDateTimeString.substring(0, 10));
														String timeString = db2_endDateTimeString.substring(11);
														endDateDC.setText(dateString); endTimeTSB.setValue(timeString);
										}
										//just end date
										else if(lendb2_end == 10) {
														endDateDC.setText(formatBeanDate(db2_endDateTimeString));
														endTimeTSB.setValue("00:00:00");
										}
										//just end time
										else if(lendb2_end == 8) {
														// Time only: the end date text is cleared, so no
														// stale date stays behind a disabled calendar.
														endDateDC.setText("");
														endTimeTSB.setValue(db2_endDateTimeString);
										}
						}

						// Run last, after all checkboxes and radio buttons are set, because the
						// enabled states and the bean's column type are derived from them.
						setEnabledStatusForDateTimeControls();

	}

	//this will populate the slosh bucket panel
	private void setSloshBucketsFromParams()
	{
						// Both lists are cleared first, so calling this again does not duplicate
						// items. This method only enables panels; they start disabled from
						// createSequencePeriodicPanel.
						Object availableBeanPeriodTypes[] = bean.getAvailablePeriodTypes();
						Object selectedBeanPeriodTypes[]  = bean.getSelectedPeriodTypes();

						//first we clear the lists and later on add the items (period types) into them
						((SloshBucketList)sloshBucketPanel.getLeftPanel()).removeAllItems();
						((SloshBucketList)sloshBucketPanel.getRightPanel(0)).removeAllItems();

						//add items (period types) in corresponding left or right panel
						((SloshBucketList)sloshBucketPanel.getLeftPanel()).addItems(availableBeanPeriodTypes, true);
						((SloshBucketList)sloshBucketPanel.getRightPanel(0)).addItems(selectedBeanPeriodTypes, true);

						//now enable the corresponding panels
						for(int i = 0; i < selectedBeanPeriodTypes.length; i++)
										if(((Attribute)selectedBeanPeriodTypes[i]).getSeqNum() == 13)
										{
														setEnabledAllComponentsInside(sequencePanel, true);
														break;
										}

						for(int i = 0; i < selectedBeanPeriodTypes.length; i++)
										if(((Attribute)selectedBeanPeriodTypes[i]).getSeqNum() == 14)
										{
														setEnabledAllComponentsInside(periodPanel, true);
														break;
										}
	}

	/**
	 * Values are copied as they are, even into disabled fields, so they survive until the matching
	 * period type is selected.
	 */
	private void setSeqPeriodPanelsFromParams()
	{
						sequenceStartValue.setText(bean.getSeqStartVal());
						sequenceIncrementValue.setText(bean.getSeqIncreVal());
						periodStartValue.setText(bean.getPeriodStartVal());
						periodRepeatValue.setText(bean.getPeriodRepeatVal());
						periodIncrementValue.setText(bean.getPeriodIncreVal());
						periodCycleValue.setText(bean.getPeriodCycleVal());
	}

	//end3: This method saves the GUI data back into the bean
	public void saveDataIntoBean()
	{
						//first the start date and time data to be ready to save
						String theStartDate = "";
						// Each part is saved only when its checkbox is selected; an unchecked part
						// becomes "". formatDisplayDate returns "" for a date it cannot parse, so
						// the date part is then dropped.
						String theStartTime = "";
						if(startDateCB.isSelected())
										theStartDate = formatDisplayDate(startDateDC.getText().trim());
						if(startTimeCB.isSelected())
										theStartTime = startTimeTSB.getStringValue().trim();

						//save start date and start time
						//set to "" if user didn't enter any thing for start date and start time
						String startDateTime = getDateTimeString(theStartDate, theStartTime);
						bean.setStartDateTime(startDateTime);

						//either end radio button or create row button selected
						if(endDateRadioButton.isSelected())
						{
										//end date and time
										String endDate = "";
										String endTime = "";
										// The end parts follow the start checkboxes, not anything
										// on the end side. This gives the end value the same shape
										// as the start: TIMESTAMP, TIME or DATE.
										if(startDateCB.isSelected())
														endDate = formatDisplayDate(endDateDC.getText().trim());
										if(startTimeCB.isSelected())
														endTime = endTimeTSB.getStringValue().trim();
										// Saving the resolution as selected index plus one keeps
										// the 1-based form read by setResolutionFromParams.
										String long1DB2_endDateTime = getDateTimeString(endDate, endTime);

										//save end date and end time
										bean.setEndDateTime(long1DB2_endDateTime);

										//number of rows is "" so that only one of the two is set
										bean.setNumOfRows("");

						}
						else
						{
										// Exactly one of end date/time and row count is non-empty
										// after saving. setStartEndPanelsFromParams depends on
										// this when it picks a radio button.
										bean.setEndDateTime("");
										bean.setNumOfRows(((JTextComponent)createRows).getText().trim());
						}

						//save resolution
						bean.setResolution(new Integer(resolution.getSelectedIndex() + 1).toString());

						//save available and selected period types
						bean.setAvailablePeriodTypes(((SloshBucketList)sloshBucketPanel.getLeftPanel()).getAllItems());
						bean.setSelectedPeriodTypes(((SloshBucketList)sloshBucketPanel.getRightPanel(0)).getAllItems());

						//All textfields of seq and period panels
						bean.setSeqStartVal(((JTextComponent)sequenceStartValue).getText().trim());
						bean.setSeqIncreVal(((JTextComponent)sequenceIncrementValue).getText().trim());
						bean.setPeriodStartVal(((JTextComponent)periodStartValue).getText().trim());
						bean.setPeriodRepeatVal(((JTextComponent)periodRepeatValue).getText().trim());
						bean.setPeriodIncreVal(((JTextComponent)periodIncrementValue).getText().trim());
						bean.setPeriodCycleVal(((JTextComponent)periodCycleValue).getText().trim());
	}
	//This method will simply combine date and time together
	private String getDateTimeString(String theDate, String theTime)
	{
						// Joins with "-": a 10-character date and an 8-character time give 19
						// characters. That is the length setStartEndPanelsFromParams tests for. If
						// both parts are empty, the result is "".
						String dateTime = "";
						if(theDate.length() > 0 && theTime.length() > 0)     //both set
										dateTime = new StringBuffer().append(theDate).append("-").append(theTime).toString();
						else if(theDate.length() > 0)     //just date
										dateTime = theDate;
						else if(theTime.length() > 0)     //just time
										dateTime = theTime;
						return dateTime;
	}

	//this method enables or disables all components inside a container or component
	private void setEnabledAllComponentsInside(Component comp, boolean trueFalse)
	{
						// Children are handled before the container itself and in reverse order,
						// and the recursion reaches nested panels. Any exception while walking the
						// children is dropped, but the component passed in is still set.
						if(comp instanceof Container )
						{
										//failures while getting the children are ignored
										try {
														Component[] containee = ((Container)comp).getComponents();
														for(int i = containee.length; i > 0;)
																		setEnabledAllComponentsInside(containee[--i], trueFalse);
										}
										catch(Exception e) {}
						}
						comp.setEnabled(trueFalse);
	}

	//This method will get called if the items in the selected list are either removed or added
	//First we get all the items in the selected list, and enable the corresponding panel if any
	//of the items are selected for example if any of the items equal to "Sequence", then we enable
	//the sequence panel, otherwise the sequence panel will be disabled.
	public void sloshBucketItemStateChanged()
	{
						// The right-hand list can change through its buttons as well as by
						// selection. So the whole list is rescanned on every change, and both
						// panels are recomputed from it.
						Object allItems[] = ((SloshBucketList)sloshBucketPanel.getRightPanel(0)).getAllItems();
						int i, j;
						// Items are assumed to be Attribute; any other type throws
						// ClassCastException. Sequence number 13 marks the sequence period type.
						for(i = 0; i < allItems.length; i++)
										if(((Attribute)allItems[i]).getSeqNum() == 13) //sequence
										{
														setEnabledAllComponentsInside(sequencePanel, true);
														setDefaultValsForSeqPanelIfNeeded();
														break;
										}
						// The loop ran to the end without a break, so no sequence item was found.
						if(i == allItems.length)
										setEnabledAllComponentsInside(sequencePanel, false);


						// Sequence number 14 marks the period type that drives the period panel.
						for(j = 0; j < allItems.length; j++)
										if( ((Attribute)allItems[j]).getSeqNum() == 14) //period
										{
														setEnabledAllComponentsInside(periodPanel, true);
														setDefaultValsForPeriodPanelIfNeeded();
														break;
										}
						if(j == allItems.length)
										setEnabledAllComponentsInside(periodPanel, false);

						// The listener is added in the constructor, so it may fire before
						// setObject has supplied a bean.
						if(bean != null)
											bean.notifyChanged();
	}

	//this method sets default vals for seq panel if they are not set and seq period
	//is selected in the selected period type list
	private void setDefaultValsForSeqPanelIfNeeded()
	{
						// Blank fields get "1" only when the panel is switched on. Existing values
						// are kept.
						if(((JTextComponent)sequenceStartValue).getText().trim().equals(""))
										((JTextField)sequenceStartValue).setText("1");
						if(((JTextComponent)sequenceIncrementValue).getText().trim().equals(""))
										((JTextField)sequenceIncrementValue).setText("1");
	}

	/**
	 * The cycle field is not required, so it gets no default and may stay empty.
	 */
	private void setDefaultValsForPeriodPanelIfNeeded()
	{
						if(((JTextComponent)periodStartValue).getText().trim().equals(""))
										((JTextField)periodStartValue).setText("1");
						if(((JTextComponent)periodRepeatValue).getText().trim().equals(""))
										((JTextField)periodRepeatValue).setText("1");
						if(((JTextComponent)periodIncrementValue).getText().trim().equals(""))
										((JTextField)periodIncrementValue).setText("1");
	}
	//***********************end4: GENERAL utility to populate GUI ********************************* */


	//*********************start5: action and document listener interfaces. **********************************
	public void actionPerformed(ActionEvent e) {
									setEnabledStatusForDateTimeControls();
					}
	public void changedUpdate(DocumentEvent e){}
	public void insertUpdate(DocumentEvent e) {
									bean.notifyChanged();
					}
	public void removeUpdate(DocumentEvent e) {
									bean.notifyChanged();
					}

	//********************end5: action and document listener interfaces. ***********************************


	public boolean createRowsIsSelected() {
					return createRowRadioButton.isSelected();
	}

	public boolean createEndDateIsSelected() {
					return endDateRadioButton.isSelected();
	}

	// The formatBeanDate and formatDisplayDate methods below
	// ensure that the date read into the GeneratePeriodTablePropertiesPanel from
	// the bean, and date set from and to the bean are in the
	// "yyyy-MM-dd" format, while the displayed date is always
	// in shortdate format.
	//
	public String formatBeanDate(String beanDate)
	{
					//just a temporary string to be formatted and returned
					String str = new String("");

					//initialize a date format for the date read from the bean
					DateFormat beanDateFormat = new SimpleDateFormat("yyyy-MM-dd");

					//The parse method throws an exception if the date
					//format is not parseable.
					try
					{
									//parse the date string into a date
									Date dateFromBean = beanDateFormat.parse(beanDate);

									//format the date into shortdate format
									str = startDateDC.sdFormatter(DateFormat.SHORT).format(dateFromBean);
					}
					catch (ParseException pe)
					{
									// On a parse failure the exception is printed and "" is
									// returned, so the calendar shows no date.
									System.out.println(pe);
					}

					return str;
	}//end formatBeanDate


	/**
	 * Converts the short displayed form back to the "yyyy-MM-dd" form stored in the bean. It is
	 * the reverse of formatBeanDate.
	 */
	public String formatDisplayDate(String displayedDate)
	{
					//initialize a date format for the date displayed in the GUI
					SimpleDateFormat displayedDateFormat = startDateDC.sdFormatter(DateFormat.SHORT);

					// return value for this function
					String strNewDate = new String();

					// parse the displayed date and apply another date pattern to the input pattern.
					try
					{
									//parse the date string into a date
									Date displayedDateDate = displayedDateFormat.parse(displayedDate);

									//reformat the date into the pattern used to save the
									//data in the bean.
									displayedDateFormat.applyPattern("yyyy-MM-dd");

									// applyPattern changes the formatter that was used for
									// parsing, so the parse must happen before it.
									strNewDate = displayedDateFormat.format(displayedDateDate);
					}
					catch(ParseException pe)
					{
									// On a parse failure "" is returned, and getDateTimeString
									// then leaves the date part out.
									System.out.println(pe);
					}

					return strNewDate;
	}//end formatDisplayDate


	public VWRC saveState()
	{
					CommonTrace trace = null;
					if (CommonTrace.isTrace())
					{   trace = CommonTrace.create ("zallatec", "GeneratePeriodTablePropertiesPanel", this, "saveState()");        }

					// The bean fields must be updated before the parameter vector is rebuilt from
					// them.
					saveDataIntoBean();
					bean.updateParameterVector();

					// The result code passes through the trace exit. trace is null when tracing is
					// off.
					return (VWRC)CommonTrace.exit (trace, new VWRC());
	}//end saveState()


	/*
	** If we have object of Attribute, then we get the
	** display name of that object.
	** The display name is the locale specific value.
	*/
	static class AttributeRenderer extends DefaultListCellRenderer {
					private final GeneratePeriodTablePropertiesPanel owner;

					AttributeRenderer(GeneratePeriodTablePropertiesPanel _owner) {
									this.owner = _owner;
					}
	
					public Component getListCellRendererComponent(
									JList list, Object value, int index, boolean isSelected,
									boolean cellHasFocus)
					{
									// Attribute items are shown by their display name from
									// getTransID. Any other value is rendered as it is.
									if (value instanceof Attribute) {
													Attribute a = ((Attribute)value);
													value = a.getTransID(); //returns display name for list
									}
									return super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
					}
	}


}//end class GeneratePeriodTablePropertiesPanel
