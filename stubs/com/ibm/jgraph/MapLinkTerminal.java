/*
 * Replacement, written from its callers in this tree, for the terminal type of the outside graph
 * editor library, which can't be had here. A terminal is a connection point on one side of a
 * MapNode (implementations are Components drawn on the node's edge). Links start at a terminal
 * that allows output links and end at one that allows input links.
 */
package com.ibm.jgraph;

public interface MapLinkTerminal {
  /** The node the terminal belongs to. */
  MapNode getOwner();

  /** The side of the node it sits on: MapNode.RIGHT or MapNode.LEFT. */
  int getSide();

  /** The object the terminal stands for (e.g. a column). */
  Object getObject();

  int getMaximumInputLinks();

  void setMaximumInputLinks(int max);

  int getMaximumOutputLinks();
}
