/*
 * Replacement, written from its callers in this tree, for the node type of the outside graph
 * editor library, which can't be had here. A node is an internal frame (it lives on a desktop
 * pane) with terminals on its left and right sides. A subclass makes the terminals
 * (createTerminals) and names the key of each slot (getKey); buildTerminals puts them on the
 * node's edges and keeps existing links on the terminals with the same key. The node keeps the
 * links that end at it (parent links) and those that start at it (child links).
 */
package com.ibm.jgraph;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Point;
import java.util.Vector;

import javax.swing.JInternalFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

public abstract class MapNode extends JInternalFrame {

  /** Side of a terminal. */
  public static final int RIGHT = 1;
  public static final int LEFT = 2;

  private MapLinkTerminal[][] terminals = new MapLinkTerminal[0][];
  private Object[][] keys = new Object[0][];

  private final Vector parentLinks = new Vector();
  private final Vector childLinks = new Vector();

  private final TerminalStrip leftStrip = new TerminalStrip();
  private final TerminalStrip rightStrip = new TerminalStrip();

  protected MapNode() {
    super("", true, false, false, false);
    getContentPane().setLayout(new BorderLayout());
    getContentPane().add(leftStrip, BorderLayout.WEST);
    getContentPane().add(rightStrip, BorderLayout.EAST);
  }

  /**
   * Makes the node's terminals, grouped: terminals[g][i] is slot i of group g. Each terminal
   * says itself on which side it sits.
   */
  public abstract MapLinkTerminal[][] createTerminals();

  /** The key of slot row of group column; links follow their keys when terminals are rebuilt. */
  protected abstract Object getKey(int row, int column);

  /** Sets which title bar buttons the node has: 1 close, 2 maximize, 4 iconify (callers: 0, none). */
  public void setButtons(int buttons) {
    setClosable((buttons & 1) != 0);
    setMaximizable((buttons & 2) != 0);
    setIconifiable((buttons & 4) != 0);
  }

  /**
   * (Re)makes the terminals and places them on the node's sides. A link on an old terminal moves
   * to the new terminal with an equal key; a link whose key is gone is removed from both nodes.
   */
  public void buildTerminals() {
    MapLinkTerminal[][] newTerminals = createTerminals();
    if (newTerminals == null)
      newTerminals = new MapLinkTerminal[0][];
    Object[][] newKeys = new Object[newTerminals.length][];
    for (int g = 0; g < newTerminals.length; g++) {
      if (newTerminals[g] == null)
        newTerminals[g] = new MapLinkTerminal[0];
      newKeys[g] = new Object[newTerminals[g].length];
      for (int i = 0; i < newTerminals[g].length; i++)
        newKeys[g][i] = getKey(i, g);
    }
    MapLinkTerminal[][] oldTerminals = terminals;
    Object[][] oldKeys = keys;
    terminals = newTerminals;
    keys = newKeys;

    Vector links = new Vector(parentLinks);
    for (int i = 0; i < childLinks.size(); i++)
      if (!links.contains(childLinks.elementAt(i)))
        links.addElement(childLinks.elementAt(i));
    for (int i = 0; i < links.size(); i++) {
      LinkObject link = (LinkObject) links.elementAt(i);
      boolean keep = true;
      if (link.getTargetTerminal().getOwner() == this) {
        MapLinkTerminal t = findNew(link.getTargetTerminal(), oldTerminals, oldKeys);
        if (t == null)
          keep = false;
        else
          link.setTargetTerminal(t);
      }
      if (keep && link.getSourceTerminal().getOwner() == this) {
        MapLinkTerminal t = findNew(link.getSourceTerminal(), oldTerminals, oldKeys);
        if (t == null)
          keep = false;
        else
          link.setSourceTerminal(t);
      }
      if (!keep) {
        link.getSourceTerminal().getOwner().removeLink(link);
        link.getTargetTerminal().getOwner().removeLink(link);
      }
    }

    leftStrip.removeAll();
    rightStrip.removeAll();
    for (int g = 0; g < terminals.length; g++)
      for (int i = 0; i < terminals[g].length; i++) {
        MapLinkTerminal t = terminals[g][i];
        if (t instanceof Component)
          (t.getSide() == LEFT ? leftStrip : rightStrip).add((Component) t);
      }
    leftStrip.revalidate();
    rightStrip.revalidate();
    revalidate();
    repaint();
    if (getParent() != null)
      getParent().repaint();
  }

  /** Places the terminals again, e.g. after the rows they belong to moved. */
  public void layoutTerminals() {
    leftStrip.revalidate();
    rightStrip.revalidate();
    repaint();
  }

  private MapLinkTerminal findNew(MapLinkTerminal old, MapLinkTerminal[][] oldTerminals, Object[][] oldKeys) {
    Object key = null;
    boolean found = false;
    for (int g = 0; g < oldTerminals.length && !found; g++)
      for (int i = 0; i < oldTerminals[g].length && !found; i++)
        if (oldTerminals[g][i] == old) {
          key = oldKeys[g][i];
          found = true;
        }
    if (!found) {
      // the terminal may already be a current one
      for (int g = 0; g < terminals.length; g++)
        for (int i = 0; i < terminals[g].length; i++)
          if (terminals[g][i] == old)
            return old;
      return null;
    }
    for (int g = 0; g < terminals.length; g++)
      for (int i = 0; i < terminals[g].length; i++)
        if (terminals[g][i].getSide() == old.getSide()
            && (keys[g][i] == key || (key != null && key.equals(keys[g][i]))))
          return terminals[g][i];
    return null;
  }

  /** All terminals of the node, grouped as createTerminals made them. */
  public MapLinkTerminal[][] getTerminals() {
    return terminals;
  }

  /** The index-th terminal on the given side, or null. */
  public MapLinkTerminal getTerminalAt(int index, int side) {
    int n = 0;
    for (int g = 0; g < terminals.length; g++)
      for (int i = 0; i < terminals[g].length; i++)
        if (terminals[g][i].getSide() == side) {
          if (n == index)
            return terminals[g][i];
          n++;
        }
    return null;
  }

  /** Links that end at a terminal of this node. */
  public Vector getParentLinks() {
    return parentLinks;
  }

  /** Links that start at a terminal of this node. */
  public Vector getChildLinks() {
    return childLinks;
  }

  /** Records a link that starts or ends at this node. */
  public void addLink(LinkObject link) {
    if (link.getTargetTerminal().getOwner() == this && !parentLinks.contains(link))
      parentLinks.addElement(link);
    if (link.getSourceTerminal().getOwner() == this && !childLinks.contains(link))
      childLinks.addElement(link);
    repaintTerminal(link);
  }

  public void removeLink(LinkObject link) {
    parentLinks.removeElement(link);
    childLinks.removeElement(link);
    repaintTerminal(link);
  }

  private void repaintTerminal(LinkObject link) {
    if (link.getSourceTerminal() instanceof Component)
      ((Component) link.getSourceTerminal()).repaint();
    if (link.getTargetTerminal() instanceof Component)
      ((Component) link.getTargetTerminal()).repaint();
  }

  /** How many links end at (input) or start at (output) the terminal. */
  public int getLinkCount(MapLinkTerminal terminal, boolean input) {
    Vector v = input ? parentLinks : childLinks;
    int n = 0;
    for (int i = 0; i < v.size(); i++) {
      LinkObject l = (LinkObject) v.elementAt(i);
      if ((input ? l.getTargetTerminal() : l.getSourceTerminal()) == terminal)
        n++;
    }
    return n;
  }

  /**
   * The point where a link meets the terminal (the middle of its outer edge), in the coordinates
   * of c.
   */
  public Point getLinkPoint(MapLinkTerminal terminal, Component c) {
    Component t = (Component) terminal;
    int x = terminal.getSide() == LEFT ? 0 : t.getWidth();
    Point p = new Point(x, t.getHeight() / 2);
    if (isIcon() || !t.isShowing()) {
      p = new Point(terminal.getSide() == LEFT ? 0 : getWidth(), getHeight() / 2);
      return SwingUtilities.convertPoint(this, p, c);
    }
    Point q = SwingUtilities.convertPoint(t, p, c);
    // Out of the visible part of the node: meet it at the node's edge instead.
    Point top = SwingUtilities.convertPoint(this, 0, 0, c);
    if (q.y < top.y || q.y > top.y + getHeight())
      q.y = Math.max(top.y, Math.min(top.y + getHeight(), q.y));
    return q;
  }

  /**
   * Top edge, in the coordinates of the side strip, of the terminal at position index of that
   * strip. By default terminals are stacked from the top; a subclass aligns them to its rows.
   */
  protected int getTerminalY(int index, Component strip, Component terminal) {
    int y = 0;
    for (int i = 0; i < index; i++)
      y += ((JPanel) strip).getComponent(i).getPreferredSize().height;
    return y;
  }

  /** A side of the node that holds its terminals, placed by getTerminalY. */
  private class TerminalStrip extends JPanel {
    TerminalStrip() {
      super(null);
      setOpaque(false);
    }

    public Dimension getPreferredSize() {
      int w = 0;
      for (int i = 0; i < getComponentCount(); i++)
        w = Math.max(w, getComponent(i).getPreferredSize().width);
      return new Dimension(w, 0);
    }

    public void doLayout() {
      for (int i = 0; i < getComponentCount(); i++) {
        Component c = getComponent(i);
        Dimension d = c.getPreferredSize();
        c.setBounds(0, getTerminalY(i, this, c), getWidth(), d.height);
      }
    }
  }
}
