package net.galrotec.base.entity.component;

import java.awt.Graphics;

import net.galrotec.base.Input;
import net.galrotec.base.entity.Entity;

/**
 * Base component with empty hooks; subclasses override only the ones they need.
 */
public class Component {
  /**
   * The parent entity of the component
   */
  protected Entity parent;
  
  /**
   * Updates the component
   * @param input
   */
  public void update(Input input) {
    
  }
  
  /**
   * Renders the component. Rendered in the passed Graphics.
   * @param g
   */
  public void render(Graphics g) {
    
  }
  
  public void collide(Entity other) {
    
  }
  
  /**
   * Sets the parent to the passed entity
   * @param e
   */
  public void setParent(Entity e) {
    // Subclass update code reads parent, so this must be set before update runs.
    parent = e;
  }
}
