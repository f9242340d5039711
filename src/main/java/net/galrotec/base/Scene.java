/*
 * Keeps the entity list, moves every entity before testing collisions, then draws them in
 * insertion order.
 */
package net.galrotec.base;

import java.awt.Graphics;
import java.util.ArrayList;
import java.util.List;

import net.galrotec.base.entity.Entity;

public class Scene {
  protected List<Entity> entities = new ArrayList<>();

  public void addEntity(Entity e) {
    entities.add(e);
  }

  public void update(Input input) {
    for(Entity e : entities) e.update(input);
    // Each overlapping pair is reported twice, once to each side, and never to an entity itself.
    for(Entity a : entities) for(Entity b : entities) if(a != b && a.getAABB().intersects(b.getAABB())) a.collide(b);
  }

  public void render(Graphics g) {
    for(Entity e : entities) e.render(g);
  }
}
