/*
 * Gives its entity a fixed speed of 50 px/s in a random direction and bounces it off entities
 * carrying flag 1.
 */
package net.galrotec.timewizard.game;

import java.awt.geom.Rectangle2D;

import net.galrotec.base.Input;
import net.galrotec.base.entity.AABB;
import net.galrotec.base.entity.Entity;
import net.galrotec.base.entity.component.Component;

public class BasicAIComponent extends Component {
  protected double angle = Math.random() * 2 * Math.PI;
  protected float xvel = (float) Math.cos(angle) * 50, yvel = (float) Math.sin(angle) * 50;

  public void update(Input in) {
    // Reasserted every tick, since collide only changes this component's own copies of the
    // velocity.
    parent.setXvel(xvel);
    parent.setYvel(yvel);
  }

  public void collide(Entity other) {
    if(!other.hasFlag(1)) return;
    AABB a = parent.getAABB(), b = other.getAABB();
    Rectangle2D overlap = a.createIntersection(b);
    // An overlap narrower than it is tall means side contact, so horizontal speed is pointed away
    // from the other box's centre; otherwise the vertical speed is.
    if(overlap.getWidth() < overlap.getHeight()) xvel = (float) Math.copySign(xvel, a.getCenterX() - b.getCenterX());
    else yvel = (float) Math.copySign(yvel, a.getCenterY() - b.getCenterY());
  }
}
