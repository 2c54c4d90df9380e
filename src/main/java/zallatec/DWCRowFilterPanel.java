package zallatec;

import com.ibm.db2.tools.common.AssistText;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.EllipsisFileChooser;
import com.ibm.sqlassist.support.ColumnSelectorItem;
import com.ibm.sqlassist.view.ExpressionBuilderDialog;

import common.CommandThreadListener;
import common.ErrorHandler;
import common.PanelChangeListener;

import zallatec_com.VWRC;

import zallatec_ddd.DDDApp;
import zallatec_ddd.DDDCommandThread;
import zallatec_ddd.DDDImportCaptureSchemas;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.BufferedReader;
import java.io.FileReader;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**
 * The Row Filter panel.
 */
public class DWCRowFilterPanel extends JPanel implements DWCPropertiesPage, ActionListener, PropertyChangeListener, CommandThreadListener
{

	/** Row Filter text area label. */
	private JLabel whereLabel = new JLabel(DVWStringPool.get(1794));

	/** Widget representing the Where Clause text area. */
	private AssistText whereTextArea = null;

	/** Button to fetch a Where or Group By statement from a file. */
	private JButton importButton = null;

	/** Button to launch the Expression Builder. */
	private JButton sqlButton = null;
	
	/** Button to open the staging table (CCD) properties dialog. */
    private JButton ccdButton = null;
    /**
     * Working copies of the staging table options. They are loaded from the bean in
     * populateControlsWithFetchedData, edited through the CCD dialog and written back by saveData.
     */
    private boolean condensed;
    private boolean complete;
    private boolean registerExt;
    private boolean registerInt;
    private boolean uowColumns;
    private String captureSchema;

	private boolean staging_table;
	
	/** The bean edited by this panel. */
	protected ReplicationStepBean bean = null;

	/** Registered panel change listeners. */
	private Vector listeners = new Vector();

	/**
	 * Capture schema choices handed to StagingTableDialog. When nothing is fetched, fetchData
	 * fills in the single entry "ASN".
	 */
	private Vector captureSchemas; // fetch data list of capture schemas in a DWCRowFilterPanel
	private StagingTableDialog ccdPropDlg = null;

	/**
	 * Constructor builds the panel with the filter text area and its buttons.
	 * The GridBagLayout is used for positioning and spacing the buttons.
	 *
	 */
	public DWCRowFilterPanel(boolean staging)
	{
		super();

		this.staging_table = staging;
		setLayout(new BorderLayout());

		JPanel top = new JPanel(new BorderLayout());
		JPanel center = new JPanel(new BorderLayout());
		JPanel right = new JPanel();
		JPanel bottom = new JPanel(new BorderLayout());

	    add(top, BorderLayout.NORTH); // label
	    add(center, BorderLayout.CENTER);
	    add(right, BorderLayout.EAST);
	    add(bottom, BorderLayout.SOUTH);
	    
		top.setBorder(new EmptyBorder(10, 10, 0, 10));		
		top.add(whereLabel, BorderLayout.CENTER);

		whereTextArea = new AssistText(false);
		whereTextArea.setPreferredSize (new Dimension (400,300));
		whereTextArea.setEditable(true);
		
		center.setBorder(new EmptyBorder(5,10,10,5));
		center.add(whereTextArea);
		
		GridBagLayout gbl = new GridBagLayout();
		GridBagConstraints gbc = new GridBagConstraints();
		
		right.setLayout (gbl);
		gbc.anchor = GridBagConstraints.CENTER;
		gbc.fill = GridBagConstraints.HORIZONTAL;

		gbc.weightx = 0;
		gbc.gridx = 0;
		gbc.gridy = 0;
		gbc.insets = new Insets (0, 4, 0, 15);
		importButton = new JButton(DVW1StringPool.get(447));
		importButton.setMnemonic(DVW1StringPool.getMnemonic(447));
		gbl.setConstraints(importButton, gbc);
		right.add(importButton);

		gbc.gridy = 1;
		gbc.insets = new Insets (4, 4, 0, 15);
		sqlButton = new JButton(DVW1StringPool.get(448));
		sqlButton.setMnemonic(DVW1StringPool.getMnemonic(448));
		gbl.setConstraints(sqlButton, gbc);
		right.add(sqlButton);
		
		importButton.addActionListener(this);
		sqlButton.addActionListener(this);
		// ccdButton is created only for staging tables. It stays null otherwise, so the ccdButton
		// branch of actionPerformed never matches.
		if (staging_table){
		    ccdButton = new JButton(DVW1StringPool.get(449));
		    ccdButton.setMnemonic(DVW1StringPool.getMnemonic(449));
		    bottom.setBorder(new EmptyBorder(0,10,10,0));
		    bottom.add(ccdButton, BorderLayout.WEST);
		    ccdButton.addActionListener(this);
		}

		whereLabel.setLabelFor(whereTextArea);
		
	}

	/**
	 * Fetch data method. Fetches the data needed to populate the panel.
	 * For a staging table the list of capture schemas of the source's parent
	 * is fetched.
	 *
	 * @return Return Code containing any errors generated in the task.
	 */
	public VWRC fetchData()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("zallatec", "DWCRowFilterPanel", this, "fetchData()");
		}

		if (staging_table){
			DataResource dr = (DataResource)bean.getSourceTable();
	
			//get capture schemas for the combo box
			if (dr != null)
			{
				VWObject parent = (InfoResource)dr.getParentObject();
				DDDImportCaptureSchemas importCaptureSchemas = new DDDImportCaptureSchemas(parent.getName());
				VWRC vwRC = DDDApp.getApp().doCommand(importCaptureSchemas);

				// A non-zero return code is only traced. The schemas are still read from the
				// command, and the method still returns an empty VWRC.
				if (vwRC.getCode()!=0)
				{
					CommonTrace.write(trace, "DDDImportCpatureSchemas return " + vwRC.getCode());
				}

                captureSchemas = importCaptureSchemas.getCaptureSchemas();
			}
		   // This covers both a null source table and a command that returned no list. A list kept
		   // from an earlier fetch is reused when the source table is null.
		   if (captureSchemas == null)
		   {  // fall back to the default capture schema
			  captureSchemas = new Vector();
			  captureSchemas.addElement("ASN");
		   }
		}
		return (VWRC)CommonTrace.exit(trace,new VWRC());
	}

	/**
	* Populates the controls with the data held by the bean.
	*
	* @return zallatec_com.VWRC VW return code object with any errors generated in the task.
	*/
	public VWRC populateControlsWithFetchedData()
	{
		// The WHERE keyword is not stored. For example, " a=1 " plus "GROUP BY b" shows as " a=1
		// GROUP BY b", and saveData splits that text again at "GROUP BY".
		whereTextArea.setText(bean.getWHEREStatement() + bean.getGROUPBYStatement());
		
		if (staging_table){
		    StagingTable st = (StagingTable) bean;
		    condensed = st.getCondensedCCD();
		    complete = st.getCompleteCCD();
		    registerExt = st.getRegisterExt();
		    registerInt = st.getRegisterInt();
		    uowColumns = st.getUOWColumns();
		    captureSchema = st.getCaptureSchema();
		}
		
		DataResource sourceTable = (DataResource)bean.getSourceTable();
		sqlButton.setEnabled(sourceTable != null);

		return new VWRC();
	}


	/**
	 * Returns whether or not the page can save data.
	 *
	 * @return zallatec_com.VWRC VW return code object with any errors generated in the task.
	 */
	public VWRC isAbleToSave()
	{
		return new VWRC();
	}

	/**
	 * Saves the where and group by clauses of the text area and the staging
	 * table options into the bean.
	 *
	 * @return zallatec_com.VWRC Return Code containing any errors generated in the task.
	 */
	public VWRC saveData()
	{
		String where_text_value = "";
	    String group_by_text_value = "";	
	    
		// An empty or blank text stores "" for both clauses.
		String temp = whereTextArea.getText().trim();
	    if (!temp.equals("")){
			String temp_first5 = "";
			String temp_first8 = "";
			// Text shorter than 5 or 8 characters leaves these prefixes empty, so it falls through
			// to the last branch.
			if (temp.length()>=5)
			       temp_first5 = temp.substring(0, 5);
			if (temp.length()>=8)
			       temp_first8 = temp.substring(0, 8);
			// The leading keyword is matched in any case, but the inner "GROUP BY" is found only
			// in upper case. For example, "WHERE a=1 GROUP BY b" gives where " a=1 " and group by
			// "GROUP BY b".
			if (temp_first5.equalsIgnoreCase("WHERE")){
			       where_text_value = temp.substring(5, temp.length());//"where" entered by user in textarea
			       int group_by_start = where_text_value.indexOf("GROUP BY"); //check if group by was also entered
			       if (group_by_start == -1){
		      		//no group by
			       }
			       else{
				  			group_by_text_value = where_text_value.substring(group_by_start);//group by clause
				  			where_text_value = where_text_value.substring(0, group_by_start);//where clause
			       }
			}
			else if (temp_first8.equalsIgnoreCase("GROUP BY")){
		      	group_by_text_value = temp;
			    // A lone GROUP BY gets an always-true condition, so the stored WHERE clause is
			    // never empty when a group by is present.
			    where_text_value = " 1=1 ";
			}
			else{
		       	int group_by_start = temp.indexOf("GROUP BY");
		       	if (group_by_start == -1){
		       		//no group by
		       		where_text_value = temp;
		       	}
		       	else{
				    group_by_text_value = temp.substring(group_by_start);//group by clause
				    where_text_value = temp.substring(0, group_by_start);//where clause
		       	}
		     }
		}
		bean.setWHEREStatement(where_text_value);
		bean.setGROUPBYStatement(group_by_text_value);
		
		// The staging options are written only if the CCD dialog was opened at least once.
		// Otherwise the bean keeps its own values.
		if (staging_table && ccdPropDlg!= null){
			StagingTable stagingDR = (StagingTable)bean;
			stagingDR.setCondensedCCD(condensed);
		    stagingDR.setCompleteCCD(complete);
			stagingDR.setRegisterExt(registerExt);
			stagingDR.setRegisterInt(registerInt);
			stagingDR.setUOWColumns(uowColumns);
		    stagingDR.setCaptureSchema(captureSchema);
		}
		return new VWRC();
	}

	/**
	 * Method that handles the notification from the properties page that its state has changed.
	 *
	 * @param initStatus boolean
	 */
	public void notifyPageChanged(boolean initStatus)
	{
	}

	/**
	 * Method to handle action events.
	 */
	public void actionPerformed(ActionEvent e)
	{
		Object source = e.getSource();

		if (source.equals(importButton))
		{
			EllipsisFileChooser fcDlg = new EllipsisFileChooser(getFrame());
			fcDlg.setTitle(DVW1StringPool.get(450));
			fcDlg.setApproveButtonText(DVW1StringPool.get(451));
			fcDlg.setApproveButtonMnemonic(DVW1StringPool.getMnemonic(451));
			fcDlg.setFileSelectionMode(JFileChooser.FILES_ONLY);
			fcDlg.setMultiSelectionEnabled(false);

			if (fcDlg.showDialog(this, null) == JFileChooser.APPROVE_OPTION)
			{
				// The file is read on the command thread. commandThreadSuccess casts its result to
				// StringBuffer, so the content is stored in that form. An exception is stored in
				// its own slot instead.
				DDDCommandThread cTh = new DDDCommandThread(fcDlg, this, this)
				{
					public void run()
					{
						try {
							JFileChooser jfc = (JFileChooser) comm[0];

							String fileName = jfc.getSelectedFile().getPath();
							
							{
								FileReader fr = new FileReader (fileName);
								BufferedReader br = new BufferedReader (fr);
								String sql = "";
								StringBuffer sb = new StringBuffer();
								try {
								while ((sql = br.readLine())!=null)
								{
								   // Every line, including the last, gets "\n". For example, lines
								   // "a" and "b" give "a\nb\n".
								   sb.append(sql +"\n");								   
								}
								} finally {
								br.close();
								}
								
								comm[1] = sb;
							}
						
						}
						catch (Exception e)
						{
							comm[2] = e;
						}
					}
				};
				cTh.setShowProgressDlg(true);
				cTh.setProgressMsg(DVWStringPool.get(997), DVWStringPool.get(449));
				cTh.setProgressDelay(3000);
				cTh.start();
			}
		}
		else if (source.equals(sqlButton))
		{
		    DataResource sourceTable = (DataResource)bean.getSourceTable();
			
			if (sourceTable != null)
			{
				ExpressionBuilderDialog.setEntryConfirmButtonIcon(CommonImageRepository.loadImage("images/check_mark.gif"));
				ExpressionBuilderDialog ebDlg = new ExpressionBuilderDialog(getFrame(), false);
				String sourceTableName = sourceTable.getTableName();
				String tableAlias = null;

				String colName;

				String text = whereTextArea.getText();
				
				Vector selectorItems = new Vector();
				Vector columns = sourceTable.getColumnList();

				for (int i = 0; i < columns.size(); ++i)
				{
					colName = ((Attribute)(columns.elementAt(i))).getNonReplName();
					// Each column is offered qualified by the source table name.
					selectorItems.addElement(new ColumnSelectorItem(sourceTableName, colName));
				}

				ebDlg.populateColumnSelector(selectorItems);

				ebDlg.updateAndSetExpression(text);
				
				ebDlg.setVisible(true);
				text = ebDlg.getExpression();
				// A null or empty expression leaves the text area unchanged.
				if (text != null && !text.equals(""))
					whereTextArea.setText(text);
			}			
		} else if (source.equals(ccdButton)){
		    // The dialog is created once and reused, so the constructor values only seed the first
		    // opening.
		    if (ccdPropDlg == null){
			    ccdPropDlg = new StagingTableDialog(this.getFrame(), condensed, complete, 
				    					registerExt, registerInt, uowColumns, captureSchema, captureSchemas);   
		    }
		    ccdPropDlg.setVisible(true);
		    String commandExecuted = ccdPropDlg.getCommandExecuted();
		    //only save data if they pressed OK in the ddd dialog
			if (commandExecuted.equals("Cancel")){
		    }			
			else if (commandExecuted.equals("OK")){
			
			condensed = ccdPropDlg.getCondensed();
			complete = ccdPropDlg.getComplete();
			// The capture schema is kept only when a register option is on; otherwise it is stored
			// as "".
			captureSchema = "";		 	 
			// Complete CCDs allow only external registration. Non-complete CCDs allow only
			// internal registration and UOW columns.
			if (complete){
				registerExt = ccdPropDlg.getRegisterExt();
				registerInt = false;
				uowColumns = false; 
			}
			else{//not complete
			    //condensed value saved before if block
			    registerInt = ccdPropDlg.getRegisterInt();
				uowColumns = ccdPropDlg.getUOWColumns();
			    registerExt = false;
			}
			if (registerExt || registerInt){
			    captureSchema = ccdPropDlg.getCaptureSchema();
			}
		    
		   }
		}
	}

	public void commandThreadSuccess(Object result)
	{
		// Replaces the whole text area with the imported file content.
		whereTextArea.setText(((StringBuffer)result).toString());
	}

	public void commandThreadWarning(Object warning)
	{
	}

	public void commandThreadFailure(Object throwable)
	{
		Vector stringVec = new Vector(1);
		stringVec.addElement(((Exception)throwable).getMessage());

		ErrorHandler.handleError(this, stringVec);
	}

	/**
	* Implements the Properties Page method.
	*
	* @param newBean zallatec.VWBean in which to manage some data.
	*/
	public void setBean(VWBean newBean)
	{
		this.bean = (ReplicationStepBean)newBean;
		bean.addPropertyChangeListener(this);
	}

	/**
	 * handle the bean changes
	 * @param evt Event
	 */
	public void propertyChange(PropertyChangeEvent evt)
	{
		this.firePanelChanged();
	}

	/**
	 * Add the <code>PanelChangeListener</code>.
	 *
	 * @param pcl <code>PanelChangeListener</code> to add.
	 */
	public void addPanelChangeListener(PanelChangeListener pcl)
	{
		listeners.addElement(pcl);
	}

	/**
	 * Remove the <code>PanelChangeListener</code>.
	 *
	 * @param pcl <code>PanelChangeListener</code> to remove.
	 */
	public void removePanelChangeListener(PanelChangeListener pcl)
	{
		listeners.removeElement(pcl);
	}

	/**
	 * Notify the panel changed listeners about the panel change
	 */
	public void firePanelChanged()
	{
		// The size is read once, before any listener runs.
		int size = listeners.size();

		for (int i = 0; i < size; ++i)
		{
			PanelChangeListener pcl = (PanelChangeListener)listeners.elementAt(i);
			pcl.panelChanged();
		}
	}

	/**
	 * This method exposes shutdown method. Used to remove this objects
	 * listeners. It will destroyed with object reference to "null", to accomplish
	 * garbage collection.
	 *
	 */
	public void shutdown()
	{
		// The fields are nulled afterwards, so this must be the last call on the panel.
		if (bean != null)
			bean.removePropertyChangeListener(this);

		importButton.removeActionListener(this);
		sqlButton.removeActionListener(this);

		whereTextArea = null;
		importButton = null;
		sqlButton = null;
		bean = null;
		listeners = null;
	}

	/**
	 * Walks up the container chain. Returns null when no ancestor is a JFrame.
	 */
	private JFrame getFrame()
	{
		Container cont = this;
		while (cont != null)
		{
			if (cont instanceof JFrame)
				break;
			cont = cont.getParent();
		}
		return (JFrame)cont;
	}

}
