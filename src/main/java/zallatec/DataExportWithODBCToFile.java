/*
 * Step bean for an ODBC export to a file, keeping its settings in indexed parameter slots through
 * getParamValueAt and setParamValueAt. SQL text, column separator and a byte BLOB of saved
 * SQLAssist properties each use their own slot. putBLOB serialises a properties object into the
 * BLOB, and loadProperties reads it back, then adds the source tables and logon values. The logon
 * values come from the source table's parent InfoResource. The many capability getters return
 * fixed answers, so the step's shape does not depend on its state.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.sqlassist.common.SQLAssistPropertiesObject;

import zallatec_com.VWRC;

import zallatec_ddd.DDDAttribute;
import zallatec_ddd.DDDDataResource;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

public class DataExportWithODBCToFile extends VWStepBean {

	/**
	 * Slot indexes passed to getParamValueAt and setParamValueAt; each names where one setting is
	 * stored among the step's parameters.
	 */
	protected final static int CONNECT_STRING = 0;

	protected final static int SQLTEXT = 2;

	protected final static int COLUMN_SEPARATOR = 3;

	protected final static int SQLASSISTPROPERTIES_BLOB = 4;

	/**
	 * Tracks whether the SQL came from SQLAssist; set by loadProperties, getSQLText and
	 * setSQLFromSQLAssist.
	 */
	protected boolean fromSQLAssist = false;

	public DataExportWithODBCToFile() {
	}

	public int getNumericID() {
		return 43;
	}

	public int getMinimumNumberOfInputLinks() {
		return 1;
	} 

	public boolean getSourceTargetTableIsSame() {
		return false;
	} 

	public boolean getSourceTargetTableInSameSource() {
		return false;
	}  

	public boolean getTakeFileAsSource() {
		return false;
	}

	public boolean getTakeFileAsOutput() {
		return true;
	}

	public boolean getSupportEditions() {
		return false;
	}

	public int getNumberOfInputLinks() {
		return 0x10;
	}
	

	public int getNumberOfOutputLinks() {
		return 1;
	}

	public int getSupportsAppendMode() {
		return 0x10;
	}

	public Vector getMappableColumns() {
		return null;
	}
 
	public boolean supportsColumnMapping() {
		return false;
	}

	public boolean canColumnOrderChange() {
		return false;
	}

	public boolean getAppendStepBLOB() {
		return true;
	}

	public boolean isSQLFromSQLAssist() {
		return fromSQLAssist;
	}

	public void setSQLFromSQLAssist(boolean newFromSQLAssist) {
		fromSQLAssist = newFromSQLAssist;
		// Turning SQLAssist off drops the saved properties BLOB, so a later loadProperties does
		// not mark the SQL as assisted again.
		if(!fromSQLAssist)
		  setParamValueAt(SQLASSISTPROPERTIES_BLOB, null);
	}

	public String getColumnDelimiter() {
		return (String) getParamValueAt(COLUMN_SEPARATOR);
	}
	  
	protected String makeConnectString() {
		// Builds "DSN=<database>;UID=<login>;PWD=<password>"; with no source table all three
		// getters return "", giving "DSN=;UID=;PWD=".
		StringBuffer connectString = new StringBuffer("DSN=");
		connectString.append(getDatabaseName());
		connectString.append(";UID=");
		connectString.append(getLogin());
		connectString.append(";PWD=");
		connectString.append(getPassword());
		return connectString.toString();

	}

	public boolean loadProperties(
		SQLAssistPropertiesObject sqlassistpropertiesobject) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("zallatec", "DataExportWithODBCToFile", this,
				"loadProperties(SQLAssistPropertiesObject properties)",
				new Object[] { sqlassistpropertiesobject });
		}

		byte[] param = null;
		// The BLOB is whatever putBLOB last stored, or null if none was saved or it was cleared.
		param = (byte[]) getParamValueAt(SQLASSISTPROPERTIES_BLOB);
		if (param != null) {
			CommonTrace.write(trace, "A BLOB is present that represents SQLAssistProperties");
			ByteArrayInputStream ba = new ByteArrayInputStream(param);
			try {
				sqlassistpropertiesobject.load(ba);
				ba.close();
				CommonTrace.write(trace, "BLOB read and input stream closed");
				// Only a non-empty BLOB marks the SQL as assisted; an empty array loads nothing
				// and leaves the flag as it was.
				if (param.length > 0)
					fromSQLAssist = true;
			} catch (Exception e) {
				CommonTrace.catchBlock(trace);
				CommonTrace.write(trace, "BLOB read error, returning");
				e.printStackTrace();
				// On a read failure the method returns false before buildTables and buildLogon, so
				// the properties object gets no table or logon entries.
				return CommonTrace.exit(trace, false);
			}
		}
		// Tables and logon are added after the BLOB is loaded, so these current values overwrite
		// any same keys read from the BLOB.
		buildTables(sqlassistpropertiesobject);
		buildLogon(sqlassistpropertiesobject);
		return CommonTrace.exit(trace, true);
	}

	public VWRC validateData(int flags) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("zallatec", "DataExportWithODBCToFile", this,
				"validateData(int type)", new Object[] { Integer.valueOf(flags) });
		}
		VWRC retVal = super.validateData(flags);
		// Tests bit value 2, so flags 3 gives 3 & 2 = 2 and reloads; flags 1 gives 0 and skips.
		// The loaded object is discarded and only the result of the superclass check is returned.
		if ((flags & 2) > 0)
			loadProperties(new SQLAssistPropertiesObject(null));
		return (VWRC) CommonTrace.exit(trace, retVal);
	}

	public synchronized void getSQLAssistProperties(SQLAssistPropertiesObject newSQLAssistPropertiesObject) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("zallatec", "DataExportWithODBCToFile", this,
				"getSQLAssistProperties(SQLAssistPropertiesObject properties)",
				new Object[] { newSQLAssistPropertiesObject });
		}
		loadProperties(newSQLAssistPropertiesObject);
		CommonTrace.exit(trace);
	}

	public synchronized void setSQLAssistProperties(SQLAssistPropertiesObject newSQLAssistPropertiesObject) {
		// Saving goes through putBLOB, which blanks the logon keys before serialising.
		putBLOB(newSQLAssistPropertiesObject);
	}

	public void setSQLText(String sqlToExecute) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("zallatec", "DataExportWithODBCToFile", this,
				"setSQLText(String sql)", new Object[] { sqlToExecute });
		}
		// Blank or whitespace-only SQL also drops the SQLAssist BLOB, but the text itself is still
		// stored below.
		if (sqlToExecute.trim().equals("")) {
			CommonTrace.write(trace, "setting sql to empty string");
			setParamValueAt(SQLASSISTPROPERTIES_BLOB, null);
		}
		CommonTrace.write(trace, "setting sql param to " + sqlToExecute);
		setParamValueAt(SQLTEXT, sqlToExecute);
		CommonTrace.exit(trace);
	}

	private void putBLOB(
		SQLAssistPropertiesObject sqlassistpropertiesobject) {
		// Keys "1" and "2" are the ones buildLogon fills with login and password, so blanking them
		// keeps those values out of the stored BLOB; buildLogon puts them back on each load.
		sqlassistpropertiesobject.put("1", "");
		sqlassistpropertiesobject.put("2", "");
		sqlassistpropertiesobject.put("3", "");

		ByteArrayOutputStream bo = new ByteArrayOutputStream();
		try {
			sqlassistpropertiesobject.save(bo, "SQLASSIST");
			bo.close();
		} catch (Exception e) {
			// On a save failure the exception is only printed, and whatever bytes were written so
			// far are still stored.
			e.printStackTrace();
		}

		setParamValueAt(SQLASSISTPROPERTIES_BLOB, bo.toByteArray());

	}

	private void buildLogon(
		SQLAssistPropertiesObject sqlassistpropertiesobject) {

		sqlassistpropertiesobject.put("" + 1, 
				getLogin());
		sqlassistpropertiesobject.put("" + 2,
				getPassword());

	}

	public String getSQLText() {
      String currentSQL = (String)getParamValueAt(SQLTEXT);
      // A stored value of "&STMT" in double quotes is not returned as SQL: it marks the step as
      // SQLAssist-driven and yields an empty string.
      if(currentSQL.trim().equals(new String("\"&STMT\"")))
        {
          fromSQLAssist = true;
          return "";
        }else
          return (String)getParamValueAt(SQLTEXT);
	}

	private void buildTables(
		SQLAssistPropertiesObject sqlassistpropertiesobject) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("zallatec", "DataExportWithODBCToFile", this,
				"buildTables(SQLAssistPropertiesObject properties)",
				new Object[] { sqlassistpropertiesobject });
		}

		Hashtable schemas = new Hashtable();
		Vector sourceTables = getSourceTables();
		int s = sourceTables.size();
		CommonTrace.write(trace, "putting " + s + " to SQLAsssit");
		// Key "102" holds the table count, then each table's qualified name is put under "103_{0}"
		// with its position passed in the one-element index array.
		sqlassistpropertiesobject.put("102", s + "");
		String index[] = new String[1];

		
		for (int x = 0; x < s; x++) {
			index[0] = x + "";
			
			DataResource eachTable =
				(DataResource) sourceTables.elementAt(x);
			// The Hashtable keys are used as a set, so several tables in one schema add that
			// schema once.
			schemas.put(eachTable.getSchema(),new Integer(1));
			String qualifiedName =
				 eachTable.getQualifiedName();
			CommonTrace.write(trace, "add table " + qualifiedName + " to sqlassist");
			sqlassistpropertiesobject.put(
				"103_{0}",
				qualifiedName,
				index);

		}
		StringBuffer allSchemas = null;
		Enumeration allSchemaE = schemas.keys();
		// Joins the distinct schemas with ";", for example "A;B" for tables in schemas A and B, in
		// the Hashtable's enumeration order. The trace line logs the list built before the current
		// schema is appended.
		while (allSchemaE.hasMoreElements()) {
		  if (allSchemas == null)
			allSchemas = new StringBuffer();
		  else
			allSchemas.append(";");
		  CommonTrace.write(trace, "add schema " + allSchemas + " to sqlassist");
		  allSchemas.append((String) allSchemaE.nextElement());
		}
		  // With no source tables no schema is found, so key "5" is left unset.
		  if (allSchemas != null)
			sqlassistpropertiesobject.put("5", allSchemas.toString());
		CommonTrace.exit(trace);
	}

	private String getQualifiedTableName(Attribute columnOrTable) {
		VWRC retVal  =  new VWRC();
		DDDAttribute ddd = (DDDAttribute) ((VWObject)columnOrTable).getDDDObject();
		DDDDataResource dataRes = ddd.getDataResource(retVal);
		// Joins the attribute's data-resource schema and table name with "."; the return code
		// filled by getDataResource is not checked.
		return (
			dataRes.getSchemaName() + "." + dataRes.getTableName());
	}
 

	/**
	 * Get the login id for the source database. Returns an empty string if
	 * there is no source table or its parent is not an information resource.
	 * 
	 * @return login id
	 */
	public String getLogin() {
		// Login, password and database name are all found the same way: an empty string unless the
		// source table exists and its parent is an InfoResource.
		Table sourceTable = (Table) getSourceTable();
		if(sourceTable == null)
		  return "";
		else{
		  VWObject parent = sourceTable.getParentObject();
		  if (parent instanceof InfoResource) {
			return ((InfoResource) parent).getWarehouse().getUserInfo().getUserid();
		  }
		  return "";
		}
	}

	public String getPassword() {
		Table sourceTable = (Table) getSourceTable();
		if(sourceTable == null)
		  return "";
		else{
		  VWObject parent = sourceTable.getParentObject();
		  if (parent instanceof InfoResource) {
			return ((InfoResource) parent).getWarehouse().getUserInfo().getPassword();
		  }
		  return "";
		}
	}

	public String getDatabaseName() {
		Table sourceTable = (Table) getSourceTable();
		if(sourceTable == null)
		  return "";
		else{
		  VWObject parent = sourceTable.getParentObject();
		  if (parent instanceof InfoResource) {
			return ((InfoResource) parent).getDatabaseName();
		  }
		  return "";
		}
	}

	
	public void setColumnSeparater(String sep) {
	  setParamValueAt(COLUMN_SEPARATOR, sep); 
	}
	public boolean supportsDefaultTargetCreation() {return false;} 	
	public Object getMappableTable() { return null; }

	protected VWRC isParameterValidForMode(int mode, int paramID) {
	  VWRC valid = new VWRC();
	  // Only modes 0 and 2 are checked by the superclass; any other mode gets a new VWRC without
	  // any check.
	  if(mode == 0 ||
	   mode == 2){
		valid = super.isParameterValidForMode(mode, paramID);
	  }
		
	  return valid;
	}
	  
	public int getSQLRedirectedIndex() {
		// The SQL text is kept in slot SQLTEXT, so index 2 is reported as the redirected SQL slot.
		return SQLTEXT;
	}
	
	public static String getTransformationName() {
		return DVW1StringPool.get(426);
	}

	public static String getTransformationDescription() {
		return DVW1StringPool.get(427);
	} 
}
