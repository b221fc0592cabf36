/*
 * Test state with no behaviour of its own; renders only World's black clear.
 */
package ninja.game.state.teststates;

import ninja.game.state.StateManager;
import ninja.game.state.World;

public class VBOTests extends World {

    public VBOTests(StateManager stateManager) {
        super(stateManager);
    }
}
