/*
 * Game state adding nothing to World, so it only clears to black.
 */
package ninja.game.state;

public class Game extends World {

    public Game(StateManager stateManager) {
        super(stateManager);
    }
}
