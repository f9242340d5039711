/*
 * Drives the TWGame scene headlessly by calling update directly and feeding synthetic key events
 * into an Input, then checks drawn pixels and hitbox positions.
 */
package net.galrotec.base;

import static java.awt.event.KeyEvent.*;
import static org.junit.Assert.*;

import java.awt.Rectangle;
import java.awt.event.KeyEvent;
import java.awt.image.BufferedImage;

import org.junit.Test;

import net.galrotec.base.entity.AABB;
import net.galrotec.timewizard.game.TWGame;

public class TWGameTest {
  Game game = new TWGame();
  Input input = new Input();

  void run(int ticks) {
    for(int i = 0; i < ticks; i++) game.update(input);
  }

  KeyEvent key(int code) {
    // KeyEvent needs a source component; a fresh MainComponent serves without ever being started.
    return new KeyEvent(new MainComponent(game), 0, 0, 0, code, CHAR_UNDEFINED);
  }

  @Test
  public void drawsPlayerOutline() {
    BufferedImage image = new BufferedImage(800, 600, BufferedImage.TYPE_INT_RGB);
    game.render(image.getGraphics());
    // Pixels at 100,100 and 132,132 lie on a white outline, while 116,116 inside it stays
    // unfilled.
    assertEquals(0xFFFFFFFF, image.getRGB(100, 100));
    assertEquals(0xFFFFFFFF, image.getRGB(132, 132));
    assertNotEquals(0xFFFFFFFF, image.getRGB(116, 116));
  }

  @Test
  public void arrowKeysMovePlayer() {
    AABB player = game.scene.entities.get(179).getAABB();
    input.keyPressed(key(VK_RIGHT));
    run(60);
    // Sixty ticks are one simulated second of holding right.
    assertEquals(200, player.x, 0.01);
    // With both arrows held the player should stay put; only the later left-only second brings it
    // back to 100.
    input.keyPressed(key(VK_LEFT));
    run(60);
    input.keyReleased(key(VK_RIGHT));
    run(60);
    assertEquals(100, player.x, 0.01);
    input.keyReleased(key(VK_LEFT));
    run(60);
    assertEquals(100, player.x, 0.01);
  }

  @Test
  public void aiBoxesWanderInsideWalls() {
    AABB first = game.scene.entities.get(0).getAABB();
    float x = first.x;
    run(3600);
    // 3600 ticks are one simulated minute; the boxes must have moved yet stay within the window
    // plus a 1-pixel margin.
    assertNotEquals(x, first.x, 0);
    for(int i = 0; i < 175; i++) {
      assertTrue(new Rectangle(-1, -1, 802, 602).contains(game.scene.entities.get(i).getAABB()));
    }
  }
}
