/*
 * Adds no behaviour to World; rendering only clears the screen to black.
 */
package ninja.game.state;

public class PoserState extends World {

    public PoserState(StateManager stateManager) {
        super(stateManager);
    }
}
