/*
 * Builds the starting scene: a keyboard-driven player, 175 randomly coloured and placed objects
 * with the BasicAIComponent, and four thin walls framing an 800 by 600 area. Objects and walls
 * carry flag 1, and every entity is added to the inherited scene.
 */
package net.galrotec.timewizard.game;

import java.awt.Color;

import net.galrotec.base.Game;
import net.galrotec.base.entity.Entity;
import net.galrotec.base.entity.component.DrawHitboxComponent;

public class TWGame extends Game {
  public TWGame() {
    Entity player =
      new Entity(scene).
      addComponent(new DrawHitboxComponent()).
      addComponent(new ControllerComponent(100f));
    // The player box is moved by (100, 100) and sized 32 by 32.
    player.getAABB().move(100, 100);
    player.getAABB().setW(32);
    player.getAABB().setH(32);
    for(int i = 0; i < 175; i++) {
      Entity object =
        new Entity(scene).
        addComponent(new DrawHitboxComponent(new Color((float) Math.random() , (float) Math.random(), (float) Math.random()))).
        addComponent(new BasicAIComponent()).
        addFlag(1);
      // Offsets below 780 and 580 plus the size of 20 keep each object inside the walls, e.g. 779
      // + 20 = 799 < 800.
      object.getAABB().move((float) Math.random() * 780, (float) Math.random() * 580);
      object.getAABB().setW(20);
      object.getAABB().setH(20);
      scene.addEntity(object);
    }
    // Each wall is one unit thick and lies just outside the area, moved to x -1, x 800, y -1 and y
    // 600.
    Entity left = new Entity(scene).addFlag(1);
    left.getAABB().move(-1,0);
    left.getAABB().setW(1);
    left.getAABB().setH(600);
    Entity right = new Entity(scene).addFlag(1);
    right.getAABB().move(800,0);
    right.getAABB().setW(1);
    right.getAABB().setH(600);
    Entity top = new Entity(scene).addFlag(1);
    top.getAABB().move(0,-1);
    top.getAABB().setW(800);
    top.getAABB().setH(1);
    Entity bottom = new Entity(scene).addFlag(1);
    bottom.getAABB().move(0,600);
    bottom.getAABB().setW(800);
    bottom.getAABB().setH(1);
    scene.addEntity(left);
    scene.addEntity(right);
    scene.addEntity(top);
    scene.addEntity(bottom);
    scene.addEntity(player);
  }
}
