/*
 * Float rectangle used as an entity's hitbox, shifted in place and resized through setters.
 */
package net.galrotec.base.entity;

import java.awt.geom.Rectangle2D;

public class AABB extends Rectangle2D.Float {
  public void move(float dx, float dy) {
    x += dx;
    y += dy;
  }

  public void setW(float w) { width = w; }
  public void setH(float h) { height = h; }
}
