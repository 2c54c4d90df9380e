/*
 * Replacement for the outside UI toolkit's SloshBucketAbstractTree, which can't be had here.
 * Written from its callers: a slosh bucket that shows its items in a tree (setTree). The bucket
 * keeps its items in a list, in the order they came (setRememberOrder(true)) or sorted by their
 * text; the selected nodes give the items to move (with setSloshLeafs(true) only leaf nodes,
 * otherwise any node but the root). After the items change, itemsChanged() shows them: for a
 * DefaultTreeModel over DefaultMutableTreeNodes it rebuilds the root's children; subclasses with
 * their own tree models override it.
 */
package com.ibm.db2.tools.common;

import java.util.Vector;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

public abstract class SloshBucketAbstractTree extends SloshBucketItemsPanel {

  private final Vector<Object> items = new Vector<Object>();
  private JTree tree;
  private boolean sloshLeafs = true;
  private boolean rememberOrder;

  protected SloshBucketAbstractTree(String title) {
    super(title);
  }

  public void setTree(JTree tree) {
    this.tree = tree;
    setItemsComponent(tree == null ? null : new JScrollPane(tree));
    itemsChanged();
  }

  protected JTree getTree() {
    return tree;
  }

  public void setSloshLeafs(boolean leafsOnly) {
    sloshLeafs = leafsOnly;
  }

  public void setRememberOrder(boolean remember) {
    rememberOrder = remember;
  }

  /** The items of the bucket. */
  public Vector getAllItems() {
    return new Vector<Object>(items);
  }

  public Object[] getItems() {
    return items.toArray();
  }

  /** The item a tree node stands for: a DefaultMutableTreeNode's user object, or the node. */
  private Object getNodeItem(Object node) {
    if (node instanceof DefaultMutableTreeNode) {
      return ((DefaultMutableTreeNode) node).getUserObject();
    }
    return node;
  }

  public Object[] getSelectedItems() {
    Vector<Object> v = new Vector<Object>();
    TreePath[] paths = tree == null ? null : tree.getSelectionPaths();
    if (paths != null) {
      TreeModel m = tree.getModel();
      for (int i = 0; i < paths.length; i++) {
        Object node = paths[i].getLastPathComponent();
        if (node == m.getRoot()) {
          continue;
        }
        if (sloshLeafs && !m.isLeaf(node)) {
          continue;
        }
        Object item = getNodeItem(node);
        if (item != null && indexOfItem(v.toArray(), item) < 0) {
          v.addElement(item);
        }
      }
    }
    return v.toArray();
  }

  public void addItems(Object[] add, boolean load) {
    if (add == null) {
      return;
    }
    for (int i = 0; i < add.length; i++) {
      int at = insertAt(items.toArray(), add[i], !rememberOrder);
      if (at >= 0) {
        items.insertElementAt(add[i], at);
      }
    }
    itemsChanged();
  }

  public void removeItems(Object[] remove) {
    if (remove == null) {
      return;
    }
    for (int i = 0; i < remove.length; i++) {
      int at = indexOfItem(items.toArray(), remove[i]);
      if (at >= 0) {
        items.removeElementAt(at);
      }
    }
    itemsChanged();
  }

  public void removeAllItems() {
    items.removeAllElements();
    itemsChanged();
  }

  /** Shows the current items in the tree. */
  protected void itemsChanged() {
    if (tree == null) {
      return;
    }
    TreeModel m = tree.getModel();
    if (m instanceof DefaultTreeModel && m.getRoot() instanceof DefaultMutableTreeNode) {
      DefaultMutableTreeNode root = (DefaultMutableTreeNode) m.getRoot();
      root.removeAllChildren();
      for (int i = 0; i < items.size(); i++) {
        Object item = items.elementAt(i);
        root.add(item instanceof DefaultMutableTreeNode ? (DefaultMutableTreeNode) item
            : new DefaultMutableTreeNode(item));
      }
      ((DefaultTreeModel) m).reload();
    } else {
      tree.treeDidChange();
      tree.revalidate();
      tree.repaint();
    }
  }
}
