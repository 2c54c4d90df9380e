package zallatec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.MultiLineLabel;

import common.PanelChangeListener;

import zallatec_com.VWRC;

import java.awt.BorderLayout;
import java.awt.Dialog;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * This is the base class for VW step bean property sheets that can contain a
 * mapping panel.
 */
public abstract class IBMBeanPropertiesDialog extends DWCStepBeanPropertiesDialog
{
	/**
	 * shutdown sets this to null, so listeners must not be added or removed after shutdown.
	 */
	private Vector okListeners;

	IBMBeanPropertiesDialog(){
		super();
		okListeners = new Vector();
	}

	IBMBeanPropertiesDialog(JFrame frame) {
		super(frame);
		okListeners = new Vector();
	}

	/**
	 * Shuts down the superclass and drops the OK listeners.
	 */
	protected void shutdown() {
		super.shutdown();
		okListeners = null; 
	}

	/**
	 * Return the general panel; it gets saved first.
	 */
	public abstract DWCBeanPropertiesDialog.PropertiesPageData getGeneralPanel();

	/**
	 * Return the Parameter panel; it gets saved fourth.
	 */
	public abstract DWCBeanPropertiesDialog.PropertiesPageData getParamPanel();
	
	/**
	 * Return the Option panel; it gets saved third.
	 */
	public abstract DWCBeanPropertiesDialog.PropertiesPageData getOptionPanel();
	

	/**
	 * Return whether we should show the target mapping panel or not.
	 */
	public boolean showColumnMapping()
	{
		return super.bean.supportsColumnMapping();
	}

	/**
	 * Builds the common paged panels for the step bean.
	 */
	public Vector getPropertyPanels()
	{
		// Pages are shown as general, parameter, mapping, optional row filter, option. They are
		// saved by saveOrder: general 0, mapping 1, option 2, parameter 3, filter 4.
		Vector pages = new Vector(4);

		DWCBeanPropertiesDialog.PropertiesPageData generalPanel = getGeneralPanel();
		generalPanel.saveOrder = 0;
		pages.addElement(generalPanel);

		DWCBeanPropertiesDialog.PropertiesPageData paramPanel = getParamPanel();
		paramPanel.saveOrder = 3;
		pages.addElement(paramPanel);

		DWCPropertiesPage mappingPanel;
		if (showColumnMapping())
		{
			// A bean without column mapping gets a message-only placeholder, so the mapping page
			// is always present.
			mappingPanel = new TargetColumnMappingPanel();
		}
		else
			mappingPanel = new DummyColMapPanel(this);
		pages.addElement(new DWCBeanPropertiesDialog.PropertiesPageData(DVW1StringPool.get(229), mappingPanel, 1));

		// Replication beans retitle the parameter page and add a row filter page, saved last. Only
		// StagingTable sets the filter panel's flag.
		if (super.bean instanceof ReplicationStepBean)
		{
			paramPanel.setTitle(DVW1StringPool.get(452));
			DWCRowFilterPanel filterPanel = new DWCRowFilterPanel(super.bean instanceof StagingTable);
			DWCBeanPropertiesDialog.PropertiesPageData filterPanelData = new DWCBeanPropertiesDialog.PropertiesPageData( "" ,
				filterPanel,
				4);
			filterPanelData.setTitle(DVW1StringPool.get(453));

			pages.addElement(filterPanelData);
		}

		DWCBeanPropertiesDialog.PropertiesPageData optionPanel = getOptionPanel();
		optionPanel.saveOrder = 2;
		pages.addElement(optionPanel);

		return pages;
	}

	public void 
    actionPerformed(ActionEvent event)
	{
		super.actionPerformed(event);
		// Each OK listener gets its own "Process OK" event with this dialog as source, and only
		// after the superclass has saved the pages.
		if (event.getActionCommand().equals("OK") && pagesSaved)
		{
			int size = okListeners.size();
			for (int i = 0; i < size; i++)
				((ActionListener)okListeners.elementAt(i)).actionPerformed(new ActionEvent(this, 0, "Process OK"));
		}
	}
	
	public void setObject(Object obj)
	{
		// The bean is assigned before the title is built and before super.setObject runs. obj must
		// be a VWStepBean.
		super.bean = (VWStepBean) obj;
		setTitle(DVWStringPool.get(969)+ ((VWStepBean) obj).getStepName());
		setInfoLineText(" ");
		super.setObject(obj);
	}
	
	/**
	 * Specify the information line and leave that component enabled.  
	 */
	protected void populateControlsWithFetchedData()
	{
		setInfoLineText(super.bean.getFullName());
		// The info line stays enabled only when the mapping page is shown.
		if (showColumnMapping())
			setComponentToLeaveEnabled(getInfoLineComponent());
		super.populateControlsWithFetchedData();
	}

	public void addOKActionListener(ActionListener listener)
	{
		okListeners.addElement(listener);
	}

	public void removeOKActionListener(ActionListener listener)
	{
		okListeners.removeElement(listener);
	}

	/**
	 * Placeholder mapping page; every page callback is a no-op that returns a new VWRC.
	 */
	static class DummyColMapPanel extends JPanel implements DWCPropertiesPage
	{
		private final IBMBeanPropertiesDialog owner;

		public DummyColMapPanel(IBMBeanPropertiesDialog theOwner)
		{
			super();
			this.owner = theOwner;
			MultiLineLabel dummyText = new MultiLineLabel(DVW1StringPool.get(381));
			setLayout(new BorderLayout());
			add(dummyText,BorderLayout.CENTER);
			new JLabel(" ");
			add(new JLabel(" "),BorderLayout.EAST);
			add(new JLabel(" "),BorderLayout.WEST);
			add(new JLabel(" "),BorderLayout.NORTH);
			add(new JLabel(" "),BorderLayout.SOUTH);
		}
		
		/**
		 * Does nothing; this panel only shows a message.
		 */
		public void setBean(VWBean obj)
		{
		}

		public VWRC fetchData()
		{
			return new VWRC();
		}

		public VWRC populateControlsWithFetchedData()
		{
			return new VWRC();
		}

		public VWRC isAbleToSave()
		{
			return new VWRC();
		}

		public VWRC saveData()
		{
			return new VWRC();
		}

		public void notifyPageChanged(boolean fromUserInteraction)
		{
		}
		
		public void addPanelChangeListener(PanelChangeListener panelChangedListener)
		{
		}

		public void removePanelChangeListener(PanelChangeListener panelChangedListener)
		{
			
		}
		
		public void shutdown()
		{
		}
	}
}
