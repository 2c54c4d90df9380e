package zallatec;

import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import common.IntegerTextField;

/**
 * General page of a file's notebook (FilePropertiesView): the file's name (its path), its
 * description and how it is laid out: character-delimited (with its field delimiter) or fixed,
 * whether the first row names the fields, the decimal symbol, whether a subset of the rows or all
 * of them are scanned to find the fields and, for a file of a remote file source, the transfer
 * type. The layout is handed to the Fields page (FileFieldsPage) before it reads the file. The
 * name is required.
 */
class FileGeneralPage extends JPanel implements DocumentListener, ActionListener
{
   /** The file type names the Fields page understands: character-delimited and fixed. */
   private static final String CHARACTER = DVWStringPool.get(1417);
   private static final String FIXED = DVWStringPool.get(1418);
   private static final String TAB = DVWStringPool.get(1422);

   private final File file;
   private final int irFileType;
   private final Vector fieldListeners = new Vector();

   private final JTextField nameField = new JTextField(40);
   private final JTextArea descriptionArea = new JTextArea(3, 40);
   private final JComboBox typeCombo = new JComboBox(new String[] { CHARACTER, FIXED });
   private final JComboBox delimiterCombo = new JComboBox(new String[] {
      DVWStringPool.get(1419), DVWStringPool.get(1420), DVWStringPool.get(1421), TAB });
   private final JCheckBox firstRowCheck = new JCheckBox(DVWStringPool.get(1416));
   private final JComboBox decimalCombo = new JComboBox(new String[] { DVWStringPool.get(1453), DVWStringPool.get(1454) });
   private final JRadioButton subsetRadio = new JRadioButton(DVWStringPool.get(1456));
   private final JRadioButton allRadio = new JRadioButton(DVWStringPool.get(1457));
   private final IntegerTextField rowsField = new IntegerTextField(false);
   private final JRadioButton asciiRadio = new JRadioButton(DVWStringPool.get(1424));
   private final JRadioButton binaryRadio = new JRadioButton(DVWStringPool.get(1425));
   private final JLabel delimiterLabel = new JLabel(DVWStringPool.get(1415));

   /** irFileType: the subtype of the file's source or target (71 remote files, binary allowed). */
   FileGeneralPage(File file, int irFileType)
   {
      this.file = file;
      this.irFileType = irFileType;
      setLayout(new GridBagLayout());
      setBorder(new EmptyBorder(10, 10, 10, 10));
      descriptionArea.setLineWrap(true);
      descriptionArea.setWrapStyleWord(true);
      delimiterCombo.setEditable(true);
      rowsField.setColumns(6);
      rowsField.setRange(1, Integer.MAX_VALUE);

      int row = 0;
      DWCAbstractPropertiesPage.addRow(this, row++, new JLabel(DVWStringPool.get(1413)), nameField, false);
      DWCAbstractPropertiesPage.addRow(this, row++, new JLabel(DVWStringPool.get(988)), new JScrollPane(descriptionArea), false);
      DWCAbstractPropertiesPage.addRow(this, row++, new JLabel(DVWStringPool.get(1414)), typeCombo, false);
      DWCAbstractPropertiesPage.addRow(this, row++, delimiterLabel, delimiterCombo, false);
      DWCAbstractPropertiesPage.addRow(this, row++, new JLabel(DVWStringPool.get(1452)), decimalCombo, false);
      GridBagConstraints c = new GridBagConstraints();
      c.gridx = 0;
      c.gridy = row++;
      c.gridwidth = 2;
      c.anchor = GridBagConstraints.WEST;
      c.insets = new Insets(4, 0, 4, 0);
      add(firstRowCheck, c);

      ButtonGroup scan = new ButtonGroup();
      scan.add(subsetRadio);
      scan.add(allRadio);
      JPanel scanPanel = new JPanel(new GridBagLayout());
      scanPanel.setBorder(BorderFactory.createTitledBorder(DVWStringPool.get(1455)));
      JPanel subset = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
      subset.add(subsetRadio);
      subset.add(rowsField);
      GridBagConstraints s = new GridBagConstraints();
      s.gridx = 0;
      s.anchor = GridBagConstraints.WEST;
      s.weightx = 1.0;
      scanPanel.add(subset, s);
      scanPanel.add(allRadio, s);
      c.gridy = row++;
      c.fill = GridBagConstraints.HORIZONTAL;
      add(scanPanel, c);

      if (irFileType == 71)
      {
         ButtonGroup transfer = new ButtonGroup();
         transfer.add(asciiRadio);
         transfer.add(binaryRadio);
         JPanel transferPanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
         transferPanel.setBorder(BorderFactory.createTitledBorder(DVWStringPool.get(1423)));
         transferPanel.add(asciiRadio);
         transferPanel.add(binaryRadio);
         c.gridy = row++;
         add(transferPanel, c);
      }
      c = new GridBagConstraints();
      c.gridy = row;
      c.weighty = 1.0;
      add(new JLabel(""), c);

      nameField.getDocument().addDocumentListener(this);
      descriptionArea.getDocument().addDocumentListener(this);
      rowsField.getDocument().addDocumentListener(this);
      typeCombo.addActionListener(this);
      delimiterCombo.addActionListener(this);
      decimalCombo.addActionListener(this);
      firstRowCheck.addActionListener(this);
      subsetRadio.addActionListener(this);
      allRadio.addActionListener(this);
      asciiRadio.addActionListener(this);
      binaryRadio.addActionListener(this);
   }

   /** Shows the file's values. */
   public void initValues()
   {
      nameField.setText(file.getName());
      descriptionArea.setText(file.getComments());
      descriptionArea.setCaretPosition(0);
      typeCombo.setSelectedItem(file.getFileType() == 2 ? FIXED : CHARACTER);
      String delimiter = file.getFileType() == 3 ? "\t" : file.getCharDelm();
      if (delimiter.length() == 0)
         delimiter = DVWStringPool.get(1419);
      delimiterCombo.setSelectedItem(delimiter.equals("\t") ? TAB : delimiter);
      decimalCombo.setSelectedIndex(",".equals(file.getDecimalDelimiter()) ? 1 : 0);
      firstRowCheck.setSelected(file.getFirstLineNames());
      int rows = file.getNumberOfRowsToScan();
      rowsField.setText(String.valueOf(rows > 0 ? rows : 10));
      subsetRadio.setSelected(rows > 0);
      allRadio.setSelected(rows <= 0);
      binaryRadio.setSelected(file.getBinaryFlag());
      asciiRadio.setSelected(!file.getBinaryFlag());
      enableControls();
   }

   private void enableControls()
   {
      boolean delimited = !isFixed();
      delimiterLabel.setEnabled(delimited);
      delimiterCombo.setEnabled(delimited);
      rowsField.setEnabled(subsetRadio.isSelected());
   }

   /** The file name is required. */
   public boolean missingInfo()
   {
      return getFileName().length() == 0;
   }

   /** Writes the name, the description and the layout to the file. */
   public void apply()
   {
      file.setName(getFileName());
      file.setComments(descriptionArea.getText());
      file.setFileType(getFileTypeCode());
      if (!isFixed())
         file.setCharDelm(getDelimiter());
      file.setFirstLineNames(firstRowCheck.isSelected());
      file.setDecimalDelimiter(getDecimalDelimiter());
      file.setNumberOfRowsToScan(getNumberOfRowsToScan());
      file.setBinaryFlag(irFileType == 71 && binaryRadio.isSelected());
   }

   /** Hands the layout shown here to the Fields page, which reads the file with it. */
   void setLayoutOf(FileFieldsPage page)
   {
      page.setFileName(getFileName());
      page.setFileType(isFixed() ? FIXED : CHARACTER);
      page.setDelimiter(isFixed() ? file.getCharDelm() : getDelimiter());
      page.setIRFileType(irFileType);
      page.setFirstRowNames(firstRowCheck.isSelected());
      page.setBinaryFlag(binaryRadio.isSelected());
      page.setDecimalDelimiter(getDecimalDelimiter());
      page.setNumberOfRowsToScan(getNumberOfRowsToScan());
   }

   /** The layout shown here as one string, to tell whether it changed. */
   String getLayoutKey()
   {
      return getFileName() + "\n" + getFileTypeCode() + "\n" + getDelimiter() + "\n" + firstRowCheck.isSelected()
         + "\n" + getDecimalDelimiter() + "\n" + getNumberOfRowsToScan() + "\n" + binaryRadio.isSelected();
   }

   String getFileName()
   {
      return nameField.getText().trim();
   }

   private boolean isFixed()
   {
      return FIXED.equals(typeCombo.getSelectedItem());
   }

   /** The field delimiter as a character ("[Tab]" is the tab). */
   private String getDelimiter()
   {
      Object o = delimiterCombo.getEditor().getItem();
      String d = o == null ? "" : o.toString();
      return d.equals(TAB) ? "\t" : d;
   }

   /** 2 fixed; delimited: 1 comma, 3 tab, 4 any other delimiter. */
   private int getFileTypeCode()
   {
      if (isFixed())
         return 2;
      String d = getDelimiter();
      return d.equals(",") ? 1 : d.equals("\t") ? 3 : 4;
   }

   /** "." or ","; the file's own string when unchanged (the Fields page compares it by identity). */
   private String getDecimalDelimiter()
   {
      String d = decimalCombo.getSelectedIndex() == 1 ? "," : ".";
      return d.equals(file.getDecimalDelimiter()) ? file.getDecimalDelimiter() : d;
   }

   /** The rows scanned to find the fields; 0 scans all of them. */
   private int getNumberOfRowsToScan()
   {
      if (allRadio.isSelected())
         return 0;
      try
      {
         return Integer.parseInt(rowsField.getText().trim());
      }
      catch (NumberFormatException e)
      {
         return 10;
      }
   }

   public void addFieldListener(FieldListener l)
   {
      if (!fieldListeners.contains(l))
         fieldListeners.addElement(l);
   }

   private void fireFieldChanged()
   {
      Vector v = (Vector)fieldListeners.clone();
      for (int i = 0; i < v.size(); i++)
         ((FieldListener)v.elementAt(i)).fieldChanged(new FieldEvent(this, 2000));
   }

   public void actionPerformed(ActionEvent e)
   {
      enableControls();
      fireFieldChanged();
   }

   public void insertUpdate(DocumentEvent e)
   {
      fireFieldChanged();
   }

   public void removeUpdate(DocumentEvent e)
   {
      fireFieldChanged();
   }

   public void changedUpdate(DocumentEvent e)
   {
      fireFieldChanged();
   }
}
