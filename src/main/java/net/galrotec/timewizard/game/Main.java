/*
 * Starts the game by running a TWGame inside MainComponent.
 */
package net.galrotec.timewizard.game;

import net.galrotec.base.MainComponent;

public class Main {
  public static void main(String[] args) {
    new MainComponent(new TWGame()).start();
  }
}
