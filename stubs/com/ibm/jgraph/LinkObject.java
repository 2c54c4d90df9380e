/*
 * Replacement, written from its callers in this tree, for the link type of the outside graph
 * editor library, which can't be had here: a directed link from a source terminal to a target
 * terminal.
 */
package com.ibm.jgraph;

public class LinkObject {
  private MapLinkTerminal source;
  private MapLinkTerminal target;

  public LinkObject(MapLinkTerminal source, MapLinkTerminal target) {
    this.source = source;
    this.target = target;
  }

  public MapLinkTerminal getSourceTerminal() {
    return source;
  }

  public MapLinkTerminal getTargetTerminal() {
    return target;
  }

  /** Re-points the link after a node rebuilt its terminals. */
  void setSourceTerminal(MapLinkTerminal t) {
    source = t;
  }

  void setTargetTerminal(MapLinkTerminal t) {
    target = t;
  }
}
