package zallatec;

/**
 * A page of a properties notebook. The file notebook (FilePropertiesView) calls its Fields page
 * (FileFieldsPage) through the page's own class, so this type declares no methods.
 */
public interface PropertiesViewPanel {
}
