/*
 * Records which key codes are held down as key events arrive, so updates can poll them by code.
 */
package net.galrotec.base;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

public class Input extends KeyAdapter {
  /**
   * Indexed directly by key code, so codes must lie in 0 to 65535.
   */
  protected boolean[] keys = new boolean[65536];

  public void keyPressed(KeyEvent e) {
    keys[e.getKeyCode()] = true;
  }

  public void keyReleased(KeyEvent e) {
    keys[e.getKeyCode()] = false;
  }

  public boolean getKey(int keyCode) {
    return keys[keyCode];
  }
}
