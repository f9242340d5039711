/*
 * Draws its entity's hitbox outline in a chosen colour, white by default.
 */
package net.galrotec.base.entity.component;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;

public class DrawHitboxComponent extends Component {
  protected Color color;

  public DrawHitboxComponent() {
    this(Color.WHITE);
  }

  public DrawHitboxComponent(Color color) {
    this.color = color;
  }

  /**
   * Casting to Graphics2D lets the float rectangle be drawn as a shape directly.
   */
  public void render(Graphics g) {
    g.setColor(color);
    ((Graphics2D) g).draw(parent.getAABB());
  }
}
