/*
 * Properties dialog for the ODBC export step, made of three pages: a general page, an options page
 * and a parameters page. The parameters page wraps the step's own properties panel in a
 * DWCParamPanel, and each page takes its title from the string pool.
 */
package zallatec;

import javax.swing.JFrame;

public class DataExportWithODBCToFilePropertiesDialog
		extends
			IBMBeanPropertiesDialog {

	public DataExportWithODBCToFilePropertiesDialog() {
		super();
	}

	public DataExportWithODBCToFilePropertiesDialog(JFrame f) {
		super(f);
	}
	 
	public DWCBeanPropertiesDialog.PropertiesPageData getGeneralPanel() {
		DWCGeneralPanel propertiesPanel = new DWCGeneralPanel(DVW1StringPool.get(196), DVW1StringPool.get(209));  
		return new DWCBeanPropertiesDialog.PropertiesPageData(DVW1StringPool.get(222), propertiesPanel);
	}

	public DWCBeanPropertiesDialog.PropertiesPageData getOptionPanel() {
		return new DWCBeanPropertiesDialog.PropertiesPageData(DVW1StringPool.get(230), new DWCOptionPanel());
	}

	public DWCBeanPropertiesDialog.PropertiesPageData getParamPanel() {
		// The step-specific panel is only reachable through this wrapper, which places it on the
		// parameters page.
		DataExportWithODBCToFilePropertiesPanel dataExportWithODBCToFilePropertiesPanel = new DataExportWithODBCToFilePropertiesPanel();
		DWCParamPanel paramPanel = new DWCParamPanel(dataExportWithODBCToFilePropertiesPanel);
		return new DWCBeanPropertiesDialog.PropertiesPageData(DVW1StringPool.get(227), paramPanel);
	}
	
}
