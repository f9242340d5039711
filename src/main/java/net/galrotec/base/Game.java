/*
 * Forwards each tick's input update and each frame's drawing to one scene.
 */
package net.galrotec.base;

import java.awt.Graphics;

public class Game {
  protected Scene scene = new Scene();

  public void update(Input input) {
    scene.update(input);
  }

  public void render(Graphics g) {
    scene.render(g);
  }
}
