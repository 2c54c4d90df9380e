/*
 * Replacement for the outside UI toolkit's DropdownCalendar, which can't be had here.
 * Written from its callers: a date field with a button that drops down a month calendar; picking
 * a day puts the date into the field in the date style given (DateFormat.SHORT etc., with a
 * four-digit year). Constructor (firstDayOfWeek, dateStyle), e.g. (1 = Sunday, 3 = SHORT).
 * getTextField gives the field, whose document reports changes; unPop closes the calendar.
 */
package com.ibm.db2.tools.common;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.DateFormat;
import java.text.DateFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

public class DropdownCalendar extends JPanel {

  private final int firstDayOfWeek;
  private final int dateStyle;
  private final JTextField field = new JTextField(10);
  private final JButton dropButton = new JButton("...");
  private final JPopupMenu popup = new JPopupMenu();
  private final JLabel monthLabel = new JLabel("", SwingConstants.CENTER);
  private final JPanel days = new JPanel(new GridLayout(0, 7, 1, 1));
  private final Calendar shown = Calendar.getInstance();

  public DropdownCalendar(int firstDayOfWeek, int dateStyle) {
    super(new BorderLayout(2, 0));
    this.firstDayOfWeek = firstDayOfWeek;
    this.dateStyle = dateStyle;
    add(field, BorderLayout.CENTER);
    dropButton.setMargin(new Insets(0, 4, 0, 4));
    add(dropButton, BorderLayout.EAST);

    JButton prev = new JButton("<");
    JButton next = new JButton(">");
    prev.setMargin(new Insets(0, 4, 0, 4));
    next.setMargin(new Insets(0, 4, 0, 4));
    prev.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        shown.add(Calendar.MONTH, -1);
        fillDays();
      }
    });
    next.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        shown.add(Calendar.MONTH, 1);
        fillDays();
      }
    });
    JPanel head = new JPanel(new BorderLayout());
    head.add(prev, BorderLayout.WEST);
    head.add(monthLabel, BorderLayout.CENTER);
    head.add(next, BorderLayout.EAST);
    JPanel month = new JPanel(new BorderLayout(0, 2));
    month.add(head, BorderLayout.NORTH);
    month.add(days, BorderLayout.CENTER);
    popup.add(month);

    dropButton.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        if (popup.isVisible()) {
          unPop();
        } else {
          pop();
        }
      }
    });
  }

  /** The date format of the given DateFormat style, with a four-digit year. */
  public SimpleDateFormat sdFormatter(int style) {
    DateFormat df = DateFormat.getDateInstance(style);
    SimpleDateFormat sdf = df instanceof SimpleDateFormat ? (SimpleDateFormat) df : new SimpleDateFormat("yyyy-MM-dd");
    String p = sdf.toPattern();
    if (p.indexOf("yyy") < 0 && p.indexOf("yy") >= 0) {
      sdf.applyPattern(p.replace("yy", "yyyy"));
    } else if (p.indexOf("yyy") < 0 && p.indexOf('y') >= 0) {
      sdf.applyPattern(p.replace("y", "yyyy"));
    }
    sdf.setLenient(false);
    return sdf;
  }

  public JTextField getTextField() {
    return field;
  }

  public String getText() {
    return field.getText();
  }

  public void setText(String text) {
    field.setText(text);
  }

  public void setEnabled(boolean enabled) {
    super.setEnabled(enabled);
    field.setEnabled(enabled);
    dropButton.setEnabled(enabled);
    if (!enabled) {
      unPop();
    }
  }

  /** Closes the dropped-down calendar. */
  public void unPop() {
    popup.setVisible(false);
  }

  private void pop() {
    Date d = null;
    try {
      d = sdFormatter(dateStyle).parse(field.getText().trim());
    } catch (ParseException e) {
      // show the current month
    }
    shown.setTime(d != null ? d : new Date());
    fillDays();
    popup.show(this, 0, getHeight());
  }

  private void fillDays() {
    days.removeAll();
    monthLabel.setText(new SimpleDateFormat("MMMM yyyy").format(shown.getTime()));
    String[] names = new DateFormatSymbols().getShortWeekdays();
    for (int i = 0; i < 7; i++) {
      int dow = (firstDayOfWeek - 1 + i) % 7 + 1;
      days.add(new JLabel(names[dow], SwingConstants.CENTER));
    }
    Calendar c = (Calendar) shown.clone();
    c.set(Calendar.DAY_OF_MONTH, 1);
    int lead = (c.get(Calendar.DAY_OF_WEEK) - firstDayOfWeek + 7) % 7;
    for (int i = 0; i < lead; i++) {
      days.add(new JLabel(""));
    }
    int last = c.getActualMaximum(Calendar.DAY_OF_MONTH);
    for (int day = 1; day <= last; day++) {
      final Calendar pick = (Calendar) c.clone();
      pick.set(Calendar.DAY_OF_MONTH, day);
      JButton b = new JButton(String.valueOf(day));
      b.setMargin(new Insets(1, 2, 1, 2));
      b.addActionListener(new ActionListener() {
        public void actionPerformed(ActionEvent e) {
          field.setText(sdFormatter(dateStyle).format(pick.getTime()));
          unPop();
        }
      });
      days.add(b);
    }
    popup.pack();
    days.revalidate();
    days.repaint();
  }
}
