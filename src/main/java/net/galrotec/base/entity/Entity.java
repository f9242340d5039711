/*
 * Game object built from components that share one hitbox, velocity and flag set: each update runs
 * the components first and then moves the hitbox, while render and collide fan out to the
 * components.
 */
package net.galrotec.base.entity;

import java.awt.Graphics;
import java.util.ArrayList;
import java.util.List;

import net.galrotec.base.Input;
import net.galrotec.base.MainComponent;
import net.galrotec.base.Scene;
import net.galrotec.base.entity.component.Component;

public class Entity {
  protected AABB aabb = new AABB();
  protected List<Component> components = new ArrayList<>();
  protected int flags;
  protected float xvel, yvel; // pixels a second

  public Entity(Scene scene) {
  }

  public Entity addComponent(Component c) {
    // The parent link lets the component reach this entity's hitbox and velocity.
    c.setParent(this);
    components.add(c);
    return this;
  }

  public Entity addFlag(int flag) {
    // Flag n sets bit n, so addFlag(1) adds the value 2; only flags 0 to 31 are distinct because
    // int shifts wrap.
    flags |= 1 << flag;
    return this;
  }

  public boolean hasFlag(int flag) {
    return (flags & 1 << flag) != 0;
  }

  public AABB getAABB() { return aabb; }
  public void setXvel(float xvel) { this.xvel = xvel; }
  public void setYvel(float yvel) { this.yvel = yvel; }

  public void update(Input input) {
    for(Component c : components) c.update(input);
    // Velocity is in pixels per second, so 50 px/s moves 50/60, about 0.833 px, per tick.
    aabb.move(xvel / MainComponent.TICKS_PER_SECOND, yvel / MainComponent.TICKS_PER_SECOND);
  }

  public void render(Graphics g) {
    for(Component c : components) c.render(g);
  }

  public void collide(Entity other) {
    for(Component c : components) c.collide(other);
  }
}
