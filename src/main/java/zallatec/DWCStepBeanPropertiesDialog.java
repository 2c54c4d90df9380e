package zallatec;

import com.ibm.db2.tools.common.CommonTrace;

import common.DefaultCTListener;
import common.ErrorHandler;

import zallatec_com.VWRC;

import zallatec_ddd.DDDCommandThread;

import java.awt.event.ActionEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Vector;

import javax.swing.JFrame;

/**
 * Base for step property dialogs. While open, target tables (and sources identical to them) have
 * context 1; shutdown resets them to 0.
 */
public abstract class DWCStepBeanPropertiesDialog extends DWCBeanPropertiesDialog
{
	protected Vector newDefaultDRs = new Vector();
	protected DataResource oldMappableDR = null;
	protected VWStepBean bean = null;

	/**
	 * Constructor without parent frame.
	 */
	DWCStepBeanPropertiesDialog()
	{
		this(null);
	}

	/**
	 * Constructor with parent frame.
	 *
	 * @param parentFrame Owner frame of this dialog. Can be null.
	 */
	DWCStepBeanPropertiesDialog(JFrame parentFrame)
	{
		super(parentFrame);

		this.addWindowListener(new WindowAdapter() {
			// Runs when the infrastructure group was modified elsewhere. The flag is cleared
			// first, so later activations don't repeat the bean update and verifyClose.
			public void windowActivated (WindowEvent e) {
				if (bean != null)
				{
					VWInfraGroup infraGroup = bean.getInfraGroup();
					if (infraGroup == null || !infraGroup.isModified())
						return;

					infraGroup.setModified(false);
					bean.setModified(true);
					DWCStepBeanPropertiesDialog.this.verifyClose();
				}
			}
		});
	}

	/**
	 * Performs actions necessary to shut down the notebook.
	 */
	protected void shutdown()
	{
		// Contexts are reset before super.shutdown. The bean is notified before the reference is
		// dropped.
		if (bean != null)
		{
			Vector dataResources = bean.getTargetTables();
			if (dataResources != null)
			{
				for (int i = 0; i < dataResources.size(); ++i)
					((DataResource)dataResources.elementAt(i)).setContext(0);
			}

			if (bean.getSourceTargetTableIsSame())
			{
				dataResources = bean.getSourceTables();
				if (dataResources != null)
				{
					for (int i = 0; i < dataResources.size(); ++i)
						((DataResource)dataResources.elementAt(i)).setContext(0);
				}
			}
		}

		super.shutdown();

		if (bean != null)
		{
			bean.notifyPropertiesClose();
			bean.setStepBeanUtilities(null);
		}
		bean = null;
		oldMappableDR = null;
		newDefaultDRs = null;
	}


	/**
	 * Prepares the column lists of the target tables (and of the source tables
	 * when they are the same as the targets) before the controls are populated.
	 */
	protected void populateControlsWithFetchedData()
	{
		Vector dataResources = bean.getTargetTables();

		if (dataResources != null)
		{
			for (int i = 0; i < dataResources.size(); ++i)
			{
				DataResource dr = (DataResource)dataResources.elementAt(i);
				// Column clones are initialised before the panels populate, which is why super
				// runs last.
				dr.initCloneColumnList();
				dr.setContext(1);
			}
		}

		// if the source and target tables are the same, we must treat it as a target
		if (bean.getSourceTargetTableIsSame())
		{
			dataResources = bean.getSourceTables();

			if (dataResources != null)
			{
				for (int i = 0; i < dataResources.size(); ++i)
				{
					DataResource dr = (DataResource)dataResources.elementAt(i);
					dr.initCloneColumnList();
					dr.setContext(1);
				}
			}
		}

		super.populateControlsWithFetchedData();
	}

	/**
	 * This method is a standard action listener for button presses. The OK
	 * button saves the bean once the pages are saved; all other commands are
	 * handled by the superclass.
	 *
	 * @param e Action Event from the button press.
	 */
	public void actionPerformed(ActionEvent e)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("zallatec", "DWCStepBeanPropertiesDialog", this, "actionPerformed(ActionEvent e)",
			new Object[] {e});
		}
			
		if (e.getActionCommand().equals("OK"))
		{  // OK is special, everything else is handled by super
			super.actionPerformed(e);
			if (!pagesSaved)
			{
				CommonTrace.exit(trace);
				return;
			}

			if (bean.areTargetsDefaultTables())
			{
				newDefaultDRs = bean.getTargetTables();
				// if any default target table has no columns, drop all default target tables
				for (int i = (newDefaultDRs.size()-1); i >= 0 ; --i)
				{
					if (((DataResource)newDefaultDRs.elementAt(i)).getColumnList().isEmpty())
					{
						newDefaultDRs = new Vector();
						bean.setDefaultTargetTables(newDefaultDRs);
						break;
					}
				}
			}

			// Saves that need no metadata access run directly. The others run on a command thread
			// with a progress message.
			if (!bean.willSaveRequireMetadataAccess(newDefaultDRs))
			{
				VWRC vwRC = saveData();

				if (vwRC.hasError ())
				{
					ErrorHandler.handleError(this, vwRC);
				}
				else
					this.close();
			}
			else
			{
				DefaultCTListener cTL = new DefaultCTListener(this, true);
				DDDCommandThread cTh = new DDDCommandThread(cTL, this)
				{
					public void run()
					{
						// the data is already present, so don't treat update as fetch.
						VWRC vwRC = saveData();

						if (vwRC.hasError ())
						{
							congm.isNonRCSuccess(ignoreWarnings);
							congm.setFailObject(vwRC);
						}
						else
							congm.setSuccessObject(vwRC);
					}
				};
				cTh.setProgressMsg(DVW1StringPool.get(168));
				cTh.start();
			}
		}
		else //not the ok button
			super.actionPerformed(e);
		CommonTrace.exit(trace);
	}

	/**
	* Fetch data method.
	*
	* @return zallatec_com.VWRC Return Code containing any errors generated in the task.
	*/
	protected VWRC fetchData()
	{
		VWRC rc = new VWRC();

		VWRC tmpRC = bean.populateBean();

		if (tmpRC.hasError())
			rc.addContext(tmpRC);

		// Every panel is fetched even after an error. All failures are collected into one return
		// code.
		for (int i = 0; i < numPanels; ++i)
		{
			tmpRC = pages[i].panel.fetchData();

			if (tmpRC.hasError())
				rc.addContext(tmpRC);
		}

		return rc;
	}

	/**
	 * Saves the bean together with the new default target tables.
	 *
	 * @return zallatec_com.VWRC Return Code containing any errors generated in the task.
	 */
	protected VWRC saveData()
	{
		VWRC rc = bean.save(newDefaultDRs);
		// Cleared after each save, so a later save passes null unless OK sets the list again.
		newDefaultDRs = null;
		return rc;
	}
	
	/**
	 * Returns the property panels of the properties dialog.
	 */
	public abstract Vector getPropertyPanels();
}
