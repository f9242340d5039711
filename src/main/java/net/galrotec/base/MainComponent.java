/*
 * Opens an 800x600 window around this canvas and runs an endless fixed-rate loop that updates the
 * game, clears to black, renders into a double buffer and shows it.
 */
package net.galrotec.base;

import java.awt.Canvas;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.util.concurrent.locks.LockSupport;

import javax.swing.JFrame;

public class MainComponent extends Canvas {
  public static final int TICKS_PER_SECOND = 60;
  protected Game game;
  protected Input input = new Input();

  public MainComponent(Game game) {
    this.game = game;
    setPreferredSize(new Dimension(800, 600));
    addKeyListener(input);
  }

  public void start() {
    JFrame frame = new JFrame();
    frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    frame.add(this);
    frame.pack();
    frame.setVisible(true);
    // Focus lets key events reach the Input listener.
    requestFocus();
    createBufferStrategy(2);
    // Each target time is 1/60 s (16,666,666 ns) after the previous one, so a late tick gets a
    // non-positive park delay, returns at once and catches up.
    for(long next = System.nanoTime();; next += 1000000000L / TICKS_PER_SECOND) {
      game.update(input);
      Graphics g = getBufferStrategy().getDrawGraphics();
      g.setColor(Color.BLACK);
      g.fillRect(0, 0, getWidth(), getHeight());
      game.render(g);
      g.dispose();
      getBufferStrategy().show();
      LockSupport.parkNanos(next - System.nanoTime());
    }
  }
}
