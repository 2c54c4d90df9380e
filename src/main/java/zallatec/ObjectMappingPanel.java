package zallatec;

import com.ibm.jgraph.LinkObject;
import com.ibm.jgraph.MapLinkTerminal;
import com.ibm.jgraph.MapNode;

import common.ErrorHandler;
import common.PanelChangeListener;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.geom.Line2D;
import java.text.MessageFormat;
import java.util.Vector;

import javax.swing.JDesktopPane;
import javax.swing.JInternalFrame;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;

/**
 * The column-mapping editor: source-column nodes and a target node (ColumnMappingTargetMapNode) on
 * a desktop, and the links between their terminals. Dragging from a source column's terminal to a
 * target column's terminal (or back) maps the two columns; a target column takes at most as many
 * links as its terminal allows. A link is selected by clicking it; the Delete key or its popup
 * menu removes it. Dropping a source column on the target node outside its terminals is passed to
 * handleDropOnNode. Listeners hear of every change.
 */
public class ObjectMappingPanel extends JDesktopPane
{
	private static final int MARGIN = 20;

	private Vector nodes = new Vector();
	private Vector panelChangeListeners = new Vector();
	private boolean readOnly = false;

	private LinkObject selectedLink;

	// The drag in progress: the terminal it started at and the mouse position (desktop
	// coordinates).
	private MapLinkTerminal dragTerminal;
	private Point dragPoint;

	private JPopupMenu linkPopup;

	private final TerminalMouseHandler terminalHandler = new TerminalMouseHandler();

	private final ComponentAdapter nodeMoveListener = new ComponentAdapter()
	{
		public void componentMoved(ComponentEvent e)
		{
			revalidate();
			repaint();
		}

		public void componentResized(ComponentEvent e)
		{
			revalidate();
			repaint();
		}
	};

	public ObjectMappingPanel()
	{
		setBackground(Color.white);
		setFocusable(true);

		linkPopup = new JPopupMenu();
		JMenuItem remove = new JMenuItem(DVWStringPool.get(105));
		remove.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				if (selectedLink != null && !readOnly)
					handleRemovedLink(selectedLink);
			}
		});
		linkPopup.add(remove);

		addMouseListener(new MouseAdapter()
		{
			public void mousePressed(MouseEvent e)
			{
				requestFocusInWindow();
				LinkObject link = findLinkAt(e.getPoint());
				if (link != selectedLink)
				{
					selectedLink = link;
					repaint();
				}
				showLinkPopup(e);
			}

			public void mouseReleased(MouseEvent e)
			{
				showLinkPopup(e);
			}
		});
		addKeyListener(new KeyAdapter()
		{
			public void keyPressed(KeyEvent e)
			{
				if (e.getKeyCode() == KeyEvent.VK_DELETE && selectedLink != null && !readOnly)
					handleRemovedLink(selectedLink);
			}
		});
	}

	private void showLinkPopup(MouseEvent e)
	{
		if (e.isPopupTrigger() && selectedLink != null && !readOnly)
			linkPopup.show(this, e.getX(), e.getY());
	}

	/**
	 * Puts a node on the desktop at (x, y), builds its terminals and makes it visible.
	 */
	public void addNode(MapNode node, int x, int y)
	{
		nodes.addElement(node);
		if (node instanceof ColumnMappingTargetMapNode)
			((ColumnMappingTargetMapNode)node).setParentMappingPanel(this);
		add(node);
		node.buildTerminals();
		node.pack();
		node.setLocation(x, y);
		node.setVisible(true);
		node.addComponentListener(nodeMoveListener);
		attachTerminalListeners(node);
		revalidate();
		repaint();
	}

	/**
	 * Removes every node and link.
	 */
	public void removeAllNodes()
	{
		for (int i = 0; i < nodes.size(); i++)
		{
			MapNode node = (MapNode)nodes.elementAt(i);
			node.removeComponentListener(nodeMoveListener);
			remove(node);
			node.dispose();
		}
		nodes.removeAllElements();
		selectedLink = null;
		dragTerminal = null;
		revalidate();
		repaint();
	}

	/**
	 * Remakes a node's terminals (after its rows changed); links follow their columns.
	 */
	public void rebuildTerminals(MapNode node)
	{
		node.buildTerminals();
		attachTerminalListeners(node);
		if (selectedLink != null && !getLinks().contains(selectedLink))
			selectedLink = null;
		repaint();
	}

	private void attachTerminalListeners(MapNode node)
	{
		MapLinkTerminal[][] terminals = node.getTerminals();
		for (int g = 0; g < terminals.length; g++)
			for (int i = 0; i < terminals[g].length; i++)
				if (terminals[g][i] instanceof Component)
				{
					Component c = (Component)terminals[g][i];
					c.removeMouseListener(terminalHandler);
					c.removeMouseMotionListener(terminalHandler);
					c.addMouseListener(terminalHandler);
					c.addMouseMotionListener(terminalHandler);
				}
	}

	public void setReadOnly(boolean readOnly)
	{
		this.readOnly = readOnly;
	}

	/**
	 * Every link between the nodes.
	 */
	public Vector getLinks()
	{
		Vector links = new Vector();
		for (int i = 0; i < nodes.size(); i++)
		{
			Vector v = ((MapNode)nodes.elementAt(i)).getChildLinks();
			for (int j = 0; j < v.size(); j++)
				if (!links.contains(v.elementAt(j)))
					links.addElement(v.elementAt(j));
		}
		return links;
	}

	/**
	 * Links source to target without asking the user (e.g. when showing a stored mapping).
	 */
	public LinkObject addLink(MapLinkTerminal source, MapLinkTerminal target)
	{
		LinkObject link = new LinkObject(source, target);
		source.getOwner().addLink(link);
		target.getOwner().addLink(link);
		repaint();
		return link;
	}

	/**
	 * Links the two terminals the user joined, in whichever order they were joined. Returns the new
	 * link, or null (with a message where one applies) when they can't be linked.
	 */
	public LinkObject userLink(MapLinkTerminal from, MapLinkTerminal to)
	{
		if (readOnly || from == null || to == null || from.getOwner() == to.getOwner())
			return null;
		MapLinkTerminal source = from;
		MapLinkTerminal target = to;
		if (from.getMaximumOutputLinks() == 0)
		{
			source = to;
			target = from;
		}
		if (source.getMaximumOutputLinks() == 0 || target.getMaximumInputLinks() == 0)
		{
			if (target.getMaximumInputLinks() == 0 && source.getMaximumOutputLinks() != 0
				&& target.getMaximumOutputLinks() == 0)
				ErrorHandler.handleMsgs(this, MessageFormat.format(DVWStringPool.get(417),
					new Object[] { String.valueOf(target.getObject()) }));
			return null;
		}
		// Already linked
		Vector links = target.getOwner().getParentLinks();
		for (int i = 0; i < links.size(); i++)
		{
			LinkObject l = (LinkObject)links.elementAt(i);
			if (l.getSourceTerminal() == source && l.getTargetTerminal() == target)
				return null;
		}
		if (target.getOwner().getLinkCount(target, true) >= target.getMaximumInputLinks())
		{
			ErrorHandler.handleMsgs(this, DVWStringPool.get(1869));
			return null;
		}
		if (source.getMaximumOutputLinks() > 0
			&& source.getOwner().getLinkCount(source, false) >= source.getMaximumOutputLinks())
		{
			ErrorHandler.handleMsgs(this, DVWStringPool.get(1870));
			return null;
		}
		LinkObject link = addLink(source, target);
		selectedLink = link;
		firePanelChanged();
		return link;
	}

	/**
	 * Drops a link from both of its nodes.
	 */
	public void handleRemovedLink(LinkObject link)
	{
		link.getSourceTerminal().getOwner().removeLink(link);
		link.getTargetTerminal().getOwner().removeLink(link);
		if (selectedLink == link)
			selectedLink = null;
		repaint();
		firePanelChanged();
	}

	/**
	 * A source terminal was dropped on node outside its terminals. Nothing happens here; the
	 * owner of the editor may add a column for it.
	 */
	protected void handleDropOnNode(MapLinkTerminal source, MapNode node)
	{
	}

	public void addPanelChangeListener(PanelChangeListener l)
	{
		if (!panelChangeListeners.contains(l))
			panelChangeListeners.addElement(l);
	}

	public void removePanelChangeListener(PanelChangeListener l)
	{
		panelChangeListeners.removeElement(l);
	}

	public void firePanelChanged()
	{
		Vector v = (Vector)panelChangeListeners.clone();
		for (int i = 0; i < v.size(); i++)
			((PanelChangeListener)v.elementAt(i)).panelChanged();
	}

	/**
	 * Large enough for every node, so a scroll pane can show them all.
	 */
	public Dimension getPreferredSize()
	{
		int w = 0;
		int h = 0;
		JInternalFrame[] frames = getAllFrames();
		for (int i = 0; i < frames.length; i++)
		{
			Rectangle r = frames[i].getBounds();
			w = Math.max(w, r.x + r.width);
			h = Math.max(h, r.y + r.height);
		}
		return new Dimension(w + MARGIN, h + MARGIN);
	}

	/**
	 * Links are drawn under the nodes, so they show between them.
	 */
	protected void paintComponent(Graphics g)
	{
		super.paintComponent(g);
		Graphics2D g2 = (Graphics2D)g.create();
		Vector links = getLinks();
		for (int i = 0; i < links.size(); i++)
		{
			LinkObject link = (LinkObject)links.elementAt(i);
			Point p1 = link.getSourceTerminal().getOwner().getLinkPoint(link.getSourceTerminal(), this);
			Point p2 = link.getTargetTerminal().getOwner().getLinkPoint(link.getTargetTerminal(), this);
			if (link == selectedLink)
			{
				g2.setColor(Color.blue);
				g2.setStroke(new BasicStroke(3f));
			}
			else
			{
				g2.setColor(Color.black);
				g2.setStroke(new BasicStroke(1f));
			}
			g2.drawLine(p1.x, p1.y, p2.x, p2.y);
		}
		if (dragTerminal != null && dragPoint != null)
		{
			Point p1 = dragTerminal.getOwner().getLinkPoint(dragTerminal, this);
			g2.setColor(Color.gray);
			g2.setStroke(new BasicStroke(1f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 10f,
											new float[] { 4f, 4f }, 0f));
			g2.drawLine(p1.x, p1.y, dragPoint.x, dragPoint.y);
		}
		g2.dispose();
	}

	private LinkObject findLinkAt(Point p)
	{
		Vector links = getLinks();
		LinkObject best = null;
		double bestDist = 4.0;
		for (int i = 0; i < links.size(); i++)
		{
			LinkObject link = (LinkObject)links.elementAt(i);
			Point p1 = link.getSourceTerminal().getOwner().getLinkPoint(link.getSourceTerminal(), this);
			Point p2 = link.getTargetTerminal().getOwner().getLinkPoint(link.getTargetTerminal(), this);
			double d = Line2D.ptSegDist(p1.x, p1.y, p2.x, p2.y, p.x, p.y);
			if (d <= bestDist)
			{
				bestDist = d;
				best = link;
			}
		}
		return best;
	}

	/**
	 * The terminal or node under a desktop point: a MapLinkTerminal, a MapNode, or null.
	 */
	private Object findTargetAt(Point p)
	{
		Component c = SwingUtilities.getDeepestComponentAt(this, p.x, p.y);
		while (c != null && c != this)
		{
			if (c instanceof MapLinkTerminal)
				return c;
			if (c instanceof MapNode)
				return c;
			c = c.getParent();
		}
		return null;
	}

	private class TerminalMouseHandler extends MouseAdapter
	{
		public void mousePressed(MouseEvent e)
		{
			if (readOnly || !SwingUtilities.isLeftMouseButton(e))
				return;
			MapLinkTerminal t = (MapLinkTerminal)e.getComponent();
			if (t.getMaximumOutputLinks() == 0 && t.getMaximumInputLinks() == 0)
				return;
			dragTerminal = t;
			dragPoint = SwingUtilities.convertPoint(e.getComponent(), e.getPoint(), ObjectMappingPanel.this);
		}

		public void mouseDragged(MouseEvent e)
		{
			if (dragTerminal == null)
				return;
			dragPoint = SwingUtilities.convertPoint(e.getComponent(), e.getPoint(), ObjectMappingPanel.this);
			repaint();
		}

		public void mouseReleased(MouseEvent e)
		{
			if (dragTerminal == null)
				return;
			MapLinkTerminal from = dragTerminal;
			Point p = SwingUtilities.convertPoint(e.getComponent(), e.getPoint(), ObjectMappingPanel.this);
			dragTerminal = null;
			dragPoint = null;
			repaint();
			Object under = findTargetAt(p);
			if (under instanceof MapLinkTerminal)
				userLink(from, (MapLinkTerminal)under);
			else if (under instanceof MapNode && under != from.getOwner() && from.getMaximumOutputLinks() != 0)
				handleDropOnNode(from, (MapNode)under);
		}
	}
}
