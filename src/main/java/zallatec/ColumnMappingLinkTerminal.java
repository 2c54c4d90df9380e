package zallatec;

import com.ibm.jgraph.MapLinkTerminal;
import com.ibm.jgraph.MapNode;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Polygon;

import javax.swing.JComponent;

/**
 * The terminal of one column (one row) of a column-mapping node, drawn on the node's edge as a
 * small arrow. A filled arrow has links; a grey one takes none.
 */
public class ColumnMappingLinkTerminal extends JComponent implements MapLinkTerminal
{
	private MapNode owner;
	private int rowHeight;
	private int maxInputLinks;
	private int maxOutputLinks;
	private int side;
	private Object column;

	/**
	 * @param maxOutputLinks negative for any number of output links
	 */
	public ColumnMappingLinkTerminal(MapNode owner, int rowHeight, int maxInputLinks, int maxOutputLinks,
									 int side, Object column)
	{
		this.owner = owner;
		this.rowHeight = rowHeight;
		this.maxInputLinks = maxInputLinks;
		this.maxOutputLinks = maxOutputLinks;
		this.side = side;
		this.column = column;
		if (column != null)
			setToolTipText(column.toString());
	}

	public MapNode getOwner()
	{
		return owner;
	}

	public int getSide()
	{
		return side;
	}

	public Object getObject()
	{
		return column;
	}

	public int getMaximumInputLinks()
	{
		return maxInputLinks;
	}

	public void setMaximumInputLinks(int max)
	{
		maxInputLinks = max;
	}

	public int getMaximumOutputLinks()
	{
		return maxOutputLinks;
	}

	public Dimension getPreferredSize()
	{
		return new Dimension(10, Math.max(rowHeight, 4) + 1);
	}

	protected void paintComponent(Graphics g)
	{
		int w = getWidth();
		int h = getHeight();
		int size = Math.min(w - 2, h - 3);
		if (size < 3)
			return;
		int top = (h - size) / 2;
		// The arrow points into the node for an input terminal, out of it for an output terminal.
		boolean pointsRight = (side == MapNode.LEFT) == (maxOutputLinks == 0);
		int x0 = (w - size) / 2;
		Polygon p = new Polygon();
		if (pointsRight)
		{
			p.addPoint(x0, top);
			p.addPoint(x0 + size, top + size / 2);
			p.addPoint(x0, top + size);
		}
		else
		{
			p.addPoint(x0 + size, top);
			p.addPoint(x0, top + size / 2);
			p.addPoint(x0 + size, top + size);
		}
		boolean usable = maxInputLinks != 0 || maxOutputLinks != 0;
		boolean linked = owner.getLinkCount(this, true) > 0 || owner.getLinkCount(this, false) > 0;
		g.setColor(usable ? new Color(0, 0, 128) : Color.gray);
		if (linked)
			g.fillPolygon(p);
		else
			g.drawPolygon(p);
	}
}
