package zallatec;

import com.ibm.sqlassist.common.SQLAssistPropertiesObject;

import zallatec_com.VWRC;

import zallatec_ddd.DDDInformationResource;

import java.util.Vector;

/**
 * What an SQLEditPanel reads and writes through its parent: the SQL text, whether it came from
 * the SQL builder, the builder's properties, and the step's source tables and database.
 */
public interface SQLEditInterface
{
	void setSQLAssistProperties(SQLAssistPropertiesObject sqlAssistPropertiesObject);

	void getSQLAssistProperties(SQLAssistPropertiesObject sqlAssistPropertiesObject);

	void setSQLText(String sqlText);

	String getSQLText();

	void setSQLFromSQLAssist(boolean fromSQLAssist);

	boolean isSQLFromSQLAssist();

	Vector getSourceTables();

	DDDInformationResource getSourceInformationResource(VWRC retVal);
}
