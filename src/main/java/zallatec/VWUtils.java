package zallatec;

import zallatec_com.VWRC;

/**
 * Helpers shared by the warehouse objects.
 */
public class VWUtils {

    private VWUtils() {
    }

    /**
     * Adds to result the failure rc of setting one field of obj: result takes rc's code, a line
     * naming the object and the field, and rc's own messages.
     */
    public static void addFieldMessage(VWObject obj, VWRC result, VWRC rc, String fieldLabel) {
        result.setCode(rc.getCode());
        String text = rc.getMessageText();
        String line = (obj == null ? "" : obj.getName() + ": ") + fieldLabel;
        if (text != null && text.length() > 0)
            line += " - " + text;
        result.addMessageText(line);
        if (rc.getException() != null)
            result.setException(rc.getException());
    }
}
