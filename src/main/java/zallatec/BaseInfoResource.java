package zallatec;

/**
 * A warehouse source or target as far as it belongs to a warehouse, and the maker of the bean
 * that fits a database subtype.
 */
public abstract class BaseInfoResource extends VWObject {

    public BaseInfoResource(String name) {
        super(name);
    }

    /**
     * A new bean for a source or target of the given database subtype: the DB2 family is reached
     * through a client connection (the host subtype 3 has its own bean), files (70, 71) have the
     * plain bean, the ERP subtype (80) and web traffic (100) their own, any other database is
     * reached through ODBC.
     */
    public static VWIRBean getNewBean(int sdbType) {
        int dbType = zallatec_ddd.DDDInformationResource.dbaseTypeFromsdbType(sdbType);
        VWIRBean bean;
        if (dbType == 1)
            bean = (sdbType == 3) ? new MVSDB2IR() : new DB2IR();
        else if (dbType == 70)
            bean = new VWIRBean();
        else if (sdbType == 80)
            bean = new SAPIR();
        else if (sdbType == 100)
            bean = new WebTrafficIR();
        else
            bean = new VWODBCIR();
        bean.setSDBType(sdbType);
        bean.setDatabaseType(dbType);
        return bean;
    }
}
