/*
 * Replacement for the outside UI toolkit's VariableGridLayout, which can't be had here.
 * Written from its callers: a grid of rows and columns (filled row by row, like GridLayout) in
 * which each column is as wide as its widest component and each row as high as its highest,
 * with hgap/vgap between them. Extra width goes, in equal parts, to the columns made expandable
 * with setColumnExpandable; without any, the grid keeps its preferred widths. Like GridLayout,
 * more components than rows * cols add columns.
 */
package com.ibm.db2.tools.common;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;

public class VariableGridLayout implements LayoutManager {

  private final int rows;
  private final int cols;
  private final int hgap;
  private final int vgap;
  private boolean[] expandable = new boolean[0];

  public VariableGridLayout(int rows, int cols) {
    this(rows, cols, 0, 0);
  }

  public VariableGridLayout(int rows, int cols, int hgap, int vgap) {
    this.rows = rows;
    this.cols = cols;
    this.hgap = hgap;
    this.vgap = vgap;
  }

  public void setColumnExpandable(int column) {
    if (column >= expandable.length) {
      boolean[] e = new boolean[column + 1];
      System.arraycopy(expandable, 0, e, 0, expandable.length);
      expandable = e;
    }
    expandable[column] = true;
  }

  public void addLayoutComponent(String name, Component comp) {
  }

  public void removeLayoutComponent(Component comp) {
  }

  private int[] shape(int n) {
    return new int[] {rows, Math.max(cols, (n + rows - 1) / rows)};
  }

  private int[][] sizes(Container parent, boolean preferred) {
    int n = parent.getComponentCount();
    int[] s = shape(n);
    int[] widths = new int[s[1]];
    int[] heights = new int[s[0]];
    for (int i = 0; i < n; i++) {
      Component comp = parent.getComponent(i);
      Dimension d = preferred ? comp.getPreferredSize() : comp.getMinimumSize();
      int r = i / s[1];
      int c = i % s[1];
      widths[c] = Math.max(widths[c], d.width);
      heights[r] = Math.max(heights[r], d.height);
    }
    return new int[][] {widths, heights};
  }

  private Dimension size(Container parent, boolean preferred) {
    synchronized (parent.getTreeLock()) {
      int[][] wh = sizes(parent, preferred);
      Insets in = parent.getInsets();
      int w = in.left + in.right + hgap * Math.max(0, wh[0].length - 1);
      for (int i = 0; i < wh[0].length; i++) {
        w += wh[0][i];
      }
      int h = in.top + in.bottom + vgap * Math.max(0, wh[1].length - 1);
      for (int i = 0; i < wh[1].length; i++) {
        h += wh[1][i];
      }
      return new Dimension(w, h);
    }
  }

  public Dimension preferredLayoutSize(Container parent) {
    return size(parent, true);
  }

  public Dimension minimumLayoutSize(Container parent) {
    return size(parent, false);
  }

  public void layoutContainer(Container parent) {
    synchronized (parent.getTreeLock()) {
      int n = parent.getComponentCount();
      if (n == 0) {
        return;
      }
      int[][] wh = sizes(parent, true);
      int[] widths = wh[0];
      int[] heights = wh[1];
      Insets in = parent.getInsets();
      int extra = parent.getWidth() - preferredLayoutSize(parent).width;
      int grow = 0;
      for (int c = 0; c < widths.length; c++) {
        if (c < expandable.length && expandable[c]) {
          grow++;
        }
      }
      if (grow > 0 && extra != 0) {
        int each = extra / grow;
        int left = extra - each * grow;
        for (int c = 0; c < widths.length; c++) {
          if (c < expandable.length && expandable[c]) {
            widths[c] = Math.max(0, widths[c] + each + (left-- > 0 ? 1 : 0));
          }
        }
      }
      int y = in.top;
      for (int r = 0; r < heights.length; r++) {
        int x = in.left;
        for (int c = 0; c < widths.length; c++) {
          int i = r * widths.length + c;
          if (i < n) {
            parent.getComponent(i).setBounds(x, y, widths[c], heights[r]);
          }
          x += widths[c] + hgap;
        }
        y += heights[r] + vgap;
      }
    }
  }
}
