package zallatec;

import com.ibm.jgraph.MapNode;

import common.ObjectDataContainerModel;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

/**
 * A node of the column-mapping editor that shows a list of columns as a table, one terminal per
 * row. The subclass sets table and terminalSide after this constructor and makes the terminals;
 * buildTerminals puts the table into the node first.
 */
public abstract class ColumnMappingMapNode extends MapNode
{
	/** The node's columns, in row order. */
	protected Vector columns;

	/** The table that shows the columns. */
	protected JTable table;

	/** The side the terminals go on (MapNode.LEFT or MapNode.RIGHT). */
	protected int terminalSide = MapNode.RIGHT;

	private JTable installedTable;

	public ColumnMappingMapNode(Vector cols)
	{
		super();
		columns = (cols == null) ? new Vector() : cols;
	}

	public Vector getColumns()
	{
		return columns;
	}

	public JTable getTable()
	{
		return table;
	}

	/**
	 * Appends a column and its row, then remakes the terminals.
	 */
	public void addColumn(Attribute column)
	{
		columns.addElement(column);
		if (table != null && table.getModel() instanceof ObjectDataContainerModel)
		{
			ObjectDataContainerModel m = (ObjectDataContainerModel)table.getModel();
			if (m.getObjects() != columns)
				m.getObjects().addElement(column);
			m.fireTableRowsInserted(m.getRowCount() - 1, m.getRowCount() - 1);
		}
		if (installedTable != null)
			buildTerminals();
	}

	/**
	 * Removes a column and its row; the links of its terminal go with it.
	 */
	public void removeColumn(Attribute column)
	{
		int i = indexOfIdentity(columns, column);
		if (i < 0)
			return;
		columns.removeElementAt(i);
		if (table != null && table.getModel() instanceof ObjectDataContainerModel)
		{
			ObjectDataContainerModel m = (ObjectDataContainerModel)table.getModel();
			int row = (m.getObjects() == columns) ? i : indexOfIdentity(m.getObjects(), column);
			if (row >= 0)
			{
				if (m.getObjects() != columns)
					m.getObjects().removeElementAt(row);
				m.fireTableRowsDeleted(row, row);
			}
		}
		if (installedTable != null)
			buildTerminals();
	}

	private static int indexOfIdentity(Vector v, Object o)
	{
		for (int i = 0; i < v.size(); i++)
			if (v.elementAt(i) == o)
				return i;
		return -1;
	}

	/**
	 * The key of a slot is its column.
	 */
	protected Object getKey(int row, int column)
	{
		return (row < columns.size()) ? columns.elementAt(row) : null;
	}

	public void buildTerminals()
	{
		installTable();
		super.buildTerminals();
	}

	private void installTable()
	{
		if (table == null || installedTable == table)
			return;
		installedTable = table;
		JPanel center = new JPanel(new BorderLayout());
		center.add(table.getTableHeader(), BorderLayout.NORTH);
		center.add(table, BorderLayout.CENTER);
		getContentPane().add(center, BorderLayout.CENTER);
		table.getModel().addTableModelListener(new TableModelListener()
		{
			public void tableChanged(TableModelEvent e)
			{
				// Rows changed size or number: the terminals move with them.
				SwingUtilities.invokeLater(new Runnable()
				{
					public void run()
					{
						layoutTerminals();
						if (getParent() != null)
							getParent().repaint();
					}
				});
			}
		});
		pack();
	}

	/**
	 * Puts the terminal of row index level with that row of the table.
	 */
	protected int getTerminalY(int index, Component strip, Component terminal)
	{
		if (table == null || installedTable != table || index >= table.getRowCount())
			return super.getTerminalY(index, strip, terminal);
		// The strips and the table start at the same height; the table sits under its header.
		Rectangle r = table.getCellRect(index, 0, true);
		int y = table.getTableHeader().getPreferredSize().height + r.y;
		Dimension d = terminal.getPreferredSize();
		return y + (r.height - d.height) / 2;
	}
}
