/*
 * Replacement for the outside UI toolkit's CommonDialog, which can't be had here.
 * Written from its callers: a dialog that shows a client panel above a row of standard buttons,
 * an optional information line on top, and hands the buttons' action commands ("OK", "Apply",
 * "Reset", "SQL", "Cancel", "Close", "Help") to the listeners added with addButtonsActionListener.
 *
 * Button flags of the constructor (and of setDefaultButton), worked out from the callers
 * (14L for OK/Cancel/Help dialogs and notebooks, 1038L for the table notebook with SQL,
 * 2L for a message box with only OK):
 *   1 Close, 2 OK, 4 Cancel, 8 Help, 16 Apply, 32 Reset, 1024 SQL.
 * A button whose flag is not given still exists (getButton never returns null, because the
 * notebooks ask for "Apply", "Reset" and "SQL" whatever their flags) but is not shown.
 *
 * The base actionPerformed closes the dialog on OK, Cancel and Close (after confirmClosing),
 * shows help on Help (see getHelpPage), and ignores a null event. Closing the window asks
 * confirmClosing too.
 * The constructor does not call addPropertyChangeListener on the dialog (subclasses override it
 * with fields that are set after the constructor).
 */
package com.ibm.db2.tools.common;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.net.URL;
import java.util.Vector;
import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JEditorPane;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;

public class CommonDialog extends JDialog implements ActionListener, WindowListener {

  private static final long[] FLAGS = {2L, 16L, 32L, 1024L, 4L, 1L, 8L};
  private static final String[] NAMES = {"OK", "Apply", "Reset", "SQL", "Cancel", "Close", "Help"};

  private final JButton[] buttons = new JButton[NAMES.length];
  private final Vector<ActionListener> buttonListeners = new Vector<ActionListener>();
  private final JLabel infoLine = new JLabel();
  private final JPanel clientHolder = new JPanel(new BorderLayout());
  private Component defaultFocus;
  private boolean focusDefaultComponent = true;
  private int helpPanelID = -1;
  private boolean placed;

  private final KeyListener keys = new KeyAdapter() {
    public void keyPressed(KeyEvent e) {
      if (e.getKeyCode() == KeyEvent.VK_ESCAPE) {
        JButton b = getShownButton("Cancel");
        if (b == null) {
          b = getShownButton("Close");
        }
        if (b != null && b.isEnabled()) {
          b.doClick();
          e.consume();
        }
      } else if (e.getKeyCode() == KeyEvent.VK_ENTER && e.getModifiersEx() == 0) {
        JButton b = getRootPane().getDefaultButton();
        if (b != null && b.isEnabled() && takesEnter(e.getComponent())) {
          b.doClick();
          e.consume();
        }
      }
    }
  };

  /** Whether Enter in c may press the default button (not in buttons, text areas, edits, open lists). */
  private static boolean takesEnter(Component c) {
    if (c instanceof JButton || c instanceof JTextArea || c instanceof JEditorPane) {
      return false;
    }
    if (c instanceof JTable && ((JTable) c).isEditing()) {
      return false;
    }
    return !(c instanceof JComboBox && ((JComboBox) c).isPopupVisible());
  }

  public CommonDialog(Window owner, String title, boolean modal, long buttonFlags) {
    super(owner, title, modal ? Dialog.ModalityType.APPLICATION_MODAL : Dialog.ModalityType.MODELESS);
    setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);

    ActionListener forward = new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        fireButtonAction(e);
      }
    };
    JPanel row = new JPanel(new GridLayout(1, 0, 6, 0));
    for (int i = 0; i < NAMES.length; i++) {
      buttons[i] = new JButton(NAMES[i]);
      buttons[i].setActionCommand(NAMES[i]);
      buttons[i].addActionListener(forward);
      if ((buttonFlags & FLAGS[i]) != 0) {
        row.add(buttons[i]);
      }
    }
    JPanel south = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    south.add(row);

    infoLine.setBorder(BorderFactory.createEmptyBorder(4, 6, 4, 6));
    infoLine.setVisible(false);

    Container c = getContentPane();
    c.setLayout(new BorderLayout());
    c.add(infoLine, BorderLayout.NORTH);
    c.add(clientHolder, BorderLayout.CENTER);
    c.add(south, BorderLayout.SOUTH);

    addWindowListener(this);
  }

  private void fireButtonAction(ActionEvent e) {
    Vector<ActionListener> copy = new Vector<ActionListener>(buttonListeners);
    if (copy.isEmpty()) {
      actionPerformed(e);
      return;
    }
    for (int i = 0; i < copy.size(); i++) {
      copy.elementAt(i).actionPerformed(e);
    }
  }

  public void setClient(Container client) {
    clientHolder.removeAll();
    if (client != null) {
      clientHolder.add(client, BorderLayout.CENTER);
    }
    clientHolder.revalidate();
  }

  /** A new empty panel each call, for building the client area. */
  public JPanel getPanel() {
    return new JPanel();
  }

  public void addButtonsActionListener(ActionListener l) {
    if (l != null && !buttonListeners.contains(l)) {
      buttonListeners.addElement(l);
    }
  }

  public void removeButtonsActionListener(ActionListener l) {
    buttonListeners.removeElement(l);
  }

  /** The button with the given action command, shown or not; null for an unknown name. */
  public JButton getButton(String name) {
    for (int i = 0; i < NAMES.length; i++) {
      if (NAMES[i].equals(name)) {
        return buttons[i];
      }
    }
    return null;
  }

  private JButton getShownButton(String name) {
    JButton b = getButton(name);
    return b != null && b.getParent() != null ? b : null;
  }

  public void enableButton(String name, boolean enable) {
    JButton b = getButton(name);
    if (b != null) {
      b.setEnabled(enable);
    }
  }

  /** Makes the button of the given flag (2L = OK) the one that Enter presses. */
  public void setDefaultButton(long flag) {
    for (int i = 0; i < FLAGS.length; i++) {
      if (FLAGS[i] == flag) {
        getRootPane().setDefaultButton(buttons[i].getParent() != null ? buttons[i] : null);
        return;
      }
    }
  }

  public void setHelpPanelID(int id) {
    helpPanelID = id;
  }

  public void setInfoLineText(String text) {
    infoLine.setText(text);
    infoLine.setVisible(text != null && text.length() > 0);
  }

  /** Enter presses the default button and Escape the Cancel (or Close) button in c and its children. */
  public void addKeyListenerToComponent(Component c) {
    listenToKeys(c, true);
  }

  public void removeKeyListenerFromComponent(Component c) {
    listenToKeys(c, false);
  }

  private void listenToKeys(Component c, boolean listen) {
    if (c == null) {
      return;
    }
    c.removeKeyListener(keys);
    if (listen) {
      c.addKeyListener(keys);
    }
    if (c instanceof Container) {
      Component[] children = ((Container) c).getComponents();
      for (int i = 0; i < children.length; i++) {
        listenToKeys(children[i], listen);
      }
    }
  }

  public void setDefaultFocusComponent(Component c) {
    setDefaultFocusComponent(c, true);
  }

  /**
   * The component that gets the focus when the dialog opens; with focusIt false the default
   * button gets it instead (callers pass "is new object").
   */
  public void setDefaultFocusComponent(Component c, boolean focusIt) {
    defaultFocus = c;
    focusDefaultComponent = focusIt;
    if (isShowing()) {
      placeFocus();
    }
  }

  private void placeFocus() {
    if (focusDefaultComponent && defaultFocus != null) {
      defaultFocus.requestFocusInWindow();
    } else if (getRootPane().getDefaultButton() != null) {
      getRootPane().getDefaultButton().requestFocusInWindow();
    } else if (defaultFocus != null) {
      defaultFocus.requestFocusInWindow();
    }
  }

  /** The frame that owns this dialog, directly or through owning dialogs; null if none. */
  public Frame getParentFrame() {
    Window w = getOwner();
    while (w != null && !(w instanceof Frame)) {
      w = w.getOwner();
    }
    return (Frame) w;
  }

  /** Asked before the dialog closes on OK, Cancel, Close or the window's close box; true closes. */
  protected boolean confirmClosing() {
    return true;
  }

  public void close() {
    if (isDisplayable() || isVisible()) {
      setVisible(false);
      dispose();
    }
  }

  public void setVisible(boolean show) {
    if (show && !isVisible()) {
      if (getWidth() == 0 || getHeight() == 0) {
        pack();
      }
      if (!placed) {
        placed = true;
        setLocationRelativeTo(getOwner());
      }
    }
    super.setVisible(show);
  }

  public void actionPerformed(ActionEvent e) {
    if (e == null || e.getActionCommand() == null) {
      return;
    }
    String cmd = e.getActionCommand();
    if (cmd.equals("OK") || cmd.equals("Cancel") || cmd.equals("Close")) {
      if (confirmClosing()) {
        close();
      }
    } else if (cmd.equals("Help")) {
      showHelp();
    }
  }

  /**
   * The help page of the dialog: the class-path resource named after the dialog's class and its
   * help panel id, e.g. "zallatec/TablePropertiesView_2.htm", else the class's page without the
   * id ("zallatec/TablePropertiesView.htm"); superclasses are tried when a class has neither.
   */
  private URL getHelpPage() {
    for (Class<?> c = getClass(); c != null && c != JDialog.class; c = c.getSuperclass()) {
      String base = c.getName().replace('.', '/');
      String[] names = helpPanelID >= 0 ? new String[] {base + "_" + helpPanelID + ".htm", base + ".htm"}
          : new String[] {base + ".htm"};
      for (int i = 0; i < names.length; i++) {
        URL url = CommonDialog.class.getClassLoader().getResource(names[i]);
        if (url != null) {
          return url;
        }
      }
    }
    return null;
  }

  /** Shows the help page in a help window, or says that there is none. */
  private void showHelp() {
    URL page = getHelpPage();
    if (page != null) {
      try {
        JEditorPane pane = new JEditorPane(page);
        pane.setEditable(false);
        JDialog d = new JDialog(this, getTitle(), Dialog.ModalityType.MODELESS);
        d.getContentPane().add(new JScrollPane(pane));
        d.setSize(600, 500);
        d.setLocationRelativeTo(this);
        d.setVisible(true);
        return;
      } catch (java.io.IOException ex) {
        // reported below
      }
    }
    String name = getClass().getName().replace('.', '/') + (helpPanelID >= 0 ? "_" + helpPanelID : "") + ".htm";
    JOptionPane.showMessageDialog(this, "No help page " + name, getTitle(), JOptionPane.INFORMATION_MESSAGE);
  }

  public void windowOpened(WindowEvent e) {
    placeFocus();
  }

  public void windowClosing(WindowEvent e) {
    if (confirmClosing()) {
      close();
    }
  }

  public void windowClosed(WindowEvent e) {
  }

  public void windowIconified(WindowEvent e) {
  }

  public void windowDeiconified(WindowEvent e) {
  }

  public void windowActivated(WindowEvent e) {
  }

  public void windowDeactivated(WindowEvent e) {
  }
}
