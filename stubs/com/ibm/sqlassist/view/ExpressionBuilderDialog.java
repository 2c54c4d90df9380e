/*
 * Replacement, written from its callers in this tree, for the expression builder dialog of the
 * outside SQL builder library, which can't be had here. A modal dialog: the user builds an SQL
 * expression (e.g. a WHERE condition) from the given columns, operator buttons and typed values in
 * a text area. OK returns the text through getExpression(); Cancel makes it null. The second
 * constructor argument would add column functions; every caller passes false.
 */
package com.ibm.sqlassist.view;

import com.ibm.sqlassist.support.ColumnSelectorItem;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;

public class ExpressionBuilderDialog extends JDialog implements ActionListener {

  private static Icon entryConfirmIcon;

  private static final String[] OPERATORS = {
    "=", "<>", "<", ">", "<=", ">=", "+", "-", "*", "/", "(", ")",
    "AND", "OR", "NOT", "LIKE", "IN", "BETWEEN", "IS NULL", "IS NOT NULL"
  };

  private final JList columnList = new JList();
  private final JTextArea expressionArea = new JTextArea(6, 40);
  private final JTextField valueField = new JTextField(12);
  private final JButton valueButton = new JButton();
  private final JButton okButton = new JButton("OK");
  private final JButton cancelButton = new JButton("Cancel");
  private final JButton clearButton = new JButton("Clear");
  private String expression;

  /** Sets the icon of the button that enters a typed value into the expression. */
  public static void setEntryConfirmButtonIcon(Icon icon) {
    entryConfirmIcon = icon;
  }

  public ExpressionBuilderDialog(Frame owner, boolean columnFunctions) {
    super(owner, "Expression Builder", true);

    columnList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    columnList.addMouseListener(new MouseAdapter() {
      public void mouseClicked(MouseEvent e) {
        if (e.getClickCount() == 2 && columnList.getSelectedValue() != null)
          insert(columnList.getSelectedValue().toString());
      }
    });
    JPanel columnPanel = new JPanel(new BorderLayout(0, 4));
    columnPanel.add(new JLabel("Columns"), BorderLayout.NORTH);
    columnPanel.add(new JScrollPane(columnList), BorderLayout.CENTER);
    JButton addColumn = new JButton("Add");
    addColumn.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        if (columnList.getSelectedValue() != null)
          insert(columnList.getSelectedValue().toString());
      }
    });
    columnPanel.add(addColumn, BorderLayout.SOUTH);

    JPanel operatorPanel = new JPanel(new GridLayout(0, 4, 2, 2));
    operatorPanel.setBorder(BorderFactory.createTitledBorder("Operators"));
    for (int i = 0; i < OPERATORS.length; i++) {
      final String op = OPERATORS[i];
      JButton b = new JButton(op);
      b.setMargin(new java.awt.Insets(1, 2, 1, 2));
      b.addActionListener(new ActionListener() {
        public void actionPerformed(ActionEvent e) {
          insert(op);
        }
      });
      operatorPanel.add(b);
    }

    JPanel valuePanel = new JPanel(new BorderLayout(4, 0));
    valuePanel.setBorder(BorderFactory.createTitledBorder("Value"));
    valuePanel.add(valueField, BorderLayout.CENTER);
    if (entryConfirmIcon != null)
      valueButton.setIcon(entryConfirmIcon);
    else
      valueButton.setText("Enter");
    valueButton.addActionListener(this);
    valueField.addActionListener(this);
    valuePanel.add(valueButton, BorderLayout.EAST);

    JPanel middle = new JPanel(new BorderLayout(0, 4));
    middle.add(operatorPanel, BorderLayout.CENTER);
    middle.add(valuePanel, BorderLayout.SOUTH);

    JPanel top = new JPanel(new BorderLayout(8, 0));
    top.add(columnPanel, BorderLayout.CENTER);
    top.add(middle, BorderLayout.EAST);

    expressionArea.setLineWrap(true);
    expressionArea.setWrapStyleWord(true);
    JPanel exprPanel = new JPanel(new BorderLayout(0, 4));
    exprPanel.add(new JLabel("Expression"), BorderLayout.NORTH);
    exprPanel.add(new JScrollPane(expressionArea), BorderLayout.CENTER);

    JPanel buttons = new JPanel();
    buttons.add(okButton);
    buttons.add(cancelButton);
    buttons.add(clearButton);
    okButton.addActionListener(this);
    cancelButton.addActionListener(this);
    clearButton.addActionListener(this);
    getRootPane().setDefaultButton(okButton);

    JPanel content = new JPanel(new BorderLayout(0, 8));
    content.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
    content.add(top, BorderLayout.NORTH);
    content.add(exprPanel, BorderLayout.CENTER);
    content.add(buttons, BorderLayout.SOUTH);
    setContentPane(content);
    setDefaultCloseOperation(DISPOSE_ON_CLOSE);
    pack();
    setLocationRelativeTo(owner);
  }

  /** Fills the column list with ColumnSelectorItem entries. */
  public void populateColumnSelector(Vector items) {
    Vector v = new Vector();
    if (items != null)
      for (int i = 0; i < items.size(); i++)
        if (items.elementAt(i) instanceof ColumnSelectorItem)
          v.addElement(items.elementAt(i));
    columnList.setListData(v);
  }

  /** Starts the dialog with the given expression. */
  public void updateAndSetExpression(String text) {
    expressionArea.setText(text);
  }

  /** The built expression after OK, or null after Cancel or closing the window. */
  public String getExpression() {
    return expression;
  }

  public void setVisible(boolean visible) {
    if (visible)
      expression = null;
    super.setVisible(visible);
  }

  public void actionPerformed(ActionEvent e) {
    Object src = e.getSource();
    if (src == okButton) {
      expression = expressionArea.getText().trim();
      dispose();
    } else if (src == cancelButton) {
      expression = null;
      dispose();
    } else if (src == clearButton) {
      expressionArea.setText("");
    } else if (src == valueButton || src == valueField) {
      String v = valueField.getText().trim();
      if (v.length() > 0) {
        insert(isNumber(v) ? v : "'" + v.replace("'", "''") + "'");
        valueField.setText("");
      }
    }
  }

  private static boolean isNumber(String s) {
    try {
      new java.math.BigDecimal(s);
      return true;
    } catch (NumberFormatException e) {
      return false;
    }
  }

  /** Inserts a token at the caret, separated from its neighbours by blanks. */
  private void insert(String token) {
    String text = expressionArea.getText();
    int pos = Math.min(expressionArea.getCaretPosition(), text.length());
    StringBuffer sb = new StringBuffer();
    if (pos > 0 && !Character.isWhitespace(text.charAt(pos - 1)))
      sb.append(' ');
    sb.append(token);
    if (pos < text.length() && !Character.isWhitespace(text.charAt(pos)))
      sb.append(' ');
    expressionArea.insert(sb.toString(), pos);
    expressionArea.setCaretPosition(pos + sb.length());
    expressionArea.requestFocusInWindow();
  }
}
