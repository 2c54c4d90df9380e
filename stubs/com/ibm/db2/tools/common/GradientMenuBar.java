/*
 * Replacement for the outside UI toolkit's GradientMenuBar, which can't be had here.
 * Written from its callers: a menu bar painted with a light vertical gradient behind its menus.
 */
package com.ibm.db2.tools.common;

import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;
import javax.swing.JMenuBar;

public class GradientMenuBar extends JMenuBar {

  public GradientMenuBar() {
    super();
  }

  protected void paintComponent(Graphics g) {
    Color base = getBackground();
    Graphics2D g2 = (Graphics2D) g.create();
    g2.setPaint(new GradientPaint(0, 0, base.brighter(), 0, getHeight(), base));
    g2.fillRect(0, 0, getWidth(), getHeight());
    g2.dispose();
  }
}
