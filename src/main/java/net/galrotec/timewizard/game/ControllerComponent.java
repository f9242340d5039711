/*
 * Turns arrow-key state into the parent entity's velocity on each update, so it moves at the set
 * speed per axis; needs setParent before update.
 */
package net.galrotec.timewizard.game;

import java.awt.event.KeyEvent;

import net.galrotec.base.Input;
import net.galrotec.base.entity.component.Component;

public class ControllerComponent extends Component {
  protected float speed;
  public ControllerComponent(float speed) {
    this.speed = speed;
  }
  public void update(Input in) {
    // Opposite keys cancel: LEFT and RIGHT together give 0, and UP with LEFT gives (-speed,
    // -speed).
    int impulsex = 0;
    int impulsey = 0;
    if(in.getKey(KeyEvent.VK_LEFT))  impulsex--;
    if(in.getKey(KeyEvent.VK_RIGHT)) impulsex++;
    if(in.getKey(KeyEvent.VK_UP))    impulsey--;
    if(in.getKey(KeyEvent.VK_DOWN))  impulsey++;
    parent.setXvel(speed * impulsex);
    parent.setYvel(speed * impulsey);
  }
}
