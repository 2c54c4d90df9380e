package zallatec;

import javax.swing.JComponent;

/**
 * A page of a properties notebook: it shows the values of its object, tells whether a required
 * value is missing, and writes its values back to the object on apply.
 */
public interface PropertiesViewPanel {

    JComponent getFocusField();

    boolean missingInfo();

    boolean apply();

    void reset();

    void initValues();

    boolean isInitialized();

    void addFieldListener(FieldListener l);

    void removeFieldListener(FieldListener l);
}
