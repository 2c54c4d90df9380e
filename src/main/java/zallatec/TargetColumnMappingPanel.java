package zallatec;

import com.ibm.jgraph.LinkObject;
import com.ibm.jgraph.MapLinkTerminal;
import com.ibm.jgraph.MapNode;

import common.ImageRepository;
import common.PanelChangeListener;

import zallatec_com.VWRC;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

/**
 * The column-mapping page of a step notebook. The step's source columns (its mappable columns, or
 * the columns of its source tables) are shown on the left, its mapped target table on the right
 * with the table's columns page, and the links between them are the step's column mapping. When
 * the step has several target tables a combo box picks the one that is mapped. Columns may be
 * added to a new target table by dropping a source column on it; the added columns can be removed
 * again. saveData gives the links back to the step as a ColumnMapping and saves the target's
 * column changes.
 */
public class TargetColumnMappingPanel extends JPanel implements DWCPropertiesPage
{
	private static final int NODE_GAP = 120;

	private VWStepBean bean;
	private Vector panelChangeListeners = new Vector();

	private ObjectMappingPanel mappingPanel;
	private JLabel infoLabel;
	private JPanel targetChoicePanel;
	private JComboBox targetCombo;

	// What fetchData read from the step
	private Vector sourceColumns = new Vector();
	private Vector targetTables = new Vector();
	private DataResource targetTable;
	private ColumnMapping mapping;
	private boolean readOnly;

	private ColumnMappingTargetMapNode targetNode;
	private Vector sourceNodes = new Vector();
	private boolean columnsChanged = false;
	private boolean populating = false;
	private boolean shownBefore = false;
	private boolean tableChanging = false;

	private final PanelChangeListener changeForwarder = new PanelChangeListener()
	{
		public void panelChanged()
		{
			notifyPageChanged(true);
		}
	};

	public TargetColumnMappingPanel()
	{
		super(new BorderLayout(0, 5));
		setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));

		infoLabel = new JLabel(DVWStringPool.get(1753));
		targetCombo = new JComboBox();
		targetCombo.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				targetChosen();
			}
		});
		JLabel targetLabel = new JLabel(DVWStringPool.get(718));
		targetLabel.setLabelFor(targetCombo);
		targetChoicePanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
		targetChoicePanel.add(targetLabel);
		targetChoicePanel.add(targetCombo);
		targetChoicePanel.setVisible(false);

		JPanel north = new JPanel(new BorderLayout(0, 5));
		north.add(infoLabel, BorderLayout.NORTH);
		north.add(targetChoicePanel, BorderLayout.CENTER);
		add(north, BorderLayout.NORTH);

		mappingPanel = new ObjectMappingPanel()
		{
			protected void handleDropOnNode(MapLinkTerminal source, MapNode node)
			{
				if (node == targetNode)
					addTargetColumnFor(source);
			}
		};
		mappingPanel.addPanelChangeListener(changeForwarder);
		add(new JScrollPane(mappingPanel), BorderLayout.CENTER);

		addHierarchyListener(new HierarchyListener()
		{
			public void hierarchyChanged(HierarchyEvent e)
			{
				if ((e.getChangeFlags() & HierarchyEvent.SHOWING_CHANGED) != 0 && isShowing()
					&& shownBefore)
					refreshIfChanged();
				if (isShowing())
					shownBefore = true;
			}
		});
	}

	public void setBean(VWBean bean)
	{
		this.bean = (VWStepBean)bean;
	}

	/**
	 * Reads the source columns, the target tables, the mapped target and its mapping from the step.
	 */
	public VWRC fetchData()
	{
		VWRC rc = new VWRC();
		if (bean == null)
			return rc;
		readOnly = bean.readOnlyColumnMapping();

		targetTables = new Vector();
		Vector v = bean.getTargetTables();
		if (v != null)
			for (int i = 0; i < v.size(); i++)
				if (v.elementAt(i) instanceof DataResource)
					targetTables.addElement(v.elementAt(i));

		Object mappable = bean.getMappableTable();
		targetTable = (mappable instanceof DataResource) ? (DataResource)mappable : null;
		if (targetTable == null && targetTables.size() > 0)
			targetTable = (DataResource)targetTables.elementAt(0);

		fetchSourceColumns();

		mapping = bean.getColumnMapping();
		if (mapping == null)
			mapping = new ColumnMapping();
		return rc;
	}

	private void fetchSourceColumns()
	{
		sourceColumns = new Vector();
		Vector v = bean.getMappableColumns();
		if (v == null)
		{
			// No virtual columns: the columns of the source tables are mapped.
			Vector sources = bean.getSourceTables();
			if (sources != null)
				for (int i = 0; i < sources.size(); i++)
					if (sources.elementAt(i) instanceof DataResource)
					{
						Vector cols = ((DataResource)sources.elementAt(i)).getColumnList();
						if (cols != null)
							v = appendAll(v, cols);
					}
		}
		if (v != null)
			for (int i = 0; i < v.size(); i++)
				if (v.elementAt(i) instanceof Attribute)
					sourceColumns.addElement(v.elementAt(i));
	}

	private static Vector appendAll(Vector v, Vector more)
	{
		if (v == null)
			v = new Vector();
		for (int i = 0; i < more.size(); i++)
			v.addElement(more.elementAt(i));
		return v;
	}

	public VWRC populateControlsWithFetchedData()
	{
		populating = true;
		try
		{
			targetCombo.removeAllItems();
			for (int i = 0; i < targetTables.size(); i++)
				targetCombo.addItem(new TargetItem((DataResource)targetTables.elementAt(i)));
			selectTargetItem();
			targetChoicePanel.setVisible(targetTables.size() > 1);
			buildNodes();
		}
		finally
		{
			populating = false;
		}
		return new VWRC();
	}

	private void selectTargetItem()
	{
		for (int i = 0; i < targetCombo.getItemCount(); i++)
			if (((TargetItem)targetCombo.getItemAt(i)).table == targetTable)
				targetCombo.setSelectedIndex(i);
	}

	/**
	 * The user picked another target table to map: the step is re-pointed and the page rebuilt.
	 */
	private void targetChosen()
	{
		if (populating || bean == null)
			return;
		TargetItem item = (TargetItem)targetCombo.getSelectedItem();
		if (item == null || item.table == targetTable)
			return;
		stopEditing();
		// The links of the old target are kept with the step before it is re-pointed.
		if (!readOnly && targetNode != null)
			bean.setColumnMapping(buildMapping());
		bean.setMappableDataResource(item.table);
		targetTable = item.table;
		fetchSourceColumns();
		mapping = bean.getColumnMapping();
		if (mapping == null)
			mapping = new ColumnMapping();
		populating = true;
		try
		{
			buildNodes();
		}
		finally
		{
			populating = false;
		}
		firePanelChanged();
	}

	private void buildNodes()
	{
		mappingPanel.removeAllNodes();
		sourceNodes.removeAllElements();
		targetNode = null;
		columnsChanged = false;

		if (sourceColumns.isEmpty() && targetTable == null)
			infoLabel.setText(DVWStringPool.get(1938));
		else if (targetTable == null)
			infoLabel.setText(DVWStringPool.get(1940));
		else if (sourceColumns.isEmpty())
			infoLabel.setText(DVWStringPool.get(1871));
		else
			infoLabel.setText(DVWStringPool.get(1753));

		// One source node per table the source columns belong to, stacked on the left.
		int y = 10;
		int width = 0;
		Vector groups = new Vector();
		Vector parents = new Vector();
		for (int i = 0; i < sourceColumns.size(); i++)
		{
			Attribute col = (Attribute)sourceColumns.elementAt(i);
			Object parent = col.getParentObject();
			int g = parents.indexOf(parent);
			if (g < 0)
			{
				parents.addElement(parent);
				groups.addElement(new Vector());
				g = parents.size() - 1;
			}
			((Vector)groups.elementAt(g)).addElement(col);
		}
		for (int g = 0; g < groups.size(); g++)
		{
			Object parent = parents.elementAt(g);
			SourceMapNode node = new SourceMapNode((Vector)groups.elementAt(g), parent);
			mappingPanel.addNode(node, 10, y);
			sourceNodes.addElement(node);
			y += node.getHeight() + 20;
			width = Math.max(width, node.getWidth());
		}

		if (targetTable != null)
		{
			Vector cols = (Vector)targetTable.getCloneColumnList().clone();
			int originalCols = canAddColumns() ? 0 : cols.size();
			targetNode = new ColumnMappingTargetMapNode(cols, targetTable.getQualifiedName(), targetTable, originalCols);
			targetNode.setNumberOfOriginalColumns(originalCols);
			targetNode.setMinimumWidth(200);
			if (targetNode.getRemoveMenuItem() != null)
				targetNode.getRemoveMenuItem().addActionListener(new ActionListener()
				{
					public void actionPerformed(ActionEvent e)
					{
						removeSelectedTargetColumns();
					}
				});
			if (targetNode.getTableColumnsPage() != null)
				targetNode.getTableColumnsPage().addFieldListener(new FieldListener()
				{
					public void fieldChanged(FieldEvent e)
					{
						// The table tells of a value its editor is still storing: that edit is not stopped again.
						tableChanging = true;
						try
						{
							notifyPageChanged(true);
						}
						finally
						{
							tableChanging = false;
						}
					}
				});
			mappingPanel.addNode(targetNode, 10 + width + (width > 0 ? NODE_GAP : 0), 10);
			showMapping();
		}
		mappingPanel.setReadOnly(readOnly);
		mappingPanel.revalidate();
		mappingPanel.repaint();
	}

	/**
	 * Columns may be added to (and removed from) a target table that is not yet in the database.
	 */
	private boolean canAddColumns()
	{
		return !readOnly && targetTable != null
			&& (targetTable.isNewObject() || bean.areTargetsDefaultTables());
	}

	/**
	 * Draws a link for every target column the step's mapping feeds from a shown source column.
	 */
	private void showMapping()
	{
		Vector cols = targetNode.getColumns();
		for (int i = 0; i < cols.size(); i++)
		{
			Attribute target = (Attribute)cols.elementAt(i);
			Object from = mapping.getMapTo(target);
			if (from == null)
				from = mappedFromByName(target);
			MapLinkTerminal sourceTerminal = findSourceTerminal(from);
			MapLinkTerminal targetTerminal = targetNode.getTerminalAt(i, MapNode.LEFT);
			if (sourceTerminal != null && targetTerminal != null)
				mappingPanel.addLink(sourceTerminal, targetTerminal);
		}
	}

	/**
	 * The step's mapping may name other objects for the same target column (e.g. the table's
	 * columns rather than this notebook's copies): those are matched by name.
	 */
	private Object mappedFromByName(Attribute target)
	{
		for (int i = 0; i < mapping.size(); i++)
		{
			Attribute to = mapping.getToAt(i);
			if (to != null && to.getName() != null && to.getName().equals(target.getName()))
				return mapping.getFromAt(i);
		}
		return null;
	}

	private MapLinkTerminal findSourceTerminal(Object column)
	{
		if (column == null)
			return null;
		for (int pass = 0; pass < 2; pass++)
			for (int n = 0; n < sourceNodes.size(); n++)
			{
				SourceMapNode node = (SourceMapNode)sourceNodes.elementAt(n);
				Vector cols = node.getColumns();
				for (int i = 0; i < cols.size(); i++)
					if (pass == 0 ? cols.elementAt(i) == column : cols.elementAt(i).equals(column))
						return node.getTerminalAt(i, MapNode.RIGHT);
			}
		return null;
	}

	/**
	 * A source column dropped on the target table becomes a new column of it, linked to the source.
	 */
	private void addTargetColumnFor(MapLinkTerminal source)
	{
		if (!canAddColumns() || !(source.getObject() instanceof Attribute))
			return;
		stopEditing();
		Attribute sourceCol = (Attribute)source.getObject();
		VWRC rc = new VWRC();
		Attribute col = sourceCol.getSimpleCopy((InfoResource)targetTable.getParentObject(), rc);
		if (rc.getCode() < 0 || col == null)
		{
			common.ErrorHandler.handleError(this, rc);
			return;
		}
		// A replication column's " before"/" after" suffix is not part of the new column's name.
		if (!sourceCol.getNonReplName().equals(sourceCol.getName()))
			col.setName(sourceCol.getNonReplName());
		col.setSeqNum(targetTable.getCloneColumnList().size() + 1);
		targetTable.insertCloneColumn(col);
		targetNode.addColumn(col);
		columnsChanged = true;
		mappingPanel.rebuildTerminals(targetNode);
		int row = targetNode.getColumns().size() - 1;
		MapLinkTerminal t = targetNode.getTerminalAt(row, MapNode.LEFT);
		if (t != null && t.getMaximumInputLinks() > 0)
			mappingPanel.addLink(source, t);
		targetNode.pack();
		mappingPanel.revalidate();
		firePanelChanged();
	}

	/**
	 * Removes the added target columns selected in the target table, with their links.
	 */
	private void removeSelectedTargetColumns()
	{
		if (targetNode == null)
			return;
		stopEditing();
		JTable table = targetNode.getTable();
		int[] rows = table.getSelectedRows();
		Vector cols = targetNode.getColumns();
		Vector remove = new Vector();
		for (int i = 0; i < rows.length; i++)
			if (rows[i] >= targetNode.numberOfOriginalColumns && rows[i] < cols.size())
				remove.addElement(cols.elementAt(rows[i]));
		if (remove.isEmpty())
			return;
		for (int i = 0; i < remove.size(); i++)
		{
			Attribute col = (Attribute)remove.elementAt(i);
			targetNode.removeColumn(col);
			Vector clones = targetTable.getCloneColumnList();
			for (int j = 0; j < clones.size(); j++)
				if (clones.elementAt(j) == col)
				{
					clones.removeElementAt(j);
					break;
				}
		}
		// Sequence numbers stay 1-based and without gaps.
		Vector clones = targetTable.getCloneColumnList();
		for (int j = 0; j < clones.size(); j++)
			((Attribute)clones.elementAt(j)).setSeqNum(j + 1);
		table.clearSelection();
		columnsChanged = true;
		mappingPanel.rebuildTerminals(targetNode);
		targetNode.pack();
		mappingPanel.revalidate();
		mappingPanel.repaint();
		firePanelChanged();
	}

	/**
	 * The links as a mapping from source column to target column: the table's own column for a
	 * copy this page shows of it.
	 */
	private ColumnMapping buildMapping()
	{
		ColumnMapping cm = new ColumnMapping();
		Vector cols = targetTable.getColumnList();
		Vector links = mappingPanel.getLinks();
		for (int i = 0; i < links.size(); i++)
		{
			LinkObject link = (LinkObject)links.elementAt(i);
			Object from = link.getSourceTerminal().getObject();
			Object to = link.getTargetTerminal().getObject();
			if (to instanceof Attribute)
				cm.addMap(from, (Attribute)(cols.contains(to) ? cols.elementAt(cols.indexOf(to)) : to));
		}
		return cm;
	}

	private void stopEditing()
	{
		if (!tableChanging && targetNode != null && targetNode.getTable() != null && targetNode.getTable().getCellEditor() != null)
			targetNode.getTable().getCellEditor().stopCellEditing();
	}

	/**
	 * The target's columns must have names, and no name twice.
	 */
	public VWRC isAbleToSave()
	{
		VWRC rc = new VWRC();
		stopEditing();
		if (targetNode != null && targetNode.getTableColumnsPage() != null && targetNode.missingInfo())
		{
			rc = targetNode.getTableColumnsPage().buildMessage();
			if (rc.getCode() == 0)
			{
				rc.setCode(-1);
				rc.addMessageText(DVWStringPool.get(647));
			}
		}
		return rc;
	}

	/**
	 * Saves the target's column changes, then gives the links to the step.
	 */
	public VWRC saveData()
	{
		VWRC rc = new VWRC();
		if (bean == null || targetNode == null)
			return rc;
		stopEditing();
		TableColumnsPage page = targetNode.getTableColumnsPage();
		if (page != null && (columnsChanged || page.isChangePending()))
		{
			if (!page.apply())
			{
				rc.setCode(-1);
				return rc;
			}
			page.setChangesPending(false);
			columnsChanged = false;
		}
		if (!readOnly)
			bean.setColumnMapping(buildMapping());
		return rc;
	}

	/**
	 * The page's state changed: its listeners are told when the user made the change.
	 */
	public void notifyPageChanged(boolean fromUserInteraction)
	{
		if (fromUserInteraction && !populating)
			firePanelChanged();
	}

	/**
	 * Shown again: when the step's source columns or targets changed on another page meanwhile,
	 * the page is rebuilt; the links of the columns still shown are kept.
	 */
	private void refreshIfChanged()
	{
		if (bean == null || populating)
			return;
		Vector oldSources = sourceColumns;
		DataResource oldTarget = targetTable;
		Vector oldTargets = targetTables;
		ColumnMapping current = (!readOnly && targetNode != null) ? buildMapping() : null;
		fetchData();
		if (sameElements(oldSources, sourceColumns) && oldTarget == targetTable
			&& sameElements(oldTargets, targetTables))
		{
			if (current != null)
				mapping = current;
			return;
		}
		boolean changed = columnsChanged;
		if (current != null && oldTarget == targetTable)
			mapping = current;
		populateControlsWithFetchedData();
		if (oldTarget == targetTable)
			columnsChanged = changed;
	}

	private static boolean sameElements(Vector a, Vector b)
	{
		if (a.size() != b.size())
			return false;
		for (int i = 0; i < a.size(); i++)
			if (a.elementAt(i) != b.elementAt(i))
				return false;
		return true;
	}

	public void addPanelChangeListener(PanelChangeListener listener)
	{
		if (!panelChangeListeners.contains(listener))
			panelChangeListeners.addElement(listener);
	}

	public void removePanelChangeListener(PanelChangeListener listener)
	{
		panelChangeListeners.removeElement(listener);
	}

	private void firePanelChanged()
	{
		Vector v = (Vector)panelChangeListeners.clone();
		for (int i = 0; i < v.size(); i++)
			((PanelChangeListener)v.elementAt(i)).panelChanged();
	}

	public void shutdown()
	{
		mappingPanel.removePanelChangeListener(changeForwarder);
		if (targetNode != null && targetNode.getTableColumnsPage() != null)
			targetNode.getTableColumnsPage().shutdown();
		mappingPanel.removeAllNodes();
		sourceNodes.removeAllElements();
		targetNode = null;
		panelChangeListeners.removeAllElements();
	}

	/**
	 * An entry of the target table combo box.
	 */
	static class TargetItem
	{
		final DataResource table;

		TargetItem(DataResource table)
		{
			this.table = table;
		}

		public String toString()
		{
			return table.getQualifiedName();
		}
	}

	/**
	 * A node that shows source columns (name and data type), each with an output terminal on its
	 * right side.
	 */
	static class SourceMapNode extends ColumnMappingMapNode
	{
		SourceMapNode(Vector cols, Object parent)
		{
			super(cols);
			setButtons(0);
			if (parent instanceof DataResource)
			{
				setTitle(((DataResource)parent).getQualifiedName());
				setFrameIcon(((VWObject)parent).getIcon(2));
			}
			else
			{
				setTitle(DVWStringPool.get(717));
				setFrameIcon(ImageRepository.getScaledIcon(ImageRepository.WC_COLUMN));
			}
			table = new JTable(new SourceColumnsModel(columns));
			table.getColumnModel().getColumn(0).setPreferredWidth(130);
			table.getColumnModel().getColumn(1).setPreferredWidth(100);
			terminalSide = MapNode.RIGHT;
		}

		public MapLinkTerminal[][] createTerminals()
		{
			int rowHeight = 0;
			if (!columns.isEmpty())
				rowHeight = table.getCellRect(0, 0, true).height - 1;
			MapLinkTerminal[][] terminals = new MapLinkTerminal[2][];
			terminals[0] = new MapLinkTerminal[columns.size()];
			terminals[1] = new MapLinkTerminal[0];
			// A source column may feed any number of target columns.
			for (int i = 0; i < terminals[0].length; i++)
				terminals[0][i] = new ColumnMappingLinkTerminal(this, rowHeight, 0, -1, terminalSide,
																 columns.elementAt(i));
			return terminals;
		}
	}

	/**
	 * Name and data type of each source column; not editable.
	 */
	static class SourceColumnsModel extends AbstractTableModel
	{
		private final Vector cols;

		SourceColumnsModel(Vector cols)
		{
			this.cols = cols;
		}

		public int getRowCount()
		{
			return cols.size();
		}

		public int getColumnCount()
		{
			return 2;
		}

		public String getColumnName(int c)
		{
			return DVWStringPool.get(c == 0 ? 623 : 624);
		}

		public Object getValueAt(int r, int c)
		{
			Attribute a = (Attribute)cols.elementAt(r);
			return (c == 0) ? a.getName() : a.getDataType();
		}
	}
}
