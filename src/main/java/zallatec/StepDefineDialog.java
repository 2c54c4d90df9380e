package zallatec;

import com.ibm.db2.tools.common.CommonDialog;

import common.ErrorHandler;

import zallatec_com.VWRC;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.text.MessageFormat;
import java.util.Vector;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.table.DefaultTableModel;

/**
 * Defines a new step of a process: its name, its source tables (tables of the warehouse sources
 * and targets; none for a step without input) and the warehouse target that receives its
 * default target tables (named here, in the given schema), or, for a step that writes a file,
 * the target file. OK makes the step's bean with the sources linked and the default target
 * tables set (they and the step are stored when the step's notebook saves); a new target file is
 * stored at once. getBean() gives the bean, or null after Cancel.
 */
public class StepDefineDialog extends CommonDialog implements DocumentListener
{
   private final Process process;
   private final Step step;
   private final VWStepBean bean;
   private VWStepBean result;

   private final JTextField nameField = new JTextField(30);
   private final JList sourceList = new JList();
   private final JComboBox targetCB = new JComboBox();
   private final JTextField schemaField = new JTextField(20);
   private DefaultTableModel targetModel;
   private JTable targetTable;
   /** The table names last generated from the step name, by row. */
   private String[] autoNames;

   /**
    * @param process        the process that gets the step
    * @param beanClassName  the class of the step's bean (its kind)
    */
   public StepDefineDialog(JFrame owner, Process process, String beanClassName)
   {
      super(owner, DVWStringPool.get(1336), true, 14L);
      this.process = process;
      Warehouse wh = process.getWarehouse();
      step = new Step(wh, "");
      step.setParentObject(process);
      step.setStepType(beanClassName);
      bean = step.getBean();

      JPanel p = new JPanel(new GridBagLayout());
      p.setBorder(new EmptyBorder(10, 10, 10, 10));
      JTextField typeField = new JTextField(StepDefineAction.getKindName(beanClassName));
      typeField.setEditable(false);
      int row = 0;
      DWCAbstractPropertiesPage.addRow(p, row++, new JLabel(DVWStringPool.get(1594)), typeField, false);
      DWCAbstractPropertiesPage.addRow(p, row++, new JLabel(DVWStringPool.get(1593)), nameField, false);

      if (bean.getNumberOfInputLinks() > 0)
      {
         sourceList.setSelectionMode(bean.getNumberOfInputLinks() > 1
                                     ? ListSelectionModel.MULTIPLE_INTERVAL_SELECTION
                                     : ListSelectionModel.SINGLE_SELECTION);
         sourceList.setListData(getSourceTables(wh));
         sourceList.setCellRenderer(new DefaultListCellRenderer() {
            public Component getListCellRendererComponent(JList list, Object value, int index,
                                                          boolean isSelected, boolean cellHasFocus)
            {
               super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
               if (value instanceof DataResource)
               {
                  DataResource dr = (DataResource) value;
                  VWObject ir = dr.getParentObject();
                  setText((ir == null ? "" : ir.getName() + " - ") + dr.getQualifiedName());
                  setIcon(dr.getIcon(2));
               }
               return this;
            }
         });
         sourceList.setVisibleRowCount(8);
         JScrollPane sp = new JScrollPane(sourceList);
         sp.setPreferredSize(new Dimension(380, 150));
         DWCAbstractPropertiesPage.addRow(p, row++, new JLabel(DVWStringPool.get(717)), sp, true);
      }

      Vector targets = UserGroup.GetAllTargetsExcept(null, wh);
      for (int i = 0; i < targets.size(); i++)
      {
         InfoResource ir = (InfoResource) targets.elementAt(i);
         if (ir.isFileType() == bean.getTakeFileAsOutput())
            targetCB.addItem(ir);
      }
      targetCB.setRenderer(new VWObjectListRenderer());
      DWCAbstractPropertiesPage.addRow(p, row++, new JLabel(DVWStringPool.get(965)), targetCB, false);

      String[] labels = bean.getTakeFileAsOutput() ? new String[] { DVW1StringPool.get(650) }
                                                    : bean.getDefaultTargetLabels();
      if (!bean.getTakeFileAsOutput())
      {
         schemaField.setText(wh.getdefaultSchema());
         DWCAbstractPropertiesPage.addRow(p, row++, new JLabel(DVW1StringPool.get(2002)), schemaField, false);
      }
      targetModel = new DefaultTableModel(new Object[] { DVWStringPool.get(489), DVWStringPool.get(15) }, 0)
      {
         public boolean isCellEditable(int r, int c)
         {
            return c == 1;
         }
      };
      autoNames = new String[labels.length];
      for (int i = 0; i < labels.length; i++)
      {
         autoNames[i] = "";
         targetModel.addRow(new Object[] { labels[i], "" });
      }
      targetTable = new JTable(targetModel);
      targetTable.getColumnModel().getColumn(0).setPreferredWidth(200);
      targetTable.getColumnModel().getColumn(1).setPreferredWidth(200);
      JScrollPane tp = new JScrollPane(targetTable);
      tp.setPreferredSize(new Dimension(380, 22 + 20 * Math.max(1, labels.length)));
      DWCAbstractPropertiesPage.addRow(p, row++, new JLabel(DVWStringPool.get(bean.getTakeFileAsOutput() ? 719 : 718)), tp, false);

      setClient(p);
      nameField.getDocument().addDocumentListener(this);
      addButtonsActionListener(this);
      addKeyListenerToComponent(p);
      setDefaultButton(2L);
      setDefaultFocusComponent(nameField);
      pack();
      enableButton("OK", false);
   }

   /** The tables of the warehouse sources, then those of the warehouse targets. */
   private static Vector getSourceTables(Warehouse wh)
   {
      Vector tables = new Vector();
      Vector irs = UserGroup.GetAllSourcesExcept(null, wh);
      irs.addAll(UserGroup.GetAllTargetsExcept(null, wh));
      for (int i = 0; i < irs.size(); i++)
      {
         Vector folders = new Vector();
         ((InfoResource) irs.elementAt(i)).getChildren(folders, null);
         for (int j = 0; j < folders.size(); j++)
         {
            Object folder = folders.elementAt(j);
            if (!(folder instanceof ObjectCollection_VW)
                || !(((ObjectCollection_VW) folder).getPrototype() instanceof Table))
               continue;
            Vector members = new Vector();
            ((ObjectCollection_VW) folder).getChildren(members, null);
            for (int k = 0; k < members.size(); k++)
               if (members.elementAt(k) instanceof Table)
                  tables.addElement(members.elementAt(k));
         }
      }
      return tables;
   }

   /** The bean of the new step (its Step is bean.getStep()), or null when not defined. */
   public VWStepBean getBean()
   {
      return result;
   }

   /** A table name made of the step name: an ordinary identifier, numbered after the first. */
   private static String tableName(String stepName, int index)
   {
      StringBuffer b = new StringBuffer();
      String s = stepName.trim().toUpperCase();
      for (int i = 0; i < s.length(); i++)
      {
         char ch = s.charAt(i);
         b.append((ch >= 'A' && ch <= 'Z') || (ch >= '0' && ch <= '9') || ch == '_' ? ch : '_');
      }
      if (b.length() > 0 && Character.isDigit(b.charAt(0)))
         b.insert(0, 'T');
      if (index > 0)
         b.append('_').append(index + 1);
      return b.toString();
   }

   /** Names not changed by the user follow the step name. */
   private void nameChanged()
   {
      String name = nameField.getText().trim();
      if (targetTable.isEditing())
         targetTable.getCellEditor().stopCellEditing();
      for (int i = 0; i < autoNames.length; i++)
      {
         if (!autoNames[i].equals(targetModel.getValueAt(i, 1)))
            continue;
         String auto = bean.getTakeFileAsOutput() ? (name.length() == 0 ? "" : name + ".txt")
                                                   : tableName(name, i);
         targetModel.setValueAt(auto, i, 1);
         autoNames[i] = auto;
      }
      enableButton("OK", name.length() > 0);
   }

   public void insertUpdate(DocumentEvent e)
   {
      nameChanged();
   }

   public void removeUpdate(DocumentEvent e)
   {
      nameChanged();
   }

   public void changedUpdate(DocumentEvent e)
   {
      nameChanged();
   }

   public void actionPerformed(ActionEvent e)
   {
      if (e != null && "OK".equals(e.getActionCommand()))
      {
         if (!getButton("OK").isEnabled())
            return;
         if (targetTable.isEditing())
            targetTable.getCellEditor().stopCellEditing();
         VWRC rc = define();
         if (rc.getCode() != 0 || rc.hasError())
         {
            ErrorHandler.handleError(this, rc);
            return;
         }
         result = bean;
         close();
         return;
      }
      super.actionPerformed(e);
   }

   private static VWRC error(String text)
   {
      VWRC rc = new VWRC();
      rc.setCode(-1);
      rc.addMessageText(text);
      return rc;
   }

   /** "{0} of step {1} has no value." */
   private VWRC missing(String what, String stepName)
   {
      return error(MessageFormat.format(DVW1StringPool.get(356), new Object[] { what, stepName }));
   }

   /** Checks the input, links the sources and sets the target tables of the bean. */
   private VWRC define()
   {
      String name = nameField.getText().trim();
      Object[] sources = sourceList.getSelectedValues();
      if (bean.getNumberOfInputLinks() > 0 && sources.length == 0)
         return missing(DVWStringPool.get(488), name);
      InfoResource target = (InfoResource) targetCB.getSelectedItem();
      if (target == null)
         return error(DVWStringPool.get(1376));
      String[] names = new String[targetModel.getRowCount()];
      for (int i = 0; i < names.length; i++)
      {
         Object v = targetModel.getValueAt(i, 1);
         names[i] = v == null ? "" : v.toString().trim();
         if (names[i].length() == 0)
            return missing((String) targetModel.getValueAt(i, 0), name);
      }

      VWRC rc = new VWRC();
      for (int i = 0; i < sources.length; i++)
      {
         VWRC t = bean.validateSource(sources[i]);
         if (t.hasError())
            rc.addContext(t);
      }
      if (rc.hasError())
         return rc;

      step.setName(name);
      bean.setStepName(name);
      for (int i = 0; i < sources.length; i++)
      {
         DataResource dr = (DataResource) sources[i];
         dr.getColumnList();
         bean.addTable(true, dr);
      }

      Warehouse wh = process.getWarehouse();
      if (bean.getTakeFileAsOutput())
      {
         File file = findFile(target, names[0]);
         if (file == null)
         {
            file = new File(wh, names[0]);
            file.setParentObject(target);
            VWRC t = file.create();
            if (t.getCode() != 0 || t.hasError())
               return t;
         }
         bean.addTable(false, file);
      }
      else
      {
         Vector tables = bean.createDefaultTargetTables(target, rc);
         if (rc.hasError())
            return rc;
         for (int i = 0; i < tables.size(); i++)
         {
            Table t = (Table) tables.elementAt(i);
            t.setWarehouse(wh);
            t.setParentObject(target);
            t.setName(i < names.length ? names[i] : tableName(name, i));
            t.setSchema(schemaField.getText().trim());
         }
         bean.setDefaultTargetTables(tables);
         mapDefaultTarget(bean, null);
      }
      // The table parameters name the new tables; the bean then builds its state from the linked
      // tables and its parameters, as after loading them.
      bean.prepareSave();
      VWRC v = bean.validateData(2);
      if (v.hasError())
         ErrorHandler.handleError(this, v);
      return new VWRC();
   }

   /**
    * Maps each mappable column of the step that is not yet mapped to the column of the same name
    * of its mapped target table (a new default target table copies them), among the columns into
    * (null: all of them); the links already made are kept. A step whose mapping the bean computes
    * keeps it.
    */
   static void mapDefaultTarget(VWStepBean bean, Vector into)
   {
      if (!bean.supportsColumnMapping() || bean.readOnlyColumnMapping())
         return;
      Object t = bean.getMappableTable();
      if (!(t instanceof DataResource))
         t = bean.getTargetTable();
      Vector from = bean.getMappableColumns();
      if (!(t instanceof DataResource) || from == null)
         return;
      Vector to = ((DataResource) t).getColumnList();
      ColumnMapping old = bean.getColumnMapping();
      ColumnMapping map = new ColumnMapping();
      for (int i = 0; old != null && i < old.size(); i++)
         if (from.contains(old.getFromAt(i)) && to.contains(old.getToAt(i)))
            map.addMap(old.getFromAt(i), old.getToAt(i));
      for (int i = 0; i < from.size(); i++)
      {
         if (map.getMapFrom((Attribute) from.elementAt(i)) != null)
            continue;
         String name = ((VWObject) from.elementAt(i)).getName();
         for (int j = 0; j < to.size(); j++)
         {
            Attribute col = (Attribute) to.elementAt(j);
            if (col.getName().equals(name) && map.getMapTo(col) == null && (into == null || into.contains(col)))
            {
               map.addMap(from.elementAt(i), col);
               break;
            }
         }
      }
      bean.setColumnMapping(map);
   }

   /**
    * Each new default target table (not yet stored) gets the columns the step now makes for it
    * (createDefaultTargetTables: e.g. the outputs of the rules of a moving average, the period
    * columns of a period table, the row and column definition columns of a chi-square's expected
    * values table) that it lacks, in their place, and a column it has takes the data type the step
    * now gives it, but for a column carrying a source column of its name (its type may have been
    * changed on the Column Mapping page); a column the step's mapping feeds under another name
    * (renamed on that page) is not added again. added gathers the columns added by the saves of one
    * notebook, a refused one too (the Column Mapping page, saved first, shows none of them); those
    * not yet linked are mapped from the generated columns of their names. True when it holds any.
    */
   static boolean completeDefaultTarget(VWStepBean bean, Vector added)
   {
      Vector targets = bean.getTargetTables();
      Object ir = targets.isEmpty() ? null : ((DataResource) targets.elementAt(0)).getParentObject();
      if (!bean.areTargetsDefaultTables() || !(ir instanceof InfoResource))
         return false;
      VWRC rc = new VWRC();
      Vector made = bean.createDefaultTargetTables((InfoResource) ir, rc);
      Vector carried = new Vector();
      for (int s = 0; s < bean.getSourceTables().size(); s++)
      {
         Vector v = ((DataResource) bean.getSourceTables().elementAt(s)).getColumnList();
         for (int j = 0; j < v.size(); j++)
            carried.addElement(((Attribute) v.elementAt(j)).getName());
      }
      Vector fed = new Vector();
      ColumnMapping map = bean.getColumnMapping();
      for (int m = 0; map != null && m < map.size(); m++)
         fed.addElement(((VWObject) map.getFromAt(m)).getName());
      for (int t = 0; t < targets.size() && t < made.size() && !rc.hasError(); t++)
      {
         DataResource table = (DataResource) targets.elementAt(t);
         if (table.getDirID() != null)
            continue;
         Vector cols = table.getColumnList();
         Vector want = ((DataResource) made.elementAt(t)).getColumnList();
         boolean changed = false;
         for (int i = 0; i < want.size(); i++)
         {
            Attribute w = (Attribute) want.elementAt(i);
            Attribute col = null;
            for (int j = 0; j < cols.size() && col == null; j++)
               if (((Attribute) cols.elementAt(j)).getName().equals(w.getName()))
                  col = (Attribute) cols.elementAt(j);
            if (col == null && fed.contains(w.getName()))
               continue;
            if (col == null)
            {
               cols.insertElementAt(w, Math.min(i, cols.size()));
               added.addElement(w);
               changed = true;
            }
            else if (!col.getDataType().equals(w.getDataType()) && !carried.contains(w.getName()))
            {
               col.setDataType(w.getDataType());
               col.setLength(w.getLength());
               col.setPrecision(w.getPrecision());
               col.setScale(w.getScale());
               changed = true;
            }
         }
         if (!changed)
            continue;
         for (int j = 0; j < cols.size(); j++)
            ((Attribute) cols.elementAt(j)).setSeqNum(j + 1);
         table.setColumnList(cols);
         table.initCloneColumnList();
      }
      mapDefaultTarget(bean, added);
      return !added.isEmpty();
   }

   /**
    * The Parameters page of a step notebook hosting panel: after it saved the parameters, a new
    * default target table gets the columns they generate (completeDefaultTarget) and the
    * parameters are saved again, naming the columns its saves added.
    */
   static DWCParamPanel completingParamPanel(DWCPropertiesPanel panel)
   {
      return new DWCParamPanel(panel)
      {
         private VWStepBean stepBean;
         private final Vector added = new Vector();

         public void setBean(VWBean bean)
         {
            super.setBean(bean);
            stepBean = (VWStepBean) bean;
         }

         public VWRC saveData()
         {
            VWRC rc = super.saveData();
            if (!rc.hasError() && completeDefaultTarget(stepBean, added))
               rc = super.saveData();
            return rc;
         }
      };
   }

   /** The file of the target with that name, or null. */
   private static File findFile(InfoResource target, String name)
   {
      Vector folders = new Vector();
      target.getChildren(folders, null);
      for (int j = 0; j < folders.size(); j++)
      {
         if (!(folders.elementAt(j) instanceof ObjectCollection_VW))
            continue;
         Vector members = new Vector();
         ((ObjectCollection_VW) folders.elementAt(j)).getChildren(members, null);
         for (int k = 0; k < members.size(); k++)
            if (members.elementAt(k) instanceof File && ((File) members.elementAt(k)).getName().equals(name))
               return (File) members.elementAt(k);
      }
      return null;
   }
}
