/*
 * Replacement for the outside UI toolkit's TimeSpinButton, which can't be had here.
 * Written from its callers: a spin field for a time of day shown and given as "HH:mm:ss"
 * (setValue, getStringValue); the arrows step the field under the caret.
 */
package com.ibm.db2.tools.common;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import javax.swing.JSpinner;
import javax.swing.SpinnerDateModel;

public class TimeSpinButton extends AssistSpinner {

  private static final String PATTERN = "HH:mm:ss";

  public TimeSpinButton(String time) {
    super(new SpinnerDateModel(midnight(), null, null, Calendar.SECOND));
    getSpinner().setEditor(new JSpinner.DateEditor(getSpinner(), PATTERN));
    setValue(time);
  }

  private static Date midnight() {
    Calendar c = Calendar.getInstance();
    c.clear();
    c.set(1970, Calendar.JANUARY, 1, 0, 0, 0);
    return c.getTime();
  }

  /** Sets the time from "HH:mm:ss"; other text leaves the value as it was. */
  public void setValue(String time) {
    SimpleDateFormat f = new SimpleDateFormat(PATTERN);
    f.setLenient(false);
    try {
      getSpinner().setValue(f.parse(time.trim()));
    } catch (ParseException e) {
      // the value stays
    }
  }

  /** The time as "HH:mm:ss". */
  public String getStringValue() {
    try {
      getSpinner().commitEdit();
    } catch (ParseException e) {
      // the last valid value stays
    }
    return new SimpleDateFormat(PATTERN).format((Date) getSpinner().getValue());
  }
}
